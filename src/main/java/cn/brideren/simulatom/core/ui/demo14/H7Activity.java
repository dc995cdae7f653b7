/*
 * Runs a long, fixed batch of small console exercises when the activity starts. The exercises are
 * letter codes, random numbers, second-largest and minimum searches, palindrome and Armstrong
 * checks, consonant counts, sums, averages, factorials, bubble sorting, Fibonacci runs, product
 * tables, case changes, circle area, rectangle perimeter and compound growth. Each routine builds
 * its own literal input in locals, computes inline or through a static helper, and writes to
 * System.out, so routines share no state and their order only shapes the output sequence. onCreate
 * sets the layout, runs a separate BasicExamples batch, then calls init, which invokes the
 * routines one after another. Several loops advance their counter only through the value a
 * printing helper returns, so those helpers also decide when the loops stop.
 */
package cn.brideren.simulatom.core.ui.demo14;

import labels.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import printers.IntPrinter;

import routines.TableCellPrinter;
import routines.PalindromePrinter;
import routines.BooleanPrinter;
import routines.FibonacciStepper;
import routines.CharAsciiPrinter;
import routines.SeriesPrinter;
import routines.UppercaseStep;
import routines.RandomPrinter;
import routines.ArrayMinFinder;
import routines.StringReverser;
import routines.StringBuilderFactory;
import routines.CompoundInterestPrinter;

/**
 * An Activity that declares no fields, so nothing a routine computes survives past its print call,
 * and any routine can be called on its own without setup.
 */
public class H7Activity extends Activity {

    /**
     * Prints each capital letter and then each small letter beside its code. There are two loops
     * because the codes between 'Z' (90) and 'a' (97) are punctuation, not letters, and a single
     * range would print them too.
     */
    public void printAsciiLetterRanges() {
        // The loop body is empty: all work happens in the update clause, where the helper receives
        // a label, the char, a second label, the char again, the stream, the current value and a
        // step of 1. The cast narrows the number it returns back to char, and the loop stops only
        // once that value passes 'Z'.
        for (char capital = 'A'; capital <= 'Z'; capital = (char) CharAsciiPrinter.printAndAdvance("Character: ", capital, " ASCII: ", capital, System.out, capital, 1)) {
        }
        // Same update-clause pattern for 'a' through 'z'; the variable is scoped to this header,
        // so it starts fresh at 'a'.
        for (char lowercase = 'a'; lowercase <= 'z'; lowercase = (char) CharAsciiPrinter.printAndAdvance("Character: ", lowercase, " ASCII: ", lowercase, System.out, lowercase, 1)) {
        }
    }

    /**
     * Prints five pseudo-random values. No seed is given to Random, so the printed values differ
     * between runs and cannot be checked against fixed output.
     */
    public void printRandomNumbers() {
        Random randomValues = new Random();
        // counter moves only by what RandomPrinter returns for the current counter and step 1; the
        // one generator and the bound 100 are handed to it on every call.
        for (int counter = 0; counter < 5; counter = RandomPrinter.printAndAdvance(randomValues, 100, System.out, counter, 1)) {
        }
    }

    /**
     * Gets the second-largest value by sorting ascending and reading the slot just before the
     * last.
     */
    public void findSecondLargestSorted() {
        int[] sampleValues = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array in place: {5,2,9,1,7} becomes {1,2,5,7,9}.
        Arrays.sort(sampleValues);
        // Index 3 is length minus 2 only because this array has exactly five elements, so it
        // yields 7. If the maximum appeared twice, this slot would hold the maximum itself rather
        // than a smaller value.
        IntPrinter.print("Second Largest: ", sampleValues[3], System.out);
    }

