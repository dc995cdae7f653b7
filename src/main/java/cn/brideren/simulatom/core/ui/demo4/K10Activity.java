/*
 * Prints a fixed set of small arithmetic and string demonstrations to standard output when the
 * activity is created; on Android that stream ends up in the system log, not on screen. onCreate
 * installs the layout, runs init on a new K10 object, then runs this class's own init, which calls
 * the print methods one after another. Each print method builds its input from literals, computes
 * with local variables only and hands a label, a value and System.out to a helper printer. The
 * class declares no fields, so the routines share no state and their order only decides the order
 * of the output lines. Many routines appear several times with the same body and only renamed
 * locals, so a change to one kind of output must be made in every copy to keep the copies alike.
 */
package cn.brideren.simulatom.core.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import common.TextBuilder;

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

public class K10Activity extends Activity {
    /**
     * Passes a literal instead of a computed value, so the printed number changes only if the
     * literal is edited.
     */
    public void printCelsiusTemperature1() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Keeps two running terms that start at 0 and 1. Each pass hands the older term to
     * FibonacciStepper.step and takes its return value as the new newer term, so the pair moves
     * one place forward per pass. The counter runs from 1 to 10 inclusive, which gives exactly ten
     * calls.
     */
    public void printFirstTenFibonacci1() {
        int fibonacci135 = 0;
        int fibonacci235 = 1;
        for (int count35 = 1; count35 <= 10; count35++) {
            // The older term is passed both in the value position and as the first of the last two
            // arguments. The result goes into a temporary because both running terms still have to
            // be shifted before it can be stored.
            int sum34 = FibonacciStepper.step(fibonacci135, " ", System.out, fibonacci135, fibonacci235);
            // The shift order matters: fibonacci135 must take the old fibonacci235 before
            // fibonacci235 is overwritten. Swapping these two lines would make both terms equal to
            // the returned value.
            fibonacci135 = fibonacci235;
            fibonacci235 = sum34;
        }
        // Ends the output line only after the loop, so the ten stepped values and their " "
        // separators share one line.
        System.out.println();
    }

