/*
 * Runs a set of small, self-contained console demos. Each method builds its own literal input,
 * computes a small result and writes it to System.out, either directly or through a helper printer
 * from the printing and helpers packages. The results include a sum, an average, a factorial, an
 * Armstrong check, a second-largest element, Fibonacci terms, a consonant count, a bubble-sorted
 * array and case conversions. The class holds no fields and the methods share no state, so they
 * may be called in any order, and each call repeats its whole computation. Many methods with
 * numbered names repeat the steps of an earlier one. Several loops leave their increment to a
 * helper whose return value becomes the next loop variable, so those loops end only when that
 * value reaches the bound.
 */
package cn.brideren.simulatom.core.ui.samples;

import format.LabelFormatter;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import printing.IntPrinter;
import printing.StringPrinter;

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
 * Java 方法示例
 * ✅ 已接入 StringBuilder / String / int / double / boolean 基础类型
 */
public class SampleMethods {

    /**
     * Finds the second largest value by sorting. The literal array becomes {1, 2, 5, 7, 9}, and
     * the element at index 3, one before the last, is 7. The index is tied to the length of five,
     * so a longer or shorter array needs a different index.
     */
    public void printSecondLargest() {
        int[] nums = {5, 2, 9, 1, 7};
        // Arrays.sort orders the local array ascending in place. The array is created fresh on
        // each call, so nothing carries over between calls.
        Arrays.sort(nums);
        // Picks by position rather than by value, so if the largest value occurred twice, that
        // same number would be reported as the second largest.
        IntPrinter.print("Second Largest: ", nums[3], System.out);
    }

    /**
     * Produces five values from an unseeded Random, so the output differs from run to run. The
     * counter starts at 0 and must stay below 5.
     */
    public void printRandomNumbers() {
        // The no-argument Random constructor seeds itself, so the sequence cannot be reproduced
        // from one call to the next. A new instance is made on every call.
        Random random = new Random();
        // the helper prints one value and returns the next loop index
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Computes the amount after ten periods at a factor of 1.05 on a principal of 1000.0. It then
     * hands the amount, the principal, a label built by LabelFormatter.begin and the stream to
     * CompoundInterestPrinter.print, which receives both numbers.
     */
    public void printCompoundInterest() {
        // Math.pow(1.05, 10.0) is about 1.62889, so amount is about 1628.89. The product stays a
        // double and is not rounded here.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        // The local only shortens the call; it refers to the same System.out stream.
        PrintStream out = System.out;
        // The label passes through LabelFormatter.begin before the call, so the printer gets the
        // formatter's result rather than the raw string.
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    /**
     * Builds {5, 2, 9, 1, 7} inline and passes ArrayMinFinder.min's result straight to
     * IntPrinter.print with the "Min: " label. No reference to the array is kept after the call.
     */
    public void printMin() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same steps as printSecondLargest: sorting gives {1, 2, 5, 7, 9}, and index 3 yields 7.
     */
    public void printSecondLargest2() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[3], System.out);
    }

