/*
 * Prints the results of small programming exercises to System.out, one exercise per public
 * no-argument method: case conversion, array minimum, sum, average and second largest, bubble
 * sort, factorial, Armstrong and palindrome checks, consonant counting, Fibonacci sequences,
 * multiplication and ASCII tables, random numbers, and several fixed numeric values. The methods
 * share no fields and work only on locals and literals, so they can be called in any order and any
 * number of times. Each method computes a value locally where there is one to compute, then hands
 * a label, the value and the output stream to a static printer helper. Several helpers also drive
 * loops: they print one item and return the next loop value, so those loops advance through the
 * helper's return value instead of an ordinary increment. Methods whose names differ only in their
 * number share the same body and print the same text, except the random-number ones, which draw
 * new values from an unseeded generator on each call.
 */
package cn.brideren.simulatom.core.ui.demo16;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import text.LabelFormatter;

import util.ArrayMinFinder;
import util.BooleanPrinter;
import util.CharAsciiPrinter;
import util.CompoundInterestPrinter;
import util.DoublePrinter;
import util.FibonacciStepper;
import util.PalindromePrinter;
import util.RandomPrinter;
import util.SeriesPrinter;
import util.StringBuilderFactory;
import util.StringReverser;
import util.TableCellPrinter;
import util.UppercaseStep;

/** Small console demonstrations of common programming exercises. */
public class ProgramSamples {
    public ProgramSamples() {
    }

