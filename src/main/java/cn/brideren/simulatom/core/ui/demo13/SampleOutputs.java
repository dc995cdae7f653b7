/*
 * Runs a set of small fixed-input exercises and writes each result to System.out: Fibonacci terms,
 * minimum, second largest, sums, averages, factorials, digit-cube and leap-year tests, bubble
 * sort, consonant counts, case changes, character-code listings, multiplication grids, geometry
 * and compound interest. The exercise methods build their own hard-coded data in local variables
 * and either compute the value inline or hand it, with a label and the stream, to a helper
 * printer. The class declares no fields, so no state passes between methods and they can be called
 * in any order or repeatedly. Many routines appear several times under different names with
 * identical bodies, so editing one copy leaves the others unchanged. Loops driven by a
 * printAndAdvance helper take their next counter value from that helper's return rather than from
 * an update expression of their own.
 */
package cn.brideren.simulatom.core.ui.demo13;

import java.util.Arrays;
import java.util.Random;

import printers.StringPrinter;
import printers.IntPrinter;

import helpers.TableCellPrinter;
import helpers.DoublePrinter;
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
import helpers.PalindromePrinter;

import labels.LabelFormatter;

/**
 * Holds no instance state, so separate instances behave identically and calls on one instance
 * cannot affect later calls.
 */
public class SampleOutputs {

    /**
     * Prints ten Fibonacci terms after a label. The stepper is given the current term t1 to print
     * and the pair (t1, t2); its return becomes the new t2 while t1 takes the old t2, so the pair
     * moves forward one term per call.
     */
    public void printFibonacciFirstTen() {
        System.out.print("First 10 Fibonacci numbers: ");
        // The pair starts at 0 and 1; if the stepper returns t1 + t2, the ten iterations print 0 1
        // 1 2 3 5 8 13 21 34.
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
            // Order matters: t1 must copy the old t2 before t2 is overwritten. Swapped, t1 would
            // receive the new sum and, assuming the stepper returns t1 + t2, the output would
            // become 0 1 2 4 8 and so on.
            t1 = t2;
            t2 = sum;
        }
        // Ends the line that the label and the terms share.
        System.out.println();
    }
    /**
     * Prints the minimum of {5, 2, 9, 1, 7} as found by ArrayMinFinder; the smallest element here
     * is 1.
     */
    public void printMinimumOfArray() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }
/**
 * Upper-cases four words in place, then prints each one through UppercaseStep, whose return value
 * becomes the next index.
 */
public void printUppercasedWords() {
    String[] words = {"java", "hello", "world", "example"};
    // The bound 4 is written out instead of words.length, so it must change with the array; a
    // shorter array would throw ArrayIndexOutOfBoundsException.
    for (int j = 0; j < 4; j++) {
        // toUpperCase returns a new string; storing it back into the array is what lets the second
        // loop see "JAVA" instead of "java".
        words[j] = words[j].toUpperCase();
    }
    // The loop body is empty and the update clause does the work: the helper gets index j and step
    // 1, and the loop ends only once its return passes 3.
    for (int j = 0; j < 4; j = UppercaseStep.printAndAdvance("Uppercase: ", words[j], System.out, j, 1));
}
/**
 * Area is pi times the radius squared: 3.14159... * 25 is about 78.54.
 */
public void printCircleArea() {
    double radius = 5.0;
    DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
}
/**
 * Uses only the divisible-by-four test; 2024 % 4 is 0, so true is printed.
 */
public void printLeapYearCheck() {
    int y = 2024;
    BooleanPrinter.print("Is leap year: ", y % 4 == 0, System.out);
}
/**
 * Independent copy of the five-element minimum; changing the data here does not affect the other
 * copies.
 */
public void printMinimumOfSample() {
    int[] arr = {5, 2, 9, 1, 7};
    IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
}
    /**
     * Finds the second largest distinct value in one pass. The largest is kept in f and the
     * runner-up in s, both seeded with Integer.MIN_VALUE so that any first element becomes f.
     */
    public void printSecondLargestOfArray() {
    int[] arr = {12, 35, 1, 10, 34, 1};
    int f = Integer.MIN_VALUE;
    int s = Integer.MIN_VALUE;
    for (int i = 0; i < arr.length; i++) {
        // A new maximum moves the old one down to s before replacing it, so the previous leader
        // becomes the runner-up instead of being lost.
        if (arr[i] > f) {
            s = f;
            f = arr[i];
        } else if (arr[i] > s && arr[i] != f) {
            // Reached only by values strictly between s and f; the arr[i] != f test stops a repeat
            // of the maximum from becoming the runner-up.
            s = arr[i];
        }
    }
    // Trace for {12, 35, 1, 10, 34, 1}: (f, s) goes to (12, MIN), then (35, 12), then 34 replaces
    // 12 as s, so 34 is printed. If all elements were equal, s would stay Integer.MIN_VALUE.
    IntPrinter.print("Second Largest: ", s, System.out);
}
/**
 * Averages ten integers: the total is 550, and dividing by the length 10 gives 55.0.
 */
public void printAverageOfTen() {
    int[] m = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int total = 0;
    for (int i = 0; i < m.length; i++) {
        total += m[i];
    }
    // Casting before the division avoids integer division; a total of 551 would give 55.1 here
    // rather than a truncated 55.
    double avg = (double) total / m.length;
    DoublePrinter.print("The average is: ", avg, System.out);
}
/**
 * Perimeter of a 5 by 3 rectangle: 2 * (5 + 3) = 16.0. Using double sides allows fractional
 * lengths.
 */
public void printRectanglePerimeter() {
    double l = 5, w = 3;
    DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
}
/**
 * Adds 1 through 5 for a sum of 15; an int accumulator wraps around silently if a total exceeds
 * Integer.MAX_VALUE.
 */