    /**
     * Converts each word to upper case in place, then walks the array a second time through
     * UppercaseStep, which receives the label, the current word, the stream and the index.
     */
    public void printUppercaseArray() {
        String[] words = {"java", "hello", "world", "example"};
        // The first pass must finish before the second starts, because the second loop reads the
        // converted elements: {"JAVA", "HELLO", "WORLD", "EXAMPLE"}.
        for (int i = 0; i < words.length; i++) {
            // toUpperCase with no argument uses the default locale. None of these literals
            // contains the letter i, so the result here does not depend on it.
            words[i] = words[i].toUpperCase();
        }
        // the helper prints one word and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same two passes as printUppercaseArray over the same four words.
     */
    public void printUppercaseArray2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // The loop advances only through the helper's return value; a return of i unchanged would
        // keep it on the same word forever.
        for (int i = 0; i < words.length; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Adds the five elements with an index loop: 1 + 2 + 3 + 4 + 5 = 15, then passes the total
     * with its label to IntPrinter.print.
     */
    public void printArraySum() {
        int[] nums = {1, 2, 3, 4, 5};
        // Starting at 0 means an empty array would report a sum of 0.
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Tests 153 for the Armstrong property by adding the cubes of its digits and comparing the
     * total with the number itself.
     */
    public void printArmstrong() {
        int sum = 0;
        // Integer division removes one digit per pass: n goes 153, 15, 1, 0, so the body runs
        // three times and the loop stops at zero.
        for (int n = 153; n != 0; n /= 10) {
            // n % 10 gives the lowest digit. The cubes are 27, 125 and 1, so sum goes 27, 152,
            // 153. Math.pow returns a double, and the cast back to int happens after each
            // addition; these small cubes are exact, so nothing is lost.
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        // 153 is written out here as well as in the loop start, so testing another number means
        // changing both literals.
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Runs ten steps of a Fibonacci pair, starting from previous = 0 and current = 1. On each
     * step, FibonacciStepper.printAndAdvance gets the pair, a " " separator and the stream.
     */
    public void printFibonacciNumbers() {
        // count runs from 1 through 10 inclusive, which gives exactly ten helper calls.
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            // prints the current term and returns the following one
            int next = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);
            count++;
            // The shift must come after the call: previous takes the old current and current takes
            // the returned value, so on each step the helper sees the pair as it stood before that
            // step.
            previous = current;
            current = next;
        }
        // Ends the output line once, after the last step; the helper calls only get " " as a
        // separator.
        System.out.println();
    }

    /**
     * Finds the second largest distinct value in one pass, without sorting, by tracking the two
     * largest values seen so far.
     */
    public void printSecondLargestScan() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element always becomes first. If
        // the array held only one distinct value, second would stay at Integer.MIN_VALUE, and that
        // is what would be reported.
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            int value = nums[i];
            // A new maximum pushes the old one down into second. Over {12, 35, 1, 10, 34, 1}: 12
            // sets first = 12, then 35 moves 12 into second and sets first = 35.
            if (value > first) {
                second = first;
                first = value;
            } else if (value > second && value != first) {
                // Reached only for a value below first that beats second and differs from first,
                // so a repeat of the maximum never fills second. Here 34 replaces 12, while 10 and
                // both 1s change nothing, giving 34.
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same single-pass scan as printSecondLargestScan; over the same six numbers it ends with
     * second = 34.
     */
    public void printSecondLargestScan2() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            int value = nums[i];
            if (value > first) {
                second = first;
                first = value;
            } else if (value > second && value != first) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Writes the first two terms as header text, then computes the next eight with a running pair
     * and passes each to SeriesPrinter with a ", " separator.
     */
    public void printFibonacciSeries() {
        // print rather than println, so the computed terms continue on the same line.
        System.out.print("Fibonacci Series: 0, 1");
        int second = 1;
        int first = 0;
        // Starts at 2 because the two leading terms are already in the header. With a bound of 10
        // and a step of 1, the loop makes eight helper calls.
        int index = 2;
        while (index < 10) {
            // Over the eight passes, next takes the values 1, 2, 3, 5, 8, 13, 21, 34.
            int next = first + second;
            // The index moves only by the helper's returned value, which is given the current
            // index and a step of 1.
            index = SeriesPrinter.printAndIncrement(", ", next, System.out, index, 1);
            // first and second shift only after next has been passed on, so each next is built
            // from the two terms before it.
            first = second;
            second = next;
        }
        // Closes the line that the header print opened.
        System.out.println();
    }

    /**
     * Counts consonants by checking each character against a fixed string of the 21 lowercase
     * consonant letters.
     */
    public void printConsonantCount() {
        // Lower-casing first is needed because the consonant string holds only lowercase letters.
        // "JavaPoet Library" becomes "javapoet library".
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int consonants = 0;
        for (char c : letters) {
            // indexOf returns -1 for any character outside the string, so vowels and the space are
            // skipped, while y counts as a consonant. For this input the hits are j, v, p, t, l,
            // b, r, r, y, giving 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Same two passes as printUppercaseArray: upper-case in place, then step through
     * UppercaseStep.
     */
    public void printUppercaseArray3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Passes the literal 16.0 with its label to DoublePrinter.print; nothing is computed here.
     */
    public void printPerimeter() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same computation as printCompoundInterest: about 1628.89 from 1000.0 at 1.05 over ten
     * periods.
     */
    public void printCompoundInterest2() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    /**
     * Same as printMin: the inline array {5, 2, 9, 1, 7} goes to ArrayMinFinder.min.
     */
    public void printMin2() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same as printFibonacciSeries: a header holding 0 and 1, then eight computed terms ending at
     * 34.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int second = 1;
        int first = 0;
        int index = 2;
        while (index < 10) {
            int next = first + second;
            index = SeriesPrinter.printAndIncrement(", ", next, System.out, index, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same as printCompoundInterest; the principal 1000.0 appears both in the product and as an
     * argument, so changing it means editing both.
     */
    public void printCompoundInterest3() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    /**
     * Same scan as printSecondLargestScan over {12, 35, 1, 10, 34, 1}, ending with 34.
     */
    public void printSecondLargestScan3() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            int value = nums[i];
            if (value > first) {
                second = first;
                first = value;
            } else if (value > second && value != first) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same scan again; the value != first test keeps the maximum from also landing in second if it
     * were repeated.
     */
    public void printSecondLargestScan4() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            int value = nums[i];
            if (value > first) {
                second = first;
                first = value;
            } else if (value > second && value != first) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Bubble-sorts a six-element array in place and prints it with Arrays.toString as [1, 2, 5, 5,
     * 6, 9].
     */
    public void printBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Five outer passes, one fewer than the length of 6, are enough, because each pass carries
        // the largest remaining value to the end.
        for (int i = 0; i < 5; i++) {
            // The bound 6 - i - 1 skips the tail settled by earlier passes and keeps j + 1 inside
            // the array. Both 5 and 6 are literals tied to the array length, so a different array
            // needs both changed.
            for (int j = 0; j < 6 - i - 1; j++) {
                // The strict comparison leaves equal neighbours in place, so the two 5s are never
                // swapped.
                if (arr[j] > arr[j + 1]) {
                    // temp holds arr[j] so the first assignment does not lose it before it is
                    // copied to j + 1.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the brackets and the comma-separated values; println then ends
        // the line.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Passes "JAVA POET" lower-cased, that is "java poet", to StringPrinter.print with its label.
     */
    public void printLowercase() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as printLowercase: the label and "java poet" go to StringPrinter.print.
     */
    public void printLowercase2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Multiplies 1 through 5 into result, which goes 1, 2, 6, 24, 120.
     */
    public void printFactorial() {
        // Starts at 1, the multiplicative identity; a start of 0 would make every product 0.
        int result = 1;
        // An int holds factorials only up to 12!, so raising the bound past 12 would overflow
        // without any error.
        for (int i = 1; i <= 5; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Same as printRandomNumbers: a fresh unseeded Random and five helper-driven steps.
     */
    public void printRandomNumbers2() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Gets a StringBuilder from StringBuilderFactory.create with "JavaPoet" and prints it on its
     * own line.
     */
    public void printJavaPoetBuilder() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        // println(Object) prints the builder's toString, or "null" if the factory returned null.
        System.out.println(builder);
    }

    /**
     * Same as printUppercaseArray: four words upper-cased in place, then walked through
     * UppercaseStep.
     */
    public void printUppercaseArray4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * The true value is a literal; no year is examined here.
     */
    public void printLeapYear() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same as printJavaPoetBuilder: the factory result goes straight to println.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Sums the ten values 10 through 100 to 550 and divides by 10 to get 55.0.
     */
    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        // The cast to double happens before the division, so a sum not divisible by ten keeps its
        // fraction: 555 would give 55.5, not 55. The divisor 10 is a literal that matches the
        // array length.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Steps through the upper-case letters and then the lower-case letters, handing each char to
     * CharAsciiPrinter with the "Character: " and " ASCII: " labels.
     */
    public void printAsciiTable() {
        // the helper prints one character and returns the next one
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // The two ranges are separate loops, so the characters between 'Z' and 'a' are not
        // visited. The helper's result is cast back to char; if it returns c + 1, the value after
        // 'z' is '{', which fails the test and ends the loop.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same as printLowercase: "java poet" with its label.
     */
    public void printLowercase3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same count as printConsonantCount: 9 for "JavaPoet Library".
     */
    public void printConsonantCount2() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int consonants = 0;
        for (char c : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Passes a fixed double literal with its label to DoublePrinter.print; no formula is evaluated
     * here.
     */
    public void printCircleArea() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Passes the literal 37.0 with its label; no conversion is done here.
     */
    public void printCelsius() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same as printConsonantCount; the space and the vowels a, o, e, i are not counted.
     */
    public void printConsonantCount3() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int consonants = 0;
        for (char c : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Same as printAverage: 550 / 10 = 55.0.
     */
    public void printAverage2() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Upper-cases "java poet" to "JAVA POET" and hands it to StringPrinter.print with its label.
     */
    public void printUppercasePoet() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same as printArraySum: 15.
     */
    public void printArraySum2() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printFibonacciSeries: eight helper calls after the 0 and 1 header.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int second = 1;
        int first = 0;
        int index = 2;
        while (index < 10) {
            int next = first + second;
            index = SeriesPrinter.printAndIncrement(", ", next, System.out, index, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Writes a header, then runs the same ten FibonacciStepper steps as printFibonacciNumbers on
     * the same line.
     */
    public void printFirstTenFibonacci() {
        // print rather than println, so the terms follow the header on one line.
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same as printFibonacciNumbers, without a header.
     */
    public void printFibonacciNumbers2() {
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same as printFirstTenFibonacci: header, ten steps, one closing println.
     */
    public void printFirstTenFibonacci2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same as printCompoundInterest: amount about 1628.89.
     */
    public void printCompoundInterest4() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    /**
     * Same as printSecondLargest: sorted {1, 2, 5, 7, 9}, index 3 gives 7.
     */
    public void printSecondLargest3() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[3], System.out);
    }

    /**
     * Same as printCelsius: literal 37.0.
     */
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same as printPerimeter: literal 16.0.
     */
    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same as printArraySum; the loop bound comes from nums.length, so adding elements needs no
     * other change.
     */
    public void printArraySum3() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printSecondLargest; the fixed index 3 assumes exactly five elements.
     */
    public void printSecondLargest4() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[3], System.out);
    }

    /**
     * Same as printMin with the same inline array.
     */
    public void printMin3() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same as printAverage: 55.0.
     */
    public void printAverage3() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same bubble sort as printBubbleSort; the output is [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Same as printCompoundInterest: 1000.0 times 1.05 to the tenth power.
     */
    public void printCompoundInterest5() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    /**
     * Same as printAverage; the literal divisor must be kept equal to the element count.
     */
    public void printAverage4() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same as printArmstrong: 27 + 125 + 1 = 153, so the flag is true.
     */
    public void printArmstrong2() {
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same scan as printSecondLargestScan, ending with 34.
     */
    public void printSecondLargestScan5() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            int value = nums[i];
            if (value > first) {
                second = first;
                first = value;
            } else if (value > second && value != first) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Reverses "radar" through StringReverser, then passes the original, the reversed string, a
     * label from LabelFormatter.begin and the stream to PalindromePrinter.print, which receives
     * both strings.
     */
    public void printPalindrome() {
        String rev = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", rev, LabelFormatter.begin("Is palindrome: "), out);
    }

    /**
     * Same as printLeapYear: a literal true with its label.
     */
    public void printLeapYear2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same as printMin: {5, 2, 9, 1, 7} to ArrayMinFinder.min.
     */
    public void printMin4() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same as printFibonacciSeries: next runs 1, 2, 3, 5, 8, 13, 21, 34.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int second = 1;
        int first = 0;
        int index = 2;
        while (index < 10) {
            int next = first + second;
            index = SeriesPrinter.printAndIncrement(", ", next, System.out, index, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same as printUppercasePoet: "JAVA POET".
     */
    public void printUppercasePoet2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same as printFirstTenFibonacci.
     */
    public void printFirstTenFibonacci3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same as printRandomNumbers; each call makes its own Random.
     */
    public void printRandomNumbers3() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same as printRandomNumbers: five steps from index 0.
     */
    public void printRandomNumbers4() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same as printUppercasePoet.
     */
    public void printUppercasePoet3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same as printPerimeter: literal 16.0.
     */
    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same as printPalindrome: "radar" and its reversal go to PalindromePrinter.
     */
    public void printPalindrome2() {
        String rev = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", rev, LabelFormatter.begin("Is palindrome: "), out);
    }

    /**
     * Same as printUppercasePoet.
     */
    public void printUppercasePoet4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same as printConsonantCount: 9.
     */
    public void printConsonantCount4() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int consonants = 0;
        for (char c : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Same as printLeapYear: literal true.
     */
    public void printLeapYear3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterest6() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    /**
     * Same as printPalindrome.
     */
    public void printPalindrome3() {
        String rev = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", rev, LabelFormatter.begin("Is palindrome: "), out);
    }

    /**
     * Same as printUppercasePoet.
     */
    public void printUppercasePoet5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same as printPerimeter.
     */
    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same as printFibonacciNumbers: ten steps from the pair 0 and 1.
     */
    public void printFibonacciNumbers3() {
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same as printFactorial: 1 × 2 × 3 × 4 × 5 = 120.
     */
    public void printFactorial2() {
        int result = 1;
        for (int i = 1; i <= 5; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Same as printFibonacciNumbers; count must reach 11 before the loop stops.
     */
    public void printFibonacciNumbers4() {
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same as printAverage: 550 / 10 = 55.0.
     */
    public void printAverage5() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same as printArmstrong: three digit passes, total 153, flag true.
     */
    public void printArmstrong3() {
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same as printLeapYear.
     */
    public void printLeapYear4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same as printAsciiTable: 'A' to 'Z', then 'a' to 'z'.
     */
    public void printAsciiTable2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same as printUppercasePoet.
     */
    public void printUppercasePoet6() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same as printPalindrome.
     */
    public void printPalindrome4() {
        String rev = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", rev, LabelFormatter.begin("Is palindrome: "), out);
    }

    /**
     * Same as printMin.
     */
    public void printMin5() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same as printPalindrome.
     */
    public void printPalindrome5() {
        String rev = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", rev, LabelFormatter.begin("Is palindrome: "), out);
    }

    /**
     * Same as printPerimeter.
     */
    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers5() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same as printArraySum: 15.
     */
    public void printArraySum4() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printArmstrong.
     */
    public void printArmstrong4() {
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same as printLowercase: "java poet".
     */
    public void printLowercase4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as printCircleArea: the same double literal.
     */
    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same as printUppercasePoet.
     */
    public void printUppercasePoet7() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same as printMin.
     */
    public void printMin6() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same as printArmstrong: sum goes 27, 152, 153.
     */
    public void printArmstrong5() {
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same as printPalindrome.
     */
    public void printPalindrome6() {
        String rev = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", rev, LabelFormatter.begin("Is palindrome: "), out);
    }

    /**
     * Same as printConsonantCount; y is in the consonant string, so it counts.
     */
    public void printConsonantCount5() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int consonants = 0;
        for (char c : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Same as printCircleArea.
     */
    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same as printArmstrong.
     */
    public void printArmstrong6() {
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same as printCircleArea.
     */
    public void printCircleArea4() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same as printUppercaseArray: {"JAVA", "HELLO", "WORLD", "EXAMPLE"} after the first pass.
     */
    public void printUppercaseArray5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same as printUppercaseArray.
     */
    public void printUppercaseArray6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same as printArmstrong.
     */
    public void printArmstrong7() {
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same as printArraySum.
     */
    public void printArraySum5() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printAsciiTable.
     */
    public void printAsciiTable3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same as printLeapYear.
     */
    public void printLeapYear5() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same as printUppercaseArray.
     */
    public void printUppercaseArray7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same as printPerimeter.
     */
    public void printPerimeter6() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same as printCelsius.
     */
    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers6() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same as printUppercaseArray.
     */
    public void printUppercaseArray8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same as printMin.
     */
    public void printMin7() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same as printSecondLargestScan: 35 ends in first and 34 in second.
     */
    public void printSecondLargestScan6() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            int value = nums[i];
            if (value > first) {
                second = first;
                first = value;
            } else if (value > second && value != first) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers7() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same as printFactorial: 120.
     */
    public void printFactorial3() {
        int result = 1;
        for (int i = 1; i <= 5; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Same as printPerimeter.
     */
    public void printPerimeter7() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int second = 1;
        int first = 0;
        int index = 2;
        while (index < 10) {
            int next = first + second;
            index = SeriesPrinter.printAndIncrement(", ", next, System.out, index, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same as printCelsius.
     */
    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same as printMin.
     */
    public void printMin8() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same as printUppercasePoet.
     */
    public void printUppercasePoet8() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same as printFirstTenFibonacci.
     */
    public void printFirstTenFibonacci4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same as printLeapYear.
     */
    public void printLeapYear6() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same as printSecondLargest: 7.
     */
    public void printSecondLargest5() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[3], System.out);
    }

    /**
     * Same as printPerimeter.
     */
    public void printPerimeter8() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same as printFirstTenFibonacci.
     */
    public void printFirstTenFibonacci5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same as printCelsius.
     */
    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same as printMin.
     */
    public void printMin9() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same as printSecondLargest.
     */
    public void printSecondLargest6() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[3], System.out);
    }

    /**
     * Same as printFirstTenFibonacci.
     */
    public void printFirstTenFibonacci6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same as printAsciiTable: two loops of 26 characters each.
     */
    public void printAsciiTable4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same as printUppercasePoet.
     */
    public void printUppercasePoet9() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same as printCelsius.
     */
    public void printCelsius6() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same as printCelsius.
     */
    public void printCelsius7() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same as printArmstrong.
     */
    public void printArmstrong8() {
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same as printAverage: 55.0.
     */
    public void printAverage6() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterest7() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    /**
     * Same as printPalindrome.
     */
    public void printPalindrome7() {
        String rev = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", rev, LabelFormatter.begin("Is palindrome: "), out);
    }

    /**
     * Same as printLowercase.
     */
    public void printLowercase5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as printMin.
     */
    public void printMin10() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same as printCelsius.
     */
    public void printCelsius8() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same as printArmstrong.
     */
    public void printArmstrong9() {
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same as printMin.
     */
    public void printMin11() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same as printLowercase.
     */
    public void printLowercase6() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as printUppercaseArray.
     */
    public void printUppercaseArray9() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same as printFibonacciNumbers.
     */
    public void printFibonacciNumbers5() {
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same as printBubbleSort: five outer passes over six elements.
     */
    public void printBubbleSort3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Same as printUppercaseArray.
     */
    public void printUppercaseArray10() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same as printSecondLargest.
     */
    public void printSecondLargest7() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[3], System.out);
    }

    /**
     * Same as printCelsius.
     */
    public void printCelsius9() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same as printFactorial: result goes 1, 2, 6, 24, 120.
     */
    public void printFactorial4() {
        int result = 1;
        for (int i = 1; i <= 5; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Same as printLeapYear.
     */
    public void printLeapYear7() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same as printPerimeter.
     */
    public void printPerimeter9() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same as printLeapYear.
     */
    public void printLeapYear8() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterest8() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.begin("Compound Interest: "), out);
    }

    /**
     * Builds a 10 by 10 grid. The outer loop fixes the row i, and the inner loop hands each (i, j)
     * pair to TableCellPrinter with a fresh StringBuilder and a " " separator, for 100 helper
     * calls in all.
     */
    public void printMultiplicationTable() {
        // Rows run from 1 through 10 inclusive; the inner column counter restarts at 1 for every
        // row.
        for (int i = 1; i <= 10; i++) {
            // the helper prints one cell and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Breaks the line once per row, after the inner loop has made its ten calls.
            System.out.println();
        }
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers8() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same as printAverage.
     */
    public void printAverage7() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same as printCircleArea.
     */
    public void printCircleArea5() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same as printLowercase.
     */
    public void printLowercase7() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as printConsonantCount: 9.
     */
    public void printConsonantCount6() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int consonants = 0;
        for (char c : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Same as printArraySum.
     */
    public void printArraySum6() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printFirstTenFibonacci.
     */
    public void printFirstTenFibonacci7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same as printSecondLargestScan: 34.
     */
    public void printSecondLargestScan7() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            int value = nums[i];
            if (value > first) {
                second = first;
                first = value;
            } else if (value > second && value != first) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as printAverage.
     */
    public void printAverage8() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same as printFirstTenFibonacci.
     */
    public void printFirstTenFibonacci8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same as printCelsius.
     */
    public void printCelsius10() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same as printAsciiTable.
     */
    public void printAsciiTable5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same as printArmstrong.
     */
    public void printArmstrong10() {
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same as printLowercase.
     */
    public void printLowercase8() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as printArraySum.
     */
    public void printArraySum7() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printUppercaseArray.
     */
    public void printUppercaseArray11() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same as printUppercaseArray.
     */
    public void printUppercaseArray12() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same as printLeapYear.
     */
    public void printLeapYear9() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same as printAsciiTable.
     */
    public void printAsciiTable6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same as printSecondLargestScan.
     */
    public void printSecondLargestScan8() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            int value = nums[i];
            if (value > first) {
                second = first;
                first = value;
            } else if (value > second && value != first) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same as printBubbleSort: [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Same as printSecondLargestScan.
     */
    public void printSecondLargestScan9() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            int value = nums[i];
            if (value > first) {
                second = first;
                first = value;
            } else if (value > second && value != first) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as printLowercase.
     */
    public void printLowercase9() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as printArmstrong.
     */
    public void printArmstrong11() {
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same as printCelsius.
     */
    public void printCelsius11() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same as printArmstrong.
     */
    public void printArmstrong12() {
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same as printMultiplicationTable: ten rows of ten cells, with a line break after each row.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same as printConsonantCount.
     */
    public void printConsonantCount7() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int consonants = 0;
        for (char c : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Same as printFibonacciNumbers.
     */
    public void printFibonacciNumbers6() {
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same as printArraySum.
     */
    public void printArraySum8() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printConsonantCount.
     */
    public void printConsonantCount8() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int consonants = 0;
        for (char c : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same as printAverage.
     */
    public void printAverage9() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same as printFibonacciNumbers.
     */
    public void printFibonacciNumbers7() {
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same as printBubbleSort.
     */
    public void printBubbleSort5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Same as printCelsius.
     */
    public void printCelsius12() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same as printSecondLargest.
     */
    public void printSecondLargest8() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[3], System.out);
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same as printSecondLargest.
     */
    public void printSecondLargest9() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[3], System.out);
    }

    /**
     * Same as printFibonacciNumbers.
     */
    public void printFibonacciNumbers8() {
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same as printMin: the inline array {5, 2, 9, 1, 7} goes to ArrayMinFinder.min, and its
     * result goes to IntPrinter.print.
     */
    public void printMin12() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
