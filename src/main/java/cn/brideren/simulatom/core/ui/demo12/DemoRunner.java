/*
 * Prints fixed console demonstrations: arithmetic results, array scans and sorts, string case
 * changes, character codes, random values and number sequences. Most methods build their own
 * literal inputs, compute a result in local variables and pass a label and that result to a helper
 * from the printing, external or text packages, always with System.out as the stream. The class
 * has no fields, so calls share no state and can run in any order; only the random-number methods
 * print different output from call to call. Many methods repeat the same steps under numbered
 * names. Several loops have empty bodies and advance through the int returned by a helper's
 * printAndAdvance call, so that returned value alone decides when they end.
 */
package cn.brideren.simulatom.core.ui.demo12;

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

public class DemoRunner {
    /**
     * Reverses the fixed word through StringReverser, then hands the original, the reversed text,
     * a label built by LabelFormatter and System.out to PalindromePrinter. Any comparison of the
     * two strings happens inside that printer, not in this method.
     */
    public void printPalindromeCheck() {
        String str = "radar";
        // Despite its name this local is a String holding the reversed text; for "radar" it reads
        // the same as the input.
        String stringBuilder = StringReverser.reverse(str);
        PalindromePrinter.print(str, stringBuilder, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Grows 1000 at five percent over ten periods: 1.05 to the tenth power is about 1.628895, so
     * powerBase10 is about 1628.89.
     */
    public void printCompoundInterest() {
        double d = 1000.0d;
        double powerBase10 = Math.pow(1.05d, 10.0d) * 1000.0d;
        // Arguments are positional: the grown amount comes first, then the 1000.0 principal held
        // in d, then the label and the stream.
        CompoundInterestPrinter.print(powerBase10, d, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Runs in two phases: every word is upper-cased in place first, and only then is each one
     * printed through UppercaseStep.
     */
    public void printUppercaseWords() {
        String[] strArr = new String[]{"java", "hello", "world", "example"};
        // The bound 4 is written out rather than taken from strArr.length, so removing a word
        // would throw ArrayIndexOutOfBoundsException and adding one would leave it unconverted.
        for (int i = 0; i < 4; i++) {
            strArr[i] = strArr[i].toUpperCase();
        }
        // The loop has no body; the update clause prints and returns the next index, and the loop
        // ends only once that returned value reaches 4. strArr[index] is read after the condition
        // has already held for that index, so the read stays in bounds.
        for (int index = 0; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", strArr[index], System.out, index, 1)) {
        }
    }

    /**
     * Prints the constant 16.0; nothing is measured or computed here.
     */
    public void printPerimeter() {
        DoublePrinter.print("Perimeter: ", 16.0d, System.out);
    }

    /**
     * Multiplies 1 through 5 into i, giving 1, 2, 6, 24 and finally 120. Raising the bound past 12
     * overflows int silently, since 12! is 479001600 but 13! is 6227020800.
     */
    public void printFactorial() {
        // The product starts at 1; a start of 0 would keep every product at 0.
        int i = 1;
        for (int i2 = 1; i2 <= 5; i2++) {
            i *= i2;
        }
        IntPrinter.print("Factorial: ", i, System.out);
    }

    /**
     * Finds the second-largest distinct value in one pass without sorting, keeping the best two
     * values seen so far.
     */
    public void printSecondLargest() {
        int[] iArr = new int[]{12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first real element replaces them; if
        // every element were equal, secondLargest would stay MIN_VALUE and that value would be
        // printed.
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int num : iArr) {
            // A new maximum demotes the old one to second place before replacing it; assigning
            // largest first would lose the old maximum.
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                // The num != largest test stops a repeat of the maximum from also taking second
                // place. Trace for {12, 35, 1, 10, 34, 1}: 12 becomes largest, 35 pushes 12 down,
                // 1 and 10 fail, 34 beats 12, the last 1 fails, so 34 is printed.
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same fixed 16.0 output and label as printPerimeter.
     */
    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 16.0d, System.out);
    }

    /**
     * Sums ten values, 10 through 100 in steps of 10, to 550 and divides by 10.0, giving 55.0.
     */
    public void printAverage() {
        int[] iArr = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The hard-coded 10 must match iArr's length; a shorter array would throw and a longer one
        // would leave elements out of the sum.
        for (int i = 0; i < 10; i++) {
            sum += iArr[i];
        }
        // Casting sum to double before dividing keeps the fraction; integer division of, say, 551
        // by 10 would give 55 instead of 55.1.
        double d = ((double) sum) / 10.0d;
        DoublePrinter.print("The average is: ", d, System.out);
    }

    /**
     * Visits the upper-case letters, then the lower-case ones, passing c in both the character
     * slot and the ASCII slot of the helper call. The helper's int result is cast back to char and
     * becomes the next c, so it decides both the step and the moment c passes 'Z'.
     */
    public void printAsciiCharacters() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // A separate loop is needed because 'Z' and 'a' are not adjacent in ASCII; the six
        // punctuation characters between them are never visited.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * An unseeded Random is made on each call, so values differ between runs; 100 goes to
     * RandomPrinter as a bound, and its returned int becomes the next i until it reaches 5.
     */
    public void printRandomNumbers() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Sums the cubes of 153's digits from the right: 3³ + 5³ + 1³ = 27 + 125 + 1 = 153, so the
     * comparison prints true.
     */
    public void printArmstrongCheck() {
        int i = 153;
        int sum = 0;
        // The loop consumes i down to 0, which is why the final test compares sum with the literal
        // 153 instead of with i.
        while (i != 0) {
            // Math.pow works in double and the cast truncates back to int; digit cubes up to 729
            // are exact in double, so no rounding creeps in.
            sum = (int) (((double) sum) + Math.pow((double) (i % 10), 3.0d));
            i /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Sorts six values in place with bubble sort and prints them through Arrays.toString as [1, 2,
     * 5, 5, 6, 9].
     */
    public void printBubbleSort() {
        int[] iArr = new int[]{5, 2, 9, 1, 5, 6};
        // Five passes suffice for six elements, because each pass fixes at least one more element
        // at the end; there is no early exit, so all five run even once the array is sorted.
        for (int i = 0; i < 5; i++) {
            // 6 - i - 1 shrinks the scanned range because after pass i the last i + 1 slots
            // already hold the largest values; it also keeps i2 + 1 inside the array.
            for (int i2 = 0; i2 < 6 - i - 1; i2++) {
                int i3;
                // Strict > leaves equal neighbours alone, so the two 5s are never swapped with
                // each other.
                if (iArr[i2] > iArr[i2 + 1]) {
                    i3 = iArr[i2];
                    iArr[i2] = iArr[i2 + 1];
                    iArr[i2 + 1] = i3;
                }
            }
        }
        System.out.println(Arrays.toString(iArr));
    }

    /**
     * Prints a heading, runs ten FibonacciStepper calls that each print one value, then ends the
     * line.
     */
    public void printFibonacciNumbers() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        int i1 = 0;
        int i2 = 1;
        // i only counts passes from 1 to 10; the values themselves live in the pair i1, i2, which
        // starts at 0 and 1.
        while (i <= 10) {
            // The stepper receives i1 as the value to print and the pair i1, i2; its returned int,
            // held in temp, becomes the next i2.
            int temp = FibonacciStepper.printAndNext(i1, " ", System.out, i1, i2);
            i++;
            // i1 must take the old i2 before i2 is overwritten with temp; swapping these two lines
            // would make i1 equal to temp.
            i1 = i2;
            i2 = temp;
        }
        System.out.println();
    }

    /**
     * Prints ten rows for i from 1 to 10; within a row, TableCellPrinter is called per column and
     * returns the next j.
     */
    public void printMultiplicationTable() {
        int i = 1;
        while (i <= 10) {
            // j restarts at 1 for every row, so each row gets its own full run of columns.
            int j = 1;
            while (j <= 10) {
                PrintStream printStream = System.out;
                // A new StringBuilder is passed for each cell, so nothing carries over between
                // cells; the helper's return replaces j, and the row ends only when that value
                // exceeds 10.
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", printStream, j, 1);
            }
            // Ends the current row once its columns are done.
            System.out.println();
            i++;
        }
    }

    /**
     * Adds the five elements by index: 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySum() {
        int[] iArr = new int[]{1, 2, 3, 4, 5};
        int i = 0;
        // The bound 5 stands for iArr's length and must change with it.
        for (int i2 = 0; i2 < 5; i2++) {
            i += iArr[i2];
        }
        IntPrinter.print("Sum of array elements: ", i, System.out);
    }

    /**
     * Same single-pass runner-up search as printSecondLargest on the same six values, printing 34;
     * the trailing 1 is ignored because it is below the current second place.
     */
    public void printSecondLargest2() {
        int[] iArr = new int[]{12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int num : iArr) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Passes the constant true; no year is read or tested in this method.
     */
    public void printLeapYearCheck() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Totals {1, 2, 3, 4, 5} to 15 through an index loop whose bound 5 ties it to this array's
     * length.
     */
    public void printArraySum2() {
        int[] iArr = new int[]{1, 2, 3, 4, 5};
        int i = 0;
        for (int i2 = 0; i2 < 5; i2++) {
            i += iArr[i2];
        }
        IntPrinter.print("Sum of array elements: ", i, System.out);
    }

    /**
     * The running product 1·2·3·4·5 ends at 120, the value handed to IntPrinter.
     */
    public void printFactorial2() {
        int i = 1;
        for (int i2 = 1; i2 <= 5; i2++) {
            i *= i2;
        }
        IntPrinter.print("Factorial: ", i, System.out);
    }

    /**
     * Sorts the local array ascending to [1, 2, 5, 7, 9] and reads index 3, the next-to-last slot,
     * which holds 7.
     */
    public void printSortedSecondLargest() {
        int[] iArr = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(iArr);
        // Index 3 is fixed for five elements; unlike the one-pass search, a repeated maximum such
        // as {9, 9, 1, 2, 5} would yield 9 here.
        IntPrinter.print("Second Largest: ", iArr[3], System.out);
    }

    /**
     * toUpperCase uses the default locale and turns "java poet" into "JAVA POET"; the space stays
     * as it is.
     */
    public void printUppercaseString() {
        String str = "java poet";
        String upperCase = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upperCase, System.out);
    }

    /**
     * Same ten-pass sliding pair as printFibonacciNumbers: i1 and i2 start at 0 and 1, and each
     * pass shifts the pair forward using the stepper's return.
     */
    public void printFibonacciNumbers2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        int i1 = 0;
        int i2 = 1;
        while (i <= 10) {
            int temp = FibonacciStepper.printAndNext(i1, " ", System.out, i1, i2);
            i++;
            i1 = i2;
            i2 = temp;
        }
        System.out.println();
    }

    /**
     * Upper-cases the fixed text, then passes the label and the result to StringPrinter.
     */
    public void printUppercaseString2() {
        String str = "java poet";
        String upperCase = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upperCase, System.out);
    }

    /**
     * Same ten-row grid: the outer loop owns i and the row-ending println, and TableCellPrinter's
     * return drives j.
     */
    public void printMultiplicationTable2() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                PrintStream printStream = System.out;
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", printStream, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}; the first pass alone carries 9 to the end, leaving [2, 5,
     * 1, 5, 6, 9].
     */
    public void printBubbleSort2() {
        int[] iArr = new int[]{5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int i2 = 0; i2 < 6 - i - 1; i2++) {
                int i3;
                if (iArr[i2] > iArr[i2 + 1]) {
                    i3 = iArr[i2];
                    iArr[i2] = iArr[i2 + 1];
                    iArr[i2 + 1] = i3;
                }
            }
        }
        System.out.println(Arrays.toString(iArr));
    }

    /**
     * Prints the literal true under the leap-year label.
     */
    public void printLeapYearCheck2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Reverses the fixed word and passes both strings to PalindromePrinter, as
     * printPalindromeCheck does.
     */
    public void printPalindromeCheck2() {
        String str = "radar";
        String stringBuilder = StringReverser.reverse(str);
        PalindromePrinter.print(str, stringBuilder, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * The area is a fixed double literal passed straight to DoublePrinter; no radius or formula is
     * evaluated.
     */
    public void printCircleArea() {
        double area = 78.53981633974483d;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Counts consonants in "JavaPoet Library": lower-cased it is "javapoet library", whose
     * consonants j, v, p, t, l, b, r, r, y give 9.
     */
    public void printConsonantCount() {
        String str = "JavaPoet Library";
        // Lower-casing comes first because the consonant set holds only lower-case letters;
        // without it J, P and L would be missed and the count would be 6.
        String str1 = str.toLowerCase();
        char[] charArray = str1.toCharArray();
        int count = 0;
        for (char c : charArray) {
            String consonants = "bcdfghjklmnpqrstvwxyz";
            // indexOf returns -1 for any char outside the set, so vowels and the space add
            // nothing, while y is counted.
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The heading already holds the first two terms, 0 and 1; each pass then hands ", " and the
     * next term to SeriesPrinter.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        // count starts at 2 to match the two terms in the heading; the loop runs until
        // SeriesPrinter's return reaches 10.
        int i = 0, i1 = 1, count = 2;
        while (count < 10) {
            // temp keeps the old i1 before the sum overwrites it, so i can move up to that old
            // value; successive i1 values begin 1, 2, 3, 5, 8, 13.
            int temp = i1;
            i1 += i;
            i = temp;
            count = SeriesPrinter.printAndAdvance(", ", i1, System.out, count, 1);
        }
        System.out.println();
    }

    /**
     * Constant 16.0 again, with no inputs.
     */
    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 16.0d, System.out);
    }

    /**
     * Same two phases as printUppercaseWords: convert all four words in place first, then let
     * UppercaseStep print each one and return the next index.
     */
    public void printUppercaseWords2() {
        String[] strArr = new String[]{"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            strArr[i] = strArr[i].toUpperCase();
        }
        for (int index = 0; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", strArr[index], System.out, index, 1)) {
        }
    }

    /**
     * Converts the fixed lower-case text with the default-locale toUpperCase before printing.
     */
    public void printUppercaseString3() {
        String str = "java poet";
        String upperCase = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upperCase, System.out);
    }

    /**
     * Arrays.sort reorders iArr itself, so reading index 3 afterwards yields 7 from [1, 2, 5, 7,
     * 9].
     */
    public void printSortedSecondLargest2() {
        int[] iArr = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(iArr);
        IntPrinter.print("Second Largest: ", iArr[3], System.out);
    }

    /**
     * Prints the fixed value 37.0; no conversion is done here.
     */
    public void printCelsius() {
        DoublePrinter.print("Celsius: ", 37.0d, System.out);
    }

    /**
     * Ten rows again; the PrintStream local is just System.out read again for each cell.
     */
    public void printMultiplicationTable3() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                PrintStream printStream = System.out;
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", printStream, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Each call makes a fresh unseeded Random, so two calls in a row usually print different
     * sequences.
     */
    public void printRandomNumbers2() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Row loop on i and column loop on j; changing either 10 changes the grid's size, and a row
     * finishes only once the helper returns a value above 10.
     */
    public void printMultiplicationTable4() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                PrintStream printStream = System.out;
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", printStream, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Passes the stored area constant to DoublePrinter with the same label as printCircleArea.
     */
    public void printCircleArea2() {
        double area = 78.53981633974483d;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Heading, ten stepper calls, then a newline; the line stays open until the final println.
     */
    public void printFibonacciNumbers3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        int i1 = 0;
        int i2 = 1;
        while (i <= 10) {
            int temp = FibonacciStepper.printAndNext(i1, " ", System.out, i1, i2);
            i++;
            i1 = i2;
            i2 = temp;
        }
        System.out.println();
    }

    /**
     * The pair i, i1 moves one term forward each pass; on the third pass i1 becomes 3, the sum of
     * 1 and 2.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int i = 0, i1 = 1, count = 2;
        while (count < 10) {
            int temp = i1;
            i1 += i;
            i = temp;
            count = SeriesPrinter.printAndAdvance(", ", i1, System.out, count, 1);
        }
        System.out.println();
    }

    /**
     * Gets a StringBuilder from StringBuilderFactory and prints it; println(Object) goes through
     * String.valueOf, so the builder's toString content appears.
     */
    public void printJavaPoetName() {
        String name = "JavaPoet";
        StringBuilder stringBuilder = StringBuilderFactory.create(name);
        System.out.println(stringBuilder);
    }

    /**
     * The original and reversed texts go together to PalindromePrinter, along with the label and
     * System.out.
     */
    public void printPalindromeCheck3() {
        String str = "radar";
        String stringBuilder = StringReverser.reverse(str);
        PalindromePrinter.print(str, stringBuilder, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * The counter i is separate from the printed values and only limits the run to ten passes.
     */
    public void printFibonacciNumbers4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        int i1 = 0;
        int i2 = 1;
        while (i <= 10) {
            int temp = FibonacciStepper.printAndNext(i1, " ", System.out, i1, i2);
            i++;
            i1 = i2;
            i2 = temp;
        }
        System.out.println();
    }

    /**
     * 550 / 10.0 = 55.0; dividing by 10.0 would force floating-point division even without the
     * explicit cast.
     */
    public void printAverage2() {
        int[] iArr = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += iArr[i];
        }
        double d = ((double) sum) / 10.0d;
        DoublePrinter.print("The average is: ", d, System.out);
    }

    /**
     * Same pattern; temp has to be read from the stepper before i1 and i2 shift.
     */
    public void printFibonacciNumbers5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        int i1 = 0;
        int i2 = 1;
        while (i <= 10) {
            int temp = FibonacciStepper.printAndNext(i1, " ", System.out, i1, i2);
            i++;
            i1 = i2;
            i2 = temp;
        }
        System.out.println();
    }

    /**
     * Mean of the ten multiples of ten from 10 to 100: total 550, result 55.0.
     */
    public void printAverage3() {
        int[] iArr = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += iArr[i];
        }
        double d = ((double) sum) / 10.0d;
        DoublePrinter.print("The average is: ", d, System.out);
    }