public void printSumOfFiveElements() {
    int[] A = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < A.length; i++) {
        sum += A[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
}
/**
 * Same ten-term Fibonacci printer. t1 serves both as the value to print and as the first member of
 * the pair handed to the stepper.
 */
public void printFibonacciFirstTenList() {
    System.out.print("First 10 Fibonacci numbers: ");
    int t1 = 0, t2 = 1;
    for (int i = 1; i <= 10; i++) {
        int sum = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
        t1 = t2;
        t2 = sum;
    }
    System.out.println();
}
/**
 * Divisible-by-four leap test again; a year such as 2023 leaves remainder 3 and prints false.
 */
public void printLeapYearFlag() {
    int year = 2024;
    BooleanPrinter.print("Is leap year: ", year % 4 == 0, System.out);
}
/**
 * Repeat of the one-pass second-largest search on {12, 35, 1, 10, 34, 1}.
 */
public void printSecondLargestOfSix() {
    int[] arr = {12, 35, 1, 10, 34, 1};
    int f = Integer.MIN_VALUE;
    int s = Integer.MIN_VALUE;
    for (int i = 0; i < arr.length; i++) {
        // Because the comparison is strict, a second 35 would fall through to the else-if branch
        // and be rejected by its != f check.
        if (arr[i] > f) {
            s = f;
            f = arr[i];
        } else if (arr[i] > s && arr[i] != f) {
            s = arr[i];
        }
    }
    // Prints 34 for this data.
    IntPrinter.print("Second Largest: ", s, System.out);
}
/**
 * Replaces each word with its upper-case form before printing; the lower-case originals are not
 * kept.
 */
public void printUppercaseStringArray() {
    String[] words = {"java", "hello", "world", "example"};
    for (int j = 0; j < 4; j++) {
        words[j] = words[j].toUpperCase();
    }
    // Index j comes back from the helper, which is called with a step of 1.
    for (int j = 0; j < 4; j = UppercaseStep.printAndAdvance("Uppercase: ", words[j], System.out, j, 1));
}
/**
 * Compares 153 with the sum of the cubes of its digits, taking digits from the right with % 10 and
 * / 10.
 */
public void printArmstrongCheck() {
    // t is a working copy because the loop reduces it to zero; n must stay intact for the final
    // comparison.
    int n = 153, sum = 0, t = n;
    while (t != 0) {
        int d = t % 10;
        // Math.pow returns a double and the compound += casts it back to int. The digits 3, 5, 1
        // contribute 27 + 125 + 1 = 153, so the check prints true.
        sum += Math.pow(d, 3);
        // Integer division drops the last digit; for 153, t becomes 15, then 1, then 0, which ends
        // the loop.
        t /= 10;
    }
    // The exponent is fixed at 3, so cubes are used whatever number of digits n has.
    BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
}
/**
 * Multiplies 1 through 5 into fact, which starts at 1 so that the first product is unchanged; the
 * running values are 1, 2, 6, 24, 120.
 */
public void printFactorialOfFive() {
    int num = 5, fact = 1;
    for (int i = 1; i <= num; i++) {
        // int holds factorials only up to 12! = 479001600; raising num to 13 or more would wrap
        // around silently.
        fact *= i;
    }
    IntPrinter.print("Factorial: ", fact, System.out);
}
/**
 * The ten values 10 to 100 sum to 550, so the average is 55.0.
 */
public void printAverageOfArray() {
    int[] A = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int sum = 0;
    for (int i = 0; i < A.length; i++) {
        sum += A[i];
    }
    // With an empty array this would be 0.0 / 0, which yields NaN instead of throwing.
    double avg = (double) sum / A.length;
    DoublePrinter.print("The average is: ", avg, System.out);
}
/**
 * Radius 5.0 gives an area of about 78.54.
 */
public void printCircleAreaValue() {
    double radius = 5.0;
    DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
}
/**
 * Lower-cases "JAVA POET" to "java poet"; the literal itself is unchanged because String is
 * immutable.
 */
public void printLowercaseJavaPoet() {
    String str = "JAVA POET";
    StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
}
/**
 * Applies the full Gregorian rule: divisible by 4 and not by 100, or divisible by 400. 2024 % 4 is
 * 0 and 2024 % 100 is 24, so true; 1900 would give false and 2000 true.
 */
public void printLeapYearSample() {
    int year = 2024;
    BooleanPrinter.print("Is leap year: ", ((year % 4 == 0) && (year % 100 != 0)) || (year % 400 == 0), System.out);
}
/**
 * Another five-element minimum; the array is rebuilt on every call.
 */
public void printMinimumSample() {
    int[] arr = {5, 2, 9, 1, 7};
    IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
}
/**
 * Counts consonants by lower-casing the text and checking each character against a string of the
 * 21 lower-case consonant letters.
 */
public void printConsonantCount() {
    String str = "JavaPoet Library";
    String consonants = "bcdfghjklmnpqrstvwxyz";
    int count = 0;
    // Lower-casing first is required because the set holds only lower-case letters; without it J,
    // P and L would be missed.
    str = str.toLowerCase();
    char c;
    for (int i = 0; i < str.length(); i++) {
        c = str.charAt(i);
        // indexOf gives -1 for vowels, the space and anything else not in the set. For "javapoet
        // library" the matches are j, v, p, t, l, b, r, r, y, so the count is 9.
        if (consonants.indexOf(c) != -1) {
            count++;
        }
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
}
/**
 * Sorts six ints in ascending order in place with bubble sort, then prints them with
 * Arrays.toString.
 */
public void printBubbleSortedArray() {
    int[] arr = {5, 2, 9, 1, 5, 6};
    int n = arr.length;
    // n - 1 passes are enough: after pass i, the largest i + 1 values already sit in their final
    // places at the end.
    for (int i = 0; i < n - 1; i++) {
        // The bound n - i - 1 skips the sorted tail and keeps j + 1 inside the array.
        for (int j = 0; j < n - i - 1; j++) {
            // A strict > leaves equal neighbours alone, so the two 5s never swap and the sort is
            // stable.
            if (arr[j] > arr[j + 1]) {
                int temp = arr[j];
                arr[j] = arr[j + 1];
                arr[j + 1] = temp;
            }
        }
    }
    // Prints [1, 2, 5, 5, 6, 9] for this input.
    System.out.println(Arrays.toString(arr));
}
/**
 * Another in-place upper-casing of four words followed by stepwise printing.
 */
public void printUppercaseStrings() {
    String[] words = {"java", "hello", "world", "example"};
    for (int j = 0; j < 4; j++) {
        words[j] = words[j].toUpperCase();
    }
    for (int j = 0; j < 4; j = UppercaseStep.printAndAdvance("Uppercase: ", words[j], System.out, j, 1));
}
/**
 * Creates an unseeded Random, so the five printed values differ between runs. RandomPrinter gets
 * the generator, the number 100 and the counter, and its return becomes the next counter.
 */
public void printRandomValues() {
    Random rand = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1));
}
/**
 * Builds a StringBuilder from "JavaPoet" through the factory and prints it; println on an object
 * goes through String.valueOf and so through toString.
 */
public void printJavaPoetBuilder() {
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
}
/**
 * Compound growth p * (1 + r/100)^t with r given in percent: 1000 * 1.05^10 is about 1628.89.
 */
public void printCompoundInterest() {
    double p = 1000, r = 5, t = 10;
    // Dividing r by 100 turns the percentage into a rate; without it the formula would compute
    // 1000 * 6^10.
    double amount = p * Math.pow((1 + r / 100), t);
    // Passes both the grown amount and the principal to the printer, together with the label
    // builder from LabelFormatter.
    CompoundInterestPrinter.print(amount, p, LabelFormatter.start("Compound Interest: "), System.out);
}
/**
 * Prints ten Fibonacci terms as a comma-separated series; the first two, 0 and 1, are written as
 * literal text.
 */
