/*
 * Runs a fixed batch of small console exercises when the activity is created, covering text case
 * changes, consonant counts, array sums, averages, minima, second-largest values, sorting,
 * factorials, digit-cube checks, palindromes, Fibonacci sequences, tables, compound interest and
 * random numbers. onCreate sets the layout, runs init on a new SampleCollection, then runs this
 * class's own init, which calls the routines one after another on the calling thread. Each routine
 * uses only local variables and writes its result by handing System.out to a printer helper or by
 * printing to it directly. Because the routines share no fields, their order in init decides only
 * the order of the output lines. Many routines are identical copies under numbered names, so
 * changing one exercise means changing every copy.
 */
package cn.brideren.simulatom.core.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import printing.StringPrinter;
import printing.IntPrinter;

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
 * Declares no fields, so no method depends on another having run first. The only ordering
 * requirement is the one onCreate sets: the layout first, then the two init calls.
 */
public class SampleCollectionActivity extends Activity {

    /**
     * The fixed phrase is upper-cased using the default locale, giving "JAVA POET", and
     * StringPrinter receives the label, the result and System.out as its target.
     */
    public void printUppercasePhrase() {
        String phrase = "java poet";
        String upperCase = phrase.toUpperCase();
        StringPrinter.print("Uppercase: ", upperCase, System.out);
    }