    /**
     * 5! by repeated multiplication; i2 runs from 1 to 5 inclusive, and the first factor 1 leaves
     * i unchanged.
     */
    public void printFactorial3() {
        int i = 1;
        for (int i2 = 1; i2 <= 5; i2++) {
            i *= i2;
        }
        IntPrinter.print("Factorial: ", i, System.out);
    }

    /**
     * The loop index comes back from RandomPrinter; 100 is passed through, and how it bounds the
     * values is decided in that helper.
     */
    public void printRandomNumbers3() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Integer total of the array, then a floating-point mean: 55.0 for these values.
     */
    public void printAverage4() {
        int[] iArr = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += iArr[i];
        }
        double d = ((double) sum) / 10.0d;
        DoublePrinter.print("The average is: ", d, System.out);
    }

    /**
     * Product loop from 1 to 5, ending at 120.
     */
    public void printFactorial4() {
        int i = 1;
        for (int i2 = 1; i2 <= 5; i2++) {
            i *= i2;
        }
        IntPrinter.print("Factorial: ", i, System.out);
    }

    /**
     * Leaves the scan to ArrayMinFinder.find and prints what it returns; the smallest element of
     * {5, 2, 9, 1, 7} is 1.
     */
    public void printArrayMin() {
        int[] iArr = new int[]{5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(iArr);

        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Ten passes of the i1, i2 window, each handing i1 and a single-space separator to the
     * stepper.
     */
    public void printFibonacciNumbers6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        int i1 = 0;
        int i2 = 1;
        while (i <= 10) {
            int temp = FibonacciStepper.printAndNext(i1, " ", System.out, i1, i2);
            i++;
            i1 = i2;
            i2 = temp;
        }
        System.out.println();
    }

    /**
     * Literal 16.0 passed with the perimeter label.
     */
    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 16.0d, System.out);
    }

    /**
     * Prints the constant 37.0 under the Celsius label.
     */
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0d, System.out);
    }

    /**
     * Reverses "radar" and passes both strings on; LabelFormatter builds the label before the
     * call.
     */
    public void printPalindromeCheck4() {
        String str = "radar";
        String stringBuilder = StringReverser.reverse(str);
        PalindromePrinter.print(str, stringBuilder, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Adds the ten elements by index and divides by 10.0, giving 55.0.
     */
    public void printAverage5() {
        int[] iArr = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += iArr[i];
        }
        double d = ((double) sum) / 10.0d;
        DoublePrinter.print("The average is: ", d, System.out);
    }

    /**
     * 1000 × 1.05^10 ≈ 1628.89, passed along with the 1000.0 principal.
     */
    public void printCompoundInterest2() {
        double d = 1000.0d;
        double powerBase10 = Math.pow(1.05d, 10.0d) * 1000.0d;
        CompoundInterestPrinter.print(powerBase10, d, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Index 3 yields the runner-up only while the array has five elements and its maximum appears
     * once.
     */
    public void printSortedSecondLargest3() {
        int[] iArr = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(iArr);
        IntPrinter.print("Second Largest: ", iArr[3], System.out);
    }

    /**
     * Upper-case run, then lower-case run, each moved on by the value CharAsciiPrinter returns,
     * cast back to char.
     */
    public void printAsciiCharacters2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Sum 550 divided by 10.0 gives 55.0.
     */
    public void printAverage6() {
        int[] iArr = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += iArr[i];
        }
        double d = ((double) sum) / 10.0d;
        DoublePrinter.print("The average is: ", d, System.out);
    }

    /**
     * The lookup set of 21 lower-case consonants is declared inside the loop but never changes;
     * for this text the count ends at 9.
     */
    public void printConsonantCount2() {
        String str = "JavaPoet Library";
        String str1 = str.toLowerCase();
        char[] charArray = str1.toCharArray();
        int count = 0;
        for (char c : charArray) {
            String consonants = "bcdfghjklmnpqrstvwxyz";
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
}

/**
 * Outer loop over i, inner loop over j, and a newline after each row.
 */
public void printMultiplicationTable5() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                PrintStream printStream = System.out;
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", printStream, j, 1);
            }
            System.out.println();
            i++;
        }
}

