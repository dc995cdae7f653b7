/*
 * Android activity whose creation sets off a long, fixed run of small console exercises, each of
 * which prints a computed or constant result to System.out. onCreate calls the base class and sets
 * the layout. It then runs init on a new F5 instance, and after that calls this class's own init,
 * which invokes the exercise methods in a set order. Every exercise keeps its inputs in local
 * variables, so no method depends on another's state; the only thing they share is the standard
 * output stream. Many methods are line-for-line copies that differ only in their numeric suffix.
 * Formatting and printing are handed to helper classes, and several loops advance their counters
 * only through the value a helper returns.
 */
package cn.brideren.simulatom.core.ui.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import builders.LabelFormatter;

import printing.StringPrinter;
import printing.IntPrinter;

import exercises.TableCellPrinter;
import exercises.DoublePrinter;
import exercises.PalindromePrinter;
import exercises.BooleanPrinter;
import exercises.FibonacciStepper;
import exercises.CharAsciiPrinter;
import exercises.SeriesPrinter;
import exercises.UppercaseStep;
import exercises.RandomPrinter;
import exercises.ArrayMinFinder;
import exercises.StringReverser;
import exercises.StringBuilderFactory;
import exercises.CompoundInterestPrinter;

import cn.brideren.simulatom.core.ui.demo6.F5;

/**
 * The class holds no fields, and each method rebuilds its data on every call. Any method can
 * therefore run any number of times, in any order, and print the same thing each time, except the
 * randomized ones, which draw new numbers on each run.
 */
public class F5Activity extends Activity {

    /**
     * Builds a StringBuilder through the factory and prints it; println(Object) goes through
     * String.valueOf, so whatever the builder's toString yields is what appears.
     */
    public void printJavaPoetBuilder1() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints a fixed double; nothing is converted at run time, so changing the output means
     * changing the literal.
     */
    public void printCelsius1() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * The string is upper-cased before the call, so the printer receives "JAVA POET" and only adds
     * the label.
     */
    public void printUppercaseText1() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Keeps a sliding pair of terms, starting at 0 and 1, and runs exactly ten passes, from count
     * 1 through 10.
     */
    public void printFibonacciNumbers1() {
        int previous = 0;
        int current = 1;
        for (int count = 1; count <= 10; count++) {
            // The helper gets the term to show plus the current pair, and its return value becomes
            // the new current term. Each pass therefore shifts the pair one step: previous takes
            // the old current, and current takes the returned value.
            int next = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }
        // Ends the line after the ten space-separated terms so that the next exercise's output
        // starts on a fresh line.
        System.out.println();
    }