    /**
     * Converts the literal before printing, so the helper receives "java poet". String.toLowerCase
     * uses the default locale.
     */
    public void printLowercase0() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * The array is created inline and only ArrayMinFinder sees it. Its smallest element is 1, at
     * index 3.
     */
    public void printMinimum26() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[] {5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints five random numbers through RandomPrinter, which also advances the loop index.
     */
    public void printRandomNumbers52() {
        // An unseeded Random, so the printed values change from run to run. One instance is reused
        // for all five draws rather than created per number.
        Random random = new Random();
        // the helper prints one number and returns the next loop index
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints a 10 by 10 grid: ten rows, each holding ten cells followed by a line break.
     */
    public void printMultiplicationTable78() {
        // Rows run from 1 to 10 inclusive, so the last row is the one for 10.
        for (int row = 1; row <= 10; row++) {
            // Declared without a value. Java accepts its use in the for-update below because the
            // loop body assigns it before each update runs, so it is definitely assigned there.
            PrintStream out;
            // the helper prints one cell and returns the next column
            for (int col = 1; col <= 10; col = TableCellPrinter.print(row, col, new StringBuilder(), " ", out, col, 1)) {
                // This assignment must stay inside the body. The update clause reads out after
                // every pass, and moving or removing this line leaves out unassigned at that
                // point, which does not compile.
                out = System.out;
            }
            // Ends the row after its ten cells. Without it all hundred cells would run together on
            // one line.
            System.out.println();
        }
    }

    /**
     * Prints ten Fibonacci terms on one line, then a line break.
     */
    public void printFibonacci104() {
        // Counts the terms from 1 to 10, so the loop body runs exactly ten times.
        int i = 1;
        // The sequence starts at 0 and 1. Both the value to print and the previous term are passed
        // in prev.
        int prev = 0;
        int curr = 1;
        while (i <= 10) {
            // prints the current term and returns the following one
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            // Incremented separately from the step call because FibonacciStepper does not see this
            // counter.
            i++;
            // The pair shifts forward by one term. Trace: (0,1) becomes (1,next), and the next
            // call prints 1 and receives the following term.
            prev = curr;
            curr = next;
        }
        // Closes the line, since the stepper writes a space after each term rather than a newline.
        System.out.println();
    }

    /**
     * The answer is the literal true. No year is tested here.
     */
    public void printLeapYear130() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Builds the text through StringBuilderFactory and prints it.
     */
    public void printStringBuilder156() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        // println calls the builder's toString, so its current contents are printed.
        System.out.println(builder);
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits and prints the boolean result.
     */
    public void printArmstrongCheck182() {
        // Accumulates the cubes of the digits in an int.
        int sum = 0;
        // Peels digits from the right: num goes 153, 15, 1, then 0, which ends the loop, so there
        // is one pass for each of the three digits.
        for (int num = 153; num != 0; num /= 10) {
            // The cube is computed in double by Math.pow and truncated back to int after adding.
            // For one-digit bases the result is exact: 27 + 125 + 1 gives 153.
            sum = (int) (Math.pow(num % 10, 3.0) + sum);
        }
        // Compares against the literal 153. Changing the start number in the loop without changing
        // this literal would test the wrong value.
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Prints the fixed value 37.0. Nothing is converted.
     */
    public void printCelsius1() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * The same inline array as the other minimum methods, so the smallest element passed along is
     * again 1.
     */
    public void printMinimum27() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[] {5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same digit-cube check as the other Armstrong methods: 3³ + 5³ + 1³ = 153, so true is
     * printed.
     */
    public void printArmstrongCheck53() {
        int sum = 0;
        for (int num = 153; num != 0; num /= 10) {
            sum = (int) (Math.pow(num % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Prints the first ten Fibonacci terms, spaced and followed by a line break.
     */
    public void printFibonacci79() {
        int i = 1;
        int prev = 0;
        int curr = 1;
        while (i <= 10) {
            // The stepper prints prev and returns the term after curr. The loop then slides the
            // pair forward one place.
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            i++;
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * The same 10 by 10 grid. The per-row PrintStream local is needed so the for-update can read
     * it.
     */
    public void printMultiplicationTable105() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            for (int col = 1; col <= 10; col = TableCellPrinter.print(row, col, new StringBuilder(), " ", out, col, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Prints a comma-separated Fibonacci series, writing the first two terms directly and the rest
     * through SeriesPrinter.
     */
    public void printFibonacciSeries131() {
        // The first two terms are written as text here, which is why count starts at 2 below.
        System.out.print("Fibonacci Series: 0, 1");
        // curr and prev hold the two most recent terms already printed: 1 and 0.
        int curr = 1;
        int prev = 0;
        int count = 2;
        // count is the number of terms shown so far. If SeriesPrinter adds its last argument, 1,
        // to count, the loop runs eight times and the line holds ten terms, ending 21, 34.
        while (count < 10) {
            // Each term is computed here and not in the helper. Trace: 0+1=1, 1+1=2, 1+2=3, 2+3=5,
            // and so on.
            int next = prev + curr;
            // prints the term and returns the next count
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            // prev must take curr's old value before curr is overwritten. Reversing these two
            // lines would set both to next.
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Prints a heading and then ten Fibonacci terms on the same line.
     */
    public void printFirstFibonacciNumbers157() {
        // print, not println, so the terms follow the heading on one line.
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        int prev = 0;
        int curr = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            i++;
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Digit-cube Armstrong check on 153, printed as a boolean.
     */
    public void printArmstrongCheck183() {
        int sum = 0;
        for (int num = 153; num != 0; num /= 10) {
            sum = (int) (Math.pow(num % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Checks "radar" by passing the word and its reversal to PalindromePrinter with a formatted
     * label. How they are compared is decided inside PalindromePrinter.
     */
    public void printPalindromeCheck2() {
        // Reverses "radar". The literal reads the same backward, so the two strings passed on have
        // the same characters.
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        // LabelFormatter runs before the printer call, so the printer receives the label already
        // formatted.
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Prints a line for each letter A to Z and then a to z, 52 calls in all, each given the letter
     * both as the character and as the code argument.
     */
    public void printAsciiCodes28() {
        // the helper prints one character and returns the next one
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // Lowercase letters are a separate range from the uppercase ones, so one loop cannot cover
        // both with step 1. The codes between 'Z' and 'a' are not letters.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Ten Fibonacci terms with no heading, then a line break.
     */
    public void printFibonacci54() {
        int i = 1;
        int prev = 0;
        int curr = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            i++;
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Finds the second largest distinct value in one pass and prints it.
     */
    public void printSecondLargest80() {
        // The array contains 1 twice. The value != first test below keeps repeats of the current
        // maximum out of second.
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so any real element beats them. With fewer
        // than two distinct values, second stays at MIN_VALUE and that is what is printed.
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            int value = arr[i];
            // A new maximum pushes the old one down to second. Trace: 12 makes first 12; 35 makes
            // second 12 and first 35.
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
     * Sorts a small array in place with bubble sort and prints it as [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSorted106() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // length-1 passes are enough: each pass moves the largest remaining value to the end, and
        // after five passes the first element is the smallest.
        for (int i = 0; i < arr.length - 1; i++) {
            // The last i elements are already in their final places, so each pass stops i
            // positions earlier, which also keeps j+1 inside the array.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict greater-than leaves equal values such as the two 5s in their original
                // order.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the int array with brackets and comma-space separators.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Heading plus the first ten Fibonacci terms on one line.
     */
    public void printFirstFibonacciNumbers132() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        int prev = 0;
        int curr = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            i++;
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Counts consonant letters in "JavaPoet Library" and prints the count.
     */
    public void printConsonantCount158() {
        // Lowercasing first is required because the consonant list below holds only lowercase
        // letters. Without it 'J', 'P' and 'L' would be missed.
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // Only listed characters count, so vowels and the space add nothing. y is in the list.
            // Trace: j, v, p, t, l, b, r, r, y gives 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sums 1 to 5 and prints 15.
     */
    public void printArraySum184() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            // An int accumulator. These five values are far from overflow.
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Builds "JavaPoet" in a StringBuilder and prints it with println.
     */
    public void printStringBuilder3() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Uppercases the literal before printing, using the default locale.
     */
    public void printUppercase29() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Fixed value 37.0, printed with a "Celsius: " label.
     */
    public void printCelsius55() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Comma-separated Fibonacci series of ten terms: two written directly, the rest counted by
     * SeriesPrinter.
     */
    public void printFibonacciSeries81() {
        System.out.print("Fibonacci Series: 0, 1");
        int curr = 1;
        int prev = 0;
        int count = 2;
        while (count < 10) {
            int next = prev + curr;
            // The count comes back from the helper. Its fourth and fifth arguments are the current
            // count and the step.
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Prints a precomputed double literal. Nothing is calculated at run time.
     */
    public void printCircleArea107() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Uppercase then lowercase letters with their codes, 26 of each.
     */
    public void printAsciiCodes133() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Uppercases four words in place and then prints each with a label.
     */
    public void printUppercaseWords159() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            // Writes back into the array slot, so the second loop sees only uppercase words.
            arr[i] = arr[i].toUpperCase();
        }
        // the helper prints one word and returns the next index
        for (int i = 0; i < arr.length; i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Five random numbers, new values on each run.
     */
    public void printRandomNumbers185() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Sum of the five elements 1 to 5, which is 15.
     */
    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the same double literal as the other circle-area methods.
     */
    public void printCircleArea30() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same in-place uppercasing followed by per-word printing: JAVA, HELLO, WORLD, EXAMPLE.
     */
    public void printUppercaseWords56() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Five unseeded random draws with the value 100 handed to the helper.
     */
    public void printRandomNumbers82() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Adds the array elements with an index loop, giving 15.
     */
    public void printArraySum108() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}. The first pass carries 9 to the last slot.
     */
    public void printBubbleSorted134() {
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
     * Averages ten values and prints the result as a double.
     */
    public void printAverage160() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            // Sum trace: 10 + 20 + … + 100 = 550.
            sum += arr[i];
        }
        // The cast to double comes before the division, so 550 / 10 gives 55.0 in floating point.
        // The divisor is the literal 10, not arr.length, so it must change with the array size.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Prints the builder created from "JavaPoet".
     */
    public void printStringBuilder186() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Computes 1000 grown at 5% for 10 periods and passes it with the principal to
     * CompoundInterestPrinter.
     */
    public void printCompoundInterest5() {
        // Math.pow(1.05, 10) is about 1.62889, so amount is about 1628.89.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        // Both the grown amount and the principal 1000.0 are passed, so the printer can relate the
        // two. The label is formatted first.
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Prints 37.0 labelled as Celsius.
     */
    public void printCelsius31() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Reverses "radar" and hands both strings to PalindromePrinter.
     */
    public void printPalindromeCheck57() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Ten rows of ten cells each, built by TableCellPrinter.
     */
    public void printMultiplicationTable83() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            for (int col = 1; col <= 10; col = TableCellPrinter.print(row, col, new StringBuilder(), " ", out, col, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Multiplies 1 through 5 and prints 120.
     */
    public void printFactorial109() {
        // Starts at 1, the multiplicative identity. A start of 0 would make every product 0.
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            // Trace: 1, 2, 6, 24, 120. An int holds results only up to 12!; a larger bound would
            // overflow silently.
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Palindrome check of "radar" against its reversal.
     */
    public void printPalindromeCheck135() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Heading followed by ten Fibonacci terms.
     */
    public void printFirstFibonacciNumbers161() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        int prev = 0;
        int curr = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            i++;
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Single-pass search for the second largest distinct value. For this data it prints 34.
     */
    public void printSecondLargest187() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            int value = arr[i];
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
     * Prints the literal true after the leap-year label.
     */
    public void printLeapYear6() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Ten Fibonacci terms, then a line break.
     */
    public void printFibonacci32() {
        int i = 1;
        int prev = 0;
        int curr = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            i++;
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Prints the minimum found by ArrayMinFinder for {5, 2, 9, 1, 7}.
     */
    public void printMinimum58() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[] {5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Compares "radar" with its reversal through PalindromePrinter.
     */
    public void printPalindromeCheck84() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Average of 10 to 100 in steps of 10, printed as 55.0.
     */
    public void printAverage110() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Heading and ten Fibonacci terms on one line.
     */
    public void printFirstFibonacciNumbers136() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        int prev = 0;
        int curr = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            i++;
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Ten Fibonacci terms driven by FibonacciStepper.
     */
    public void printFibonacci162() {
        int i = 1;
        int prev = 0;
        int curr = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            i++;
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Fixed Celsius value 37.0.
     */
    public void printCelsius188() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Minimum of the inline array, which holds 1 as its smallest element.
     */
    public void printMinimum7() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[] {5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Compound growth of 1000 at 1.05 per period over 10 periods, about 1628.89, passed with the
     * principal.
     */
    public void printCompoundInterest33() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Fibonacci series that starts with "0, 1" and adds terms until count reaches 10.
     */
    public void printFibonacciSeries59() {
        System.out.print("Fibonacci Series: 0, 1");
        int curr = 1;
        int prev = 0;
        int count = 2;
        while (count < 10) {
            int next = prev + curr;
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Prints "JAVA POET" after uppercasing.
     */
    public void printUppercase85() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Counts consonants in the lowercased text. The result is 9, y included.
     */
    public void printConsonantCount111() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Circle-area literal, printed as a double.
     */
    public void printCircleArea137() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Inline array minimum, printed with a "Min: " label.
     */
    public void printMinimum163() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[] {5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints the fixed double 16.0 labelled as a perimeter.
     */
    public void printPerimeter189() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Consonant count using indexOf lookup on a lowercase consonant list.
     */
    public void printConsonantCount8() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The amount is recomputed on every call. The principal 1000.0 appears both here and in the
     * formula, so the two must be changed together.
     */
    public void printCompoundInterest34() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Prints the same precomputed area value.
     */
    public void printCircleArea60() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Palindrome check on "radar".
     */
    public void printPalindromeCheck86() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Prints the minimum of five inline values.
     */
    public void printMinimum112() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[] {5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Two letter ranges printed with their codes, 52 lines from the helper.
     */
    public void printAsciiCodes138() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Grows 1000 at 5% for 10 periods and passes the result with the principal.
     */
    public void printCompoundInterest164() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Prints ten Fibonacci terms separated by spaces.
     */
    public void printFibonacci190() {
        int i = 1;
        int prev = 0;
        int curr = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            i++;
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Ten-term comma-separated Fibonacci series. The last computed term is 34.
     */
    public void printFibonacciSeries9() {
        System.out.print("Fibonacci Series: 0, 1");
        int curr = 1;
        int prev = 0;
        int count = 2;
        while (count < 10) {
            int next = prev + curr;
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Armstrong check: the cubes of 1, 5 and 3 add up to 153.
     */
    public void printArmstrongCheck35() {
        int sum = 0;
        for (int num = 153; num != 0; num /= 10) {
            sum = (int) (Math.pow(num % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same three-digit cube sum, printed as a boolean.
     */
    public void printArmstrongCheck61() {
        int sum = 0;
        for (int num = 153; num != 0; num /= 10) {
            sum = (int) (Math.pow(num % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Leap-year label with the constant true.
     */
    public void printLeapYear87() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Second largest distinct value: 34, because 35 is the maximum and the repeated 1 never
     * qualifies.
     */
    public void printSecondLargest113() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            int value = arr[i];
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
     * Compound interest on 1000 at 5% for 10 periods.
     */
    public void printCompoundInterest139() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * One-pass second-largest search starting from Integer.MIN_VALUE trackers.
     */
    public void printSecondLargest165() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            int value = arr[i];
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
     * Mean of ten multiples of ten, using double division so no fraction would be lost.
     */
    public void printAverage191() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Amount about 1628.89 passed with principal 1000.0 and a formatted label.
     */
    public void printCompoundInterest10() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Sums to 550 and divides by 10 in double arithmetic.
     */
    public void printAverage36() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Bubble sort in place. Equal 5s keep their order because only strictly larger values swap.
     */
    public void printBubbleSorted62() {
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
     * Five random values. The generator is local, so separate calls do not share a sequence.
     */
    public void printRandomNumbers88() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Finds the second largest by sorting and taking the element before the last.
     */
    public void printSortedSecondLargest114() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort orders the int array ascending in place, here [1, 2, 5, 7, 9].
        Arrays.sort(arr);
        // Index length-2 is the second to last slot, so 7 is printed. If the maximum were
        // repeated, this would return the maximum again, unlike the one-pass search. An array
        // shorter than two elements would throw ArrayIndexOutOfBoundsException.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * A 10 by 10 grid. A fresh StringBuilder is passed for every cell.
     */
    public void printMultiplicationTable140() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            for (int col = 1; col <= 10; col = TableCellPrinter.print(row, col, new StringBuilder(), " ", out, col, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} ascending and prints the bracketed array.
     */
    public void printBubbleSorted166() {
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
     * Prints the heading and ten Fibonacci terms.
     */
    public void printFirstFibonacciNumbers192() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        int prev = 0;
        int curr = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            i++;
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Compound growth computed with Math.pow, then printed by the helper.
     */
    public void printCompoundInterest11() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Loop sum of 1 to 5.
     */
    public void printArraySum37() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Second largest distinct element of {12, 35, 1, 10, 34, 1}, which is 34.
     */
    public void printSecondLargest63() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            int value = arr[i];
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
     * Sorting approach to the second largest: 7 for this array.
     */
    public void printSortedSecondLargest89() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints whether the digit-cube sum of 153 equals 153.
     */
    public void printArmstrongCheck115() {
        int sum = 0;
        for (int num = 153; num != 0; num /= 10) {
            sum = (int) (Math.pow(num % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Sorts five values and prints the one at index length-2.
     */
    public void printSortedSecondLargest141() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Lowercases "JAVA POET" and prints it.
     */
    public void printLowercase167() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Cube-of-digits sum of 153 compared with 153.
     */
    public void printArmstrongCheck193() {
        int sum = 0;
        for (int num = 153; num != 0; num /= 10) {
            sum = (int) (Math.pow(num % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Letters A to Z and a to z with their codes. Each loop stops once the returned value passes
     * its last letter.
     */
    public void printAsciiCodes12() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * In-place bubble sort. After pass i, the last i+1 positions hold their final values.
     */
    public void printBubbleSorted38() {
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
     * Smallest of {5, 2, 9, 1, 7} through ArrayMinFinder.
     */
    public void printMinimum64() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[] {5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Heading then ten spaced Fibonacci terms.
     */
    public void printFirstFibonacciNumbers90() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        int prev = 0;
        int curr = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            i++;
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Tracks the largest and second largest distinct values in one scan.
     */
    public void printSecondLargest116() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            int value = arr[i];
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
     * Precomputed circle-area double.
     */
    public void printCircleArea142() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * 5! computed by repeated multiplication, giving 120.
     */
    public void printFactorial168() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints the circle-area literal.
     */
    public void printCircleArea194() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Sort-based second largest. It also reorders the local array, which nothing else uses.
     */
    public void printSortedSecondLargest13() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints 52 letter lines through CharAsciiPrinter.
     */
    public void printAsciiCodes39() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Average of ten values, 55.0.
     */
    public void printAverage65() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Ten Fibonacci terms, then a line break.
     */
    public void printFibonacci91() {
        int i = 1;
        int prev = 0;
        int curr = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            i++;
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * One-pass second-largest search, printing 34.
     */
    public void printSecondLargest117() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            int value = arr[i];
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
     * Uppercased "java poet".
     */
    public void printUppercase143() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Multiplication grid of 10 rows by 10 columns.
     */
    public void printMultiplicationTable169() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            for (int col = 1; col <= 10; col = TableCellPrinter.print(row, col, new StringBuilder(), " ", out, col, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Uppercase and lowercase alphabets with codes.
     */
    public void printAsciiCodes195() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Counts characters of the lowercased text that appear in the consonant list.
     */
    public void printConsonantCount14() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Bubble sort with shrinking inner bound.
     */
    public void printBubbleSorted40() {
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
     * Minimum of the inline five-element array.
     */
    public void printMinimum66() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[] {5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Product of 1 to 5.
     */
    public void printFactorial92() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Fixed perimeter 16.0.
     */
    public void printPerimeter118() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints 16.0 as the perimeter. Nothing is computed.
     */
    public void printPerimeter144() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * 26 uppercase and 26 lowercase letters with codes.
     */
    public void printAsciiCodes170() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Consonants in "javapoet library": nine.
     */
    public void printConsonantCount196() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Reverses "radar" and prints the palindrome result.
     */
    public void printPalindromeCheck15() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * In-place uppercasing, then one labelled line per word.
     */
    public void printUppercaseWords41() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Consonant count, case-insensitive by lowercasing first.
     */
    public void printConsonantCount67() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the lowercase form of "JAVA POET".
     */
    public void printLowercase93() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Five random numbers with 100 passed to the helper.
     */
    public void printRandomNumbers119() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Fibonacci series with "0, 1" written up front and eight more terms.
     */
    public void printFibonacciSeries145() {
        System.out.print("Fibonacci Series: 0, 1");
        int curr = 1;
        int prev = 0;
        int count = 2;
        while (count < 10) {
            int next = prev + curr;
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Leap-year label and the literal true.
     */
    public void printLeapYear171() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Perimeter literal 16.0.
     */
    public void printPerimeter197() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Consonant count via indexOf, where -1 marks characters not in the list.
     */
    public void printConsonantCount16() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Average computed as (double) 550 / 10.
     */
    public void printAverage42() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Factorial of 5, accumulated in an int.
     */
    public void printFactorial68() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Ten rows of ten table cells.
     */
    public void printMultiplicationTable94() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            for (int col = 1; col <= 10; col = TableCellPrinter.print(row, col, new StringBuilder(), " ", out, col, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Inline array minimum.
     */
    public void printMinimum120() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[] {5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Second largest distinct value, skipping repeats of the maximum.
     */
    public void printSecondLargest146() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            int value = arr[i];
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
     * Celsius constant 37.0.
     */
    public void printCelsius172() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Ten Fibonacci terms.
     */
    public void printFibonacci198() {
        int i = 1;
        int prev = 0;
        int curr = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            i++;
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Digit cubes of 153 summed and compared with 153.
     */
    public void printArmstrongCheck17() {
        int sum = 0;
        for (int num = 153; num != 0; num /= 10) {
            sum = (int) (Math.pow(num % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Sorts six values ascending with adjacent swaps.
     */
    public void printBubbleSorted43() {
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
     * Uppercases the word array, then prints each word.
     */
    public void printUppercaseWords69() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * 1×2×3×4×5 = 120.
     */
    public void printFactorial95() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints true as the leap-year answer.
     */
    public void printLeapYear121() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Uppercase "JAVA POET".
     */
    public void printUppercase147() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Fixed Celsius value.
     */
    public void printCelsius173() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Ten spaced Fibonacci terms.
     */
    public void printFibonacci199() {
        int i = 1;
        int prev = 0;
        int curr = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            i++;
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Circle-area literal.
     */
    public void printCircleArea18() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Sorted array [1, 2, 5, 7, 9], second to last element 7.
     */
    public void printSortedSecondLargest44() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * 10 by 10 multiplication grid.
     */
    public void printMultiplicationTable70() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            for (int col = 1; col <= 10; col = TableCellPrinter.print(row, col, new StringBuilder(), " ", out, col, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * About 1628.89 from 1000 at 5% over 10 periods, sent with the principal.
     */
    public void printCompoundInterest96() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Bubble sort printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSorted122() {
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
     * Comma-separated Fibonacci series ending at count 10.
     */
    public void printFibonacciSeries148() {
        System.out.print("Fibonacci Series: 0, 1");
        int curr = 1;
        int prev = 0;
        int count = 2;
        while (count < 10) {
            int next = prev + curr;
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Ten Fibonacci terms via the stepper.
     */
    public void printFibonacci174() {
        int i = 1;
        int prev = 0;
        int curr = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            i++;
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Armstrong test on 153: 1 + 125 + 27.
     */
    public void printArmstrongCheck19() {
        int sum = 0;
        for (int num = 153; num != 0; num /= 10) {
            sum = (int) (Math.pow(num % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Uppercase words printed one per helper call.
     */
    public void printUppercaseWords45() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Five unseeded random values.
     */
    public void printRandomNumbers71() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints the perimeter literal.
     */
    public void printPerimeter97() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Second largest after an ascending sort.
     */
    public void printSortedSecondLargest123() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * StringBuilder holding "JavaPoet", printed with println.
     */
    public void printStringBuilder149() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Sort-based second largest of five values.
     */
    public void printSortedSecondLargest175() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Constant true under the leap-year label.
     */
    public void printLeapYear20() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Sorts and prints index length-2.
     */
    public void printSortedSecondLargest46() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Mean of 10 through 100.
     */
    public void printAverage72() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Heading and ten Fibonacci terms.
     */
    public void printFirstFibonacciNumbers98() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        int prev = 0;
        int curr = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            i++;
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Fixed perimeter value.
     */
    public void printPerimeter124() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Uppercases four words in place, then prints them.
     */
    public void printUppercaseWords150() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Nine consonants counted in the lowercase text.
     */
    public void printConsonantCount176() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the factory-built StringBuilder.
     */
    public void printStringBuilder21() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Average with floating division.
     */
    public void printAverage47() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Factorial loop from 1 to 5.
     */
    public void printFactorial73() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Celsius literal 37.0.
     */
    public void printCelsius99() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Second to last element after sorting.
     */
    public void printSortedSecondLargest125() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Digit-cube Armstrong check of 153.
     */
    public void printArmstrongCheck151() {
        int sum = 0;
        for (int num = 153; num != 0; num /= 10) {
            sum = (int) (Math.pow(num % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Leap-year answer fixed at true.
     */
    public void printLeapYear177() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Lowercase conversion of "JAVA POET".
     */
    public void printLowercase22() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Array sum, 15.
     */
    public void printArraySum48() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sums five elements to 15.
     */
    public void printArraySum74() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Perimeter constant.
     */
    public void printPerimeter100() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Compound growth over 10 periods at 1.05.
     */
    public void printCompoundInterest126() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Loop sum of {1, 2, 3, 4, 5}.
     */
    public void printArraySum152() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Circle-area literal.
     */
    public void printCircleArea178() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Uppercase conversion of "java poet".
     */
    public void printUppercase23() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Ten-by-ten table, one println per row.
     */
    public void printMultiplicationTable49() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            for (int col = 1; col <= 10; col = TableCellPrinter.print(row, col, new StringBuilder(), " ", out, col, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Multiplication grid through TableCellPrinter.
     */
    public void printMultiplicationTable75() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            for (int col = 1; col <= 10; col = TableCellPrinter.print(row, col, new StringBuilder(), " ", out, col, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Average 55.0 of ten values.
     */
    public void printAverage101() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Five random numbers.
     */
    public void printRandomNumbers127() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Fibonacci series: 0, 1, then terms up to 34.
     */
    public void printFibonacciSeries153() {
        System.out.print("Fibonacci Series: 0, 1");
        int curr = 1;
        int prev = 0;
        int count = 2;
        while (count < 10) {
            int next = prev + curr;
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Series of ten Fibonacci terms, comma separated.
     */
    public void printFibonacciSeries179() {
        System.out.print("Fibonacci Series: 0, 1");
        int curr = 1;
        int prev = 0;
        int count = 2;
        while (count < 10) {
            int next = prev + curr;
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Minimum of the inline array.
     */
    public void printMinimum24() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[] {5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Ten Fibonacci terms, then a line break.
     */
    public void printFibonacci50() {
        int i = 1;
        int prev = 0;
        int curr = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            i++;
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Multiplication table, 100 cells in 10 lines.
     */
    public void printMultiplicationTable76() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            for (int col = 1; col <= 10; col = TableCellPrinter.print(row, col, new StringBuilder(), " ", out, col, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Fibonacci series counted up to 10 by SeriesPrinter.
     */
    public void printFibonacciSeries102() {
        System.out.print("Fibonacci Series: 0, 1");
        int curr = 1;
        int prev = 0;
        int count = 2;
        while (count < 10) {
            int next = prev + curr;
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Ten-term Fibonacci series written on one line.
     */
    public void printFibonacciSeries128() {
        System.out.print("Fibonacci Series: 0, 1");
        int curr = 1;
        int prev = 0;
        int count = 2;
        while (count < 10) {
            int next = prev + curr;
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Letter codes for A to Z, then a to z.
     */
    public void printAsciiCodes154() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Average of the ten-element array.
     */
    public void printAverage180() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Second largest by ascending sort.
     */
    public void printSortedSecondLargest25() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Sorts five values and prints 7.
     */
    public void printSortedSecondLargest51() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Ten Fibonacci terms.
     */
    public void printFibonacci77() {
        int i = 1;
        int prev = 0;
        int curr = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            i++;
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * 5! printed as 120.
     */
    public void printFactorial103() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Uppercase and lowercase letters with codes.
     */
    public void printAsciiCodes129() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Two letter ranges, 52 helper calls.
     */
    public void printAsciiCodes155() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Prints "java poet" in uppercase.
     */
    public void printUppercase181() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

}