/**
 * Same heading, pair update and closing newline as printFibonacciNumbers.
 */
public void printFibonacciNumbers7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        int i1 = 0;
        int i2 = 1;
        while (i <= 10) {
            int temp = FibonacciStepper.printAndNext(i1, " ", System.out, i1, i2);
            i++;
            i1 = i2;
            i2 = temp;
        }
        System.out.println();
}

/**
 * Two ranges, 'A' to 'Z' and 'a' to 'z'; each loop tests the char returned by the helper.
 */
public void printAsciiCharacters3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
}

/**
 * Passes the constant true to BooleanPrinter.
 */
public void printLeapYearCheck3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
}

/**
 * "java poet" becomes "JAVA POET" before it is printed.
 */
public void printUppercaseString4() {
        String str = "java poet";
        String upperCase = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upperCase, System.out);
}

/**
 * Prints the stored perimeter constant 16.0.
 */
public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 16.0d, System.out);
}

/**
 * Prints the stored area literal unchanged.
 */
public void printCircleArea3() {
        double area = 78.53981633974483d;
        DoublePrinter.print("Circle Area: ", area, System.out);
}

/**
 * Prints the builder from the factory directly; println(Object) renders it through toString.
 */
public void printJavaPoetName2() {
        String name = "JavaPoet";
        StringBuilder stringBuilder = StringBuilderFactory.create(name);
        System.out.println(stringBuilder);
}