    /**
     * Palindrome test for "radar": the original, its reversal and a formatted label all go to
     * PalindromePrinter, and no comparison is made in this method.
     */
    public void checkPalindromeRadar() {
        String source = "radar";
        // The reversal is kept in a separate string and source is left untouched, so both versions
        // can be passed on side by side.
        String reversed = StringReverser.reverse(source);
        PalindromePrinter.print(source, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints a fixed reading. No conversion is computed; 37.0 goes straight to the printer.
     */
    public void printCelsiusReading() {
        routines.DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Tests 153 for the sum-of-cubed-digits property by peeling digits off the right end.
     */
    public void checkArmstrongNumber() {
        int value = 153;
        int accumulator = 0;
        // value is consumed down to 0, so the final test compares against the literal 153 rather
        // than against value. Trace: digits 3, 5, 1 give 27 + 125 + 1 = 153, so true is printed.
        while (value != 0) {
            int digit = value % 10;
            // Math.pow returns a double; for digits 0 to 9 the cube is exact, so the int cast
            // loses nothing.
            accumulator += (int) Math.pow(digit, 3);
            // Integer division drops the last digit each round: 153, then 15, then 1, then 0,
            // which ends the loop.
            value /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", accumulator == 153, System.out);
    }

    /**
     * Finds the second-largest distinct value in a single pass by tracking the top two values seen
     * so far, without sorting.
     */
    public void findSecondLargestScan() {
        int[] sampleValues = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first element always becomes the top. If
        // the array held no second distinct value, MIN_VALUE itself would be printed.
        int topValue = Integer.MIN_VALUE;
        int runnerUp = Integer.MIN_VALUE;
        // The bound 6 is the array length written as a literal; changing the array contents needs
        // this bound changed with it.
        for (int index = 0; index < 6; index++) {
            int currentValue = sampleValues[index];
            // A new maximum first demotes the old top into runnerUp and only then replaces it.
            // Swapping these two assignments would lose the old top.
            if (currentValue > topValue) {
                runnerUp = topValue;
                topValue = currentValue;
            } else if (currentValue > runnerUp && currentValue != topValue) {
                // This branch is reached only for a value below the top that is also unequal to
                // it, so a repeat of the maximum never becomes runnerUp. Trace on
                // {12,35,1,10,34,1}: top 12, then 35 with runnerUp 12, then 34 lifts runnerUp to
                // 34. The 1s and 10 change nothing, so 34 is printed.
                runnerUp = currentValue;
            }
        }
        IntPrinter.print("Second Largest: ", runnerUp, System.out);
    }

    /**
     * Same single-pass top-two scan over the same six values, printing 34.
     */
    public void findSecondLargestLinear() {
        int[] sampleValues = {12, 35, 1, 10, 34, 1};
        int topValue = Integer.MIN_VALUE;
        int runnerUp = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            int currentValue = sampleValues[index];
            // An element equal to topValue fails both tests, so duplicates, whether the two 1s or
            // a repeated maximum, leave both trackers untouched.
            if (currentValue > topValue) {
                runnerUp = topValue;
                topValue = currentValue;
            } else if (currentValue > runnerUp && currentValue != topValue) {
                // runnerUp only ever rises here, and always stays below topValue.
                runnerUp = currentValue;
            }
        }
        IntPrinter.print("Second Largest: ", runnerUp, System.out);
    }

    /**
     * Prints a fixed true flag. No year is examined, so the output never varies.
     */
    public void printLeapYearCheck() {
        boolean isLeapYear = true;
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Counts consonants in a fixed phrase by looking each character up in a string of lowercase
     * consonants.
     */
    public void countConsonantsInJavaPoet() {
        String inputText = "JavaPoet Library";
        // The set holds only lowercase letters and includes y. Spaces, vowels and any other
        // character are not in it and so are not counted.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;
        // Lowercasing must happen before the lookup because the set has no capitals; without it J,
        // P and L would be missed. String.toLowerCase follows the default locale, and the phrase
        // has no capital I, so locale rules such as the Turkish dotless i do not affect the count.
        char[] characters = inputText.toLowerCase().toCharArray();
        for (char currentCharacter : characters) {
            // indexOf returns -1 when the character is absent. Trace on "javapoet library": j, v,
            // p, t, l, b, r, r and y match, giving 9.
            if (consonants.indexOf(currentCharacter) != -1) {
                consonantCount += 1;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Five more values from its own unseeded generator, built the same way as printRandomNumbers.
     */
    public void printRandomSampleList() {
        Random randomValues = new Random();
        for (int counter = 0; counter < 5; counter = RandomPrinter.printAndAdvance(randomValues, 100, System.out, counter, 1)) {
        }
    }

    /**
     * Sort-then-index second-largest again, printing 7 for {5,2,9,1,7}.
     */
    public void findSecondLargestSortedAlt() {
        int[] sampleValues = {5, 2, 9, 1, 7};
        // The array literal is rebuilt on every call, so repeated calls never start from an
        // already sorted array.
        Arrays.sort(sampleValues);
        IntPrinter.print("Second Largest: ", sampleValues[3], System.out);
    }

    /**
     * Delegates the search to ArrayMinFinder; the smallest of these five values is 1.
     */
    public void findMinimumInArray() {
        int[] numbersList = {5, 2, 9, 1, 7};
        int smallestValue = ArrayMinFinder.findMin(numbersList);
        IntPrinter.print("Min: ", smallestValue, System.out);
    }

    /**
     * Prints the same fixed true flag; nothing is computed.
     */
    public void printLeapYearCheckAlt() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints "JAVA POET" in lower case as "java poet". toLowerCase returns a new string, so
     * rawText itself is unchanged.
     */
    public void printLowercaseJavaPoet() {
        String rawText = "JAVA POET";
        printers.StringPrinter.print("Lowercase: ", rawText.toLowerCase(), System.out);
    }

    /**
     * Averages ten scores by summing them into an int and dividing once at the end.
     */
    public void printArrayAverage() {
        int[] scoreList = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int accumulatedTotal = 0;
        // The bound 10 matches the literal array length and must change with it.
        for (int index = 0; index < 10; index++) {
            accumulatedTotal += scoreList[index];
        }
        // Casting the total to double before dividing avoids integer division. 550 / 10 gives 55.0
        // here, and a total such as 555 would keep its .5 instead of being truncated to 55.
        double finalAverage = (double) accumulatedTotal / 10;
        routines.DoublePrinter.print("The average is: ", finalAverage, System.out);
    }

    /**
     * Another sort-and-index second-largest; after sorting, dataList[3] is 7.
     */
    public void findSecondLargestByArraysSort() {
        int[] dataList = {5, 2, 9, 1, 7};
        Arrays.sort(dataList);
        IntPrinter.print("Second Largest: ", dataList[3], System.out);
    }

    /**
     * Prints a 10-by-10 product table, one row for each value of first.
     */
    public void printMultiplicationGrid() {
        for (int first = 1; first <= 10; first++) {
            // second advances only through the value TableCellPrinter returns. It receives the
            // row, the column, a new StringBuilder for each cell, a space separator, the stream,
            // the column and a step of 1. No builder is reused across cells.
            for (int second = 1; second <= 10; second = TableCellPrinter.printAndAdvance(first, second, new StringBuilder(), " ", System.out, second, 1)) {
            }
            // Ends the row after its ten cells; without this every cell would land on one line.
            System.out.println();
        }
    }

    /**
     * Sums five fixed integers: 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void sumArrayElements() {
        int[] numbers = {1, 2, 3, 4, 5};
        int total = 0;
        // The bound 5 is the array length written out, so a longer array would have its extra
        // elements ignored.
        for (int counter = 0; counter < 5; counter++) {
            total += numbers[counter];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    /**
     * Prints ten Fibonacci terms separated by spaces, with no header.
     */
    public void printFibonacciSequence() {
        int count = 10;
        int firstValue = 0;
        int secondValue = 1;
        // index only counts iterations from 1 to count inclusive, so the loop runs exactly 10
        // times.
        for (int index = 1; index <= count; index++) {
            // FibonacciStepper receives the term to print, a space, the stream, and both current
            // terms. Its return becomes the new second term.
            int nextValue = FibonacciStepper.printAndAdvance(firstValue, " ", System.out, firstValue, secondValue);
            // The pair shifts forward: firstValue takes secondValue, then secondValue takes the
            // returned value. Doing these in the other order would overwrite secondValue before it
            // is copied.
            firstValue = secondValue;
            secondValue = nextValue;
        }
        // Closes the line after the space-separated terms.
        System.out.println();
    }

    /**
     * Sums {1,2,3,4,5} to 15, the same computation as sumArrayElements.
     */
    public void sumArrayElementsAlt() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Minimum of a freshly built copy of the five values, which is 1.
     */
    public void findMinimumInArrayAlt() {
        int[] dataList = {5, 2, 9, 1, 7};
        int smallest = ArrayMinFinder.findMin(dataList);
        IntPrinter.print("Min: ", smallest, System.out);
    }

    /**
     * Same ten-term Fibonacci loop, but the header is written with print rather than println, so
     * the terms continue on the same line.
     */
    public void printFibonacciWithHeader() {
        System.out.print("First 10 Fibonacci numbers: ");
        int total = 10;
        int firstValue = 0;
        int secondValue = 1;
        for (int index = 1; index <= total; index++) {
            int nextValue = FibonacciStepper.printAndAdvance(firstValue, " ", System.out, firstValue, secondValue);
            firstValue = secondValue;
            secondValue = nextValue;
        }
        System.out.println();
    }

    /**
     * 10-by-10 product table with the same shape as printMultiplicationGrid; row is the left
     * factor and column the right.
     */
    public void printMultiplicationTable() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndAdvance(row, column, new StringBuilder(), " ", System.out, column, 1)) {
            }
            // Terminates each row of ten cells.
            System.out.println();
        }
    }

    /**
     * One-pass second-largest tracking over {12,35,1,10,34,1}; it prints 34.
     */
    public void findSecondLargestTracking() {
        int[] valueList = {12, 35, 1, 10, 34, 1};
        int topValue = Integer.MIN_VALUE;
        int runnerUp = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            int currentItem = valueList[index];
            // A larger value pushes the old top down before taking its place, which keeps runnerUp
            // at or below topValue at every step.
            if (currentItem > topValue) {
                runnerUp = topValue;
                topValue = currentItem;
            } else if (currentItem > runnerUp && currentItem != topValue) {
                runnerUp = currentItem;
            }
        }
        IntPrinter.print("Second Largest: ", runnerUp, System.out);
    }

    /**
     * Sort, then read index 3, giving 7.
     */
    public void findSecondLargestSortedVariant() {
        int[] sampleValues = {5, 2, 9, 1, 7};
        Arrays.sort(sampleValues);
        IntPrinter.print("Second Largest: ", sampleValues[3], System.out);
    }

    /**
     * Palindrome test of "radar". Both the word and its reversal are handed on together with a
     * formatted label.
     */
    public void checkPalindromeWord() {
        String word = "radar";
        String reverseWord = StringReverser.reverse(word);
        PalindromePrinter.print(word, reverseWord, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Fixed true leap-year flag, printed as is.
     */
    public void printLeapYearFlag() {
        boolean leapYearFlag = true;
        BooleanPrinter.print("Is leap year: ", leapYearFlag, System.out);
    }

    /**
     * Minimum of {5,2,9,1,7}, found by ArrayMinFinder; the smallest value is 1.
     */
    public void findMinimumValue() {
        int[] numberCollection = {5, 2, 9, 1, 7};
        int minimumValue = ArrayMinFinder.findMin(numberCollection);
        IntPrinter.print("Min: ", minimumValue, System.out);
    }

    /**
     * Prints the constant true flag.
     */
    public void printLeapYearResult() {
        boolean leapYear = true;
        BooleanPrinter.print("Is leap year: ", leapYear, System.out);
    }

    /**
     * Sort and index again. The array is local, so sorting it affects no other routine.
     */
    public void findSecondLargestSortedCopy() {
        int[] sampleValues = {5, 2, 9, 1, 7};
        Arrays.sort(sampleValues);
        IntPrinter.print("Second Largest: ", sampleValues[3], System.out);
    }

    /**
     * Bubble-sorts six values in place and prints them in Arrays.toString form.
     */
    public void printBubbleSortedArray() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        // Five passes are enough for six elements. Each pass carries the largest remaining value
        // to the end, and the last value left is then in place by elimination.
        for (int pass = 0; pass < 5; pass++) {
            // The bound 6 - pass - 1 skips the tail that earlier passes have settled and keeps
            // position + 1 inside the array. On pass 0 it compares positions 0 to 4 with their
            // right neighbours.
            for (int position = 0; position < 6 - pass - 1; position++) {
                // Only a strict greater-than triggers a swap, so the two 5s keep their relative
                // order. Result: [1, 2, 5, 5, 6, 9].
                if (numbers[position] > numbers[position + 1]) {
                    // The temporary holds the left value so the two slots can be exchanged without
                    // losing one.
                    int swapValue = numbers[position];
                    numbers[position] = numbers[position + 1];
                    numbers[position + 1] = swapValue;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Consonant count of "JavaPoet Library", which comes to 9.
     */
    public void countConsonantsInPhrase() {
        String phrase = "JavaPoet Library";
        String consonantPool = "bcdfghjklmnpqrstvwxyz";
        int consonantsFound = 0;
        char[] letters = phrase.toLowerCase().toCharArray();
        for (char ch : letters) {
            // Characters absent from the pool, such as the space and the vowels, make indexOf
            // return -1 and are skipped.
            if (consonantPool.indexOf(ch) != -1) {
                consonantsFound += 1;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantsFound, System.out);
    }

    /**
     * Top-two scan once more; the result for these six values is 34.
     */
    public void findSecondLargestBySearch() {
        int[] sampleValues = {12, 35, 1, 10, 34, 1};
        int topNumber = Integer.MIN_VALUE;
        int runnerUpNumber = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            int currentNumber = sampleValues[index];
            // A value equal to topNumber passes neither test, so a repeated maximum cannot become
            // the runner-up.
            if (currentNumber > topNumber) {
                runnerUpNumber = topNumber;
                topNumber = currentNumber;
            } else if (currentNumber > runnerUpNumber && currentNumber != topNumber) {
                runnerUpNumber = currentNumber;
            }
        }
        IntPrinter.print("Second Largest: ", runnerUpNumber, System.out);
    }

    /**
     * Builds a StringBuilder through StringBuilderFactory and prints it. println on an object
     * writes its toString, so the builder's current contents appear.
     */
    public void printStringBuilderJavaPoet() {
        StringBuilder builderRef = StringBuilderFactory.create("JavaPoet");
        System.out.println(builderRef);
    }

    /**
     * Palindrome test of "radar", with the reversed copy and a formatted label passed along.
     */
    public void checkPalindromeRadarText() {
        String sourceText = "radar";
        String reversedText = StringReverser.reverse(sourceText);
        PalindromePrinter.print(sourceText, reversedText, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * The same check on its own local "radar", so nothing is shared with the other palindrome
     * routines.
     */
    public void checkPalindromeRadarCheck() {
        String phrase = "radar";
        String reversedPhrase = StringReverser.reverse(phrase);
        PalindromePrinter.print(phrase, reversedPhrase, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Upper-case letters and then lower-case letters with their codes, the same structure as
     * printAsciiLetterRanges.
     */
    public void printAsciiCodeTable() {
        // Declaring currentChar in each loop header scopes it to that loop, which lets the second
        // loop reuse the name.
        for (char currentChar = 'A'; currentChar <= 'Z'; currentChar = (char) CharAsciiPrinter.printAndAdvance("Character: ", currentChar, " ASCII: ", currentChar, System.out, currentChar, 1)) {
        }
        for (char currentChar = 'a'; currentChar <= 'z'; currentChar = (char) CharAsciiPrinter.printAndAdvance("Character: ", currentChar, " ASCII: ", currentChar, System.out, currentChar, 1)) {
        }
    }

    /**
     * Lowercases "JAVA POET" to "java poet" and prints the result.
     */
    public void printLowercaseAlt() {
        String location = "JAVA POET";
        printers.StringPrinter.print("Lowercase: ", location.toLowerCase(), System.out);
    }

    /**
     * Ten Fibonacci terms separated by spaces, with no header.
     */
    public void printFibonacciSeriesLoop() {
        int seriesLimit = 10;
        int firstTerm = 0;
        int secondTerm = 1;
        for (int termIndex = 1; termIndex <= seriesLimit; termIndex++) {
            // The printed term is firstTerm; the helper's return feeds secondTerm after the shift
            // that follows.
            int nextTerm = FibonacciStepper.printAndAdvance(firstTerm, " ", System.out, firstTerm, secondTerm);
            firstTerm = secondTerm;
            secondTerm = nextTerm;
        }
        System.out.println();
    }

    /**
     * Average of ten scores: 550 / 10 = 55.0.
     */
    public void printAverageOfTen() {
        int[] arrayData = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int aggregateSum = 0;
        for (int slot = 0; slot < 10; slot++) {
            aggregateSum += arrayData[slot];
        }
        // The cast applies to the operand before dividing; (double)(aggregateSum / 10) would
        // divide as integers first and drop any fraction.
        double averageValue = (double) aggregateSum / 10;
        routines.DoublePrinter.print("The average is: ", averageValue, System.out);
    }

    /**
     * Circle area for radius 5: PI times 25, about 78.54.
     */
    public void printCircleArea() {
        double radiusValue = 5;
        double areaValue = Math.PI * radiusValue * radiusValue;
        routines.DoublePrinter.print("Circle Area: ", areaValue, System.out);
    }

    /**
     * 5! by repeated multiplication, with the running product going 1, 2, 6, 24, 120.
     */
    public void computeFactorial() {
        int targetNumber = 5;
        // The product starts at 1, the multiplicative identity; starting at 0 would print 0. An
        // int holds factorials only up to 12!, so a larger target would overflow silently.
        int total = 1;
        for (int value = 1; value <= targetNumber; value++) {
            total *= value;
        }
        IntPrinter.print("Factorial: ", total, System.out);
    }

    /**
     * Prints "JAVA POET" lowercased.
     */
    public void printLowercaseJavaPoetCopy() {
        String baseString = "JAVA POET";
        printers.StringPrinter.print("Lowercase: ", baseString.toLowerCase(), System.out);
    }

    /**
     * Uppercases four words in place, then prints each one.
     */
    public void printUppercaseStrings() {
        String[] wordList = {"java", "hello", "world", "example"};
        for (int counter = 0; counter < 4; counter++) {
            // Strings are immutable, so the slot is overwritten with a new uppercase string. The
            // array literal is rebuilt on each call, so the change never carries into another
            // call.
            wordList[counter] = wordList[counter].toUpperCase();
        }
        // index advances only by the value UppercaseStep returns for the current index and step 1.
        // wordList[index] is read only in the update clause, after index < 4 has already passed,
        // so no read goes past the last slot.
        for (int index = 0; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", wordList[index], System.out, index, 1)) {
        }
    }

    /**
     * Prints a fixed 37; the int literal widens to the double 37.0.
     */
    public void printCelsiusTemperature() {
        double celsiusReading = 37;
        routines.DoublePrinter.print("Celsius: ", celsiusReading, System.out);
    }

    /**
     * Compound growth of 1000 at 5 percent over 10 periods: 1000 × 1.05^10 ≈ 1628.89.
     */
    public void printCompoundInterest() {
        double rateValue = 0.05;
        int cycles = 10;
        double startingBalance = 1000;
        // Math.pow computes the growth factor in one call instead of a loop; 1 + rateValue is
        // 1.05.
        double resultBalance = startingBalance * Math.pow(1 + rateValue, cycles);
        // Both the grown balance and the starting amount go to CompoundInterestPrinter, with a
        // formatted label, so it has both figures to work from.
        CompoundInterestPrinter.print(resultBalance, startingBalance, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Armstrong check of 153. checkValue is consumed down to 0 and sum is compared with the
     * literal 153, so true is printed.
     */
    public void checkArmstrongAlt() {
        int checkValue = 153;
        int sum = 0;
        while (checkValue != 0) {
            int digitValue = checkValue % 10;
            sum += (int) Math.pow(digitValue, 3);
            checkValue /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Factorial of 5 with an accumulator starting at 1; prints 120.
     */
    public void computeFactorialLoop() {
        int limit = 5;
        int accumulator = 1;
        for (int index = 1; index <= limit; index++) {
            accumulator *= index;
        }
        IntPrinter.print("Factorial: ", accumulator, System.out);
    }

    /**
     * Lowercase print of the fixed phrase.
     */
    public void printLowercaseUpperPhrase() {
        String caseText = "JAVA POET";
        printers.StringPrinter.print("Lowercase: ", caseText.toLowerCase(), System.out);
    }

    /**
     * Prints 37.0.
     */
    public void printCelsiusValue() {
        double inputValue = 37;
        routines.DoublePrinter.print("Celsius: ", inputValue, System.out);
    }

    /**
     * Minimum through ArrayMinFinder; 1 for these values.
     */
    public void printMinimumValueAlt() {
        int[] valueArray = {5, 2, 9, 1, 7};
        int minimumItem = ArrayMinFinder.findMin(valueArray);
        IntPrinter.print("Min: ", minimumItem, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseAltText() {
        String inputString = "JAVA POET";
        printers.StringPrinter.print("Lowercase: ", inputString.toLowerCase(), System.out);
    }

    /**
     * Sum of 1 through 5, giving 15.
     */
    public void sumArrayElementsTotal() {
        int[] numericArray = {1, 2, 3, 4, 5};
        int combinedValue = 0;
        for (int position = 0; position < 5; position++) {
            combinedValue += numericArray[position];
        }
        IntPrinter.print("Sum of array elements: ", combinedValue, System.out);
    }

    /**
     * Rectangle perimeter 2 × (5 + 3) = 16.0; the parentheses add the two sides before doubling.
     */
    public void printRectanglePerimeter() {
        double widthValue = 5;
        double heightValue = 3;
        double outcome = 2 * (widthValue + heightValue);
        routines.DoublePrinter.print("Perimeter: ", outcome, System.out);
    }

    /**
     * Circle area for radius 5. The parentheses square the radius first, which is algebraically
     * the same as the left-to-right products in the other area routines.
     */
    public void printCircleAreaAlt() {
        double measuredRadius = 5;
        double areaOutput = Math.PI * (measuredRadius * measuredRadius);
        routines.DoublePrinter.print("Circle Area: ", areaOutput, System.out);
    }

    /**
     * Bubble sort of six values, printing [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintBubble() {
        int[] numberArray = {5, 2, 9, 1, 5, 6};
        for (int outerPass = 0; outerPass < 5; outerPass++) {
            // innerPass is the position being compared, not a pass count; its bound shrinks by one
            // after each outer pass.
            for (int innerPass = 0; innerPass < 6 - outerPass - 1; innerPass++) {
                if (numberArray[innerPass] > numberArray[innerPass + 1]) {
                    int tempValue = numberArray[innerPass];
                    numberArray[innerPass] = numberArray[innerPass + 1];
                    numberArray[innerPass + 1] = tempValue;
                }
            }
        }
        System.out.println(Arrays.toString(numberArray));
    }

    /**
     * Sort, then take index 3, giving 7.
     */
    public void findSecondLargestSortedDisplay() {
        int[] valueArray = {5, 2, 9, 1, 7};
        Arrays.sort(valueArray);
        IntPrinter.print("Second Largest: ", valueArray[3], System.out);
    }

    /**
     * 10-by-10 product table with leftOperand as the row factor.
     */
    public void printMultiplicationMatrix() {
        for (int leftOperand = 1; leftOperand <= 10; leftOperand++) {
            for (int rightOperand = 1; rightOperand <= 10; rightOperand = TableCellPrinter.printAndAdvance(leftOperand, rightOperand, new StringBuilder(), " ", System.out, rightOperand, 1)) {
            }
            // Line break after each row.
            System.out.println();
        }
    }

    /**
     * Prints the fixed uppercase phrase in lower case.
     */
    public void printLowercaseFixedText() {
        String upperText = "JAVA POET";
        printers.StringPrinter.print("Lowercase: ", upperText.toLowerCase(), System.out);
    }

    /**
     * Same lowercase print with a different local name.
     */
    public void printLowercaseFixedAlt() {
        String word = "JAVA POET";
        printers.StringPrinter.print("Lowercase: ", word.toLowerCase(), System.out);
    }

    /**
     * Uppercases "java poet" to "JAVA POET"; the phrase has no small i, so the default locale does
     * not change the result.
     */
    public void printUppercaseFixedText() {
        String inputText = "java poet";
        printers.StringPrinter.print("Uppercase: ", inputText.toUpperCase(), System.out);
    }

    /**
     * Same compound growth as printCompoundInterest: 1000 at 0.05 for 10 terms, about 1628.89.
     */
    public void printCompoundInterestAlt() {
        double compoundRate = 0.05;
        int termYears = 10;
        double deposit = 1000;
        double totalValue = deposit * Math.pow(1 + compoundRate, termYears);
        CompoundInterestPrinter.print(totalValue, deposit, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Bubble sort of {5,2,9,1,5,6} followed by a single print of the sorted array.
     */
    public void sortAndPrintBubbleAlt() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int iteration = 0; iteration < 5; iteration++) {
            // The bound is at most 5, so swapIndex + 1 never exceeds the last index, 5.
            for (int swapIndex = 0; swapIndex < 6 - iteration - 1; swapIndex++) {
                if (numbers[swapIndex] > numbers[swapIndex + 1]) {
                    int temporaryHolder = numbers[swapIndex];
                    numbers[swapIndex] = numbers[swapIndex + 1];
                    numbers[swapIndex + 1] = temporaryHolder;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Prints a builder made by StringBuilderFactory from "JavaPoet".
     */
    public void printStringBuilderAlt() {
        StringBuilder builderInstance = StringBuilderFactory.create("JavaPoet");
        System.out.println(builderInstance);
    }

    /**
     * Circle area for radius 5, about 78.54.
     */
    public void printCircleAreaValue() {
        double circleRadius = 5;
        double circleAreaValue = Math.PI * circleRadius * circleRadius;
        routines.DoublePrinter.print("Circle Area: ", circleAreaValue, System.out);
    }

    /**
     * Prints both letter ranges with their codes.
     */
    public void printAsciiCharacterMap() {
        // The cast narrows the returned number to char before the next check against 'Z'.
        for (char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {
        }
        for (char letter = 'a'; letter <= 'z'; letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {
        }
    }

    /**
     * Minimum of the five values through ArrayMinFinder.
     */
    public void findMinimumValueAlt2() {
        int[] integerList = {5, 2, 9, 1, 7};
        int minimumResult = ArrayMinFinder.findMin(integerList);
        IntPrinter.print("Min: ", minimumResult, System.out);
    }

    /**
     * Counts consonants in "JavaPoet Library" after lowercasing it; prints 9.
     */
    public void countConsonantsInLibrary() {
        String source = "JavaPoet Library";
        String consonantGroup = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;
        char[] charSequence = source.toLowerCase().toCharArray();
        for (char symbol : charSequence) {
            if (consonantGroup.indexOf(symbol) != -1) {
                consonantCount += 1;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Perimeter of a 5 by 3 rectangle, 16.0.
     */
    public void printRectanglePerimeterAlt() {
        double widthValue = 5;
        double heightValue = 3;
        double outcomeValue = 2 * (widthValue + heightValue);
        routines.DoublePrinter.print("Perimeter: ", outcomeValue, System.out);
    }

    /**
     * Header followed by ten space-separated Fibonacci terms on the same line.
     */
    public void printFibonacciHeaderLoop() {
        System.out.print("First 10 Fibonacci numbers: ");
        int upperLimit = 10;
        int previousValue = 0;
        int currentValue = 1;
        for (int index = 1; index <= upperLimit; index++) {
            // previousValue is both the term printed and the first of the two terms handed to the
            // helper.
            int nextValue = FibonacciStepper.printAndAdvance(previousValue, " ", System.out, previousValue, currentValue);
            previousValue = currentValue;
            currentValue = nextValue;
        }
        System.out.println();
    }

    /**
     * Minimum of {5,2,9,1,7}.
     */
    public void findMinimumValueAlt3() {
        int[] targetArray = {5, 2, 9, 1, 7};
        int lowestValue = ArrayMinFinder.findMin(targetArray);
        IntPrinter.print("Min: ", lowestValue, System.out);
    }

    /**
     * Runs this class's routines one after another in a fixed order. Each builds its own data, so
     * the order only decides the sequence of output lines. Many routines repeat the same
     * computation, so identical lines appear several times.
     */
    public void init() {
        printAsciiLetterRanges();
        printLeapYearCheck();
        findSecondLargestByArraysSort();
        findSecondLargestTracking();
        countConsonantsInPhrase();
        printAverageOfTen();
        computeFactorialLoop();
        sortAndPrintBubble();
        printStringBuilderAlt();
        printCircleAreaTwo();
        sumArrayElementsAlt2();
        printFibonacciHeaderAltThree();
        countConsonantsInLibraryAlt();
        sumArrayElementsFour();
        sortAndPrintBubbleFive();
        printAverageOfTenAlt();
        computeFactorialThree();
        computeFactorialFour();
        checkArmstrongSix();
        sumArrayElementsFive();
        countConsonantsInLibraryThree();
        printStringBuilderSix();
        printFibonacciSeriesCommaEight();
        findSecondLargestScanSeven();
        printAverageOfTenThree();
        findMinimumValueAlt6();
        printRandomNumbers();
        countConsonantsInJavaPoet();
        printMultiplicationGrid();
        findSecondLargestSortedVariant();
        findSecondLargestBySearch();
        printCircleArea();
        printLowercaseUpperPhrase();
        findSecondLargestSortedDisplay();
        printCircleAreaValue();
        printCircleAreaThree();
        checkPalindromeRadarAlt();
        printUppercaseArrayLoop();
        printUppercaseArrayAlt();
        printCompoundInterestThree();
        printFibonacciSeriesCommaAlt();
        printFibonacciSeriesCommaThree();
        printFibonacciSeriesCommaFive();
        printStringBuilderFive();
        printFibonacciHeaderAltSeven();
        printFibonacciSeriesCommaSeven();
        printUppercaseArrayFive();
        countConsonantsInLibraryFour();
        printMultiplicationTableFour();
        sumArrayElementsSix();
        printLowercaseJavaPoetFour();
        printRandomSampleSeven();
        findSecondLargestSorted();
        printRandomSampleList();
        sumArrayElements();
        checkPalindromeWord();
        printStringBuilderJavaPoet();
        computeFactorial();
        printCelsiusValue();
        printMultiplicationMatrix();
        printAsciiCharacterMap();
        printFibonacciHeaderAlt();
        countConsonantsInPhrase2();
        printLeapYearCheckThree();
        sortAndPrintBubbleThree();
        printFibonacciSequenceAlt();
        printAsciiCharacterAlt();
        countConsonantsInLibraryTwo();
        printFibonacciHeaderAltSix();
        findSecondLargestScanTwo();
        printFibonacciSeriesCommaSix();
        printCircleAreaFour();
        printUppercaseJavaPoetFour();
        printUppercaseArrayTwo();
        printCelsiusSix();
        printFibonacciSeriesCommaNine();
        printFibonacciSeriesCommaTen();
        printAsciiCharacterFive();
        checkPalindromeRadar();
        findSecondLargestSortedAlt();
        printFibonacciSequence();
        printLeapYearFlag();
        checkPalindromeRadarText();
        printLowercaseJavaPoetCopy();
        printMinimumValueAlt();
        printLowercaseFixedText();
        findMinimumValueAlt2();
        printCelsiusTwo();
        checkPalindromeRadarAlt2();
        printUppercaseJavaPoet();
        printFibonacciHeaderAltFour();
        sortAndPrintBubbleFour();
        printLowercaseJavaPoetThree();
        printFibonacciSeriesCommaFour();
        printFibonacciSequenceAltTwo();
        checkArmstrongFive();
        findMinimumValueAlt4();
        printAverageOfTenTwo();
        findMinimumValueAlt5();
        checkArmstrongSeven();
        findSecondLargestScanSix();
        printUppercaseJavaPoetFive();
        printUppercaseJavaPoetSix();
        printFibonacciHeaderAltTen();
        printCelsiusReading();
        findMinimumInArray();
        sumArrayElementsAlt();
        findMinimumValue();
        checkPalindromeRadarCheck();
        printUppercaseStrings();
        printLowercaseAltText();
        printLowercaseFixedAlt();
        countConsonantsInLibrary();
        computeFactorialAlt();
        printRectanglePerimeterTwo();
        printUppercaseJavaPoetAlt();
        printRectanglePerimeterThree();
        printRandomSampleAlt();
        checkArmstrongFour();
        printAsciiCharacterTwo();
        printLeapYearCheckFive();
        printCelsiusFive();
        checkPalindromeRadarAlt3();
        printCompoundInterestFive();
        computeFactorialFive();
        findSecondLargestScanFive();
        checkPalindromeRadarAlt4();
        findSecondLargestSortedFive();
        printUppercaseJavaPoetSeven();
        printCelsiusSeven();
        checkArmstrongNumber();
        printLeapYearCheckAlt();
        findMinimumInArrayAlt();
        printLeapYearResult();
        printAsciiCodeTable();
        printCelsiusTemperature();
        sumArrayElementsTotal();
        printUppercaseFixedText();
        printRectanglePerimeterAlt();
        findSecondLargestSortedTwo();
        findSecondLargestSortedThree();
        printCompoundInterestTwo();
        printStringBuilderThree();
        printFibonacciHeaderAltFive();
        printCelsiusFour();
        printUppercaseJavaPoetTwo();
        printRectanglePerimeterFour();
        printRectanglePerimeterFive();
        printUppercaseJavaPoetThree();
        findSecondLargestScanFour();
        computeFactorialSix();
        printAsciiCharacterFour();
        printMultiplicationTableFive();
        printRandomSampleFive();
        printLowercaseJavaPoetFive();
        printFibonacciSequenceAltThree();
        findSecondLargestScan();
        printLowercaseJavaPoet();
        printFibonacciWithHeader();
        findSecondLargestSortedCopy();
        printLowercaseAlt();
        printCompoundInterest();
        printRectanglePerimeter();
        printCompoundInterestAlt();
        printFibonacciHeaderLoop();
        printMultiplicationTableAlt();
        printCelsiusThree();
        printLeapYearCheckFour();
        sumArrayElementsThree();
        checkArmstrongThree();
        printUppercaseArrayFour();
        printCompoundInterestFour();
        printAsciiCharacterThree();
        printRandomSampleFour();
        findSecondLargestScanThree();
        printFibonacciHeaderAltEight();
        printCompoundInterestSix();
        printStringBuilderSeven();
        printFibonacciHeaderAltNine();
        checkArmstrongEight();
        printRandomSampleSix();
        printMultiplicationTableSix();
        findSecondLargestLinear();
        printArrayAverage();
        printMultiplicationTable();
        printBubbleSortedArray();
        printFibonacciSeriesLoop();
        checkArmstrongAlt();
        printCircleAreaAlt();
        sortAndPrintBubbleAlt();
        findMinimumValueAlt3();
        printFibonacciHeaderAltTwo();
        computeFactorialAlt2();
        printFibonacciSeriesComma();
        printMultiplicationTableThree();
        printUppercaseArrayThree();
        findSecondLargestSortedFour();
        printRandomSampleThree();
        printStringBuilderFour();
    }

    /**
     * Circle area with 5.0 written as a double literal; the computation matches the versions using
     * the int literal 5.
     */
    public void printCircleAreaTwo() {
        double circleRadius = 5.0;
        double computedArea = Math.PI * circleRadius * circleRadius;
        routines.DoublePrinter.print("Circle Area: ", computedArea, System.out);
    }

    /**
     * Circle area for radius 5.
     */
    public void printCircleAreaThree() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        routines.DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Header plus ten Fibonacci terms.
     */
    public void printFibonacciHeaderAlt() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 10;
        int first = 0;
        int second = 1;
        for (int index = 1; index <= count; index++) {
            int next = FibonacciStepper.printAndAdvance(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Prints the fixed reading 37.0.
     */
    public void printCelsiusTwo() {
        double celsiusTemp = 37.0;
        routines.DoublePrinter.print("Celsius: ", celsiusTemp, System.out);
    }

    /**
     * 5! computed as 1 × 1 × 2 × 3 × 4 × 5 = 120.
     */
    public void computeFactorialAlt() {
        int targetValue = 5;
        int resultValue = 1;
        for (int counterVal = 1; counterVal <= targetValue; counterVal++) {
            resultValue *= counterVal;
        }
        IntPrinter.print("Factorial: ", resultValue, System.out);
    }

    /**
     * Sort and read index 3, giving 7.
     */
    public void findSecondLargestSortedTwo() {
        int[] valueArray = {5, 2, 9, 1, 7};
        Arrays.sort(valueArray);
        IntPrinter.print("Second Largest: ", valueArray[3], System.out);
    }

    /**
     * 10-by-10 product table with primaryIndex as the row.
     */
    public void printMultiplicationTableAlt() {
        for (int primaryIndex = 1; primaryIndex <= 10; primaryIndex++) {
            for (int secondaryIndex = 1; secondaryIndex <= 10; secondaryIndex = TableCellPrinter.printAndAdvance(primaryIndex, secondaryIndex, new StringBuilder(), " ", System.out, secondaryIndex, 1)) {
            }
            // Ends each row.
            System.out.println();
        }
    }

    /**
     * Header, then ten Fibonacci terms driven by the helper's return.
     */
    public void printFibonacciHeaderAltTwo() {
        System.out.print("First 10 Fibonacci numbers: ");
        int totalSteps = 10;
        int previousFibValue = 0;
        int currentFibValue = 1;
        for (int stepValue = 1; stepValue <= totalSteps; stepValue++) {
            int nextFibValue = FibonacciStepper.printAndAdvance(previousFibValue, " ", System.out, previousFibValue, currentFibValue);
            previousFibValue = currentFibValue;
            currentFibValue = nextFibValue;
        }
        System.out.println();
    }

    /**
     * Sum of {1,2,3,4,5}, which is 15.
     */
    public void sumArrayElementsAlt2() {
        int[] numberArray = {1, 2, 3, 4, 5};
        int accumulator = 0;
        for (int step = 0; step < 5; step++) {
            accumulator += numberArray[step];
        }
        IntPrinter.print("Sum of array elements: ", accumulator, System.out);
    }

    /**
     * Palindrome test of "radar" with a formatted label.
     */
    public void checkPalindromeRadarAlt() {
        String inputWord = "radar";
        String reverseWord = StringReverser.reverse(inputWord);
        PalindromePrinter.print(inputWord, reverseWord, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Consonant count using indexOf lookups, giving 9.
     */
    public void countConsonantsInPhrase2() {
        String inputPhrase = "JavaPoet Library";
        String consonantSet = "bcdfghjklmnpqrstvwxyz";
        int consonantCounter = 0;
        char[] characterArray = inputPhrase.toLowerCase().toCharArray();
        for (char currentChar : characterArray) {
            if (consonantSet.indexOf(currentChar) != -1) {
                consonantCounter += 1;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCounter, System.out);
    }

    /**
     * Another palindrome test of "radar".
     */
    public void checkPalindromeRadarAlt2() {
        String testString = "radar";
        String reversedString = StringReverser.reverse(testString);
        PalindromePrinter.print(testString, reversedString, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Perimeter 2 × (5 + 3), printed as 16.0.
     */
    public void printRectanglePerimeterTwo() {
        double sideLength1 = 5;
        double sideLength2 = 3;
        double computedPerimeter = 2 * (sideLength1 + sideLength2);
        routines.DoublePrinter.print("Perimeter: ", computedPerimeter, System.out);
    }

    /**
     * Sort and index, giving 7.
     */
    public void findSecondLargestSortedThree() {
        int[] numberSet = {5, 2, 9, 1, 7};
        Arrays.sort(numberSet);
        IntPrinter.print("Second Largest: ", numberSet[3], System.out);
    }

    /**
     * Prints 37.0.
     */
    public void printCelsiusThree() {
        double temperatureValue = 37.0;
        routines.DoublePrinter.print("Celsius: ", temperatureValue, System.out);
    }

    /**
     * 5! by a loop from 1 to 5, giving 120.
     */
    public void computeFactorialAlt2() {
        int factorialInput = 5;
        int factorialOutput = 1;
        for (int step = 1; step <= factorialInput; step++) {
            factorialOutput *= step;
        }
        IntPrinter.print("Factorial: ", factorialOutput, System.out);
    }

    /**
     * Header plus ten Fibonacci terms.
     */
    public void printFibonacciHeaderAltThree() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 10;
        int firstTerm = 0;
        int secondTerm = 1;
        for (int index = 1; index <= count; index++) {
            int nextTerm = FibonacciStepper.printAndAdvance(firstTerm, " ", System.out, firstTerm, secondTerm);
            firstTerm = secondTerm;
            secondTerm = nextTerm;
        }
        System.out.println();
    }

    /**
     * Uppercases the four words in place, then prints them one per helper call.
     */
    public void printUppercaseArrayLoop() {
        String[] textArray = {"java", "hello", "world", "example"};
        for (int counter = 0; counter < 4; counter++) {
            textArray[counter] = textArray[counter].toUpperCase();
        }
        for (int index = 0; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", textArray[index], System.out, index, 1)) {
        }
    }

    /**
     * Constant true leap-year flag.
     */
    public void printLeapYearCheckThree() {
        boolean isLeapYear = true;
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseJavaPoet() {
        String value = "java poet";
        printers.StringPrinter.print("Uppercase: ", value.toUpperCase(), System.out);
    }

    /**
     * Same uppercase print as printUppercaseJavaPoet.
     */
    public void printUppercaseJavaPoetAlt() {
        String myString = "java poet";
        printers.StringPrinter.print("Uppercase: ", myString.toUpperCase(), System.out);
    }

    /**
     * Compound growth of 1000 at 0.05 over 10 periods.
     */
    public void printCompoundInterestTwo() {
        double interestRate = 0.05;
        int timePeriod = 10;
        double principalAmount = 1000;
        double totalAmount = principalAmount * Math.pow(1 + interestRate, timePeriod);
        CompoundInterestPrinter.print(totalAmount, principalAmount, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints the fixed flag.
     */
    public void printLeapYearCheckFour() {
        boolean isLeapYear = true;
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Prints a comma-separated Fibonacci run whose first two terms are part of the header text.
     */
    public void printFibonacciSeriesComma() {
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0;
        int second = 1;
        // count starts at 2 because 0 and 1 are already in the header.
        int count = 2;

        // The loop condition depends on SeriesPrinter's return. If that return moves count up by
        // the step of 1, counts 2 to 9 add eight terms, 1, 2, 3, 5, 8, 13, 21 and 34, for ten in
        // all.
        while (count < 10) {
            // The next term is computed here from the last two terms, not by the helper.
            int third = first + second;
            count = SeriesPrinter.printAndAdvance(", ", third, System.out, count, 1);
            // Shift the pair forward; first must take second's value before second is overwritten.
            first = second;
            second = third;
        }
        // Ends the series line.
        System.out.println();
    }

    /**
     * Consonant count of "JavaPoet Library", printing 9.
     */
    public void countConsonantsInLibraryAlt() {
        String libraryText = "JavaPoet Library";
        String consonantGroup = "bcdfghjklmnpqrstvwxyz";
        int consonantTotal = 0;
        char[] characters = libraryText.toLowerCase().toCharArray();
        for (char character : characters) {
            // contains(String.valueOf(character)) tests the same membership as indexOf(ch) != -1,
            // but builds a one-character string for each character.
            if (consonantGroup.contains(String.valueOf(character))) {
                consonantTotal++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantTotal, System.out);
    }

    /**
     * Uppercase-then-print over four words.
     */
    public void printUppercaseArrayAlt() {
        String[] words = {"java", "hello", "world", "example"};
        for (int counter = 0; counter < 4; counter++) {
            words[counter] = words[counter].toUpperCase();
        }
        for (int index = 0; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {
        }
    }

    /**
     * Bubble sort of six values into [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintBubbleThree() {
        int[] exampleArray = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            // The bound 6 - pass - 1 keeps index + 1 within the array and skips the settled tail.
            for (int index = 0; index < 6 - pass - 1; index++) {
                if (exampleArray[index] > exampleArray[index + 1]) {
                    int temp = exampleArray[index];
                    exampleArray[index] = exampleArray[index + 1];
                    exampleArray[index + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(exampleArray));
    }

    /**
     * Header plus ten Fibonacci terms.
     */
    public void printFibonacciHeaderAltFour() {
        System.out.print("First 10 Fibonacci numbers: ");
        int termCount = 10;
        int prevValue = 0;
        int currentValue = 1;
        for (int termIndex = 1; termIndex <= termCount; termIndex++) {
            int nextValue = FibonacciStepper.printAndAdvance(prevValue, " ", System.out, prevValue, currentValue);
            prevValue = currentValue;
            currentValue = nextValue;
        }
        System.out.println();
    }

    /**
     * Perimeter of sides 5 and 3, giving 16.0.
     */
    public void printRectanglePerimeterThree() {
        double sideA = 5;
        double sideB = 3;
        double result = 2 * (sideA + sideB);
        routines.DoublePrinter.print("Perimeter: ", result, System.out);
    }

    /**
     * Prints a factory-made StringBuilder through its toString.
     */
    public void printStringBuilderThree() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Sum of 1 through 5.
     */
    public void sumArrayElementsThree() {
        int[] numberArray = {1, 2, 3, 4, 5};
        int result = 0;
        for (int index = 0; index < 5; index++) {
            result += numberArray[index];
        }
        IntPrinter.print("Sum of array elements: ", result, System.out);
    }

    /**
     * 10-by-10 product table with rowIndex as the left factor.
     */
    public void printMultiplicationTableThree() {
        for (int rowIndex = 1; rowIndex <= 10; rowIndex++) {
            for (int colIndex = 1; colIndex <= 10; colIndex = TableCellPrinter.printAndAdvance(rowIndex, colIndex, new StringBuilder(), " ", System.out, colIndex, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Sum of the five values, 15.
     */
    public void sumArrayElementsFour() {
        int[] numberArray = {1, 2, 3, 4, 5};
        int totalSum = 0;
        for (int idx = 0; idx < 5; idx++) {
            totalSum += numberArray[idx];
        }
        IntPrinter.print("Sum of array elements: ", totalSum, System.out);
    }

    /**
     * Compound growth of 1000 at 0.05 over 10 periods, about 1628.89.
     */
    public void printCompoundInterestThree() {
        double interestRate = 0.05;
        int timePeriod = 10;
        double principal = 1000;
        double finalAmount = principal * Math.pow(1 + interestRate, timePeriod);
        CompoundInterestPrinter.print(finalAmount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Ten space-separated Fibonacci terms, no header.
     */
    public void printFibonacciSequenceAlt() {
        int termCount = 10;
        int prev = 0;
        int current = 1;
        for (int termIndex = 1; termIndex <= termCount; termIndex++) {
            int next = FibonacciStepper.printAndAdvance(prev, " ", System.out, prev, current);
            prev = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Bubble sort, then print.
     */
    public void sortAndPrintBubbleFour() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int outerLoop = 0; outerLoop < 5; outerLoop++) {
            for (int innerLoop = 0; innerLoop < 6 - outerLoop - 1; innerLoop++) {
                if (numbers[innerLoop] > numbers[innerLoop + 1]) {
                    int tempValue = numbers[innerLoop];
                    numbers[innerLoop] = numbers[innerLoop + 1];
                    numbers[innerLoop + 1] = tempValue;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Five random values from a fresh generator.
     */
    public void printRandomSampleAlt() {
        Random random = new Random();
        for (int idx = 0; idx < 5; idx = RandomPrinter.printAndAdvance(random, 100, System.out, idx, 1)) {
        }
    }

    /**
     * Header and ten Fibonacci terms.
     */
    public void printFibonacciHeaderAltFive() {
        System.out.print("First 10 Fibonacci numbers: ");
        int maxTerms = 10;
        int firstNum = 0;
        int secondNum = 1;
        for (int loopCounter = 1; loopCounter <= maxTerms; loopCounter++) {
            int nextNum = FibonacciStepper.printAndAdvance(firstNum, " ", System.out, firstNum, secondNum);
            firstNum = secondNum;
            secondNum = nextNum;
        }
        System.out.println();
    }

    /**
     * Copies checkNumber into digits so the digit loop consumes the copy and checkNumber stays
     * 153. The final test compares result with 153, the same value.
     */
    public void checkArmstrongThree() {
        int checkNumber = 153;
        int result = 0;
        int digits = checkNumber;
        while (digits != 0) {
            int digit = digits % 10;
            // 3³ + 5³ + 1³ = 27 + 125 + 1 = 153.
            result += (int) Math.pow(digit, 3);
            digits /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == 153, System.out);
    }

    /**
     * idx is declared separately in each loop header, so each loop starts from 0.
     */
    public void printUppercaseArrayThree() {
        String[] myArray = {"java", "hello", "world", "example"};
        for (int idx = 0; idx < 4; idx++) {
            myArray[idx] = myArray[idx].toUpperCase();
        }
        for (int idx = 0; idx < 4; idx = UppercaseStep.printAndAdvance("Uppercase: ", myArray[idx], System.out, idx, 1)) {
        }
    }

    /**
     * Bubble sort with i counting passes and j the position compared.
     */
    public void sortAndPrintBubbleFive() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Comma-separated series with "0, 1" already in the header, printing 1 through 34 after them.
     */
    public void printFibonacciSeriesCommaAlt() {
        System.out.print("Fibonacci Series: 0, 1");
        int fib1 = 0;
        int fib2 = 1;
        int count = 2;

        while (count < 10) {
            int nextFib = fib1 + fib2;
            count = SeriesPrinter.printAndAdvance(", ", nextFib, System.out, count, 1);
            fib1 = fib2;
            fib2 = nextFib;
        }
        System.out.println();
    }

    /**
     * Both letter ranges with their codes.
     */
    public void printAsciiCharacterAlt() {
        for (char firstCharacter = 'A'; firstCharacter <= 'Z'; firstCharacter = (char) CharAsciiPrinter.printAndAdvance("Character: ", firstCharacter, " ASCII: ", firstCharacter, System.out, firstCharacter, 1)) {
        }
        for (char firstCharacter = 'a'; firstCharacter <= 'z'; firstCharacter = (char) CharAsciiPrinter.printAndAdvance("Character: ", firstCharacter, " ASCII: ", firstCharacter, System.out, firstCharacter, 1)) {
        }
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseJavaPoetThree() {
        String strValue = "JAVA POET";
        printers.StringPrinter.print("Lowercase: ", strValue.toLowerCase(), System.out);
    }

    /**
     * Works on a copy, tempValue, so inputValue survives the digit loop and the final test
     * compares against it. Changing inputValue therefore changes both the number tested and the
     * target consistently.
     */
    public void checkArmstrongFour() {
        int inputValue = 153;
        int total = 0;
        int tempValue = inputValue;
        while (tempValue != 0) {
            int digit = tempValue % 10;
            total += (int) Math.pow(digit, 3);
            tempValue /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", total == inputValue, System.out);
    }

    /**
     * Prints 37.0.
     */
    public void printCelsiusFour() {
        double celsiusTemperature = 37;
        routines.DoublePrinter.print("Celsius: ", celsiusTemperature, System.out);
    }

    /**
     * Uppercases the four words, then prints them.
     */
    public void printUppercaseArrayFour() {
        String[] wordArray = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            wordArray[i] = wordArray[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", wordArray[i], System.out, i, 1)) {
        }
    }

    /**
     * Sort and index 3, giving 7.
     */
    public void findSecondLargestSortedFour() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Lifecycle entry. super.onCreate runs first as the platform requires, then the layout is set,
     * then both print batches run on the main thread before this method returns, so the first
     * frame waits for all printing to finish. On Android, System.out output goes to the system
     * log.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_o14_activity_h7);
        // A separate BasicExamples instance runs its own init first, so its output comes before
        // this class's lines.
        BasicExamples basicExamples = new BasicExamples();
        basicExamples.init();
        // Runs this class's batch last.
        this.init();
    }

    /**
     * Average of ten scores, 55.0.
     */
    public void printAverageOfTenAlt() {
        int[] myNumbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += myNumbers[i];
        }
        // The cast precedes the division, so a fraction is kept rather than dropped.
        double average = (double) sum / 10;
        routines.DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Comma-separated Fibonacci series starting after the "0, 1" header.
     */
    public void printFibonacciSeriesCommaThree() {
        System.out.print("Fibonacci Series: 0, 1");
        int firstVal = 0;
        int secondVal = 1;
        int counter = 2;

        while (counter < 10) {
            int nextVal = firstVal + secondVal;
            // counter comes back from SeriesPrinter, so the loop's length rests on that return.
            counter = SeriesPrinter.printAndAdvance(", ", nextVal, System.out, counter, 1);
            firstVal = secondVal;
            secondVal = nextVal;
        }
        System.out.println();
    }

    /**
     * Consonant count using contains, giving 9.
     */
    public void countConsonantsInLibraryTwo() {
        String librarySentence = "JavaPoet Library";
        String consonantsSet = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;
        char[] chars = librarySentence.toLowerCase().toCharArray();
        for (char ch : chars) {
            if (consonantsSet.contains(String.valueOf(ch))) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Comma-separated Fibonacci series, with num1 and num2 as the running pair.
     */
    public void printFibonacciSeriesCommaFour() {
        System.out.print("Fibonacci Series: 0, 1");
        int num1 = 0;
        int num2 = 1;
        int counter = 2;

        while (counter < 10) {
            int nextNum = num1 + num2;
            counter = SeriesPrinter.printAndAdvance(", ", nextNum, System.out, counter, 1);
            num1 = num2;
            num2 = nextNum;
        }
        System.out.println();
    }

    /**
     * Both letter ranges with their codes.
     */
    public void printAsciiCharacterTwo() {
        for (char currentChar = 'A'; currentChar <= 'Z'; currentChar = (char) CharAsciiPrinter.printAndAdvance("Character: ", currentChar, " ASCII: ", currentChar, System.out, currentChar, 1)) { }
        for (char currentChar = 'a'; currentChar <= 'z'; currentChar = (char) CharAsciiPrinter.printAndAdvance("Character: ", currentChar, " ASCII: ", currentChar, System.out, currentChar, 1)) { }
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseJavaPoetTwo() {
        String orignal = "java poet";
        printers.StringPrinter.print("Uppercase: ", orignal.toUpperCase(), System.out);
    }

    /**
     * Compound growth of 1000 at 0.05 for 10 years.
     */
    public void printCompoundInterestFour() {
        double rate = 0.05;
        int years = 10;
        double principal2 = 1000;
        double amount2 = principal2 * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount2, principal2, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Five random values from a fresh generator.
     */
    public void printRandomSampleThree() {
        Random rnd = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rnd, 100, System.out, i, 1)) { }
    }

    /**
     * Factorial of 5, giving 120.
     */
    public void computeFactorialThree() {
        int inputNum = 5;
        int factorialVal = 1;
        for (int i = 1; i <= inputNum; i++) {
            factorialVal *= i;
        }
        IntPrinter.print("Factorial: ", factorialVal, System.out);
    }

    /**
     * Comma-separated Fibonacci series.
     */
    public void printFibonacciSeriesCommaFive() {
        System.out.print("Fibonacci Series: 0, 1");
        int firstTerm = 0;
        int secondTerm = 1;
        int counterVar = 2;

        while (counterVar < 10) {
            int nextTerm = firstTerm + secondTerm;
            counterVar = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, counterVar, 1);
            firstTerm = secondTerm;
            secondTerm = nextTerm;
        }
        System.out.println();
    }

    /**
     * Header plus ten Fibonacci terms.
     */
    public void printFibonacciHeaderAltSix() {
        System.out.print("First 10 Fibonacci numbers: ");
        int fibHeaderCount = 10;
        int previous = 0;
        int current = 1;
        for (int i = 1; i <= fibHeaderCount; i++) {
            int next = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Ten space-separated Fibonacci terms.
     */
    public void printFibonacciSequenceAltTwo() {
        int fibSequenceLimit = 10;
        int fibValue1 = 0;
        int fibValue2 = 1;
        for (int i = 1; i <= fibSequenceLimit; i++) {
            int fibValue3 = FibonacciStepper.printAndAdvance(fibValue1, " ", System.out, fibValue1, fibValue2);
            fibValue1 = fibValue2;
            fibValue2 = fibValue3;
        }
        System.out.println();
    }

    /**
     * Constant true flag.
     */
    public void printLeapYearCheckFive() {
        boolean leapYearFlag = true;
        BooleanPrinter.print("Is leap year: ", leapYearFlag, System.out);
    }

    /**
     * Perimeter of a 5 by 3 rectangle.
     */
    public void printRectanglePerimeterFour() {
        double sideA2 = 5;
        double sideB2 = 3;
        double perimeterVal = 2 * (sideA2 + sideB2);
        routines.DoublePrinter.print("Perimeter: ", perimeterVal, System.out);
    }

    /**
     * Both letter ranges with their codes.
     */
    public void printAsciiCharacterThree() {
        for (char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) { }
        for (char letter = 'a'; letter <= 'z'; letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) { }
    }

    /**
     * Prints a factory-made builder.
     */
    public void printStringBuilderFour() {
        StringBuilder simBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(simBuilder);
    }

    /**
     * Factorial of 5.
     */
    public void computeFactorialFour() {
        int inputNumber = 5;
        int factorialValue = 1;
        for (int i = 1; i <= inputNumber; i++) {
            factorialValue *= i;
        }
        IntPrinter.print("Factorial: ", factorialValue, System.out);
    }

    /**
     * Prints a factory-made builder.
     */
    public void printStringBuilderFive() {
        StringBuilder simBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(simBuilder);
    }

    /**
     * Reads valuesArr[i] directly in each comparison instead of caching it. The logic matches the
     * other top-two scans and prints 34.
     */
    public void findSecondLargestScanTwo() {
        int[] valuesArr = {12, 35, 1, 10, 34, 1};
        int fstNum = Integer.MIN_VALUE;
        int sndNum = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (valuesArr[i] > fstNum) {
                sndNum = fstNum;
                fstNum = valuesArr[i];
            } else if (valuesArr[i] > sndNum && valuesArr[i] != fstNum) {
                // This line is reached only when the value lies below fstNum and above sndNum, so
                // sndNum never equals fstNum.
                sndNum = valuesArr[i];
            }
        }
        IntPrinter.print("Second Largest: ", sndNum, System.out);
    }

    /**
     * Armstrong check that consumes targetNumber itself, so the comparison uses the literal 153.
     */
    public void checkArmstrongFive() {
        int targetNumber = 153;
        int tempSum = 0;
        while (targetNumber != 0) {
            int remainder = targetNumber % 10;
            tempSum += (int) Math.pow(remainder, 3);
            targetNumber /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", tempSum == 153, System.out);
    }

    /**
     * Prints 37.0.
     */
    public void printCelsiusFive() {
        double temperature = 37;
        routines.DoublePrinter.print("Celsius: ", temperature, System.out);
    }

    /**
     * Perimeter 2 × (5 + 3) = 16.0.
     */
    public void printRectanglePerimeterFive() {
        double length = 5;
        double width = 3;
        double perimeter = 2 * (length + width);
        routines.DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Five random values from a fresh generator.
     */
    public void printRandomSampleFour() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) { }
    }

    /**
     * loopCopy is consumed by the digit loop while fstNumber keeps 153 for the final comparison.
     */
    public void checkArmstrongSix() {
        int fstNumber = 153;
        int accValue = 0;
        int loopCopy = fstNumber;
        while (loopCopy != 0) {
            int digitVal = loopCopy % 10;
            accValue += (int) Math.pow(digitVal, 3);
            loopCopy /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", accValue == fstNumber, System.out);
    }

    /**
     * Header plus ten Fibonacci terms.
     */
    public void printFibonacciHeaderAltSeven() {
        System.out.print("First 10 Fibonacci numbers: ");
        int fibCount = 10;
        int fn1 = 0;
        int fn2 = 1;
        for (int i = 1; i <= fibCount; i++) {
            int fn3 = FibonacciStepper.printAndAdvance(fn1, " ", System.out, fn1, fn2);
            fn1 = fn2;
            fn2 = fn3;
        }
        System.out.println();
    }

    /**
     * Comma-separated series; carry holds the older term and curr the newer.
     */
    public void printFibonacciSeriesCommaSix() {
        System.out.print("Fibonacci Series: 0, 1");
        int carry = 0;
        int curr = 1;
        int counter = 2;
        while (counter < 10) {
            int newVal = carry + curr;
            counter = SeriesPrinter.printAndAdvance(", ", newVal, System.out, counter, 1);
            carry = curr;
            curr = newVal;
        }
        System.out.println();
    }

    /**
     * Minimum of the five values through ArrayMinFinder.
     */
    public void findMinimumValueAlt4() {
        int[] values = {5, 2, 9, 1, 7};
        int minimum = ArrayMinFinder.findMin(values);
        IntPrinter.print("Min: ", minimum, System.out);
    }

    /**
     * Palindrome test of "radar".
     */
    public void checkPalindromeRadarAlt3() {
        String someString = "radar";
        String reversedVersion = StringReverser.reverse(someString);
        PalindromePrinter.print(someString, reversedVersion, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseJavaPoetThree() {
        String text = "java poet";
        printers.StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Top-two scan printing 34.
     */
    public void findSecondLargestScanThree() {
        int[] valArr = {12, 35, 1, 10, 34, 1};
        int topVal = Integer.MIN_VALUE;
        int nxtVal = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (valArr[i] > topVal) {
                nxtVal = topVal;
                topVal = valArr[i];
            } else if (valArr[i] > nxtVal && valArr[i] != topVal) {
                nxtVal = valArr[i];
            }
        }
        IntPrinter.print("Second Largest: ", nxtVal, System.out);
    }

    /**
     * Sum of 1 through 5.
     */
    public void sumArrayElementsFive() {
        int[] arrElements = {1, 2, 3, 4, 5};
        int accumulator = 0;
        for (int i = 0; i < 5; i++) {
            accumulator += arrElements[i];
        }
        IntPrinter.print("Sum of array elements: ", accumulator, System.out);
    }

    /**
     * Comma-separated series with index counting the terms printed so far, starting at 2.
     */
    public void printFibonacciSeriesCommaSeven() {
        System.out.print("Fibonacci Series: 0, 1");
        int numberA = 0;
        int numberB = 1;
        int index = 2;
        while (index < 10) {
            int numberC = numberA + numberB;
            index = SeriesPrinter.printAndAdvance(", ", numberC, System.out, index, 1);
            numberA = numberB;
            numberB = numberC;
        }
        System.out.println();
    }

    /**
     * Circle area for radius 5.
     */
    public void printCircleAreaFour() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        routines.DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Average of ten scores, 55.0.
     */
    public void printAverageOfTenTwo() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += values[i];
        }
        double average = (double) total / 10;
        routines.DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Compound growth of 1000 at 0.05 for 10 years.
     */
    public void printCompoundInterestFive() {
        double rate = 0.05;
        int years = 10;
        double principal = 1000;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Top-two scan; largest ends at 35 and secondLargest at 34.
     */
    public void findSecondLargestScanFour() {
        int[] values = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (values[i] > largest) {
                secondLargest = largest;
                largest = values[i];
            } else if (values[i] > secondLargest && values[i] != largest) {
                secondLargest = values[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Header plus ten Fibonacci terms.
     */
    public void printFibonacciHeaderAltEight() {
        System.out.print("First 10 Fibonacci numbers: ");
        int termLimit = 10;
        int firstNumber = 0;
        int secondNumber = 1;
        for (int i = 1; i <= termLimit; i++) {
            int nextNumber = FibonacciStepper.printAndAdvance(firstNumber, " ", System.out, firstNumber, secondNumber);
            firstNumber = secondNumber;
            secondNumber = nextNumber;
        }
        System.out.println();
    }

    /**
     * Consonant count of the fixed phrase, giving 9.
     */
    public void countConsonantsInLibraryThree() {
        String libString = "JavaPoet Library";
        String consonantSet = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;
        char[] characters = libString.toLowerCase().toCharArray();
        for (char ch : characters) {
            if (consonantSet.contains(String.valueOf(ch))) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * loopIndex is declared once, outside both loops, so the same variable serves the uppercase
     * pass and the print pass; the second header resets it to 0.
     */
    public void printUppercaseArrayFive() {
        String[] words = {"java", "hello", "world", "example"};
        int loopIndex;
        for (loopIndex = 0; loopIndex < 4; loopIndex++) {
            words[loopIndex] = words[loopIndex].toUpperCase();
        }
        for (loopIndex = 0; loopIndex < 4; loopIndex = UppercaseStep.printAndAdvance("Uppercase: ", words[loopIndex], System.out, loopIndex, 1)) { }
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseJavaPoetFour() {
        String text = "java poet";
        printers.StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Minimum of {5,2,9,1,7}.
     */
    public void findMinimumValueAlt5() {
        int[] numbers = {5, 2, 9, 1, 7};
        int minimum = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", minimum, System.out);
    }

    /**
     * Factorial of 5.
     */
    public void computeFactorialFive() {
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Factorial of 5, with the product starting at 1.
     */
    public void computeFactorialSix() {
        int varNumber = 5;
        int varFactorial = 1;
        for (int i = 1; i <= varNumber; i++) {
            varFactorial *= i;
        }
        IntPrinter.print("Factorial: ", varFactorial, System.out);
    }

    /**
     * Grows 1000 at 0.05 over 10 periods; amount here is the starting principal passed alongside
     * the result.
     */
    public void printCompoundInterestSix() {
        double rate = 0.05;
        int period = 10;
        double amount = 1000;
        double finalAmount = amount * Math.pow(1 + rate, period);
        CompoundInterestPrinter.print(finalAmount, amount, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints a factory-made builder.
     */
    public void printStringBuilderSix() {
        StringBuilder varBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(varBuilder);
    }

    /**
     * Consonant tally of "JavaPoet Library", giving 9.
     */
    public void countConsonantsInLibraryFour() {
        String rawText = "JavaPoet Library";
        String charSet = "bcdfghjklmnpqrstvwxyz";
        int tallyCount = 0;
        char[] charArr = rawText.toLowerCase().toCharArray();
        for (char ch : charArr) {
            if (charSet.contains(String.valueOf(ch))) {
                tallyCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", tallyCount, System.out);
    }

    /**
     * index is declared before both loops and reset to 0 by each header.
     */
    public void printUppercaseArrayTwo() {
        String[] words = {"java", "hello", "world", "example"};
        int index;
        for (index = 0; index < 4; index++) {
            words[index] = words[index].toUpperCase();
        }
        for (index = 0; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) { }
    }

    /**
     * remaining is consumed while candidate keeps 153 for the comparison.
     */
    public void checkArmstrongSeven() {
        int candidate = 153;
        int finalAccum = 0;
        int remaining = candidate;
        while (remaining != 0) {
            int digit = remaining % 10;
            finalAccum += (int) Math.pow(digit, 3);
            remaining /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", finalAccum == candidate, System.out);
    }

    /**
     * Top-two scan printing 34.
     */
    public void findSecondLargestScanFive() {
        int[] values = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            if (values[index] > largest) {
                secondLargest = largest;
                largest = values[index];
            } else if (values[index] > secondLargest && values[index] != largest) {
                secondLargest = values[index];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Both letter ranges, with separately named loop variables.
     */
    public void printAsciiCharacterFour() {
        for (char code1 = 'A'; code1 <= 'Z'; code1 = (char) CharAsciiPrinter.printAndAdvance("Character: ", code1, " ASCII: ", code1, System.out, code1, 1)) { }
        for (char code2 = 'a'; code2 <= 'z'; code2 = (char) CharAsciiPrinter.printAndAdvance("Character: ", code2, " ASCII: ", code2, System.out, code2, 1)) { }
    }

    /**
     * Prints a factory-made builder.
     */
    public void printStringBuilderSeven() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Comma-separated series with f0 and f1 as the running pair.
     */
    public void printFibonacciSeriesCommaEight() {
        System.out.print("Fibonacci Series: 0, 1");
        int f0 = 0;
        int f1 = 1;
        int count = 2;
        while (count < 10) {
            int f2 = f0 + f1;
            count = SeriesPrinter.printAndAdvance(", ", f2, System.out, count, 1);
            f0 = f1;
            f1 = f2;
        }
        System.out.println();
    }

    /**
     * 10-by-10 product table.
     */
    public void printMultiplicationTableFour() {
        for (int n1 = 1; n1 <= 10; n1++) {
            for (int n2 = 1; n2 <= 10; n2 = TableCellPrinter.printAndAdvance(n1, n2, new StringBuilder(), " ", System.out, n2, 1)) { }
            System.out.println();
        }
    }

    /**
     * Prints 37.0.
     */
    public void printCelsiusSix() {
        double temperature = 37;
        routines.DoublePrinter.print("Celsius: ", temperature, System.out);
    }

    /**
     * Top-two scan; secondMax ends at 34.
     */
    public void findSecondLargestScanSix() {
        int[] values = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            if (values[index] > max) {
                secondMax = max;
                max = values[index];
            } else if (values[index] > secondMax && values[index] != max) {
                secondMax = values[index];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Palindrome test of "radar".
     */
    public void checkPalindromeRadarAlt4() {
        String word = "radar";
        String reversedWord = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversedWord, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * 10-by-10 product table.
     */
    public void printMultiplicationTableFive() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; column = TableCellPrinter.printAndAdvance(row, column, new StringBuilder(), " ", System.out, column, 1)) { }
            System.out.println();
        }
    }

    /**
     * Header plus ten Fibonacci terms.
     */
    public void printFibonacciHeaderAltNine() {
        System.out.print("First 10 Fibonacci numbers: ");
        int limit = 10;
        int previousTerm = 0;
        int currentTerm = 1;
        for (int step = 1; step <= limit; step++) {
            int nextTerm = FibonacciStepper.printAndAdvance(previousTerm, " ", System.out, previousTerm, currentTerm);
            previousTerm = currentTerm;
            currentTerm = nextTerm;
        }
        System.out.println();
    }

    /**
     * Top-two scan printing 34.
     */
    public void findSecondLargestScanSeven() {
        int[] values = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            if (values[index] > largest) {
                secondLargest = largest;
                largest = values[index];
            } else if (values[index] > secondLargest && values[index] != largest) {
                secondLargest = values[index];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Sum of 1 through 5.
     */
    public void sumArrayElementsSix() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Comma-separated series that stops when fibonacciIndex reaches 10.
     */
    public void printFibonacciSeriesCommaNine() {
        System.out.print("Fibonacci Series: 0, 1");
        int fibonacciTerm1 = 0;
        int fibonacciTerm2 = 1;
        int fibonacciIndex = 2;
        while (fibonacciIndex < 10) {
            int fibonacciNext = fibonacciTerm1 + fibonacciTerm2;
            fibonacciIndex = SeriesPrinter.printAndAdvance(", ", fibonacciNext, System.out, fibonacciIndex, 1);
            fibonacciTerm1 = fibonacciTerm2;
            fibonacciTerm2 = fibonacciNext;
        }
        System.out.println();
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseJavaPoetFive() {
        String text = "java poet";
        printers.StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Sort and index 3, giving 7.
     */
    public void findSecondLargestSortedFive() {
        int[] values = {5, 2, 9, 1, 7};
        Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[3], System.out);
    }

    /**
     * Five random values from a fresh generator.
     */
    public void printRandomSampleFive() {
        Random random = new Random();
        for (int q = 0; q < 5; q = RandomPrinter.printAndAdvance(random, 100, System.out, q, 1)) { }
    }

    /**
     * remaining is consumed while number keeps 153 for the comparison.
     */
    public void checkArmstrongEight() {
        int number = 153;
        int sum = 0;
        int remaining = number;
        while (remaining != 0) {
            int digit = remaining % 10;
            sum += (int) Math.pow(digit, 3);
            remaining /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Average of ten scores, 55.0.
     */
    public void printAverageOfTenThree() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int index = 0; index < 10; index++) {
            total += values[index];
        }
        double average = (double) total / 10;
        routines.DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseJavaPoetFour() {
        String text = "JAVA POET";
        printers.StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Comma-separated series with previous and current as the pair.
     */
    public void printFibonacciSeriesCommaTen() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0;
        int current = 1;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseJavaPoetSix() {
        String text = "java poet";
        printers.StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseJavaPoetSeven() {
        String text = "java poet";
        printers.StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseJavaPoetFive() {
        String text = "JAVA POET";
        printers.StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Five random values from a fresh generator.
     */
    public void printRandomSampleSix() {
        Random random = new Random();
        for (int m = 0; m < 5; m = RandomPrinter.printAndAdvance(random, 100, System.out, m, 1)) { }
    }

    /**
     * Minimum of the five values.
     */
    public void findMinimumValueAlt6() {
        int[] values = {5, 2, 9, 1, 7};
        int minimum = ArrayMinFinder.findMin(values);
        IntPrinter.print("Min: ", minimum, System.out);
    }

    /**
     * Five random values from a fresh generator.
     */
    public void printRandomSampleSeven() {
        Random random = new Random();
        for (int q = 0; q < 5; q = RandomPrinter.printAndAdvance(random, 100, System.out, q, 1)) { }
    }

    /**
     * Both letter ranges with their codes.
     */
    public void printAsciiCharacterFive() {
        for (char lett1 = 'A'; lett1 <= 'Z'; lett1 = (char) CharAsciiPrinter.printAndAdvance("Character: ", lett1, " ASCII: ", lett1, System.out, lett1, 1)) { }
        for (char lett2 = 'a'; lett2 <= 'z'; lett2 = (char) CharAsciiPrinter.printAndAdvance("Character: ", lett2, " ASCII: ", lett2, System.out, lett2, 1)) { }
    }

    /**
     * Header plus ten Fibonacci terms.
     */
    public void printFibonacciHeaderAltTen() {
        System.out.print("First 10 Fibonacci numbers: ");
        int limit = 10;
        int previous = 0;
        int current = 1;
        for (int step = 1; step <= limit; step++) {
            int next = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Prints 37.0.
     */
    public void printCelsiusSeven() {
        double temperature = 37;
        routines.DoublePrinter.print("Celsius: ", temperature, System.out);
    }

    /**
     * Ten space-separated Fibonacci terms.
     */
    public void printFibonacciSequenceAltThree() {
        int limit = 10;
        int previous = 0;
        int current = 1;
        for (int step = 1; step <= limit; step++) {
            int next = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * 10-by-10 product table with d1 as the row.
     */
    public void printMultiplicationTableSix() {
        for (int d1 = 1; d1 <= 10; d1++) {
            for (int d2 = 1; d2 <= 10; d2 = TableCellPrinter.printAndAdvance(d1, d2, new StringBuilder(), " ", System.out, d2, 1)) { }
            // Ends each row of ten cells.
            System.out.println();
        }
    }
}