    /**
     * Prints the literal true. No year is examined, so every call gives the same output.
     */
    public void printLeapYear1() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * The array literal holds 5, 2, 9, 1 and 7, whose smallest element is 1. A new array is built
     * on every call, so code outside this method cannot change the input between runs.
     */
    public void printMinimum1() {
        int minValue = ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7});
        PrintStream printStream = System.out;
        IntPrinter.print("Min: ", minValue, printStream);
    }

    /**
     * Uses the same stepping as printFirstTenFibonacci1, but first writes a label with print,
     * which adds no newline, so the label and the terms end up on one line.
     */
    public void printFibonacciWithLabel1() {
        System.out.print("First 10 Fibonacci numbers: ");
        int fibonacci145 = 0;
        int fibonacci245 = 1;
        for (int count45 = 1; count45 <= 10; count45++) {
            int sum44 = FibonacciStepper.step(fibonacci145, " ", System.out, fibonacci145, fibonacci245);
            fibonacci145 = fibonacci245;
            fibonacci245 = sum44;
        }
        System.out.println();
    }

    /**
     * toUpperCase uses the default locale. For "java poet" the result is "JAVA POET", and the
     * space is kept.
     */
    public void printUppercaseJavaPoet1() {
        String upper16 = "java poet".toUpperCase();
        PrintStream printStream16 = System.out;
        StringPrinter.print("Uppercase: ", upper16, printStream16);
    }

    /**
     * Produces the same output as printUppercaseJavaPoet1; only the local names differ.
     */
    public void printUppercaseJavaPoet2() {
        String upper12 = "java poet".toUpperCase();
        PrintStream printStream12 = System.out;
        StringPrinter.print("Uppercase: ", upper12, printStream12);
    }

    /**
     * Third copy of the upper-casing routine. init calls it near the end of its sequence.
     */
    public void printUppercaseJavaPoet3() {
        String upper13 = "java poet".toUpperCase();
        PrintStream printStream13 = System.out;
        StringPrinter.print("Uppercase: ", upper13, printStream13);
    }

    /**
     * Same two-term slide as printFirstTenFibonacci1. The counter starts at 1 and the test is <=
     * 10, so there are ten steps, not nine or eleven.
     */
    public void printFirstTenFibonacci2() {
        int fibonacci1 = 0;
        int fibonacci2 = 1;
        for (int count = 1; count <= 10; count++) {
            int sum = FibonacciStepper.step(fibonacci1, " ", System.out, fibonacci1, fibonacci2);
            fibonacci1 = fibonacci2;
            fibonacci2 = sum;
        }
        System.out.println();
    }

    /**
     * Another copy of the ten-step pair slide. The state lives in locals, so repeated calls always
     * start again from 0 and 1.
     */
    public void printFirstTenFibonacci3() {
        int fibonacci11 = 0;
        int fibonacci21 = 1;
        for (int count8 = 1; count8 <= 10; count8++) {
            int sum7 = FibonacciStepper.step(fibonacci11, " ", System.out, fibonacci11, fibonacci21);
            fibonacci11 = fibonacci21;
            fibonacci21 = sum7;
        }
        System.out.println();
    }

    /**
     * Sums ten literals with an index-driven while loop and divides by ten. The sum is 10 + 20 + …
     * + 100 = 550, so the average is 55.0.
     */
    public void printAverage1() {
        int[] numbers18 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum18 = 0;
        int index18 = 0;
        // The bound is the literal 10, not numbers18.length. It must match the array size: a
        // smaller bound skips elements, and a larger one throws ArrayIndexOutOfBoundsException.
        while (index18 < 10) {
            sum18 += numbers18[index18];
            index18++;
        }
        // Casting the sum to double before dividing keeps the fraction. A total of 555 gives 55.5
        // this way, but plain int division would give 55.
        double average18 = (double) sum18 / 10;
        PrintStream printStream18 = System.out;
        DoublePrinter.print("The average is: ", average18, printStream18);
    }

    /**
     * Prints the same constant as printCelsiusTemperature1; nothing is converted.
     */
    public void printCelsiusTemperature2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Finds the second largest distinct value in one pass by tracking the two largest values seen
     * so far. Both start at Integer.MIN_VALUE, so the first real element always replaces them.
     */
    public void printSecondLargest1() {
        int[] numbers33 = {12, 35, 1, 10, 34, 1};
        int first33 = Integer.MIN_VALUE;
        int second33 = Integer.MIN_VALUE;
        int n33 = 0;
        while (n33 < 6) {
            int n33Value = numbers33[n33];
            // A new maximum pushes the old maximum down to second place. For {12, 35, 1, 10, 34,
            // 1}, 12 first becomes the maximum, then 35 arrives and moves 12 to second.
            if (n33Value > first33) {
                second33 = first33;
                first33 = n33Value;
            } else if (n33Value > second33 && n33Value != first33) {
                // This runs only for values below the current maximum that beat the current
                // second. The != check keeps a repeat of the maximum out of second place. In this
                // array 34 replaces 12, and the later 1 changes nothing, so the result is 34.
                second33 = n33Value;
            }
            n33++;
        }
        // If the array held fewer than two distinct values, second33 would still be
        // Integer.MIN_VALUE here, and that sentinel would be printed.
        PrintStream printStream33 = System.out;
        IntPrinter.print("Second Largest: ", second33, printStream33);
    }

    /**
     * Same 550 / 10 = 55.0 computation as printAverage1. The literal count 10 appears twice, in
     * the loop bound and in the divisor.
     */
    public void printAverage2() {
        int[] numbers27 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum27 = 0;
        int index27 = 0;
        while (index27 < 10) {
            sum27 += numbers27[index27];
            index27++;
        }
        double average27 = (double) sum27 / 10;
        PrintStream printStream27 = System.out;
        DoublePrinter.print("The average is: ", average27, printStream27);
    }

    /**
     * Prints the literal 16.0; no side lengths are involved.
     */
    public void printPerimeter1() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Labelled ten-term output with its own locals. The label's trailing space separates it from
     * the first stepped value.
     */
    public void printFibonacciWithLabel2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int fibonacci140 = 0;
        int fibonacci240 = 1;
        for (int count40 = 1; count40 <= 10; count40++) {
            int sum39 = FibonacciStepper.step(fibonacci140, " ", System.out, fibonacci140, fibonacci240);
            fibonacci140 = fibonacci240;
            fibonacci240 = sum39;
        }
        System.out.println();
    }

    /**
     * Constant output again; nothing here depends on any input.
     */
    public void printCelsiusTemperature3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Upper-cases the same literal again. The original string is left unchanged, because String is
     * immutable and toUpperCase returns a new string.
     */
    public void printUppercaseJavaPoet4() {
        String upper14 = "java poet".toUpperCase();
        PrintStream printStream14 = System.out;
        StringPrinter.print("Uppercase: ", upper14, printStream14);
    }

    /**
     * Writes the first two terms as part of the label, then produces the rest by addition. The
     * index starts at 2 because terms 0 and 1 are already printed, and the loop stops before 10,
     * so there are ten terms in all.
     */
    public void printFibonacciSeriesStart1() {
        System.out.print("Fibonacci Series: 0, 1");
        int prev4 = 0;
        int curr4 = 1;
        int index4 = 2;
        while (index4 < 10) {
            // Each new term is the sum of the two before it. For indices 2 to 9 that gives 1, 2,
            // 3, 5, 8, 13, 21, 34.
            int fibonacci4 = prev4 + curr4;
            // printAndAdvance receives the current index and a step of 1, and its return value
            // replaces the index. The loop therefore ends only when that returned value reaches
            // 10.
            index4 = SeriesPrinter.printAndAdvance(", ", fibonacci4, System.out, index4, 1);
            // prev4 must take curr4 before curr4 is overwritten with the new term.
            prev4 = curr4;
            curr4 = fibonacci4;
        }
        // Closes the line that the label started, since neither the label nor the loop writes a
        // newline here.
        System.out.println();
    }

    /**
     * Same pair slide starting at 0 and 1. The for-loop counter is only counted, never printed.
     */
    public void printFirstTenFibonacci4() {
        int fibonacci12 = 0;
        int fibonacci22 = 1;
        for (int count9 = 1; count9 <= 10; count9++) {
            int sum8 = FibonacciStepper.step(fibonacci12, " ", System.out, fibonacci12, fibonacci22);
            fibonacci12 = fibonacci22;
            fibonacci22 = sum8;
        }
        System.out.println();
    }

    /**
     * Adds up the cubes of the digits of 153 and compares the total with the number. 3³ + 5³ + 1³
     * = 27 + 125 + 1 = 153, so the flag is true.
     */
    public void printArmstrongCheck1() {
        int number6 = 153;
        int remainder6 = 0;
        int temp6 = number6;
        // Digits are taken from the right with % 10 and dropped with /= 10, and the loop stops
        // when temp6 reaches 0. If the start value were 0 the loop would not run at all, the total
        // would stay 0 and the flag would be true.
        while (temp6 != 0) {
            int r8 = temp6 % 10;
            // Math.pow returns a double and the total is cast back to int on each step. This is
            // exact here, because a single-digit cube is at most 729. The exponent is fixed at 3,
            // which matches a three-digit number.
            remainder6 = (int) (remainder6 + Math.pow(r8, 3));
            temp6 /= 10;
        }
        // The comparison uses number6, which is unchanged; temp6 was the copy that the loop
        // consumed.
        boolean armstrong6 = remainder6 == number6;
        PrintStream printStream6 = System.out;
        BooleanPrinter.print("Is Armstrong: ", armstrong6, printStream6);
    }

    /**
     * Creates an unseeded Random, so the printed values can differ on every run. The loop moves
     * forward only through the index that RandomPrinter.printAndAdvance returns when given the
     * current index and a step of 1.
     */
    public void printRandomFiveValues1() {
        Random random10 = new Random();
        int i11 = 0;
        while (i11 < 5) {
            // Passes the generator, the literal 100 and the stream. The loop stops once the
            // returned index is 5 or more.
            i11 = RandomPrinter.printAndAdvance(random10, 100, System.out, i11, 1);
        }
    }

    /**
     * Prints the same literal perimeter as printPerimeter1.
     */
    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Averages the same ten literals to 55.0. The sum is an int, which cannot overflow at 550.
     */
    public void printAverage3() {
        int[] numbers6 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum6 = 0;
        int index6 = 0;
        while (index6 < 10) {
            sum6 += numbers6[index6];
            index6++;
        }
        double average6 = (double) sum6 / 10;
        PrintStream printStream6 = System.out;
        DoublePrinter.print("The average is: ", average6, printStream6);
    }

    /**
     * Same five-element minimum, which is 1, computed on a new array each time.
     */
    public void printMinimum2() {
        int minValue8 = ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7});
        PrintStream printStream8 = System.out;
        IntPrinter.print("Min: ", minValue8, printStream8);
    }

    /**
     * Series with the leading "0, 1" in the label; the loop adds eight more terms, ending at 34.
     */
    public void printFibonacciSeriesStart2() {
        System.out.print("Fibonacci Series: 0, 1");
        int prev8 = 0;
        int curr8 = 1;
        int index8 = 2;
        while (index8 < 10) {
            int fibonacci8 = prev8 + curr8;
            index8 = SeriesPrinter.printAndAdvance(", ", fibonacci8, System.out, index8, 1);
            prev8 = curr8;
            curr8 = fibonacci8;
        }
        System.out.println();
    }

    /**
     * Literal output with no computation.
     */
    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Reverses the literal, then passes the original, the reversed text and a TextBuilder holding
     * the label to PalindromePrinter. "radar" read backwards is "radar" again.
     */
    public void printPalindromeRadar1() {
        String reversed44 = StringReverser.reverse("radar");
        PrintStream printStream44 = System.out;
        PalindromePrinter.print("radar", reversed44, TextBuilder.create("Is palindrome: "), printStream44);
    }

    /**
     * Same one-pass top-two scan as printSecondLargest1, which gives 34 for this array. The loop
     * bound 6 equals the array length.
     */
    public void printSecondLargest2() {
        int[] numbers29 = {12, 35, 1, 10, 34, 1};
        int first29 = Integer.MIN_VALUE;
        int second29 = Integer.MIN_VALUE;
        int n29 = 0;
        while (n29 < 6) {
            int n29Value = numbers29[n29];
            if (n29Value > first29) {
                second29 = first29;
                first29 = n29Value;
            } else if (n29Value > second29 && n29Value != first29) {
                second29 = n29Value;
            }
            n29++;
        }
        PrintStream printStream29 = System.out;
        IntPrinter.print("Second Largest: ", second29, printStream29);
    }

    /**
     * Another palindrome call. A new TextBuilder is created for each call, so label text never
     * carries over between calls.
     */
    public void printPalindromeRadar2() {
        String reversed28 = StringReverser.reverse("radar");
        PrintStream printStream28 = System.out;
        PalindromePrinter.print("radar", reversed28, TextBuilder.create("Is palindrome: "), printStream28);
    }

    /**
     * Same upper-cased "JAVA POET" output.
     */
    public void printUppercaseJavaPoet5() {
        String upper13 = "java poet".toUpperCase();
        PrintStream printStream13 = System.out;
        StringPrinter.print("Uppercase: ", upper13, printStream13);
    }

    /**
     * Both for loops do all their work in the update clause: CharAsciiPrinter.printAndAdvance is
     * called with the character, and its int result, cast back to char, becomes the next
     * character. The empty bodies are complete.
     */
    public void printAsciiCharacters1() {
        // The upper-case pass starts at 'A' (code 65) and continues while the character is at most
        // 'Z' (code 90), so with a step of 1 it covers 26 letters.
        for (char c9 = 'A'; c9 <= 'Z'; c9 = (char) CharAsciiPrinter.printAndAdvance("Character: ", c9, " ASCII: ", c9, System.out, c9, 1)) {}
        // The lower-case pass covers 'a' to 'z' (codes 97 to 122). Codes 91 to 96, between the two
        // ranges, are never visited.
        for (char c10 = 'a'; c10 <= 'z'; c10 = (char) CharAsciiPrinter.printAndAdvance("Character: ", c10, " ASCII: ", c10, System.out, c10, 1)) {}
    }

    /**
     * Multiplies 1 through 5 into an accumulator that starts at 1, giving 5! = 120. An int holds
     * factorials only up to 12!; past 12 the product would overflow silently.
     */
    public void printFactorial1() {
        int result36 = 1;
        for (int j36 = 1; j36 <= 5; j36++) {
            result36 *= j36;
        }
        PrintStream printStream36 = System.out;
        IntPrinter.print("Factorial: ", result36, printStream36);
    }

    /**
     * Fourth copy of the average routine. It still depends on the array having exactly ten
     * elements.
     */
    public void printAverage4() {
        int[] numbers24 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum24 = 0;
        int index24 = 0;
        while (index24 < 10) {
            sum24 += numbers24[index24];
            index24++;
        }
        double average24 = (double) sum24 / 10;
        PrintStream printStream24 = System.out;
        DoublePrinter.print("The average is: ", average24, printStream24);
    }

    /**
     * Uses a new unseeded Random and the index j9 in place of i11. The values are independent of
     * every other random routine here.
     */
    public void printRandomFiveValues2() {
        Random random9 = new Random();
        int j9 = 0;
        while (j9 < 5) {
            j9 = RandomPrinter.printAndAdvance(random9, 100, System.out, j9, 1);
        }
    }

    /**
     * Labelled ten-term output; the println at the end closes the line that the label opened.
     */
    public void printFibonacciWithLabel3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int fibonacci155 = 0;
        int fibonacci255 = 1;
        for (int count55 = 1; count55 <= 10; count55++) {
            int sum54 = FibonacciStepper.step(fibonacci155, " ", System.out, fibonacci155, fibonacci255);
            fibonacci155 = fibonacci255;
            fibonacci255 = sum54;
        }
        System.out.println();
    }

    /**
     * Same random output loop, with its own generator instance.
     */
    public void printRandomFiveValues3() {
        Random random8 = new Random();
        int i11 = 0;
        while (i11 < 5) {
            i11 = RandomPrinter.printAndAdvance(random8, 100, System.out, i11, 1);
        }
    }

    /**
     * Same series construction; prev12 and curr12 shift after each printed term.
     */
    public void printFibonacciSeriesStart3() {
        System.out.print("Fibonacci Series: 0, 1");
        int prev12 = 0;
        int curr12 = 1;
        int index12 = 2;
        while (index12 < 10) {
            int fibonacci12 = prev12 + curr12;
            index12 = SeriesPrinter.printAndAdvance(", ", fibonacci12, System.out, index12, 1);
            prev12 = curr12;
            curr12 = fibonacci12;
        }
        System.out.println();
    }

    /**
     * Top-two scan over {12, 35, 1, 10, 34, 1}. The second 1 at the end matches neither branch.
     */
    public void printSecondLargest3() {
        int[] numbers25 = {12, 35, 1, 10, 34, 1};
        int first25 = Integer.MIN_VALUE;
        int second25 = Integer.MIN_VALUE;
        int n25 = 0;
        while (n25 < 6) {
            int n25Value = numbers25[n25];
            if (n25Value > first25) {
                second25 = first25;
                first25 = n25Value;
            } else if (n25Value > second25 && n25Value != first25) {
                second25 = n25Value;
            }
            n25++;
        }
        PrintStream printStream25 = System.out;
        IntPrinter.print("Second Largest: ", second25, printStream25);
    }

    /**
     * Adds 1 + 2 + 3 + 4 + 5 = 15. The literal bound 5 matches the array length.
     */
    public void printSumOfArray1() {
        int[] numbers45 = {1, 2, 3, 4, 5};
        int sum45 = 0;
        int index45 = 0;
        while (index45 < 5) {
            sum45 += numbers45[index45];
            index45++;
        }
        PrintStream printStream45 = System.out;
        IntPrinter.print("Sum of array elements: ", sum45, printStream45);
    }

    /**
     * Grows 1000.0 over ten periods by a factor of 1.05: 1000 × 1.05^10 ≈ 1628.89. The final
     * amount and the starting 1000.0 are both passed to CompoundInterestPrinter, together with a
     * TextBuilder holding the label.
     */
    public void printCompoundInterest1() {
        double compound45 = 1000.0 * Math.pow(1.05, 10.0);
        PrintStream printStream45 = System.out;
        CompoundInterestPrinter.print(compound45, 1000.0, TextBuilder.create("Compound Interest: "), printStream45);
    }

    /**
     * println on a StringBuilder prints its toString() through String.valueOf, so the builder's
     * current contents are printed.
     */
    public void printJavaPoetBuilder1() {
        StringBuilder sb34 = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb34);
    }

    /**
     * Same two-range character walk as printAsciiCharacters1: upper case first, then lower case.
     */
    public void printAsciiCharacters2() {
        for (char c5 = 'A'; c5 <= 'Z'; c5 = (char) CharAsciiPrinter.printAndAdvance("Character: ", c5, " ASCII: ", c5, System.out, c5, 1)) {}
        for (char c6 = 'a'; c6 <= 'z'; c6 = (char) CharAsciiPrinter.printAndAdvance("Character: ", c6, " ASCII: ", c6, System.out, c6, 1)) {}
    }

    /**
     * Sum of 1 to 5, which is 15, built with an index-driven while loop.
     */
    public void printSumOfArray2() {
        int[] numbers40 = {1, 2, 3, 4, 5};
        int sum40 = 0;
        int index40 = 0;
        while (index40 < 5) {
            sum40 += numbers40[index40];
            index40++;
        }
        PrintStream printStream40 = System.out;
        IntPrinter.print("Sum of array elements: ", sum40, printStream40);
    }

    /**
     * Prints a 10 × 10 grid. The outer for loop picks the row i4, and the inner while loop walks
     * the columns from 1 to 10; TableCellPrinter.printCell returns the next column.
     */
    public void printMultiplicationTable1() {
        for (int i4 = 1; i4 <= 10; i4++) {
            int j3 = 1;
            while (j3 <= 10) {
                PrintStream printStream3 = System.out;
                // A new StringBuilder is passed for every cell, so no text carries over from one
                // cell to the next.
                j3 = TableCellPrinter.printCell(i4, j3, new StringBuilder(), " ", printStream3, j3, 1);
            }
            // Ends the row after its cells, giving ten lines in total.
            System.out.println();
        }
    }

    /**
     * Same grid. j2 is reset to 1 at the start of each row, which is what makes every row start
     * again at column 1.
     */
    public void printMultiplicationTable2() {
        for (int i2 = 1; i2 <= 10; i2++) {
            int j2 = 1;
            while (j2 <= 10) {
                PrintStream printStream2 = System.out;
                j2 = TableCellPrinter.printCell(i2, j2, new StringBuilder(), " ", printStream2, j2, 1);
            }
            System.out.println();
        }
    }

    /**
     * Constant Celsius literal.
     */
    public void printCelsiusTemperature4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints a newly built builder; nothing else keeps a reference to it.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb29 = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb29);
    }

    /**
     * Labelled output that reuses the local names from printFirstTenFibonacci1; the names are
     * local to each method, so they do not clash.
     */
    public void printFibonacciWithLabel4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int fibonacci135 = 0;
        int fibonacci235 = 1;
        for (int count35 = 1; count35 <= 10; count35++) {
            int sum34 = FibonacciStepper.step(fibonacci135, " ", System.out, fibonacci135, fibonacci235);
            fibonacci135 = fibonacci235;
            fibonacci235 = sum34;
        }
        System.out.println();
    }

    /**
     * Series output, ten terms in total, closed with println.
     */
    public void printFibonacciSeriesStart4() {
        System.out.print("Fibonacci Series: 0, 1");
        int prev10 = 0;
        int curr10 = 1;
        int index10 = 2;
        while (index10 < 10) {
            int fibonacci10 = prev10 + curr10;
            index10 = SeriesPrinter.printAndAdvance(", ", fibonacci10, System.out, index10, 1);
            prev10 = curr10;
            curr10 = fibonacci10;
        }
        System.out.println();
    }

    /**
     * Constant true, as in printLeapYear1.
     */
    public void printLeapYear2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same reverse-and-compare call, done on the fixed word.
     */
    public void printPalindromeRadar3() {
        String reversed48 = StringReverser.reverse("radar");
        PrintStream printStream48 = System.out;
        PalindromePrinter.print("radar", reversed48, TextBuilder.create("Is palindrome: "), printStream48);
    }

    /**
     * Sorts the local array ascending, in place, and reads index 3: {5, 2, 9, 1, 7} becomes {1, 2,
     * 5, 7, 9}, so 7 is printed. Index 3 is the second-to-last slot only while the array has five
     * elements, and duplicates are not skipped, so an array ending in 9, 9 would give 9.
     */
    public void printSecondLargestSorted1() {
        int[] numbers21 = {5, 2, 9, 1, 7};
        Arrays.sort(numbers21);
        PrintStream printStream21 = System.out;
        IntPrinter.print("Second Largest: ", numbers21[3], printStream21);
    }

    /**
     * Minimum of the five literals, which is 1.
     */
    public void printMinimum3() {
        int minValue14 = ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7});
        PrintStream printStream14 = System.out;
        IntPrinter.print("Min: ", minValue14, printStream14);
    }

    /**
     * Same 10 × 10 grid routine, with row i7 and column j7.
     */
    public void printMultiplicationTable3() {
        for (int i7 = 1; i7 <= 10; i7++) {
            int j7 = 1;
            while (j7 <= 10) {
                PrintStream printStream7 = System.out;
                j7 = TableCellPrinter.printCell(i7, j7, new StringBuilder(), " ", printStream7, j7, 1);
            }
            System.out.println();
        }
    }

    /**
     * Sum of 1 to 5, which is 15, printed with its label.
     */
    public void printSumOfArray3() {
        int[] numbers42 = {1, 2, 3, 4, 5};
        int sum42 = 0;
        int index42 = 0;
        while (index42 < 5) {
            sum42 += numbers42[index42];
            index42++;
        }
        PrintStream printStream42 = System.out;
        IntPrinter.print("Sum of array elements: ", sum42, printStream42);
    }

    /**
     * Sort, then read index 3, which gives 7 for this array.
     */
    public void printSecondLargestSorted2() {
        int[] numbers17 = {5, 2, 9, 1, 7};
        Arrays.sort(numbers17);
        PrintStream printStream17 = System.out;
        IntPrinter.print("Second Largest: ", numbers17[3], printStream17);
    }

    /**
     * Prints a literal; no radius or formula is evaluated here.
     */
    public void printCircleArea1() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same ten-value average of 55.0.
     */
    public void printAverage5() {
        int[] numbers14 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum14 = 0;
        int index14 = 0;
        while (index14 < 10) {
            sum14 += numbers14[index14];
            index14++;
        }
        double average14 = (double) sum14 / 10;
        PrintStream printStream14 = System.out;
        DoublePrinter.print("The average is: ", average14, printStream14);
    }

    /**
     * Builder from the same literal, printed directly.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder sb28 = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb28);
    }

    public void printMinimum4() {
        int minValue12 = ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7});
        PrintStream printStream12 = System.out;
        IntPrinter.print("Min: ", minValue12, printStream12);
    }

    /**
     * Another minimum over a new copy of {5, 2, 9, 1, 7}.
     */
    public void printMinimum5() {
        int minValue9 = ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7});
        PrintStream printStream9 = System.out;
        IntPrinter.print("Min: ", minValue9, printStream9);
    }

    /**
     * Sorted second largest, 7. Arrays.sort on an int array orders the values numerically.
     */
    public void printSecondLargestSorted3() {
        int[] numbers13 = {5, 2, 9, 1, 7};
        Arrays.sort(numbers13);
        PrintStream printStream13 = System.out;
        IntPrinter.print("Second Largest: ", numbers13[3], printStream13);
    }

    /**
     * Same digit-cube check on 153, giving true. The variable named remainder holds the running
     * sum of cubes, not a remainder.
     */
    public void printArmstrongCheck2() {
        int number = 153;
        int remainder = 0;
        int temp = number;
        while (temp != 0) {
            int r3 = temp % 10;
            remainder = (int) (remainder + Math.pow(r3, 3));
            temp /= 10;
        }
        boolean armstrong = remainder == number;
        PrintStream printStream = System.out;
        BooleanPrinter.print("Is Armstrong: ", armstrong, printStream);
    }

    /**
     * 1 × 2 × 3 × 4 × 5 = 120.
     */
    public void printFactorial2() {
        int result44 = 1;
        for (int j44 = 1; j44 <= 5; j44++) {
            result44 *= j44;
        }
        PrintStream printStream44 = System.out;
        IntPrinter.print("Factorial: ", result44, printStream44);
    }

    /**
     * Series starting from the label "0, 1" and ending at 34.
     */
    public void printFibonacciSeriesStart5() {
        System.out.print("Fibonacci Series: 0, 1");
        int prev20 = 0;
        int curr20 = 1;
        int index20 = 2;
        while (index20 < 10) {
            int fibonacci20 = prev20 + curr20;
            index20 = SeriesPrinter.printAndAdvance(", ", fibonacci20, System.out, index20, 1);
            prev20 = curr20;
            curr20 = fibonacci20;
        }
        System.out.println();
    }

    /**
     * Five random values from a new generator. The loop ends when the returned index reaches 5.
     */
    public void printRandomFiveValues4() {
        Random random7 = new Random();
        int i1 = 0;
        while (i1 < 5) {
            i1 = RandomPrinter.printAndAdvance(random7, 100, System.out, i1, 1);
        }
    }

    public void printUppercaseJavaPoet6() {
        String upper3 = "java poet".toUpperCase();
        PrintStream printStream3 = System.out;
        StringPrinter.print("Uppercase: ", upper3, printStream3);
    }

    /**
     * Lower-cases the text so that one lower-case consonant list covers both cases, then counts
     * the characters found in that list. For "javapoet library" the matches are j, v, p, t, l, b,
     * r, r and y, which gives 9.
     */
    public void printConsonantCount1() {
        char[] chars3 = "JavaPoet Library".toLowerCase().toCharArray();
        int count3 = 0;
        int i3 = 0;
        while (i3 < chars3.length) {
            char c3 = chars3[i3];
            // Vowels and the space give indexOf −1 and are not counted. y is in the list, so it
            // counts as a consonant. Without the earlier lower-casing, J, P and L would be missed
            // and the count would drop to 6.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c3) != -1) {
                count3++;
            }
            i3++;
        }
        PrintStream printStream3 = System.out;
        IntPrinter.print("Consonant Count: ", count3, printStream3);
    }

    /**
     * Same consonant count of 9; the loop bound follows chars2.length, not a literal.
     */
    public void printConsonantCount2() {
        char[] chars2 = "JavaPoet Library".toLowerCase().toCharArray();
        int count2 = 0;
        int i2 = 0;
        while (i2 < chars2.length) {
            char c2 = chars2[i2];
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c2) != -1) {
                count2++;
            }
            i2++;
        }
        PrintStream printStream2 = System.out;
        IntPrinter.print("Consonant Count: ", count2, printStream2);
    }

    /**
     * Palindrome routine on "radar", with its own local names.
     */
    public void printPalindromeRadar4() {
        String reversed23 = StringReverser.reverse("radar");
        PrintStream printStream23 = System.out;
        PalindromePrinter.print("radar", reversed23, TextBuilder.create("Is palindrome: "), printStream23);
    }

    /**
     * Labelled ten-term output, with its own locals.
     */
    public void printFibonacciWithLabel5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int fibonacci125 = 0;
        int fibonacci225 = 1;
        for (int count25 = 1; count25 <= 10; count25++) {
            int sum24 = FibonacciStepper.step(fibonacci125, " ", System.out, fibonacci125, fibonacci225);
            fibonacci125 = fibonacci225;
            fibonacci225 = sum24;
        }
        System.out.println();
    }

    /**
     * Runs the print routines one after another in a fixed sequence. None of them reads or writes
     * shared state, so the sequence only fixes the order of the output; the random routines still
     * give different numbers on each run.
     */
    public void init() {
        printCelsiusTemperature1();
        printFirstTenFibonacci2();
        printCelsiusTemperature3();
        printMinimum2();
        printFactorial1();
        printCompoundInterest1();
        printFibonacciWithLabel4();
        printSecondLargestSorted2();
        printFactorial2();
        printSumOfArray4();
        printFirstTenFibonacci5();
        printBubbleSort1();
        printJavaPoetBuilder5();
        printPerimeter4();
        printUppercaseJavaPoet8();
        printMinimum8();
        printCelsiusTemperature8();
        printPalindromeRadar9();
        printFactorial4();
        printPalindromeRadar11();
        printSumOfArray9();
        printCompoundInterest4();
        printCircleArea7();
        printSecondLargestSorted6();
        printCompoundInterest5();
        printConsonantCount9();
        printFirstTenFibonacci1();
        printFirstTenFibonacci3();
        printUppercaseJavaPoet4();
        printFibonacciSeriesStart2();
        printAverage4();
        printJavaPoetBuilder1();
        printFibonacciSeriesStart4();
        printCircleArea1();
        printFibonacciSeriesStart5();
        printCompoundInterest2();
        printUppercaseJavaPoet7();
        printSecondLargest5();
        printConsonantCount4();
        printPalindromeRadar7();
        printAsciiCharacters4();
        printFibonacciSeriesStart8();
        printPerimeter5();
        printJavaPoetBuilder7();
        printConsonantCount8();
        printAverage8();
        printFirstTenFibonacci6();
        printSecondLargestSorted5();
        printPerimeter7();
        printMinimum9();
        printPerimeter10();
        printUppercaseArray6();
        printLeapYear1();
        printAverage1();
        printFibonacciSeriesStart1();
        printPerimeter3();
        printRandomFiveValues2();
        printAsciiCharacters2();
        printLeapYear2();
        printAverage5();
        printRandomFiveValues4();
        printSecondLargest4();
        printPalindromeRadar6();
        printBubbleSort2();
        printFactorial3();
        printLeapYear4();
        printSecondLargest6();
        printArmstrongCheck4();
        printConsonantCount6();
        printConsonantCount7();
        printMultiplicationTable6();
        printCircleArea4();
        printLeapYear8();
        printBubbleSort5();
        printLowercaseJavaPoet3();
        printFactorial5();
        printPerimeter11();
        printRandomFiveValues8();
        printMinimum1();
        printCelsiusTemperature2();
        printFirstTenFibonacci4();
        printPalindromeRadar1();
        printFibonacciWithLabel3();
        printSumOfArray2();
        printPalindromeRadar3();
        printJavaPoetBuilder3();
        printUppercaseJavaPoet6();
        printCelsiusTemperature5();
        printJavaPoetBuilder4();
        printCelsiusTemperature7();
        printUppercaseArray1();
        printMinimum6();
        printMinimum7();
        printSecondLargest7();
        printPerimeter6();
        printLeapYear6();
        printSumOfArray8();
        printArmstrongCheck5();
        printRandomFiveValues6();
        printCircleArea6();
        printSumOfArray10();
        printMinimum10();
        printPalindromeRadar12();
        printCircleArea9();
        printFibonacciWithLabel1();
        printSecondLargest1();
        printArmstrongCheck1();
        printSecondLargest2();
        printRandomFiveValues3();
        printMultiplicationTable1();
        printSecondLargestSorted1();
        printMinimum4();
        printConsonantCount1();
        printConsonantCount3();
        printCircleArea2();
        printSecondLargestSorted4();
        printAverage6();
        printConsonantCount5();
        printSumOfArray6();
        printBubbleSort4();
        printPalindromeRadar8();
        printMultiplicationTable5();
        printLeapYear7();
        printUppercaseJavaPoet9();
        printCircleArea5();
        printAsciiCharacters5();
        printPerimeter8();
        printCircleArea8();
        printBubbleSort6();
        printSumOfArray11();
        printUppercaseJavaPoet1();
        printAverage2();
        printRandomFiveValues1();
        printPalindromeRadar2();
        printFibonacciSeriesStart3();
        printMultiplicationTable2();
        printMinimum3();
        printMinimum5();
        printConsonantCount2();
        printSumOfArray5();
        printMultiplicationTable4();
        printLeapYear3();
        printFibonacciSeriesStart6();
        printJavaPoetBuilder6();
        printLowercaseJavaPoet2();
        printCircleArea3();
        printCompoundInterest3();
        printUppercaseArray4();
        printAverage7();
        printUppercaseArray5();
        printRandomFiveValues7();
        printFibonacciWithLabel9();
        printPerimeter9();
        printUppercaseJavaPoet11();
        printJavaPoetBuilder8();
        printFactorial6();
        printUppercaseJavaPoet2();
        printPerimeter1();
        printPerimeter2();
        printUppercaseJavaPoet5();
        printSecondLargest3();
        printCelsiusTemperature4();
        printMultiplicationTable3();
        printSecondLargestSorted3();
        printPalindromeRadar4();
        printPalindromeRadar5();
        printFibonacciWithLabel6();
        printArmstrongCheck3();
        printFibonacciSeriesStart7();
        printFibonacciWithLabel8();
        printBubbleSort3();
        printLeapYear9();
        printLeapYear5();
        printPalindromeRadar10();
        printRandomFiveValues5();
        printFibonacciSeriesStart9();
        printSecondLargest9();
        printFibonacciWithLabel10();
        printUppercaseJavaPoet10();
        printArmstrongCheck6();
        printUppercaseJavaPoet12();
        printFibonacciSeriesStart10();
        printUppercaseJavaPoet3();
        printFibonacciWithLabel2();
        printAverage3();
        printAsciiCharacters1();
        printSumOfArray1();
        printJavaPoetBuilder2();
        printSumOfArray3();
        printArmstrongCheck2();
        printFibonacciWithLabel5();
        printCelsiusTemperature6();
        printFibonacciWithLabel7();
        printLowercaseJavaPoet1();
        printUppercaseArray2();
        printAsciiCharacters3();
        printUppercaseArray3();
        printSumOfArray7();
        printSecondLargest8();
    }

    /**
     * Sum of the five literals, which is 15.
     */
    public void printSumOfArray4() {
        int[] numbers18 = {1, 2, 3, 4, 5};
        int sum18 = 0;
        int index18 = 0;
        while (index18 < 5) {
            sum18 += numbers18[index18];
            index18++;
        }
        PrintStream printStream18 = System.out;
        IntPrinter.print("Sum of array elements: ", sum18, printStream18);
    }

    /**
     * Same 1000 × 1.05^10 growth, passed with the principal and a new TextBuilder.
     */
    public void printCompoundInterest2() {
        double compound35 = 1000.0 * Math.pow(1.05, 10.0);
        PrintStream printStream35 = System.out;
        CompoundInterestPrinter.print(compound35, 1000.0, TextBuilder.create("Compound Interest: "), printStream35);
    }

    /**
     * Top-two scan that gives 34. Starting both trackers at Integer.MIN_VALUE lets negative inputs
     * work too.
     */
    public void printSecondLargest4() {
        int[] numbers24 = {12, 35, 1, 10, 34, 1};
        int first24 = Integer.MIN_VALUE;
        int second24 = Integer.MIN_VALUE;
        int n24 = 0;
        while (n24 < 6) {
            int n24Value = numbers24[n24];
            if (n24Value > first24) {
                second24 = first24;
                first24 = n24Value;
            } else if (n24Value > second24 && n24Value != first24) {
                second24 = n24Value;
            }
            n24++;
        }
        PrintStream printStream24 = System.out;
        IntPrinter.print("Second Largest: ", second24, printStream24);
    }

    /**
     * Literal Celsius output.
     */
    public void printCelsiusTemperature5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Consonant count over the lower-cased text, giving 9.
     */
    public void printConsonantCount3() {
        char[] chars12 = "JavaPoet Library".toLowerCase().toCharArray();
        int count12 = 0;
        int i12 = 0;
        while (i12 < chars12.length) {
            char c12 = chars12[i12];
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c12) != -1) {
                count12++;
            }
            i12++;
        }
        PrintStream printStream12 = System.out;
        IntPrinter.print("Consonant Count: ", count12, printStream12);
    }

    /**
     * Sum of 1 to 5, which is 15.
     */
    public void printSumOfArray5() {
        int[] numbers16 = {1, 2, 3, 4, 5};
        int sum16 = 0;
        int index16 = 0;
        while (index16 < 5) {
            sum16 += numbers16[index16];
            index16++;
        }
        PrintStream printStream16 = System.out;
        IntPrinter.print("Sum of array elements: ", sum16, printStream16);
    }

    /**
     * Palindrome check on "radar".
     */
    public void printPalindromeRadar5() {
        String reversed57 = StringReverser.reverse("radar");
        PrintStream printStream57 = System.out;
        PalindromePrinter.print("radar", reversed57, TextBuilder.create("Is palindrome: "), printStream57);
    }

    /**
     * Literal Celsius output.
     */
    public void printCelsiusTemperature6() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Ten-step pair slide from 0 and 1.
     */
    public void printFirstTenFibonacci5() {
        int fibonacci17 = 0;
        int fibonacci27 = 1;
        for (int count7 = 1; count7 <= 10; count7++) {
            int sum6 = FibonacciStepper.step(fibonacci17, " ", System.out, fibonacci17, fibonacci27);
            fibonacci17 = fibonacci27;
            fibonacci27 = sum6;
        }
        System.out.println();
    }

    /**
     * Upper-case output of "JAVA POET".
     */
    public void printUppercaseJavaPoet7() {
        String upper17 = "java poet".toUpperCase();
        PrintStream printStream17 = System.out;
        StringPrinter.print("Uppercase: ", upper17, printStream17);
    }

    /**
     * Palindrome check on "radar".
     */
    public void printPalindromeRadar6() {
        String reversed29 = StringReverser.reverse("radar");
        PrintStream printStream29 = System.out;
        PalindromePrinter.print("radar", reversed29, TextBuilder.create("Is palindrome: "), printStream29);
    }

    /**
     * Prints a builder made from the fixed literal.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder sb40 = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb40);
    }

    /**
     * Literal circle-area output.
     */
    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * 10 × 10 grid, with one println per row.
     */
    public void printMultiplicationTable4() {
        for (int i12 = 1; i12 <= 10; i12++) {
            int j11 = 1;
            while (j11 <= 10) {
                PrintStream printStream11 = System.out;
                j11 = TableCellPrinter.printCell(i12, j11, new StringBuilder(), " ", printStream11, j11, 1);
            }
            System.out.println();
        }
    }

    /**
     * Labelled ten-term output.
     */
    public void printFibonacciWithLabel6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int fibonacci145 = 0;
        int fibonacci245 = 1;
        for (int count45 = 1; count45 <= 10; count45++) {
            int sum44 = FibonacciStepper.step(fibonacci145, " ", System.out, fibonacci145, fibonacci245);
            fibonacci145 = fibonacci245;
            fibonacci245 = sum44;
        }
        System.out.println();
    }

    /**
     * Labelled ten-term output.
     */
    public void printFibonacciWithLabel7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int fibonacci118 = 0;
        int fibonacci218 = 1;
        for (int count18 = 1; count18 <= 10; count18++) {
            int sum17 = FibonacciStepper.step(fibonacci118, " ", System.out, fibonacci118, fibonacci218);
            fibonacci118 = fibonacci218;
            fibonacci218 = sum17;
        }
        System.out.println();
    }

    /**
     * Bubble sort on six values. Each outer pass moves the largest remaining value to the end, so
     * five passes (n − 1) are enough. {5, 2, 9, 1, 5, 6} ends as [1, 2, 5, 5, 6, 9], which is
     * printed through Arrays.toString.
     */
    public void printBubbleSort1() {
        int[] numbers25 = {5, 2, 9, 1, 5, 6};
        int pass25 = 0;
        while (pass25 < 5) {
            // saved25 and saved3 keep the loop counters only so that each counter can be rebuilt
            // as its value plus one at the end of its loop.
            int saved25 = pass25;
            int j25 = 0;
            // The bound 6 − pass − 1 shrinks by one per pass, because the tail is already sorted.
            // It also keeps j25 + 1 inside the array.
            while (j25 < 6 - saved25 - 1) {
                int saved3 = j25;
                // The strict > leaves equal neighbours in place, so the two 5s keep their order.
                // The first pass gives [2, 5, 1, 5, 6, 9], with 9 at the end.
                if (numbers25[j25] > numbers25[j25 + 1]) {
                    int temp3 = numbers25[j25];
                    numbers25[j25] = numbers25[j25 + 1];
                    numbers25[j25 + 1] = temp3;
                }
                j25 = saved3 + 1;
            }
            pass25 = saved25 + 1;
        }
        PrintStream printStream25 = System.out;
        printStream25.println(Arrays.toString(numbers25));
    }

    /**
     * Top-two scan on {12, 35, 1, 10, 34, 1}, which gives 34.
     */
    public void printSecondLargest5() {
        int[] numbers41 = {12, 35, 1, 10, 34, 1};
        int first41 = Integer.MIN_VALUE;
        int second41 = Integer.MIN_VALUE;
        int n41 = 0;
        while (n41 < 6) {
            int n41Value = numbers41[n41];
            if (n41Value > first41) {
                second41 = first41;
                first41 = n41Value;
            } else if (n41Value > second41 && n41Value != first41) {
                second41 = n41Value;
            }
            n41++;
        }
        PrintStream printStream41 = System.out;
        IntPrinter.print("Second Largest: ", second41, printStream41);
    }

    /**
     * Same six-element bubble sort. The second pass brings 1 to index 1 and the third brings it to
     * index 0.
     */
    public void printBubbleSort2() {
        int[] numbers32 = {5, 2, 9, 1, 5, 6};
        int pass32 = 0;
        while (pass32 < 5) {
            int saved32 = pass32;
            int j32 = 0;
            while (j32 < 6 - saved32 - 1) {
                int saved10 = j32;
                if (numbers32[j32] > numbers32[j32 + 1]) {
                    int temp10 = numbers32[j32];
                    numbers32[j32] = numbers32[j32 + 1];
                    numbers32[j32 + 1] = temp10;
                }
                j32 = saved10 + 1;
            }
            pass32 = saved32 + 1;
        }
        PrintStream printStream32 = System.out;
        printStream32.println(Arrays.toString(numbers32));
    }

    /**
     * Literal Celsius output.
     */
    public void printCelsiusTemperature7() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Sort, then read index 3, which gives 7.
     */
    public void printSecondLargestSorted4() {
        int[] numbers8 = {5, 2, 9, 1, 7};
        Arrays.sort(numbers8);
        PrintStream printStream8 = System.out;
        IntPrinter.print("Second Largest: ", numbers8[3], printStream8);
    }

    /**
     * Constant true.
     */
    public void printLeapYear3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Cube sum of the digits of 153, which is 153, so the flag is true.
     */
    public void printArmstrongCheck3() {
        int number4 = 153;
        int remainder4 = 0;
        int temp4 = number4;
        while (temp4 != 0) {
            int r5 = temp4 % 10;
            remainder4 = (int) (remainder4 + Math.pow(r5, 3));
            temp4 /= 10;
        }
        boolean armstrong4 = remainder4 == number4;
        PrintStream printStream4 = System.out;
        BooleanPrinter.print("Is Armstrong: ", armstrong4, printStream4);
    }

    /**
     * Lower-cases "JAVA POET" to "java poet" using the default locale.
     */
    public void printLowercaseJavaPoet1() {
        String lower18 = "JAVA POET".toLowerCase();
        PrintStream printStream18 = System.out;
        StringPrinter.print("Lowercase: ", lower18, printStream18);
    }

    /**
     * Builder from the literal, printed.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder sb33 = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb33);
    }

    /**
     * Consonant count, 9.
     */
    public void printConsonantCount4() {
        char[] chars13 = "JavaPoet Library".toLowerCase().toCharArray();
        int count13 = 0;
        int i13 = 0;
        while (i13 < chars13.length) {
            char c13 = chars13[i13];
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c13) != -1) {
                count13++;
            }
            i13++;
        }
        PrintStream printStream13 = System.out;
        IntPrinter.print("Consonant Count: ", count13, printStream13);
    }

    /**
     * Factorial of 5, which is 120.
     */
    public void printFactorial3() {
        int result22 = 1;
        for (int j22 = 1; j22 <= 5; j22++) {
            result22 *= j22;
        }
        PrintStream printStream22 = System.out;
        IntPrinter.print("Factorial: ", result22, printStream22);
    }

    /**
     * Upper-cases the four words in place first and prints them in a second loop, so afterwards
     * the array holds JAVA, HELLO, WORLD and EXAMPLE. The print loop moves forward by the index
     * that UppercaseStep.printAndAdvance returns and stops at words13.length.
     */
    public void printUppercaseArray1() {
        String[] words13 = {"java", "hello", "world", "example"};
        for (int i13 = 0; i13 < words13.length; i13++) {
            words13[i13] = words13[i13].toUpperCase();
        }
        int j13 = 0;
        while (j13 < words13.length) {
            j13 = UppercaseStep.printAndAdvance("Uppercase: ", words13[j13], System.out, j13, 1);
        }
    }

    /**
     * Ten-value average, 55.0.
     */
    public void printAverage6() {
        int[] numbers15 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum15 = 0;
        int index15 = 0;
        while (index15 < 10) {
            sum15 += numbers15[index15];
            index15++;
        }
        double average15 = (double) sum15 / 10;
        PrintStream printStream15 = System.out;
        DoublePrinter.print("The average is: ", average15, printStream15);
    }

    /**
     * Series output. index18 counts the terms already written, starting at 2.
     */
    public void printFibonacciSeriesStart6() {
        System.out.print("Fibonacci Series: 0, 1");
        int prev8 = 0;
        int curr8 = 1;
        int index18 = 2;
        while (index18 < 10) {
            int fibonacci8 = prev8 + curr8;
            index18 = SeriesPrinter.printAndAdvance(", ", fibonacci8, System.out, index18, 1);
            prev8 = curr8;
            curr8 = fibonacci8;
        }
        System.out.println();
    }

    /**
     * Series output, with the same rule that the index starts at 2.
     */
    public void printFibonacciSeriesStart7() {
        System.out.print("Fibonacci Series: 0, 1");
        int prev21 = 0;
        int curr21 = 1;
        int index26 = 2;
        while (index26 < 10) {
            int fibonacci21 = prev21 + curr21;
            index26 = SeriesPrinter.printAndAdvance(", ", fibonacci21, System.out, index26, 1);
            prev21 = curr21;
            curr21 = fibonacci21;
        }
        System.out.println();
    }

    /**
     * In-place upper-casing, then printing; the array is local, so the changed strings are not
     * kept after the method returns.
     */
    public void printUppercaseArray2() {
        String[] words16 = {"java", "hello", "world", "example"};
        for (int i16 = 0; i16 < words16.length; i16++) {
            words16[i16] = words16[i16].toUpperCase();
        }
        int j16 = 0;
        while (j16 < words16.length) {
            j16 = UppercaseStep.printAndAdvance("Uppercase: ", words16[j16], System.out, j16, 1);
        }
    }

    /**
     * Literal perimeter.
     */
    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Palindrome check on "radar".
     */
    public void printPalindromeRadar7() {
        String reversed24 = StringReverser.reverse("radar");
        PrintStream printStream24 = System.out;
        PalindromePrinter.print("radar", reversed24, TextBuilder.create("Is palindrome: "), printStream24);
    }

    /**
     * Constant true.
     */
    public void printLeapYear4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Minimum of the five literals, which is 1.
     */
    public void printMinimum6() {
        int minValue38 = ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7});
        PrintStream printStream38 = System.out;
        IntPrinter.print("Min: ", minValue38, printStream38);
    }

    /**
     * Consonant count, 9.
     */
    public void printConsonantCount5() {
        char[] chars14 = "JavaPoet Library".toLowerCase().toCharArray();
        int count14 = 0;
        int i14 = 0;
        while (i14 < chars14.length) {
            char c14 = chars14[i14];
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c14) != -1) {
                count14++;
            }
            i14++;
        }
        PrintStream printStream14 = System.out;
        IntPrinter.print("Consonant Count: ", count14, printStream14);
    }

    /**
     * Builder from the literal, printed.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder sb26 = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb26);
    }

    /**
     * Labelled ten-term output.
     */
    public void printFibonacciWithLabel8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int fibonacci115 = 0;
        int fibonacci215 = 1;
        for (int count15 = 1; count15 <= 10; count15++) {
            int sum14 = FibonacciStepper.step(fibonacci115, " ", System.out, fibonacci115, fibonacci215);
            fibonacci115 = fibonacci215;
            fibonacci215 = sum14;
        }
        System.out.println();
    }

    /**
     * Walks the upper-case then the lower-case letters through the helper.
     */
    public void printAsciiCharacters3() {
        for (char c13 = 'A'; c13 <= 'Z'; c13 = (char) CharAsciiPrinter.printAndAdvance("Character: ", c13, " ASCII: ", c13, System.out, c13, 1)) {}
        for (char c14 = 'a'; c14 <= 'z'; c14 = (char) CharAsciiPrinter.printAndAdvance("Character: ", c14, " ASCII: ", c14, System.out, c14, 1)) {}
    }

    /**
     * Upper-case output.
     */
    public void printUppercaseJavaPoet8() {
        String upper10 = "java poet".toUpperCase();
        PrintStream printStream10 = System.out;
        StringPrinter.print("Uppercase: ", upper10, printStream10);
    }

    /**
     * Same character walk as printAsciiCharacters1, including the same local names.
     */
    public void printAsciiCharacters4() {
        for (char c9 = 'A'; c9 <= 'Z'; c9 = (char) CharAsciiPrinter.printAndAdvance("Character: ", c9, " ASCII: ", c9, System.out, c9, 1)) {}
        for (char c10 = 'a'; c10 <= 'z'; c10 = (char) CharAsciiPrinter.printAndAdvance("Character: ", c10, " ASCII: ", c10, System.out, c10, 1)) {}
    }

    /**
     * Top-two scan, which gives 34.
     */
    public void printSecondLargest6() {
        int[] numbers36 = {12, 35, 1, 10, 34, 1};
        int first36 = Integer.MIN_VALUE;
        int second36 = Integer.MIN_VALUE;
        int n36 = 0;
        while (n36 < 6) {
            int n36Value = numbers36[n36];
            if (n36Value > first36) {
                second36 = first36;
                first36 = n36Value;
            } else if (n36Value > second36 && n36Value != first36) {
                second36 = n36Value;
            }
            n36++;
        }
        PrintStream printStream36 = System.out;
        IntPrinter.print("Second Largest: ", second36, printStream36);
    }

    /**
     * Minimum, 1.
     */
    public void printMinimum7() {
        int minValue17 = ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7});
        PrintStream printStream17 = System.out;
        IntPrinter.print("Min: ", minValue17, printStream17);
    }

    /**
     * Sum, 15.
     */
    public void printSumOfArray6() {
        int[] numbers22 = {1, 2, 3, 4, 5};
        int sum22 = 0;
        int index22 = 0;
        while (index22 < 5) {
            sum22 += numbers22[index22];
            index22++;
        }
        PrintStream printStream22 = System.out;
        IntPrinter.print("Sum of array elements: ", sum22, printStream22);
    }

    /**
     * Lower-case output of "java poet".
     */
    public void printLowercaseJavaPoet2() {
        String lower16 = "JAVA POET".toLowerCase();
        PrintStream printStream16 = System.out;
        StringPrinter.print("Lowercase: ", lower16, printStream16);
    }

    /**
     * Six-element bubble sort. Because of the strict comparison, equal values are never swapped.
     */
    public void printBubbleSort3() {
        int[] numbers37 = {5, 2, 9, 1, 5, 6};
        int pass37 = 0;
        while (pass37 < 5) {
            int saved37 = pass37;
            int j37 = 0;
            while (j37 < 6 - saved37 - 1) {
                int saved4 = j37;
                if (numbers37[j37] > numbers37[j37 + 1]) {
                    int temp4 = numbers37[j37];
                    numbers37[j37] = numbers37[j37 + 1];
                    numbers37[j37 + 1] = temp4;
                }
                j37 = saved4 + 1;
            }
            pass37 = saved37 + 1;
        }
        PrintStream printStream37 = System.out;
        printStream37.println(Arrays.toString(numbers37));
    }

    /**
     * In-place upper-casing of the words, then indexed printing.
     */
    public void printUppercaseArray3() {
        String[] words19 = {"java", "hello", "world", "example"};
        for (int i19 = 0; i19 < words19.length; i19++) {
            words19[i19] = words19[i19].toUpperCase();
        }
        int j19 = 0;
        while (j19 < words19.length) {
            j19 = UppercaseStep.printAndAdvance("Uppercase: ", words19[j19], System.out, j19, 1);
        }
    }

    /**
     * Lifecycle entry point. super.onCreate has to run first, as Android requires, then the layout
     * is installed, then both init sequences run synchronously, so all the output is written
     * before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs the layout resource. The print routines never touch the view; they write only
        // to System.out.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_d3_activity_k10);
        // A separate K10 object runs its init before this activity's own, which decides which
        // block of output comes first.
        K10 demoApp = new K10();
        demoApp.init();
        init();
    }

    /**
     * Minimum, 1.
     */
    public void printMinimum8() {
        int minValue11 = ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7});
        PrintStream printStream11 = System.out;
        IntPrinter.print("Min: ", minValue11, printStream11);
    }

    /**
     * Series output. index20 is the term counter, starting at 2.
     */
    public void printFibonacciSeriesStart8() {
        System.out.print("Fibonacci Series: 0, 1");
        int prev15 = 0;
        int curr15 = 1;
        int index20 = 2;
        while (index20 < 10) {
            int fibonacci15 = prev15 + curr15;
            index20 = SeriesPrinter.printAndAdvance(", ", fibonacci15, System.out, index20, 1);
            prev15 = curr15;
            curr15 = fibonacci15;
        }
        System.out.println();
    }

    /**
     * Digit-cube check on 153, giving true.
     */
    public void printArmstrongCheck4() {
        int number8 = 153;
        int remainder8 = 0;
        int temp8 = number8;
        while (temp8 != 0) {
            int r9 = temp8 % 10;
            remainder8 = (int) (remainder8 + Math.pow(r9, 3));
            temp8 /= 10;
        }
        boolean armstrong8 = remainder8 == number8;
        PrintStream printStream8 = System.out;
        BooleanPrinter.print("Is Armstrong: ", armstrong8, printStream8);
    }

    /**
     * Top-two scan, which gives 34.
     */
    public void printSecondLargest7() {
        int[] numbers35 = {12, 35, 1, 10, 34, 1};
        int first35 = Integer.MIN_VALUE;
        int second35 = Integer.MIN_VALUE;
        int n35 = 0;
        while (n35 < 6) {
            int n35Value = numbers35[n35];
            if (n35Value > first35) {
                second35 = first35;
                first35 = n35Value;
            } else if (n35Value > second35 && n35Value != first35) {
                second35 = n35Value;
            }
            n35++;
        }
        PrintStream printStream35 = System.out;
        IntPrinter.print("Second Largest: ", second35, printStream35);
    }

    /**
     * Bubble sort ending as [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort4() {
        int[] numbers42 = {5, 2, 9, 1, 5, 6};
        int pass42 = 0;
        while (pass42 < 5) {
            int saved42 = pass42;
            int j42 = 0;
            while (j42 < 6 - saved42 - 1) {
                int saved6 = j42;
                if (numbers42[j42] > numbers42[j42 + 1]) {
                    int temp6 = numbers42[j42];
                    numbers42[j42] = numbers42[j42 + 1];
                    numbers42[j42 + 1] = temp6;
                }
                j42 = saved6 + 1;
            }
            pass42 = saved42 + 1;
        }
        PrintStream printStream42 = System.out;
        printStream42.println(Arrays.toString(numbers42));
    }

    /**
     * Literal area.
     */
    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Constant true.
     */
    public void printLeapYear9() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Sum, 15.
     */
    public void printSumOfArray7() {
        int[] numbers11 = {1, 2, 3, 4, 5};
        int sum11 = 0;
        int index11 = 0;
        while (index11 < 5) {
            sum11 += numbers11[index11];
            index11++;
        }
        PrintStream printStream11 = System.out;
        IntPrinter.print("Sum of array elements: ", sum11, printStream11);
    }

    /**
     * Literal Celsius output.
     */
    public void printCelsiusTemperature8() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Literal perimeter.
     */
    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Consonant count, 9.
     */
    public void printConsonantCount6() {
        char[] chars18 = "JavaPoet Library".toLowerCase().toCharArray();
        int count18 = 0;
        int i18 = 0;
        while (i18 < chars18.length) {
            char c18 = chars18[i18];
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c18) != -1) {
                count18++;
            }
            i18++;
        }
        PrintStream printStream18 = System.out;
        IntPrinter.print("Consonant Count: ", count18, printStream18);
    }

    /**
     * Literal perimeter.
     */
    public void printPerimeter6() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Palindrome check on "radar".
     */
    public void printPalindromeRadar8() {
        String reversed42 = StringReverser.reverse("radar");
        PrintStream printStream42 = System.out;
        PalindromePrinter.print("radar", reversed42, TextBuilder.create("Is palindrome: "), printStream42);
    }

    /**
     * Compound growth to about 1628.89, passed together with the 1000.0 principal.
     */
    public void printCompoundInterest3() {
        double compound47 = 1000.0 * Math.pow(1.05, 10.0);
        PrintStream printStream47 = System.out;
        CompoundInterestPrinter.print(compound47, 1000.0, TextBuilder.create("Compound Interest: "), printStream47);
    }

    /**
     * Constant true.
     */
    public void printLeapYear5() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Top-two scan, which gives 34.
     */
    public void printSecondLargest8() {
        int[] numbers12 = {12, 35, 1, 10, 34, 1};
        int first12 = Integer.MIN_VALUE;
        int second12 = Integer.MIN_VALUE;
        int n12 = 0;
        while (n12 < 6) {
            int n12Value = numbers12[n12];
            if (n12Value > first12) {
                second12 = first12;
                first12 = n12Value;
            } else if (n12Value > second12 && n12Value != first12) {
                second12 = n12Value;
            }
            n12++;
        }
        PrintStream printStream12 = System.out;
        IntPrinter.print("Second Largest: ", second12, printStream12);
    }

    /**
     * Palindrome check on "radar".
     */
    public void printPalindromeRadar9() {
        String reversed38 = StringReverser.reverse("radar");
        PrintStream printStream38 = System.out;
        PalindromePrinter.print("radar", reversed38, TextBuilder.create("Is palindrome: "), printStream38);
    }

    /**
     * Builder from the literal, printed.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder sb37 = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb37);
    }

    /**
     * Consonant count, 9.
     */
    public void printConsonantCount7() {
        char[] chars15 = "JavaPoet Library".toLowerCase().toCharArray();
        int count15 = 0;
        int i15 = 0;
        while (i15 < chars15.length) {
            char c15 = chars15[i15];
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c15) != -1) {
                count15++;
            }
            i15++;
        }
        PrintStream printStream15 = System.out;
        IntPrinter.print("Consonant Count: ", count15, printStream15);
    }

    /**
     * Constant true.
     */
    public void printLeapYear6() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * 10 × 10 grid.
     */
    public void printMultiplicationTable5() {
        for (int i8 = 1; i8 <= 10; i8++) {
            int j8 = 1;
            while (j8 <= 10) {
                PrintStream printStream8 = System.out;
                j8 = TableCellPrinter.printCell(i8, j8, new StringBuilder(), " ", printStream8, j8, 1);
            }
            System.out.println();
        }
    }

    /**
     * In-place upper-casing of the words, then indexed printing.
     */
    public void printUppercaseArray4() {
        String[] words17 = {"java", "hello", "world", "example"};
        for (int i17 = 0; i17 < words17.length; i17++) {
            words17[i17] = words17[i17].toUpperCase();
        }
        int j17 = 0;
        while (j17 < words17.length) {
            j17 = UppercaseStep.printAndAdvance("Uppercase: ", words17[j17], System.out, j17, 1);
        }
    }

    /**
     * Palindrome check on "radar".
     */
    public void printPalindromeRadar10() {
        String reversed39 = StringReverser.reverse("radar");
        PrintStream printStream39 = System.out;
        PalindromePrinter.print("radar", reversed39, TextBuilder.create("Is palindrome: "), printStream39);
    }

    /**
     * Factorial of 5, which is 120.
     */
    public void printFactorial4() {
        int result31 = 1;
        for (int j31 = 1; j31 <= 5; j31++) {
            result31 *= j31;
        }
        PrintStream printStream31 = System.out;
        IntPrinter.print("Factorial: ", result31, printStream31);
    }

    /**
     * Consonant count, 9.
     */
    public void printConsonantCount8() {
        char[] chars16 = "JavaPoet Library".toLowerCase().toCharArray();
        int count16 = 0;
        int i16 = 0;
        while (i16 < chars16.length) {
            char c16 = chars16[i16];
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c16) != -1) {
                count16++;
            }
            i16++;
        }
        PrintStream printStream16 = System.out;
        IntPrinter.print("Consonant Count: ", count16, printStream16);
    }

    /**
     * 10 × 10 grid.
     */
    public void printMultiplicationTable6() {
        for (int i15 = 1; i15 <= 10; i15++) {
            int j15 = 1;
            while (j15 <= 10) {
                PrintStream printStream15 = System.out;
                j15 = TableCellPrinter.printCell(i15, j15, new StringBuilder(), " ", printStream15, j15, 1);
            }
            System.out.println();
        }
    }

    /**
     * Sum, 15.
     */
    public void printSumOfArray8() {
        int[] numbers21 = {1, 2, 3, 4, 5};
        int sum21 = 0;
        int index21 = 0;
        while (index21 < 5) {
            sum21 += numbers21[index21];
            index21++;
        }
        PrintStream printStream21 = System.out;
        IntPrinter.print("Sum of array elements: ", sum21, printStream21);
    }

    /**
     * Constant true.
     */
    public void printLeapYear7() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Ten-value average, 55.0.
     */
    public void printAverage7() {
        int[] numbers12 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum12 = 0;
        int index12 = 0;
        while (index12 < 10) {
            sum12 += numbers12[index12];
            index12++;
        }
        double average12 = (double) sum12 / 10;
        PrintStream printStream12 = System.out;
        DoublePrinter.print("The average is: ", average12, printStream12);
    }

    /**
     * Five random values from a new generator.
     */
    public void printRandomFiveValues5() {
        Random random6 = new Random();
        int i6 = 0;
        while (i6 < 5) {
            i6 = RandomPrinter.printAndAdvance(random6, 100, System.out, i6, 1);
        }
    }

    /**
     * Palindrome check on "radar".
     */
    public void printPalindromeRadar11() {
        String reversed37 = StringReverser.reverse("radar");
        PrintStream printStream37 = System.out;
        PalindromePrinter.print("radar", reversed37, TextBuilder.create("Is palindrome: "), printStream37);
    }

    /**
     * Ten-value average, 55.0.
     */
    public void printAverage8() {
        int[] numbers9 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum9 = 0;
        int index9 = 0;
        while (index9 < 10) {
            sum9 += numbers9[index9];
            index9++;
        }
        double average9 = (double) sum9 / 10;
        PrintStream printStream9 = System.out;
        DoublePrinter.print("The average is: ", average9, printStream9);
    }

    /**
     * Literal area.
     */
    public void printCircleArea4() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Digit-cube check on 153, giving true.
     */
    public void printArmstrongCheck5() {
        int number2 = 153;
        int remainder2 = 0;
        int temp2 = number2;
        while (temp2 != 0) {
            int r2 = temp2 % 10;
            remainder2 = (int) (remainder2 + Math.pow(r2, 3));
            temp2 /= 10;
        }
        boolean armstrong2 = remainder2 == number2;
        PrintStream printStream2 = System.out;
        BooleanPrinter.print("Is Armstrong: ", armstrong2, printStream2);
    }

    /**
     * Upper-case output.
     */
    public void printUppercaseJavaPoet9() {
        String upper6 = "java poet".toUpperCase();
        PrintStream printStream6 = System.out;
        StringPrinter.print("Uppercase: ", upper6, printStream6);
    }

    /**
     * In-place upper-casing of the words, then indexed printing.
     */
    public void printUppercaseArray5() {
        String[] words15 = {"java", "hello", "world", "example"};
        for (int i15 = 0; i15 < words15.length; i15++) {
            words15[i15] = words15[i15].toUpperCase();
        }
        int j15 = 0;
        while (j15 < words15.length) {
            j15 = UppercaseStep.printAndAdvance("Uppercase: ", words15[j15], System.out, j15, 1);
        }
    }

    /**
     * Series output, ten terms.
     */
    public void printFibonacciSeriesStart9() {
        System.out.print("Fibonacci Series: 0, 1");
        int prev43 = 0;
        int curr43 = 1;
        int index43 = 2;
        while (index43 < 10) {
            int fibonacci43 = prev43 + curr43;
            index43 = SeriesPrinter.printAndAdvance(", ", fibonacci43, System.out, index43, 1);
            prev43 = curr43;
            curr43 = fibonacci43;
        }
        System.out.println();
    }

    /**
     * Sum, 15.
     */
    public void printSumOfArray9() {
        int[] numbers50 = {1, 2, 3, 4, 5};
        int sum50 = 0;
        int index50 = 0;
        while (index50 < 5) {
            sum50 += numbers50[index50];
            index50++;
        }
        PrintStream printStream50 = System.out;
        IntPrinter.print("Sum of array elements: ", sum50, printStream50);
    }

    /**
     * Ten-step pair slide.
     */
    public void printFirstTenFibonacci6() {
        int fibonacci18 = 0;
        int fibonacci28 = 1;
        for (int count8 = 1; count8 <= 10; count8++) {
            int sum7 = FibonacciStepper.step(fibonacci18, " ", System.out, fibonacci18, fibonacci28);
            fibonacci18 = fibonacci28;
            fibonacci28 = sum7;
        }
        System.out.println();
    }

    /**
     * Constant true.
     */
    public void printLeapYear8() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Five random values.
     */
    public void printRandomFiveValues6() {
        Random random7 = new Random();
        int i7 = 0;
        while (i7 < 5) {
            i7 = RandomPrinter.printAndAdvance(random7, 100, System.out, i7, 1);
        }
    }

    /**
     * Literal area.
     */
    public void printCircleArea5() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Five random values.
     */
    public void printRandomFiveValues7() {
        Random random8 = new Random();
        int i10 = 0;
        while (i10 < 5) {
            i10 = RandomPrinter.printAndAdvance(random8, 100, System.out, i10, 1);
        }
    }

    /**
     * Top-two scan, which gives 34.
     */
    public void printSecondLargest9() {
        int[] numbers20 = {12, 35, 1, 10, 34, 1};
        int first20 = Integer.MIN_VALUE;
        int second20 = Integer.MIN_VALUE;
        int n20 = 0;
        while (n20 < 6) {
            int n20Value = numbers20[n20];
            if (n20Value > first20) {
                second20 = first20;
                first20 = n20Value;
            } else if (n20Value > second20 && n20Value != first20) {
                second20 = n20Value;
            }
            n20++;
        }
        PrintStream printStream20 = System.out;
        IntPrinter.print("Second Largest: ", second20, printStream20);
    }

    /**
     * Compound growth, 1000 × 1.05^10.
     */
    public void printCompoundInterest4() {
        double compound21 = 1000.0 * Math.pow(1.05, 10.0);
        PrintStream printStream21 = System.out;
        CompoundInterestPrinter.print(compound21, 1000.0, TextBuilder.create("Compound Interest: "), printStream21);
    }

    /**
     * Sort, then read index 3, which gives 7.
     */
    public void printSecondLargestSorted5() {
        int[] numbers9 = {5, 2, 9, 1, 7};
        Arrays.sort(numbers9);
        PrintStream printStream9 = System.out;
        IntPrinter.print("Second Largest: ", numbers9[3], printStream9);
    }

    /**
     * Bubble sort on six values.
     */
    public void printBubbleSort5() {
        int[] numbers7 = {5, 2, 9, 1, 5, 6};
        int pass7 = 0;
        while (pass7 < 5) {
            int saved7 = pass7;
            int j7 = 0;
            while (j7 < 6 - saved7 - 1) {
                int saved15 = j7;
                if (numbers7[j7] > numbers7[j7 + 1]) {
                    int temp15 = numbers7[j7];
                    numbers7[j7] = numbers7[j7 + 1];
                    numbers7[j7 + 1] = temp15;
                }
                j7 = saved15 + 1;
            }
            pass7 = saved7 + 1;
        }
        PrintStream printStream7 = System.out;
        printStream7.println(Arrays.toString(numbers7));
    }

    /**
     * Literal area.
     */
    public void printCircleArea6() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Walks the two letter ranges through the helper.
     */
    public void printAsciiCharacters5() {
        for (char c7 = 'A'; c7 <= 'Z'; c7 = (char) CharAsciiPrinter.printAndAdvance("Character: ", c7, " ASCII: ", c7, System.out, c7, 1)) {}
        for (char c8 = 'a'; c8 <= 'z'; c8 = (char) CharAsciiPrinter.printAndAdvance("Character: ", c8, " ASCII: ", c8, System.out, c8, 1)) {}
    }

    /**
     * Labelled ten-term output.
     */
    public void printFibonacciWithLabel9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int fibonacci150 = 0;
        int fibonacci250 = 1;
        for (int count50 = 1; count50 <= 10; count50++) {
            int sum49 = FibonacciStepper.step(fibonacci150, " ", System.out, fibonacci150, fibonacci250);
            fibonacci150 = fibonacci250;
            fibonacci250 = sum49;
        }
        System.out.println();
    }

    /**
     * Labelled ten-term output.
     */
    public void printFibonacciWithLabel10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int fibonacci148 = 0;
        int fibonacci248 = 1;
        for (int count48 = 1; count48 <= 10; count48++) {
            int sum47 = FibonacciStepper.step(fibonacci148, " ", System.out, fibonacci148, fibonacci248);
            fibonacci148 = fibonacci248;
            fibonacci248 = sum47;
        }
        System.out.println();
    }

    /**
     * Literal area.
     */
    public void printCircleArea7() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Literal perimeter.
     */
    public void printPerimeter7() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Lower-case output.
     */
    public void printLowercaseJavaPoet3() {
        String lower2 = "JAVA POET".toLowerCase();
        PrintStream printStream2 = System.out;
        StringPrinter.print("Lowercase: ", lower2, printStream2);
    }

    /**
     * Sum, 15.
     */
    public void printSumOfArray10() {
        int[] numbers49 = {1, 2, 3, 4, 5};
        int sum49 = 0;
        int index49 = 0;
        while (index49 < 5) {
            sum49 += numbers49[index49];
            index49++;
        }
        PrintStream printStream49 = System.out;
        IntPrinter.print("Sum of array elements: ", sum49, printStream49);
    }

    /**
     * Literal perimeter.
     */
    public void printPerimeter8() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Literal perimeter.
     */
    public void printPerimeter9() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Upper-case output.
     */
    public void printUppercaseJavaPoet10() {
        String upper4 = "java poet".toUpperCase();
        PrintStream printStream4 = System.out;
        StringPrinter.print("Uppercase: ", upper4, printStream4);
    }

    /**
     * Sort, then read index 3, which gives 7.
     */
    public void printSecondLargestSorted6() {
        int[] numbers31 = {5, 2, 9, 1, 7};
        Arrays.sort(numbers31);
        PrintStream printStream31 = System.out;
        IntPrinter.print("Second Largest: ", numbers31[3], printStream31);
    }

    /**
     * Minimum, 1.
     */
    public void printMinimum9() {
        int minValue19 = ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7});
        PrintStream printStream19 = System.out;
        IntPrinter.print("Min: ", minValue19, printStream19);
    }

    /**
     * Factorial of 5, which is 120.
     */
    public void printFactorial5() {
        int result8 = 1;
        for (int j8 = 1; j8 <= 5; j8++) {
            result8 *= j8;
        }
        PrintStream printStream8 = System.out;
        IntPrinter.print("Factorial: ", result8, printStream8);
    }

    /**
     * Minimum, 1.
     */
    public void printMinimum10() {
        int minValue13 = ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7});
        PrintStream printStream13 = System.out;
        IntPrinter.print("Min: ", minValue13, printStream13);
    }

    /**
     * Literal area.
     */
    public void printCircleArea8() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Upper-case output.
     */
    public void printUppercaseJavaPoet11() {
        String upper2 = "java poet".toUpperCase();
        PrintStream printStream2 = System.out;
        StringPrinter.print("Uppercase: ", upper2, printStream2);
    }

    /**
     * Digit-cube check on 153, giving true.
     */
    public void printArmstrongCheck6() {
        int number7 = 153;
        int remainder7 = 0;
        int temp7 = number7;
        while (temp7 != 0) {
            int r8 = temp7 % 10;
            remainder7 = (int) (remainder7 + Math.pow(r8, 3));
            temp7 /= 10;
        }
        boolean armstrong7 = remainder7 == number7;
        PrintStream printStream7 = System.out;
        BooleanPrinter.print("Is Armstrong: ", armstrong7, printStream7);
    }

    /**
     * Compound growth, 1000 × 1.05^10.
     */
    public void printCompoundInterest5() {
        double compound48 = 1000.0 * Math.pow(1.05, 10.0);
        PrintStream printStream48 = System.out;
        CompoundInterestPrinter.print(compound48, 1000.0, TextBuilder.create("Compound Interest: "), printStream48);
    }

    /**
     * Literal perimeter.
     */
    public void printPerimeter10() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Literal perimeter.
     */
    public void printPerimeter11() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Palindrome check on "radar".
     */
    public void printPalindromeRadar12() {
        String reversed23 = StringReverser.reverse("radar");
        PrintStream printStream23 = System.out;
        PalindromePrinter.print("radar", reversed23, TextBuilder.create("Is palindrome: "), printStream23);
    }

    /**
     * Bubble sort ending as [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort6() {
        int[] numbers10 = {5, 2, 9, 1, 5, 6};
        int pass10 = 0;
        while (pass10 < 5) {
            int saved10 = pass10;
            int j10 = 0;
            while (j10 < 6 - saved10 - 1) {
                int saved18 = j10;
                if (numbers10[j10] > numbers10[j10 + 1]) {
                    int temp18 = numbers10[j10];
                    numbers10[j10] = numbers10[j10 + 1];
                    numbers10[j10 + 1] = temp18;
                }
                j10 = saved18 + 1;
            }
            pass10 = saved10 + 1;
        }
        PrintStream printStream10 = System.out;
        printStream10.println(Arrays.toString(numbers10));
    }

    /**
     * Builder from the literal, printed.
     */
    public void printJavaPoetBuilder8() {
        StringBuilder sb4 = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb4);
    }

    /**
     * Upper-case output.
     */
    public void printUppercaseJavaPoet12() {
        String upper5 = "java poet".toUpperCase();
        PrintStream printStream5 = System.out;
        StringPrinter.print("Uppercase: ", upper5, printStream5);
    }

    /**
     * Consonant count, 9.
     */
    public void printConsonantCount9() {
        char[] chars17 = "JavaPoet Library".toLowerCase().toCharArray();
        int count17 = 0;
        int i17 = 0;
        while (i17 < chars17.length) {
            char c17 = chars17[i17];
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c17) != -1) {
                count17++;
            }
            i17++;
        }
        PrintStream printStream17 = System.out;
        IntPrinter.print("Consonant Count: ", count17, printStream17);
    }

    /**
     * In-place upper-casing of the words, then indexed printing.
     */
    public void printUppercaseArray6() {
        String[] words18 = {"java", "hello", "world", "example"};
        for (int i18 = 0; i18 < words18.length; i18++) {
            words18[i18] = words18[i18].toUpperCase();
        }
        int j18 = 0;
        while (j18 < words18.length) {
            j18 = UppercaseStep.printAndAdvance("Uppercase: ", words18[j18], System.out, j18, 1);
        }
    }

    /**
     * Five random values.
     */
    public void printRandomFiveValues8() {
        Random random9 = new Random();
        int i12 = 0;
        while (i12 < 5) {
            i12 = RandomPrinter.printAndAdvance(random9, 100, System.out, i12, 1);
        }
    }

    /**
     * Literal area.
     */
    public void printCircleArea9() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Sum, 15.
     */
    public void printSumOfArray11() {
        int[] numbers48 = {1, 2, 3, 4, 5};
        int sum48 = 0;
        int index48 = 0;
        while (index48 < 5) {
            sum48 += numbers48[index48];
            index48++;
        }
        PrintStream printStream48 = System.out;
        IntPrinter.print("Sum of array elements: ", sum48, printStream48);
    }

    /**
     * Factorial of 5, which is 120.
     */
    public void printFactorial6() {
        int result11 = 1;
        for (int j11 = 1; j11 <= 5; j11++) {
            result11 *= j11;
        }
        PrintStream printStream11 = System.out;
        IntPrinter.print("Factorial: ", result11, printStream11);
    }

    /**
     * Series output, ending at 34.
     */
    public void printFibonacciSeriesStart10() {
        System.out.print("Fibonacci Series: 0, 1");
        int prev46 = 0;
        int curr46 = 1;
        int index46 = 2;
        while (index46 < 10) {
            int fibonacci46 = prev46 + curr46;
            index46 = SeriesPrinter.printAndAdvance(", ", fibonacci46, System.out, index46, 1);
            prev46 = curr46;
            curr46 = fibonacci46;
        }
        System.out.println();
    }
}