/**
 * One-pass runner-up search; for these values largest ends at 35 and secondLargest at 34.
 */
public void printSecondLargest3() {
        int[] iArr = new int[]{12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int num : iArr) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
}

/**
 * i % 10 takes the last digit and i /= 10 drops it: 153, then 15, then 1, then 0, adding 27, 125
 * and 1.
 */
public void printArmstrongCheck2() {
        int i = 153;
        int sum = 0;
        while (i != 0) {
            sum = (int) (((double) sum) + Math.pow((double) (i % 10), 3.0d));
            i /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
}

/**
 * Mean of 10 to 100 computed as 550 / 10.0.
 */
public void printAverage7() {
        int[] iArr = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += iArr[i];
        }
        double d = ((double) sum) / 10.0d;
        DoublePrinter.print("The average is: ", d, System.out);
}

/**
 * Each pass hands ", " and the newly summed term to SeriesPrinter, after the "0, 1" already
 * printed in the heading.
 */
public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int i = 0, i1 = 1, count = 2;
        while (count < 10) {
            int temp = i1;
            i1 += i;
            i = temp;
            count = SeriesPrinter.printAndAdvance(", ", i1, System.out, count, 1);
        }
        System.out.println();
}

/**
 * Prints the constant 37.0 with its label.
 */
public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0d, System.out);
}

/**
 * Lower-cases, splits into chars and counts those in the consonant set: 9 for this text.
 */
public void printConsonantCount3() {
        String str = "JavaPoet Library";
        String str1 = str.toLowerCase();
        char[] charArray = str1.toCharArray();
        int count = 0;
        for (char c : charArray) {
            String consonants = "bcdfghjklmnpqrstvwxyz";
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
}

/**
 * No computation; the boolean printed is the literal true.
 */
public void printLeapYearCheck4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
}

/**
 * Reversal first, then one PalindromePrinter call with both strings.
 */
public void printPalindromeCheck5() {
        String str = "radar";
        String stringBuilder = StringReverser.reverse(str);
        PalindromePrinter.print(str, stringBuilder, LabelFormatter.label("Is palindrome: "), System.out);
}

/**
 * Fixed 37.0 under the Celsius label.
 */
public void printCelsius4() {
        DoublePrinter.print("Celsius: ", 37.0d, System.out);
}

/**
 * Forwards the area literal to DoublePrinter.
 */
public void printCircleArea4() {
        double area = 78.53981633974483d;
        DoublePrinter.print("Circle Area: ", area, System.out);
}

/**
 * ArrayMinFinder.find supplies the minimum of {5, 2, 9, 1, 7}, which is 1.
 */
public void printArrayMin2() {
        int[] iArr = new int[]{5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(iArr);

        IntPrinter.print("Min: ", min, System.out);
}

/**
 * Literal true, as in the other leap-year methods.
 */
public void printLeapYearCheck5() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
}

/**
 * Index loop summing {1, 2, 3, 4, 5} to 15.
 */
public void printArraySum3() {
        int[] iArr = new int[]{1, 2, 3, 4, 5};
        int i = 0;
        for (int i2 = 0; i2 < 5; i2++) {
            i += iArr[i2];
        }
        IntPrinter.print("Sum of array elements: ", i, System.out);
}

/**
 * The digit-cube sum of 153 equals 153, so true is printed.
 */
public void printArmstrongCheck3() {
        int i = 153;
        int sum = 0;
        while (i != 0) {
            sum = (int) (((double) sum) + Math.pow((double) (i % 10), 3.0d));
            i /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
}

/**
 * Upper-cases four words in place, then runs a loop without a body, driven by UppercaseStep's
 * returned index.
 */
public void printUppercaseWords3() {
        String[] strArr = new String[]{"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            strArr[i] = strArr[i].toUpperCase();
        }
        for (int index = 0; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", strArr[index], System.out, index, 1)) {
        }
}

/**
 * Ten-element total of 550, halved twice over to nothing fancy: 550 / 10.0 = 55.0.
 */
public void printAverage8() {
        int[] iArr = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += iArr[i];
        }
        double d = ((double) sum) / 10.0d;
        DoublePrinter.print("The average is: ", d, System.out);
}

/**
 * Minimum search handed to ArrayMinFinder; 1 for these five values.
 */
public void printArrayMin3() {
        int[] iArr = new int[]{5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(iArr);

        IntPrinter.print("Min: ", min, System.out);
}

/**
 * Ten-row grid; j restarts at 1 per row, and the helper's return moves it across.
 */
public void printMultiplicationTable6() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                PrintStream printStream = System.out;
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", printStream, j, 1);
            }
            System.out.println();
            i++;
        }
}

/**
 * Sums five elements to 15; the loop bound must track the array length.
 */
public void printArraySum4() {
        int[] iArr = new int[]{1, 2, 3, 4, 5};
        int i = 0;
        for (int i2 = 0; i2 < 5; i2++) {
            i += iArr[i2];
        }
        IntPrinter.print("Sum of array elements: ", i, System.out);
}

/**
 * toLowerCase with the default locale turns "JAVA POET" into "java poet" before StringPrinter
 * prints it.
 */
public void printLowercaseString() {
        String str = "JAVA POET";
        String lowerCase = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCase, System.out);
}

/**
 * Row per i, cells through TableCellPrinter, newline per row.
 */
public void printMultiplicationTable7() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                PrintStream printStream = System.out;
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", printStream, j, 1);
            }
            System.out.println();
            i++;
        }
}

/**
 * Same consonant count over "JavaPoet Library"; the lower-case step is what lets J, P and L match.
 */
