/*
 * Holds no-argument demo methods. Each one computes a small fixed result from literals written in
 * its own body, such as counts, sums, sorted arrays, Fibonacci terms or digit checks. It then
 * either writes the result to System.out or passes it, with a label, to a printing helper. The
 * class has no fields and no method calls another, so the methods can run in any order and any
 * number of times. Many methods share the same body under different numeric suffixes. Several
 * loops have an empty body and move forward only through a helper's return value, so each of those
 * loops ends only when that returned value reaches its bound.
 */
package cn.brideren.simulatom.core.ui.demo;

import text.LabelFormatter;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import printing.TableCellPrinter;
import printing.DoublePrinter;
import printing.PalindromePrinter;
import printing.BooleanPrinter;
import printing.FibonacciStepper;
import printing.CharAsciiPrinter;
import printing.SeriesPrinter;
import printing.UppercaseStep;
import printing.RandomPrinter;
import printing.ArrayMinFinder;
import printing.StringReverser;
import printing.StringBuilderFactory;
import printing.CompoundInterestPrinter;

/**
 * 基础代码示例
 * 展示一些基础算法和常见编程场景
 */

public class BasicExamples {
    /**
     * Counts the consonants in a fixed phrase and passes the total, with its label, to IntPrinter.
     * The phrase is lower-cased first because the consonant set holds only lowercase letters.
     */
    public void printConsonantCount0() {
        // Lower-casing before the scan is required. Without it, the capitals 'J', 'P' and 'L'
        // would miss the lowercase set, and the count would drop from 9 to 6.
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char ch : chars) {
            // indexOf returns -1 for any character outside the set, so vowels, the space and any
            // digit or punctuation are skipped. 'y' is in the set and counts. Trace: j, v, p, t,
            // l, b, r, r, y gives 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same consonant count as printConsonantCount0, on the same phrase, giving 9.
     */
    public void printConsonantCount26() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char ch : chars) {
            // A character counts only if it appears in the lowercase consonant string, which is
            // why the phrase is lower-cased first.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints a 10 by 10 grid of products, one row per value of i. All printing for a row happens
     * in the inner loop's update clause, which runs after each pass of the body.
     */
    public void printMultiplicationTable52() {
        for (int i = 1; i <= 10; i++) {
            // Declared without a value inside each row. Java's definite-assignment rules accept
            // the read in the update clause only because the loop body assigns it first, so moving
            // or removing that assignment stops the code from compiling.
            PrintStream out;
            // the helper prints one cell and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", out, j, 1)) {
                // Runs before each update call, so the stream is set before the helper first
                // receives it. It is the same System.out on every pass.
                out = System.out;
            }
            // Ends the row once j passes 10, so the method prints ten lines in total.
            System.out.println();
        }
    }

    /**
     * Finds the largest value below the maximum in a single pass over a fixed array, keeping two
     * running candidates.
     */
    public void printSecondLargest78() {
        int[] inputArray = {12, 35, 1, 10, 34, 1};
        // Both candidates start at Integer.MIN_VALUE, so the first element always becomes
        // firstLarge. If the array held one element or only equal values, secondLarge would still
        // be MIN_VALUE when printed.
        int secondLarge = Integer.MIN_VALUE;
        int firstLarge = Integer.MIN_VALUE;
        for (int i = 0; i < inputArray.length; i++) {
            int value = inputArray[i];
            if (value > firstLarge) {
                // A new maximum moves the old one down to second place. The order of the two
                // assignments matters: swapping them would copy the new value into both.
                secondLarge = firstLarge;
                firstLarge = value;
            } else if (value > secondLarge && value != firstLarge) {
                // Reached only for values that are not a new maximum. The value != firstLarge
                // check stops a repeated maximum from taking second place. Trace: 12 then 35 give
                // (35, 12); 1 and 10 change nothing; 34 makes second 34; the trailing 1 changes
                // nothing. Result: 34.
                secondLarge = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondLarge, System.out);
    }

    /**
     * Grows 1000.0 at 5% per period for ten periods with Math.pow, giving about 1628.89. It passes
     * both the grown amount and the starting principal to CompoundInterestPrinter, along with a
     * label builder.
     */
    public void printCompoundInterest104() {
        // Math.pow(1.05, 10.0) is about 1.6289; multiplying by the principal gives the final
        // amount as a double, with no rounding here.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.builderOf("Compound Interest: "), out);
    }

    /**
     * Same grid as printMultiplicationTable52. The row loop adds the line break, and the inner
     * loop gets its stream only from its body.
     */
    public void printMultiplicationTable130() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", out, j, 1)) {
                // This assignment must stay in the loop body, because the update clause reads out
                // right after it.
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Upper-cases four fixed words in place, then prints them with a loop whose body is empty.
     * That loop ends only when UppercaseStep's returned index reaches words.length.
     */
    public void printUppercaseWords156() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Writes back into the local array, so the print loop below reads the upper-case
            // forms. The array is created in this method, so the change stays inside it.
            words[i] = words[i].toUpperCase();
        }
        // the helper prints one word and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Creates an unseeded Random, so each run can give a different sequence. The generator and the
     * bound 100 go to a helper that also returns the next loop index. The loop stops once that
     * returned index reaches 5.
     */
    public void printRandomNumbers182() {
        Random random = new Random();
        // The loop body is empty: printing and stepping both happen in the update clause, and i
        // moves only as far as the helper's return value moves it.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints a fixed perimeter literal. Nothing is computed here, so a different result means
     * editing the literal.
     */
    public void printPerimeter1() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits, taking digits from the low
     * end.
     */
    public void printArmstrongCheck27() {
        int sum = 0;
        // num /= 10 drops the last digit on each pass, and the loop ends when num reaches 0, so a
        // three-digit number takes three passes.
        for (int num = 153; num != 0; num /= 10) {
            // num % 10 is the current low digit. Math.pow returns a double, so the addition
            // happens in double and the result is cast back to int. Trace: 3 cubed is 27, 5 cubed
            // is 125, 1 cubed is 1, total 153.
            sum = (int) (Math.pow(num % 10, 3.0) + sum);
        }
        // The check compares against the literal 153 rather than num, because the loop has reduced
        // num to 0. Testing another number means changing both literals.
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Reverses "radar" and passes the original, the reversed form and a label builder to
     * PalindromePrinter. No comparison is made in this method; both strings are handed on.
     */
    public void printPalindromeCheck53() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.builderOf("Is palindrome: "), out);
    }

