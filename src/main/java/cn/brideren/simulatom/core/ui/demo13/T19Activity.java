/*
 * Prints a long run of small console exercises when the activity is created: once the layout is
 * set, a T19 instance is initialised and then init calls the print routines one after another,
 * each writing to System.out. Each routine builds its own local data, such as a fixed array, a
 * string or a Random, so the routines share no state, and the order in init only decides the order
 * of the output. Many routines compute a value inline, such as a sum, average, factorial,
 * digit-cube total or sorted array, and hand it to a helper printer with a label. Others pass a
 * literal straight through. Several loops have an empty body and move forward only through the
 * value a helper call returns, so they end only when that returned counter passes the bound.
 */
package cn.brideren.simulatom.core.ui.demo13;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import external.StringPrinter;
import external.IntPrinter;

import helpers.TableCellPrinter;
import helpers.DoublePrinter;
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

import cn.brideren.simulatom.core.ui.t19.T19;

/**
 * Loops driven by a helper call rely on the helper printing one entry
 * and returning the advanced loop counter.
 */
public class T19Activity extends Activity {

    /**
     * Upper-cases the phrase before the call, so the printer receives "JAVA POET" rather than the
     * lower-case literal.
     */
    public void printUppercasePhrase() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Hands both the word and the reversed form from StringReverser to the printer, so any
     * comparison between them happens inside PalindromePrinter, not here.
     */
    public void printPalindromeCheck() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        // The label goes through LabelFormatter.create instead of being a plain string, which is
        // the form PalindromePrinter takes for its label parameter.
        PalindromePrinter.print("radar", reversed, LabelFormatter.create("Is palindrome: "), out);
    }

    /**
     * Computes the grown amount as 1000 × 1.05^10, about 1628.89, and passes it together with the
     * 1000.0 principal, so the printer can work from both figures.
     */
    public void printCompoundInterest() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), out);
    }

    /**
     * Sums ten fixed values and prints their mean as a double.
     */
    public void printArrayAverage() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The bound 10 is hard-coded to match the array length; changing the literal's size
        // without changing this bound would skip values or throw ArrayIndexOutOfBoundsException.
        for (int index = 0; index < 10; index++) {
            sum += values[index];
        }
        // The cast to double happens before dividing, so the division is floating point: 550 / 10
        // gives 55.0. Without the cast, integer division would drop any remainder.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Multiplies 1 through 5 into an int, giving 1·2·3·4·5 = 120. An int holds factorials only up
     * to 12!, so a larger bound would overflow silently.
     */
    public void printFactorial() {
        int factorial = 1;
        for (int n = 1; n <= 5; n++) {
            factorial *= n;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Adds the cube of each decimal digit of 153 and prints whether the total equals the number
     * itself.
     */
    public void printArmstrongCheck() {
        int sum = 0;
        // Peels off one digit per round: number % 10 gives the last digit and number /= 10 drops
        // it, so 153 yields 3, then 5, then 1, and the loop stops at 0.
        for (int number = 153; number != 0; number /= 10) {
            // Math.pow returns a double, so the running total is cast back to int each round. Here
            // 27 + 125 + 1 = 153, which makes the printed check true.
            sum = (int) (Math.pow(number % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Walks the upper-case range and then the lower-case range, one helper call per character.
     */
    public void printAsciiTable() {
        // The loop body is empty, and c changes only through the int the helper returns, cast back
        // to char. Termination depends on that return eventually passing 'Z'. The update runs only
        // after c passed the condition, so the helper never sees a character past the bound.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        // Same pattern for 'a' to 'z'. It starts only after the first loop has finished, so all
        // upper-case lines come out before any lower-case line.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Builds a StringBuilder through StringBuilderFactory and prints it.
     */
    public void printJavaPoetBuilder() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        // println(Object) prints the builder's toString(), which is its current character content.
        System.out.println(builder);
    }

    /**
     * Passes a fixed double literal under the "Circle Area: " label; nothing is computed here, so
     * changing the output means changing the literal.
     */
    public void printCircleArea() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints a fixed perimeter literal of 16.0; no side length is involved in this code.
     */
    public void printSquarePerimeter() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same ten-value mean as printArrayAverage: the sum of 550, cast to double and divided by 10,
     * gives 55.0.
     */
    public void printArrayAverage2() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += values[index];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Emits the same constant 16.0 perimeter line as printSquarePerimeter.
     */
    public void printSquarePerimeter2() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Repeats the "radar" reversal and palindrome print, building a new LabelFormatter label for
     * this call.
     */
    public void printPalindromeCheck2() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.create("Is palindrome: "), out);
    }

    /**
     * Counts the consonant letters in a fixed phrase by membership in a literal set of lower-case
     * consonants.
     */
    public void printConsonantCount() {
        // Lower-casing first is required because the set holds only lower-case letters. Without
        // it, 'J', 'P' and 'L' would be missed and the count would drop from 9 to 6.
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // indexOf returns -1 for any char outside the set, so the space and the vowels a, o, e
            // and i are skipped. The counted letters are j, v, p, t, l, b, r, r and y, giving 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints a ten-row grid with one helper call per cell.
     */
    public void printMultiplicationTable() {
        for (int row = 1; row <= 10; row++) {
            // The column changes only through printCell's return value, so each row ends when that
            // return passes 10. A new StringBuilder is made for every cell, so nothing carries
            // over between cells.
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1)) {}
            // Ends the row after its cells, so each row index produces one output line.
            System.out.println();
        }
    }

    /**
     * Runs ten rounds in which FibonacciStepper prints the current term and its return value is
     * kept as the term after next.
     */
    public void printFibonacciLoop() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            // current is passed twice, once as the value handed to the helper and once as the
            // first of the pair, along with next. The returned int becomes following.
            int following = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            // Slides the pair forward by one: the old next becomes current, and the returned value
            // becomes next. Swapping these two assignments would lose a term.
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Writes the heading without a newline, then runs the same ten-round stepper loop so the terms
     * follow on the same line.
     */
    public void printFibonacciHeader() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Recomputes 5! = 120 with the same multiply loop and prints it.
     */
    public void printFactorial2() {
        int factorial = 1;
        for (int n = 1; n <= 5; n++) {
            factorial *= n;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same fixed circle-area literal as printCircleArea, printed again.
     */
    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Third copy of the ten-value mean, again printing 55.0.
     */
    public void printArrayAverage3() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += values[index];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Builds a new five-element array on each call, so the finder receives fresh data; whatever
     * int it returns is printed under "Min: ".
     */
    public void printArrayMinimum() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints "JAVA POET" again by upper-casing the same literal.
     */
    public void printUppercasePhrase2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Adds 1 + 2 + 3 + 4 + 5 with a bound of 5 that matches the array size, and prints 15.
     */
    public void printArraySum() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sorts ascending and takes the element one before the last.
     */
    public void printSecondLargestSorted() {
        int[] values = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array in place: {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9}.
        Arrays.sort(values);
        // length - 2 picks index 3, which holds 7. The array must have at least two elements, or
        // this index is negative and throws.
        IntPrinter.print("Second Largest: ", values[values.length - 2], System.out);
    }

    /**
     * Prints another ten-by-ten grid through printCell, one newline per row.
     */
    public void printMultiplicationTable2() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1)) {}
            System.out.println();
        }
    }

    /**
     * Prints the first two terms as literal text, then computes and appends the following terms.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        // index starts at 2 because the header already accounts for two terms.
        int index = 2;
        while (index < 10) {
            // Each new term is the sum of the previous two: starting from (0, 1), the sums run 1,
            // 2, 3, 5, 8, 13, 21, 34.
            int sum = previous + current;
            // The loop ends only once the index returned by the helper reaches 10. previous and
            // current are updated after the call, so the helper prints the sum before the pair
            // shifts.
            index = SeriesPrinter.printAndAdvance(", ", sum, System.out, index, 1);
            previous = current;
            current = sum;
        }
        System.out.println();
    }

    /**
     * Second copy of the 1-to-5 sum, printing 15.
     */
    public void printArraySum2() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Counts the same nine consonants in "javapoet library".
     */
    public void printConsonantCount2() {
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
     * Prints the fixed circle-area literal again.
     */
    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints random values through a helper until its returned counter reaches 5.
     */
    public void printRandomNumbers() {
        // The Random is created unseeded on each call, so every call gets its own sequence,
        // independent of the other random routines.
        Random random = new Random();
        // count changes only through the helper's return; 100 and the generator are passed along
        // with it. If the return never reaches 5, the loop does not end.
        for (int count = 0; count < 5; count = RandomPrinter.printAndAdvance(random, 100, System.out, count, 1)) {}
    }

    /**
     * Prints the boolean literal true; no year is examined in this code.
     */
    public void printLeapYearCheck() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Ten more stepper rounds starting from 0 and 1, followed by one newline.
     */
    public void printFibonacciLoop2() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * A further ten-row grid, with printCell driving each column counter.
     */
    public void printMultiplicationTable3() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1)) {}
            System.out.println();
        }
    }

    /**
     * Upper-cases four words in place, then prints them through a stepping helper.
     */
    public void printUppercaseWords() {
        String[] strings = {"java", "hello", "world", "example"};
        // Rewrites each array slot with its upper-case form, so the printing loop below sees
        // "JAVA", "HELLO", "WORLD" and "EXAMPLE".
        for (int i = 0; i < 4; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        // strings[index] is read in the update step after index passed index < 4, so only indices
        // 0 to 3 are read. The next index is whatever the helper returns.
        for (int index = 0; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", strings[index], System.out, index, 1)) {}
    }

    /**
     * The constant 16.0 perimeter line again.
     */
    public void printSquarePerimeter3() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Repeats the digit-cube test on 153: 1 + 125 + 27 = 153, so it prints true.
     */
    public void printArmstrongCheck2() {
        int sum = 0;
        for (int number = 153; number != 0; number /= 10) {
            sum = (int) (Math.pow(number % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Sorts a new copy of {5, 2, 9, 1, 7} and prints the element at index 3, which is 7.
     */
    public void printSecondLargestSorted2() {
        int[] values = {5, 2, 9, 1, 7};
        Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[values.length - 2], System.out);
    }

    /**
     * Prints the header "0, 1" and then the summed terms while the returned index stays below 10.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int sum = previous + current;
            index = SeriesPrinter.printAndAdvance(", ", sum, System.out, index, 1);
            previous = current;
            current = sum;
        }
        System.out.println();
    }

    /**
     * A new unseeded Random each time, printing until the helper's count reaches 5.
     */
    public void printRandomNumbers2() {
        Random random = new Random();
        for (int count = 0; count < 5; count = RandomPrinter.printAndAdvance(random, 100, System.out, count, 1)) {}
    }

    /**
     * Upper-cases the four words and steps through them by the helper's returned index.
     */
    public void printUppercaseWords2() {
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        for (int index = 0; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", strings[index], System.out, index, 1)) {}
    }

    /**
     * Finds the second-largest distinct value in one pass, without sorting.
     */
    public void printSecondLargestScan() {
        int[] values = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element always becomes largest.
        // If every element is equal, second stays at MIN_VALUE and that is what gets printed.
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            int value = values[index];
            // A new maximum demotes the old one to second. Trace: 12 gives (largest 12, second
            // MIN), 35 gives (35, 12), and 34 later fills second.
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                // Reached only when the value is above second and differs from largest, so a
                // repeat of the maximum never becomes second. The result here is 34.
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Perimeter literal 16.0 printed once more.
     */
    public void printSquarePerimeter4() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Another constant true under "Is leap year: ".
     */
    public void printLeapYearCheck2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Third copy of the upper-case word printer; the array is rebuilt locally, so earlier calls
     * leave no trace.
     */
    public void printUppercaseWords3() {
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        for (int index = 0; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", strings[index], System.out, index, 1)) {}
    }

    /**
     * Grid printer again: the outer loop runs rows 1 to 10 and printCell decides how far each
     * column advances.
     */
    public void printMultiplicationTable4() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1)) {}
            System.out.println();
        }
    }

    /**
     * Same series routine: header "0, 1" followed by the sums 1, 2, 3, and so on, each printed by
     * SeriesPrinter.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int sum = previous + current;
            index = SeriesPrinter.printAndAdvance(", ", sum, System.out, index, 1);
            previous = current;
            current = sum;
        }
        System.out.println();
    }

    /**
     * Prints true for the leap-year label; there is no input to vary.
     */
    public void printLeapYearCheck3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Recomputes 120 as 5!.
     */
    public void printFactorial3() {
        int factorial = 1;
        for (int n = 1; n <= 5; n++) {
            factorial *= n;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Fresh Random and a helper-driven count up to 5.
     */
    public void printRandomNumbers3() {
        Random random = new Random();
        for (int count = 0; count < 5; count = RandomPrinter.printAndAdvance(random, 100, System.out, count, 1)) {}
    }

    /**
     * Single-pass second-largest over {12, 35, 1, 10, 34, 1}. The 34 wins because it exceeds 12
     * and is not equal to 35.
     */
    public void printSecondLargestScan2() {
        int[] values = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            int value = values[index];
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
     * Heading plus ten stepper rounds on one line, then a newline.
     */
    public void printFibonacciHeader2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Minimum lookup on a new five-element literal, printed with "Min: ".
     */
    public void printArrayMinimum2() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Creates a builder from "JavaPoet" and prints its content.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Another pass of the two-tracker scan; the repeated 1 at the end changes nothing, because it
     * is not above 34.
     */
    public void printSecondLargestScan3() {
        int[] values = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            int value = values[index];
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
     * Prints random values until the counter returned by the helper reaches 5, with a newly made
     * generator.
     */
    public void printRandomNumbers4() {
        Random random = new Random();
        for (int count = 0; count < 5; count = RandomPrinter.printAndAdvance(random, 100, System.out, count, 1)) {}
    }

    /**
     * Consonant count again, relying on the lower-casing to match the lower-case set, which prints
     * 9.
     */
    public void printConsonantCount3() {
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
     * Fibonacci stepper loop, with count fixed to ten rounds regardless of the values returned.
     */
    public void printFibonacciLoop3() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Runs ArrayMinFinder on {5, 2, 9, 1, 7} and prints the returned value.
     */
    public void printArrayMinimum3() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Sort-then-index version of second largest, giving 7 from {1, 2, 5, 7, 9}.
     */
    public void printSecondLargestSorted3() {
        int[] values = {5, 2, 9, 1, 7};
        Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[values.length - 2], System.out);
    }

    /**
     * Prints the literal 37.0 under "Celsius: "; no conversion is computed here.
     */
    public void printCelsiusValue() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Sum of 1 to 5 printed as 15.
     */
    public void printArraySum3() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Another consonant tally of the lower-cased phrase.
     */
    public void printConsonantCount4() {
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
     * Upper-case then lower-case character loops, each advanced by the char cast of the helper's
     * return.
     */
    public void printAsciiTable2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Series printer: index starts at 2 for the two terms already shown in the header.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int sum = previous + current;
            index = SeriesPrinter.printAndAdvance(", ", sum, System.out, index, 1);
            previous = current;
            current = sum;
        }
        System.out.println();
    }

    /**
     * Constant true printed under the leap-year label.
     */
    public void printLeapYearCheck4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Cube-of-digits check on 153, printed as a boolean.
     */
    public void printArmstrongCheck3() {
        int sum = 0;
        for (int number = 153; number != 0; number /= 10) {
            sum = (int) (Math.pow(number % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Adds the five fixed values with an explicit bound of 5.
     */
    public void printArraySum4() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Yet another 1-to-5 sum, printed as 15.
     */
    public void printArraySum5() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Circle-area literal passed straight to DoublePrinter.
     */
    public void printCircleArea4() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Amount of about 1628.89, from 1000 × 1.05^10, printed alongside the 1000.0 principal through
     * CompoundInterestPrinter.
     */
    public void printCompoundInterest2() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), out);
    }

    /**
     * Prints true with the leap-year label.
     */
    public void printLeapYearCheck5() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Minimum of a new {5, 2, 9, 1, 7} array as returned by ArrayMinFinder.
     */
    public void printArrayMinimum4() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Ten-step Fibonacci run where each round shifts (current, next) to (next, returned value).
     */
    public void printFibonacciLoop4() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Tracks largest and second largest together; the final second is 34 for this data.
     */
    public void printSecondLargestScan4() {
        int[] values = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            int value = values[index];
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
     * Prints 16.0 as the perimeter.
     */
    public void printSquarePerimeter5() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Random printing through the helper, seeded from nothing given here, so the output differs
     * between runs.
     */
    public void printRandomNumbers5() {
        Random random = new Random();
        for (int count = 0; count < 5; count = RandomPrinter.printAndAdvance(random, 100, System.out, count, 1)) {}
    }

    /**
     * Prints the A to Z and a to z entries; the char cast narrows the helper's int return each
     * step.
     */
    public void printAsciiTable3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Another literal true line.
     */
    public void printLeapYearCheck6() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints 37.0 under the Celsius label.
     */
    public void printCelsiusValue2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Unseeded Random, and a loop that depends entirely on the helper's return to reach 5.
     */
    public void printRandomNumbers6() {
        Random random = new Random();
        for (int count = 0; count < 5; count = RandomPrinter.printAndAdvance(random, 100, System.out, count, 1)) {}
    }

    /**
     * "java poet" upper-cased and printed.
     */
    public void printUppercasePhrase3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * One-pass second-largest scan, again ending with largest 35 and second 34.
     */
    public void printSecondLargestScan5() {
        int[] values = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            int value = values[index];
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
     * Mean of ten values from 10 to 100, 550 / 10.0 = 55.0.
     */
    public void printArrayAverage4() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += values[index];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Sorts six values in place with adjacent swaps and prints the array.
     */
    public void printBubbleSort() {
        int[] values = {5, 2, 9, 1, 5, 6};
        // Five passes suffice for six elements: each pass carries the largest remaining value to
        // the end, so after n − 1 passes the rest is ordered.
        for (int pass = 0; pass < 5; pass++) {
            // The upper bound shrinks by one per pass, because the tail already holds the largest
            // values and needs no further comparison.
            for (int index = 0; index < 6 - pass - 1; index++) {
                // Strict > leaves equal neighbours in place, so the two 5s never swap with each
                // other.
                if (values[index] > values[index + 1]) {
                    int temp = values[index];
                    values[index] = values[index + 1];
                    values[index + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the sorted result as "[1, 2, 5, 5, 6, 9]".
        System.out.println(Arrays.toString(values));
    }

    /**
     * Prints random values until the helper's returned count reaches 5.
     */
    public void printRandomNumbers7() {
        Random random = new Random();
        for (int count = 0; count < 5; count = RandomPrinter.printAndAdvance(random, 100, System.out, count, 1)) {}
    }

    /**
     * Same six-element bubble sort, ending in [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort2() {
        int[] values = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            for (int index = 0; index < 6 - pass - 1; index++) {
                if (values[index] > values[index + 1]) {
                    int temp = values[index];
                    values[index] = values[index + 1];
                    values[index + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Random-value loop driven by the helper's return.
     */
    public void printRandomNumbers8() {
        Random random = new Random();
        for (int count = 0; count < 5; count = RandomPrinter.printAndAdvance(random, 100, System.out, count, 1)) {}
    }

    /**
     * Fibonacci series from the "0, 1" header, with the next sum computed before each helper call.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int sum = previous + current;
            index = SeriesPrinter.printAndAdvance(", ", sum, System.out, index, 1);
            previous = current;
            current = sum;
        }
        System.out.println();
    }

    /**
     * Upper-case phrase line.
     */
    public void printUppercasePhrase4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Counts 9 consonants once the phrase is lower-cased.
     */
    public void printConsonantCount5() {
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
     * Multiplication grid: ten rows, with columns advanced by printCell and one newline per row.
     */
    public void printMultiplicationTable5() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1)) {}
            System.out.println();
        }
    }

    /**
     * Digit-cube total for 153; the int cast each round keeps the sum integral before the
     * comparison.
     */
    public void printArmstrongCheck4() {
        int sum = 0;
        for (int number = 153; number != 0; number /= 10) {
            sum = (int) (Math.pow(number % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Palindrome print for "radar" with its reversed form and a formatted label.
     */
    public void printPalindromeCheck3() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.create("Is palindrome: "), out);
    }

    /**
     * Two character ranges printed back to back, upper case first.
     */
    public void printAsciiTable4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Literal true for the leap-year label.
     */
    public void printLeapYearCheck7() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * 37.0 printed as the Celsius value.
     */
    public void printCelsiusValue3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints the builder created from "JavaPoet".
     */
    public void printJavaPoetBuilder3() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Fixed 16.0 perimeter output.
     */
    public void printSquarePerimeter6() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Ten stepper rounds; only count limits the loop, not the size of the values.
     */
    public void printFibonacciLoop5() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * 5! = 120, computed by repeated multiplication.
     */
    public void printFactorial4() {
        int factorial = 1;
        for (int n = 1; n <= 5; n++) {
            factorial *= n;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Builder from the factory, printed through its toString.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Mean of the ten-value array, printed as 55.0.
     */
    public void printArrayAverage5() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += values[index];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Compound amount of 1000 × 1.05^10, passed with the principal and a formatted label.
     */
    public void printCompoundInterest3() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), out);
    }

    /**
     * Fibonacci stepper loop with the same pair shift after each call.
     */
    public void printFibonacciLoop6() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Prints whatever ArrayMinFinder returns for the five-number literal.
     */
    public void printArrayMinimum5() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Upper-cases the four words, then prints each via UppercaseStep's index stepping.
     */
    public void printUppercaseWords4() {
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        for (int index = 0; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", strings[index], System.out, index, 1)) {}
    }

    /**
     * Bubble sort on {5, 2, 9, 1, 5, 6}, where each pass checks one fewer pair.
     */
    public void printBubbleSort3() {
        int[] values = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            for (int index = 0; index < 6 - pass - 1; index++) {
                if (values[index] > values[index + 1]) {
                    int temp = values[index];
                    values[index] = values[index + 1];
                    values[index + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Armstrong test on 153, which holds, so it prints true.
     */
    public void printArmstrongCheck5() {
        int sum = 0;
        for (int number = 153; number != 0; number /= 10) {
            sum = (int) (Math.pow(number % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Circle-area literal printed.
     */
    public void printCircleArea5() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Sum of the five-element array.
     */
    public void printArraySum6() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Ten-row grid, with a new StringBuilder passed per cell.
     */
    public void printMultiplicationTable6() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1)) {}
            System.out.println();
        }
    }

    /**
     * Five-count random printing through the helper.
     */
    public void printRandomNumbers9() {
        Random random = new Random();
        for (int count = 0; count < 5; count = RandomPrinter.printAndAdvance(random, 100, System.out, count, 1)) {}
    }

    /**
     * Builder print for "JavaPoet".
     */
    public void printJavaPoetBuilder5() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * New Random, with the count advanced only by RandomPrinter's return.
     */
    public void printRandomNumbers10() {
        Random random = new Random();
        for (int count = 0; count < 5; count = RandomPrinter.printAndAdvance(random, 100, System.out, count, 1)) {}
    }

    /**
     * In-place upper-casing, then helper-stepped printing of the four words.
     */
    public void printUppercaseWords5() {
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        for (int index = 0; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", strings[index], System.out, index, 1)) {}
    }

    /**
     * Character listing for both letter ranges, the second starting after the first ends.
     */
    public void printAsciiTable5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Upper-case word printer; index 0 to 3 is read before each helper call.
     */
    public void printUppercaseWords6() {
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        for (int index = 0; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", strings[index], System.out, index, 1)) {}
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercasePhrase5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * 1.05^10 growth on 1000 passed with the principal.
     */
    public void printCompoundInterest4() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), out);
    }

    /**
     * Prints 120 for 5!.
     */
    public void printFactorial5() {
        int factorial = 1;
        for (int n = 1; n <= 5; n++) {
            factorial *= n;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Sets the layout, initialises a T19 instance, and then runs this activity's own printing
     * routine, all synchronously during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; Android requires onCreate overrides to call through to
        // Activity.onCreate, and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout is set before any other work, so the view exists by the time the printing
        // starts.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_n13_activity_t19);
        // A new T19 is created and its init runs before this activity's init, so any output it
        // produces comes first.
        new T19().init();
        // Runs the whole print sequence on the thread that calls onCreate, so creation does not
        // finish until every routine has printed.
        init();
    }

    /**
     * Upper-cases the array entries, then steps through them with the helper.
     */
    public void printUppercaseWords7() {
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        for (int index = 0; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", strings[index], System.out, index, 1)) {}
    }

    /**
     * Prints the upper-cased phrase.
     */
    public void printUppercasePhrase6() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Computes and prints 120.
     */
    public void printFactorial6() {
        int factorial = 1;
        for (int n = 1; n <= 5; n++) {
            factorial *= n;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Leap-year label with the constant true.
     */
    public void printLeapYearCheck8() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Sums the digit cubes of 153 and compares the total with 153.
     */
    public void printArmstrongCheck6() {
        int sum = 0;
        for (int number = 153; number != 0; number /= 10) {
            sum = (int) (Math.pow(number % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Compound amount of about 1628.89 printed together with the 1000.0 principal.
     */
    public void printCompoundInterest5() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), out);
    }

    /**
     * Prints the factory-made builder.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Minimum lookup over a new literal array.
     */
    public void printArrayMinimum6() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Perimeter 16.0.
     */
    public void printSquarePerimeter7() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Grid of ten rows, each terminated by println.
     */
    public void printMultiplicationTable7() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1)) {}
            System.out.println();
        }
    }

    /**
     * Fibonacci stepper loop over ten rounds.
     */
    public void printFibonacciLoop7() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Sorts {5, 2, 9, 1, 7} and prints index length - 2, which is 7.
     */
    public void printSecondLargestSorted4() {
        int[] values = {5, 2, 9, 1, 7};
        Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[values.length - 2], System.out);
    }

    /**
     * Four words upper-cased in place and printed in index order.
     */
    public void printUppercaseWords8() {
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        for (int index = 0; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", strings[index], System.out, index, 1)) {}
    }

    /**
     * Passes a new {5, 2, 9, 1, 7} to ArrayMinFinder.
     */
    public void printArrayMinimum7() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Second-largest scan using two trackers seeded at Integer.MIN_VALUE.
     */
    public void printSecondLargestScan6() {
        int[] values = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            int value = values[index];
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
     * Sorted second-largest, printing 7.
     */
    public void printSecondLargestSorted5() {
        int[] values = {5, 2, 9, 1, 7};
        Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[values.length - 2], System.out);
    }

    /**
     * Constant true leap-year output.
     */
    public void printLeapYearCheck9() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Fresh generator and a helper-driven count to 5.
     */
    public void printRandomNumbers11() {
        Random random = new Random();
        for (int count = 0; count < 5; count = RandomPrinter.printAndAdvance(random, 100, System.out, count, 1)) {}
    }

    /**
     * Upper-case phrase output.
     */
    public void printUppercasePhrase7() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints the sum 15.
     */
    public void printArraySum7() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Series output after the "0, 1" header, with the terms computed here as the sum of the last
     * two.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int sum = previous + current;
            index = SeriesPrinter.printAndAdvance(", ", sum, System.out, index, 1);
            previous = current;
            current = sum;
        }
        System.out.println();
    }

    /**
     * Compound amount plus principal, through CompoundInterestPrinter.
     */
    public void printCompoundInterest6() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercasePhrase8() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Lower-cased phrase scanned against the consonant set, counting 9.
     */
    public void printConsonantCount6() {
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
     * Lower-cases "JAVA POET" before printing, so the printer receives "java poet".
     */
    public void printLowercasePhrase() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Minimum via ArrayMinFinder on a new array.
     */
    public void printArrayMinimum8() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Upper- and lower-case character loops, stepped by the helper's return.
     */
    public void printAsciiTable6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Digit-cube check on 153, which prints true.
     */
    public void printArmstrongCheck7() {
        int sum = 0;
        for (int number = 153; number != 0; number /= 10) {
            sum = (int) (Math.pow(number % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Reverses "radar" through the helper and prints the palindrome line.
     */
    public void printPalindromeCheck4() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.create("Is palindrome: "), out);
    }

    /**
     * Six-value bubble sort; the inner loop runs 5, 4, 3, 2 and then 1 comparisons across the
     * passes.
     */
    public void printBubbleSort4() {
        int[] values = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            for (int index = 0; index < 6 - pass - 1; index++) {
                if (values[index] > values[index + 1]) {
                    int temp = values[index];
                    values[index] = values[index + 1];
                    values[index + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Same in-place sort, printed as [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort5() {
        int[] values = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            for (int index = 0; index < 6 - pass - 1; index++) {
                if (values[index] > values[index + 1]) {
                    int temp = values[index];
                    values[index] = values[index + 1];
                    values[index + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Fixed circle-area value printed.
     */
    public void printCircleArea6() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints the lower-cased phrase.
     */
    public void printLowercasePhrase2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Ten-value mean, 55.0.
     */
    public void printArrayAverage6() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += values[index];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Scan for the second largest of six values, with duplicates of the maximum excluded, giving
     * 34.
     */
    public void printSecondLargestScan7() {
        int[] values = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            int value = values[index];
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
     * Prints true under the leap-year label.
     */
    public void printLeapYearCheck10() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Factory builder printed.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * "JAVA POET" lower-cased and printed.
     */
    public void printLowercasePhrase3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Literal true leap-year line.
     */
    public void printLeapYearCheck11() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Constant perimeter 16.0.
     */
    public void printSquarePerimeter8() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Lower-case phrase printout.
     */
    public void printLowercasePhrase4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Amount from 1000 × 1.05^10 printed with its principal.
     */
    public void printCompoundInterest7() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), out);
    }

    /**
     * Bubble sort; a pass with no swaps still runs, because there is no early exit.
     */
    public void printBubbleSort6() {
        int[] values = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            for (int index = 0; index < 6 - pass - 1; index++) {
                if (values[index] > values[index + 1]) {
                    int temp = values[index];
                    values[index] = values[index + 1];
                    values[index + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Circle-area literal printed.
     */
    public void printCircleArea7() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Ten-by-ten grid with helper-advanced columns.
     */
    public void printMultiplicationTable8() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1)) {}
            System.out.println();
        }
    }

    /**
     * Prints the mean 55.0 of the ten values.
     */
    public void printArrayAverage7() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += values[index];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * ArrayMinFinder result for the five-value literal.
     */
    public void printArrayMinimum9() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Sum of cubed digits for 153 compared against 153.
     */
    public void printArmstrongCheck8() {
        int sum = 0;
        for (int number = 153; number != 0; number /= 10) {
            sum = (int) (Math.pow(number % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Mean of the ten fixed values.
     */
    public void printArrayAverage8() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += values[index];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Armstrong check on 153, printing true.
     */
    public void printArmstrongCheck9() {
        int sum = 0;
        for (int number = 153; number != 0; number /= 10) {
            sum = (int) (Math.pow(number % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Palindrome line for "radar" and its reversal.
     */
    public void printPalindromeCheck5() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.create("Is palindrome: "), out);
    }

    /**
     * Fibonacci series after the two-term header.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int sum = previous + current;
            index = SeriesPrinter.printAndAdvance(", ", sum, System.out, index, 1);
            previous = current;
            current = sum;
        }
        System.out.println();
    }

    /**
     * Multiplication grid with one newline per row.
     */
    public void printMultiplicationTable9() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1)) {}
            System.out.println();
        }
    }

    /**
     * In-place six-element bubble sort, printed with Arrays.toString.
     */
    public void printBubbleSort7() {
        int[] values = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            for (int index = 0; index < 6 - pass - 1; index++) {
                if (values[index] > values[index + 1]) {
                    int temp = values[index];
                    values[index] = values[index + 1];
                    values[index + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Both alphabets, each entry through CharAsciiPrinter.
     */
    public void printAsciiTable7() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} as the helper reports it.
     */
    public void printArrayMinimum10() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Circle-area constant.
     */
    public void printCircleArea8() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints the builder built from "JavaPoet".
     */
    public void printJavaPoetBuilder8() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Reversal and palindrome print for "radar".
     */
    public void printPalindromeCheck6() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.create("Is palindrome: "), out);
    }

    /**
     * Ten rows of cells, each row closed by println.
     */
    public void printMultiplicationTable10() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1)) {}
            System.out.println();
        }
    }

    /**
     * Circle-area literal again.
     */
    public void printCircleArea9() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Sort and take the second from last, which is 7.
     */
    public void printSecondLargestSorted6() {
        int[] values = {5, 2, 9, 1, 7};
        Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[values.length - 2], System.out);
    }

    /**
     * Ten Fibonacci stepper rounds, then a newline.
     */
    public void printFibonacciLoop8() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int following = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Perimeter 16.0.
     */
    public void printSquarePerimeter9() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Grid printer with printCell stepping the column.
     */
    public void printMultiplicationTable11() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1)) {}
            System.out.println();
        }
    }

    /**
     * Bubble sort of six values into [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort8() {
        int[] values = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            for (int index = 0; index < 6 - pass - 1; index++) {
                if (values[index] > values[index + 1]) {
                    int temp = values[index];
                    values[index] = values[index + 1];
                    values[index + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Same bubble sort; its local array is independent of the other sort routines.
     */
    public void printBubbleSort9() {
        int[] values = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            for (int index = 0; index < 6 - pass - 1; index++) {
                if (values[index] > values[index + 1]) {
                    int temp = values[index];
                    values[index] = values[index + 1];
                    values[index + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * New Random, printing until the returned count reaches 5.
     */
    public void printRandomNumbers12() {
        Random random = new Random();
        for (int count = 0; count < 5; count = RandomPrinter.printAndAdvance(random, 100, System.out, count, 1)) {}
    }

    /**
     * "radar" and its reversed form passed to PalindromePrinter.
     */
    public void printPalindromeCheck7() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.create("Is palindrome: "), out);
    }

    /**
     * Digit-cube total for 153 checked for equality with 153.
     */
    public void printArmstrongCheck10() {
        int sum = 0;
        for (int number = 153; number != 0; number /= 10) {
            sum = (int) (Math.pow(number % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Compound-interest amount and principal printed.
     */
    public void printCompoundInterest8() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), out);
    }

    /**
     * Same 1000 × 1.05^10 computation and print.
     */
    public void printCompoundInterest9() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), out);
    }

    /**
     * Random printing through RandomPrinter with bound argument 100.
     */
    public void printRandomNumbers13() {
        Random random = new Random();
        for (int count = 0; count < 5; count = RandomPrinter.printAndAdvance(random, 100, System.out, count, 1)) {}
    }

    /**
     * Sums 1 to 5 and prints 15.
     */
    public void printArraySum8() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Upper-cased words printed through the helper's index stepping.
     */
    public void printUppercaseWords9() {
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        for (int index = 0; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", strings[index], System.out, index, 1)) {}
    }

    /**
     * Builder from StringBuilderFactory printed.
     */
    public void printJavaPoetBuilder9() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints the "JavaPoet" builder once more.
     */
    public void printJavaPoetBuilder10() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Sorted-array second largest: 7.
     */
    public void printSecondLargestSorted7() {
        int[] values = {5, 2, 9, 1, 7};
        Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[values.length - 2], System.out);
    }

    /**
     * Mean 55.0 from the ten-element array.
     */
    public void printArrayAverage9() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += values[index];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Calls the print routines in a fixed sequence. Each builds its own data, so reordering only
     * changes the order of the output lines, and each random routine draws from its own unseeded
     * generator whatever its position.
     */
    public void init() {
        // The upper-case phrase comes first, so it is the first line this method writes, after any
        // output from T19.init.
        printUppercasePhrase();
        printCircleArea();
        // printFibonacciHeader runs before the grid routines, so its heading and terms end with a
        // newline before the first table row begins.
        printFibonacciHeader();
        printMultiplicationTable2();
        printMultiplicationTable3();
        printSecondLargestScan();
        // A random routine sits early in the sequence; since each one makes its own Random, moving
        // it does not change what the others print.
        printRandomNumbers3();
        printFibonacciLoop3();
        printLeapYearCheck4();
        printFibonacciLoop4();
        printUppercasePhrase3();
        printUppercasePhrase4();
        printJavaPoetBuilder3();
        printArrayMinimum5();
        printJavaPoetBuilder5();
        printUppercaseWords7();
        printSquarePerimeter7();
        printLeapYearCheck9();
        printConsonantCount6();
        printBubbleSort5();
        printLowercasePhrase3();
        printMultiplicationTable8();
        printFibonacciSeries7();
        printPalindromeCheck6();
        printBubbleSort8();
        printRandomNumbers13();
        printPalindromeCheck();
        printSquarePerimeter();
        printFactorial2();
        printFibonacciSeries();
        printUppercaseWords();
        printSquarePerimeter4();
        printSecondLargestScan2();
        printArrayMinimum3();
        printArmstrongCheck3();
        printSecondLargestScan4();
        printSecondLargestScan5();
        printConsonantCount5();
        printSquarePerimeter6();
        printUppercaseWords4();
        printRandomNumbers10();
        printUppercasePhrase6();
        printMultiplicationTable7();
        printRandomNumbers11();
        printLowercasePhrase();
        printCircleArea6();
        printLeapYearCheck11();
        printArrayAverage7();
        printMultiplicationTable9();
        printMultiplicationTable10();
        printBubbleSort9();
        printArraySum8();
        printCompoundInterest();
        printArrayAverage2();
        printCircleArea2();
        printArraySum2();
        printSquarePerimeter3();
        printLeapYearCheck2();
        printFibonacciHeader2();
        printSecondLargestSorted3();
        printArraySum4();
        printSquarePerimeter5();
        printArrayAverage4();
        printMultiplicationTable5();
        printFibonacciLoop5();
        printBubbleSort3();
        printUppercaseWords5();
        printFactorial6();
        printFibonacciLoop7();
        printUppercasePhrase7();
        printArrayMinimum8();
        printLowercasePhrase2();
        printSquarePerimeter8();
        printArrayMinimum9();
        printBubbleSort7();
        printCircleArea9();
        printRandomNumbers12();
        printUppercaseWords9();
        printArrayAverage();
        printSquarePerimeter2();
        printArrayAverage3();
        printConsonantCount2();
        printArmstrongCheck2();
        printUppercaseWords3();
        printArrayMinimum2();
        printCelsiusValue();
        printArraySum5();
        printRandomNumbers5();
        printBubbleSort();
        printArmstrongCheck4();
        printFactorial4();
        printArmstrongCheck5();
        printAsciiTable5();
        printLeapYearCheck8();
        printSecondLargestSorted4();
        printArraySum7();
        printAsciiTable6();
        printArrayAverage6();
        printLowercasePhrase4();
        printArmstrongCheck8();
        printAsciiTable7();
        printSecondLargestSorted6();
        printPalindromeCheck7();
        printJavaPoetBuilder9();
        printFactorial();
        printPalindromeCheck2();
        printArrayMinimum();
        printCircleArea3();
        printSecondLargestSorted2();
        printMultiplicationTable4();
        printJavaPoetBuilder2();
        printArraySum3();
        printCircleArea4();
        printAsciiTable3();
        printRandomNumbers7();
        printPalindromeCheck3();
        printJavaPoetBuilder4();
        printCircleArea5();
        printUppercaseWords6();
        printArmstrongCheck6();
        printUppercaseWords8();
        printFibonacciSeries6();
        printArmstrongCheck7();
        printSecondLargestScan7();
        printCompoundInterest7();
        printArrayAverage8();
        printArrayMinimum10();
        printFibonacciLoop8();
        printArmstrongCheck10();
        printJavaPoetBuilder10();
        printArmstrongCheck();
        printConsonantCount();
        printUppercasePhrase2();
        printRandomNumbers();
        printFibonacciSeries2();
        printFibonacciSeries3();
        printSecondLargestScan3();
        printConsonantCount4();
        printCompoundInterest2();
        printLeapYearCheck6();
        printBubbleSort2();
        printAsciiTable4();
        printArrayAverage5();
        printArraySum6();
        printUppercasePhrase5();
        printCompoundInterest5();
        printArrayMinimum7();
        printCompoundInterest6();
        printPalindromeCheck4();
        printLeapYearCheck10();
        printBubbleSort6();
        printArmstrongCheck9();
        printCircleArea8();
        printSquarePerimeter9();
        printCompoundInterest8();
        printSecondLargestSorted7();
        printAsciiTable();
        printMultiplicationTable();
        printArraySum();
        printLeapYearCheck();
        printRandomNumbers2();
        printLeapYearCheck3();
        printRandomNumbers4();
        printAsciiTable2();
        printLeapYearCheck5();
        printCelsiusValue2();
        printRandomNumbers8();
        printLeapYearCheck7();
        printCompoundInterest3();
        printMultiplicationTable6();
        printCompoundInterest4();
        printJavaPoetBuilder6();
        printSecondLargestScan6();
        printUppercasePhrase8();
        printBubbleSort4();
        printJavaPoetBuilder7();
        printCircleArea7();
        printPalindromeCheck5();
        printJavaPoetBuilder8();
        printMultiplicationTable11();
        printCompoundInterest9();
        printArrayAverage9();
        printJavaPoetBuilder();
        printFibonacciLoop();
        printSecondLargestSorted();
        printFibonacciLoop2();
        printUppercaseWords2();
        printFactorial3();
        printConsonantCount3();
        printFibonacciSeries4();
        printArrayMinimum4();
        printRandomNumbers6();
        printFibonacciSeries5();
        printCelsiusValue3();
        printFibonacciLoop6();
        printRandomNumbers9();
        printFactorial5();
        printArrayMinimum6();
        // The last routine here, a sorted second-largest print, finishes the sequence, and
        // onCreate returns after it.
        printSecondLargestSorted5();
    }
}