public void printFibonacciSeries() {
    System.out.print("Fibonacci Series: 0, 1");
    int t1 = 0, t2 = 1;
    // i starts at 2 to count the two terms already printed; the loop adds the remaining eight, 1,
    // 2, 3, 5, 8, 13, 21, 34.
    for (int i = 2; i < 10; ) {
        int next = t1 + t2;
        // The for statement has no update clause, so i changes only through SeriesPrinter's return
        // (given i and step 1); the loop ends only when that return reaches 10.
        i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
        // The pair shifts after next is computed, so t1 + t2 remains the following term.
        t1 = t2;
        t2 = next;
    }
    System.out.println();
}
/**
 * Labelled ten-term Fibonacci line again.
 */
public void printFibonacciNumbersLine() {
    System.out.print("First 10 Fibonacci numbers: ");
    int t1 = 0, t2 = 1;
    for (int i = 1; i <= 10; i++) {
        int sum = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
        t1 = t2;
        t2 = sum;
    }
    System.out.println();
}
/**
 * Prints each letter from A to Z, then from a to z, together with its character code; the codes
 * run from 65 to 90 and from 97 to 122.
 */
public void printCharacterAsciiLoops() {
    char ch;
    // The helper receives ch as the character, as the code and as the counter. Its return is cast
    // back to char, and the loop stops once that value passes 'Z' (90).
    for (ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1));
    // Lower case needs a loop of its own because codes 91 to 96, between 'Z' and 'a', are
    // punctuation.
    for (ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1));
}
/**
 * Same labelled Fibonacci output as the earlier copies.
 */
public void printFibonacciFirstTenRow() {
    System.out.print("First 10 Fibonacci numbers: ");
    int t1 = 0, t2 = 1;
    for (int i = 1; i <= 10; i++) {
        int sum = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
        t1 = t2;
        t2 = sum;
    }
    System.out.println();
}
/**
 * Prints the ten terms without any label, so only the numbers and the final line break appear.
 */
public void computeFibonacciFirstTen() {
    int t1 = 0, t2 = 1;
    for (int i = 1; i <= 10; i++) {
        int sum = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
        t1 = t2;
        t2 = sum;
    }
    System.out.println();
}
/**
 * Average with the cast written inline: 550 / 10.0 is 55.0.
 */
public void printAverageOfTenValues() {
    int[] m = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int total = 0;
    for (int i = 0; i < m.length; i++) {
        total += m[i];
    }
    DoublePrinter.print("The average is: ", (double) total / m.length, System.out);
}
/**
 * Prints the builder created from "JavaPoet".
 */
public void printJavaPoetText() {
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
}
/**
 * Label-free Fibonacci copy; the pair again starts at (0, 1).
 */
public void computeFibonacciSequence() {
    int t1 = 0, t2 = 1;
    for (int i = 1; i <= 10; i++) {
        int sum = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
        t1 = t2;
        t2 = sum;
    }
    System.out.println();
}
/**
 * Five unseeded random values, with the counter returned by the helper.
 */
public void printRandomNumbersFive() {
    Random rand = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1));
}
/**
 * Reverses "radar" with StringReverser and passes both strings to PalindromePrinter; the word
 * reads the same in both directions, so the two strings match.
 */
public void printPalindromeCheck() {
    String str = "radar";
    String rev = StringReverser.reverse(str);
    PalindromePrinter.print(str, rev, LabelFormatter.start("Is palindrome: "), System.out);
}
/**
 * Bare Fibonacci terms followed by a newline.
 */
public void computeFibonacciNumbers() {
    int t1 = 0, t2 = 1;
    for (int i = 1; i <= 10; i++) {
        int sum = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
        t1 = t2;
        t2 = sum;
    }
    System.out.println();
}
    /**
     * Prints a 10 by 10 grid of cells for row i and column j, one output line per row.
     */
    public void printMultiplicationTable() {
    for (int i = 1; i <= 10; i++) {
        // Empty-bodied loop: TableCellPrinter gets i, j, a new StringBuilder for each cell, a
        // separator and the counter, and returns the next j.
        for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
        // Ends the row after its cells so that the next i starts on a fresh line.
        System.out.println();
    }
}
/**
 * Four words upper-cased in place, then printed one by one.
 */
public void printUppercaseWordList() {
    String[] words = {"java", "hello", "world", "example"};
    for (int j = 0; j < 4; j++) {
        words[j] = words[j].toUpperCase();
    }
    for (int j = 0; j < 4; j = UppercaseStep.printAndAdvance("Uppercase: ", words[j], System.out, j, 1));
}
/**
 * Both letter ranges with their codes, upper case first.
 */
public void printAsciiCharacters() {
    char ch;
    for (ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1));
    for (ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1));
}
/**
 * In-place upper-casing followed by helper-driven printing.
 */
public void printUppercaseWordsList() {
    String[] words = {"java", "hello", "world", "example"};
    for (int j = 0; j < 4; j++) {
        words[j] = words[j].toUpperCase();
    }
    for (int j = 0; j < 4; j = UppercaseStep.printAndAdvance("Uppercase: ", words[j], System.out, j, 1));
}

/**
 * Finds the second largest by sorting in ascending order and taking the element before the last:
 * {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9}, which gives 7.
 */
public void printSecondLargestSorted() {
    int[] arr = {5, 2, 9, 1, 7};
    // Arrays.sort reorders the local array in place; the array is created anew on each call, so
    // the reordering does not carry over between calls.
    Arrays.sort(arr);
    // Needs at least two elements, otherwise the index becomes -1 and throws. If the largest value
    // appeared twice, this index would return that value again.
    IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
}
/**
 * Letter and code listing, 26 upper-case then 26 lower-case lines.
 */
public void printAsciiCharacterTable() {
    char ch;
    for (ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1));
    for (ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1));
}
/**
 * 5! computed by repeated multiplication, giving 120.
 */
public void printFactorialOfFiveValue() {
    int num = 5, fact = 1;
    for (int i = 1; i <= num; i++) {
        fact *= i;
    }
    IntPrinter.print("Factorial: ", fact, System.out);
}
/**
 * Minimum of {5, 2, 9, 1, 7}, handed to ArrayMinFinder.
 */
public void printMinimumValueOfFive() {
    int[] arr = {5, 2, 9, 1, 7};
    IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
}
/**
 * Sum of {1, 2, 3, 4, 5} is 15.
 */
