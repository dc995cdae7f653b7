/*
 * Runs a set of small, self-contained computations (Fibonacci terms, second-largest value,
 * consonant count, averages, bubble sort, Armstrong and leap-year checks, factorial, palindrome,
 * ASCII codes, a multiplication table and others) and prints each result to System.out. When the
 * activity is created, onCreate sets the layout, calls M12's init and then this class's init,
 * which invokes the demos one after another in a fixed order. The class declares no fields, so
 * every method works only on its own locals and constants and no call affects another. Many
 * methods have the same body as others and print the same text; the order in init only decides the
 * order of the output. Most printing goes through static helpers from the samples and output
 * packages, which receive System.out explicitly.
 */
package cn.brideren.simulatom.core.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import text.LabelFormatter;
import output.IntPrinter;
import output.StringPrinter;

import samples.BooleanPrinter;
import samples.CharAsciiPrinter;
import samples.CompoundInterestPrinter;
import samples.DoublePrinter;
import samples.FibonacciStepper;
import samples.PalindromePrinter;
import samples.RandomPrinter;
import samples.SeriesPrinter;
import samples.StringBuilderFactory;
import samples.StringReverser;
import samples.TableCellPrinter;
import samples.UppercaseStep;
import samples.ArrayMinFinder;

/**
 * Only onCreate is overridden from Activity; every other public method takes no arguments, returns
 * nothing and reports its result only by printing.
 */
public class M12Activity extends Activity {
    /**
     * The header and the first two terms 0 and 1 are written directly, and the loop adds the
     * remaining terms on the same line.
     */
    public void printFibonacciSeries() {
        int n1 = 0, n2 = 1;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        // The for statement has no update clause, so i advances only through the value
        // printAndIncrement returns when given i and a step of 1. The call must return something
        // larger than i or the loop never ends; with a return of i + 1 the body runs for i = 2
        // through 9, eight times, giving ten terms in all.
        for (int i = 2; i < 10; ) {
            // next is the sum of the two previous terms; starting from n1 = 0 and n2 = 1 it takes
            // the values 1, 2, 3, 5, 8, 13, 21, 34.
            int next = n1 + n2;
            i = SeriesPrinter.printAndIncrement(", ", next, System.out, i, 1);
            // n1 must take the old n2 before n2 is overwritten; swapping these two assignments
            // would leave both holding next, and each later term would then be double the one
            // before.
            n1 = n2;
            n2 = next;
        }
        // Closes the line started by the print call above, which wrote no line terminator.
        System.out.println();
    }

