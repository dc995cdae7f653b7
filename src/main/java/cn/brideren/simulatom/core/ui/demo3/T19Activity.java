/*
 * Runs a long fixed sequence of small console exercises while the activity is being created.
 * onCreate sets the layout, runs T19's init, and then runs this class's init, which calls the
 * exercise methods one after another. Each exercise method builds its own local data, such as
 * literal numbers, short strings, fixed arrays or a fresh Random. It works out a result inline or
 * through a helper from the printers, output or labels packages, then hands that result with a
 * label and System.out to a printer. The class declares no fields, so the exercises share no
 * state, and the order of calls in init decides the order of their output.
 */
package cn.brideren.simulatom.core.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.brideren.simulatom.core.ui.t19.T19;

import com.sn.electrical.circuitsimulation.R;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import labels.LabelFormatter;

import output.IntPrinter;
import output.StringPrinter;

import printers.TableCellPrinter;
import printers.DoublePrinter;
import printers.PalindromePrinter;
import printers.BooleanPrinter;
import printers.FibonacciStepper;
import printers.CharAsciiPrinter;
import printers.SeriesPrinter;
import printers.UppercaseStep;
import printers.RandomPrinter;
import printers.ArrayMinFinder;
import printers.StringReverser;
import printers.StringBuilderFactory;
import printers.CompoundInterestPrinter;

/**
 * 测试Activity
 */