public void printConsonantCount4() {
        String str = "JavaPoet Library";
        String str1 = str.toLowerCase();
        char[] charArray = str1.toCharArray();
        int count = 0;
        for (char c : charArray) {
            String consonants = "bcdfghjklmnpqrstvwxyz";
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
}

/**
 * Series after 0 and 1; temp has to be saved before i1 grows, or i would receive the new sum.
 */
public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int i = 0, i1 = 1, count = 2;
        while (count < 10) {
            int temp = i1;
            i1 += i;
            i = temp;
            count = SeriesPrinter.printAndAdvance(", ", i1, System.out, count, 1);
        }
        System.out.println();
}

/**
 * Prints whatever ArrayMinFinder.find returns for {5, 2, 9, 1, 7}.
 */
public void printArrayMin4() {
        int[] iArr = new int[]{5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(iArr);

        IntPrinter.print("Min: ", min, System.out);
}

/**
 * Same sliding-pair series; SeriesPrinter's return decides when count reaches 10.
 */
public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int i = 0, i1 = 1, count = 2;
        while (count < 10) {
            int temp = i1;
            i1 += i;
            i = temp;
            count = SeriesPrinter.printAndAdvance(", ", i1, System.out, count, 1);
        }
        System.out.println();
}

/**
 * Builds 120 as 1·2·3·4·5.
 */
public void printFactorial5() {
        int i = 1;
        for (int i2 = 1; i2 <= 5; i2++) {
            i *= i2;
        }
        IntPrinter.print("Factorial: ", i, System.out);
}

/**
 * Prints true without examining any year.
 */
public void printLeapYearCheck6() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
}

/**
 * Grown amount about 1628.89 from 1000 at 1.05 per period over ten periods.
 */
public void printCompoundInterest3() {
        double d = 1000.0d;
        double powerBase10 = Math.pow(1.05d, 10.0d) * 1000.0d;
        CompoundInterestPrinter.print(powerBase10, d, LabelFormatter.label("Compound Interest: "), System.out);
}

/**
 * Factorial of 5 by a running product starting at 1.
 */
public void printFactorial6() {
        int i = 1;
        for (int i2 = 1; i2 <= 5; i2++) {
            i *= i2;
        }
        IntPrinter.print("Factorial: ", i, System.out);
}

/**
 * Reverses the fixed word and hands both versions to PalindromePrinter.
 */
public void printPalindromeCheck6() {
        String str = "radar";
        String stringBuilder = StringReverser.reverse(str);
        PalindromePrinter.print(str, stringBuilder, LabelFormatter.label("Is palindrome: "), System.out);
}

/**
 * Ten stepper calls between the heading and the closing newline.
 */
public void printFibonacciNumbers8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        int i1 = 0;
        int i2 = 1;
        while (i <= 10) {
            int temp = FibonacciStepper.printAndNext(i1, " ", System.out, i1, i2);
            i++;
            i1 = i2;
            i2 = temp;
        }
        System.out.println();
}

/**
 * Both letter ranges, each loop advanced only by the helper's returned value.
 */
public void printAsciiCharacters4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
}

/**
 * Same reverse-then-print steps on "radar".
 */
public void printPalindromeCheck7() {
        String str = "radar";
        String stringBuilder = StringReverser.reverse(str);
        PalindromePrinter.print(str, stringBuilder, LabelFormatter.label("Is palindrome: "), System.out);
}

/**
 * The factory's builder goes straight to println.
 */
public void printJavaPoetName3() {
        String name = "JavaPoet";
        StringBuilder stringBuilder = StringBuilderFactory.create(name);
        System.out.println(stringBuilder);
}

/**
 * 1.05^10 × 1000 ≈ 1628.89, then the amount and the principal go to the printer in that order.
 */
public void printCompoundInterest4() {
        double d = 1000.0d;
        double powerBase10 = Math.pow(1.05d, 10.0d) * 1000.0d;
        CompoundInterestPrinter.print(powerBase10, d, LabelFormatter.label("Compound Interest: "), System.out);
}

/**
 * Default-locale upper-casing of the fixed text, then StringPrinter.
 */
public void printUppercaseString5() {
        String str = "java poet";
        String upperCase = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upperCase, System.out);
}

/**
 * Prints the StringBuilder returned by the factory for the fixed name.
 */
public void printJavaPoetName4() {
        String name = "JavaPoet";
        StringBuilder stringBuilder = StringBuilderFactory.create(name);
        System.out.println(stringBuilder);
}

/**
 * 1 + 2 + 3 + 4 + 5 = 15.
 */
public void printArraySum5() {
        int[] iArr = new int[]{1, 2, 3, 4, 5};
        int i = 0;
        for (int i2 = 0; i2 < 5; i2++) {
            i += iArr[i2];
        }
        IntPrinter.print("Sum of array elements: ", i, System.out);
}

/**
 * Minimum of the five values, computed by ArrayMinFinder.
 */
public void printArrayMin5() {
        int[] iArr = new int[]{5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(iArr);

        IntPrinter.print("Min: ", min, System.out);
}

/**
 * Sorted to [1, 2, 5, 7, 9]; slot 3 holds 7.
 */
public void printSortedSecondLargest4() {
        int[] iArr = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(iArr);
        IntPrinter.print("Second Largest: ", iArr[3], System.out);
}

/**
 * Running product from 1 to 5; 120 is printed.
 */
public void printFactorial7() {
        int i = 1;
        for (int i2 = 1; i2 <= 5; i2++) {
            i *= i2;
        }
        IntPrinter.print("Factorial: ", i, System.out);
}

/**
 * Sort in place, then read the next-to-last slot.
 */
public void printSortedSecondLargest5() {
        int[] iArr = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(iArr);
        IntPrinter.print("Second Largest: ", iArr[3], System.out);
}

/**
 * Constant true under the leap-year label.
 */
public void printLeapYearCheck7() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
}

/**
 * i and i1 hold the two latest terms; each pass replaces them with i1 and i + i1.
 */
public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int i = 0, i1 = 1, count = 2;
        while (count < 10) {
            int temp = i1;
            i1 += i;
            i = temp;
            count = SeriesPrinter.printAndAdvance(", ", i1, System.out, count, 1);
        }
        System.out.println();
}

/**
 * Cubes the digits 3, 5 and 1 and compares their total with 153.
 */
public void printArmstrongCheck4() {
        int i = 153;
        int sum = 0;
        while (i != 0) {
            sum = (int) (((double) sum) + Math.pow((double) (i % 10), 3.0d));
            i /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
}

/**
 * Prints "java poet" after lower-casing "JAVA POET".
 */
public void printLowercaseString2() {
        String str = "JAVA POET";
        String lowerCase = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCase, System.out);
}

/**
 * Next-to-last after sorting, 7 for this array.
 */
public void printSortedSecondLargest6() {
        int[] iArr = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(iArr);
        IntPrinter.print("Second Largest: ", iArr[3], System.out);
}

/**
 * Adds the five elements in index order to 15.
 */
public void printArraySum6() {
        int[] iArr = new int[]{1, 2, 3, 4, 5};
        int i = 0;
        for (int i2 = 0; i2 < 5; i2++) {
            i += iArr[i2];
        }
        IntPrinter.print("Sum of array elements: ", i, System.out);
}

/**
 * Ten rows of cells, each cell given a new StringBuilder.
 */
public void printMultiplicationTable8() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                PrintStream printStream = System.out;
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", printStream, j, 1);
            }
            System.out.println();
            i++;
        }
}