    /**
     * Builds a ten-by-ten grid with row index i running from 1 to 10. The inner for has an empty
     * body, so column j moves only by the value TableCellPrinter returns, and that value has to
     * grow past 10 for the row to end. Each cell call also gets a new StringBuilder, so no text
     * carries over from one cell to the next.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // the helper returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            // Closes the current row after its last cell, so each value of i gives one output
            // line.
            System.out.println();
        }
    }

    /**
     * Hands a five-element literal array to ArrayMinFinder and prints the int it returns under the
     * "Min: " label. The array literal is rebuilt on every call, so nothing the helper does to it
     * lasts past this call.
     */
    public void printMinimumValue() {
        int[] array = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(array);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Takes the digits of 153 from the right and adds their cubes. The passes go 3 → 27, 5 → 27 +
     * 125 = 152, 1 → 153, and since 153 equals num, true is printed.
     */
    public void printArmstrongCheck() {
        int num = 153, originalNum, remainder, result = 0;
        // Works on a copy because the loop divides the working value down to zero, while num has
        // to stay intact for the final comparison.
        originalNum = num;
        while (originalNum != 0) {
            // % 10 takes the lowest decimal digit and /= 10 below drops it, so the loop runs once
            // per digit and stops when the copy reaches 0.
            remainder = originalNum % 10;
            // Math.pow returns a double, and the compound assignment narrows the sum back to int
            // without an explicit cast. The exponent is fixed at 3, so each digit is cubed
            // whatever the number of digits in num.
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == num, System.out);
    }

    /**
     * Counts letters of "JavaPoet Library" that appear in the consonant list. After lower-casing,
     * the matches are j, v, p, t, l, b, r, r and y, so 9 is printed.
     */
    public void printConsonantCount() {
        String str = "JavaPoet Library";
        // Lower-casing first lets the capitals J, P and L match the lowercase-only list. Without
        // this step they would fall through and the count would drop to 6.
        String lowerCaseStr = str.toLowerCase();
        char[] chars = lowerCaseStr.toCharArray();
        // The list includes y, so a y is counted as a consonant here, while vowels, the space and
        // any other character are not in it.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char c : chars) {
            // indexOf returns -1 for any character not in the list, which filters out the space
            // and the vowels a, o, e and i.
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the literal true. No year is read or computed, so the output does not depend on any
     * date.
     */
    public void printLeapYear() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Repeats printMinimumValue exactly: same five-element literal array, same ArrayMinFinder
     * call, same "Min: " label.
     */
    public void printMinimumValueSecond() {
        int[] array = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(array);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same as printUppercasePhrase: "java poet" becomes "JAVA POET" under the default locale
     * before it is handed to StringPrinter.
     */
    public void printUppercasePhraseSecond() {
        String phrase = "java poet";
        String upperCase = phrase.toUpperCase();
        StringPrinter.print("Uppercase: ", upperCase, System.out);
    }

    /**
     * Same counting as printConsonantCount and the same input, so it prints 9 as well.
     */
    public void printConsonantCountSecond() {
        String str = "JavaPoet Library";
        String lowerCaseStr = str.toLowerCase();
        char[] chars = lowerCaseStr.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char c : chars) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Adds the five elements in order: 1 + 2 + 3 + 4 + 5 = 15, which is printed with the "Sum of
     * array elements: " label.
     */
    public void printArraySum() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;

        // The bound is the literal 5, not array.length. If the array literal changes size, this
        // loop either skips elements or throws ArrayIndexOutOfBoundsException unless the bound is
        // changed with it.
        for (int i = 0; i < 5; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy of printArraySum. It is also bounded by the literal 5 and prints 15.
     */
    public void printArraySumSecond() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < 5; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sums ten literal values, 10 through 100, to get 550 and divides by 10, so 55.0 is handed to
     * DoublePrinter.
     */
    public void printAverage() {
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        // The literal 10 here and the divisor below both have to match the array's length; a
        // longer array would be partly ignored, and a shorter one would throw.
        for (int i = 0; i < 10; i++) {
            total += array[i];
        }
        // The cast to double comes before the division. If it were left out, integer division
        // would truncate, so for example a total of 555 would give 55 instead of 55.5.
        double average = (double) total / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Walks a pair (a, b) that starts at (0, 1) for exactly ten iterations. Each iteration passes
     * the current a as the first argument to FibonacciStepper, together with a and b as the pair
     * to step from.
     */
    public void printFibonacciRow() {
        int a = 0, b = 1, sum;
        for (int i = 1; i <= 10; i++) {
            // the helper returns the next term
            sum = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            // The pair shifts forward as a takes b, then b takes the returned term. Reversing
            // these two assignments would give a and b the same value and collapse the sequence.
            a = b;
            b = sum;
        }
        // Ends the row with a single newline after all ten FibonacciStepper calls have run.
        System.out.println();
    }

    /**
     * Lower-cases "JAVA POET" to "java poet" with the default locale and prints it under the
     * "Lowercase: " label.
     */
    public void printLowercasePhrase() {
        String phrase = "JAVA POET";
        String lowerCase = phrase.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCase, System.out);
    }

    /**
     * Identical to printMultiplicationTable. The inner loop ends only when TableCellPrinter's
     * returned column exceeds 10.
     */
    public void printMultiplicationTableSecond() {
        for (int i = 1; i <= 10; i++) {
            // the helper returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Another identical copy of the multiplication grid: ten rows, each closed by its own println.
     */
    public void printMultiplicationTableThird() {
        for (int i = 1; i <= 10; i++) {
            // the helper returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * The header prints a and b themselves, giving "Fibonacci Series: 0, 1", so the loop starts
     * its index at 2 and produces the remaining terms. Each pass computes the new term right here
     * as a + b before passing it to SeriesPrinter with the ", " separator.
     */
    public void printFibonacciSeries() {
        int a = 0, b = 1, sum;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        // This for has no update clause. i changes only through SeriesPrinter's return value, so
        // that value must be larger than i for the loop to finish. If it is i + 1, passes run for
        // i = 2 to 9 and give eight terms: 1, 2, 3, 5, 8, 13, 21, 34.
        for (int i = 2; i < 10; ) {
            sum = a + b;
            // the helper returns the next index
            i = SeriesPrinter.printAndAdvance(", ", sum, System.out, i, 1);
            // Shifts the pair the same way as in the row routines: a must take b before b is
            // overwritten with sum.
            a = b;
            b = sum;
        }
        // Closes the line that the header's print left open.
        System.out.println();
    }

    /**
     * Fourth identical copy of the ten-by-ten multiplication grid.
     */
    public void printMultiplicationTableFourth() {
        for (int i = 1; i <= 10; i++) {
            // the helper returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Same as printAverage: a total of 550 cast to double and divided by 10 gives 55.0.
     */
    public void printAverageSecond() {
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += array[i];
        }
        double average = (double) total / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints a literal double. No radius is read and no area is computed at run time.
     */
    public void printCircleArea() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Upper-cases all four words in a first pass, then prints them in a second pass through
     * UppercaseStep. Since the second loop only reads words[i], the array has to be fully
     * converted before it starts.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            // Writes each upper-cased word back into its own slot. The array is a fresh local
            // literal, so this change is lost when the method returns.
            words[i] = words[i].toUpperCase();
        }
        // the helper returns the next index
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Finds the two largest distinct values in one pass. Tracing {12, 35, 1, 10, 34, 1}: 12
     * becomes largest; 35 pushes 12 down to second; 1 and 10 change nothing; 34 beats second (12)
     * and is not 35, so it becomes second. The result is 34.
     */
    public void printSecondLargest() {
        int[] array = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so that any element beats them. If the array
        // has no second distinct value, second largest stays at -2147483648 and that number is
        // printed.
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        // The literal 6 matches the array's length. Changing the array without changing this bound
        // either skips elements or throws.
        for (int i = 0; i < 6; i++) {
            if (array[i] > largest) {
                // The old largest is moved down before it is replaced, so a new maximum never
                // loses the previous one.
                secondLargest = largest;
                largest = array[i];
            } else if (array[i] > secondLargest && array[i] != largest) {
                // This branch is reached only when the element is greater than second largest and
                // differs from largest. A repeat of the maximum therefore cannot become second:
                // for {35, 35}, second largest stays at Integer.MIN_VALUE.
                secondLargest = array[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Multiplies 1 × 2 × 3 × 4 × 5 into factorial, giving 120. Because factorial is an int, any
     * num above 12 would overflow and wrap silently.
     */
    public void printFactorial() {
        int num = 5, factorial = 1;
        // The loop starts at 1 with factorial already 1, so num = 0 skips the loop and prints 1.
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * StringReverser produces the reversed text, and PalindromePrinter receives the original, the
     * reversal and a builder from LabelFormatter. Any comparison and output formatting happen
     * inside PalindromePrinter, not here.
     */
    public void printPalindromeCheck() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.print(str, reverse, LabelFormatter.builderFor("Is palindrome: "), System.out);
    }

    /**
     * Gets a StringBuilder from StringBuilderFactory for "JavaPoet". println on it prints its
     * toString() form, meaning whatever text the factory left in the builder.
     */
    public void printBuilderText() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same fixed literal as printCircleArea; nothing is computed.
     */
    public void printCircleAreaSecond() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Third identical minimum routine on the five-element literal array.
     */
    public void printMinimumValueThird() {
        int[] array = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(array);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Computes principal × (1 + rate/100)^time. Rate 5.0 becomes the factor 1.05, and 1.05^10 ≈
     * 1.62889, so the amount is about 1628.89. Both that amount and the principal go to
     * CompoundInterestPrinter with a "Compound Interest: " label builder.
     */
    public void printCompoundInterest() {
        double principal = 1000.0;
        double rate = 5.0;
        double time = 10.0;
        // The rate is a percentage, so it is divided by 100 before being added to 1. Passing 0.05
        // as rate without changing this line would give a factor of 1.0005 instead.
        double compoundInterest = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.builderFor("Compound Interest: "), System.out);
    }

    /**
     * Copy of printCompoundInterest with the same inputs, so the computed amount is again about
     * 1628.89.
     */
    public void printCompoundInterestSecond() {
        double principal = 1000.0;
        double rate = 5.0;
        double time = 10.0;
        double compoundInterest = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.builderFor("Compound Interest: "), System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} in place with adjacent swaps and prints "[1, 2, 5, 5, 6, 9]".
     */
    public void printBubbleSort() {
        int[] array = {5, 2, 9, 1, 5, 6};
        // Five passes, one fewer than the six elements, are enough because each pass fixes one
        // more element at the end.
        for (int i = 0; i < 5; i++) {
            // The limit 6 - i - 1 shrinks by one per pass, since the last i slots already hold
            // their final values. It also keeps j + 1 at most 5, inside the array.
            for (int j = 0; j < 6 - i - 1; j++) {
                // The test is strict >, so the two equal 5s are never swapped and keep their
                // original order.
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        // Arrays.toString prints the array with brackets and comma-space separators, for example
        // "[1, 2, 5, 5, 6, 9]".
        System.out.println(Arrays.toString(array));
    }

    /**
     * Sorts {5, 2, 9, 1, 7} in place into [1, 2, 5, 7, 9] and reads the second-to-last slot,
     * printing 7.
     */
    public void printSecondLargestSorted() {
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        // Reading index length - 2 gives the second-highest slot, not the second distinct value.
        // With a repeated maximum, such as {9, 9}, it prints 9, and an array of fewer than two
        // elements throws ArrayIndexOutOfBoundsException.
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }

    /**
     * Third copy of the consonant count on "JavaPoet Library"; it prints 9.
     */
    public void printConsonantCountThird() {
        String str = "JavaPoet Library";
        String lowerCaseStr = str.toLowerCase();
        char[] chars = lowerCaseStr.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char c : chars) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the literal 16.0; no side lengths enter into it.
     */
    public void printPerimeter() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same digit-cube check as printArmstrongCheck: 1 + 125 + 27 = 153, so true is printed.
     */
    public void printArmstrongCheckSecond() {
        int num = 153, originalNum, remainder, result = 0;
        originalNum = num;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == num, System.out);
    }

    /**
     * Fifth identical multiplication grid, with the column step taken from TableCellPrinter's
     * return value.
     */
    public void printMultiplicationTableFifth() {
        for (int i = 1; i <= 10; i++) {
            // the helper returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Same as printBuilderText: whatever text StringBuilderFactory put in the builder is printed
     * on its own line.
     */
    public void printBuilderTextSecond() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints a constant true, the same as printLeapYear.
     */
    public void printLeapYearSecond() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Sixth identical multiplication grid.
     */
    public void printMultiplicationTableSixth() {
        for (int i = 1; i <= 10; i++) {
            // the helper returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Fourth copy of the consonant count; it lower-cases before matching, so it prints 9.
     */
    public void printConsonantCountFourth() {
        String str = "JavaPoet Library";
        String lowerCaseStr = str.toLowerCase();
        char[] chars = lowerCaseStr.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char c : chars) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Third copy of the array sum; it prints 15 and depends on the literal bound 5.
     */
    public void printArraySumThird() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < 5; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Fourth identical minimum routine.
     */
    public void printMinimumValueFourth() {
        int[] array = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(array);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Third copy of the digit-cube check on 153.
     */
    public void printArmstrongCheckThird() {
        int num = 153, originalNum, remainder, result = 0;
        originalNum = num;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == num, System.out);
    }

    /**
     * Third copy of the compound interest computation, with a principal of 1000.0 at 5% over 10
     * periods.
     */
    public void printCompoundInterestThird() {
        double principal = 1000.0;
        double rate = 5.0;
        double time = 10.0;
        double compoundInterest = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.builderFor("Compound Interest: "), System.out);
    }

    /**
     * Copy of printFibonacciRow: ten calls, with the pair starting at (0, 1).
     */
    public void printFibonacciRowSecond() {
        int a = 0, b = 1, sum;
        for (int i = 1; i <= 10; i++) {
            // the helper returns the next term
            sum = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Second copy of the bubble sort. The result is again "[1, 2, 5, 5, 6, 9]", and the equal 5s
     * are never swapped.
     */
    public void printBubbleSortSecond() {
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Prints the literal 16.0, like printPerimeter.
     */
    public void printPerimeterSecond() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Third copy of the builder printing routine.
     */
    public void printBuilderTextThird() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Third copy of the average: 550 / 10 computed as a double gives 55.0.
     */
    public void printAverageThird() {
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += array[i];
        }
        double average = (double) total / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same single-pass scan as printSecondLargest. On {12, 35, 1, 10, 34, 1} it ends with 34.
     */
    public void printSecondLargestSecond() {
        int[] array = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (array[i] > largest) {
                secondLargest = largest;
                largest = array[i];
            } else if (array[i] > secondLargest && array[i] != largest) {
                secondLargest = array[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Fourth copy of the builder printing routine.
     */
    public void printBuilderTextFourth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Fifth copy of the consonant count; it prints 9.
     */
    public void printConsonantCountFifth() {
        String str = "JavaPoet Library";
        String lowerCaseStr = str.toLowerCase();
        char[] chars = lowerCaseStr.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char c : chars) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the label with print, not println, so the ten values from the loop follow on the same
     * line. After that it runs the same ten-step pair walk as printFibonacciRow.
     */
    public void printFibonacciNumbers() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, sum;
        for (int i = 1; i <= 10; i++) {
            // the helper returns the next term
            sum = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Fifth identical minimum routine.
     */
    public void printMinimumValueFifth() {
        int[] array = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(array);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Third copy of the ten-step Fibonacci row.
     */
    public void printFibonacciRowThird() {
        int a = 0, b = 1, sum;
        for (int i = 1; i <= 10; i++) {
            // the helper returns the next term
            sum = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Second copy of the factorial. 5! = 120 fits easily in an int.
     */
    public void printFactorialSecond() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the literal 37.0; no conversion from another unit takes place.
     */
    public void printCelsius() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Copy of printFibonacciSeries. The "0, 1" header comes from a and b, and the loop advances
     * only through SeriesPrinter's return value.
     */
    public void printFibonacciSeriesSecond() {
        int a = 0, b = 1, sum;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10; ) {
            sum = a + b;
            // the helper returns the next index
            i = SeriesPrinter.printAndAdvance(", ", sum, System.out, i, 1);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Sixth copy of the consonant count.
     */
    public void printConsonantCountSixth() {
        String str = "JavaPoet Library";
        String lowerCaseStr = str.toLowerCase();
        char[] chars = lowerCaseStr.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char c : chars) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Third copy of the distinct second-largest scan; it prints 34.
     */
    public void printSecondLargestThird() {
        int[] array = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (array[i] > largest) {
                secondLargest = largest;
                largest = array[i];
            } else if (array[i] > secondLargest && array[i] != largest) {
                secondLargest = array[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Third copy of the factorial loop, giving 120.
     */
    public void printFactorialThird() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Creates a new, unseeded Random on every call, so the numbers differ between calls and
     * between runs. RandomPrinter receives the generator, the bound 100 and System.out. The loop
     * index moves only through the helper's return value, so with a step of 1 it makes five calls,
     * for i = 0 to 4.
     */
    public void printRandomNumbers() {
        Random rand = new Random();
        // the helper returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Fourth copy of the factorial loop.
     */
    public void printFactorialFourth() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Fourth copy of the array sum, with its fixed bound of 5.
     */
    public void printArraySumFourth() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < 5; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Second random routine. It has its own new Random, so its output does not repeat that of
     * printRandomNumbers.
     */
    public void printRandomNumbersSecond() {
        Random rand = new Random();
        // the helper returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Copy of printUppercaseWords: first an in-place upper-casing pass, then the printing pass
     * through UppercaseStep.
     */
    public void printUppercaseWordsSecond() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        // the helper returns the next index
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Fourth copy of the digit-cube check on 153.
     */
    public void printArmstrongCheckFourth() {
        int num = 153, originalNum, remainder, result = 0;
        originalNum = num;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == num, System.out);
    }

    /**
     * Fourth copy of the distinct second-largest scan.
     */
    public void printSecondLargestFourth() {
        int[] array = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (array[i] > largest) {
                secondLargest = largest;
                largest = array[i];
            } else if (array[i] > secondLargest && array[i] != largest) {
                secondLargest = array[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Third copy of the Fibonacci series with the computed header.
     */
    public void printFibonacciSeriesThird() {
        int a = 0, b = 1, sum;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10; ) {
            sum = a + b;
            // the helper returns the next index
            i = SeriesPrinter.printAndAdvance(", ", sum, System.out, i, 1);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Copy of printFibonacciNumbers. The label is printed first on the same line, then the
     * ten-step pair walk follows.
     */
    public void printFibonacciNumbersSecond() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, sum;
        for (int i = 1; i <= 10; i++) {
            // the helper returns the next term
            sum = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Sixth identical minimum routine.
     */
    public void printMinimumValueSixth() {
        int[] array = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(array);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Third random routine. Each call seeds a new generator, so its output cannot be reproduced.
     */
    public void printRandomNumbersThird() {
        Random rand = new Random();
        // the helper returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Prints the literal 16.0.
     */
    public void printPerimeterThird() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Calls the print routines one after another on the calling thread. No routine reads anything
     * another one leaves behind, so reordering these calls only reorders the output. The random
     * routines among them make the full output differ from run to run.
     */
    public void init() {
        printUppercasePhrase();
        printConsonantCountSecond();
        printFibonacciSeries();
        printBuilderText();
        printPerimeter();
        printMinimumValueFourth();
        printSecondLargestSecond();
        printFibonacciSeriesSecond();
        printUppercaseWordsSecond();
        printCompoundInterestFourth();
        printFibonacciRowFifth();
        printPerimeterFourth();
        printCompoundInterestFifth();
        printArraySumSixth();
        printMinimumValueEighth();
        printUppercasePhraseFourth();
        printCompoundInterestSeventh();
        printFibonacciRowTenth();
        printBuilderTextSeventh();
        printAverageFifth();
        printConsonantCountThirteenth();
        printFibonacciRowFourteenth();
        printMultiplicationTableEighth();
        printFibonacciNumbersFourth();
        printCharacterAsciiTableThird();
        printFibonacciSeriesTenth();
        printMultiplicationTable();
        printArraySum();
        printMultiplicationTableFourth();
        printCircleAreaSecond();
        printArmstrongCheckSecond();
        printArmstrongCheckThird();
        printBuilderTextFourth();
        printConsonantCountSixth();
        printArmstrongCheckFourth();
        printConsonantCountSeventh();
        printLeapYearThird();
        printFibonacciSeriesSixth();
        printLeapYearFourth();
        printLowercasePhraseSecond();
        printFibonacciSeriesEighth();
        printFactorialSixth();
        printConsonantCountEleventh();
        printFibonacciRowEleventh();
        printSecondLargestSortedSeventh();
        printBuilderTextNinth();
        printFibonacciRowThirteenth();
        printMultiplicationTableSeventh();
        printCompoundInterestEleventh();
        printPalindromeCheckSecond();
        printCompoundInterestTwelfth();
        printPalindromeCheckThird();
        printMinimumValue();
        printArraySumSecond();
        printAverageSecond();
        printMinimumValueThird();
        printMultiplicationTableFifth();
        printCompoundInterestThird();
        printConsonantCountFifth();
        printSecondLargestThird();
        printSecondLargestFourth();
        printCelsiusSecond();
        printFibonacciSeriesFourth();
        printCharacterAsciiTable();
        printArraySumFifth();
        printConsonantCountTenth();
        printCompoundInterestSixth();
        printFibonacciSeriesNinth();
        printPerimeterSixth();
        printLeapYearSeventh();
        printAverageFourth();
        printRandomNumbersFifth();
        printUppercaseWordsSeventh();
        printMinimumValueTenth();
        printMinimumValueEleventh();
        printMultiplicationTableTenth();
        printArmstrongCheckSeventh();
        printArmstrongCheckNinth();
        printArmstrongCheck();
        printAverage();
        printCircleArea();
        printCompoundInterest();
        printBuilderTextSecond();
        printFibonacciRowSecond();
        printFibonacciNumbers();
        printFactorialThird();
        printFibonacciSeriesThird();
        printFibonacciRowFourth();
        printConsonantCountEighth();
        printBubbleSortFourth();
        printFactorialFifth();
        printCompoundInterestFourteenth();
        printArraySumSeventh();
        printSecondLargestSortedFifth();
        printCompoundInterestEighth();
        printFactorialSeventh();
        printSecondLargestSortedEighth();
        printRandomNumbersSixth();
        printSecondLargestSortedNinth();
        printFactorialEighth();
        printMultiplicationTableNinth();
        printLowercasePhraseFifth();
        printArmstrongCheckEighth();
        printConsonantCountFifteenth();
        printConsonantCount();
        printFibonacciRow();
        printUppercaseWords();
        printCompoundInterestSecond();
        printLeapYearSecond();
        printBubbleSortSecond();
        printMinimumValueFifth();
        printRandomNumbers();
        printFibonacciNumbersSecond();
        printUppercaseWordsThird();
        printUppercaseWordsFourth();
        printConsonantCountNinth();
        printLeapYearFifth();
        printSecondLargestFifth();
        printSecondLargestSixth();
        printCharacterAsciiTableSecond();
        printLowercasePhraseThird();
        printArraySumEighth();
        printCircleAreaThird();
        printConsonantCountTwelfth();
        printConsonantCountFourteenth();
        printCelsiusFourth();
        printArmstrongCheckSixth();
        printFibonacciRowFifteenth();
        printBuilderTextTenth();
        printFactorialNinth();
        printLeapYear();
        printLowercasePhrase();
        printSecondLargest();
        printBubbleSort();
        printMultiplicationTableSixth();
        printPerimeterSecond();
        printFibonacciRowThird();
        printFactorialFourth();
        printMinimumValueSixth();
        printBubbleSortThird();
        printBuilderTextFifth();
        printFibonacciRowSixth();
        printFibonacciRowSeventh();
        printUppercasePhraseThird();
        printRandomNumbersFourth();
        printSecondLargestSeventh();
        printFibonacciNumbersThird();
        printUppercaseWordsSixth();
        printBuilderTextEighth();
        printFibonacciRowTwelfth();
        printArraySumNinth();
        printArraySumTenth();
        printPerimeterSeventh();
        printRandomNumbersSeventh();
        printCompoundInterestThirteenth();
        printCelsiusSixth();
        printMinimumValueSecond();
        printMultiplicationTableSecond();
        printFactorial();
        printSecondLargestSorted();
        printConsonantCountFourth();
        printBuilderTextThird();
        printFactorialSecond();
        printArraySumFourth();
        printRandomNumbersThird();
        printArmstrongCheckFifth();
        printFibonacciSeriesFifth();
        printMinimumValueSeventh();
        printSecondLargestSortedFourth();
        printSecondLargestNinth();
        printMinimumValueNinth();
        printFibonacciRowEighth();
        printSecondLargestSortedSixth();
        printBuilderTextSixth();
        printCompoundInterestNinth();
        printUppercasePhraseFifth();
        printCompoundInterestTenth();
        printBubbleSortFifth();
        printLowercasePhraseFourth();
        printSecondLargestEighth();
        printCelsiusFifth();
        printMultiplicationTableEleventh();
        printUppercasePhraseSecond();
        printMultiplicationTableThird();
        printPalindromeCheck();
        printConsonantCountThird();
        printArraySumThird();
        printAverageThird();
        printCelsius();
        printRandomNumbersSecond();
        printPerimeterThird();
        printSecondLargestSortedSecond();
        printSecondLargestSortedThird();
        printFibonacciSeriesSeventh();
        printCelsiusThird();
        printLeapYearSixth();
        printUppercaseWordsFifth();
        printPerimeterFifth();
        printFibonacciRowNinth();
    }

    /**
     * Copy of printCompoundInterest. The amount is about 1628.89 before CompoundInterestPrinter
     * receives it.
     */
    public void printCompoundInterestFourth() {
        double principal = 1000.0;
        double rate = 5.0;
        double time = 10.0;
        double compoundInterest = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.builderFor("Compound Interest: "), System.out);
    }

    /**
     * Seventh copy of the consonant count.
     */
    public void printConsonantCountSeventh() {
        String str = "JavaPoet Library";
        String lowerCaseStr = str.toLowerCase();
        char[] chars = lowerCaseStr.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char c : chars) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the literal 37.0, like printCelsius.
     */
    public void printCelsiusSecond() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Fourth copy of the Fibonacci row. The shift order a = b, then b = sum, is what keeps the
     * pair advancing.
     */
    public void printFibonacciRowFourth() {
        int a = 0, b = 1, sum;
        for (int i = 1; i <= 10; i++) {
            // the helper returns the next term
            sum = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Third copy of the uppercase-words routine: all four words are converted before any is
     * printed.
     */
    public void printUppercaseWordsThird() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        // the helper returns the next index
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Third copy of the bubble sort on {5, 2, 9, 1, 5, 6}.
     */
    public void printBubbleSortThird() {
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Fifth copy of the digit-cube check.
     */
    public void printArmstrongCheckFifth() {
        int num = 153, originalNum, remainder, result = 0;
        originalNum = num;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == num, System.out);
    }

    /**
     * Copy of printSecondLargestSorted: it sorts to [1, 2, 5, 7, 9] and prints index 3, which is
     * 7.
     */
    public void printSecondLargestSortedSecond() {
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }

    /**
     * Fifth copy of the Fibonacci row.
     */
    public void printFibonacciRowFifth() {
        int a = 0, b = 1, sum;
        for (int i = 1; i <= 10; i++) {
            // the helper returns the next term
            sum = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Prints a constant true.
     */
    public void printLeapYearThird() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Fourth copy of the Fibonacci series. A SeriesPrinter that did not return a larger index
     * would keep this loop from ending.
     */
    public void printFibonacciSeriesFourth() {
        int a = 0, b = 1, sum;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10; ) {
            sum = a + b;
            // the helper returns the next index
            i = SeriesPrinter.printAndAdvance(", ", sum, System.out, i, 1);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Eighth copy of the consonant count.
     */
    public void printConsonantCountEighth() {
        String str = "JavaPoet Library";
        String lowerCaseStr = str.toLowerCase();
        char[] chars = lowerCaseStr.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char c : chars) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Fourth copy of the uppercase-words routine.
     */
    public void printUppercaseWordsFourth() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        // the helper returns the next index
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Fifth copy of the builder printing routine.
     */
    public void printBuilderTextFifth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Fifth copy of the Fibonacci series.
     */
    public void printFibonacciSeriesFifth() {
        int a = 0, b = 1, sum;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10; ) {
            sum = a + b;
            // the helper returns the next index
            i = SeriesPrinter.printAndAdvance(", ", sum, System.out, i, 1);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Third copy of the sort-then-index second-largest routine. Unlike the single-pass scan, it
     * would print the maximum again if the maximum were repeated.
     */
    public void printSecondLargestSortedThird() {
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }

    /**
     * Prints the literal 16.0.
     */
    public void printPerimeterFourth() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Sixth copy of the Fibonacci series.
     */
    public void printFibonacciSeriesSixth() {
        int a = 0, b = 1, sum;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10; ) {
            sum = a + b;
            // the helper returns the next index
            i = SeriesPrinter.printAndAdvance(", ", sum, System.out, i, 1);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Walks the uppercase letters and then the lowercase letters in two separate loops. Under
     * ASCII, six punctuation characters sit between 'Z' (90) and 'a' (97), and splitting the loops
     * leaves them out. Each loop index changes only through CharAsciiPrinter's return value, which
     * is cast to char before the bound test.
     */
    public void printCharacterAsciiTable() {
        // the helper returns the next character
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
        // This loop starts again at 'a' and stops once the returned value passes 'z'.
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
    }

    /**
     * Fourth copy of the bubble sort. The inner limit 6 - i - 1 keeps j + 1 inside the array.
     */
    public void printBubbleSortFourth() {
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Ninth copy of the consonant count.
     */
    public void printConsonantCountNinth() {
        String str = "JavaPoet Library";
        String lowerCaseStr = str.toLowerCase();
        char[] chars = lowerCaseStr.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char c : chars) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sixth copy of the Fibonacci row.
     */
    public void printFibonacciRowSixth() {
        int a = 0, b = 1, sum;
        for (int i = 1; i <= 10; i++) {
            // the helper returns the next term
            sum = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Seventh identical minimum routine.
     */
    public void printMinimumValueSeventh() {
        int[] array = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(array);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Seventh copy of the Fibonacci series.
     */
    public void printFibonacciSeriesSeventh() {
        int a = 0, b = 1, sum;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10; ) {
            sum = a + b;
            // the helper returns the next index
            i = SeriesPrinter.printAndAdvance(", ", sum, System.out, i, 1);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Fifth copy of the compound interest computation.
     */
    public void printCompoundInterestFifth() {
        double principal = 1000.0;
        double rate = 5.0;
        double time = 10.0;
        double compoundInterest = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.builderFor("Compound Interest: "), System.out);
    }

    /**
     * Prints a constant true.
     */
    public void printLeapYearFourth() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Fifth copy of the array sum, giving 15.
     */
    public void printArraySumFifth() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < 5; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Fifth copy of the factorial loop, giving 120.
     */
    public void printFactorialFifth() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints a constant true.
     */
    public void printLeapYearFifth() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Seventh copy of the Fibonacci row.
     */
    public void printFibonacciRowSeventh() {
        int a = 0, b = 1, sum;
        for (int i = 1; i <= 10; i++) {
            // the helper returns the next term
            sum = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Fourth copy of the sort-then-index routine. Arrays.sort reorders the local array in place
     * before index length - 2 is read.
     */
    public void printSecondLargestSortedFourth() {
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }

    /**
     * Prints the literal 37.0.
     */
    public void printCelsiusThird() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Sixth copy of the array sum.
     */
    public void printArraySumSixth() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < 5; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy of printLowercasePhrase; it prints "java poet".
     */
    public void printLowercasePhraseSecond() {
        String phrase = "JAVA POET";
        String lowerCase = phrase.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCase, System.out);
    }

    /**
     * Tenth copy of the consonant count.
     */
    public void printConsonantCountTenth() {
        String str = "JavaPoet Library";
        String lowerCaseStr = str.toLowerCase();
        char[] chars = lowerCaseStr.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char c : chars) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sixth copy of the compound interest computation.
     */
    public void printCompoundInterestFourteenth() {
        double principal = 1000.0;
        double rate = 5.0;
        double time = 10.0;
        double compoundInterest = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.builderFor("Compound Interest: "), System.out);
    }

    /**
     * Fifth copy of the distinct second-largest scan.
     */
    public void printSecondLargestFifth() {
        int[] array = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (array[i] > largest) {
                secondLargest = largest;
                largest = array[i];
            } else if (array[i] > secondLargest && array[i] != largest) {
                secondLargest = array[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Third copy of the uppercase phrase routine.
     */
    public void printUppercasePhraseThird() {
        String phrase = "java poet";
        String upperCase = phrase.toUpperCase();
        StringPrinter.print("Uppercase: ", upperCase, System.out);
    }

    /**
     * Sixth copy of the distinct second-largest scan.
     */
    public void printSecondLargestNinth() {
        int[] array = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (array[i] > largest) {
                secondLargest = largest;
                largest = array[i];
            } else if (array[i] > secondLargest && array[i] != largest) {
                secondLargest = array[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints a constant true.
     */
    public void printLeapYearSixth() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Eighth identical minimum routine.
     */
    public void printMinimumValueEighth() {
        int[] array = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(array);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Eighth copy of the Fibonacci series.
     */
    public void printFibonacciSeriesEighth() {
        int a = 0, b = 1, sum;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10; ) {
            sum = a + b;
            // the helper returns the next index
            i = SeriesPrinter.printAndAdvance(", ", sum, System.out, i, 1);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Seventh copy of the compound interest computation.
     */
    public void printCompoundInterestSixth() {
        double principal = 1000.0;
        double rate = 5.0;
        double time = 10.0;
        double compoundInterest = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.builderFor("Compound Interest: "), System.out);
    }

    /**
     * Seventh copy of the array sum.
     */
    public void printArraySumSeventh() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < 5; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Seventh copy of the distinct second-largest scan.
     */
    public void printSecondLargestSixth() {
        int[] array = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (array[i] > largest) {
                secondLargest = largest;
                largest = array[i];
            } else if (array[i] > secondLargest && array[i] != largest) {
                secondLargest = array[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Fourth random routine, with its own new unseeded generator.
     */
    public void printRandomNumbersFourth() {
        Random rand = new Random();
        // the helper returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Ninth identical minimum routine.
     */
    public void printMinimumValueNinth() {
        int[] array = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(array);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Fifth copy of the uppercase-words routine.
     */
    public void printUppercaseWordsFifth() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        // the helper returns the next index
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Entry point for the activity: it sets the layout, then runs every print routine before
     * returning.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires an Activity's onCreate to call through to super; skipping this raises
        // SuperNotCalledException.
        super.onCreate(bundle);
        // The content view is set before the print routines run. The routines write only to
        // System.out, which Android sends to the log, so nothing they print appears in this
        // layout.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_i8_activity_o14);
        // A new SampleCollection is created just for this init call and is not kept. Its init
        // finishes before this activity's own routines start.
        new SampleCollection().init();
        // Runs this class's routines synchronously on the main thread, so onCreate does not return
        // until every one has printed.
        init();
    }

    /**
     * Fourth copy of the uppercase phrase routine.
     */
    public void printUppercasePhraseFourth() {
        String phrase = "java poet";
        String upperCase = phrase.toUpperCase();
        StringPrinter.print("Uppercase: ", upperCase, System.out);
    }

    /**
     * Sixth copy of the factorial loop.
     */
    public void printFactorialSixth() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Ninth copy of the Fibonacci series.
     */
    public void printFibonacciSeriesNinth() {
        int a = 0, b = 1, sum;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10; ) {
            sum = a + b;
            // the helper returns the next index
            i = SeriesPrinter.printAndAdvance(", ", sum, System.out, i, 1);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Fifth copy of the sort-then-index routine; it prints 7.
     */
    public void printSecondLargestSortedFifth() {
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }

    /**
     * Copy of printCharacterAsciiTable, with the same two separate letter ranges.
     */
    public void printCharacterAsciiTableSecond() {
        // the helper returns the next character
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
    }

    /**
     * Eighth copy of the distinct second-largest scan.
     */
    public void printSecondLargestSeventh() {
        int[] array = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (array[i] > largest) {
                secondLargest = largest;
                largest = array[i];
            } else if (array[i] > secondLargest && array[i] != largest) {
                secondLargest = array[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Eighth copy of the Fibonacci row.
     */
    public void printFibonacciRowEighth() {
        int a = 0, b = 1, sum;
        for (int i = 1; i <= 10; i++) {
            // the helper returns the next term
            sum = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Prints the literal 16.0.
     */
    public void printPerimeterFifth() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Eighth copy of the compound interest computation.
     */
    public void printCompoundInterestSeventh() {
        double principal = 1000.0;
        double rate = 5.0;
        double time = 10.0;
        double compoundInterest = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.builderFor("Compound Interest: "), System.out);
    }

    /**
     * Eleventh copy of the consonant count.
     */
    public void printConsonantCountEleventh() {
        String str = "JavaPoet Library";
        String lowerCaseStr = str.toLowerCase();
        char[] chars = lowerCaseStr.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char c : chars) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the literal 16.0.
     */
    public void printPerimeterSixth() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Ninth copy of the compound interest computation.
     */
    public void printCompoundInterestEighth() {
        double principal = 1000.0;
        double rate = 5.0;
        double time = 10.0;
        double compoundInterest = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.builderFor("Compound Interest: "), System.out);
    }

    /**
     * Copy of the lowercase phrase routine.
     */
    public void printLowercasePhraseThird() {
        String phrase = "JAVA POET";
        String lowerCase = phrase.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCase, System.out);
    }

    /**
     * Third copy of the labelled Fibonacci numbers. The label and the ten values share one line.
     */
    public void printFibonacciNumbersThird() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, sum;
        for (int i = 1; i <= 10; i++) {
            // the helper returns the next term
            sum = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Sixth copy of the sort-then-index routine.
     */
    public void printSecondLargestSortedSixth() {
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }

    /**
     * Ninth copy of the Fibonacci row.
     */
    public void printFibonacciRowNinth() {
        int a = 0, b = 1, sum;
        for (int i = 1; i <= 10; i++) {
            // the helper returns the next term
            sum = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Tenth copy of the Fibonacci row.
     */
    public void printFibonacciRowTenth() {
        int a = 0, b = 1, sum;
        for (int i = 1; i <= 10; i++) {
            // the helper returns the next term
            sum = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Eleventh copy of the Fibonacci row.
     */
    public void printFibonacciRowEleventh() {
        int a = 0, b = 1, sum;
        for (int i = 1; i <= 10; i++) {
            // the helper returns the next term
            sum = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Prints a constant true.
     */
    public void printLeapYearSeventh() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Seventh copy of the factorial loop.
     */
    public void printFactorialSeventh() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Eighth copy of the array sum.
     */
    public void printArraySumEighth() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < 5; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sixth copy of the uppercase-words routine.
     */
    public void printUppercaseWordsSixth() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        // the helper returns the next index
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Sixth copy of the builder printing routine.
     */
    public void printBuilderTextSixth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Seventh copy of the builder printing routine.
     */
    public void printBuilderTextSeventh() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Seventh copy of the sort-then-index routine.
     */
    public void printSecondLargestSortedSeventh() {
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }

    /**
     * Fourth copy of the average, giving 55.0.
     */
    public void printAverageFourth() {
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += array[i];
        }
        double average = (double) total / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Eighth copy of the sort-then-index routine.
     */
    public void printSecondLargestSortedEighth() {
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }

    /**
     * Prints the same fixed area literal as printCircleArea.
     */
    public void printCircleAreaThird() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Eighth copy of the builder printing routine.
     */
    public void printBuilderTextEighth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Tenth copy of the compound interest computation.
     */
    public void printCompoundInterestNinth() {
        double principal = 1000.0;
        double rate = 5.0;
        double time = 10.0;
        double compoundInterest = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.builderFor("Compound Interest: "), System.out);
    }

    /**
     * Fifth copy of the average.
     */
    public void printAverageFifth() {
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += array[i];
        }
        double average = (double) total / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Ninth copy of the builder printing routine.
     */
    public void printBuilderTextNinth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Fifth random routine.
     */
    public void printRandomNumbersFifth() {
        Random rand = new Random();
        // the helper returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Sixth random routine, again with a new unseeded generator.
     */
    public void printRandomNumbersSixth() {
        Random rand = new Random();
        // the helper returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Twelfth copy of the consonant count.
     */
    public void printConsonantCountTwelfth() {
        String str = "JavaPoet Library";
        String lowerCaseStr = str.toLowerCase();
        char[] chars = lowerCaseStr.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char c : chars) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Twelfth copy of the Fibonacci row.
     */
    public void printFibonacciRowTwelfth() {
        int a = 0, b = 1, sum;
        for (int i = 1; i <= 10; i++) {
            // the helper returns the next term
            sum = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Fifth copy of the uppercase phrase routine.
     */
    public void printUppercasePhraseFifth() {
        String phrase = "java poet";
        String upperCase = phrase.toUpperCase();
        StringPrinter.print("Uppercase: ", upperCase, System.out);
    }

    /**
     * Thirteenth copy of the consonant count.
     */
    public void printConsonantCountThirteenth() {
        String str = "JavaPoet Library";
        String lowerCaseStr = str.toLowerCase();
        char[] chars = lowerCaseStr.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char c : chars) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Thirteenth copy of the Fibonacci row.
     */
    public void printFibonacciRowThirteenth() {
        int a = 0, b = 1, sum;
        for (int i = 1; i <= 10; i++) {
            // the helper returns the next term
            sum = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Seventh copy of the uppercase-words routine.
     */
    public void printUppercaseWordsSeventh() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        // the helper returns the next index
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Ninth copy of the sort-then-index routine.
     */
    public void printSecondLargestSortedNinth() {
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        IntPrinter.print("Second Largest: ", array[array.length - 2], System.out);
    }

    /**
     * Fourteenth copy of the consonant count.
     */
    public void printConsonantCountFourteenth() {
        String str = "JavaPoet Library";
        String lowerCaseStr = str.toLowerCase();
        char[] chars = lowerCaseStr.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char c : chars) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Ninth copy of the array sum.
     */
    public void printArraySumNinth() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < 5; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Eleventh copy of the compound interest computation.
     */
    public void printCompoundInterestTenth() {
        double principal = 1000.0;
        double rate = 5.0;
        double time = 10.0;
        double compoundInterest = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.builderFor("Compound Interest: "), System.out);
    }

    /**
     * Fourteenth copy of the Fibonacci row.
     */
    public void printFibonacciRowFourteenth() {
        int a = 0, b = 1, sum;
        for (int i = 1; i <= 10; i++) {
            // the helper returns the next term
            sum = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Seventh identical multiplication grid.
     */
    public void printMultiplicationTableSeventh() {
        for (int i = 1; i <= 10; i++) {
            // the helper returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Tenth identical minimum routine.
     */
    public void printMinimumValueTenth() {
        int[] array = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(array);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Eighth copy of the factorial loop.
     */
    public void printFactorialEighth() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the literal 37.0.
     */
    public void printCelsiusFourth() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Tenth copy of the array sum.
     */
    public void printArraySumTenth() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < 5; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Fifth copy of the bubble sort, giving "[1, 2, 5, 5, 6, 9]".
     */
    public void printBubbleSortFifth() {
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Eighth identical multiplication grid.
     */
    public void printMultiplicationTableEighth() {
        for (int i = 1; i <= 10; i++) {
            // the helper returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Twelfth copy of the compound interest computation.
     */
    public void printCompoundInterestEleventh() {
        double principal = 1000.0;
        double rate = 5.0;
        double time = 10.0;
        double compoundInterest = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.builderFor("Compound Interest: "), System.out);
    }

    /**
     * Eleventh identical minimum routine.
     */
    public void printMinimumValueEleventh() {
        int[] array = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(array);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Ninth identical multiplication grid.
     */
    public void printMultiplicationTableNinth() {
        for (int i = 1; i <= 10; i++) {
            // the helper returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Sixth copy of the digit-cube check on 153.
     */
    public void printArmstrongCheckSixth() {
        int num = 153, originalNum, remainder, result = 0;
        originalNum = num;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == num, System.out);
    }

    /**
     * Prints the literal 16.0.
     */
    public void printPerimeterSeventh() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Third copy of the lowercase phrase routine.
     */
    public void printLowercasePhraseFourth() {
        String phrase = "JAVA POET";
        String lowerCase = phrase.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCase, System.out);
    }

    /**
     * Fourth copy of the labelled Fibonacci numbers.
     */
    public void printFibonacciNumbersFourth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, sum;
        for (int i = 1; i <= 10; i++) {
            // the helper returns the next term
            sum = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Copy of printPalindromeCheck; it reverses "radar" and hands both strings to
     * PalindromePrinter.
     */
    public void printPalindromeCheckSecond() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.print(str, reverse, LabelFormatter.builderFor("Is palindrome: "), System.out);
    }

    /**
     * Tenth identical multiplication grid.
     */
    public void printMultiplicationTableTenth() {
        for (int i = 1; i <= 10; i++) {
            // the helper returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Fourth copy of the lowercase phrase routine.
     */
    public void printLowercasePhraseFifth() {
        String phrase = "JAVA POET";
        String lowerCase = phrase.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCase, System.out);
    }

    /**
     * Fifteenth copy of the Fibonacci row.
     */
    public void printFibonacciRowFifteenth() {
        int a = 0, b = 1, sum;
        for (int i = 1; i <= 10; i++) {
            // the helper returns the next term
            sum = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Seventh random routine.
     */
    public void printRandomNumbersSeventh() {
        Random rand = new Random();
        // the helper returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Ninth copy of the distinct second-largest scan.
     */
    public void printSecondLargestEighth() {
        int[] array = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (array[i] > largest) {
                secondLargest = largest;
                largest = array[i];
            } else if (array[i] > secondLargest && array[i] != largest) {
                secondLargest = array[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Third copy of the two-range character table.
     */
    public void printCharacterAsciiTableThird() {
        // the helper returns the next character
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {}
    }

    /**
     * Thirteenth copy of the compound interest computation.
     */
    public void printCompoundInterestTwelfth() {
        double principal = 1000.0;
        double rate = 5.0;
        double time = 10.0;
        double compoundInterest = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.builderFor("Compound Interest: "), System.out);
    }

    /**
     * Seventh copy of the digit-cube check.
     */
    public void printArmstrongCheckSeventh() {
        int num = 153, originalNum, remainder, result = 0;
        originalNum = num;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == num, System.out);
    }

    /**
     * Eighth copy of the digit-cube check.
     */
    public void printArmstrongCheckEighth() {
        int num = 153, originalNum, remainder, result = 0;
        originalNum = num;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == num, System.out);
    }

    /**
     * Tenth copy of the builder printing routine.
     */
    public void printBuilderTextTenth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Fourteenth copy of the compound interest computation.
     */
    public void printCompoundInterestThirteenth() {
        double principal = 1000.0;
        double rate = 5.0;
        double time = 10.0;
        double compoundInterest = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.builderFor("Compound Interest: "), System.out);
    }

    /**
     * Prints the literal 37.0.
     */
    public void printCelsiusFifth() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints the header as the literal text "0, 1" rather than joining a and b. It therefore
     * matches the pair only while the starting values below stay 0 and 1; the rest is the same as
     * printFibonacciSeries.
     */
    public void printFibonacciSeriesTenth() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, sum;
        for (int i = 2; i < 10; ) {
            sum = a + b;
            // the helper returns the next index
            i = SeriesPrinter.printAndAdvance(", ", sum, System.out, i, 1);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Third copy of the palindrome routine.
     */
    public void printPalindromeCheckThird() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.print(str, reverse, LabelFormatter.builderFor("Is palindrome: "), System.out);
    }

    /**
     * Ninth copy of the digit-cube check.
     */
    public void printArmstrongCheckNinth() {
        int num = 153, originalNum, remainder, result = 0;
        originalNum = num;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == num, System.out);
    }

    /**
     * Fifteenth copy of the consonant count.
     */
    public void printConsonantCountFifteenth() {
        String str = "JavaPoet Library";
        String lowerCaseStr = str.toLowerCase();
        char[] chars = lowerCaseStr.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char c : chars) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Ninth copy of the factorial loop.
     */
    public void printFactorialNinth() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the literal 37.0.
     */
    public void printCelsiusSixth() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Eleventh identical multiplication grid, with one println per row.
     */
    public void printMultiplicationTableEleventh() {
        for (int i = 1; i <= 10; i++) {
            // the helper returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }
}
