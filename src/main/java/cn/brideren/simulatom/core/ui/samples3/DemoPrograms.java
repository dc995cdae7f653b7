/*
 * Holds a set of independent, parameterless demo routines, each of which builds a small fixed
 * input in local variables, computes a result or formats a literal, and hands it to a static
 * helper together with System.out. The class has no fields, so no state is shared and the methods
 * can be called in any order or repeatedly with the same output, except for the random-number
 * routines. Several loops delegate their step to a helper that both writes output and returns the
 * next loop counter, so termination depends on the value those helpers return. Many routines
 * appear more than once under suffixed names, and each copy keeps its own local data.
 */
package cn.brideren.simulatom.core.ui.samples3;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;

import external.StringPrinter;

import labels.LabelFormatter;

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
 * Declares no constructor or fields, so only the implicit no-argument constructor exists and every
 * method works solely on its own locals plus the static System.out stream.
 */
public class DemoPrograms {
    /**
     * Passes the reading 37.0 as a literal; nothing is converted or computed here, so the printed
     * value never changes between calls.
     */
    public void printCelsius() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }
    
    /**
     * Finds the largest value strictly below the maximum in one pass, keeping the two best
     * distinct values seen so far in first and second.
     */
    public void printSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so that the first element always beats them; if
        // the array held fewer than two distinct values, second would stay at Integer.MIN_VALUE
        // and that value would be printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        // The bound 6 is written out rather than taken from arr.length, so resizing the array
        // literal also needs this limit changed or elements are skipped or indexed past the end.
        for (int i = 0; i < 6; i++) {
            // A new maximum demotes the old one: second must take first's value before first is
            // overwritten, otherwise the former maximum would be lost.
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                // Reached only when the element is not above first; the test against first stops a
                // repeat of the maximum from also being taken as the runner-up.
                second = arr[i];
            }
        }
        // For {12, 35, 1, 10, 34, 1}: 12 sets first, 35 pushes 12 into second, 34 then replaces 12
        // because it beats 12 and differs from 35, and the ones change nothing, so 34 is printed.
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    
    /**
     * Adds the five elements with a counted loop; 1 + 2 + 3 + 4 + 5 gives 15.
     */
    public void printSumOfArrayElements() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The limit 5 is fixed, not arr.length, so it must track the size of the array literal
        // above.
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    
    /**
     * The area is a precomputed double literal; no radius or formula is evaluated in this method.
     */
    public void printCircleArea() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }
    
    /**
     * Prints a fixed double literal; no side lengths are involved.
     */
    public void printPerimeter() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }
    
    /**
     * Walks the uppercase letters and then the lowercase letters, handing each character to a
     * helper that receives both a label and the character's code.
     */
    public void printAsciiCharacters() {
        // The loop body is empty: after the condition passes, the update expression calls the
        // helper with the current c, and its int result, narrowed back to char, becomes the next
        // c, so the loop ends only once that result exceeds 'Z'.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.next("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        // A second loop is used because in ASCII six punctuation codes lie between 'Z' and 'a';
        // starting afresh at 'a' keeps those codes out of the output.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.next("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }
    
    /**
     * Each call creates its own unseeded Random, so the values differ from run to run and between
     * calls.
     */
    public void printRandomValues() {
        Random random = new Random();
        // The counter i goes into the helper and is replaced by its return value, with 100 and a
        // step of 1 also passed through; the loop stops only when the returned counter reaches 5.
        for (int i = 0; i < 5; i = RandomPrinter.next(random, 100, System.out, i, 1)) {}
    }
    
    /**
     * Rebuilds the same five-element array on every call and prints its total, 15.
     */
    public void printSumOfArrayElementsSecond() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    
    /**
     * Reverses a fixed word and passes both the literal and its reversal to a helper, with a label
     * prepared by LabelFormatter.
     */
    public void printRadarPalindrome() {
        String radar = "radar";
        // The reversal is computed before printing because the helper receives the reversed text
        // as a separate argument.
        String reversed = StringReverser.reverse(radar);
        // The first argument is the literal "radar" rather than the radar variable, so changing
        // only the variable leaves this argument unchanged.
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    
    /**
     * Adds the cube of each decimal digit and compares the total with the original number.
     */
    public void printArmstrongCheck() {
        int number = 153;
        // temp is consumed digit by digit while number stays intact for the final comparison.
        int sum = 0, temp = number;
        // For 0 the loop never runs and sum stays 0, so the comparison with 0 comes out true.
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double, and the compound += narrows the total back to int
            // implicitly; cubes of 0 to 9 are exact, so no rounding enters the sum.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        // For 153 the digits 3, 5 and 1 give 27 + 125 + 1 = 153, so true is passed.
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }
    
    /**
     * Hands the whole array to ArrayMinFinder and prints whatever it returns under the label "Min:
     * ".
     */
    public void printArrayMinimum() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }
    
    /**
     * Sorts in place by repeatedly swapping neighbouring pairs that are out of order, then prints
     * the array.
     */
    public void sortArrayBubble() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Runs length - 1 passes; after pass i the largest i + 1 values sit in their final places
        // at the end.
        for (int i = 0; i < arr.length - 1; i++) {
            // The inner bound shrinks by i each pass so the already placed tail is not compared
            // again, and j + 1 never goes past the last index.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // The strict > leaves equal neighbours alone, so the two 5s keep their relative
                // order.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // For {5, 2, 9, 1, 5, 6} this prints [1, 2, 5, 5, 6, 9] in the bracketed, comma-separated
        // form of Arrays.toString.
        System.out.println(Arrays.toString(arr));
    }
    
    /**
     * Converts each word to upper case inside the array, then prints them one at a time through a
     * helper-driven loop.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Overwrites each element in place, so the second loop sees only the converted
            // strings; toUpperCase without an argument follows the default locale.
            words[i] = words[i].toUpperCase();
        }
        // In the update expression words[i] and i are read with the current index before the
        // returned value is assigned, and the condition is checked first, so each word is read at
        // a valid index.
        for (int i = 0; i < words.length; i = UppercaseStep.next("Uppercase: ", words[i], System.out, i, 1)) {}
    }
    
    /**
     * The builder comes from StringBuilderFactory, seeded with a fixed word.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println(Object) prints the builder through String.valueOf, which calls its toString.
        System.out.println(sb);
    }
    
    /**
     * Same steps as printRandomValues, with its own generator, so it will not repeat that method's
     * numbers.
     */
    public void printRandomValuesCopy() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.next(random, 100, System.out, i, 1)) {}
    }
    
    /**
     * Prints the same area literal as printCircleArea.
     */
    public void printCircleAreaCopy() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }
    
    /**
     * Repeats the digit-cube check on 153 with its own locals.
     */
    public void printArmstrongCheckCopy() {
        int number = 153;
        int sum = 0, temp = number;
        // Each pass strips one digit through integer division, so a three-digit number takes
        // exactly three passes.
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }
    
    /**
     * Prints the fixed area literal; no calculation is done.
     */
    public void printCircleAreaSecond() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }
    
    /**
     * The same fixed 37.0 as printCelsius.
     */
    public void printCelsiusSecond() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }
    
    /**
     * The same fixed 16.0 as printPerimeter.
     */
    public void printPerimeterSecond() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }
    
    /**
     * toLowerCase turns "JAVA POET" into "java poet" before it is handed to StringPrinter; the
     * conversion follows the default locale.
     */
    public void printLowercaseJavaPoet() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    
    /**
     * Prints a ten-by-ten grid, one row per value of i from 1 to 10.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // The column counter is replaced by the helper's return value, and each cell gets a
            // fresh, empty StringBuilder, so no text carries over from one cell to the next.
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            // Ends the row after the inner loop, so each i produces its own line.
            System.out.println();
        }
    }
    
    /**
     * Same two-range walk as printAsciiCharacters; the second loop restarts at 'a' and does not
     * continue from where the first stopped.
     */
    public void printAsciiCharactersCopy() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.next("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.next("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }
    
    /**
     * Builds and prints the seeded builder, as printJavaPoetBuilder does.
     */
    public void printJavaPoetBuilderCopy() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    
    public void printCircleAreaThird() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }
    
    /**
     * Same input {5, 2, 9, 1, 7} and same delegation to ArrayMinFinder.
     */
    public void printArrayMinimumSecond() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }
    
    /**
     * Reverses the fixed word again rather than reusing any earlier result.
     */
    public void printRadarPalindromeCopy() {
        String radar = "radar";
        String reversed = StringReverser.reverse(radar);
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    
    /**
     * Grows a principal of 1000 at 5 percent for 10 periods, compounded once per period.
     */
    public void printCompoundInterest() {
        double principal = 1000, rate = 0.05, time = 10;
        // Evaluates 1000 * 1.05^10, about 1628.89, in double arithmetic with no rounding step.
        double amount = principal * Math.pow(1 + rate, time);
        // The principal goes to the helper as the literal 1000, not through the principal
        // variable, so changing one leaves the other as it was.
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }
    
    /**
     * Uppercases the four words in place and prints them, as printUppercaseWords does.
     */
    public void printUppercaseWordsCopy() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.next("Uppercase: ", words[i], System.out, i, 1)) {}
    }
    
    /**
     * "java poet".toUpperCase() yields "JAVA POET" before printing.
     */
    public void printUppercaseJavaPoet() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    
    /**
     * Sums ten multiples of ten and prints their mean as a double.
     */
    public void printAverageOfTens() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // Fixed bound 10 matches the ten-element array literal.
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        // The cast to double comes before the division, so 550 / 10 gives 55.0; dividing two ints
        // would drop any fraction, so a total of 555 would give 55 rather than 55.5.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }
    
    /**
     * Prints 15 from its own copy of {1, 2, 3, 4, 5}.
     */
    public void printSumOfArrayElementsThird() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    
    public void printUppercaseJavaPoetSecond() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    
    /**
     * Delegates to ArrayMinFinder with a new array literal each call.
     */
    public void printArrayMinimumThird() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }
    
    /**
     * Prints ten Fibonacci terms on one line, keeping only the last two values in a and b.
     */
    public void printFibonacciSequence() {
        // The pair starts at 0 and 1, and count fixes how many times the helper is called.
        int a = 0, b = 1, count = 10;
        for (int i = 1; i <= count; i++) {
            // The helper receives a, a separator, the stream and the current pair; its return
            // value is taken as the term after b.
            int next = FibonacciStepper.next(a, " ", System.out, a, b);
            // a must take b's old value before b is overwritten with next; reversing these two
            // lines would lose the old b.
            a = b;
            b = next;
        }
        // Closes the line that the terms were written on.
        System.out.println();
    }
    
    /**
     * The same ten-call sequence; each copy restarts from 0 and 1.
     */
    public void printFibonacciSequenceCopy() {
        int a = 0, b = 1, count = 10;
        for (int i = 1; i <= count; i++) {
            int next = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    
    public void printCircleAreaFourth() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }
    
    /**
     * Reverses "radar" and prints with the same formatted label.
     */
    public void printRadarPalindromeSecond() {
        String radar = "radar";
        String reversed = StringReverser.reverse(radar);
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    
    public void printLowercaseJavaPoetSecond() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    
    /**
     * A fresh unseeded generator again, so the values are not tied to any other call.
     */
    public void printRandomValuesThird() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.next(random, 100, System.out, i, 1)) {}
    }
    
    public void printCelsiusThird() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }
    
    public void printPerimeterThird() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }
    
    /**
     * Restarts from a = 0, b = 1 and calls the helper ten times.
     */
    public void printFibonacciSequenceThird() {
        int a = 0, b = 1, count = 10;
        for (int i = 1; i <= count; i++) {
            int next = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    
    public void printPerimeterFourth() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }
    
    /**
     * Recomputes 1000 * 1.05^10 from its own locals.
     */
    public void printCompoundInterestSecond() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }
    
    /**
     * Same ten-term loop, preceded by a heading on the same line.
     */
    public void printFirstTenFibonacciNumbers() {
        int a = 0, b = 1, count = 10;
        // print rather than println keeps the heading and the terms on one line.
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= count; i++) {
            int next = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    
    /**
     * Builds the seeded builder through StringBuilderFactory and prints it.
     */
    public void printJavaPoetBuilderThird() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    
    public void printArrayMinimumFourth() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }
    
    /**
     * The principal is again passed to the helper as the literal 1000.
     */
    public void printCompoundInterestThird() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }
    
    /**
     * Same grid as printMultiplicationTable; i drives the rows and the helper's return value
     * drives the columns.
     */
    public void printMultiplicationTableSecond() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }
    
    public void printMultiplicationTableThird() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }
    
    /**
     * Prints the result of ArrayMinFinder.min on {5, 2, 9, 1, 7}.
     */
    public void printArrayMinimumFifth() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }
    
    /**
     * Five iterations as long as the helper steps the counter by the 1 passed in.
     */
    public void printRandomValuesFourth() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.next(random, 100, System.out, i, 1)) {}
    }
    
    /**
     * Ten helper calls over a fresh pair 0, 1.
     */
    public void printFibonacciSequenceFourth() {
        int a = 0, b = 1, count = 10;
        for (int i = 1; i <= count; i++) {
            int next = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    
    /**
     * Finds the runner-up by sorting and indexing, not by scanning.
     */
    public void printSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort orders the local array ascending in place; no other method sees it.
        Arrays.sort(arr);
        // After sorting {5, 2, 9, 1, 7} becomes [1, 2, 5, 7, 9], and index length - 2 picks 7; the
        // array needs at least two elements, and if the maximum appeared twice this index would
        // return the maximum itself, unlike the scanning version.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    
    /**
     * Recomputes the compounded amount and passes it with the literal principal.
     */
    public void printCompoundInterestFourth() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }
    
    public void printArrayMinimumSixth() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }
    
    public void printCircleAreaFifth() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }
    
    public void printCircleAreaSixth() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }
    
    /**
     * Resets the pair to 0 and 1, so the output does not depend on earlier calls.
     */
    public void printFibonacciSequenceFifth() {
        int a = 0, b = 1, count = 10;
        for (int i = 1; i <= count; i++) {
            int next = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    
    /**
     * Same scan as printSecondLargest; 34 is printed for this array.
     */
    public void printSecondLargestThird() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    
    /**
     * Sums {1, 2, 3, 4, 5} with the fixed bound 5.
     */
    public void printSumOfArrayElementsFourth() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    
    /**
     * Prints the first two terms directly, then lets a loop add more terms until the counter
     * returned by the helper reaches 10.
     */
    public void printFibonacciSeriesWithSpaces() {
        // count starts at 2 because 0 and 1 are written by the print below before the loop begins.
        int a = 0, b = 1, count = 2;
        // The terms are joined to the heading by string concatenation, so the ints become text.
        System.out.print("Fibonacci Series: " + a + ", " + b);
        while (count < 10) {
            // Each new term is computed here from the current pair and passed to the helper only
            // for output.
            int next = a + b;
            // count is replaced by the helper's result; with a step of 1 the loop runs eight times
            // and produces 1, 2, 3, 5, 8, 13, 21 and 34.
            count = SeriesPrinter.next(", ", next, System.out, count, 1);
            // Shifts the pair forward; the old b must move into a before b takes next.
            a = b;
            b = next;
        }
        System.out.println();
    }
    
    /**
     * Average of ten multiples of ten, 55.0 with the cast in place.
     */
    public void printAverageOfTensSecond() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }
    
    /**
     * Passes the literal true; no year is examined or computed.
     */
    public void printLeapYear() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    
    /**
     * Same seeded series as printFibonacciSeriesWithSpaces, ending with 34.
     */
    public void printFibonacciSeriesSecond() {
        int a = 0, b = 1, count = 2;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.next(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }
    
    public void printArrayMinimumSeventh() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }
    
    /**
     * Lowercases the fixed text and prints it with the "Lowercase: " label.
     */
    public void printLowercaseJavaPoetThird() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    
    public void printArrayMinimumEighth() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }
    
    /**
     * Heading followed by ten helper-driven terms on the same line.
     */
    public void printFirstTenFibonacciNumbersSecond() {
        int a = 0, b = 1, count = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= count; i++) {
            int next = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    
    /**
     * Counts letters of the fixed text that appear in a list of lowercase consonants.
     */
    public void printConsonantCount() {
        String str = "JavaPoet Library";
        int count = 0;
        // Lowercasing first lets uppercase letters such as J, P and L match the lowercase list.
        for (char c : str.toLowerCase().toCharArray()) {
            // indexOf gives -1 for vowels, spaces and anything else not in the list, so only
            // listed consonants are counted, and y counts as one.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        // For "JavaPoet Library" the counted letters are j, v, p, t, l, b, r, r and y, so 9 is
        // printed.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    
    /**
     * Uppercases the words in place, then prints each one through the helper's index stepping.
     */
    public void printUppercaseWordsSecond() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.next("Uppercase: ", words[i], System.out, i, 1)) {}
    }
    
    public void printUppercaseJavaPoetThird() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    
    /**
     * 10 + 20 + ... + 100 is 550; after the cast the average printed is 55.0.
     */
    public void printAverageOfTensThird() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }
    
    public void printUppercaseJavaPoetFourth() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    
    /**
     * Again 1000 * 1.05^10, about 1628.89.
     */
    public void printCompoundInterestFifth() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }
    
    /**
     * Ten rows, each ended by println once its column loop stops.
     */
    public void printMultiplicationTableFourth() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }
    
    /**
     * Prints 15 computed from a fresh array.
     */
    public void printSumOfArrayElementsFifth() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    
    /**
     * The cast back to char narrows the helper's int result; values above 'Z' or 'z' end the
     * matching loop.
     */
    public void printAsciiCharactersSecond() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.next("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.next("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }
    
    public void printCircleAreaSeventh() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }
    
    public void printLowercaseJavaPoetFourth() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    
    /**
     * The Random is local, so its state is discarded when the method returns.
     */
    public void printRandomValuesFifth() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.next(random, 100, System.out, i, 1)) {}
    }
    
    /**
     * The cubes 27, 125 and 1 add back to 153, so true is passed.
     */
    public void printArmstrongCheckThird() {
        int number = 153;
        int sum = 0, temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }
    
    /**
     * Ten terms after the heading, starting from the pair 0, 1.
     */
    public void printFirstTenFibonacciNumbersThird() {
        int a = 0, b = 1, count = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= count; i++) {
            int next = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    
    /**
     * The division happens in double arithmetic because of the cast on sum.
     */
    public void printAverageOfTensFourth() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }
    
    /**
     * The != first test keeps a second copy of the maximum from becoming the runner-up.
     */
    public void printSecondLargestFourth() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    
    /**
     * Sorted-array variant: prints arr[3], which is 7 after sorting.
     */
    public void printSecondLargestSortedCopy() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    
    public void printAverageOfTensFifth() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }
    
    /**
     * Case is folded before matching, so the count does not depend on the capitals in the text.
     */
    public void printConsonantCountSecond() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    
    /**
     * Five passes over six elements, ending at [1, 2, 5, 5, 6, 9].
     */
    public void sortArrayBubbleSecond() {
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
     * Prints true from a literal.
     */
    public void printLeapYearSecond() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    
    public void printJavaPoetBuilderFourth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    
    public void printLowercaseJavaPoetFifth() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    
    /**
     * The amount depends only on the three local doubles; the printed principal is the separate
     * literal.
     */
    public void printCompoundInterestSixth() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }
    
    public void printUppercaseJavaPoetFifth() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    
    /**
     * Each call writes its own heading and ten terms, then ends the line.
     */
    public void printFirstTenFibonacciNumbersFourth() {
        int a = 0, b = 1, count = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= count; i++) {
            int next = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    
    /**
     * A new StringBuilder is created for every one of the hundred cells.
     */
    public void printMultiplicationTableFifth() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }
    
    public void printCompoundInterestSeventh() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }
    
    /**
     * Eight loop passes after the two seeded terms, when the helper steps count by 1.
     */
    public void printFibonacciSeriesThird() {
        int a = 0, b = 1, count = 2;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.next(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }
    
    /**
     * The fixed bound 10 must match the array's length.
     */
    public void printAverageOfTensSixth() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }
    
    public void printSumOfArrayElementsSixth() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    
    /**
     * For this array the scan leaves first at 35 and second at 34.
     */
    public void printSecondLargestFifth() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    
    /**
     * Two separate ranges, uppercase first and lowercase second.
     */
    public void printAsciiCharactersThird() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.next("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.next("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }
    
    public void printLowercaseJavaPoetSixth() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    
    /**
     * The array is changed only locally; the literals are rebuilt on the next call.
     */
    public void printUppercaseWordsThird() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.next("Uppercase: ", words[i], System.out, i, 1)) {}
    }
    
    /**
     * Ten rows of ten cells, each row closed by println.
     */
    public void printMultiplicationTableSixth() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }
    
    public void printRadarPalindromeThird() {
        String radar = "radar";
        String reversed = StringReverser.reverse(radar);
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    
    /**
     * Sorting copy of the runner-up search; it throws an ArrayIndexOutOfBoundsException for an
     * array with fewer than two elements.
     */
    public void printSecondLargestSortedSecond() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    
    /**
     * The loop ends when integer division reduces temp to 0.
     */
    public void printArmstrongCheckFourth() {
        int number = 153;
        int sum = 0, temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }
    
    /**
     * next is computed before count is updated, and a and b shift only after the helper call.
     */
    public void printFibonacciSeriesFourth() {
        int a = 0, b = 1, count = 2;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.next(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }
    
    /**
     * The heading goes out with print, so the terms share its line.
     */
    public void printFirstTenFibonacciNumbersFifth() {
        int a = 0, b = 1, count = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= count; i++) {
            int next = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    
    /**
     * Integer.MIN_VALUE starts both trackers so any int in the array can replace them.
     */
    public void printSecondLargestSixth() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    
    /**
     * Unseeded generator, so no two runs need match.
     */
    public void printRandomValuesSixth() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.next(random, 100, System.out, i, 1)) {}
    }
    
    public void printUppercaseJavaPoetSixth() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    
    /**
     * The total for {1, 2, 3, 4, 5} is 15.
     */
    public void printSumOfArrayElementsSeventh() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    
    /**
     * Sum 550 divided as a double gives 55.0.
     */
    public void printAverageOfTensSeventh() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }
    
    /**
     * Ten helper calls; a and b hold only the latest pair.
     */
    public void printFibonacciSequenceSixth() {
        int a = 0, b = 1, count = 10;
        for (int i = 1; i <= count; i++) {
            int next = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    
    /**
     * Row i runs its own column loop from j = 1.
     */
    public void printMultiplicationTableSeventh() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }
    
    public void printMultiplicationTableEighth() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }
    
    /**
     * Fixed 16.0 literal.
     */
    public void printPerimeterFifth() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }
    
    public void printCelsiusFourth() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }
    
    public void printLowercaseJavaPoetSeventh() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    
    /**
     * Nine listed consonants are found in the lowercased text.
     */
    public void printConsonantCountThird() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    
    /**
     * 55.0, computed as 550 / 10.0 after the cast.
     */
    public void printAverageOfTensEighth() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }
    
    /**
     * Only characters in the consonant list raise the count; every other character leaves it
     * alone.
     */
    public void printConsonantCountFourth() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    
    /**
     * Sorting reorders only this local array; the result printed is 7.
     */
    public void printSecondLargestSortedThird() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    
    /**
     * Starts from "Fibonacci Series: 0, 1" and appends eight more terms through the helper.
     */
    public void printFibonacciSeriesFifth() {
        int a = 0, b = 1, count = 2;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.next(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }
    
    /**
     * The helper's return value advances j; 10 bounds both loops.
     */
    public void printMultiplicationTableNinth() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }
    
    /**
     * Same mean of ten multiples of ten.
     */
    public void printAverageOfTensNinth() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }
    
    /**
     * Multiplies 1 through number into an int accumulator.
     */
    public void printFactorial() {
        // Starting at 1 makes a number of 0 yield 1, since the loop then never runs.
        int factorial = 1, number = 5;
        for (int i = 1; i <= number; i++) {
            // For 5 the product runs 1, 2, 6, 24, 120; an int holds factorials only up to 12, and
            // larger inputs would wrap around.
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    
    /**
     * No year is involved; true is a literal.
     */
    public void printLeapYearThird() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    
    /**
     * The strict comparison means equal values are never swapped.
     */
    public void sortArrayBubbleThird() {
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
    
    public void printJavaPoetBuilderFifth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    
    /**
     * Seeded with 0 and 1; the last term added is 34.
     */
    public void printFibonacciSeriesSixth() {
        int a = 0, b = 1, count = 2;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.next(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }
    
    /**
     * Uppercase letters are visited before lowercase ones.
     */
    public void printAsciiCharactersFourth() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.next("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.next("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }
    
    public void printCircleAreaEighth() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }
    
    /**
     * Counter stepping is left to RandomPrinter; 5 bounds the loop.
     */
    public void printRandomValuesSeventh() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.next(random, 100, System.out, i, 1)) {}
    }
    
    /**
     * count begins at 2 to cover the two terms printed before the loop.
     */
    public void printFibonacciSeriesSeventh() {
        int a = 0, b = 1, count = 2;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.next(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }
    
    /**
     * Local array, so repeated calls always print 15.
     */
    public void printSumOfArrayElementsEighth() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    
    public void printUppercaseJavaPoetSeventh() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    
    /**
     * Reversal first, then the helper gets the literal, the reversal and the formatted label.
     */
    public void printRadarPalindromeFourth() {
        String radar = "radar";
        String reversed = StringReverser.reverse(radar);
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    
    /**
     * Ten rows; the line break comes after each row's cells.
     */
    public void printMultiplicationTableTenth() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }
    
    /**
     * Sorted copy; the second-to-last element after sorting is 7.
     */
    public void printSecondLargestSortedFourth() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    
    public void printRandomValuesEighth() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.next(random, 100, System.out, i, 1)) {}
    }
    
    /**
     * arr.length - 2 is 3 for this five-element array.
     */
    public void printSecondLargestSortedFifth() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    
    /**
     * StringReverser runs on every call; nothing is cached between calls.
     */
    public void printRadarPalindromeFifth() {
        String radar = "radar";
        String reversed = StringReverser.reverse(radar);
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    
    /**
     * a and b shift after each helper call, b taking the returned value.
     */
    public void printFibonacciSequenceSeventh() {
        int a = 0, b = 1, count = 10;
        for (int i = 1; i <= count; i++) {
            int next = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    
    public void printFibonacciSequenceEighth() {
        int a = 0, b = 1, count = 10;
        for (int i = 1; i <= count; i++) {
            int next = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    
    /**
     * Prints 9 for "JavaPoet Library".
     */
    public void printConsonantCountFifth() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    
    /**
     * The locally computed next is both passed to the helper and kept as the new b.
     */
    public void printFibonacciSeriesEighth() {
        int a = 0, b = 1, count = 2;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.next(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }
    
    /**
     * Five iterations through RandomPrinter's returned counter.
     */
    public void printRandomValuesNinth() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.next(random, 100, System.out, i, 1)) {}
    }
    
    /**
     * The inner bound arr.length - i - 1 keeps j + 1 inside the array.
     */
    public void sortArrayBubbleFourth() {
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
    
    public void printCircleAreaNinth() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }
    
    /**
     * Average of the ten values, 55.0.
     */
    public void printAverageOfTensTenth() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }
    
    /**
     * Letters only: the gap between 'Z' and 'a' is not visited.
     */
    public void printAsciiCharactersFifth() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.next("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.next("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }
    
    public void printCelsiusFifth() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }
    
    public void printCelsiusSixth() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }
    
    /**
     * After five passes the six values are in ascending order.
     */
    public void sortArrayBubbleFifth() {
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
    
    public void printUppercaseJavaPoetEighth() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    
    public void printUppercaseJavaPoetNinth() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    
    /**
     * One StringBuilder per cell and one println per row.
     */
    public void printMultiplicationTableEleventh() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }
    
    public void printLowercaseJavaPoetEighth() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    
    public void printMultiplicationTableTwelfth() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }
    
    /**
     * Ten terms from the pair 0, 1.
     */
    public void printFibonacciSequenceNinth() {
        int a = 0, b = 1, count = 10;
        for (int i = 1; i <= count; i++) {
            int next = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    
    public void printRandomValuesTenth() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.next(random, 100, System.out, i, 1)) {}
    }
    
    /**
     * The heading "First 10 Fibonacci numbers: " precedes the ten terms.
     */
    public void printFirstTenFibonacciNumbersSixth() {
        int a = 0, b = 1, count = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= count; i++) {
            int next = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    
    /**
     * The words are uppercased before the printing loop starts, so the helper sees only upper
     * case.
     */
    public void printUppercaseWordsFourth() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.next("Uppercase: ", words[i], System.out, i, 1)) {}
    }
    
    public void printMultiplicationTableThirteenth() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }
    
    public void printCelsiusSeventh() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }
    
    /**
     * Digit cubes of 153 add back to 153.
     */
    public void printArmstrongCheckFifth() {
        int number = 153;
        int sum = 0, temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }
    
    public void printUppercaseWordsFifth() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.next("Uppercase: ", words[i], System.out, i, 1)) {}
    }
    
    public void printLowercaseJavaPoetNinth() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    
    /**
     * A single pass; each element is compared with first before second.
     */
    public void printSecondLargestSeventh() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    
    /**
     * Ends the line once the counter returned by the helper reaches 10.
     */
    public void printFibonacciSeriesNinth() {
        int a = 0, b = 1, count = 2;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.next(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }
    
    /**
     * Compound += narrows each pow result to int.
     */
    public void printArmstrongCheckSixth() {
        int number = 153;
        int sum = 0, temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }
    
    public void printUppercaseJavaPoetTenth() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    
    public void printArrayMinimumNinth() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }
    
    /**
     * Prints [1, 2, 5, 5, 6, 9].
     */
    public void sortArrayBubbleSixth() {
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
     * The loop variable advances through UppercaseStep's return value.
     */
    public void printUppercaseWordsSixth() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.next("Uppercase: ", words[i], System.out, i, 1)) {}
    }
    
    public void sortArrayBubbleSeventh() {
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
    
    public void printJavaPoetBuilderSixth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    
    /**
     * An element equal to first falls through both branches and changes nothing.
     */
    public void printSecondLargestEighth() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    
    public void printRandomValuesEleventh() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.next(random, 100, System.out, i, 1)) {}
    }
    
    /**
     * The fixed bound 6 equals the array's size here.
     */
    public void printSecondLargestNinth() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    
    /**
     * Converted words replace the originals in the local array.
     */
    public void printUppercaseWordsSeventh() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.next("Uppercase: ", words[i], System.out, i, 1)) {}
    }
    
    public void printLowercaseJavaPoetTenth() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    
    public void printCircleAreaTenth() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }
    
    /**
     * temp is the working copy; number is kept for the equality test.
     */
    public void printArmstrongCheckSeventh() {
        int number = 153;
        int sum = 0, temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }
    
    /**
     * Prints 34 for {12, 35, 1, 10, 34, 1}.
     */
    public void printSecondLargestTenth() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    
    public void printCircleAreaEleventh() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }
    
    /**
     * Sorts ascending and prints arr[length - 2], here 7.
     */
    public void printSecondLargestSortedSixth() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    
    /**
     * The cast on sum keeps the division in floating point.
     */
    public void printAverageOfTensEleventh() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }
    
    public void printRandomValuesTwelfth() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.next(random, 100, System.out, i, 1)) {}
    }
    
    public void printRandomValuesThirteenth() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.next(random, 100, System.out, i, 1)) {}
    }
    
    /**
     * Same in-place bubble sort; only the local array changes.
     */
    public void sortArrayBubbleEighth() {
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
     * The sorted array [1, 2, 5, 7, 9] yields 7.
     */
    public void printSecondLargestSortedSeventh() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    
    public void printCelsiusEighth() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }
    
    /**
     * Ten terms follow the heading on one line, then println ends it.
     */
    public void printFirstTenFibonacciNumbersSeventh() {
        int a = 0, b = 1, count = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= count; i++) {
            int next = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    
    /**
     * 550 divided by 10 as a double, printed as 55.0.
     */
    public void printAverageOfTensTwelfth() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }
    
    public void printCelsiusNinth() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }
    
    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