    /**
     * Gets a StringBuilder for "JavaPoet" from StringBuilderFactory and prints it. println(Object)
     * uses the builder's toString, so its current contents are what gets written.
     */
    public void printBuilderText79() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints the first two terms as literal text, then extends the series by adding the last two
     * terms each time. i starts at 2 to count the two terms already printed.
     */
    public void printFibonacciSeries105() {
        System.out.print("Fibonacci Series: 0, 1");
        int f2 = 1;
        int f1 = 0;
        int i = 2;
        // The loop ends only when the helper's returned index reaches 10. If the helper returns i
        // plus the step of 1, that gives eight more terms: 1, 2, 3, 5, 8, 13, 21, 34.
        while (i < 10) {
            // Computed before f1 and f2 shift, so f3 is always the sum of the two latest terms.
            // Starting from (0, 1), the first new term is 1.
            int f3 = f1 + f2;
            i = SeriesPrinter.printAndAdvance(", ", f3, System.out, i, 1);
            // Shifts the pair forward. Assigning f2 before f1 would overwrite the old f2, leaving
            // f1 equal to f2, and every later term would double instead.
            f1 = f2;
            f2 = f3;
        }
        // Ends the line, since the series and its separators are printed without a line break.
        System.out.println();
    }

    /**
     * Same two-phase routine as printUppercaseWords156: convert every word first, then print
     * through the stepping helper.
     */
    public void printUppercaseWords131() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints a fixed Celsius literal. No conversion happens in this method.
     */
    public void printCelsius157() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Sorts a fixed six-element array in place with adjacent swaps and prints it with
     * Arrays.toString, giving [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort183() {
        int[] inputArr = {5, 2, 9, 1, 5, 6};
        // length - 1 passes are enough. Each pass moves the largest remaining value to the end, so
        // after five passes the first element is also in place.
        for (int i = 0; i < inputArr.length - 1; i++) {
            // The bound shrinks by i because the last i slots already hold the largest values in
            // order, so they are not compared again.
            for (int j = 0; j < inputArr.length - i - 1; j++) {
                // The strict > leaves equal neighbours unswapped, so the two 5s keep their
                // original order.
                if (inputArr[j] > inputArr[j + 1]) {
                    // temp holds the left value while its slot is overwritten by the right one.
                    int temp = inputArr[j];
                    inputArr[j] = inputArr[j + 1];
                    inputArr[j + 1] = temp;
                }
            }
        }
        // 打印排序后的数组
        System.out.println(Arrays.toString(inputArr));
    }

    /**
     * Prints a fixed circle-area literal. Nothing is computed from a radius here.
     */
    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same literal and label as printCircleArea2.
     */
    public void printCircleArea28() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints the same fixed perimeter literal as printPerimeter1.
     */
    public void printPerimeter54() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Upper-cases the words in place before printing. The printing loop relies entirely on
     * UppercaseStep's return value to move i.
     */
    public void printUppercaseWords80() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // The words must be converted before the print loop starts, because that loop reads
            // words[i] directly.
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * One-pass second-largest search, as in printSecondLargest78, printing 34 for this array.
     */
    public void printSecondLargest106() {
        int[] inputArray = {12, 35, 1, 10, 34, 1};
        int secondLarge = Integer.MIN_VALUE;
        int firstLarge = Integer.MIN_VALUE;
        for (int i = 0; i < inputArray.length; i++) {
            int value = inputArray[i];
            // A larger value moves the current maximum down to second place before replacing it.
            if (value > firstLarge) {
                secondLarge = firstLarge;
                firstLarge = value;
            } else if (value > secondLarge && value != firstLarge) {
                secondLarge = value;
            }
        }
        // For an array with no second distinct value, this would print Integer.MIN_VALUE.
        IntPrinter.print("Second Largest: ", secondLarge, System.out);
    }

    /**
     * Series printer with two terms already written; the loop adds the rest until the returned
     * index reaches 10.
     */
    public void printFibonacciSeries132() {
        System.out.print("Fibonacci Series: 0, 1");
        int f2 = 1;
        int f1 = 0;
        int i = 2;
        while (i < 10) {
            // The new term is the sum of the two previous terms and is computed before they shift.
            int f3 = f1 + f2;
            i = SeriesPrinter.printAndAdvance(", ", f3, System.out, i, 1);
            f1 = f2;
            f2 = f3;
        }
        System.out.println();
    }

    /**
     * Fixed perimeter literal, printed with its label.
     */
    public void printPerimeter158() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Keeps the largest and second-largest distinct values seen so far; the result for this array
     * is 34.
     */
    public void printSecondLargest184() {
        int[] inputArray = {12, 35, 1, 10, 34, 1};
        int secondLarge = Integer.MIN_VALUE;
        int firstLarge = Integer.MIN_VALUE;
        for (int i = 0; i < inputArray.length; i++) {
            int value = inputArray[i];
            // The strict > means a value equal to the current maximum never takes this branch.
            if (value > firstLarge) {
                secondLarge = firstLarge;
                firstLarge = value;
            } else if (value > secondLarge && value != firstLarge) {
                secondLarge = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondLarge, System.out);
    }

    /**
     * Unseeded Random, so the five values differ between runs. The helper receives the bound 100
     * and the loop index.
     */
    public void printRandomNumbers3() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints ten Fibonacci terms separated by spaces, without a heading. a holds the current term
     * and b the one after it.
     */
    public void printFibonacciTerms29() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            // the helper prints the current term and returns the following one
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            // Moving a to b and then b to next advances the pair one step. In the other order, a
            // would take next and a term would be skipped.
            a = b;
            b = next;
        }
        // One println closes the line after all ten terms.
        System.out.println();
    }