public class T19Activity extends Activity {
    /**
     * Passes a precomputed double literal rather than computing an area, so DoublePrinter gets the
     * label and value unchanged on every call.
     */
    public void printCircleArea() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Reverses the word first, then gives the original, its reversal and a label run through
     * LabelFormatter to PalindromePrinter; any comparison of the two strings happens inside that
     * printer.
     */
    public void printPalindromeCheck2() {
        // For "radar" the reversal is the same five letters in the same order, so both strings
        // passed below hold equal text.
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Nothing here derives 16.0, so a different perimeter means editing this literal in this
     * method and in each of its numbered copies.
     */
    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same label and literal as the other perimeter methods; each copy is a separate call in init,
     * so each one reaches the printer on its own.
     */
    public void printPerimeter6() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Walks a 10 by 10 grid: the outer loop fixes the row, the inner loop hands each cell to
     * TableCellPrinter, and a println after the inner loop closes the row.
     */
    public void printMultiplicationTable7() {
        for (int row = 1; row <= 10; row++) {
            // Declared without a value; the compiler accepts this because the loop body assigns it
            // before the update expression, which reads it, first runs.
            PrintStream out;
            // The column moves only through what printCell returns, given the current column and a
            // step of 1; the inner loop ends once that value exceeds 10, and each cell gets a new
            // StringBuilder, so no builder is shared between cells.
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", out, column, 1)) {
                // The body exists only to give out its value before each update call; without this
                // assignment out is unassigned where printCell reads it and the code does not
                // compile.
                out = System.out;
            }
            // Runs once per row after its cells, so ten rows produce ten line breaks.
            System.out.println();
        }
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits, peeling the digits off from
     * the right.
     */
    public void printArmstrongCheck7() {
        boolean fallback = false;
        int sum = 0;
        // Each pass takes the last digit with % 10 and drops it with / 10; rest goes 153, 15, 1,
        // 0, and an input of 0 would skip the loop and leave sum at 0.
        for (int rest = 153; rest != 0; rest /= 10) {
            // Math.pow works in double, and the cube of a single digit is exact; the cast back to
            // int happens after the add. Trace: 3^3 = 27, then 27 + 5^3 = 152, then 152 + 1^3 =
            // 153.
            sum = (int) (Math.pow(rest % 10, 3.0) + sum);
        }
        // The conditional gives true on a match and otherwise the false held in fallback, so it
        // reduces to sum == 153, which is true here.
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    /**
     * Adds the five elements with an explicit index loop whose bound 5 is written out, so it must
     * track the array length if the literal changes; here 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySum7() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Uppercases the array in place first and then walks it a second time for output; the loops
     * must stay in this order, or the printer would receive lowercase words.
     */
    public void printUppercaseArray5() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (int index = 0; index < 4; index++) {
            // toUpperCase with no argument follows the default locale; for these four words the
            // results are JAVA, HELLO, WORLD and EXAMPLE.
            words[index] = words[index].toUpperCase();
        }
        // The index advances only by what UppercaseStep.printAndNext returns, given i and a step
        // of 1, so that return value alone decides how many words are visited before i reaches 4.
        for (; i < 4; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * The grid routine called first from init: rows 1 to 10, with each row's cells handed to
     * TableCellPrinter and a println after them.
     */
    public void printMultiplicationTable() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            // printCell gets the row, the column twice and a step of 1, and its return becomes the
            // next column; out is read here after the body has set it.
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Sums {1, 2, 3, 4, 5} into an int and passes 15 to IntPrinter; an int is wide enough for
     * these values, and the loop bound matches the array's five slots.
     */
    public void printArraySum2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Gets a builder for the text JavaPoet from StringBuilderFactory and prints it; println of an
     * Object goes through String.valueOf, so the builder's toString is written, or "null" if the
     * factory returned null.
     */
    public void printJavaPoetBanner2() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * The first loop stores each uppercase copy back into its slot; Strings are immutable, so
     * writing the result back is what changes the array.
     */
    public void printUppercaseArray2() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (int index = 0; index < 4; index++) {
            words[index] = words[index].toUpperCase();
        }
        // Starts from the i set above and leaves all stepping to UppercaseStep, whose return
        // becomes the next index.
        for (; i < 4; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * LabelFormatter.format runs before the printer call, so PalindromePrinter receives the word,
     * its reversal and the formatted label in a single call.
     */
    public void printPalindromeCheck5() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Passes a literal true; no year is examined, so this call hands the printer the same value
     * every time.
     */
    public void printLeapYear7() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Ten rows of ten cells; the row stays fixed while the inner loop steps the column, so rows
     * come out in order from 1 to 10.
     */
    public void printMultiplicationTable8() {
        for (int row = 1; row <= 10; row++) {
            // Scoped to one row and reassigned to System.out before every printCell call in it.
            PrintStream out;
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Sorts ascending and reads index 3, the next-to-last slot of five: {5, 2, 9, 1, 7} becomes
     * {1, 2, 5, 7, 9}, so 7 is passed.
     */
    public void printSecondLargestSorted6() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Arrays.sort reorders this local array in place; it is built fresh on each call, so
        // earlier calls leave nothing sorted behind.
        Arrays.sort(numbers);
        // Index 3 is tied to the length 5; if the maximum appeared twice, this slot would hold the
        // maximum itself rather than a smaller distinct value.
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Builds the digit-cube sum of 153 in a local that starts at 0 on every call and hands the
     * match result to BooleanPrinter.
     */
    public void printArmstrongCheck() {
        boolean fallback = false;
        int sum = 0;
        // Digits come out least significant first: 3, then 5, then 1.
        for (int rest = 153; rest != 0; rest /= 10) {
            sum = (int) (Math.pow(rest % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    /**
     * Keeps the last two terms in previous and current, starting from 0 and 1, and runs ten steps
     * counted by count from 1 to 10.
     */
    public void printFibonacciWhile() {
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            // FibonacciStepper.step receives previous twice, a space separator, the stream and
            // current; its return becomes the new current, so the sequence depends on that value.
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            count++;
            // The shift comes after step: previous takes the old current and current takes the
            // returned value, moving the pair one term forward.
            previous = current;
            current = next;
        }
        // Ends the line once all ten steps are done.
        System.out.println();
    }

    /**
     * Multiplies 1 through 5 into result: 1, 2, 6, 24, 120, so 120 reaches IntPrinter.
     */
    public void printFactorial5() {
        int result = 1;
        for (int factor = 1; factor <= 5; factor++) {
            // An int holds factorials only up to 12! = 479001600; a loop bound above 12 would
            // overflow silently and wrap the product.
            result *= factor;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * The literal is passed as is; every perimeter method hands the printer the same label and
     * 16.0.
     */
    public void printPerimeter7() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Creates an unseeded Random on each call, so the values change from run to run; the bound 100
     * goes to RandomPrinter along with the generator.
     */
    public void printRandomValues8() {
        Random random = new Random();
        // The counter moves only by RandomPrinter.printAndNext's return, given i and a step of 1;
        // the loop ends once that value reaches 5.
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1)) {}
    }

    /**
     * Another perimeter call from init with the same literal; change the number here too if the
     * value changes.
     */
    public void printPerimeter11() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Builds and prints its own banner; a new builder comes from the factory on each call, and
     * nothing is kept between calls.
     */
    public void printJavaPoetBanner7() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Uppercases the literal before the call, so StringPrinter receives JAVA POET with its space
     * kept.
     */
    public void printUppercaseString6() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same label and double literal as printCircleArea, so it passes the printer identical
     * arguments.
     */
    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Perimeter output with a fixed literal; no side length or formula appears in this method.
     */
    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Computes the final amount as 1000 × 1.05^10 and passes it, with the principal 1000.0 and a
     * formatted label, to CompoundInterestPrinter.
     */
    public void printCompoundInterest2() {
        // Math.pow gives about 1.628894627, so amount is about 1628.89; the principal below is
        // passed separately, so the two 1000.0 literals must change together.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Ten-step loop over the previous and current pair, using the same stepping helper as
     * printFibonacciWhile.
     */
    public void printFibonacciWhile2() {
        int count = 1;
        int previous = 0;
        int current = 1;
        // count starts at 1 and the test is <= 10, so the body runs exactly ten times.
        while (count <= 10) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Writes the first two terms as literal text, then builds the rest from previous and current,
     * which start as the same 0 and 1 the heading shows.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        // Starts at 2 because terms 0 and 1 are already in the heading.
        int index = 2;
        while (index < 10) {
            // Trace with index rising by one: next takes 1, 2, 3, 5, 8, 13, 21, 34 for index 2 to
            // 9, which with the two literals makes ten terms.
            int next = previous + current;
            // SeriesPrinter gets the separator, the new term, the stream, index and a step of 1,
            // and its return becomes the next index; the loop ends once it reaches 10.
            index = SeriesPrinter.printAndNext(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Digit-cube test on 153 again; sum is local and starts at 0, so no earlier call affects the
     * result.
     */
    public void printArmstrongCheck8() {
        boolean fallback = false;
        int sum = 0;
        for (int rest = 153; rest != 0; rest /= 10) {
            sum = (int) (Math.pow(rest % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    /**
     * Lowercases the text, then counts characters found in the consonant string; vowels, the space
     * and any character not listed add nothing.
     */
    public void printConsonantCount4() {
        // Lowercasing first lets the list hold only lowercase letters, so J, P and L count the
        // same as j, p and l.
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char letter : letters) {
            // indexOf returns -1 when the character is absent; for "javapoet library" the hits are
            // j, v, p, t, l, b, r, r and y, giving 9, since y is in the list.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(letter) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * result starts at 1, not 0, so the product stays non-zero; the first pass multiplies by 1 and
     * changes nothing.
     */
    public void printFactorial8() {
        int result = 1;
        for (int factor = 1; factor <= 5; factor++) {
            result *= factor;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Computes 5! as 120 in a local loop and hands it to IntPrinter under the Factorial label.
     */
    public void printFactorial() {
        int result = 1;
        for (int factor = 1; factor <= 5; factor++) {
            result *= factor;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * The uppercasing happens on the literal itself before the printer is called.
     */
    public void printUppercaseString2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Finds the second largest distinct value in one pass, tracking the largest and the runner-up,
     * both starting at Integer.MIN_VALUE.
     */
    public void printSecondLargest2() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            int value = numbers[index];
            // A new maximum demotes the old one: second takes the old largest before largest is
            // overwritten, so the two assignments must stay in this order.
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                // Reached only for a value below the maximum that beats the runner-up; the !=
                // largest test stops a repeat of the maximum from becoming second.
                second = value;
            }
        }
        // Trace for {12, 35, 1, 10, 34, 1}: 12 becomes largest, 35 pushes 12 to second, 1 and 10
        // change nothing, 34 replaces 12, so 34 is printed; if every element were equal, second
        // would stay Integer.MIN_VALUE.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same amount formula and principal as printCompoundInterest2; the result is computed again on
     * each call rather than stored.
     */
    public void printCompoundInterest3() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Writes the heading with print rather than println, so the terms that follow stay on the same
     * line; then it steps ten times and ends the line.
     */
    public void printFirst10Fibonacci5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * A fresh generator is made per call, so this method and the other random methods each draw
     * their own values.
     */
    public void printRandomValues10() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1)) {}
    }

    /**
     * Sort-then-index approach on a fresh {5, 2, 9, 1, 7}; the result is 7, from slot 3 of the
     * sorted array.
     */
    public void printSecondLargestSorted5() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Builds the whole 10 by 10 grid again; nothing from the earlier table calls is reused.
     */
    public void printMultiplicationTable12() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * A loop from 1 to 5 gives 120; the loop is what produces the value, since no factorial
     * constant appears.
     */
    public void printFactorial2() {
        int result = 1;
        for (int factor = 1; factor <= 5; factor++) {
            result *= factor;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Nested loops over rows and columns 1 to 10; the row line break comes after the inner loop so
     * each row's cells stay together.
     */
    public void printMultiplicationTable4() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Passes the literal 37.0; no temperature conversion is computed here.
     */
    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Constant-area call with the same literal as the other circle methods.
     */
    public void printCircleArea7() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * The heading already holds 0 and 1, so the loop only adds terms from index 2 up.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            index = SeriesPrinter.printAndNext(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * previous and current are updated after the printer call, so each new term is the sum of the
     * two terms before it.
     */
    public void printFibonacciSeries10() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            index = SeriesPrinter.printAndNext(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Index-based sum over five ints; the total of 15 is passed to IntPrinter.
     */
    public void printArraySum8() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The factory's builder is printed right away and not stored, so each call makes a new one.
     */
    public void printJavaPoetBanner8() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Five draws below the bound 100 from a new unseeded generator, with RandomPrinter controlling
     * the counter.
     */
    public void printRandomValues() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1)) {}
    }

    /**
     * println takes the builder as an Object, so its current text is written followed by a line
     * break.
     */
    public void printJavaPoetBanner() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * sum starts at 0 in each call; the five values add to 15.
     */
    public void printArraySum3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The heading and the ten terms share one line because only the final println breaks it.
     */
    public void printFirst10Fibonacci4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Builds a new five-element array inline and passes ArrayMinFinder's result straight to
     * IntPrinter; the array is not kept.
     */
    public void printMinimum7() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Two loops: uppercase A to Z, then lowercase a to z; the characters between Z and a are never
     * visited because the second loop starts over at a.
     */
    public void printCharacterCodes2() {
        // c is passed both as the character and as the value after the ASCII label, with a step of
        // 1; the int returned is cast back to char, and the loop ends once it passes Z.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        // Same pattern for lowercase; z is far below the char maximum, so a returned z + 1 still
        // fits in a char without wrapping.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Grid routine with ten rows; out is reassigned before every cell, and the row break comes
     * from System.out directly.
     */
    public void printMultiplicationTable9() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * The last random draw in init; as in the others, its values depend on an unseeded Random.
     */
    public void printRandomValues15() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1)) {}
    }

    /**
     * ArrayMinFinder.find receives {5, 2, 9, 1, 7}; the value it returns is printed under the Min
     * label.
     */
    public void printMinimum() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * A ten-term series whose first two terms are fixed text; the next line break is added after
     * the loop.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            index = SeriesPrinter.printAndNext(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * One-pass runner-up search; for this array the answer is 34, just below the maximum 35.
     */
    public void printSecondLargest3() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            int value = numbers[index];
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
     * The array literal is built at the call site, so each call hands the finder a new array.
     */
    public void printMinimum5() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Words are uppercased before any output, so each printed word is already in capitals.
     */
    public void printUppercaseArray3() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (int index = 0; index < 4; index++) {
            words[index] = words[index].toUpperCase();
        }
        for (; i < 4; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * The loop ends when rest reaches 0, after exactly three digits for 153.
     */
    public void printArmstrongCheck9() {
        boolean fallback = false;
        int sum = 0;
        for (int rest = 153; rest != 0; rest /= 10) {
            sum = (int) (Math.pow(rest % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    /**
     * Ten rows of ten cells through TableCellPrinter, with System.out used for the row break.
     */
    public void printMultiplicationTable10() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * The series output ends with a println so the next method's output starts on a new line.
     */
    public void printFibonacciSeries15() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            index = SeriesPrinter.printAndNext(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * The circle area arrives as a fixed double; nothing in the method depends on a radius.
     */
    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Counts consonants in the lowercased text; the list includes y, so for this text the count is
     * 9.
     */
    public void printConsonantCount() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char letter : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(letter) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Takes the next-to-last element after an ascending sort; for this input that is 7.
     */
    public void printSecondLargestSorted() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * The pair starts at 0 and 1, and FibonacciStepper's return moves it forward one term per
     * step.
     */
    public void printFibonacciWhile3() {
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Loops over five elements and passes their total, 15, to IntPrinter.
     */
    public void printArraySum5() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Tracks largest and second in one pass; a value equal to the largest is skipped rather than
     * counted as second.
     */
    public void printSecondLargest5() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            int value = numbers[index];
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
     * Constant circle-area call, the last of its kind in init.
     */
    public void printCircleArea12() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Bubble sort on six elements: each pass swaps adjacent pairs that are out of order, carrying
     * the largest remaining value to the end; the sorted array is then printed.
     */
    public void sortBubble4() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        // Five passes are enough for six elements; after pass p the last p + 1 slots hold their
        // final values, which is why the inner bound shrinks with pass.
        for (int pass = 0; pass < 5; pass++) {
            int next;
            // The bound 6 - pass - 1 keeps next inside the array and out of the settled tail;
            // index moves forward through next, which the body computes.
            for (int index = 0; index < 6 - pass - 1; index = next) {
                int left = numbers[index];
                next = index + 1;
                // The strict > leaves equal neighbours in place, so the two 5s keep their relative
                // order.
                if (left > numbers[next]) {
                    int temp = numbers[index];
                    numbers[index] = numbers[next];
                    numbers[next] = temp;
                }
            }
        }
        // Arrays.toString gives [1, 2, 5, 5, 6, 9] for this input.
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Calls the exercise methods in a fixed sequence, and that sequence is the order in which
     * their output is produced; onCreate calls it after T19's init.
     */
    public void init() {
        // The first exercise in the sequence; each call below runs only after the previous one has
        // returned.
        printCircleArea();
        printMultiplicationTable();
        printArmstrongCheck();
        printCircleArea2();
        printFactorial();
        printFactorial2();
        printRandomValues();
        printMinimum();
        printCircleArea3();
        printCelsius();
        printPerimeter();
        printFirst10Fibonacci();
        printAverage();
        printSecondLargest();
        printPalindromeCheck();
        printFibonacciSeries();
        printCelsius2();
        printArraySum();
        printMultiplicationTable2();
        printMultiplicationTable3();
        printFactorial3();
        printFibonacciSeries2();
        printMinimum2();
        printMinimum3();
        printLowercaseString();
        printUppercaseString();
        printPalindromeCheck2();
        printArraySum2();
        printFibonacciWhile();
        printPerimeter2();
        printUppercaseString2();
        printMultiplicationTable4();
        printJavaPoetBanner();
        printFibonacciSeries3();
        printConsonantCount();
        printFactorial4();
        printFirst10Fibonacci2();
        printMultiplicationTable5();
        printAverage2();
        printUppercaseArray();
        printLeapYear();
        printCompoundInterest();
        printFirst10Fibonacci3();
        printRandomValues2();
        printArmstrongCheck2();
        printRandomValues3();
        printMinimum4();
        printRandomValues4();
        printArmstrongCheck3();
        printPerimeter3();
        printCircleArea4();
        printCircleArea5();
        printPerimeter4();
        printJavaPoetBanner2();
        printFactorial5();
        printCompoundInterest2();
        printSecondLargest2();
        printCelsius3();
        printArraySum3();
        printSecondLargest3();
        // Together with printSecondLargest2 just before it, this finds a second-largest value two
        // ways: a single scan and a sort followed by an index.
        printSecondLargestSorted();
        printFibonacciSeries4();
        printCelsius4();
        printArmstrongCheck4();
        printPalindromeCheck3();
        printAverage3();
        printMultiplicationTable6();
        printUppercaseString3();
        printUppercaseString4();
        printConsonantCount2();
        printFactorial6();
        printLeapYear2();
        printLeapYear3();
        printCircleArea6();
        printRandomValues5();
        printPerimeter5();
        printArraySum4();
        printArmstrongCheck5();
        printPerimeter6();
        printUppercaseArray2();
        printPerimeter7();
        printFibonacciWhile2();
        printCompoundInterest3();
        printCircleArea7();
        printFirst10Fibonacci4();
        printMinimum5();
        printFibonacciWhile3();
        printArmstrongCheck6();
        printLowercaseString2();
        printCircleArea8();
        printJavaPoetBanner3();
        printCompoundInterest4();
        printMinimum6();
        printLeapYear4();
        printRandomValues6();
        printJavaPoetBanner4();
        printRandomValues7();
        printPerimeter8();
        printCircleArea9();
        printJavaPoetBanner5();
        printFibonacciWhile4();
        printPerimeter9();
        printPalindromeCheck4();
        printLowercaseString3();
        printMultiplicationTable7();
        printPalindromeCheck5();
        printRandomValues8();
        printFibonacciSeries5();
        printFirst10Fibonacci5();
        printFibonacciSeries6();
        printMinimum7();
        printUppercaseArray3();
        printArraySum5();
        printFibonacciSeries7();
        printRandomValues9();
        printLeapYear5();
        printJavaPoetBanner6();
        // sortBubble and its numbered variants each sort their own array literal, so one run
        // leaves nothing for the next.
        sortBubble();
        printFibonacciWhile5();
        printSecondLargest4();
        printPerimeter10();
        printFibonacciSeries8();
        printFibonacciWhile6();
        printCharacterCodes();
        printCircleArea10();
        printSecondLargestSorted2();
        printFibonacciSeries9();
        printAverage4();
        printLeapYear6();
        sortBubble2();
        printArmstrongCheck7();
        printLeapYear7();
        printPerimeter11();
        printArmstrongCheck8();
        printRandomValues10();
        printFibonacciSeries10();
        printCharacterCodes2();
        printArmstrongCheck9();
        printSecondLargest5();
        printRandomValues11();
        sortBubble3();
        printPerimeter12();
        printSecondLargestSorted3();
        printSecondLargest6();
        printCircleArea11();
        printPalindromeCheck6();
        printConsonantCount3();
        printFibonacciSeries11();
        printAverage5();
        printArraySum6();
        printSecondLargestSorted4();
        printFibonacciSeries12();
        printRandomValues12();
        printFirst10Fibonacci6();
        printUppercaseString5();
        printFibonacciWhile7();
        printArraySum7();
        printMultiplicationTable8();
        printJavaPoetBanner7();
        printConsonantCount4();
        printSecondLargestSorted5();
        printArraySum8();
        printMultiplicationTable9();
        printMultiplicationTable10();
        printCircleArea12();
        printFibonacciWhile8();
        printFactorial7();
        printFirst10Fibonacci7();
        printLeapYear8();
        printMultiplicationTable11();
        printUppercaseArray4();
        printFibonacciSeries13();
        printFibonacciSeries14();
        printPalindromeCheck7();
        printPalindromeCheck8();
        printArmstrongCheck10();
        printArraySum9();
        printRandomValues13();
        printRandomValues14();
        printCelsius5();
        printCharacterCodes3();
        printPalindromeCheck9();
        printUppercaseArray5();
        printSecondLargestSorted6();
        printUppercaseString6();
        printFactorial8();
        printMultiplicationTable12();
        printJavaPoetBanner8();
        printRandomValues15();
        printFibonacciSeries15();
        // The last bubble sort in the sequence; it prints [1, 2, 5, 5, 6, 9] like the others.
        sortBubble4();
        printMinimum8();
        printUppercaseArray6();
        printFibonacciWhile9();
        printMinimum9();
        printMultiplicationTable13();
        printFibonacciSeries16();
        printPalindromeCheck10();
        // The final call; once it returns, init and then onCreate finish.
        printMultiplicationTable14();
    }

    /**
     * Fixed Celsius value; the same 37.0 appears in every Celsius method.
     */
    public void printCelsius() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Product of 1 through 5, built step by step: 1, 2, 6, 24, 120.
     */
    public void printFactorial4() {
        int result = 1;
        for (int factor = 1; factor <= 5; factor++) {
            result *= factor;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Builds the series from a 0 and 1 pair that matches the heading text, then adds eight
     * computed terms when the index rises by one.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            index = SeriesPrinter.printAndNext(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Cube sum 27 + 125 + 1 = 153 matches the input, so true is passed.
     */
    public void printArmstrongCheck6() {
        boolean fallback = false;
        int sum = 0;
        for (int rest = 153; rest != 0; rest /= 10) {
            sum = (int) (Math.pow(rest % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    /**
     * index, previous and current are local, so every call starts the series from the beginning.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            index = SeriesPrinter.printAndNext(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * A new Random per call; RandomPrinter receives the generator and the bound 100 each step.
     */
    public void printRandomValues11() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1)) {}
    }

    /**
     * Ten stepper calls with no heading; the line break comes once after the loop.
     */
    public void printFibonacciWhile8() {
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * The minimum comes from ArrayMinFinder; this method only supplies the array and the label.
     */
    public void printMinimum8() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * First perimeter call in init; passes the label and 16.0 unchanged.
     */
    public void printPerimeter() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Heading, ten stepped terms, then one line break.
     */
    public void printFirst10Fibonacci2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * The double literal goes to DoublePrinter with the Celsius label.
     */
    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Lowercases JAVA POET to java poet before the call; toLowerCase with no locale argument
     * follows the default locale.
     */
    public void printLowercaseString2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * The loop has an empty body; all the work and the counter's progress happen in the update
     * call.
     */
    public void printRandomValues9() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1)) {}
    }

    /**
     * Trace of the first pass on {5, 2, 9, 1, 5, 6}: the swaps give {2, 5, 1, 5, 6, 9}, with 9
     * settled at the end; the second pass gives {2, 1, 5, 5, 6, 9} and the third {1, 2, 5, 5, 6,
     * 9}.
     */
    public void sortBubble3() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            int next;
            for (int index = 0; index < 6 - pass - 1; index = next) {
                int left = numbers[index];
                next = index + 1;
                if (left > numbers[next]) {
                    int temp = numbers[index];
                    numbers[index] = numbers[next];
                    numbers[next] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * A simple product loop; 120 fits easily in an int.
     */
    public void printFactorial7() {
        int result = 1;
        for (int factor = 1; factor <= 5; factor++) {
            result *= factor;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Uppercasing first, then printing; the array is local, so the in-place change is not seen
     * outside.
     */
    public void printUppercaseArray6() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (int index = 0; index < 4; index++) {
            words[index] = words[index].toUpperCase();
        }
        for (; i < 4; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Called before the other First10Fibonacci copies; the heading precedes the ten stepped terms
     * on one line.
     */
    public void printFirst10Fibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * The inner loop's progress comes from printCell's return value, not from column++.
     */
    public void printMultiplicationTable5() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Same three-digit check; the pow result is added as a double and then truncated to int, which
     * is exact for these small cubes.
     */
    public void printArmstrongCheck4() {
        boolean fallback = false;
        int sum = 0;
        for (int rest = 153; rest != 0; rest /= 10) {
            sum = (int) (Math.pow(rest % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    /**
     * Circle-area output from a fixed literal.
     */
    public void printCircleArea8() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Literal true, so the leap-year result does not depend on any input.
     */
    public void printLeapYear5() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Last perimeter call in init; its value matches every earlier copy.
     */
    public void printPerimeter12() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Heading first, then ten steps of the pair, then a line break.
     */
    public void printFirst10Fibonacci7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Final FibonacciWhile copy called from init, with the same ten-step loop.
     */
    public void printFibonacciWhile9() {
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Sums ten values and divides by 10 as a double: 10 + 20 + … + 100 = 550, so the average
     * passed is 55.0.
     */
    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += numbers[index];
        }
        // The cast binds to sum before the division, so the quotient is floating point; without it
        // an int division would drop any fraction, though 550 / 10 happens to be exact.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * The divisor 10 matches the array length; if elements are added, both the loop bound and the
     * divisor must change.
     */
    public void printAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += numbers[index];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * The reversal comes from StringReverser; the printer gets both strings along with the
     * formatted label.
     */
    public void printPalindromeCheck3() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Builder text comes from the factory, and printing uses the builder's toString.
     */
    public void printJavaPoetBanner3() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Another banner call; nothing is shared with the earlier banner builders.
     */
    public void printJavaPoetBanner6() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Sorted {1, 2, 5, 7, 9} and index 3 give 7.
     */
    public void printSecondLargestSorted3() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Hands the printer a literal true with the leap-year label.
     */
    public void printLeapYear8() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Inline array, finder call and printer call in one statement.
     */
    public void printMinimum9() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Starting both trackers at Integer.MIN_VALUE lets any int in the array replace them.
     */
    public void printSecondLargest() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            int value = numbers[index];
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
     * Two loops: first the in-place uppercasing, then UppercaseStep drives the output index.
     */
    public void printUppercaseArray() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (int index = 0; index < 4; index++) {
            words[index] = words[index].toUpperCase();
        }
        for (; i < 4; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * (double) sum / 10 gives 55.0 for these ten values.
     */
    public void printAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += numbers[index];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * The amount is about 1628.89; CompoundInterestPrinter gets it with the principal 1000.0 and
     * the formatted label.
     */
    public void printCompoundInterest4() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * First bubble sort in init; passes 0 to 4 settle the largest values at the end in turn.
     */
    public void sortBubble() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            int next;
            for (int index = 0; index < 6 - pass - 1; index = next) {
                int left = numbers[index];
                next = index + 1;
                if (left > numbers[next]) {
                    int temp = numbers[index];
                    numbers[index] = numbers[next];
                    numbers[next] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * One-pass search ending with 34 as the runner-up to 35 for this array.
     */
    public void printSecondLargest6() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            int value = numbers[index];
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
     * Each cell gets a fresh StringBuilder, and the row ends with System.out.println.
     */
    public void printMultiplicationTable11() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Full 10 by 10 grid; the row and column both run from 1 to 10 inclusive.
     */
    public void printMultiplicationTable13() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * First palindrome call in init: reversal first, then the printer with the formatted label.
     */
    public void printPalindromeCheck() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * First leap-year call; the value is a literal and no year is computed.
     */
    public void printLeapYear() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same nested loops; out must be assigned in the body before printCell reads it.
     */
    public void printMultiplicationTable6() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Passes a new array to ArrayMinFinder on each call.
     */
    public void printMinimum6() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Ten steps with the previous and current pair starting at 0 and 1.
     */
    public void printFibonacciWhile5() {
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Constant area value, identical to the other circle methods.
     */
    public void printCircleArea11() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Uppercase pass, then stepped output of the four words.
     */
    public void printUppercaseArray4() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (int index = 0; index < 4; index++) {
            words[index] = words[index].toUpperCase();
        }
        for (; i < 4; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * The final series method in init; the literal heading supplies the first two terms.
     */
    public void printFibonacciSeries16() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            index = SeriesPrinter.printAndNext(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Does all this activity's work during creation: the superclass call first, then the layout,
     * then T19's init, then this class's init, all on the main thread.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires this super call in onCreate; without it the framework throws once the
        // method returns.
        super.onCreate(bundle);
        // Sets the layout before the console work starts; the exercise methods do not touch any
        // view.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_c2_activity_t19);
        // A new T19 is created only for this call and not kept; its init returns before this
        // activity's init starts.
        new T19().init();
        // Every exercise runs synchronously here, so the activity's creation waits until the whole
        // sequence has finished.
        init();
    }

    /**
     * The series runs from index 2 to 9, so with the two literal terms the heading line holds ten
     * terms when the index rises by one.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            index = SeriesPrinter.printAndNext(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Computes the amount once per call with Math.pow; the exponent 10.0 and the base 1.05 are
     * fixed.
     */
    public void printCompoundInterest() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * JAVA POET is produced before the printer call.
     */
    public void printUppercaseString3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Literal true with the leap-year label.
     */
    public void printLeapYear4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Runner-up search on {12, 35, 1, 10, 34, 1}; the repeated 1 never affects the result.
     */
    public void printSecondLargest4() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            int value = numbers[index];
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
     * "radar" and its reversal go to the printer together.
     */
    public void printPalindromeCheck6() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * next is computed from previous and current before the pair shifts.
     */
    public void printFibonacciSeries13() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            index = SeriesPrinter.printAndNext(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * The last palindrome call in init; it uses the same word and label as the others.
     */
    public void printPalindromeCheck10() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Passes 37.0 under the Celsius label.
     */
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * The heading uses print, so the ten terms follow on the same line.
     */
    public void printFirst10Fibonacci3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * The uppercased literal is the only value passed.
     */
    public void printUppercaseString4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * The bound 100 is given to RandomPrinter together with a generator created inside this
     * method.
     */
    public void printRandomValues6() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1)) {}
    }

    /**
     * Constant perimeter call.
     */
    public void printPerimeter10() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Each lowercase character is looked up in the consonant string; the space is absent from it
     * and so is not counted.
     */
    public void printConsonantCount3() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char letter : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(letter) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The index returned by SeriesPrinter controls how many terms follow the heading.
     */
    public void printFibonacciSeries14() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            index = SeriesPrinter.printAndNext(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * The final call in init runs this 10 by 10 grid.
     */
    public void printMultiplicationTable14() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * The loop bound 5 and the five array slots must stay in step.
     */
    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Unseeded Random, five steps driven by RandomPrinter's return value.
     */
    public void printRandomValues2() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1)) {}
    }

    /**
     * Count of 9 for "javapoet library", with y counted as a consonant.
     */
    public void printConsonantCount2() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char letter : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(letter) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * A factory-built builder, printed once.
     */
    public void printJavaPoetBanner4() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * The literal heading ends at 1, and the loop picks up from the pair 0 and 1.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            index = SeriesPrinter.printAndNext(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same series logic; the final println ends the line after the last term.
     */
    public void printFibonacciSeries11() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            index = SeriesPrinter.printAndNext(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * The reversal happens before the label is formatted; both are done before the printer call.
     */
    public void printPalindromeCheck7() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Row loop 1 to 10 with a line break after each row's cells.
     */
    public void printMultiplicationTable2() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * 153 passes the cube-sum test, so true reaches BooleanPrinter.
     */
    public void printArmstrongCheck2() {
        boolean fallback = false;
        int sum = 0;
        for (int rest = 153; rest != 0; rest /= 10) {
            sum = (int) (Math.pow(rest % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    /**
     * Factor runs 1 to 5 inclusive; result ends at 120.
     */
    public void printFactorial6() {
        int result = 1;
        for (int factor = 1; factor <= 5; factor++) {
            result *= factor;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * A new generator, with the counter advanced by RandomPrinter.
     */
    public void printRandomValues7() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1)) {}
    }

    /**
     * Ten stepper calls, each moving previous and current one term forward.
     */
    public void printFibonacciWhile6() {
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * The sum 550 divided by 10.0 gives 55.0.
     */
    public void printAverage5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += numbers[index];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Word and reversal are both "radar", and both go to the printer with the label.
     */
    public void printPalindromeCheck8() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Nested grid loops; the inner loop's update call does the work for each cell.
     */
    public void printMultiplicationTable3() {
        for (int row = 1; row <= 10; row++) {
            PrintStream out;
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", out, column, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Five random draws below 100 from a fresh generator.
     */
    public void printRandomValues3() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1)) {}
    }

    /**
     * Constant true for the leap-year output.
     */
    public void printLeapYear2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Constant perimeter value.
     */
    public void printPerimeter8() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * First character-code run in init: 26 uppercase letters, then 26 lowercase, if the helper
     * returns c + 1.
     */
    public void printCharacterCodes() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Adds 1 through 5 for a total of 15.
     */
    public void printArraySum6() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The last Armstrong check in init; the same digit loop gives 153.
     */
    public void printArmstrongCheck10() {
        boolean fallback = false;
        int sum = 0;
        for (int rest = 153; rest != 0; rest /= 10) {
            sum = (int) (Math.pow(rest % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    /**
     * 1 × 2 × 3 × 4 × 5 = 120.
     */
    public void printFactorial3() {
        int result = 1;
        for (int factor = 1; factor <= 5; factor++) {
            result *= factor;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * The minimum finder gets a fresh array and its result goes straight to the printer.
     */
    public void printMinimum4() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * A literal true is the only value passed.
     */
    public void printLeapYear3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Constant circle area.
     */
    public void printCircleArea9() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Constant circle area with the same literal.
     */
    public void printCircleArea10() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Index 3 after sorting five ints gives the next-to-last value, 7.
     */
    public void printSecondLargestSorted4() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * The sum of the five elements, 15, goes to IntPrinter.
     */
    public void printArraySum9() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The loop adds terms after the literal 0 and 1 heading until SeriesPrinter's returned index
     * reaches 10.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            index = SeriesPrinter.printAndNext(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Counter, bound and generator are all local to this call.
     */
    public void printRandomValues4() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1)) {}
    }

    /**
     * Double literal passed unchanged.
     */
    public void printCircleArea6() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Builder from the factory, then println through its toString.
     */
    public void printJavaPoetBanner5() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * The sort runs on a local array literal, so the input order in the source does not affect the
     * result of 7.
     */
    public void printSecondLargestSorted2() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * The term pair shifts after each printer call: previous takes current, and current takes
     * next.
     */
    public void printFibonacciSeries12() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            index = SeriesPrinter.printAndNext(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * The generator is not seeded, so repeated calls give different values.
     */
    public void printRandomValues13() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1)) {}
    }

    /**
     * Min label with ArrayMinFinder's result for {5, 2, 9, 1, 7}.
     */
    public void printMinimum2() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Cube sum over digits 3, 5 and 1 gives 153.
     */
    public void printArmstrongCheck3() {
        boolean fallback = false;
        int sum = 0;
        for (int rest = 153; rest != 0; rest /= 10) {
            sum = (int) (Math.pow(rest % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    /**
     * The empty loop body leaves all the work to RandomPrinter.printAndNext.
     */
    public void printRandomValues5() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1)) {}
    }

    /**
     * count runs 1 to 10, giving ten stepper calls.
     */
    public void printFibonacciWhile4() {
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Heading terms 0 and 1 match the starting pair, so the computed terms continue the same
     * sequence.
     */
    public void printFibonacciSeries9() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            index = SeriesPrinter.printAndNext(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * A new unseeded Random for this call.
     */
    public void printRandomValues12() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1)) {}
    }

    /**
     * Five draws, each bounded by the 100 passed to RandomPrinter.
     */
    public void printRandomValues14() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1)) {}
    }

    /**
     * Inline array handed to ArrayMinFinder.
     */
    public void printMinimum3() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Fixed 16.0 with the perimeter label.
     */
    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Fixed 16.0 again; no computation is involved.
     */
    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same literal and label as the other perimeter copies.
     */
    public void printPerimeter9() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Ten elements summed and divided as a double give 55.0.
     */
    public void printAverage4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += numbers[index];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Heading printed without a line break, followed by ten stepped terms.
     */
    public void printFirst10Fibonacci6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Passes 37.0; it matches the other Celsius methods.
     */
    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * toLowerCase turns the capitalised literal into java poet before the printer call.
     */
    public void printLowercaseString() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Constant circle area.
     */
    public void printCircleArea4() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Five-element int sum; the result is 15.
     */
    public void printArraySum4() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Reverses the word, formats the label, then calls the printer with all three values.
     */
    public void printPalindromeCheck4() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Literal true with no year input.
     */
    public void printLeapYear6() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * The uppercased literal, JAVA POET, is the value handed to the printer.
     */
    public void printUppercaseString5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * The last character-code run in init; both letter ranges are walked.
     */
    public void printCharacterCodes3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * First uppercase-string call in init.
     */
    public void printUppercaseString() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * The same double literal as every circle-area method.
     */
    public void printCircleArea5() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Three digit iterations add 27, 125 and 1 to reach 153.
     */
    public void printArmstrongCheck5() {
        boolean fallback = false;
        int sum = 0;
        for (int rest = 153; rest != 0; rest /= 10) {
            sum = (int) (Math.pow(rest % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    /**
     * Lowercasing follows the default locale; for this text the result is java poet.
     */
    public void printLowercaseString3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Five passes with a shrinking inner bound sort {5, 2, 9, 1, 5, 6} into ascending order before
     * printing.
     */
    public void sortBubble2() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            int next;
            for (int index = 0; index < 6 - pass - 1; index = next) {
                int left = numbers[index];
                next = index + 1;
                if (left > numbers[next]) {
                    int temp = numbers[index];
                    numbers[index] = numbers[next];
                    numbers[next] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * The pair starts at 0 and 1 and moves forward by FibonacciStepper's return on each of the ten
     * steps.
     */
    public void printFibonacciWhile7() {
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * "radar" reversed is passed with the original and the formatted label to PalindromePrinter.
     */
    public void printPalindromeCheck9() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }
}