    /**
     * Uppercases four fixed words in place, then hands them one at a time to UppercaseStep with
     * the label "Uppercase: ".
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};

        // Strings are immutable, so the uppercased copy has to be stored back into its slot;
        // calling toUpperCase without the assignment would leave the array unchanged. The
        // no-argument form follows the default locale.
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        // This loop reads the converted array, so it must come after the conversion loop. i
        // advances only through the returned value: with i + 1 the four words at indexes 0 to 3
        // are each visited once, while a return no larger than i never ends the loop.
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Walks the Fibonacci pair (a, b) ten times, passing a to FibonacciStepper for printing and
     * taking its return as the next b.
     */
    public void printFirstTenFibonacci() {
        int a = 0, b = 1;
        // i runs from 1 to 10 inclusive, so ten steps are made. Unlike some variants below, no
        // header is printed before the terms.
        for (int i = 1; i <= 10; i++) {
            // a is passed twice, once as the value shown and once as a summand with b. If the call
            // returns a + b, the printed values are 0 1 1 2 3 5 8 13 21 34.
            int temp = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            // The new b is held in temp until a has taken the old b, so the pair shifts as (a, b)
            // to (b, returned); for example (1, 2) becomes (2, 3) when the return is the sum.
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Finds the largest value strictly below the maximum in one pass, without sorting or changing
     * the array.
     */
    public void findSecondLargest() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so any element above it replaces first. If the
        // array is empty or all its elements are equal, second is never updated and
        // Integer.MIN_VALUE is printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : nums) {
            // A new maximum demotes the old maximum to second, which keeps second below first at
            // every step.
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Counts the letters of a fixed phrase that appear in a lowercase consonant list.
     */
    public void countConsonants() {
        String str = "JavaPoet Library";
        int count = 0;
        // Lowercasing first lets the lowercase-only list match capitals as well; the conversion
        // happens once, before the loop, not per character.
        for (char c : str.toLowerCase().toCharArray()) {
            // indexOf returns -1 for any char not in the list, so vowels, spaces and digits are
            // skipped and y counts as a consonant. For "JavaPoet Library" the matches are j, v, p,
            // t, l, b, r, r, y, giving 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sums ten fixed multiples of ten and prints their mean as a double.
     */
    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The bound is the literal 10, not numbers.length, so the array needs at least ten
        // elements: a shorter one throws ArrayIndexOutOfBoundsException and any extra elements are
        // left out of the sum.
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        // Casting sum before dividing makes the division floating point; without the cast a sum of
        // 555 would give 55 rather than 55.5. Here 550 / 10 gives 55.0, and the divisor is again
        // the fixed 10.
        double average = (double) sum / 10;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same convert-then-print steps as printUppercaseWords; the array literal is created fresh on
     * every call, so repeated calls always start from lowercase words.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Prints 2 * (base + height); the parentheses add first, so 4 and 4 give 2 * 8 = 16.0.
     */
    public void printPerimeter() {
        double base = 4, height = 4;
        DoublePrinter.print("Perimeter: ", 2 * (base + height), System.out);
    }

    /**
     * While-loop form of the ten-step Fibonacci walk, preceded by a header: count starts at 1 and
     * is incremented in the body, so the body runs for count 1 to 10.
     */
    public void printFirstTenFibonacci2() {
        int a = 0, b = 1, count = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        while (count <= 10) {
            int temp = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            // count is the only thing the loop condition depends on, so this increment is what
            // ends the loop after ten passes.
            count++;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Same single-pass tracking over {12, 35, 1, 10, 34, 1}, so it also prints 34.
     */
    public void findSecondLargest2() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : nums) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * println(Object) goes through String.valueOf, so the builder's current text is what appears;
     * a null from the factory would print the word null rather than throw.
     */
    public void printStringBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints letters with their character codes, first 'A' (65) to 'Z' (90), then 'a' (97) to 'z'
     * (122).
     */
    public void printAsciiTable() {
        // c is passed both as the character and as its numeric code. The loop advances only
        // through the returned value, which the cast narrows back to char; a step of 1 gives 26
        // lines for this range.
        for (char c = 'A'; c <= 'Z'; ) c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1);
        // The lowercase loop declares its own c, because the first c is scoped to its for
        // statement and is gone by now.
        for (char c = 'a'; c <= 'z'; ) c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Prints a fixed literal; nothing is computed here, so a different figure requires editing the
     * constant itself.
     */
    public void printCircleArea() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * A new unseeded Random is made on every call, so each run prints different values. 100 is
     * passed as the bound to RandomPrinter, and i advances only by its return, giving five
     * iterations for a step of 1.
     */
    public void printRandomNumbers() {
        Random rand = new Random();
        for (int i = 0; i < 5; )
            i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1);
    }

    /**
     * Third copy of the uppercase-words steps; the words and output match printUppercaseWords
     * exactly.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * "JAVA POET".toLowerCase() yields "java poet" before it reaches StringPrinter; the
     * no-argument form follows the default locale.
     */
    public void printLowercase() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same five-value random run as printRandomNumbers, with its own new generator, so its values
     * are unrelated to those of any other call.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();
        for (int i = 0; i < 5; )
            i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1);
    }

    /**
     * Repeats the one-pass second-largest search; 34 is printed, because 35 is the maximum and the
     * second 1 never qualifies.
     */
    public void findSecondLargest3() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : nums) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * The minimum search is left to ArrayMinFinder.min; for {5, 2, 9, 1, 7} the smallest element
     * is 1.
     */
    public void printMinimum() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out);
    }

    /**
     * Sorts ascending with Arrays.sort, which reorders this local array in place, then reads the
     * next-to-last slot: {5, 2, 9, 1, 7} becomes [1, 2, 5, 7, 9] and index 3 holds 7.
     */
    public void findSecondLargestSorted() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        // The array needs at least two elements, since a shorter one gives a negative index and an
        // exception. Unlike the one-pass version, a repeated maximum such as {9, 9} yields 9 here.
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Ten Fibonacci steps with no header, each value passed to FibonacciStepper with a space
     * separator and a newline printed at the end.
     */
    public void printFirstTenFibonacci3() {
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            // The returned value is kept in next until a has moved on to the old b; with a sum as
            // the return the pair goes (0, 1), (1, 1), (1, 2) and so on.
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Header first, then ten count-driven steps; the output matches printFirstTenFibonacci2.
     */
    public void printFirstTenFibonacci4() {
        int a = 0, b = 1, count = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        while (count <= 10) {
            int temp = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            count++;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits.
     */
    public void checkArmstrong() {
        // temp is a working copy consumed digit by digit, so num stays intact for the final
        // comparison.
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            // temp % 10 takes the last digit and temp /= 10 drops it: 153 yields 3, then 5, then
            // 1, after which temp is 0 and the loop stops.
            int digit = temp % 10;
            // Math.pow returns a double, and the compound += narrows the running total back to
            // int. The exponent is the constant 3 whatever the number of digits, so 27 + 125 + 1 =
            // 153 and the check is true.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        // A num of 0 would skip the loop and leave sum at 0, so the comparison would report true.
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Another ten-step Fibonacci walk without a header; each call replaces b with the helper's
     * return after a takes b.
     */
    public void printFirstTenFibonacci5() {
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same fixed-bound sum and cast division as printAverage, printing 55.0.
     */
    public void printAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 10;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Lowercase demo with the same input and output as printLowercase.
     */
    public void printLowercase2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Bubble sort of six fixed integers, printed with Arrays.toString.
     */
    public void bubbleSortArray() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // After outer pass i the largest i + 1 values sit in their final slots at the end, so the
        // inner bound length - i - 1 shrinks by one each pass; length - 1 passes, here five, are
        // enough for six elements.
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    // Swapping only on strict > leaves equal values such as the two 5s in their
                    // original order. First pass: 5,2,9,1,5,6 becomes 2,5,1,5,6,9, with 9 carried
                    // to the end.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        // Arrays.toString renders the sorted result as [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same sort on a fresh copy of {5, 2, 9, 1, 5, 6}; each call builds its own array, so earlier
     * sorts leave nothing behind.
     */
    public void bubbleSortArray2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Third copy of the average demo; changing the array length without changing the literal 10
     * affects every copy alike.
     */
    public void printAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 10;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Compounds 1000 at 5% a year for 10 years and prints the result through
     * CompoundInterestPrinter.
     */
    public void printCompoundInterest() {
        double p = 1000, r = 0.05, t = 10;
        // Amount after t yearly compoundings: 1000 × 1.05^10 ≈ 1628.89. This is the total
        // including principal; both it and p are handed to the printer rather than a precomputed
        // difference.
        double ci = p * Math.pow(1 + r, t);
        // A new LabelFormatter builder is created on every call, so no label state is shared
        // between calls.
        CompoundInterestPrinter.print(ci, p, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Ten-step Fibonacci walk with no header; a and b are locals, so every call restarts at 0 and
     * 1.
     */
    public void printFirstTenFibonacci6() {
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * "java poet".toUpperCase() yields "JAVA POET" before printing, using the default locale.
     */
    public void printUppercase() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same StringBuilderFactory output as printStringBuilder; a new builder is requested each
     * time.
     */
    public void printStringBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} via ArrayMinFinder, as in printMinimum.
     */
    public void printMinimum2() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out);
    }

    /**
     * Same 1000 × 1.05^10 computation as printCompoundInterest, about 1628.89 as the amount.
     */
    public void printCompoundInterest2() {
        double p = 1000, r = 0.05, t = 10;
        double ci = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(ci, p, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Prints the fixed value 37.0; no conversion is performed in this method.
     */
    public void printCelsius() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * One-pass second-largest over {12, 35, 1, 10, 34, 1}; the result 34 comes from the else
     * branch, not from a demotion.
     */
    public void findSecondLargest4() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : nums) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Armstrong check of 153 with cubed digits; the digits are read from the right, 3, 5, 1.
     */
    public void checkArmstrong2() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Uppercase demo identical to printUppercase.
     */
    public void printUppercase2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Another identical uppercase demo; it prints the same "JAVA POET".
     */
    public void printUppercase3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Header followed by ten Fibonacci steps driven by count; the helper's return becomes the next
     * b.
     */
    public void printFirstTenFibonacci7() {
        int a = 0, b = 1, count = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        while (count <= 10) {
            int temp = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            count++;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Uppercase-words steps again: convert the whole array first, then print, because the printing
     * loop expects converted words.
     */
    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same ten-term series as printFibonacciSeries: 0 and 1 up front, then eight sums appended
     * with comma separators.
     */
    public void printFibonacciSeries2() {
        int n1 = 0, n2 = 1;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        for (int i = 2; i < 10; ) {
            int next = n1 + n2;
            i = SeriesPrinter.printAndIncrement(", ", next, System.out, i, 1);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * Uppercase-words demo; each of the four words appears once if the step helper returns i + 1.
     */
    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Sort-based second largest over {5, 2, 9, 1, 7}; prints 7, read from index length - 2 after
     * sorting.
     */
    public void findSecondLargestSorted2() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * The enhanced for over {1, 2, 3, 4, 5} accumulates 15; an empty array would leave the sum at
     * 0.
     */
    public void printArraySum() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : nums) sum += n;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Bubble sort copy; the inner bound shrinks so already-placed maxima are not compared again.
     */
    public void bubbleSortArray3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Single-pass second-largest tracker; starting from Integer.MIN_VALUE lets negative inputs
     * work too.
     */
    public void findSecondLargest5() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : nums) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Applies the Gregorian leap-year rule to the fixed year 2000.
     */
    public void checkLeapYear() {
        int year = 2000;
        // Divisible by 4 but not by 100, or divisible by 400. For 2000 the first clause fails
        // because 2000 % 100 == 0, but 2000 % 400 == 0, so it is a leap year; 1900 fails both
        // clauses and 2024 passes the first.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * StringBuilder demo; printing calls the builder's toString via String.valueOf.
     */
    public void printStringBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Ten Fibonacci steps without a header; the newline after the loop ends the space-separated
     * line.
     */
    public void printFirstTenFibonacci8() {
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Leap-year rule on 2000 again, printing true by the 400 clause.
     */
    public void checkLeapYear2() {
        int year = 2000;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Digit-cube sum for 153; the loop ends as soon as integer division leaves temp at 0.
     */
    public void checkArmstrong3() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Leap-year check copy; changing year here affects only this method.
     */
    public void checkLeapYear3() {
        int year = 2000;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints the same fixed area literal as printCircleArea.
     */
    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Average demo: 550 summed over a fixed ten elements, divided as a double to give 55.0.
     */
    public void printAverage4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 10;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Lowercase conversion of "JAVA POET" to "java poet", then printed with its label.
     */
    public void printLowercase3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Consonant count of "JavaPoet Library", 9 with y counted.
     */
    public void countConsonants2() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Fixed-literal area print, same value as the other area methods.
     */
    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Consonant count; any non-letter character, such as the space, finds no match in the list and
     * is not counted.
     */
    public void countConsonants3() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sum of {1, 2, 3, 4, 5}, printed as 15.
     */
    public void printArraySum2() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : nums) sum += n;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Five random values below the bound 100 passed to RandomPrinter, from a freshly created
     * generator.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        for (int i = 0; i < 5; )
            i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1);
    }

    /**
     * Six-element bubble sort; five outer passes with 5, 4, 3, 2 and 1 comparisons, 15 in all.
     */
    public void bubbleSortArray4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints a 10-by-10 multiplication grid, one row per value of i.
     */
    public void printMultiplicationTable() {
        int n = 10;

        // Rows i run 1 to 10; within a row, j advances only through printAndIncrement's return, so
        // a step of 1 gives ten cells per row.
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= n; ) {
                // A new StringBuilder is made for every cell, so no text carries over from one
                // cell to the next.
                j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends each row after its inner loop, so the grid has ten lines.
            System.out.println();
        }
    }

    /**
     * Computes 5! by repeated multiplication.
     */
    public void printFactorial() {
        int n = 5, factorial = 1;
        // Product 1·2·3·4·5 = 120. An int holds factorials up to 12! = 479001600; 13! exceeds
        // Integer.MAX_VALUE and would wrap without error. n = 0 skips the loop and leaves 1.
        for (int i = 1; i <= n; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the fixed 37.0 with the "Celsius: " label.
     */
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Header then ten steps; the returned sum is named next here but plays the same role as temp
     * elsewhere.
     */
    public void printFirstTenFibonacci9() {
        int a = 0, b = 1, count = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        while (count <= 10) {
            // The value passed for printing is a, the older of the pair, so the first line starts
            // with 0.
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Factorial of 5, printing 120; overflow begins past 12!.
     */
    public void printFactorial2() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Consonant count of the fixed phrase, 9.
     */
    public void countConsonants4() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * StringBuilder demo; output is whatever the factory's builder holds for "JavaPoet".
     */
    public void printStringBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Leap-year check of 2000, true.
     */
    public void checkLeapYear4() {
        int year = 2000;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Sum of five integers, 15.
     */
    public void printArraySum3() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : nums) sum += n;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Calls the demos one after another on the calling thread; since they share no state, the
     * order decides only the order of the output lines, and a demo that throws stops the rest.
     */
    public void init() {
        printFibonacciSeries();
        printFirstTenFibonacci2();
        printRandomNumbers2();
        printAverage2();
        printStringBuilder2();
        printFirstTenFibonacci7();
        checkLeapYear();
        printLowercase3();
        printFactorial();
        printLowercase4();
        printLowercase5();
        printFirstTenFibonacci12();
        printFirstTenFibonacci14();
        printCircleArea6();
        checkArmstrong6();
        printArraySum4();
        countConsonants7();
        printUppercase8();
        printFibonacciSeries7();
        bubbleSortArray10();
        printFibonacciSeries8();
        printAverage7();
        countConsonants10();
        printStringBuilder7();
        printArraySum6();
        checkLeapYear8();
        printUppercaseWords();
        findSecondLargest2();
        findSecondLargest3();
        printLowercase2();
        printMinimum2();
        printUppercaseWords4();
        printStringBuilder3();
        countConsonants2();
        printCelsius2();
        printUppercase4();
        printFactorial3();
        findSecondLargestSorted4();
        printCompoundInterest3();
        findSecondLargest6();
        bubbleSortArray7();
        printCelsius4();
        findSecondLargest7();
        printAsciiTable2();
        printFirstTenFibonacci18();
        printRandomNumbers6();
        printAverage6();
        printLowercase8();
        checkPalindrome5();
        findSecondLargestSorted7();
        printUppercaseWords9();
        printPerimeter4();
        printFirstTenFibonacci();
        printStringBuilder();
        printMinimum();
        bubbleSortArray();
        printCompoundInterest2();
        printFibonacciSeries2();
        printFirstTenFibonacci8();
        printCircleArea3();
        printFirstTenFibonacci9();
        printMinimum3();
        checkPalindrome2();
        printLowercase6();
        countConsonants6();
        printFibonacciSeries4();
        printLowercase7();
        findSecondLargestSorted6();
        checkArmstrong8();
        printUppercase9();
        countConsonants9();
        printMinimum6();
        findSecondLargest9();
        printPerimeter3();
        printAverage8();
        printFirstTenFibonacci22();
        checkPalindrome6();
        printRandomNumbers8();
        findSecondLargest();
        printAsciiTable();
        findSecondLargestSorted();
        bubbleSortArray2();
        printCelsius();
        printUppercaseWords5();
        checkLeapYear2();
        countConsonants3();
        printFactorial2();
        printCelsius3();
        printFibonacciSeries3();
        countConsonants5();
        printFactorial4();
        printRandomNumbers4();
        checkPalindrome3();
        printFactorial5();
        checkPalindrome4();
        countConsonants8();
        printFirstTenFibonacci19();
        printStringBuilder6();
        printMinimum7();
        printFirstTenFibonacci20();
        checkArmstrong11();
        printCompoundInterest6();
        printMinimum9();
        printFactorial10();
        countConsonants();
        printCircleArea();
        printFirstTenFibonacci3();
        printAverage3();
        findSecondLargest4();
        findSecondLargestSorted2();
        checkArmstrong3();
        printArraySum2();
        countConsonants4();
        findSecondLargestSorted3();
        printFirstTenFibonacci10();
        printMinimum4();
        printCircleArea5();
        printUppercaseWords6();
        printMinimum5();
        checkLeapYear6();
        printFibonacciSeries6();
        bubbleSortArray8();
        checkArmstrong9();
        findSecondLargest8();
        printUppercase10();
        printFactorial7();
        printUppercaseWords7();
        printMinimum8();
        printFirstTenFibonacci23();
        printCircleArea7();
        printAverage();
        printRandomNumbers();
        printFirstTenFibonacci4();
        printCompoundInterest();
        checkArmstrong2();
        printArraySum();
        checkLeapYear3();
        printRandomNumbers3();
        printStringBuilder4();
        checkPalindrome();
        checkArmstrong4();
        printFirstTenFibonacci13();
        findSecondLargestSorted5();
        printStringBuilder5();
        printFirstTenFibonacci16();
        printCelsius5();
        printUppercase7();
        printFirstTenFibonacci17();
        printFactorial6();
        bubbleSortArray11();
        printCompoundInterest5();
        printRandomNumbers7();
        checkLeapYear7();
        printFactorial8();
        checkArmstrong12();
        bubbleSortArray12();
        printUppercaseWords2();
        printUppercaseWords3();
        checkArmstrong();
        printFirstTenFibonacci6();
        printUppercase2();
        bubbleSortArray3();
        printCircleArea2();
        bubbleSortArray4();
        checkLeapYear4();
        printMultiplicationTable2();
        printFirstTenFibonacci11();
        bubbleSortArray5();
        printUppercase6();
        checkArmstrong5();
        printFibonacciSeries5();
        printAverage5();
        printPerimeter2();
        bubbleSortArray9();
        printArraySum5();
        checkArmstrong10();
        printMultiplicationTable3();
        printFirstTenFibonacci21();
        countConsonants11();
        printUppercaseWords8();
        printFactorial9();
        countConsonants12();
        printPerimeter();
        printLowercase();
        printFirstTenFibonacci5();
        printUppercase();
        printUppercase3();
        findSecondLargest5();
        printAverage4();
        printMultiplicationTable();
        printArraySum3();
        checkLeapYear5();
        printCircleArea4();
        printUppercase5();
        printFirstTenFibonacci15();
        bubbleSortArray6();
        printCompoundInterest4();
        checkArmstrong7();
        printRandomNumbers5();
    }

    /**
     * Lowercase demo, printing "java poet".
     */
    public void printLowercase4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Uppercase demo, printing "JAVA POET".
     */
    public void printUppercase4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Minimum via ArrayMinFinder over {5, 2, 9, 1, 7}; smallest is 1.
     */
    public void printMinimum3() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out);
    }

    /**
     * Fixed Celsius literal 37.0.
     */
    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Sorts a fresh copy of {5, 2, 9, 1, 7} and prints index 3, which is 7.
     */
    public void findSecondLargestSorted3() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Reverses "radar" with StringReverser and passes the original, the reversed text and a new
     * label builder to PalindromePrinter, which receives both strings; no comparison is made in
     * this method. "radar" read backwards is the same five letters.
     */
    public void checkPalindrome() {
        String str = "radar", rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Multiplication grid again; row count and column count are both taken from n = 10.
     */
    public void printMultiplicationTable2() {
        int n = 10;

        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= n; ) {
                j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Leap-year rule; for 2000 the decision comes from the 400 clause.
     */
    public void checkLeapYear5() {
        int year = 2000;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Lowercase demo, same text as the others.
     */
    public void printLowercase5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * 5! = 120 via a loop from 1 to n inclusive.
     */
    public void printFactorial3() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Palindrome demo on "radar"; both strings go to PalindromePrinter together with a fresh label
     * builder.
     */
    public void checkPalindrome2() {
        String str = "radar", rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Ten-term series on one line, starting "Fibonacci Series: 0, 1".
     */
    public void printFibonacciSeries3() {
        int n1 = 0, n2 = 1;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        for (int i = 2; i < 10; ) {
            int next = n1 + n2;
            i = SeriesPrinter.printAndIncrement(", ", next, System.out, i, 1);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * Header plus ten Fibonacci steps; temp carries the helper's return until a has moved on.
     */
    public void printFirstTenFibonacci10() {
        int a = 0, b = 1, count = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        while (count <= 10) {
            int temp = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            count++;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Digit-cube check of 153; sum reaches 27, then 152, then 153.
     */
    public void checkArmstrong4() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Ten-step Fibonacci walk with header; count is incremented before the pair shifts, which does
     * not affect the values.
     */
    public void printFirstTenFibonacci11() {
        int a = 0, b = 1, count = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        while (count <= 10) {
            int temp = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            count++;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Fixed area literal printed with the "Circle Area: " label.
     */
    public void printCircleArea4() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Header then ten steps; the pair restarts at 0 and 1 on every call.
     */
    public void printFirstTenFibonacci12() {
        int a = 0, b = 1, count = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        while (count <= 10) {
            int temp = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            count++;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Sort-then-index second largest, 7; fewer than two elements would throw.
     */
    public void findSecondLargestSorted4() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Lowercase "JAVA POET" to "java poet".
     */
    public void printLowercase6() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Counts 9 consonants in "JavaPoet Library".
     */
    public void countConsonants5() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Minimum of five integers through ArrayMinFinder.
     */
    public void printMinimum4() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out);
    }

    /**
     * Ten Fibonacci steps without a header.
     */
    public void printFirstTenFibonacci13() {
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Bubble sort with strict > swaps, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Uppercase "java poet" to "JAVA POET".
     */
    public void printUppercase5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Header and ten steps of the pair walk.
     */
    public void printFirstTenFibonacci14() {
        int a = 0, b = 1, count = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        while (count <= 10) {
            int temp = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            count++;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Compound amount 1000 × 1.05^10, about 1628.89, passed with the principal.
     */
    public void printCompoundInterest3() {
        double p = 1000, r = 0.05, t = 10;
        double ci = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(ci, p, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Consonant count; the phrase is lowercased once before iterating.
     */
    public void countConsonants6() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Factorial of 5 by repeated multiplication, 120.
     */
    public void printFactorial4() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the fixed area literal.
     */
    public void printCircleArea5() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Sorted second largest, 7 from [1, 2, 5, 7, 9].
     */
    public void findSecondLargestSorted5() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Uppercase demo on "java poet".
     */
    public void printUppercase6() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Ten Fibonacci steps, no header, newline at the end.
     */
    public void printFirstTenFibonacci15() {
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the fixed area literal.
     */
    public void printCircleArea6() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * One-pass second largest, 34 for the fixed array.
     */
    public void findSecondLargest6() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : nums) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Ten-term series; the helper receives the comma separator and the loop index.
     */
    public void printFibonacciSeries4() {
        int n1 = 0, n2 = 1;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        for (int i = 2; i < 10; ) {
            int next = n1 + n2;
            i = SeriesPrinter.printAndIncrement(", ", next, System.out, i, 1);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * Five random values with a new unseeded generator.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();
        for (int i = 0; i < 5; )
            i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1);
    }

    /**
     * Uppercase the four words in place, then print each.
     */
    public void printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Prints the builder made from "JavaPoet".
     */
    public void printStringBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Armstrong test of 153 using cubes, true.
     */
    public void checkArmstrong5() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}; the largest remaining value moves to the end on each
     * pass.
     */
    public void bubbleSortArray6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Digit-cube check; the += narrows each double from Math.pow back to int.
     */
    public void checkArmstrong6() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Bubble sort printed with Arrays.toString.
     */
    public void bubbleSortArray7() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Lowercase demo.
     */
    public void printLowercase7() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Passes "radar" and its reversal to PalindromePrinter.
     */
    public void checkPalindrome3() {
        String str = "radar", rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Minimum through ArrayMinFinder; the array is built fresh per call.
     */
    public void printMinimum5() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out);
    }

    /**
     * Ten Fibonacci steps without a header.
     */
    public void printFirstTenFibonacci16() {
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Ten-term series, 0 through 34.
     */
    public void printFibonacciSeries5() {
        int n1 = 0, n2 = 1;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        for (int i = 2; i < 10; ) {
            int next = n1 + n2;
            i = SeriesPrinter.printAndIncrement(", ", next, System.out, i, 1);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * Compound amount for 1000 at 0.05 over 10 periods.
     */
    public void printCompoundInterest4() {
        double p = 1000, r = 0.05, t = 10;
        double ci = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(ci, p, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * super.onCreate must run first, as the framework requires, and setContentView inflates the
     * layout before any demo runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_l11_activity_m12);

        // An M12 instance is created and its init called before this activity's own init runs.
        M12 m12 = new M12();
        m12.init();

        // All demos run synchronously inside onCreate on the main thread, so the activity is not
        // shown until they finish; on Android, System.out output goes to logcat.
        init();
    }

    /**
     * Sum of {1, 2, 3, 4, 5}, 15.
     */
    public void printArraySum4() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : nums) sum += n;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the fixed 37.0.
     */
    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Sorted second largest, 7.
     */
    public void findSecondLargestSorted6() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * 5! = 120.
     */
    public void printFactorial5() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * 2000 is a leap year under the 400 clause.
     */
    public void checkLeapYear6() {
        int year = 2000;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints the fixed 37.0.
     */
    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Average of ten values, 55.0, with the cast keeping the fraction.
     */
    public void printAverage5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 10;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Armstrong check of 153.
     */
    public void checkArmstrong7() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Consonant count, 9.
     */
    public void countConsonants7() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * One-pass second largest; a repeated 35 would be skipped by the num != first test.
     */
    public void findSecondLargest7() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : nums) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Armstrong check of 153 with a fixed exponent of 3.
     */
    public void checkArmstrong8() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Palindrome demo on "radar".
     */
    public void checkPalindrome4() {
        String str = "radar", rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Ten-term series printed on one line.
     */
    public void printFibonacciSeries6() {
        int n1 = 0, n2 = 1;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        for (int i = 2; i < 10; ) {
            int next = n1 + n2;
            i = SeriesPrinter.printAndIncrement(", ", next, System.out, i, 1);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * Uppercase demo.
     */
    public void printUppercase7() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Perimeter 2 * (4 + 4) = 16.0.
     */
    public void printPerimeter2() {
        double base = 4, height = 4;
        DoublePrinter.print("Perimeter: ", 2 * (base + height), System.out);
    }

    /**
     * Five random values, different on every run.
     */
    public void printRandomNumbers5() {
        Random rand = new Random();
        for (int i = 0; i < 5; )
            i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1);
    }

    /**
     * Uppercase demo.
     */
    public void printUppercase8() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Letter code listing: 'A' to 'Z', then 'a' to 'z'.
     */
    public void printAsciiTable2() {
        for (char c = 'A'; c <= 'Z'; ) c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; ) c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Uppercase demo.
     */
    public void printUppercase9() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Consonant count, 9.
     */
    public void countConsonants8() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Bubble sort of six values.
     */
    public void bubbleSortArray8() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Header and ten Fibonacci steps.
     */
    public void printFirstTenFibonacci17() {
        int a = 0, b = 1, count = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        while (count <= 10) {
            int temp = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            count++;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Bubble sort of six values.
     */
    public void bubbleSortArray9() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Ten-term series; n1 must shift before n2 is overwritten.
     */
    public void printFibonacciSeries7() {
        int n1 = 0, n2 = 1;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        for (int i = 2; i < 10; ) {
            int next = n1 + n2;
            i = SeriesPrinter.printAndIncrement(", ", next, System.out, i, 1);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * Ten Fibonacci steps without a header.
     */
    public void printFirstTenFibonacci18() {
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Consonant count, 9.
     */
    public void countConsonants9() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Ten Fibonacci steps without a header.
     */
    public void printFirstTenFibonacci19() {
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Armstrong check of 153.
     */
    public void checkArmstrong9() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * 5! = 120.
     */
    public void printFactorial6() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Array sum, 15.
     */
    public void printArraySum5() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : nums) sum += n;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Bubble sort of six values.
     */
    public void bubbleSortArray10() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Five random values below the bound 100.
     */
    public void printRandomNumbers6() {
        Random rand = new Random();
        for (int i = 0; i < 5; )
            i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1);
    }

    /**
     * Minimum via ArrayMinFinder.
     */
    public void printMinimum6() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out);
    }

    /**
     * StringBuilder demo.
     */
    public void printStringBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * One-pass second largest, 34.
     */
    public void findSecondLargest8() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : nums) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Bubble sort of six values.
     */
    public void bubbleSortArray11() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Armstrong check of 153.
     */
    public void checkArmstrong10() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Ten-term series.
     */
    public void printFibonacciSeries8() {
        int n1 = 0, n2 = 1;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        for (int i = 2; i < 10; ) {
            int next = n1 + n2;
            i = SeriesPrinter.printAndIncrement(", ", next, System.out, i, 1);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * Average of ten values, 55.0.
     */
    public void printAverage6() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 10;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * One-pass second largest, 34.
     */
    public void findSecondLargest9() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : nums) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Minimum via ArrayMinFinder.
     */
    public void printMinimum7() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out);
    }

    /**
     * Uppercase demo.
     */
    public void printUppercase10() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Compound amount, about 1628.89.
     */
    public void printCompoundInterest5() {
        double p = 1000, r = 0.05, t = 10;
        double ci = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(ci, p, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * 10-by-10 grid; a new StringBuilder is made for each cell.
     */
    public void printMultiplicationTable3() {
        int n = 10;

        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= n; ) {
                j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Average of ten values.
     */
    public void printAverage7() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 10;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Lowercase demo.
     */
    public void printLowercase8() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Perimeter 16.0.
     */
    public void printPerimeter3() {
        double base = 4, height = 4;
        DoublePrinter.print("Perimeter: ", 2 * (base + height), System.out);
    }

    /**
     * Header plus ten Fibonacci steps.
     */
    public void printFirstTenFibonacci20() {
        int a = 0, b = 1, count = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        while (count <= 10) {
            int temp = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            count++;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * 5! = 120.
     */
    public void printFactorial7() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Five random values.
     */
    public void printRandomNumbers7() {
        Random rand = new Random();
        for (int i = 0; i < 5; )
            i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1);
    }

    /**
     * Header plus ten Fibonacci steps.
     */
    public void printFirstTenFibonacci21() {
        int a = 0, b = 1, count = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        while (count <= 10) {
            int temp = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            count++;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Consonant count, 9.
     */
    public void countConsonants10() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Palindrome demo on "radar".
     */
    public void checkPalindrome5() {
        String str = "radar", rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Average of ten values.
     */
    public void printAverage8() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 10;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Armstrong check of 153.
     */
    public void checkArmstrong11() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Uppercase the words in place, then print them.
     */
    public void printUppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Leap-year check of 2000.
     */
    public void checkLeapYear7() {
        int year = 2000;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Consonant count, 9.
     */
    public void countConsonants11() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * StringBuilder demo.
     */
    public void printStringBuilder7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Sorted second largest, 7.
     */
    public void findSecondLargestSorted7() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Ten Fibonacci steps without a header.
     */
    public void printFirstTenFibonacci22() {
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Compound amount for 1000 at 5% over 10 years.
     */
    public void printCompoundInterest6() {
        double p = 1000, r = 0.05, t = 10;
        double ci = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(ci, p, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Minimum via ArrayMinFinder.
     */
    public void printMinimum8() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out);
    }

    /**
     * 5! = 120.
     */
    public void printFactorial8() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Uppercase words, converted before printing.
     */
    public void printUppercaseWords8() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Array sum, 15.
     */
    public void printArraySum6() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : nums) sum += n;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Uppercase words, converted before printing.
     */
    public void printUppercaseWords9() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Palindrome demo on "radar".
     */
    public void checkPalindrome6() {
        String str = "radar", rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Minimum via ArrayMinFinder.
     */
    public void printMinimum9() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out);
    }

    /**
     * Header plus ten Fibonacci steps.
     */
    public void printFirstTenFibonacci23() {
        int a = 0, b = 1, count = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        while (count <= 10) {
            int temp = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            count++;
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Armstrong check of 153, true.
     */
    public void checkArmstrong12() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * 5! = 120.
     */
    public void printFactorial9() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Leap-year check of 2000, true.
     */
    public void checkLeapYear8() {
        int year = 2000;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Perimeter 16.0.
     */
    public void printPerimeter4() {
        double base = 4, height = 4;
        DoublePrinter.print("Perimeter: ", 2 * (base + height), System.out);
    }

    /**
     * Five random values from a new generator.
     */
    public void printRandomNumbers8() {
        Random rand = new Random();
        for (int i = 0; i < 5; )
            i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1);
    }

    /**
     * 5! = 120; int overflow would begin at 13!.
     */
    public void printFactorial10() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the fixed area literal.
     */
    public void printCircleArea7() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Bubble sort, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray12() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Consonant count of "JavaPoet Library", 9 with y included.
     */
    public void countConsonants12() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
}