    /**
     * Converts each word to upper case, then prints them one at a time through a stepping helper.
     */
    public void printUppercaseWords55() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same stepping as printFibonacciTerms29, but a heading is printed first on the same line. If
     * next equals a + b, the terms run 0 1 1 2 3 5 8 13 21 34.
     */
    public void printFirstTenFibonacci81() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Consonant count over the same lower-cased phrase, giving 9.
     */
    public void printConsonantCount107() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char ch : chars) {
            // The space and vowels return -1 from indexOf and are not counted.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Heading first, then ten terms from the (a, b) pair, and a single line break at the end.
     */
    public void printFirstTenFibonacci133() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Multiplies 1 through 5 into an int that starts at 1, the empty-product value. Trace: 1, 2,
     * 6, 24, 120 gives 120. An int holds factorials only up to 12!, so a bound above 12 would wrap
     * around without any error.
     */
    public void printFactorial159() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same 5! loop, printing 120.
     */
    public void printFactorial185() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Compound growth of 1000.0 at 5% over ten periods. The printer receives both the final amount
     * and the principal.
     */
    public void printCompoundInterest4() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.builderOf("Compound Interest: "), out);
    }

    /**
     * Upper-cases in place, then prints in a loop driven by the helper's returned index.
     */
    public void printUppercaseWords30() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Ten Fibonacci terms from the running pair (a, b), printed on one line.
     */
    public void printFibonacciTerms56() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            // The printed value and the first pair element are both a; the helper returns the term
            // after b.
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Passes a fresh five-element array to ArrayMinFinder.min and prints the returned value. The
     * array is built inline, so no other code holds a reference to it.
     */
    public void printMinimum82() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Counts the characters of the lower-cased phrase found in the consonant set, giving 9.
     */
    public void printConsonantCount108() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Walks 'A' to 'Z' and then 'a' to 'z', printing each character with its code. Two loops are
     * used because six non-letter characters lie between 'Z' and 'a'.
     */
    public void printCharacterAscii134() {
        // The cast narrows the helper's return value back to char. c is passed three times: as the
        // character to print, as the code value and as the index to advance. The loop ends only
        // when that return value passes the last letter.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // The lowercase loop starts fresh at 'a', skipping the characters that come after 'Z'.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Ten rows of ten products. Each row's inner loop gets System.out from its body before the
     * update clause uses it.
     */
    public void printMultiplicationTable160() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Prints a fixed true. No year is tested in this method.
     */
    public void printLeapYear186() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints the heading, then the ten terms produced by stepping the (a, b) pair.
     */
    public void printFirstTenFibonacci5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        // Exactly ten passes, so exactly ten terms are printed whatever the helper returns.
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Fixed circle-area literal with its label.
     */
    public void printCircleArea31() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Fixed perimeter literal with its label.
     */
    public void printPerimeter57() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same palindrome hand-off as printPalindromeCheck53: the original and the reversed "radar" go
     * to the printer together.
     */
    public void printPalindromeCheck83() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.builderOf("Is palindrome: "), out);
    }

    /**
     * Fixed true for the leap-year label; there is no year input.
     */
    public void printLeapYear109() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Sums the cubes of 153's digits and compares the total with 153, which gives true.
     */
    public void printArmstrongCheck135() {
        int sum = 0;
        // The loop runs until every digit has been removed, so num ends at 0.
        for (int num = 153; num != 0; num /= 10) {
            sum = (int) (Math.pow(num % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Fixed Celsius literal, printed as is.
     */
    public void printCelsius161() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Ten space-separated Fibonacci terms; the line is ended once, after the loop.
     */
    public void printFibonacciTerms187() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the literal true with the leap-year label.
     */
    public void printLeapYear6() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Single-pass search for the second-largest distinct value, printing 34.
     */
    public void printSecondLargest32() {
        int[] inputArray = {12, 35, 1, 10, 34, 1};
        int secondLarge = Integer.MIN_VALUE;
        int firstLarge = Integer.MIN_VALUE;
        for (int i = 0; i < inputArray.length; i++) {
            int value = inputArray[i];
            // A new maximum pushes the old maximum into second place.
            if (value > firstLarge) {
                secondLarge = firstLarge;
                firstLarge = value;
            } else if (value > secondLarge && value != firstLarge) {
                secondLarge = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondLarge, System.out);
    }

    /**
     * Product of 1 through 5, giving 120.
     */
    public void printFactorial58() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the uppercase and then the lowercase letters with their codes. Both loops are
     * advanced only by the helper's return value.
     */
    public void printCharacterAscii84() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Lower-cases "JAVA POET" to "java poet" and passes it, with its label, to StringPrinter.
     */
    public void printLowercase110() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints the contents of the builder created by StringBuilderFactory for "JavaPoet".
     */
    public void printBuilderText136() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Passes the lower-cased text "java poet" to StringPrinter.
     */
    public void printLowercase162() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Steps the Fibonacci pair ten times, printing the first element of the pair each time.
     */
    public void printFibonacciTerms188() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints whatever ArrayMinFinder.min returns for {5, 2, 9, 1, 7}.
     */
    public void printMinimum7() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Two-candidate scan starting from Integer.MIN_VALUE, printing 34.
     */
    public void printSecondLargest33() {
        int[] inputArray = {12, 35, 1, 10, 34, 1};
        int secondLarge = Integer.MIN_VALUE;
        int firstLarge = Integer.MIN_VALUE;
        for (int i = 0; i < inputArray.length; i++) {
            int value = inputArray[i];
            // The second-place candidate is updated before the maximum, so the old maximum is not
            // lost.
            if (value > firstLarge) {
                secondLarge = firstLarge;
                firstLarge = value;
            } else if (value > secondLarge && value != firstLarge) {
                secondLarge = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondLarge, System.out);
    }

    /**
     * Consonant count of the lower-cased phrase; 'y' is counted as a consonant.
     */
    public void printConsonantCount59() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Ten Fibonacci terms on one line, with no heading.
     */
    public void printFibonacciTerms85() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Fixed perimeter value, printed with its label.
     */
    public void printPerimeter111() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints the second-largest distinct value, 34, after one pass.
     */
    public void printSecondLargest137() {
        int[] inputArray = {12, 35, 1, 10, 34, 1};
        int secondLarge = Integer.MIN_VALUE;
        int firstLarge = Integer.MIN_VALUE;
        for (int i = 0; i < inputArray.length; i++) {
            int value = inputArray[i];
            if (value > firstLarge) {
                secondLarge = firstLarge;
                firstLarge = value;
            } else if (value > secondLarge && value != firstLarge) {
                secondLarge = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondLarge, System.out);
    }

    /**
     * The multiplication grid again. The body assigns out so the update clause can pass it to the
     * helper.
     */
    public void printMultiplicationTable163() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Adds 1 through 5 from a fixed array, giving 15. sum starts at 0, so an empty array would
     * print 0.
     */
    public void printArraySum189() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Fixed circle-area value with its label.
     */
    public void printCircleArea8() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Counts consonants in the lower-cased phrase, giving 9.
     */
    public void printConsonantCount34() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Consonant count using indexOf against the lowercase set; the total is 9.
     */
    public void printConsonantCount60() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Armstrong check on 153: 27 + 125 + 1 equals 153, so it prints true.
     */
    public void printArmstrongCheck86() {
        int sum = 0;
        // Integer division removes one digit per pass until nothing is left.
        for (int num = 153; num != 0; num /= 10) {
            sum = (int) (Math.pow(num % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Prints the contents of a StringBuilder created for "JavaPoet".
     */
    public void printBuilderText112() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * The builder is printed through its toString value.
     */
    public void printBuilderText138() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Converts the words to upper case, then prints them one at a time through UppercaseStep.
     */
    public void printUppercaseWords164() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Sorts a fixed array in ascending order, giving {1, 2, 5, 7, 9}, and reads index 3, which is
     * 7. Index 3 is the second-last slot only because the array has five elements. A repeated
     * maximum would make that slot hold the maximum itself, and an array shorter than four
     * elements would throw ArrayIndexOutOfBoundsException.
     */
    public void printSortedSecondLargest190() {
        int[] values = {5, 2, 9, 1, 7};
        // Arrays.sort reorders this local array in place, so the index read afterwards sees the
        // sorted order.
        Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[3], System.out);
    }

    /**
     * Creates the builder through the factory and prints its contents.
     */
    public void printBuilderText9() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Counts consonants in the lower-cased phrase, giving 9.
     */
    public void printConsonantCount35() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Adjacent-swap sort of {5, 2, 9, 1, 5, 6}, printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort61() {
        int[] inputArr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < inputArr.length - 1; i++) {
            // Each pass compares one fewer pair, because the tail of the array is already sorted.
            for (int j = 0; j < inputArr.length - i - 1; j++) {
                if (inputArr[j] > inputArr[j + 1]) {
                    int temp = inputArr[j];
                    inputArr[j] = inputArr[j + 1];
                    inputArr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(inputArr));
    }

    /**
     * Prints ten terms from the running Fibonacci pair, separated by spaces.
     */
    public void printFibonacciTerms87() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Ten Fibonacci terms; a and b shift after each helper call.
     */
    public void printFibonacciTerms113() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints a fixed true for the leap-year label.
     */
    public void printLeapYear139() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Passes an inline array to ArrayMinFinder.min and prints the result.
     */
    public void printMinimum165() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Five values from a new unseeded Random with the bound 100, one per helper call.
     */
    public void printRandomNumbers191() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Converts first, then prints each word; the two loops must stay in that order.
     */
    public void printUppercaseWords10() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Cubes each digit of 153 and compares the total with 153.
     */
    public void printArmstrongCheck36() {
        int sum = 0;
        for (int num = 153; num != 0; num /= 10) {
            sum = (int) (Math.pow(num % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Amount after ten periods at 5% on 1000.0, about 1628.89, passed on together with the
     * principal.
     */
    public void printCompoundInterest62() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.builderOf("Compound Interest: "), out);
    }

    /**
     * Running product from 1 to 5, giving 120.
     */
    public void printFactorial88() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Sums ten fixed values to 550 and divides by the count.
     */
    public void printAverage114() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        // The cast to double happens before the division, so 550 / 10 is computed in floating
        // point as 55.0; with only int operands, a non-exact average would be truncated. An empty
        // array would give 0 / 0.0, which is NaN.
        DoublePrinter.print("The average is: ", (double) sum / values.length, System.out);
    }

    /**
     * Prints the builder returned by StringBuilderFactory.create("JavaPoet").
     */
    public void printBuilderText140() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Compound growth computed once with Math.pow, then passed to CompoundInterestPrinter.
     */
    public void printCompoundInterest166() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.builderOf("Compound Interest: "), out);
    }

    /**
     * Prints "java poet", the lower-cased form of "JAVA POET".
     */
    public void printLowercase192() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints the minimum returned by ArrayMinFinder for a five-element array.
     */
    public void printMinimum11() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Fixed true with the leap-year label.
     */
    public void printLeapYear37() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Sum of 1 to 5, giving 15.
     */
    public void printArraySum63() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Ten Fibonacci terms from the pair (0, 1).
     */
    public void printFibonacciTerms89() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Fixed circle-area literal.
     */
    public void printCircleArea115() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * The principal 1000.0 is passed both as the base of the growth and separately to the printer.
     */
    public void printCompoundInterest141() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.builderOf("Compound Interest: "), out);
    }

    /**
     * Prints the fixed circle-area value.
     */
    public void printCircleArea167() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * 5! computed by repeated multiplication, giving 120.
     */
    public void printFactorial193() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Heading, then ten Fibonacci terms, then one line break.
     */
    public void printFirstTenFibonacci12() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Adds the array elements in index order; the total is 15.
     */
    public void printArraySum38() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Three passes over the digits of 153 give 153, so it prints true.
     */
    public void printArmstrongCheck64() {
        int sum = 0;
        for (int num = 153; num != 0; num /= 10) {
            sum = (int) (Math.pow(num % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * In-place adjacent-swap sort, then Arrays.toString output.
     */
    public void printBubbleSort90() {
        int[] inputArr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < inputArr.length - 1; i++) {
            // Only the unsorted front part of the array is compared on each pass.
            for (int j = 0; j < inputArr.length - i - 1; j++) {
                if (inputArr[j] > inputArr[j + 1]) {
                    int temp = inputArr[j];
                    inputArr[j] = inputArr[j + 1];
                    inputArr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(inputArr));
    }

    /**
     * Sum of digit cubes compared with the literal 153.
     */
    public void printArmstrongCheck116() {
        int sum = 0;
        for (int num = 153; num != 0; num /= 10) {
            sum = (int) (Math.pow(num % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Ten terms of the Fibonacci pair, printed on one line.
     */
    public void printFibonacciTerms142() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints 26 uppercase and then 26 lowercase letters with their codes, if the helper moves c by
     * the step of 1.
     */
    public void printCharacterAscii168() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Average of ten values: 550 divided by 10 is 55.0, computed in double.
     */
    public void printAverage194() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The sum stays an int here; 550 is well within range.
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / values.length, System.out);
    }

    /**
     * Row loop for the 10 by 10 products; each row ends with println.
     */
    public void printMultiplicationTable13() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", out, j, 1)) {
                // Must run before the update clause reads out on each pass.
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Two letter ranges, each printed through CharAsciiPrinter and advanced by its return value.
     */
    public void printCharacterAscii39() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Fixed circle-area literal with its label.
     */
    public void printCircleArea65() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Fixed perimeter literal with its label.
     */
    public void printPerimeter91() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Lower-cases the fixed text and prints it through StringPrinter.
     */
    public void printLowercase117() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Computes about 1628.89 from 1000.0 at 5% over ten periods and passes it to the printer.
     */
    public void printCompoundInterest143() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.builderOf("Compound Interest: "), out);
    }

    /**
     * Floating-point average of ten fixed values, 55.0.
     */
    public void printAverage169() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / values.length, System.out);
    }

    /**
     * Prints the uppercase range, then the lowercase range, each with the code value.
     */
    public void printCharacterAscii195() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Five random values below the bound 100 from an unseeded generator.
     */
    public void printRandomNumbers14() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Converts the words in place, then prints them with the index-returning helper.
     */
    public void printUppercaseWords40() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Sum of 1 through 5, giving 15.
     */
    public void printArraySum66() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} as returned by ArrayMinFinder.
     */
    public void printMinimum92() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Two terms are printed as text, and the loop adds the rest up to index 10.
     */
    public void printFibonacciSeries118() {
        System.out.print("Fibonacci Series: 0, 1");
        int f2 = 1;
        int f1 = 0;
        int i = 2;
        while (i < 10) {
            // Each new term is the sum of the previous two.
            int f3 = f1 + f2;
            i = SeriesPrinter.printAndAdvance(", ", f3, System.out, i, 1);
            f1 = f2;
            f2 = f3;
        }
        System.out.println();
    }

    /**
     * Lower-cased consonant count, giving 9.
     */
    public void printConsonantCount144() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Heading plus ten Fibonacci terms from the stepping helper.
     */
    public void printFirstTenFibonacci170() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Factorial of 5 as an int, giving 120.
     */
    public void printFactorial196() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Adds five fixed values to get 15.
     */
    public void printArraySum15() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Upper-case conversion followed by a print loop whose only statement is in its update clause.
     */
    public void printUppercaseWords41() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} ascending and prints the result.
     */
    public void printBubbleSort67() {
        int[] inputArr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < inputArr.length - 1; i++) {
            for (int j = 0; j < inputArr.length - i - 1; j++) {
                // Only strictly larger left values are swapped, so equal values keep their order.
                if (inputArr[j] > inputArr[j + 1]) {
                    int temp = inputArr[j];
                    inputArr[j] = inputArr[j + 1];
                    inputArr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(inputArr));
    }

    /**
     * Ten Fibonacci terms after the heading, ended with a single println.
     */
    public void printFirstTenFibonacci93() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Fixed perimeter literal.
     */
    public void printPerimeter119() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Builder text for "JavaPoet" printed through println.
     */
    public void printBuilderText145() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Fixed circle-area literal.
     */
    public void printCircleArea171() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Converts all four words before the print loop reads them.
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
     * Fixed perimeter value with its label.
     */
    public void printPerimeter16() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Counts lowercase consonants in the phrase, giving 9.
     */
    public void printConsonantCount42() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Two seed terms are printed as text; the loop appends the sums that follow.
     */
    public void printFibonacciSeries68() {
        System.out.print("Fibonacci Series: 0, 1");
        int f2 = 1;
        int f1 = 0;
        int i = 2;
        while (i < 10) {
            int f3 = f1 + f2;
            i = SeriesPrinter.printAndAdvance(", ", f3, System.out, i, 1);
            // f1 must take the old f2 before f2 is overwritten with f3.
            f1 = f2;
            f2 = f3;
        }
        System.out.println();
    }

    /**
     * Prints the helper's minimum of an inline array.
     */
    public void printMinimum94() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Armstrong check: the digit cubes of 153 add back to 153.
     */
    public void printArmstrongCheck120() {
        int sum = 0;
        for (int num = 153; num != 0; num /= 10) {
            sum = (int) (Math.pow(num % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Prints the fixed Celsius literal.
     */
    public void printCelsius146() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Upper-cases "java poet" to "JAVA POET" and passes it, with its label, to StringPrinter.
     */
    public void printUppercase172() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints the contents of the factory-made builder.
     */
    public void printBuilderText198() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Unseeded Random; the loop stops once the returned index reaches 5.
     */
    public void printRandomNumbers17() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints "JAVA POET", the upper-cased form of "java poet".
     */
    public void printUppercase43() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Compound amount from Math.pow, passed on together with the principal 1000.0.
     */
    public void printCompoundInterest69() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.builderOf("Compound Interest: "), out);
    }

    /**
     * Prints ten Fibonacci terms separated by spaces.
     */
    public void printFibonacciTerms95() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Grows 1000.0 by a factor of 1.05 per period for ten periods.
     */
    public void printCompoundInterest121() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.builderOf("Compound Interest: "), out);
    }

    /**
     * Ten passes of the Fibonacci pair step.
     */
    public void printFibonacciTerms147() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Letter codes for 'A' to 'Z' and then 'a' to 'z'; the cast brings the helper's return back to
     * char.
     */
    public void printCharacterAscii173() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Fixed circle-area literal.
     */
    public void printCircleArea199() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Lower-cased "JAVA POET" passed to StringPrinter.
     */
    public void printLowercase18() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Series with two literal seed terms, then computed terms until the index reaches 10.
     */
    public void printFibonacciSeries44() {
        System.out.print("Fibonacci Series: 0, 1");
        int f2 = 1;
        int f1 = 0;
        int i = 2;
        while (i < 10) {
            int f3 = f1 + f2;
            i = SeriesPrinter.printAndAdvance(", ", f3, System.out, i, 1);
            f1 = f2;
            f2 = f3;
        }
        System.out.println();
    }

    /**
     * Upper-cased "java poet" passed to StringPrinter.
     */
    public void printUppercase70() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Product of 1 to 5, giving 120.
     */
    public void printFactorial96() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Heading, then ten terms from the (a, b) pair.
     */
    public void printFirstTenFibonacci122() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 120 from multiplying 1 through 5.
     */
    public void printFactorial148() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Sorts the six values and prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort174() {
        int[] inputArr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < inputArr.length - 1; i++) {
            for (int j = 0; j < inputArr.length - i - 1; j++) {
                if (inputArr[j] > inputArr[j + 1]) {
                    int temp = inputArr[j];
                    inputArr[j] = inputArr[j + 1];
                    inputArr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(inputArr));
    }

    /**
     * Second-largest distinct value in one scan, printing 34.
     */
    public void printSecondLargest19() {
        int[] inputArray = {12, 35, 1, 10, 34, 1};
        int secondLarge = Integer.MIN_VALUE;
        int firstLarge = Integer.MIN_VALUE;
        for (int i = 0; i < inputArray.length; i++) {
            int value = inputArray[i];
            if (value > firstLarge) {
                secondLarge = firstLarge;
                firstLarge = value;
            } else if (value > secondLarge && value != firstLarge) {
                secondLarge = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondLarge, System.out);
    }

    /**
     * Digit-cube sum of 153 compared with 153.
     */
    public void printArmstrongCheck45() {
        int sum = 0;
        for (int num = 153; num != 0; num /= 10) {
            sum = (int) (Math.pow(num % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Two running candidates, both starting at Integer.MIN_VALUE; the result is 34.
     */
    public void printSecondLargest71() {
        int[] inputArray = {12, 35, 1, 10, 34, 1};
        int secondLarge = Integer.MIN_VALUE;
        int firstLarge = Integer.MIN_VALUE;
        for (int i = 0; i < inputArray.length; i++) {
            int value = inputArray[i];
            if (value > firstLarge) {
                secondLarge = firstLarge;
                firstLarge = value;
            } else if (value > secondLarge && value != firstLarge) {
                secondLarge = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondLarge, System.out);
    }

    /**
     * Prints true because 1 + 125 + 27 equals 153.
     */
    public void printArmstrongCheck97() {
        int sum = 0;
        for (int num = 153; num != 0; num /= 10) {
            sum = (int) (Math.pow(num % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Converts the words to upper case in place, then prints them through UppercaseStep.
     */
    public void printUppercaseWords123() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * 5! as an int, giving 120.
     */
    public void printFactorial149() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Five values from a fresh unseeded Random, each below the bound 100 passed to the helper.
     */
    public void printRandomNumbers175() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Two ranges, uppercase then lowercase, printed letter by letter with codes.
     */
    public void printCharacterAscii20() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Prints a fixed true for the leap-year label.
     */
    public void printLeapYear46() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Ten Fibonacci terms separated by spaces, then a line break.
     */
    public void printFibonacciTerms72() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Converts first, then prints with the stepping helper.
     */
    public void printUppercaseWords98() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Passes about 1628.89 and the principal 1000.0 to CompoundInterestPrinter.
     */
    public void printCompoundInterest124() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.builderOf("Compound Interest: "), out);
    }

    /**
     * Converts the words to upper case, then prints them one by one.
     */
    public void printUppercaseWords150() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Fixed circle-area literal with its label.
     */
    public void printCircleArea176() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Fixed Celsius literal with its label.
     */
    public void printCelsius21() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Heading, then ten Fibonacci terms on the same line.
     */
    public void printFirstTenFibonacci47() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints 0 and 1 as text, then the computed terms until the returned index reaches 10.
     */
    public void printFibonacciSeries73() {
        System.out.print("Fibonacci Series: 0, 1");
        int f2 = 1;
        int f1 = 0;
        int i = 2;
        while (i < 10) {
            int f3 = f1 + f2;
            i = SeriesPrinter.printAndAdvance(", ", f3, System.out, i, 1);
            f1 = f2;
            f2 = f3;
        }
        System.out.println();
    }

    /**
     * Sorted-array variant: after sorting, index 3 holds 7.
     */
    public void printSortedSecondLargest99() {
        int[] values = {5, 2, 9, 1, 7};
        Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[3], System.out);
    }

    /**
     * Prints the lower-cased form of "JAVA POET".
     */
    public void printLowercase125() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Fixed circle-area literal.
     */
    public void printCircleArea151() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Adjacent-swap sort of the fixed array, then printed.
     */
    public void printBubbleSort177() {
        int[] inputArr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < inputArr.length - 1; i++) {
            for (int j = 0; j < inputArr.length - i - 1; j++) {
                if (inputArr[j] > inputArr[j + 1]) {
                    int temp = inputArr[j];
                    inputArr[j] = inputArr[j + 1];
                    inputArr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(inputArr));
    }

    /**
     * Ten Fibonacci terms after the heading.
     */
    public void printFirstTenFibonacci22() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the factory-built builder's contents.
     */
    public void printBuilderText48() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Passes "java poet" to StringPrinter.
     */
    public void printLowercase74() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Passes "JAVA POET" to StringPrinter.
     */
    public void printUppercase100() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 7} and prints the value at index 3, which is 7.
     */
    public void printSortedSecondLargest126() {
        int[] values = {5, 2, 9, 1, 7};
        Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[3], System.out);
    }

    /**
     * Fixed true with the leap-year label.
     */
    public void printLeapYear152() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints the literal true.
     */
    public void printLeapYear178() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Builder contents for "JavaPoet", printed with println.
     */
    public void printBuilderText23() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Multiplies 1 through 5, giving 120.
     */
    public void printFactorial49() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Compound growth over ten periods at 5% on 1000.0.
     */
    public void printCompoundInterest75() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.builderOf("Compound Interest: "), out);
    }

    /**
     * Factorial of 5, giving 120.
     */
    public void printFactorial101() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Average of 10 through 100 in steps of 10, giving 55.0.
     */
    public void printAverage127() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        // The double cast on sum keeps the division in floating point.
        DoublePrinter.print("The average is: ", (double) sum / values.length, System.out);
    }

    /**
     * Passes the Math.pow amount and the principal to CompoundInterestPrinter.
     */
    public void printCompoundInterest153() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.builderOf("Compound Interest: "), out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} in place and prints it.
     */
    public void printBubbleSort179() {
        int[] inputArr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < inputArr.length - 1; i++) {
            for (int j = 0; j < inputArr.length - i - 1; j++) {
                if (inputArr[j] > inputArr[j + 1]) {
                    int temp = inputArr[j];
                    inputArr[j] = inputArr[j + 1];
                    inputArr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(inputArr));
    }

    /**
     * Fibonacci series from the seed pair (0, 1); each new term is printed by the helper.
     */
    public void printFibonacciSeries24() {
        System.out.print("Fibonacci Series: 0, 1");
        int f2 = 1;
        int f1 = 0;
        int i = 2;
        while (i < 10) {
            int f3 = f1 + f2;
            i = SeriesPrinter.printAndAdvance(", ", f3, System.out, i, 1);
            f1 = f2;
            f2 = f3;
        }
        System.out.println();
    }

    /**
     * Fixed Celsius literal.
     */
    public void printCelsius50() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Fixed true for the leap-year label.
     */
    public void printLeapYear76() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints the StringBuilder made for "JavaPoet".
     */
    public void printBuilderText102() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Consonant count of the lower-cased phrase, giving 9.
     */
    public void printConsonantCount128() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the fixed Celsius value.
     */
    public void printCelsius154() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * One-pass second largest, printing 34 for {12, 35, 1, 10, 34, 1}.
     */
    public void printSecondLargest180() {
        int[] inputArray = {12, 35, 1, 10, 34, 1};
        int secondLarge = Integer.MIN_VALUE;
        int firstLarge = Integer.MIN_VALUE;
        for (int i = 0; i < inputArray.length; i++) {
            int value = inputArray[i];
            if (value > firstLarge) {
                secondLarge = firstLarge;
                firstLarge = value;
            } else if (value > secondLarge && value != firstLarge) {
                secondLarge = value;
            }
        }
        IntPrinter.print("Second Largest: ", secondLarge, System.out);
    }

    /**
     * Heading, ten stepped Fibonacci terms, then a line break.
     */
    public void printFirstTenFibonacci25() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 5! computed in an int, giving 120.
     */
    public void printFactorial51() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Counts the characters found in the consonant string, giving 9.
     */
    public void printConsonantCount77() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Ten Fibonacci terms from the running pair, separated by spaces.
     */
    public void printFibonacciTerms103() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the heading, then ten Fibonacci terms from the pair (0, 1).
     */
    public void printFirstTenFibonacci129() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * In-place adjacent-swap sort; the printed result is [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort155() {
        int[] inputArr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < inputArr.length - 1; i++) {
            for (int j = 0; j < inputArr.length - i - 1; j++) {
                if (inputArr[j] > inputArr[j + 1]) {
                    int temp = inputArr[j];
                    inputArr[j] = inputArr[j + 1];
                    inputArr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(inputArr));
    }

    /**
     * Sum of ten fixed values, 550, divided by 10 in double, giving 55.0.
     */
    public void printAverage181() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / values.length, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