    /**
     * Reverses "radar" locally and gives the printer both the original and the reversed string,
     * together with a label from LabelFormatter. The comparison itself is left to the printer.
     * Since "radar" reads the same both ways, the two strings passed are equal.
     */
    public void printPalindromeCheck1() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Uses a new unseeded Random on each call, so the five numbers change from run to run.
     */
    public void printRandomNumbers1() {
        Random random = new Random();
        // The loop body is empty, and the counter moves only through the helper's return value,
        // which is given the current index and a step of 1. The loop ends after five draws only if
        // that return value grows past 4.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Adds the five literals in index order: 1+2+3+4+5 = 15. The bound 5 is written out rather
     * than taken from numbers.length, so it has to be changed together with the array.
     */
    public void printArraySum1() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Bubble sort on a fixed six-element array, done in place and printed with Arrays.toString as
     * "[1, 2, 5, 5, 6, 9]". Five outer passes (n − 1) are enough to place all six values.
     */
    public void sortArrayBubble1() {
        int[] values = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            // After pass i, the last i+1 slots already hold the largest values, so the inner bound
            // shrinks to 6 − i − 1. This also keeps j+1 at most 5, the last valid index. Pass 0
            // compares j = 0..4 and moves 9 to the end: [2, 5, 1, 5, 6, 9].
            for (int j = 0; j < 6 - i - 1; j++) {
                // The strict greater-than leaves equal neighbours in place, so the two 5s never
                // swap and the sort stays stable.
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Multiplies 1 through 5 into an int: 1·1·2·3·4·5 = 120. An int holds factorials only up to
     * 12!, which is 479001600; raising the bound to 13 or more overflows silently.
     */
    public void printFactorial1() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * A copy of printCelsius1 that prints the same fixed value.
     */
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Writes the label with print, not println, so the ten terms that follow appear on the same
     * line, and the println at the end closes it.
     */
    public void printFirstFibonacciNumbers1() {
        System.out.print("First 10 Fibonacci numbers: ");
        int previous = 0;
        int current = 1;
        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Sums the ten scores, which gives 550.
     */
    public void printAverage1() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += scores[i];
        }
        // The cast to double happens before the division, so the quotient is computed in floating
        // point: 550 / 10 gives 55.0. Without the cast, a sum such as 555 would be cut down to 55
        // instead of 55.5.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * The first two terms are printed as literal text, so the loop only produces terms 3 through
     * 10.
     */
    public void printFibonacciSeries1() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        // index starts at 2 because two terms are already on the line. With the loop stopping at
        // 10, that leaves eight computed terms: 1, 2, 3, 5, 8, 13, 21, 34.
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            // The next term is computed here, and the helper only receives it for output together
            // with the separator. index is replaced by the helper's return value with step 1, and
            // the while loop ends only if that value reaches 10.
            index = SeriesPrinter.printAndAdvance(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * A copy of printArraySum1 that also prints 15.
     */
    public void printArraySum2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Checks 153 against the three-digit Armstrong rule by cubing each digit. The loop takes
     * digits from the right and divides n by 10 each time: 153, then 15, then 1, then 0. That
     * gives 3³ + 5³ + 1³ = 27 + 125 + 1 = 153, so true is printed.
     */
    public void printArmstrongCheck1() {
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            // Math.pow works in double. The running sum is added in double and then cast back to
            // int, and for small whole cubes this is exact. The exponent 3 is fixed, so it only
            // matches three-digit numbers.
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Prints a 10×10 grid, one row per outer pass, with 100 helper calls in total.
     */
    public void printMultiplicationTable1() {
        for (int row = 1; row <= 10; row++) {
            // Each cell gets a new, empty StringBuilder, so nothing carries over from one cell to
            // the next. The column counter moves only through the helper's return value, which
            // starts from column with a step of 1.
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndAdvance(row, column, new StringBuilder(), " ", System.out, column, 1)) {
            }
            // Ends each row after its ten cells; without it, all 100 cells would run onto one
            // line.
            System.out.println();
        }
    }

    /**
     * Prints the constant true; no year is tested.
     */
    public void printLeapYearCheck1() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Sorts ascending, giving [1, 2, 5, 7, 9], and reads index 3, the second-to-last slot, which
     * holds 7. Arrays.sort rearranges this local array in place.
     */
    public void printSecondLargestSorted1() {
        int[] values = {5, 2, 9, 1, 7};
        Arrays.sort(values);
        // Index 3 is fixed for this five-element array. A longer or shorter array would need the
        // index moved to length − 2.
        IntPrinter.print("Second Largest: ", values[3], System.out);
    }

    /**
     * A copy of printRandomNumbers1 with its own new Random, so its numbers are independent of the
     * other copies.
     */
    public void printRandomNumbers2() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Grows a principal of 1000 at 5% for ten periods: 1.05^10 ≈ 1.62889, so amount ≈ 1628.89. The
     * printer receives both the final amount and the original 1000.0, together with the formatted
     * label.
     */
    public void printCompoundInterest1() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Builds a new array on every call and prints whatever ArrayMinFinder returns for it; the
     * smallest of these literals is 1.
     */
    public void printMinValue1() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Counts consonants in "JavaPoet Library" by looking each character up in a fixed set of
     * lowercase letters.
     */
    public void countConsonants1() {
        // The text is lowercased first because the lookup set holds only lowercase letters.
        // Without this, 'J', 'P' and 'L' would be missed and the count would drop from 9 to 6.
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // indexOf returns −1 for vowels, spaces and anything else outside the set, so only the
            // letters j, v, p, t, l, b, r, r, y are counted, giving 9. 'y' is in the set and is
            // counted.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * A copy of printCompoundInterest1; the amount is recomputed with the same formula on each
     * call.
     */
    public void printCompoundInterest2() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Rewrites the local array in place to upper case, then prints it in a second loop.
     */
    public void printUppercaseWords1() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        // The second loop runs only after every entry has been converted, so each words[i] it
        // reads is already upper case. The helper returns the next index from i with step 1, and
        // the loop stops once that reaches 4.
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints the constant true, like the other leap-year copies.
     */
    public void printLeapYearCheck2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same as printFibonacciSeries1: "0, 1" followed by eight computed terms up to 34.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            index = SeriesPrinter.printAndAdvance(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Prints a fixed perimeter value; nothing is derived.
     */
    public void printPerimeter1() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * A copy of printUppercaseText1.
     */
    public void printUppercaseText2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints the same fixed boolean as the other leap-year methods.
     */
    public void printLeapYearCheck3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * A copy of printArraySum1 that prints 15.
     */
    public void printArraySum3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Another independent copy of the five-number random printer.
     */
    public void printRandomNumbers3() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Finds the second-largest distinct value in a single pass, keeping the top two seen so far.
     * Both start at Integer.MIN_VALUE, so the first element always replaces first.
     */
    public void printSecondLargest1() {
        int[] values = {12, 35, 1, 10, 34, 1};
        // If every element equals the maximum, this starting value is what gets printed, because
        // no element ever qualifies as second.
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = values[i];
            // A new maximum pushes the old one down to second. With {12, 35, 1, 10, 34, 1}, the
            // values run: first 12, then first 35 with second 12, then 34 replaces second. The
            // output is 34.
            if (value > first) {
                second = first;
                first = value;
            } else if (value > second && value != first) {
                // The value != first test in the else-if stops a repeat of the current maximum
                // from being taken as the second-largest.
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * A copy of printJavaPoetBuilder1.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same bubble sort as sortArrayBubble1. The array literal is new on each call, so it always
     * starts unsorted.
     */
    public void sortArrayBubble2() {
        int[] values = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Same reverse-and-print check as printPalindromeCheck1.
     */
    public void printPalindromeCheck2() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * The text is lowercased before the call, so the printer receives "java poet".
     */
    public void printLowercaseText1() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same single-pass scan as printSecondLargest1; prints 34.
     */
    public void printSecondLargest2() {
        int[] values = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = values[i];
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
     * Another copy of the six-element bubble sort, printing [1, 2, 5, 5, 6, 9].
     */
    public void sortArrayBubble3() {
        int[] values = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * A fourth copy of the bubble sort, with the same five outer passes and shrinking inner bound.
     */
    public void sortArrayBubble4() {
        int[] values = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * A copy of the compound-interest step: about 1628.89 against a principal of 1000.
     */
    public void printCompoundInterest3() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * A copy of the upper-case text exercise.
     */
    public void printUppercaseText3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * The same constant leap-year output.
     */
    public void printLeapYearCheck4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same as printMinValue1, with a new array passed to the finder.
     */
    public void printMinValue2() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same 10×10 grid as printMultiplicationTable1, with a new builder for each cell.
     */
    public void printMultiplicationTable2() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndAdvance(row, column, new StringBuilder(), " ", System.out, column, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * A third copy of the minimum finder call.
     */
    public void printMinValue3() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * A copy of printLowercaseText1.
     */
    public void printLowercaseText2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same digit-cube check on 153, printing true.
     */
    public void printArmstrongCheck2() {
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * A copy of the StringBuilder factory print.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * A copy of the upper-case text exercise.
     */
    public void printUppercaseText4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same 1000 × 1.05^10 computation as printCompoundInterest1.
     */
    public void printCompoundInterest4() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Same consonant count of 9; lowercasing again comes before the lookup.
     */
    public void countConsonants2() {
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
     * Same 5! = 120 loop as printFactorial1.
     */
    public void printFactorial2() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * The constant leap-year output again.
     */
    public void printLeapYearCheck5() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same as printFibonacciSeries1; termination again depends on the helper returning a growing
     * index.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            index = SeriesPrinter.printAndAdvance(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same two-variable scan; prints 34 for this array.
     */
    public void printSecondLargest3() {
        int[] values = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = values[i];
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
     * A copy of the StringBuilder factory print.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same palindrome printing as printPalindromeCheck1.
     */
    public void printPalindromeCheck3() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Another 5! copy; the int limit at 12! applies here too.
     */
    public void printFactorial3() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the same fixed perimeter literal.
     */
    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same sliding-pair loop as printFibonacciNumbers1, with ten passes and no leading label.
     */
    public void printFibonacciNumbers2() {
        int previous = 0;
        int current = 1;
        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * A third copy of the unlabelled ten-term loop.
     */
    public void printFibonacciNumbers3() {
        int previous = 0;
        int current = 1;
        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Another 5! = 120 copy.
     */
    public void printFactorial4() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * The constant leap-year output.
     */
    public void printLeapYearCheck6() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same average of 550 / 10 = 55.0, with the cast done before dividing.
     */
    public void printAverage2() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += scores[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same consonant count as countConsonants1.
     */
    public void countConsonants3() {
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
     * A third copy of the 10×10 grid printer.
     */
    public void printMultiplicationTable3() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndAdvance(row, column, new StringBuilder(), " ", System.out, column, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Another 1..5 sum, printing 15.
     */
    public void printArraySum4() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same labelled ten-term loop as printFirstFibonacciNumbers1.
     */
    public void printFirstFibonacciNumbers2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int previous = 0;
        int current = 1;
        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Prints a fixed double; no radius or formula is evaluated.
     */
    public void printCircleArea1() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same palindrome print as the earlier copies.
     */
    public void printPalindromeCheck4() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * A copy of the upper-case text exercise.
     */
    public void printUppercaseText5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * The same fixed area literal as printCircleArea1.
     */
    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    // Runs every exercise in turn.
    public void init() {
        // None of the called methods reads or writes state the others use, so the order decides
        // only where each block appears in the output log, not any value. Everything runs
        // synchronously inside onCreate, so the activity does not finish creating until the last
        // call returns.
        printJavaPoetBuilder1();
        printFactorial1();
        printLeapYearCheck1();
        printLeapYearCheck2();
        printJavaPoetBuilder2();
        printUppercaseText3();
        printUppercaseText4();
        printPalindromeCheck3();
        countConsonants3();
        printUppercaseWords2();
        printArmstrongCheck3();
        printUppercaseWords4();
        printFibonacciNumbers4();
        printArraySum6();
        printArraySum8();
        printJavaPoetBuilder6();
        printUppercaseText7();
        printLowercaseText8();
        printPalindromeCheck10();
        printAsciiTable6();
        printCompoundInterest6();
        countConsonants8();
        printFactorial10();
        printCompoundInterest8();
        printMinValue6();
        printPerimeter6();
        // Several variants of one exercise are called here and in other places in the list, so the
        // same text shows up more than once in the output.
        printCelsius1();
        printCelsius2();
        printSecondLargestSorted1();
        printFibonacciSeries2();
        sortArrayBubble2();
        printLeapYearCheck4();
        printCompoundInterest4();
        printFactorial3();
        printMultiplicationTable3();
        printMultiplicationTable4();
        printPerimeter3();
        printPalindromeCheck5();
        sortArrayBubble6();
        printCelsius5();
        printFactorial6();
        printPerimeter4();
        printMinValue4();
        printUppercaseWords8();
        printLowercaseText9();
        printLeapYearCheck10();
        printAsciiTable7();
        printSecondLargestSorted3();
        printFactorial11();
        printJavaPoetBuilder9();
        printFirstFibonacciNumbers8();
        printPerimeter7();
        printUppercaseText1();
        printFirstFibonacciNumbers1();
        printRandomNumbers2();
        printPerimeter1();
        printPalindromeCheck2();
        printMinValue2();
        countConsonants2();
        printPerimeter2();
        printArraySum4();
        printLeapYearCheck7();
        printCelsius3();
        printAverage4();
        printUppercaseWords6();
        countConsonants5();
        printCelsius6();
        printLowercaseText7();
        printPalindromeCheck8();
        printFactorial8();
        countConsonants6();
        countConsonants7();
        printJavaPoetBuilder8();
        sortArrayBubble9();
        printFibonacciSeries6();
        printAsciiTable8();
        printCelsius7();
        countConsonants11();
        printFibonacciNumbers1();
        printAverage1();
        printCompoundInterest1();
        printUppercaseText2();
        printLowercaseText1();
        printMultiplicationTable2();
        printFactorial2();
        printFibonacciNumbers2();
        printFirstFibonacciNumbers2();
        sortArrayBubble5();
        countConsonants4();
        printCompoundInterest5();
        printFirstFibonacciNumbers4();
        printAsciiTable3();
        printUppercaseWords7();
        printCircleArea5();
        printFibonacciSeries4();
        printMultiplicationTable6();
        printCircleArea6();
        printSecondLargestSorted2();
        printCompoundInterest7();
        printLeapYearCheck11();
        printArmstrongCheck5();
        printArraySum11();
        printRandomNumbers5();
        printCelsius8();
        printPalindromeCheck1();
        printFibonacciSeries1();
        printMinValue1();
        printLeapYearCheck3();
        printSecondLargest2();
        printMinValue3();
        printLeapYearCheck5();
        printFibonacciNumbers3();
        printCircleArea1();
        printAverage3();
        printJavaPoetBuilder5();
        printUppercaseWords5();
        sortArrayBubble7();
        printLowercaseText6();
        printCircleArea4();
        printJavaPoetBuilder7();
        printArraySum9();
        printPalindromeCheck9();
        printLeapYearCheck9();
        printPalindromeCheck12();
        printMinValue5();
        printFibonacciNumbers5();
        printFirstFibonacciNumbers7();
        printFibonacciSeries7();
        printPalindromeCheck14();
        printFirstFibonacciNumbers9();
        printRandomNumbers1();
        printArraySum2();
        countConsonants1();
        printArraySum3();
        sortArrayBubble3();
        printLowercaseText2();
        printFibonacciSeries3();
        printFactorial4();
        printPalindromeCheck4();
        printUppercaseWords3();
        printCelsius4();
        printAsciiTable2();
        printLowercaseText4();
        printPalindromeCheck6();
        printPalindromeCheck7();
        printSecondLargest4();
        printAverage6();
        printAsciiTable5();
        printArmstrongCheck4();
        printFirstFibonacciNumbers6();
        sortArrayBubble8();
        printFactorial9();
        countConsonants9();
        countConsonants10();
        printRandomNumbers6();
        printPalindromeCheck15();
        printArraySum1();
        printArmstrongCheck1();
        printCompoundInterest2();
        printRandomNumbers3();
        sortArrayBubble4();
        printArmstrongCheck2();
        printSecondLargest3();
        printLeapYearCheck6();
        printUppercaseText5();
        printCircleArea3();
        printAsciiTable1();
        printFactorial5();
        printArraySum5();
        printArraySum7();
        printMultiplicationTable5();
        printAverage5();
        printRandomNumbers4();
        printFirstFibonacciNumbers5();
        printPalindromeCheck11();
        printArraySum10();
        printLowercaseText10();
        printPalindromeCheck13();
        printSecondLargestSorted4();
        printSecondLargestSorted5();
        printPerimeter5();
        printRandomNumbers7();
        sortArrayBubble1();
        printMultiplicationTable1();
        printUppercaseWords1();
        printSecondLargest1();
        printCompoundInterest3();
        printJavaPoetBuilder3();
        printJavaPoetBuilder4();
        printAverage2();
        printCircleArea2();
        printLowercaseText3();
        printLeapYearCheck8();
        printFirstFibonacciNumbers3();
        printLowercaseText5();
        printUppercaseText6();
        printAsciiTable4();
        printFactorial7();
        // This is the last call, so its output ends the log from init.
        printFibonacciSeries5();
    }

    /**
     * Same two-phase upper-case and print routine as printUppercaseWords1.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * A fourth copy of the grid printer, with 100 helper calls.
     */
    public void printMultiplicationTable4() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndAdvance(row, column, new StringBuilder(), " ", System.out, column, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * The constant leap-year output.
     */
    public void printLeapYearCheck7() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Another copy of the in-place bubble sort.
     */
    public void sortArrayBubble5() {
        int[] values = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Another copy of the floating-point average, 55.0.
     */
    public void printAverage3() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += scores[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same convert-then-print routine; the array is local, so the conversion never leaks out.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * The same fixed area literal.
     */
    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * A copy of the lower-case text exercise.
     */
    public void printLowercaseText3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same three-digit Armstrong test on 153.
     */
    public void printArmstrongCheck3() {
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * The same fixed perimeter literal.
     */
    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * The same fixed Celsius literal.
     */
    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same consonant count, 9.
     */
    public void countConsonants4() {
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
     * A copy of the StringBuilder factory print.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * The same fixed Celsius literal.
     */
    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Walks the letters in two separate ranges, 'A' to 'Z' and then 'a' to 'z', for 26 + 26 = 52
     * helper calls. Because the ranges are separate, the six characters between 'Z' (90) and 'a'
     * (97) are skipped.
     */
    public void printAsciiTable1() {
        // The same char is passed in both value slots and as the index to advance. The helper's
        // result is cast back to char, and the loop goes on while it is at most 'Z', whose code is
        // 90.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // The second range starts again at 'a', whose code is 97, instead of continuing from where
        // the first loop stopped.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * The constant leap-year output.
     */
    public void printLeapYearCheck8() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * A copy of the two-phase upper-case routine.
     */
    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * A copy of the palindrome print.
     */
    public void printPalindromeCheck5() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Same average routine: the sum is 550 and the result 55.0.
     */
    public void printAverage4() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += scores[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Another compound-interest copy, about 1628.89.
     */
    public void printCompoundInterest5() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * A copy of the two-phase upper-case routine.
     */
    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same two-range letter walk as printAsciiTable1.
     */
    public void printAsciiTable2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Another 5! = 120 copy.
     */
    public void printFactorial5() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same labelled ten-term sequence.
     */
    public void printFirstFibonacciNumbers3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int previous = 0;
        int current = 1;
        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same unlabelled ten-term sequence as printFibonacciNumbers1.
     */
    public void printFibonacciNumbers4() {
        int previous = 0;
        int current = 1;
        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Another bubble sort copy on a new {5, 2, 9, 1, 5, 6}.
     */
    public void sortArrayBubble6() {
        int[] values = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * A copy of the two-phase upper-case routine.
     */
    public void printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same labelled ten-term sequence.
     */
    public void printFirstFibonacciNumbers4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int previous = 0;
        int current = 1;
        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Another copy of the six-element bubble sort.
     */
    public void sortArrayBubble7() {
        int[] values = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * A copy of the lower-case text exercise.
     */
    public void printLowercaseText4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Another sum of 1..5, printing 15.
     */
    public void printArraySum5() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * A copy of the lower-case text exercise.
     */
    public void printLowercaseText5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Another 1..5 sum, with the loop bound still tied to the five-element literal.
     */
    public void printArraySum6() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The same fixed Celsius literal.
     */
    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same consonant count, 9.
     */
    public void countConsonants5() {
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
     * Same two-range letter walk, with 52 helper calls.
     */
    public void printAsciiTable3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * A copy of the lower-case text exercise.
     */
    public void printLowercaseText6() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * A copy of the palindrome print.
     */
    public void printPalindromeCheck6() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Another 1..5 sum.
     */
    public void printArraySum7() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * A copy of the upper-case text exercise.
     */
    public void printUppercaseText6() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Another 1..5 sum, 15.
     */
    public void printArraySum8() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Another 5! = 120 copy.
     */
    public void printFactorial6() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * The same fixed Celsius literal.
     */
    public void printCelsius6() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * A copy of the two-phase upper-case routine.
     */
    public void printUppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * The same fixed area literal.
     */
    public void printCircleArea4() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * A copy of the palindrome print.
     */
    public void printPalindromeCheck7() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Another 10×10 grid, which ends each row with println.
     */
    public void printMultiplicationTable5() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndAdvance(row, column, new StringBuilder(), " ", System.out, column, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same two-range letter walk.
     */
    public void printAsciiTable4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class has to run onCreate first; Android throws if a subclass skips
        // this call.
        super.onCreate(savedInstanceState);
        // The layout is attached before any output work starts, but the exercises write only to
        // System.out and never touch the views.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_r17_activity_f5);
        // Runs on a new instance that is not kept, before this class's own sequence, so its output
        // comes first.
        new F5().init();
        // Runs the long exercise sequence on the main thread during creation.
        init();
    }

    /**
     * A copy of the StringBuilder factory print.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * The same fixed perimeter literal.
     */
    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * A copy of the lower-case text exercise.
     */
    public void printLowercaseText7() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * The same fixed area literal.
     */
    public void printCircleArea5() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * A copy of the StringBuilder factory print.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same single-pass second-largest scan, printing 34.
     */
    public void printSecondLargest4() {
        int[] values = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = values[i];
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
     * Same floating-point average of 55.0.
     */
    public void printAverage5() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += scores[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Another 5! = 120 copy.
     */
    public void printFactorial7() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * A copy of the upper-case text exercise.
     */
    public void printUppercaseText7() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Another call to the minimum finder on a new array.
     */
    public void printMinValue4() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * A copy of the palindrome print.
     */
    public void printPalindromeCheck8() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Same series printer: "0, 1" followed by eight computed terms.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            index = SeriesPrinter.printAndAdvance(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Another 1..5 sum.
     */
    public void printArraySum9() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same floating-point average.
     */
    public void printAverage6() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += scores[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Another random printer with its own new Random.
     */
    public void printRandomNumbers4() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same series printer; the loop ends once the helper's returned index reaches 10.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            index = SeriesPrinter.printAndAdvance(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * A copy of the lower-case text exercise.
     */
    public void printLowercaseText8() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * A copy of the two-phase upper-case routine.
     */
    public void printUppercaseWords8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Another 5! = 120 copy.
     */
    public void printFactorial8() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Another 10×10 grid printer.
     */
    public void printMultiplicationTable6() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndAdvance(row, column, new StringBuilder(), " ", System.out, column, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * A copy of the palindrome print.
     */
    public void printPalindromeCheck9() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Same two-range letter walk.
     */
    public void printAsciiTable5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same labelled ten-term sequence.
     */
    public void printFirstFibonacciNumbers5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int previous = 0;
        int current = 1;
        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * A copy of the palindrome print.
     */
    public void printPalindromeCheck10() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * A copy of the lower-case text exercise.
     */
    public void printLowercaseText9() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same consonant count, 9.
     */
    public void countConsonants6() {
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
     * The same fixed area literal.
     */
    public void printCircleArea6() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * The constant leap-year output.
     */
    public void printLeapYearCheck9() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same Armstrong test; 27 + 125 + 1 matches 153.
     */
    public void printArmstrongCheck4() {
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * A copy of the palindrome print.
     */
    public void printPalindromeCheck11() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Same two-range letter walk.
     */
    public void printAsciiTable6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * The constant leap-year output.
     */
    public void printLeapYearCheck10() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same consonant count, 9.
     */
    public void countConsonants7() {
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
     * Same sort-then-index approach as printSecondLargestSorted1, printing 7.
     */
    public void printSecondLargestSorted2() {
        int[] values = {5, 2, 9, 1, 7};
        Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[3], System.out);
    }

    /**
     * A copy of the palindrome print.
     */
    public void printPalindromeCheck12() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Same labelled ten-term sequence.
     */
    public void printFirstFibonacciNumbers6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int previous = 0;
        int current = 1;
        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Another 1..5 sum.
     */
    public void printArraySum10() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Another compound-interest copy.
     */
    public void printCompoundInterest6() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Same two-range letter walk.
     */
    public void printAsciiTable7() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * A copy of the StringBuilder factory print.
     */
    public void printJavaPoetBuilder8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Another compound-interest copy.
     */
    public void printCompoundInterest7() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Another call to the minimum finder.
     */
    public void printMinValue5() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Another bubble sort copy, printing [1, 2, 5, 5, 6, 9].
     */
    public void sortArrayBubble8() {
        int[] values = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * A copy of the lower-case text exercise.
     */
    public void printLowercaseText10() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same consonant count, 9.
     */
    public void countConsonants8() {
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
     * Same sort-then-index approach, printing 7.
     */
    public void printSecondLargestSorted3() {
        int[] values = {5, 2, 9, 1, 7};
        Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[3], System.out);
    }

    /**
     * Another bubble sort copy.
     */
    public void sortArrayBubble9() {
        int[] values = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * The constant leap-year output.
     */
    public void printLeapYearCheck11() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same unlabelled ten-term sequence.
     */
    public void printFibonacciNumbers5() {
        int previous = 0;
        int current = 1;
        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Another 5! = 120 copy.
     */
    public void printFactorial9() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * A copy of the palindrome print.
     */
    public void printPalindromeCheck13() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Another 5! = 120 copy.
     */
    public void printFactorial10() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Another 5! = 120 copy.
     */
    public void printFactorial11() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same series printer: "0, 1" and then terms 1 through 34.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            index = SeriesPrinter.printAndAdvance(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same Armstrong test on 153.
     */
    public void printArmstrongCheck5() {
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same labelled ten-term sequence.
     */
    public void printFirstFibonacciNumbers7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int previous = 0;
        int current = 1;
        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same consonant count, 9.
     */
    public void countConsonants9() {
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
     * Same sort-then-index approach, printing 7.
     */
    public void printSecondLargestSorted4() {
        int[] values = {5, 2, 9, 1, 7};
        Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[3], System.out);
    }

    /**
     * Another compound-interest copy.
     */
    public void printCompoundInterest8() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * A copy of the StringBuilder factory print.
     */
    public void printJavaPoetBuilder9() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same two-range letter walk.
     */
    public void printAsciiTable8() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Another 1..5 sum.
     */
    public void printArraySum11() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same series printer.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            index = SeriesPrinter.printAndAdvance(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same consonant count, 9.
     */
    public void countConsonants10() {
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
     * Same sort-then-index approach, printing 7.
     */
    public void printSecondLargestSorted5() {
        int[] values = {5, 2, 9, 1, 7};
        Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[3], System.out);
    }

    /**
     * Another call to the minimum finder.
     */
    public void printMinValue6() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same labelled ten-term sequence.
     */
    public void printFirstFibonacciNumbers8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int previous = 0;
        int current = 1;
        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * The same fixed Celsius literal.
     */
    public void printCelsius7() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Another random printer with its own new Random.
     */
    public void printRandomNumbers5() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * A copy of the palindrome print.
     */
    public void printPalindromeCheck14() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Another random printer; five draws per call.
     */
    public void printRandomNumbers6() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * The same fixed perimeter literal.
     */
    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * The same fixed perimeter literal.
     */
    public void printPerimeter6() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * The same fixed perimeter literal.
     */
    public void printPerimeter7() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same consonant count, 9.
     */
    public void countConsonants11() {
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
     * The same fixed Celsius literal.
     */
    public void printCelsius8() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same labelled ten-term sequence.
     */
    public void printFirstFibonacciNumbers9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int previous = 0;
        int current = 1;
        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * A copy of the palindrome print.
     */
    public void printPalindromeCheck15() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * The last random printer copy, which also advances its counter only through the helper's
     * return value.
     */
    public void printRandomNumbers7() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }
}