/**
 * Consonant tally of 9 for the lower-cased text.
 */
public void printConsonantCount5() {
        String str = "JavaPoet Library";
        String str1 = str.toLowerCase();
        char[] charArray = str1.toCharArray();
        int count = 0;
        for (char c : charArray) {
            String consonants = "bcdfghjklmnpqrstvwxyz";
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
}

/**
 * Comma-led terms after the two in the heading, computed from the sliding pair.
 */
public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int i = 0, i1 = 1, count = 2;
        while (count < 10) {
            int temp = i1;
            i1 += i;
            i = temp;
            count = SeriesPrinter.printAndAdvance(", ", i1, System.out, count, 1);
        }
        System.out.println();
}

/**
 * Same six-element bubble sort; after the third pass the array is already [1, 2, 5, 5, 6, 9], and
 * passes four and five swap nothing.
 */
public void printBubbleSort3() {
        int[] iArr = new int[]{5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int i2 = 0; i2 < 6 - i - 1; i2++) {
                int i3;
                if (iArr[i2] > iArr[i2 + 1]) {
                    i3 = iArr[i2];
                    iArr[i2] = iArr[i2 + 1];
                    iArr[i2 + 1] = i3;
                }
            }
        }
        System.out.println(Arrays.toString(iArr));
}

/**
 * In-place bubble sort printed through Arrays.toString.
 */
public void printBubbleSort4() {
        int[] iArr = new int[]{5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int i2 = 0; i2 < 6 - i - 1; i2++) {
                int i3;
                if (iArr[i2] > iArr[i2 + 1]) {
                    i3 = iArr[i2];
                    iArr[i2] = iArr[i2 + 1];
                    iArr[i2 + 1] = i3;
                }
            }
        }
        System.out.println(Arrays.toString(iArr));
}

/**
 * 550 divided by 10.0, printed as the average.
 */
public void printAverage9() {
        int[] iArr = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += iArr[i];
        }
        double d = ((double) sum) / 10.0d;
        DoublePrinter.print("The average is: ", d, System.out);
}

/**
 * 1.05 raised to 10 is about 1.628895; times 1000 gives the amount passed first.
 */
public void printCompoundInterest5() {
        double d = 1000.0d;
        double powerBase10 = Math.pow(1.05d, 10.0d) * 1000.0d;
        CompoundInterestPrinter.print(powerBase10, d, LabelFormatter.label("Compound Interest: "), System.out);
}

/**
 * Letters A to Z, then a to z, each char passed twice to CharAsciiPrinter.
 */
public void printAsciiCharacters5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
}

/**
 * Sums {1, 2, 3, 4, 5} to 15.
 */
public void printArraySum7() {
        int[] iArr = new int[]{1, 2, 3, 4, 5};
        int i = 0;
        for (int i2 = 0; i2 < 5; i2++) {
            i += iArr[i2];
        }
        IntPrinter.print("Sum of array elements: ", i, System.out);
}

/**
 * Reversed and original "radar" go to PalindromePrinter together.
 */
public void printPalindromeCheck8() {
        String str = "radar";
        String stringBuilder = StringReverser.reverse(str);
        PalindromePrinter.print(str, stringBuilder, LabelFormatter.label("Is palindrome: "), System.out);
}

/**
 * Grid of ten rows; the inner loop ends on the helper's return value, not on a j++.
 */
public void printMultiplicationTable9() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                PrintStream printStream = System.out;
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", printStream, j, 1);
            }
            System.out.println();
            i++;
        }
}

/**
 * Fibonacci terms after 0 and 1, driven by SeriesPrinter's returned count.
 */
public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int i = 0, i1 = 1, count = 2;
        while (count < 10) {
            int temp = i1;
            i1 += i;
            i = temp;
            count = SeriesPrinter.printAndAdvance(", ", i1, System.out, count, 1);
        }
        System.out.println();
}

/**
 * Prints the fixed area literal.
 */
public void printCircleArea5() {
        double area = 78.53981633974483d;
        DoublePrinter.print("Circle Area: ", area, System.out);
}

/**
 * Ten rows, one println each.
 */
public void printMultiplicationTable10() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                PrintStream printStream = System.out;
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", printStream, j, 1);
            }
            System.out.println();
            i++;
        }
}

/**
 * Area constant handed to DoublePrinter unchanged.
 */
public void printCircleArea6() {
        double area = 78.53981633974483d;
        DoublePrinter.print("Circle Area: ", area, System.out);
}

/**
 * 5! = 120 by repeated multiplication.
 */
public void printFactorial8() {
        int i = 1;
        for (int i2 = 1; i2 <= 5; i2++) {
            i *= i2;
        }
        IntPrinter.print("Factorial: ", i, System.out);
}

/**
 * Lower-cases "JAVA POET" and prints it with its label.
 */
public void printLowercaseString3() {
        String str = "JAVA POET";
        String lowerCase = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCase, System.out);
}

/**
 * Grows 1000 by 1.05 per period for ten periods, about 1628.89.
 */
public void printCompoundInterest6() {
        double d = 1000.0d;
        double powerBase10 = Math.pow(1.05d, 10.0d) * 1000.0d;
        CompoundInterestPrinter.print(powerBase10, d, LabelFormatter.label("Compound Interest: "), System.out);
}

/**
 * Prints the factory-made StringBuilder for the fixed name.
 */
public void printJavaPoetName5() {
        String name = "JavaPoet";
        StringBuilder stringBuilder = StringBuilderFactory.create(name);
        System.out.println(stringBuilder);
}

/**
 * Mean 55.0 from a total of 550.
 */
public void printAverage10() {
        int[] iArr = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += iArr[i];
        }
        double d = ((double) sum) / 10.0d;
        DoublePrinter.print("The average is: ", d, System.out);
}

/**
 * Six values sorted ascending in place; the equal 5s never trade places because the swap needs
 * strict >.
 */
public void printBubbleSort5() {
        int[] iArr = new int[]{5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int i2 = 0; i2 < 6 - i - 1; i2++) {
                int i3;
                if (iArr[i2] > iArr[i2 + 1]) {
                    i3 = iArr[i2];
                    iArr[i2] = iArr[i2 + 1];
                    iArr[i2 + 1] = i3;
                }
            }
        }
        System.out.println(Arrays.toString(iArr));
}

/**
 * For {12, 35, 1, 10, 34, 1} the scan ends with largest 35 and second 34.
 */
public void printSecondLargest4() {
        int[] iArr = new int[]{12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int num : iArr) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
}

/**
 * Arrays.sort, then index 3, giving 7.
 */
public void printSortedSecondLargest7() {
        int[] iArr = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(iArr);
        IntPrinter.print("Second Largest: ", iArr[3], System.out);
}

/**
 * One pass with two trackers; 34 is printed for this data.
 */
public void printSecondLargest5() {
        int[] iArr = new int[]{12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int num : iArr) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
}

/**
 * Next-to-last slot after an ascending sort.
 */
public void printSortedSecondLargest8() {
        int[] iArr = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(iArr);
        IntPrinter.print("Second Largest: ", iArr[3], System.out);
}

/**
 * "JAVA POET" to "java poet", then StringPrinter.
 */
public void printLowercaseString4() {
        String str = "JAVA POET";
        String lowerCase = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCase, System.out);
}

/**
 * Counts 9 consonants once the text is lower-cased.
 */