public void printSumOfFiveValues() {
    int[] A = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < A.length; i++) {
        sum += A[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
}
/**
 * Upper-cases "java poet" to "JAVA POET"; the space is not affected.
 */
public void printUppercaseJavaPoet() {
    String str = "java poet";
    StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
}
/**
 * "JAVA POET" in lower case.
 */
public void printLowercaseJavaPoetText() {
    String str = "JAVA POET";
    StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
}
/**
 * Labelled Fibonacci line; ten iterations.
 */
public void printFibonacciFirstTenOutput() {
    System.out.print("First 10 Fibonacci numbers: ");
    int t1 = 0, t2 = 1;
    for (int i = 1; i <= 10; i++) {
        int sum = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
        t1 = t2;
        t2 = sum;
    }
    System.out.println();
}
/**
 * Another batch of five values from a fresh Random.
 */
public void printRandomNumbersSeries() {
    Random rand = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1));
}
/**
 * Digit-cube test on 153; a value like 154 would give 64 + 125 + 1 = 190 and print false.
 */
public void printArmstrongNumberCheck() {
    int n = 153, sum = 0, t = n;
    while (t != 0) {
        int d = t % 10;
        sum += Math.pow(d, 3);
        t /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
}
/**
 * Loop sum of five elements, 15.
 */
public void printSumOfElementsArray() {
    int[] A = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < A.length; i++) {
        sum += A[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
}
/**
 * "JavaPoet" builder printed.
 */
public void printJavaPoetBuilderText() {
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
}
/**
 * Same compound-interest inputs: principal 1000, rate 5 percent, 10 periods.
 */
public void printCompoundInterestValue() {
    double p = 1000, r = 5, t = 10;
    double amount = p * Math.pow((1 + r / 100), t);
    CompoundInterestPrinter.print(amount, p, LabelFormatter.start("Compound Interest: "), System.out);
}
/**
 * Upper-case conversion of "java poet".
 */
public void printUppercaseJavaPoetValue() {
    String str = "java poet";
    StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
}
/**
 * Sort-based second largest; prints 7.
 */
public void printSecondLargestSortedArray() {
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
}
/**
 * Ten Fibonacci terms with a label.
 */
public void printFibonacciFirstTenSeries() {
    System.out.print("First 10 Fibonacci numbers: ");
    int t1 = 0, t2 = 1;
    for (int i = 1; i <= 10; i++) {
        int sum = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
        t1 = t2;
        t2 = sum;
    }
    System.out.println();
}
/**
 * 2 * (5 + 3) gives 16.0.
 */
public void printPerimeterValue() {
    double l = 5, w = 3;
    DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
}
/**
 * Minimum lookup on the fixed five-element array.
 */
public void printMinimumOfFiveValues() {
    int[] arr = {5, 2, 9, 1, 7};
    IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
}
/**
 * Factory-built "JavaPoet" builder printed on its own line.
 */
public void printJavaPoetBuilderLine() {
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
}
/**
 * Ten rows of ten table cells each.
 */
public void printMultiplicationGrid() {
    for (int i = 1; i <= 10; i++) {
        for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
        System.out.println();
    }
}
/**
 * Upper- and lower-case letters with codes.
 */
public void printAsciiCharacterLoops() {
    char ch;
    for (ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1));
    for (ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1));
}
/**
 * Factorial of 5, which is 120.
 */
public void printFactorialOfFiveNumbers() {
    int num = 5, fact = 1;
    for (int i = 1; i <= num; i++) {
        fact *= i;
    }
    IntPrinter.print("Factorial: ", fact, System.out);
}
/**
 * Sorts and reads index length - 2.
 */
public void printSecondLargestSortedValues() {
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
}
/**
 * Armstrong-style cube sum for 153, printed as true.
 */
public void printArmstrongCheckValue() {
    int n = 153, sum = 0, t = n;
    while (t != 0) {
        int d = t % 10;
        sum += Math.pow(d, 3);
        t /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
}
/**
 * Codes 65 to 90, then 97 to 122.
 */
public void printAsciiCharacterRange() {
    char ch;
    for (ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1));
    for (ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1));
}
/**
 * Second largest through sorting.
 */
public void printSecondLargestSortedList() {
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
}
/**
 * Prints the fixed value 37 as a double; no conversion is applied.
 */
public void printCelsiusValue() {
    double c = 37;
    DoublePrinter.print("Celsius: ", c, System.out);
}
/**
 * Sum of 1 through 5.
 */
public void printSumOfArrayValues() {
    int[] A = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < A.length; i++) {
        sum += A[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
}
/**
 * Comma-separated series printed after the literal "0, 1".
 */
public void printFibonacciSeriesLine() {
    System.out.print("Fibonacci Series: 0, 1");
    int t1 = 0, t2 = 1;
    for (int i = 2; i < 10; ) {
        int next = t1 + t2;
        i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
        t1 = t2;
        t2 = next;
    }
    System.out.println();
}
/**
 * Five-element minimum.
 */
public void printMinimumValueSample() {
    int[] arr = {5, 2, 9, 1, 7};
    IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
}
/**
 * One-pass second largest; the duplicate 1 in the data does not affect the result of 34.
 */
public void printSecondLargestOfSixValues() {
    int[] arr = {12, 35, 1, 10, 34, 1};
    int f = Integer.MIN_VALUE;
    int s = Integer.MIN_VALUE;
    for (int i = 0; i < arr.length; i++) {
        if (arr[i] > f) {
            s = f;
            f = arr[i];
        } else if (arr[i] > s && arr[i] != f) {
            s = arr[i];
        }
    }
    IntPrinter.print("Second Largest: ", s, System.out);
}
/**
 * Fibonacci series in which SeriesPrinter's return drives i.
 */
public void printFibonacciSeriesOutput() {
    System.out.print("Fibonacci Series: 0, 1");
    int t1 = 0, t2 = 1;
    for (int i = 2; i < 10; ) {
        int next = t1 + t2;
        i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
        t1 = t2;
        t2 = next;
    }
    System.out.println();
}
/**
 * Perimeter of the 5 by 3 rectangle.
 */
public void printPerimeterOfRectangle() {
    double l = 5, w = 3;
    DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
}
/**
 * Minimum of the same fixed array.
 */
public void printMinimumValueList() {
    int[] arr = {5, 2, 9, 1, 7};
    IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
}
/**
 * Perimeter, 16.0.
 */
public void printPerimeterValueOne() {
    double l = 5, w = 3;
    DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
}
/**
 * Five random values; different on each run.
 */
public void printRandomNumbersList() {
    Random rand = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1));
}
/**
 * Prints the builder's contents.
 */
public void printJavaPoetBuilderOutput() {
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
}
/**
 * Rectangle perimeter again.
 */
public void printPerimeterValueTwo() {
    double l = 5, w = 3;
    DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
}
/**
 * 1 * 2 * 3 * 4 * 5 = 120.
 */
public void printFactorialOfFiveResult() {
    int num = 5, fact = 1;
    for (int i = 1; i <= num; i++) {
        fact *= i;
    }
    IntPrinter.print("Factorial: ", fact, System.out);
}
/**
 * Factorial loop, unchanged from the other copies.
 */
