/*
 * Runs a fixed batch of small console demos when the activity is created: onCreate sets the
 * layout, calls init on a new P15, then calls this class's own init, which invokes the demo
 * methods one by one in a hard-coded order. Each demo builds its inputs from literals and computes
 * a result such as a sum, a factorial, a sorted array or a letter count. It then writes that
 * result to System.out, mostly through static helpers that receive a label, the value and the
 * stream. The methods keep no fields and share no state, so the call order only fixes the order of
 * the output, and many methods are identical copies told apart by a numeric suffix. On Android,
 * standard output goes to the system log rather than to the screen.
 */
package cn.brideren.simulatom.core.ui.demo17;

import labels.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import printers.IntPrinter;
import printers.StringPrinter;

import helpers.ArrayMinFinder;
import helpers.AsciiTableStep;
import helpers.BooleanPrinter;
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
 * Declares no fields, so every demo works only on locals and can be called in any order or any
 * number of times; only init and onCreate impose a sequence.
 */
public class P15Activity extends Activity {
    /**
     * Upper-cases four words in place, then prints them. The printing loop has an empty body: its
     * update expression passes the label, the word, the stream, i and the step 1 to UppercaseStep
     * and assigns the returned value to i, so the loop ends only when that return reaches
     * words.length.
     */
    public void printUppercaseWords1() {
        String[] words = {"java", "hello", "world", "example"};
        // String.toUpperCase() follows the default locale; none of these words contains an i, so
        // locale rules such as the Turkish dotted capital leave them as JAVA, HELLO, WORLD and
        // EXAMPLE.
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        // The condition is tested before each update call, so an empty array would print nothing
        // at all.
        for (int i = 0; i < words.length; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1));
    }

    /**
     * Multiplies 1 through 5 into an int, giving 1·1·2·3·4·5 = 120.
     */
    public void printFactorial1() {
        int factorial = 1;
        // Starting at 1 keeps the product non-zero. An int holds 12! = 479001600 but not 13! =
        // 6227020800, so a bound above 12 would wrap silently rather than throw.
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Grows 1000 at 5% per period for 10 periods. 1.05^10 ≈ 1.628894626777442, so interest ≈
     * 1628.89, which is the final amount including the principal, not the gain alone.
     */
    public void printCompoundInterest1() {
        double interest = 1000 * Math.pow(1.05, 10);
        // The label is passed through LabelFormatter first, and the printer receives both the
        // grown amount and the original principal of 1000.
        CompoundInterestPrinter.print(interest, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * The string named vowel holds the 21 lowercase consonant letters b through z, so indexOf
     * finds only consonants and the count is of consonants.
     */
    public void countConsonants1() {
        // Lower-casing first matters because vowel contains only lowercase letters. Without it, J,
        // P and L would not match and the count would drop from 9 to 6.
        String vowel = "bcdfghjklmnpqrstvwxyz", text = "JavaPoet Library".toLowerCase();
        int count = 0;
        // Trace for "javapoet library": j, v, p, t, l, b, r, r and y match, giving 9. Vowels, the
        // space and any other character return -1 and are skipped.
        for (char ch : text.toCharArray()) {
            if (vowel.indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sums ten multiples of ten to 550, then divides by the length to get 55.0.
     */
    public void printAverage1() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        // The cast to double applies before the division, so a sum of 551 would give 55.1 instead
        // of a truncated 55. An empty array would give 0.0 / 0, which is NaN rather than an
        // exception.
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * 1 + 2 + 3 + 4 + 5 = 15. An int sum can overflow on large inputs without any error being
     * raised.
     */
    public void printArraySum1() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Each call builds a fresh array literal, so the in-place upper-casing never carries over to
     * the next call or to any other copy of this demo.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1));
    }

    /**
     * Area for radius 5: Math.PI × 25 ≈ 78.5398. Math.pow returns a double, so the whole product
     * stays in floating point.
     */
    public void printCircleArea1() {
        DoublePrinter.print("Circle Area: ", Math.PI * Math.pow(5.0, 2), System.out);
    }

    /**
     * Computes 2 × (5 + 3) = 16. The cast binds only to the literal 2, then the int sum is
     * widened, so the printed value is 16.0.
     */
    public void printPerimeter1() {
        DoublePrinter.print("Perimeter: ", (double) 2 * (5 + 3), System.out);
    }

    /**
     * Creates a new unseeded Random on every call, so each run prints a different set of values.
     * The generator, the number 100, the stream, i and the step 1 all go to RandomPrinter, and its
     * return becomes the next i.
     */
    public void printRandomNumbers1() {
        // Seeding the generator, as in new Random(42), would make the printed values repeat from
        // run to run.
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1));
    }

    /**
     * Only the local array is changed. toUpperCase returns new strings, so the lowercase literals
     * themselves stay untouched.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        // The upper-casing loop must finish before printing starts, so every printed word is
        // already in capitals.
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1));
    }

    /**
     * Divides by numbers.length rather than a fixed 10, so adding or removing elements keeps the
     * average correct.
     */
    public void printAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Math.pow(5.0, 2) is exactly 25.0. The product ≈ 78.53981633974483 is shown with whatever
     * formatting DoublePrinter applies.
     */
    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", Math.PI * Math.pow(5.0, 2), System.out);
    }

    /**
     * Words are printed in array order, JAVA, HELLO, WORLD, EXAMPLE. Each is passed separately
     * with the same label.
     */
    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1));
    }

    /**
     * Sorts ascending in place, then reads the element one before the end: {5, 2, 9, 1, 7} becomes
     * {1, 2, 5, 7, 9}, and index 3 gives 7.
     */
    public void printSecondLargest1() {
        int[] numbers = {5, 2, 9, 1, 7};
        // The sort mutates only this local array. With fewer than two elements, length − 2 would
        // be negative and the read would throw ArrayIndexOutOfBoundsException.
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Visits indices 0 through length − 1; an empty array would leave the sum at 0.
     */
    public void printArraySum2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints JAVA POET; toUpperCase leaves the space unchanged.
     */
    public void printUppercaseSentence1() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} ascending in place by swapping neighbours, then prints [1, 2, 5, 5,
     * 6, 9].
     */
    public void printBubbleSort1() {
        int temp, a[] = {5, 2, 9, 1, 5, 6};
        // Runs length − 1 passes. After pass i, the largest i + 1 values already sit at the end,
        // so the inner bound length − i − 1 skips them.
        for (int i = 0; i < a.length - 1; i++) {
            for (int j = 0; j < a.length - i - 1; j++) {
                // The strict > leaves equal neighbours, such as the two 5s, in their original
                // order, so the sort is stable.
                if (a[j] > a[j + 1]) {
                    // temp holds a[j] so its value survives the overwrite on the next line.
                    temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        // Arrays.toString formats the array as bracketed, comma-separated values.
        System.out.println(Arrays.toString(a));
    }

    /**
     * Passes a new five-element array whose smallest element is 1 to ArrayMinFinder and prints the
     * returned int.
     */
    public void printMinimum1() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * The loop keeps running while the value RandomPrinter returns stays below 5. i and the step 1
     * are its last two arguments.
     */
    public void printRandomNumbers2() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1));
    }

    /**
     * In the worst case pass i compares length − i − 1 pairs, so six elements need 5 + 4 + 3 + 2 +
     * 1 = 15 comparisons.
     */
    public void printBubbleSort2() {
        int temp, a[] = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++) {
            for (int j = 0; j < a.length - i - 1; j++) {
                // First pass: 5 > 2 swaps, 5 vs 9 stays, 9 > 1 swaps, 9 > 5 swaps and 9 > 6 swaps,
                // leaving {2, 5, 1, 5, 6, 9} with 9 in its final place.
                if (a[j] > a[j + 1]) {
                    temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Prints the literal true. No year is examined, so the output never varies.
     */
    public void printLeapYear1() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * The label and each word reach UppercaseStep as separate arguments along with System.out, so
     * any separator or line break comes from that helper.
     */
    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1));
    }

    /**
     * The bound 5 is the only input. A bound of 0 would skip the loop and leave factorial at 1,
     * which matches 0! = 1.
     */
    public void printFactorial2() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Keeps the two most recent terms in a and b. Each iteration passes a for printing, a space
     * separator and both terms to the helper, and the return becomes the next b.
     */
    public void printFibonacci1() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // If the helper returns a + b, the ten printed values are 0 1 1 2 3 5 8 13 21 34.
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            // a must take the old b before b is overwritten with c; reversing these two lines
            // would lose the old b.
            a = b;
            b = c;
        }
        // Ends the output line after the ten values.
        System.out.println();
    }

    /**
     * println turns whatever StringBuilderFactory.build returns into text through String.valueOf,
     * so a StringBuilder result prints its current contents.
     */
    public void printJavaPoetBuilder1() {
        System.out.println(StringBuilderFactory.build("JavaPoet"));
    }

    /**
     * Duplicates of the maximum are not skipped here. {9, 9, 1} would sort to {1, 9, 9} and print
     * 9, unlike the single-scan variants further down.
     */
    public void printSecondLargest2() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * 1.05 is the per-period factor and 10 the number of periods. Both are literals, so every call
     * prints the same amount.
     */
    public void printCompoundInterest2() {
        double interest = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(interest, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints java poet. "JAVA POET" contains no I, so the default-locale lower-casing gives the
     * same result in every locale.
     */
    public void printLowercaseSentence1() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Each call owns its generator, so the values here are independent of those printed by the
     * other random demos.
     */
    public void printRandomNumbers3() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1));
    }

    /**
     * Prints a 10×10 grid. The outer loop picks row i from 1 to 10, and the inner loop advances
     * column j only through the value TableCellPrinter returns.
     */
    public void printMultiplicationTable1() {
        for (int i = 1; i <= 10; i++) {
            // A new StringBuilder is allocated for every cell, 100 per call, so no text from one
            // cell can carry into the next. The helper also receives i, j, a space separator and
            // the stream.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1));
            // Ends each row after its cells, so the grid prints one row per line.
            System.out.println();
        }
    }

    /**
     * The terms are ints. Once a Fibonacci value passes Integer.MAX_VALUE (the largest that fits
     * is 1836311903), a much higher bound would wrap to negative numbers.
     */
    public void printFibonacci2() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Writes the header with print rather than println, so the values appear on the same line
     * after it.
     */
    public void printFibonacciWithHeader1() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Every occurrence counts, so both r's in "library" are included in the total of 9.
     */
    public void countConsonants2() {
        String vowel = "bcdfghjklmnpqrstvwxyz", text = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : text.toCharArray()) {
            if (vowel.indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * i only counts iterations and is never passed to the helper; the sequence state lives
     * entirely in a and b.
     */
    public void printFibonacci3() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the first two terms as fixed text, then computes the next ones with a as the newer
     * term and b as the older. Starting from a = 1 and b = 0 makes the first sum 1.
     */
    public void printFibonacciSeries1() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 1, b = 0, c;
        // The update expression runs after the body, so c is always assigned before SeriesPrinter
        // reads it, which also satisfies Java's definite-assignment rule. i starts at 2 because
        // two terms are already printed.
        for (int i = 2; i < 10; i = SeriesPrinter.print(", ", c, System.out, i, 1)) {
            // Sums for i = 2 to 9 are 1, 2, 3, 5, 8, 13, 21 and 34, giving 0, 1, 1, 2, 3, 5, 8,
            // 13, 21, 34 if the helper steps i by the 1 it is passed.
            c = a + b;
            // b takes the old a before a is replaced, keeping the pair in order for the next sum.
            b = a;
            a = c;
        }
        System.out.println();
    }

    /**
     * a and b are locals that restart at 0 and 1 on each call, so repeated calls print the same
     * sequence.
     */
    public void printFibonacci4() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits: 3³ + 5³ + 1³ = 27 + 125 + 1 =
     * 153, so the result is true.
     */
    public void printArmstrong1() {
        int ar = 0, num = 153, temp;
        // temp keeps the original number because the loop consumes num down to 0.
        temp = num;
        while (num != 0) {
            // Math.pow returns a double. The compound += casts the sum back to int implicitly, and
            // small whole-number cubes convert without loss.
            ar += Math.pow(num % 10, 3);
            // Integer division drops the last digit: 153 → 15 → 1 → 0, ending after three digits.
            // A starting value of 0 would skip the loop and compare 0 with 0.
            num /= 10;
        }
        // The exponent is fixed at 3, so the test matches the usual digit-power definition only
        // for three-digit numbers.
        BooleanPrinter.print("Is Armstrong: ", (ar == temp), System.out);
    }

    /**
     * 1000 × 1.628894626777442 in double arithmetic; how many digits appear depends on
     * CompoundInterestPrinter's formatting.
     */
    public void printCompoundInterest3() {
        double interest = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(interest, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printRandomNumbers4() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1));
    }

    /**
     * Characters outside a–z, such as accented letters, are not in the list and are never counted.
     */
    public void countConsonants3() {
        String vowel = "bcdfghjklmnpqrstvwxyz", text = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : text.toCharArray()) {
            if (vowel.indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the literal 37.0; nothing is converted from another scale here.
     */
    public void printCelsius1() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printCompoundInterest4() {
        double interest = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(interest, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printLeapYear2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printArraySum3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the uppercase letters, then the lowercase ones. c is passed both as the character and
     * as the value after the " ASCII: " label, and the helper's return, cast back to char, becomes
     * the next c.
     */
    public void printAsciiTable1() {
        // Two loops skip the six characters between 'Z' (90) and 'a' (97): [, \, ], ^, _ and `.
        for (char c = 'A'; c <= 'Z'; c = (char) AsciiTableStep.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
        // The condition c <= 'z' compares char codes 97 through 122, covering 26 letters.
        for (char c = 'a'; c <= 'z'; c = (char) AsciiTableStep.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Both loops are bounded by words.length, 4 here, so adding a word to the literal needs no
     * other change.
     */
    public void printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1));
    }

    public void printArraySum4() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Arrays.sort on an int array orders numerically, so the second-to-last slot holds the second
     * largest distinct value only when the maximum is unique.
     */
    public void printSecondLargest3() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    public void printFibonacci5() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * If the helper's parameter after the label is an int, c widens to its code, so 'A' gives 65
     * and 'a' gives 97.
     */
    public void printAsciiTable2() {
        for (char c = 'A'; c <= 'Z'; c = (char) AsciiTableStep.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) AsciiTableStep.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    public void printFibonacciWithHeader2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printAsciiTable3() {
        for (char c = 'A'; c <= 'Z'; c = (char) AsciiTableStep.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) AsciiTableStep.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * For row i = 3, TableCellPrinter receives i = 3 with j running from 1 upward, and one println
     * closes the row.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", Math.PI * Math.pow(5.0, 2), System.out);
    }

    public void printUppercaseSentence2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printMinimum2() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printFactorial3() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Reverses "radar" and passes both the original and the reversed string to PalindromePrinter.
     * "radar" reads the same both ways, so the two strings have equal contents.
     */
    public void printPalindrome1() {
        // reversed is computed once and reused; text is never modified, since Java strings are
        // immutable.
        String text = "radar", reversed = StringReverser.reverse(text);
        PalindromePrinter.print(text, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printFibonacciWithHeader3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * With a non-palindrome such as "java", the reversed string "avaj" would differ in content
     * from the original.
     */
    public void printPalindrome2() {
        String text = "radar", reversed = StringReverser.reverse(text);
        PalindromePrinter.print(text, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    public void printUppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1));
    }

    public void printFactorial4() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Other inputs trace the same way: 370 gives 0 + 343 + 27 = 370 and passes, while 154 gives 1
     * + 125 + 64 = 190 and fails.
     */
    public void printArmstrong2() {
        int ar = 0, num = 153, temp;
        temp = num;
        while (num != 0) {
            ar += Math.pow(num % 10, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (ar == temp), System.out);
    }

    public void countConsonants4() {
        String vowel = "bcdfghjklmnpqrstvwxyz", text = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : text.toCharArray()) {
            if (vowel.indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void countConsonants5() {
        String vowel = "bcdfghjklmnpqrstvwxyz", text = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : text.toCharArray()) {
            if (vowel.indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printAsciiTable4() {
        for (char c = 'A'; c <= 'Z'; c = (char) AsciiTableStep.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) AsciiTableStep.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Runs the demos one after another in a fixed order, each finishing before the next starts.
     * Because they share no state, the order decides only the sequence of output lines, and copies
     * with different suffixes repeat the same lines.
     */
    public void init() {
        printUppercaseWords1();
        printPerimeter1();
        printUppercaseSentence1();
        printFibonacci1();
        printFibonacciWithHeader1();
        countConsonants3();
        printSecondLargest3();
        printMinimum2();
        printFactorial4();
        printMinimum3();
        printArraySum5();
        printPerimeter3();
        printFactorial6();
        printMultiplicationTable8();
        printJavaPoetBuilder3();
        printSecondLargestScan4();
        printSecondLargest9();
        printUppercaseWords8();
        printFibonacciWithHeader7();
        printUppercaseSentence6();
        printLeapYear3();
        printLowercaseSentence7();
        printSecondLargest11();
        printFactorial8();
        printMultiplicationTable10();
        printUppercaseSentence9();
        printFactorial1();
        printRandomNumbers1();
        printBubbleSort1();
        printJavaPoetBuilder1();
        countConsonants2();
        printCelsius1();
        printFibonacci5();
        printFactorial3();
        printMultiplicationTable4();
        printJavaPoetBuilder2();
        printFactorial5();
        printSecondLargest4();
        printMultiplicationTable7();
        printAsciiTable5();
        printSecondLargest6();
        printSecondLargest8();
        printUppercaseSentence3();
        countConsonants8();
        printArmstrong4();
        printFibonacci10();
        printAverage6();
        printFibonacciWithHeader9();
        printCircleArea10();
        printSecondLargestScan6();
        printLowercaseSentence9();
        printCelsius8();
        printCompoundInterest1();
        printUppercaseWords3();
        printMinimum1();
        printSecondLargest2();
        printFibonacci3();
        printCompoundInterest4();
        printAsciiTable2();
        printMultiplicationTable3();
        printMultiplicationTable5();
        printArmstrong3();
        printLowercaseSentence2();
        printCircleArea5();
        printFibonacci7();
        printAverage4();
        printCircleArea8();
        printBubbleSort4();
        printLowercaseSentence4();
        printArraySum9();
        printPalindrome6();
        printCelsius5();
        printLeapYear4();
        printMinimum6();
        printFibonacciSeries2();
        printUppercaseSentence7();
        countConsonants10();
        printAsciiTable6();
        countConsonants1();
        printAverage2();
        printRandomNumbers2();
        printCompoundInterest2();
        printFibonacciSeries1();
        printLeapYear2();
        printFibonacciWithHeader2();
        printPalindrome1();
        printArmstrong2();
        printRandomNumbers5();
        printRandomNumbers6();
        printCircleArea6();
        printCelsius4();
        printMinimum4();
        printFibonacciWithHeader5();
        printPalindrome4();
        printCompoundInterest6();
        printFibonacciWithHeader6();
        printUppercaseSentence5();
        printCompoundInterest8();
        printPerimeter6();
        printCelsius6();
        printCelsius7();
        printLowercaseSentence8();
        printLowercaseSentence10();
        printJavaPoetBuilder7();
        printAverage1();
        printCircleArea2();
        printBubbleSort2();
        printLowercaseSentence1();
        printFibonacci4();
        printArraySum3();
        printAsciiTable3();
        printFibonacciWithHeader3();
        countConsonants4();
        printMultiplicationTable6();
        printArraySum6();
        printArraySum7();
        printSecondLargestScan1();
        printArraySum8();
        printSecondLargest7();
        printCircleArea9();
        printFactorial7();
        printUppercaseSentence4();
        printFibonacciWithHeader8();
        printMinimum5();
        printCompoundInterest9();
        printBubbleSort5();
        printUppercaseWords10();
        printJavaPoetBuilder5();
        printJavaPoetBuilder6();
        printMultiplicationTable11();
        printArraySum1();
        printUppercaseWords4();
        printLeapYear1();
        printRandomNumbers3();
        printArmstrong1();
        printAsciiTable1();
        printMultiplicationTable2();
        printPalindrome2();
        countConsonants5();
        printFibonacci6();
        printPerimeter2();
        printCompoundInterest5();
        printSecondLargestScan2();
        printCircleArea7();
        printRandomNumbers7();
        printLowercaseSentence3();
        printPalindrome5();
        printArraySum10();
        printCompoundInterest7();
        printPalindrome7();
        countConsonants9();
        printSecondLargest10();
        printSecondLargest12();
        printUppercaseSentence8();
        printLeapYear5();
        printSecondLargest14();
        printUppercaseWords2();
        printSecondLargest1();
        printUppercaseWords5();
        printMultiplicationTable1();
        printCompoundInterest3();
        printUppercaseWords6();
        printCircleArea3();
        printAverage3();
        printAsciiTable4();
        countConsonants6();
        printPalindrome3();
        printBubbleSort3();
        printFibonacci8();
        printSecondLargestScan3();
        printPerimeter4();
        printFibonacci9();
        printSecondLargestScan5();
        printUppercaseWords9();
        printJavaPoetBuilder4();
        printPerimeter5();
        printLowercaseSentence6();
        printCompoundInterest10();
        printFibonacciSeries3();
        printSecondLargest13();
        printCompoundInterest11();
        printCompoundInterest12();
        printCircleArea1();
        printArraySum2();
        printFactorial2();
        printFibonacci2();
        printRandomNumbers4();
        printArraySum4();
        printUppercaseSentence2();
        printUppercaseWords7();
        printCelsius2();
        printCircleArea4();
        printFibonacciWithHeader4();
        printCelsius3();
        countConsonants7();
        printSecondLargest5();
        printMultiplicationTable9();
        printAverage5();
        printLowercaseSentence5();
    }

    public void printMinimum3() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printJavaPoetBuilder2() {
        System.out.println(StringBuilderFactory.build("JavaPoet"));
    }

    /**
     * A negative start also ends the loop because division truncates toward zero: -153 yields
     * digits -3, -5 and -1, whose cubes sum to -153, so it prints true.
     */
    public void printArmstrong3() {
        int ar = 0, num = 153, temp;
        temp = num;
        while (num != 0) {
            ar += Math.pow(num % 10, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (ar == temp), System.out);
    }

    public void printRandomNumbers5() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1));
    }

    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    public void printFibonacci6() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void countConsonants6() {
        String vowel = "bcdfghjklmnpqrstvwxyz", text = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : text.toCharArray()) {
            if (vowel.indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printCircleArea4() {
        DoublePrinter.print("Circle Area: ", Math.PI * Math.pow(5.0, 2), System.out);
    }

    public void printArraySum5() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printFactorial5() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printLowercaseSentence2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printRandomNumbers6() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1));
    }

    public void printArraySum6() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The value is widened to double before it is passed, so the printer receives 16.0 rather than
     * the int 16.
     */
    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", (double) 2 * (5 + 3), System.out);
    }

    public void printPalindrome3() {
        String text = "radar", reversed = StringReverser.reverse(text);
        PalindromePrinter.print(text, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printFibonacciWithHeader4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", (double) 2 * (5 + 3), System.out);
    }

    public void printSecondLargest4() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    public void printCircleArea5() {
        DoublePrinter.print("Circle Area: ", Math.PI * Math.pow(5.0, 2), System.out);
    }

    public void printCircleArea6() {
        DoublePrinter.print("Circle Area: ", Math.PI * Math.pow(5.0, 2), System.out);
    }

    public void printArraySum7() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printCompoundInterest5() {
        double interest = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(interest, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * An already sorted array still runs every pass, because no check stops the loop after a pass
     * that makes no swaps.
     */
    public void printBubbleSort3() {
        int temp, a[] = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++) {
            for (int j = 0; j < a.length - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printFactorial6() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    public void printFibonacci7() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Finds the second largest distinct value in one pass without sorting, keeping the largest in
     * first and the runner-up in second.
     */
    public void printSecondLargestScan1() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both start at Integer.MIN_VALUE so the first element always becomes first. If every
        // element is equal, or there is only one, second stays at -2147483648 and that value is
        // printed.
        int second = Integer.MIN_VALUE, first = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            int n = numbers[i];
            // A new maximum pushes the old one down into second, which keeps second below first.
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                // Reached only when n is not above first; the n != first test keeps a repeat of
                // the maximum out of second. For 12, 35, 1, 10, 34, 1, first ends at 35 and second
                // at 34.
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Unlike the sort-based demos, this leaves the input array unchanged, and a repeated maximum
     * such as {35, 35, 34} still yields 34.
     */
    public void printSecondLargestScan2() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE, first = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            int n = numbers[i];
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printFibonacci8() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void countConsonants7() {
        String vowel = "bcdfghjklmnpqrstvwxyz", text = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : text.toCharArray()) {
            if (vowel.indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    public void printAsciiTable5() {
        for (char c = 'A'; c <= 'Z'; c = (char) AsciiTableStep.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) AsciiTableStep.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    public void printAverage4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    public void printMinimum4() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printArraySum8() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printCircleArea7() {
        DoublePrinter.print("Circle Area: ", Math.PI * Math.pow(5.0, 2), System.out);
    }

    public void printSecondLargestScan3() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE, first = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            int n = numbers[i];
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printSecondLargest5() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    public void printJavaPoetBuilder3() {
        System.out.println(StringBuilderFactory.build("JavaPoet"));
    }

    public void printSecondLargest6() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    public void printCircleArea8() {
        DoublePrinter.print("Circle Area: ", Math.PI * Math.pow(5.0, 2), System.out);
    }

    public void printFibonacciWithHeader5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printSecondLargest7() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    public void printRandomNumbers7() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1));
    }

    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", (double) 2 * (5 + 3), System.out);
    }

    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    public void printSecondLargestScan4() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE, first = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            int n = numbers[i];
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printSecondLargest8() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Swaps touch only the local array literal, so each call starts again from the unsorted {5, 2,
     * 9, 1, 5, 6}.
     */
    public void printBubbleSort4() {
        int temp, a[] = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++) {
            for (int j = 0; j < a.length - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    public void printPalindrome4() {
        String text = "radar", reversed = StringReverser.reverse(text);
        PalindromePrinter.print(text, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printCircleArea9() {
        DoublePrinter.print("Circle Area: ", Math.PI * Math.pow(5.0, 2), System.out);
    }

    public void printLowercaseSentence3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printFibonacci9() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printAverage5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    public void printSecondLargest9() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    public void printUppercaseSentence3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printLowercaseSentence4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printCompoundInterest6() {
        double interest = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(interest, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printFactorial7() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printPalindrome5() {
        String text = "radar", reversed = StringReverser.reverse(text);
        PalindromePrinter.print(text, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Each element costs at most two comparisons, so the scan is linear in the array length, while
     * the sort-based copies sort the whole array first.
     */
    public void printSecondLargestScan5() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE, first = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            int n = numbers[i];
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printLowercaseSentence5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printUppercaseWords8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1));
    }

    public void countConsonants8() {
        String vowel = "bcdfghjklmnpqrstvwxyz", text = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : text.toCharArray()) {
            if (vowel.indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printArraySum9() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printFibonacciWithHeader6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printUppercaseSentence4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printArraySum10() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printUppercaseWords9() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1));
    }

    public void printFibonacciWithHeader7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printArmstrong4() {
        int ar = 0, num = 153, temp;
        temp = num;
        while (num != 0) {
            ar += Math.pow(num % 10, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (ar == temp), System.out);
    }

    public void printPalindrome6() {
        String text = "radar", reversed = StringReverser.reverse(text);
        PalindromePrinter.print(text, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printUppercaseSentence5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printFibonacciWithHeader8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printCompoundInterest7() {
        double interest = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(interest, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printJavaPoetBuilder4() {
        System.out.println(StringBuilderFactory.build("JavaPoet"));
    }

    public void printUppercaseSentence6() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printFibonacci10() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printCompoundInterest8() {
        double interest = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(interest, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printMinimum5() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printPalindrome7() {
        String text = "radar", reversed = StringReverser.reverse(text);
        PalindromePrinter.print(text, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", (double) 2 * (5 + 3), System.out);
    }

    public void printLeapYear3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printAverage6() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    public void printLeapYear4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printPerimeter6() {
        DoublePrinter.print("Perimeter: ", (double) 2 * (5 + 3), System.out);
    }

    public void printCompoundInterest9() {
        double interest = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(interest, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void countConsonants9() {
        String vowel = "bcdfghjklmnpqrstvwxyz", text = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : text.toCharArray()) {
            if (vowel.indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printLowercaseSentence6() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printLowercaseSentence7() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printFibonacciWithHeader9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printMinimum6() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printCelsius6() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printBubbleSort5() {
        int temp, a[] = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++) {
            for (int j = 0; j < a.length - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    public void printSecondLargest10() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    public void printCompoundInterest10() {
        double interest = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(interest, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printSecondLargest11() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    public void printCircleArea10() {
        DoublePrinter.print("Circle Area: ", Math.PI * Math.pow(5.0, 2), System.out);
    }

    /**
     * Prints eight computed terms after the fixed "0, 1", ten terms in all when the helper steps i
     * from 2 to 9.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 1, b = 0, c;
        for (int i = 2; i < 10; i = SeriesPrinter.print(", ", c, System.out, i, 1)) {
            c = a + b;
            b = a;
            a = c;
        }
        System.out.println();
    }

    public void printCelsius7() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printUppercaseWords10() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1));
    }

    public void printSecondLargest12() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Each sum reaches SeriesPrinter in the update, after a and b have already moved on, which is
     * why c rather than a is passed.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 1, b = 0, c;
        for (int i = 2; i < 10; i = SeriesPrinter.print(", ", c, System.out, i, 1)) {
            c = a + b;
            b = a;
            a = c;
        }
        System.out.println();
    }

    public void printFactorial8() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printSecondLargestScan6() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE, first = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            int n = numbers[i];
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printUppercaseSentence7() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printLowercaseSentence8() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printJavaPoetBuilder5() {
        System.out.println(StringBuilderFactory.build("JavaPoet"));
    }

    public void printUppercaseSentence8() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printSecondLargest13() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    public void printMultiplicationTable10() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    public void printLowercaseSentence9() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void countConsonants10() {
        String vowel = "bcdfghjklmnpqrstvwxyz", text = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : text.toCharArray()) {
            if (vowel.indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printLowercaseSentence10() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printJavaPoetBuilder6() {
        System.out.println(StringBuilderFactory.build("JavaPoet"));
    }

    public void printLeapYear5() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printCompoundInterest11() {
        double interest = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(interest, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printUppercaseSentence9() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Passes the fixed value 37.0 directly, with no arithmetic.
     */
    public void printCelsius8() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * The cast to char is needed because the helper's return is assigned to a char variable.
     * Without it, an int return would not compile in this assignment.
     */
    public void printAsciiTable6() {
        for (char c = 'A'; c <= 'Z'; c = (char) AsciiTableStep.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) AsciiTableStep.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    public void printJavaPoetBuilder7() {
        System.out.println(StringBuilderFactory.build("JavaPoet"));
    }

    public void printMultiplicationTable11() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * The array literal is created on every call, so the in-place sort never affects later calls.
     */
    public void printSecondLargest14() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Like every compound-interest copy, this recomputes the amount from literals on each call, so
     * the output is the same whenever it runs.
     */
    public void printCompoundInterest12() {
        double interest = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(interest, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Entry point Android calls when the activity is created; all the demo output is produced
     * here, before the method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException when an Activity's onCreate does
        // not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any demo runs. The demos write only to standard output and
        // never touch the views.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_s18_activity_p15);
        // A fresh P15 instance runs its init first. Everything here executes synchronously on the
        // main thread, so the screen is drawn only after both init calls return.
        new P15().init();
        // This activity's own demos run after P15's, so their output follows it in the log.
        init();
    }
}