public void printConsonantCount6() {
        String str = "JavaPoet Library";
        String str1 = str.toLowerCase();
        char[] charArray = str1.toCharArray();
        int count = 0;
        for (char c : charArray) {
            String consonants = "bcdfghjklmnpqrstvwxyz";
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
}

/**
 * ArrayMinFinder returns the minimum, 1 for these values.
 */
public void printArrayMin6() {
        int[] iArr = new int[]{5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(iArr);

        IntPrinter.print("Min: ", min, System.out);
}

/**
 * Bubble sort; passes shrink by one slot each time because the tail is already placed.
 */
public void printBubbleSort6() {
        int[] iArr = new int[]{5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int i2 = 0; i2 < 6 - i - 1; i2++) {
                int i3;
                if (iArr[i2] > iArr[i2 + 1]) {
                    i3 = iArr[i2];
                    iArr[i2] = iArr[i2 + 1];
                    iArr[i2 + 1] = i3;
                }
            }
        }
        System.out.println(Arrays.toString(iArr));
}

/**
 * Ten passes, printing i1 on each and sliding the pair forward.
 */
public void printFibonacciNumbers9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        int i1 = 0;
        int i2 = 1;
        while (i <= 10) {
            int temp = FibonacciStepper.printAndNext(i1, " ", System.out, i1, i2);
            i++;
            i1 = i2;
            i2 = temp;
        }
        System.out.println();
}

/**
 * Default-locale lower-casing of the fixed upper-case text.
 */
public void printLowercaseString5() {
        String str = "JAVA POET";
        String lowerCase = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCase, System.out);
}

/**
 * Same lower-casing and printing of "JAVA POET".
 */
public void printLowercaseString6() {
        String str = "JAVA POET";
        String lowerCase = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCase, System.out);
}

/**
 * Upper-cases "java poet" and prints it.
 */
public void printUppercaseString6() {
        String str = "java poet";
        String upperCase = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upperCase, System.out);
}

/**
 * Lower-cases and prints the fixed text.
 */
public void printLowercaseString7() {
        String str = "JAVA POET";
        String lowerCase = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCase, System.out);
}

/**
 * Heading, ten stepper calls and a closing newline.
 */
public void printFibonacciNumbers10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        int i1 = 0;
        int i2 = 1;
        while (i <= 10) {
            int temp = FibonacciStepper.printAndNext(i1, " ", System.out, i1, i2);
            i++;
            i1 = i2;
            i2 = temp;
        }
        System.out.println();
}

/**
 * 27 + 125 + 1 = 153, so the comparison is true.
 */
public void printArmstrongCheck5() {
        int i = 153;
        int sum = 0;
        while (i != 0) {
            sum = (int) (((double) sum) + Math.pow((double) (i % 10), 3.0d));
            i /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
}

/**
 * Sorts {5, 2, 9, 1, 5, 6} to [1, 2, 5, 5, 6, 9].
 */
public void printBubbleSort7() {
        int[] iArr = new int[]{5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int i2 = 0; i2 < 6 - i - 1; i2++) {
                int i3;
                if (iArr[i2] > iArr[i2 + 1]) {
                    i3 = iArr[i2];
                    iArr[i2] = iArr[i2 + 1];
                    iArr[i2 + 1] = i3;
                }
            }
        }
        System.out.println(Arrays.toString(iArr));
}

/**
 * Prints the minimum found by ArrayMinFinder.
 */
public void printArrayMin7() {
        int[] iArr = new int[]{5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(iArr);

        IntPrinter.print("Min: ", min, System.out);
}

/**
 * Literal 16.0 again.
 */
public void printPerimeter6() {
        DoublePrinter.print("Perimeter: ", 16.0d, System.out);
}

/**
 * Unseeded Random per call; the loop runs until RandomPrinter returns 5 or more.
 */
public void printRandomNumbers4() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
}

/**
 * Sum of one to five, 15.
 */
public void printArraySum8() {
        int[] iArr = new int[]{1, 2, 3, 4, 5};
        int i = 0;
        for (int i2 = 0; i2 < 5; i2++) {
            i += iArr[i2];
        }
        IntPrinter.print("Sum of array elements: ", i, System.out);
}

/**
 * Area literal, printed as is.
 */
public void printCircleArea7() {
        double area = 78.53981633974483d;
        DoublePrinter.print("Circle Area: ", area, System.out);
}

/**
 * Minimum of {5, 2, 9, 1, 7} through ArrayMinFinder.
 */