public void printFactorialOfFiveOutput() {
    int num = 5, fact = 1;
    for (int i = 1; i <= num; i++) {
        fact *= i;
    }
    IntPrinter.print("Factorial: ", fact, System.out);
}
/**
 * Computes and prints 120.
 */
public void printFactorialOfFiveNumber() {
    int num = 5, fact = 1;
    for (int i = 1; i <= num; i++) {
        fact *= i;
    }
    IntPrinter.print("Factorial: ", fact, System.out);
}
/**
 * Sorted array {1, 2, 5, 7, 9}, element at index 3.
 */
public void printSecondLargestSortedOutput() {
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
}
/**
 * Perimeter value 16.0.
 */
public void printPerimeterValueThree() {
    double l = 5, w = 3;
    DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
}
/**
 * Random output batch of five.
 */
public void printRandomNumbersOutput() {
    Random rand = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1));
}
/**
 * Full letter and code listing.
 */
public void printAsciiCharacterSequence() {
    char ch;
    for (ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1));
    for (ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1));
}
/**
 * Uppercase words via helper stepping.
 */
public void printUppercaseWordsOutput() {
    String[] words = {"java", "hello", "world", "example"};
    for (int j = 0; j < 4; j++) {
        words[j] = words[j].toUpperCase();
    }
    for (int j = 0; j < 4; j = UppercaseStep.printAndAdvance("Uppercase: ", words[j], System.out, j, 1));
}
/**
 * Element sum, 15.
 */
public void printSumOfArrayElements() {
    int[] A = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < A.length; i++) {
        sum += A[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
}
/**
 * Multiplication-style grid, ten lines.
 */
public void printMultiplicationTableGrid() {
    for (int i = 1; i <= 10; i++) {
        for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
        System.out.println();
    }
}
/**
 * Loop total of five values.
 */
public void printSumOfArrayValuesList() {
    int[] A = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < A.length; i++) {
        sum += A[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
}
/**
 * Circle area, about 78.54.
 */
public void printCircleAreaOutput() {
    double radius = 5.0;
    DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
}
/**
 * Sum printed with the array label.
 */
public void printSumOfArrayValuesResult() {
    int[] A = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < A.length; i++) {
        sum += A[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
}
/**
 * Grid of 100 cells in ten rows.
 */
public void printMultiplicationTableOutput() {
    for (int i = 1; i <= 10; i++) {
        for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
        System.out.println();
    }
}
/**
 * Unlabelled ten Fibonacci terms.
 */
public void computeFibonacciLine() {
    int t1 = 0, t2 = 1;
    for (int i = 1; i <= 10; i++) {
        int sum = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
        t1 = t2;
        t2 = sum;
    }
    System.out.println();
}
/**
 * Letter and code pairs.
 */
public void printAsciiCharacterPairs() {
    char ch;
    for (ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1));
    for (ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1));
}
/**
 * Builder from the factory, printed.
 */
public void printJavaPoetBuilderValue() {
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
}
/**
 * Sort-based runner-up, 7.
 */
public void printSecondLargestSortedResult() {
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
}
/**
 * "JAVA POET" printed.
 */
public void printUppercaseJavaPoetOutput() {
    String str = "java poet";
    StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
}
/**
 * Sum over the array, 15.
 */
public void printSumOfArrayValuesOutput() {
    int[] A = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < A.length; i++) {
        sum += A[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
}
/**
 * Average of ten, 55.0.
 */
public void printAverageOfTenNumbers() {
    int[] m = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int total = 0;
    for (int i = 0; i < m.length; i++) {
        total += m[i];
    }
    DoublePrinter.print("The average is: ", (double) total / m.length, System.out);
}
/**
 * Array sum printed.
 */
public void printSumOfArrayValuesLine() {
    int[] A = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < A.length; i++) {
        sum += A[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
}
/**
 * Bubble sort of {5, 2, 9, 1, 5, 6}.
 */
public void printBubbleSortedOutput() {
    int[] arr = {5, 2, 9, 1, 5, 6};
    int n = arr.length;
    for (int i = 0; i < n - 1; i++) {
        for (int j = 0; j < n - i - 1; j++) {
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
 * Perimeter from sides 5 and 3.
 */
public void printPerimeterValueFour() {
    double l = 5, w = 3;
    DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
}
/**
 * Five unseeded random values.
 */
public void printRandomNumbersSet() {
    Random rand = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1));
}
/**
 * Mean of 10 to 100 in steps of 10.
 */
public void printAverageOfTenItems() {
    int[] m = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int total = 0;
    for (int i = 0; i < m.length; i++) {
        total += m[i];
    }
    DoublePrinter.print("The average is: ", (double) total / m.length, System.out);
}
/**
 * Words upper-cased and printed.
 */
public void printUppercaseWordsResult() {
    String[] words = {"java", "hello", "world", "example"};
    for (int j = 0; j < 4; j++) {
        words[j] = words[j].toUpperCase();
    }
    for (int j = 0; j < 4; j = UppercaseStep.printAndAdvance("Uppercase: ", words[j], System.out, j, 1));
}
/**
 * In-place case change, then four prints.
 */
public void printUppercaseWordsValue() {
    String[] words = {"java", "hello", "world", "example"};
    for (int j = 0; j < 4; j++) {
        words[j] = words[j].toUpperCase();
    }
    for (int j = 0; j < 4; j = UppercaseStep.printAndAdvance("Uppercase: ", words[j], System.out, j, 1));
}
/**
 * pi * 25 area.
 */
public void printCircleAreaResult() {
    double radius = 5.0;
    DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
}
/**
 * Growth factor 1.05 raised to the 10th power, times 1000.
 */
public void printCompoundInterestResult() {
    double p = 1000, r = 5, t = 10;
    double amount = p * Math.pow((1 + r / 100), t);
    CompoundInterestPrinter.print(amount, p, LabelFormatter.start("Compound Interest: "), System.out);
}
/**
 * Ascending bubble sort, printed as a list.
 */
public void printBubbleSortedResult() {
    int[] arr = {5, 2, 9, 1, 5, 6};
    int n = arr.length;
    for (int i = 0; i < n - 1; i++) {
        for (int j = 0; j < n - i - 1; j++) {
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
 * Fibonacci terms without a label.
 */
public void computeFibonacciValues() {
    int t1 = 0, t2 = 1;
    for (int i = 1; i <= 10; i++) {
        int sum = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
        t1 = t2;
        t2 = sum;
    }
    System.out.println();
}
/**
 * Sorted output [1, 2, 5, 5, 6, 9].
 */
public void printBubbleSortedValues() {
    int[] arr = {5, 2, 9, 1, 5, 6};
    int n = arr.length;
    for (int i = 0; i < n - 1; i++) {
        for (int j = 0; j < n - i - 1; j++) {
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
 * Ten terms from the (0, 1) starting pair.
 */
public void computeFibonacciTerms() {
    int t1 = 0, t2 = 1;
    for (int i = 1; i <= 10; i++) {
        int sum = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
        t1 = t2;
        t2 = sum;
    }
    System.out.println();
}
/**
 * Perimeter 16.0.
 */
public void printPerimeterValueFive() {
    double l = 5, w = 3;
    DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
}
/**
 * Factorial with the result 120.
 */
public void printFactorialOfFiveValues() {
    int num = 5, fact = 1;
    for (int i = 1; i <= num; i++) {
        fact *= i;
    }
    IntPrinter.print("Factorial: ", fact, System.out);
}
/**
 * Single-pass runner-up search; prints 34.
 */
public void printSecondLargestOfSixResult() {
    int[] arr = {12, 35, 1, 10, 34, 1};
    int f = Integer.MIN_VALUE;
    int s = Integer.MIN_VALUE;
    for (int i = 0; i < arr.length; i++) {
        if (arr[i] > f) {
            s = f;
            f = arr[i];
        } else if (arr[i] > s && arr[i] != f) {
            s = arr[i];
        }
    }
    IntPrinter.print("Second Largest: ", s, System.out);
}
/**
 * Upper-case words list.
 */
public void printUppercaseWordsOutputList() {
    String[] words = {"java", "hello", "world", "example"};
    for (int j = 0; j < 4; j++) {
        words[j] = words[j].toUpperCase();
    }
    for (int j = 0; j < 4; j = UppercaseStep.printAndAdvance("Uppercase: ", words[j], System.out, j, 1));
}
/**
 * Fixed value 37 printed as a double.
 */
public void printCelsiusValueOutput() {
    double c = 37;
    DoublePrinter.print("Celsius: ", c, System.out);
}
/**
 * Sum summary, 15.
 */
public void printSumOfArrayValuesSummary() {
    int[] A = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < A.length; i++) {
        sum += A[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
}
/**
 * Rectangle perimeter.
 */
public void printPerimeterValueSix() {
    double l = 5, w = 3;
    DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
}
/**
 * Circle area for radius 5.
 */
public void printCircleAreaOutputValue() {
    double radius = 5.0;
    DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
}
/**
 * Letters A to Z and a to z with codes.
 */
public void printAsciiCharacterList() {
    char ch;
    for (ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1));
    for (ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1));
}
/**
 * Random batch of five values.
 */
public void printRandomNumbersBatch() {
    Random rand = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1));
}
/**
 * Perimeter again.
 */
public void printPerimeterValueSeven() {
    double l = 5, w = 3;
    DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
}
/**
 * Lower-case "java poet".
 */
public void printLowercaseJavaPoetOutput() {
    String str = "JAVA POET";
    StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
}
/**
 * Perimeter, 16.0.
 */
public void printPerimeterValueEight() {
    double l = 5, w = 3;
    DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
}
/**
 * Full leap rule; 2024 passes the divisible-by-4 and not-by-100 branch.
 */
public void printLeapYearResult() {
    int year = 2024;
    BooleanPrinter.print("Is leap year: ", ((year % 4 == 0) && (year % 100 != 0)) || (year % 400 == 0), System.out);
}
/**
 * Case conversion then helper-driven output.
 */
public void printUppercaseWordsBatch() {
    String[] words = {"java", "hello", "world", "example"};
    for (int j = 0; j < 4; j++) {
        words[j] = words[j].toUpperCase();
    }
    for (int j = 0; j < 4; j = UppercaseStep.printAndAdvance("Uppercase: ", words[j], System.out, j, 1));
}
/**
 * Prints 37 without any conversion.
 */
public void printCelsiusValueTwo() {
    double c = 37;
    DoublePrinter.print("Celsius: ", c, System.out);
}
/**
 * Minimum, element 1.
 */
public void printMinimumValueBatch() {
    int[] arr = {5, 2, 9, 1, 7};
    IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
}
/**
 * Character listing in two ranges.
 */
public void printAsciiCharacterBatch() {
    char ch;
    for (ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1));
    for (ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1));
}
/**
 * Unlabelled Fibonacci sequence.
 */
public void computeFibonacciSteps() {
    int t1 = 0, t2 = 1;
    for (int i = 1; i <= 10; i++) {
        int sum = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
        t1 = t2;
        t2 = sum;
    }
    System.out.println();
}
/**
 * Six-element bubble sort.
 */
public void printBubbleSortedSteps() {
    int[] arr = {5, 2, 9, 1, 5, 6};
    int n = arr.length;
    for (int i = 0; i < n - 1; i++) {
        for (int j = 0; j < n - i - 1; j++) {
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
 * Ten-value average.
 */
public void printAverageOfTenSteps() {
    int[] m = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int total = 0;
    for (int i = 0; i < m.length; i++) {
        total += m[i];
    }
    DoublePrinter.print("The average is: ", (double) total / m.length, System.out);
}
/**
 * Minimum lookup.
 */
public void printMinimumValueSteps() {
    int[] arr = {5, 2, 9, 1, 7};
    IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
}
/**
 * Century-aware leap check, true for 2024.
 */
public void printLeapYearStatus() {
    int year = 2024;
    BooleanPrinter.print("Is leap year: ", ((year % 4 == 0) && (year % 100 != 0)) || (year % 400 == 0), System.out);
}
/**
 * Consonant count for "JavaPoet Library", 9.
 */
public void printConsonantCountOutput() {
    String str = "JavaPoet Library";
    String consonants = "bcdfghjklmnpqrstvwxyz";
    int count = 0;
    str = str.toLowerCase();
    char c;
    for (int i = 0; i < str.length(); i++) {
        c = str.charAt(i);
        if (consonants.indexOf(c) != -1) {
            count++;
        }
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
}
/**
 * Ten-by-ten cell grid.
 */
public void printMultiplicationTableSteps() {
    for (int i = 1; i <= 10; i++) {
        for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
        System.out.println();
    }
}
/**
 * Lower-case conversion.
 */
public void printLowercaseJavaPoetSteps() {
    String str = "JAVA POET";
    StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
}
/**
 * Upper-case conversion.
 */
public void printUppercaseJavaPoetSteps() {
    String str = "java poet";
    StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
}
/**
 * Tracks the top two values in f and s.
 */
public void printSecondLargestOfSixSteps() {
    int[] arr = {12, 35, 1, 10, 34, 1};
    int f = Integer.MIN_VALUE;
    int s = Integer.MIN_VALUE;
    for (int i = 0; i < arr.length; i++) {
        if (arr[i] > f) {
            s = f;
            f = arr[i];
        } else if (arr[i] > s && arr[i] != f) {
            s = arr[i];
        }
    }
    IntPrinter.print("Second Largest: ", s, System.out);
}
/**
 * "radar" and its reversal passed to the printer.
 */
public void printPalindromeCheckSteps() {
    String str = "radar";
    String rev = StringReverser.reverse(str);
    PalindromePrinter.print(str, rev, LabelFormatter.start("Is palindrome: "), System.out);
}
/**
 * Sort and take the second from the end.
 */
public void printSecondLargestSortedSteps() {
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
}
/**
 * Five random values.
 */
public void printRandomNumbersSteps() {
    Random rand = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1));
}
/**
 * Minimum of the fixed array.
 */
public void printMinimumValueOutput() {
    int[] arr = {5, 2, 9, 1, 7};
    IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
}
/**
 * Consonant scan after lower-casing; vowels and the space are skipped.
 */
public void printConsonantCountSteps() {
    String str = "JavaPoet Library";
    String consonants = "bcdfghjklmnpqrstvwxyz";
    int count = 0;
    str = str.toLowerCase();
    char c;
    for (int i = 0; i < str.length(); i++) {
        c = str.charAt(i);
        if (consonants.indexOf(c) != -1) {
            count++;
        }
    }
    IntPrinter.print("Consonant Count: ", count, System.out);
}
/**
 * In-place sort, then Arrays.toString.
 */
public void printBubbleSortedArrayOutput() {
    int[] arr = {5, 2, 9, 1, 5, 6};
    int n = arr.length;
    for (int i = 0; i < n - 1; i++) {
        for (int j = 0; j < n - i - 1; j++) {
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
 * Four upper-cased words.
 */
public void printUppercaseWordsSteps() {
    String[] words = {"java", "hello", "world", "example"};
    for (int j = 0; j < 4; j++) {
        words[j] = words[j].toUpperCase();
    }
    for (int j = 0; j < 4; j = UppercaseStep.printAndAdvance("Uppercase: ", words[j], System.out, j, 1));
}
/**
 * Upper-casing, then stepwise printing.
 */
public void printUppercaseWordsLines() {
    String[] words = {"java", "hello", "world", "example"};
    for (int j = 0; j < 4; j++) {
        words[j] = words[j].toUpperCase();
    }
    for (int j = 0; j < 4; j = UppercaseStep.printAndAdvance("Uppercase: ", words[j], System.out, j, 1));
}
/**
 * Second largest by sorting, 7.
 */
public void printSecondLargestSortedLines() {
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
}
/**
 * Grid rows, each ended by println.
 */
public void printMultiplicationTableLines() {
    for (int i = 1; i <= 10; i++) {
        for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
        System.out.println();
    }
}
/**
 * 5! = 120.
 */
public void printFactorialOfFiveLines() {
    int num = 5, fact = 1;
    for (int i = 1; i <= num; i++) {
        fact *= i;
    }
    IntPrinter.print("Factorial: ", fact, System.out);
}
/**
 * Factorial loop from 1 to num.
 */
public void printFactorialOfFiveSteps() {
    int num = 5, fact = 1;
    for (int i = 1; i <= num; i++) {
        fact *= i;
    }
    IntPrinter.print("Factorial: ", fact, System.out);
}
/**
 * Character-code listing.
 */
public void printAsciiCharacterLines() {
    char ch;
    for (ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1));
    for (ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1));
}
/**
 * Perimeter, 16.0.
 */
public void printPerimeterValueNine() {
    double l = 5, w = 3;
    DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
}
/**
 * Cube-sum comparison for 153.
 */
public void printArmstrongCheckLines() {
    int n = 153, sum = 0, t = n;
    while (t != 0) {
        int d = t % 10;
        sum += Math.pow(d, 3);
        t /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
}
/**
 * One-pass second largest, 34.
 */
public void printSecondLargestOfSixLines() {
    int[] arr = {12, 35, 1, 10, 34, 1};
    int f = Integer.MIN_VALUE;
    int s = Integer.MIN_VALUE;
    for (int i = 0; i < arr.length; i++) {
        if (arr[i] > f) {
            s = f;
            f = arr[i];
        } else if (arr[i] > s && arr[i] != f) {
            s = arr[i];
        }
    }
    IntPrinter.print("Second Largest: ", s, System.out);
}
/**
 * Rows of table cells.
 */
public void printMultiplicationTableRows() {
    for (int i = 1; i <= 10; i++) {
        for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
        System.out.println();
    }
}
/**
 * Random values, unseeded.
 */
public void printRandomNumbersRows() {
    Random rand = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1));
}
/**
 * Gregorian leap check on 2024.
 */
public void printLeapYearRows() {
    int year = 2024;
    BooleanPrinter.print("Is leap year: ", ((year % 4 == 0) && (year % 100 != 0)) || (year % 400 == 0), System.out);
}
/**
 * Sum of five values.
 */
public void printSumOfArrayValuesRows() {
    int[] A = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < A.length; i++) {
        sum += A[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
}
/**
 * Ten rows of cells.
 */
public void printMultiplicationTableRowsList() {
    for (int i = 1; i <= 10; i++) {
        for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
        System.out.println();
    }
}
/**
 * "JAVA POET" lower-cased.
 */
public void printLowercaseJavaPoetRows() {
    String str = "JAVA POET";
    StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
}
/**
 * Factorial, 120.
 */
public void printFactorialOfFiveRows() {
    int num = 5, fact = 1;
    for (int i = 1; i <= num; i++) {
        fact *= i;
    }
    IntPrinter.print("Factorial: ", fact, System.out);
}
/**
 * Average, 55.0.
 */
public void printAverageOfTenRows() {
    int[] m = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int total = 0;
    for (int i = 0; i < m.length; i++) {
        total += m[i];
    }
    DoublePrinter.print("The average is: ", (double) total / m.length, System.out);
}
/**
 * Product of 1 to 5.
 */
public void printFactorialOfFiveValuesRows() {
    int num = 5, fact = 1;
    for (int i = 1; i <= num; i++) {
        fact *= i;
    }
    IntPrinter.print("Factorial: ", fact, System.out);
}
/**
 * Mean of ten values.
 */
public void printAverageOfTenValuesRows() {
    int[] m = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    int total = 0;
    for (int i = 0; i < m.length; i++) {
        total += m[i];
    }
    DoublePrinter.print("The average is: ", (double) total / m.length, System.out);
}
/**
 * Five random values.
 */
public void printRandomNumbersValuesRows() {
    Random rand = new Random();
    for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1));
}
/**
 * Perimeter of the rectangle.
 */
public void printPerimeterValueTen() {
    double l = 5, w = 3;
    DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
}
/**
 * Leap check with the 100 and 400 exceptions.
 */
public void printLeapYearValueRows() {
    int year = 2024;
    BooleanPrinter.print("Is leap year: ", ((year % 4 == 0) && (year % 100 != 0)) || (year % 400 == 0), System.out);
}
/**
 * Prints 37 as a double.
 */
public void printCelsiusValueThree() {
    double c = 37;
    DoublePrinter.print("Celsius: ", c, System.out);
}
/**
 * Factorial of 5.
 */
public void printFactorialOfFiveTable() {
    int num = 5, fact = 1;
    for (int i = 1; i <= num; i++) {
        fact *= i;
    }
    IntPrinter.print("Factorial: ", fact, System.out);
}
/**
 * Ten Fibonacci terms, no label.
 */
public void computeFibonacciTable() {
    int t1 = 0, t2 = 1;
    for (int i = 1; i <= 10; i++) {
        int sum = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
        t1 = t2;
        t2 = sum;
    }
    System.out.println();
}
/**
 * 5! computed in a loop.
 */
public void printFactorialOfFiveGrid() {
    int num = 5, fact = 1;
    for (int i = 1; i <= num; i++) {
        fact *= i;
    }
    IntPrinter.print("Factorial: ", fact, System.out);
}
/**
 * "JavaPoet" builder output.
 */
public void printJavaPoetBuilderGrid() {
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
}
/**
 * Sort-based second largest.
 */
public void printSecondLargestSortedGrid() {
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
}
/**
 * Bubble sort with stable handling of the equal 5s.
 */
public void printBubbleSortedGrid() {
    int[] arr = {5, 2, 9, 1, 5, 6};
    int n = arr.length;
    for (int i = 0; i < n - 1; i++) {
        for (int j = 0; j < n - i - 1; j++) {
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
 * Upper-cased text printed.
 */
public void printUppercaseJavaPoetGrid() {
    String str = "java poet";
    StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
}
/**
 * Words array upper-cased and printed.
 */
public void printUppercaseWordsGrid() {
    String[] words = {"java", "hello", "world", "example"};
    for (int j = 0; j < 4; j++) {
        words[j] = words[j].toUpperCase();
    }
    for (int j = 0; j < 4; j = UppercaseStep.printAndAdvance("Uppercase: ", words[j], System.out, j, 1));
}
/**
 * Array sum, 15.
 */
public void printSumOfArrayValuesGrid() {
    int[] A = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < A.length; i++) {
        sum += A[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
}
/**
 * Palindrome comparison for "radar".
 */
public void printPalindromeCheckGrid() {
    String str = "radar";
    String rev = StringReverser.reverse(str);
    PalindromePrinter.print(str, rev, LabelFormatter.start("Is palindrome: "), System.out);
}
/**
 * Four words in upper case.
 */
public void printUppercaseWordsTable() {
    String[] words = {"java", "hello", "world", "example"};
    for (int j = 0; j < 4; j++) {
        words[j] = words[j].toUpperCase();
    }
    for (int j = 0; j < 4; j = UppercaseStep.printAndAdvance("Uppercase: ", words[j], System.out, j, 1));
}
/**
 * Second largest from the sorted array.
 */
public void printSecondLargestSortedTable() {
    int[] arr = {5, 2, 9, 1, 7};
    Arrays.sort(arr);
    IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
}
/**
 * Fixed 37 printed.
 */
public void printCelsiusValueFour() {
    double c = 37;
    DoublePrinter.print("Celsius: ", c, System.out);
}
/**
 * Cell grid with a new StringBuilder per cell.
 */
public void printMultiplicationTableCells() {
    for (int i = 1; i <= 10; i++) {
        for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
        System.out.println();
    }
}
/**
 * Series with the first two terms as literal text and eight computed terms.
 */
public void printFibonacciSeriesCells() {
    System.out.print("Fibonacci Series: 0, 1");
    int t1 = 0, t2 = 1;
    for (int i = 2; i < 10; ) {
        int next = t1 + t2;
        i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
        t1 = t2;
        t2 = next;
    }
    System.out.println();
}
/**
 * "java poet" to upper case.
 */
public void printUppercaseJavaPoetCells() {
    String str = "java poet";
    StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
}
/**
 * Five-element minimum.
 */
public void printMinimumValueCells() {
    int[] arr = {5, 2, 9, 1, 7};
    IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
}
/**
 * Perimeter, 16.0.
 */
public void printPerimeterValueEleven() {
    double l = 5, w = 3;
    DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
}
/**
 * Ascending in-place sort.
 */
public void printBubbleSortedCells() {
    int[] arr = {5, 2, 9, 1, 5, 6};
    int n = arr.length;
    for (int i = 0; i < n - 1; i++) {
        for (int j = 0; j < n - i - 1; j++) {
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
 * Digit cubes of 153 summed and compared.
 */
public void printArmstrongCheckCells() {
    int n = 153, sum = 0, t = n;
    while (t != 0) {
        int d = t % 10;
        sum += Math.pow(d, 3);
        t /= 10;
    }
    BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
}
/**
 * Labelled ten-term Fibonacci line.
 */
public void printFibonacciFirstTenCells() {
    System.out.print("First 10 Fibonacci numbers: ");
    int t1 = 0, t2 = 1;
    for (int i = 1; i <= 10; i++) {
        int sum = FibonacciStepper.printAndAdvance(t1, " ", System.out, t1, t2);
        t1 = t2;
        t2 = sum;
    }
    System.out.println();
}
/**
 * Both letter ranges with their codes.
 */
public void printAsciiCharacterCells() {
    char ch;
    for (ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1));
    for (ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1));
}
/**
 * Loop sum of 1 to 5.
 */
public void printSumOfArrayValuesCells() {
    int[] A = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < A.length; i++) {
        sum += A[i];
    }
    IntPrinter.print("Sum of array elements: ", sum, System.out);
}
/**
 * Area of a circle of radius 5.
 */
public void printCircleAreaCells() {
    double radius = 5.0;
    DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
}
/**
 * Upper-case words through UppercaseStep.
 */
public void printUppercaseWordsCells() {
    String[] words = {"java", "hello", "world", "example"};
    for (int j = 0; j < 4; j++) {
        words[j] = words[j].toUpperCase();
    }
    for (int j = 0; j < 4; j = UppercaseStep.printAndAdvance("Uppercase: ", words[j], System.out, j, 1));
}
/**
 * Factory builder printed.
 */
public void printJavaPoetBuilderCells() {
    StringBuilder sb = StringBuilderFactory.create("JavaPoet");
    System.out.println(sb);
}
/**
 * Minimum of {5, 2, 9, 1, 7}.
 */
public void printMinimumValueLines() {
    int[] arr = {5, 2, 9, 1, 7};
    IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
}
/**
 * Final factorial copy, 120.
 */
public void printFactorialOfFiveCells() {
    int num = 5, fact = 1;
    for (int i = 1; i <= num; i++) {
        fact *= i;
    }
    IntPrinter.print("Factorial: ", fact, System.out);
}
public void init() {
    for (int i = 0; i < 10; i++) {
    }
}
}