public void printArrayMin8() {
        int[] iArr = new int[]{5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(iArr);

        IntPrinter.print("Min: ", min, System.out);
}

/**
 * Peels 153 digit by digit, cubing each, then tests the total against 153.
 */
public void printArmstrongCheck6() {
        int i = 153;
        int sum = 0;
        while (i != 0) {
            sum = (int) (((double) sum) + Math.pow((double) (i % 10), 3.0d));
            i /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
}

/**
 * Product 1 to 5, giving 120.
 */
public void printFactorial9() {
        int i = 1;
        for (int i2 = 1; i2 <= 5; i2++) {
            i *= i2;
        }
        IntPrinter.print("Factorial: ", i, System.out);
}

/**
 * Fixed 37.0 with the Celsius label.
 */
public void printCelsius5() {
        DoublePrinter.print("Celsius: ", 37.0d, System.out);
}

/**
 * Fixed 16.0 with the perimeter label.
 */
public void printPerimeter7() {
        DoublePrinter.print("Perimeter: ", 16.0d, System.out);
}

/**
 * Lower-case, scan chars, count those in the 21-letter set: 9.
 */
public void printConsonantCount7() {
        String str = "JavaPoet Library";
        String str1 = str.toLowerCase();
        char[] charArray = str1.toCharArray();
        int count = 0;
        for (char c : charArray) {
            String consonants = "bcdfghjklmnpqrstvwxyz";
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
}

/**
 * Unlike the other Fibonacci-number variants, no heading is printed, so the values start the line
 * directly; the pair still begins at 0 and 1.
 */
public void printFibonacciNumbers11() {
        int i = 1;
        int i1 = 0;
        int i2 = 1;
        while (i <= 10) {
            int temp = FibonacciStepper.printAndNext(i1, " ", System.out, i1, i2);
            i++;
            i1 = i2;
            i2 = temp;
        }
        System.out.println();
}

/**
 * Prints the lower-cased fixed text.
 */
public void printLowercaseString8() {
        String str = "JAVA POET";
        String lowerCase = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCase, System.out);
}

/**
 * Constant true under the leap-year label.
 */
public void printLeapYearCheck8() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
}

/**
 * Prints the StringBuilder built from the fixed name.
 */
public void printJavaPoetName6() {
        String name = "JavaPoet";
        StringBuilder stringBuilder = StringBuilderFactory.create(name);
        System.out.println(stringBuilder);
}

/**
 * Sliding-pair series after the "0, 1" heading.
 */
public void printFibonacciSeries9() {
        System.out.print("Fibonacci Series: 0, 1");
        int i = 0, i1 = 1, count = 2;
        while (count < 10) {
            int temp = i1;
            i1 += i;
            i = temp;
            count = SeriesPrinter.printAndAdvance(", ", i1, System.out, count, 1);
        }
        System.out.println();
}

/**
 * 9 consonants in "javapoet library".
 */
public void printConsonantCount8() {
        String str = "JavaPoet Library";
        String str1 = str.toLowerCase();
        char[] charArray = str1.toCharArray();
        int count = 0;
        for (char c : charArray) {
            String consonants = "bcdfghjklmnpqrstvwxyz";
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
}

/**
 * 1·2·3·4·5 = 120.
 */
public void printFactorial10() {
        int i = 1;
        for (int i2 = 1; i2 <= 5; i2++) {
            i *= i2;
        }
        IntPrinter.print("Factorial: ", i, System.out);
}

/**
 * The factory's builder is printed through its toString.
 */
public void printJavaPoetName7() {
        String name = "JavaPoet";
        StringBuilder stringBuilder = StringBuilderFactory.create(name);
        System.out.println(stringBuilder);
}

/**
 * Series terms computed from i and i1, with temp saving i1 before the sum.
 */
public void printFibonacciSeries10() {
        System.out.print("Fibonacci Series: 0, 1");
        int i = 0, i1 = 1, count = 2;
        while (count < 10) {
            int temp = i1;
            i1 += i;
            i = temp;
            count = SeriesPrinter.printAndAdvance(", ", i1, System.out, count, 1);
        }
        System.out.println();
}

/**
 * Prints 37.0.
 */
public void printCelsius6() {
        DoublePrinter.print("Celsius: ", 37.0d, System.out);
}

/**
 * Runner-up search in one pass; 34 for this data.
 */
public void printSecondLargest6() {
        int[] iArr = new int[]{12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int num : iArr) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
}

/**
 * Prints the builder made for "JavaPoet".
 */
public void printJavaPoetName8() {
        String name = "JavaPoet";
        StringBuilder stringBuilder = StringBuilderFactory.create(name);
        System.out.println(stringBuilder);
}

/**
 * Factorial of 5, which is 120.
 */
public void printFactorial11() {
        int i = 1;
        for (int i2 = 1; i2 <= 5; i2++) {
            i *= i2;
        }
        IntPrinter.print("Factorial: ", i, System.out);
}

/**
 * Counts chars found in the consonant set after lower-casing: 9.
 */
public void printConsonantCount9() {
        String str = "JavaPoet Library";
        String str1 = str.toLowerCase();
        char[] charArray = str1.toCharArray();
        int count = 0;
        for (char c : charArray) {
            String consonants = "bcdfghjklmnpqrstvwxyz";
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
}

/**
 * 550 / 10.0 = 55.0.
 */
public void printAverage11() {
        int[] iArr = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += iArr[i];
        }
        double d = ((double) sum) / 10.0d;
        DoublePrinter.print("The average is: ", d, System.out);
}

/**
 * Running product ending at 120.
 */
public void printFactorial12() {
        int i = 1;
        for (int i2 = 1; i2 <= 5; i2++) {
            i *= i2;
        }
        IntPrinter.print("Factorial: ", i, System.out);
}

/**
 * The Armstrong test on 153 prints true.
 */
public void printArmstrongCheck7() {
        int i = 153;
        int sum = 0;
        while (i != 0) {
            sum = (int) (((double) sum) + Math.pow((double) (i % 10), 3.0d));
            i /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
}

/**
 * Heading, ten values through FibonacciStepper, then a newline.
 */
public void printFibonacciNumbers12() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        int i1 = 0;
        int i2 = 1;
        while (i <= 10) {
            int temp = FibonacciStepper.printAndNext(i1, " ", System.out, i1, i2);
            i++;
            i1 = i2;
            i2 = temp;
        }
        System.out.println();
}

/**
 * Sorted [1, 2, 5, 7, 9]; prints 7.
 */
public void printSortedSecondLargest9() {
        int[] iArr = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(iArr);
        IntPrinter.print("Second Largest: ", iArr[3], System.out);
}

/**
 * In-place bubble sort of six values, printed as an array string.
 */
public void printBubbleSort8() {
        int[] iArr = new int[]{5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int i2 = 0; i2 < 6 - i - 1; i2++) {
                int i3;
                if (iArr[i2] > iArr[i2 + 1]) {
                    i3 = iArr[i2];
                    iArr[i2] = iArr[i2 + 1];
                    iArr[i2 + 1] = i3;
                }
            }
        }
        System.out.println(Arrays.toString(iArr));
}

/**
 * Prints the factory-built StringBuilder.
 */
public void printJavaPoetName9() {
        String name = "JavaPoet";
        StringBuilder stringBuilder = StringBuilderFactory.create(name);
        System.out.println(stringBuilder);
}

/**
 * Prints the perimeter constant.
 */
public void printPerimeter8() {
        DoublePrinter.print("Perimeter: ", 16.0d, System.out);
}

/**
 * Ten-by-ten grid driven by TableCellPrinter's returned column.
 */
public void printMultiplicationTable11() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                PrintStream printStream = System.out;
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", printStream, j, 1);
            }
            System.out.println();
            i++;
        }
}

/**
 * Prints 1, the minimum from ArrayMinFinder for these values.
 */
public void printArrayMin9() {
        int[] iArr = new int[]{5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(iArr);

        IntPrinter.print("Min: ", min, System.out);
}

/**
 * Adds the five elements to 15.
 */
public void printArraySum9() {
        int[] iArr = new int[]{1, 2, 3, 4, 5};
        int i = 0;
        for (int i2 = 0; i2 < 5; i2++) {
            i += iArr[i2];
        }
        IntPrinter.print("Sum of array elements: ", i, System.out);
}

/**
 * Prints "JAVA POET".
 */
public void printUppercaseString7() {
        String str = "java poet";
        String upperCase = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upperCase, System.out);
}

/**
 * Computes 120 as 5!.
 */
public void printFactorial13() {
        int i = 1;
        for (int i2 = 1; i2 <= 5; i2++) {
            i *= i2;
        }
        IntPrinter.print("Factorial: ", i, System.out);
}

/**
 * One-pass search printing 34; a repeat of 35 would be skipped by the num != largest test.
 */
public void printSecondLargest7() {
        int[] iArr = new int[]{12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int num : iArr) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
}

/**
 * Average of ten multiples of ten, 55.0.
 */
public void printAverage12() {
        int[] iArr = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += iArr[i];
        }
        double d = ((double) sum) / 10.0d;
        DoublePrinter.print("The average is: ", d, System.out);
}

/**
 * 9 consonants once J, P and L are lower-cased.
 */
public void printConsonantCount10() {
        String str = "JavaPoet Library";
        String str1 = str.toLowerCase();
        char[] charArray = str1.toCharArray();
        int count = 0;
        for (char c : charArray) {
            String consonants = "bcdfghjklmnpqrstvwxyz";
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
}

/**
 * Minimum from ArrayMinFinder, 1 here.
 */
public void printArrayMin10() {
        int[] iArr = new int[]{5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(iArr);

        IntPrinter.print("Min: ", min, System.out);
}

/**
 * Default-locale upper-casing, then StringPrinter.
 */
public void printUppercaseString8() {
        String str = "java poet";
        String upperCase = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upperCase, System.out);
}

/**
 * Five-step loop advanced by RandomPrinter with a fresh Random.
 */
public void printRandomNumbers5() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
}

/**
 * Ascending sort, then index 3, giving 7.
 */
public void printSortedSecondLargest10() {
        int[] iArr = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(iArr);
        IntPrinter.print("Second Largest: ", iArr[3], System.out);
}

public void init(){
        for (int i = 0; i < 10; i++) {

        }
}

    }
