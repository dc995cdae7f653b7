/*
 * Runs a set of small console exercises, each built as a public no-argument method that sets up
 * its inputs in locals, computes a value and writes it to System.out; init is the exception and
 * writes nothing. Most methods hand the final value and a label to a static printer helper from
 * the imported packages. Several loops instead let a helper print and also return the next value
 * of the loop counter, so when those loops end depends on what the helper returns. The class has
 * no fields, so no state passes between methods, and they can be called in any order and any
 * number of times. Many methods repeat the same body under numbered names and give identical
 * output.
 */
package cn.brideren.simulatom.core.ui.demo5;

import java.util.Random;

import printing.IntPrinter;
import printing.StringPrinter;

import text.LabelFormatter;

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

/**
 * Only the implicit no-argument constructor exists, so creating an instance is all a caller needs
 * before invoking any method.
 */
public class SampleRunner3 {

    /**
     * Counts a local from 0 up to 10 and returns; i never leaves the method and nothing is
     * printed, so a call has no visible effect beyond the loop's running time.
     */
    public void init() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Counts how many characters of the lowercased literal appear in the lookup string; a
     * character that is not found, such as the space, makes indexOf return -1 and is skipped.
     */
    public void countConsonants1() {
        // Lowercasing comes first because the lookup string holds only lowercase letters; without
        // it 'J', 'P' and 'L' would not match and the count would drop from 9 to 6.
        String str = "JavaPoet Library".toLowerCase();
        char[] charArr = str.toCharArray();
        int count = 0;
        // The string lists the 21 lowercase letters other than a, e, i, o and u, so a match means
        // a consonant, and y counts as one here.
        String vowels = "bcdfghjklmnpqrstvwxyz";
        for (char c : charArr) {
            // Traced: j, v, p, t from the first word and l, b, r, r, y from the second match,
            // giving 9; the vowels and the space return -1.
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        // The helper receives the label, the int count and the target stream; the count passed
        // here is 9.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same literal and loop as countConsonants1, so the count passed to IntPrinter is again 9.
     */
    public void countConsonants2() {
        String str = "JavaPoet Library".toLowerCase();
        char[] charArr = str.toCharArray();
        int count = 0;
        String vowels = "bcdfghjklmnpqrstvwxyz";
        for (char c : charArr) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Repeated letters are counted on every occurrence, as with the two r's, because each array
     * element is tested rather than each distinct letter.
     */
    public void countConsonants3() {
        String str = "JavaPoet Library".toLowerCase();
        char[] charArr = str.toCharArray();
        int count = 0;
        String vowels = "bcdfghjklmnpqrstvwxyz";
        for (char c : charArr) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * indexOf scans the 21-character lookup string for every char, so the work is the literal's 16
     * characters times at most 21 comparisons.
     */
    public void countConsonants4() {
        String str = "JavaPoet Library".toLowerCase();
        char[] charArr = str.toCharArray();
        int count = 0;
        String vowels = "bcdfghjklmnpqrstvwxyz";
        for (char c : charArr) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * An empty literal would give an empty array, the loop would not run and 0 would be printed.
     */
    public void countConsonants5() {
        String str = "JavaPoet Library".toLowerCase();
        char[] charArr = str.toCharArray();
        int count = 0;
        String vowels = "bcdfghjklmnpqrstvwxyz";
        for (char c : charArr) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Digits or punctuation in the literal are absent from the lookup string and so leave the
     * count unchanged.
     */
    public void countConsonants6() {
        String str = "JavaPoet Library".toLowerCase();
        char[] charArr = str.toCharArray();
        int count = 0;
        String vowels = "bcdfghjklmnpqrstvwxyz";
        for (char c : charArr) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * toCharArray returns a new array, so the loop reads a copy and never alters str.
     */
    public void countConsonants7() {
        String str = "JavaPoet Library".toLowerCase();
        char[] charArr = str.toCharArray();
        int count = 0;
        String vowels = "bcdfghjklmnpqrstvwxyz";
        for (char c : charArr) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Letters outside a to z after lowercasing, such as accented ones, fall through as
     * non-matches.
     */
    public void countConsonants8() {
        String str = "JavaPoet Library".toLowerCase();
        char[] charArr = str.toCharArray();
        int count = 0;
        String vowels = "bcdfghjklmnpqrstvwxyz";
        for (char c : charArr) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Walks the uppercase range and then the lowercase range, passing each char to
     * CharAsciiPrinter with two labels, the stream, the char again as the current counter and a
     * step of 1.
     */
    public void printAsciiTable1() {
        char c = 'A';
        while (c <= 'Z') {
            // The helper's int result is cast back to char and becomes the next c; the loop ends
            // only when that result exceeds 'Z', so it relies on the helper moving c forward.
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // c is reset to 'a' rather than continuing from where the first loop stopped, so the
        // second range starts at 97 instead of just past 'Z' at 90.
        c = 'a';
        // 'a' is 97 and 'z' is 122; if the helper advances by the step of 1, this loop makes 26
        // calls, as the first loop does from 'A' at 65 to 'Z' at 90.
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Identical traversal to printAsciiTable1: two loops sharing one char variable, uppercase
     * first.
     */
    public void printAsciiTable2() {
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * The cast keeps only the low 16 bits of the helper's int, so a returned value above 65535
     * would wrap to a small char instead of ending the loop.
     */
    public void printAsciiTable3() {
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * c appears twice in the argument list, once as the character to show and once as the counter
     * the loop expects back.
     */
    public void printAsciiTable4() {
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * All uppercase output comes before any lowercase output, because the first loop must finish
     * before c is reset.
     */
    public void printAsciiTable5() {
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * System.out is passed explicitly, so the helper writes to the same stream as the other
     * methods here.
     */
    public void printAsciiTable6() {
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void printAsciiTable7() {
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its decimal digits by peeling digits off
     * the right end.
     */
    public void printArmstrong1() {
        int number = 153;
        int sum = 0;
        int temp = number;
        // temp is a working copy so number survives for the final comparison; the loop ends when
        // every digit has been removed and temp reaches 0.
        while (temp != 0) {
            int remainder = temp % 10;
            // Math.pow returns a double and the compound += narrows the sum back to int
            // implicitly; traced, 3 gives 27, 5 gives 125 and 1 gives 1, totalling 153.
            sum += Math.pow(remainder, 3);
            temp /= 10;
        }
        // The exponent is fixed at 3, matching the three digits of 153, and for 153 the comparison
        // is true.
        boolean isArmstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same digit loop and input as printArmstrong1, so true is printed again.
     */
    public void printArmstrong2() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            int remainder = temp % 10;
            sum += Math.pow(remainder, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * For a number of 0 the loop body never runs, sum stays 0 and the comparison gives true.
     */
    public void printArmstrong3() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            int remainder = temp % 10;
            sum += Math.pow(remainder, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Integer % and / split the digits: 153 % 10 is 3 and 153 / 10 is 15, then 5 and 1, then 1 and
     * 0.
     */
    public void printArmstrong4() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            int remainder = temp % 10;
            sum += Math.pow(remainder, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * A negative number would give negative remainders, and so negative cubes, because Java's %
     * keeps the sign of the dividend.
     */
    public void printArmstrong5() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            int remainder = temp % 10;
            sum += Math.pow(remainder, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Adds the five literal elements with an index loop; 1 + 2 + 3 + 4 + 5 gives 15.
     */
    public void printArraySum1() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int j = 0;
        // j < arr.length stops before index 5, the first index outside the array.
        while (j < arr.length) {
            sum += arr[j];
            j++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the same total of 15 as printArraySum1.
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int j = 0;
        while (j < arr.length) {
            sum += arr[j];
            j++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * An empty array would skip the loop and print 0.
     */
    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int j = 0;
        while (j < arr.length) {
            sum += arr[j];
            j++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * int addition wraps on overflow, but these elements total only 15.
     */
    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int j = 0;
        while (j < arr.length) {
            sum += arr[j];
            j++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The array and sum are rebuilt on every call, so totals never accumulate across calls.
     */
    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int j = 0;
        while (j < arr.length) {
            sum += arr[j];
            j++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * sum starts at 0, the identity for addition, so the first element enters unchanged.
     */
    public void printArraySum6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int j = 0;
        while (j < arr.length) {
            sum += arr[j];
            j++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * j is advanced after each add; moving j++ before the add would skip index 0 and read index 5,
     * past the end.
     */
    public void printArraySum7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int j = 0;
        while (j < arr.length) {
            sum += arr[j];
            j++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The helper gets the label first, then the value 15, then the stream.
     */
    public void printArraySum8() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int j = 0;
        while (j < arr.length) {
            sum += arr[j];
            j++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printArraySum9() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int j = 0;
        while (j < arr.length) {
            sum += arr[j];
            j++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sums ten multiples of ten and divides by the count: 550 / 10 gives 55.0.
     */
    public void printAverage1() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int k = 0;
        while (k < numbers.length) {
            sum += numbers[k];
            k++;
        }
        // Casting sum to double before dividing forces floating-point division; without it int
        // division would truncate, so a total of 551 would give 55 instead of 55.1.
        double avg = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same data and result, 55.0.
     */
    public void printAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int k = 0;
        while (k < numbers.length) {
            sum += numbers[k];
            k++;
        }
        double avg = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * An empty array would make both sum and length 0, and a double 0.0 divided by 0 yields NaN
     * rather than an exception.
     */
    public void printAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int k = 0;
        while (k < numbers.length) {
            sum += numbers[k];
            k++;
        }
        double avg = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * numbers.length is the divisor, so adding or removing elements keeps the average right with
     * no other edit.
     */
    public void printAverage4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int k = 0;
        while (k < numbers.length) {
            sum += numbers[k];
            k++;
        }
        double avg = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * k runs from 0 to 9, reading each element once.
     */
    public void printAverage5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int k = 0;
        while (k < numbers.length) {
            sum += numbers[k];
            k++;
        }
        double avg = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * avg is a double, so it reaches DoublePrinter with the fractional part the int sum cannot
     * hold.
     */
    public void printAverage6() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int k = 0;
        while (k < numbers.length) {
            sum += numbers[k];
            k++;
        }
        double avg = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * The ten values step by 10 from 10 to 100, so the mean equals the midpoint of 10 and 100.
     */
    public void printAverage7() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int k = 0;
        while (k < numbers.length) {
            sum += numbers[k];
            k++;
        }
        double avg = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    public void printAverage8() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int k = 0;
        while (k < numbers.length) {
            sum += numbers[k];
            k++;
        }
        double avg = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * The total of 550 fits easily in int; the conversion to double happens only at the division.
     */
    public void printAverage9() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int k = 0;
        while (k < numbers.length) {
            sum += numbers[k];
            k++;
        }
        double avg = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    public void printAverage10() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int k = 0;
        while (k < numbers.length) {
            sum += numbers[k];
            k++;
        }
        double avg = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Result 55.0, matching printAverage1.
     */
    public void printAverage11() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int k = 0;
        while (k < numbers.length) {
            sum += numbers[k];
            k++;
        }
        double avg = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    public void printAverage12() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int k = 0;
        while (k < numbers.length) {
            sum += numbers[k];
            k++;
        }
        double avg = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same ten literal values and the same 55.0 as every other average method here.
     */
    public void printAverage13() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int k = 0;
        while (k < numbers.length) {
            sum += numbers[k];
            k++;
        }
        double avg = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Sorts the six literals ascending in place with bubble sort, then prints them through
     * Arrays.toString.
     */
    public void printBubbleSort1() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int i = 0;
        // Five outer passes for six elements; after pass i the largest i + 1 values sit at the
        // end.
        while (i < arr.length - 1) {
            int j = 0;
            // The bound arr.length - i - 1 skips the tail already in place and keeps j + 1 inside
            // the array.
            while (j < arr.length - i - 1) {
                // The strict > leaves equal neighbours unswapped, so the two 5s keep their
                // relative order and the sort is stable.
                if (arr[j] > arr[j + 1]) {
                    // temp holds arr[j] so it is not lost when arr[j] is overwritten.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        // Prints [1, 2, 5, 5, 6, 9]; the first pass alone carries 9 to the end, leaving 2, 5, 1,
        // 5, 6, 9.
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Same sort and same printed array as printBubbleSort1.
     */
    public void printBubbleSort2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int i = 0;
        while (i < arr.length - 1) {
            int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * There is no early exit, so all five passes run even when a pass makes no swap, as the last
     * two passes do for this input.
     */
    public void printBubbleSort3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int i = 0;
        while (i < arr.length - 1) {
            int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Converts 98.6 degrees Fahrenheit: 98.6 - 32 is 66.6, times 5 is 333, divided by 9 is about
     * 37.
     */
    public void printCelsius1() {
        double fahrenheit = 98.6;
        // After the parentheses evaluation runs left to right, so 66.6 * 5 happens before / 9;
        // writing 5 / 9 first as ints would give 0 and a result of 0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same input and result as printCelsius1.
     */
    public void printCelsius2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * The printed double may show binary rounding, since 98.6 has no exact binary form.
     */
    public void printCelsius3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * As checks of the formula, 32 converts to 0 and 212 to 100.
     */
    public void printCelsius4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * At -40 both scales agree, so -40 converts to -40.
     */
    public void printCelsius5() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printCelsius6() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printCelsius7() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printCelsius8() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printCelsius9() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printCelsius10() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Area of a circle of radius 5: pi times 25, about 78.54.
     */
    public void printCircleArea1() {
        // The int literal 5 widens to 5.0 on assignment, so the whole product is in double.
        double radius = 5;
        // radius * radius squares the value directly, with no call to Math.pow.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints the same area, about 78.54.
     */
    public void printCircleArea2() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Doubling the radius would quadruple the area, since it enters squared.
     */
    public void printCircleArea3() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Math.PI is the double closest to pi, so the result carries double rounding.
     */
    public void printCircleArea4() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printCircleArea5() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printCircleArea6() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Grows 1000 at 5 percent for 10 periods: 1000 times 1.05 to the 10th is about 1628.89.
     */
    public void printCompoundInterest1() {
        double p = 1000.0;
        double r = 0.05;
        // n is a double to match Math.pow's parameters; an int would be widened anyway.
        double n = 10;
        double amount = p * Math.pow((1 + r), n);
        // The helper receives both the final amount and the principal plus a label from
        // LabelFormatter; the two differ by about 628.89.
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same inputs and amount as printCompoundInterest1.
     */
    public void printCompoundInterest2() {
        double p = 1000.0;
        double r = 0.05;
        double n = 10;
        double amount = p * Math.pow((1 + r), n);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * With r at 0 the growth factor is 1 and the amount equals the principal.
     */
    public void printCompoundInterest3() {
        double p = 1000.0;
        double r = 0.05;
        double n = 10;
        double amount = p * Math.pow((1 + r), n);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * The label goes through LabelFormatter.format anew on every call.
     */
    public void printCompoundInterest4() {
        double p = 1000.0;
        double r = 0.05;
        double n = 10;
        double amount = p * Math.pow((1 + r), n);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Growth is applied once per period, with no subdivision within a period.
     */
    public void printCompoundInterest5() {
        double p = 1000.0;
        double r = 0.05;
        double n = 10;
        double amount = p * Math.pow((1 + r), n);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printCompoundInterest6() {
        double p = 1000.0;
        double r = 0.05;
        double n = 10;
        double amount = p * Math.pow((1 + r), n);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printCompoundInterest7() {
        double p = 1000.0;
        double r = 0.05;
        double n = 10;
        double amount = p * Math.pow((1 + r), n);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Multiplies 1 through 5 into factorial, giving 1, 2, 6, 24 and finally 120.
     */
    public void printFactorial1() {
        int number = 5;
        // Starting at 1 makes 0! come out as 1, since the loop does not run when number is 0.
        int factorial = 1;
        int i = 1;
        while (i <= number) {
            // int holds factorials only up to 12!, 479001600; from 13 on the product wraps
            // silently.
            factorial *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same product, 120.
     */
    public void printFactorial2() {
        int number = 5;
        int factorial = 1;
        int i = 1;
        while (i <= number) {
            factorial *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * A negative number also skips the loop and prints 1.
     */
    public void printFactorial3() {
        int number = 5;
        int factorial = 1;
        int i = 1;
        while (i <= number) {
            factorial *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printFactorial4() {
        int number = 5;
        int factorial = 1;
        int i = 1;
        while (i <= number) {
            factorial *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printFactorial5() {
        int number = 5;
        int factorial = 1;
        int i = 1;
        while (i <= number) {
            factorial *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Runs exactly ten passes, i from 1 to 10, handing n1 and n2 to FibonacciStepper and taking
     * its return as the next term.
     */
    public void printFibonacciNumbers1() {
        // n1 = 0 and n2 = 1 seed the pair; n3 has no initial value and is first assigned by the
        // helper's return.
        int n1 = 0, n2 = 1, n3, i = 1;
        while (i <= 10) {
            // n1 is passed twice, once as the value to show and once as the first member of the
            // pair.
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            // The shift must run in this order: n1 takes n2 before n2 is replaced, or the old n2
            // would be lost.
            n1 = n2;
            n2 = n3;
            i++;
        }
        // Ends the output line after the ten calls.
        System.out.println();
    }

    /**
     * Same seed and ten passes as printFibonacciNumbers1.
     */
    public void printFibonacciNumbers2() {
        int n1 = 0, n2 = 1, n3, i = 1;
        while (i <= 10) {
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
            i++;
        }
        System.out.println();
    }

    /**
     * The pass count is fixed by i, not by any value the helper returns.
     */
    public void printFibonacciNumbers3() {
        int n1 = 0, n2 = 1, n3, i = 1;
        while (i <= 10) {
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
            i++;
        }
        System.out.println();
    }

    public void printFibonacciNumbers4() {
        int n1 = 0, n2 = 1, n3, i = 1;
        while (i <= 10) {
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
            i++;
        }
        System.out.println();
    }

    /**
     * F(47), 2971215073, is the first Fibonacci number that does not fit in int, well beyond ten
     * passes.
     */
    public void printFibonacciNumbers5() {
        int n1 = 0, n2 = 1, n3, i = 1;
        while (i <= 10) {
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
            i++;
        }
        System.out.println();
    }

    /**
     * i starts at 1 with <= 10, giving ten passes; starting at 0 would need < 10 for the same
     * count.
     */
    public void printFibonacciNumbers6() {
        int n1 = 0, n2 = 1, n3, i = 1;
        while (i <= 10) {
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
            i++;
        }
        System.out.println();
    }

    public void printFibonacciNumbers7() {
        int n1 = 0, n2 = 1, n3, i = 1;
        while (i <= 10) {
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
            i++;
        }
        System.out.println();
    }

    public void printFibonacciNumbers8() {
        int n1 = 0, n2 = 1, n3, i = 1;
        while (i <= 10) {
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
            i++;
        }
        System.out.println();
    }

    public void printFibonacciNumbers9() {
        int n1 = 0, n2 = 1, n3, i = 1;
        while (i <= 10) {
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
            i++;
        }
        System.out.println();
    }

    public void printFibonacciNumbers10() {
        int n1 = 0, n2 = 1, n3, i = 1;
        while (i <= 10) {
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
            i++;
        }
        System.out.println();
    }

    public void printFibonacciNumbers11() {
        int n1 = 0, n2 = 1, n3, i = 1;
        while (i <= 10) {
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
            i++;
        }
        System.out.println();
    }

    public void printFibonacciNumbers12() {
        int n1 = 0, n2 = 1, n3, i = 1;
        while (i <= 10) {
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
            i++;
        }
        System.out.println();
    }

    /**
     * Writes the first two terms in the header, then computes each later term here as a + b and
     * hands it to SeriesPrinter.
     */
    public void printFibonacciSeries1() {
        // count starts at 2 because 0 and 1 are already in the header text.
        int a = 0, b = 1, count = 2;
        System.out.print("Fibonacci Series: 0, 1");
        // The loop ends once the count returned by the helper reaches 10.
        while (count < 10) {
            // Traced: 0 + 1 = 1, then 1 + 1 = 2, then 1 + 2 = 3, then 2 + 3 = 5.
            int next = a + b;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            // a must take b before b takes next; reversing the two assignments would set a to the
            // new sum.
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same header and series as printFibonacciSeries1.
     */
    public void printFibonacciSeries2() {
        int a = 0, b = 1, count = 2;
        System.out.print("Fibonacci Series: 0, 1");
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Each term goes out with the separator ", " so the list continues the header's "0, 1" without
     * a trailing comma.
     */
    public void printFibonacciSeries3() {
        int a = 0, b = 1, count = 2;
        System.out.print("Fibonacci Series: 0, 1");
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Unlike the FibonacciStepper loops, the sum is computed in this method and only printing and
     * counting are left to the helper.
     */
    public void printFibonacciSeries4() {
        int a = 0, b = 1, count = 2;
        System.out.print("Fibonacci Series: 0, 1");
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * println after the loop closes the line begun by print in the header.
     */
    public void printFibonacciSeries5() {
        int a = 0, b = 1, count = 2;
        System.out.print("Fibonacci Series: 0, 1");
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printFibonacciSeries6() {
        int a = 0, b = 1, count = 2;
        System.out.print("Fibonacci Series: 0, 1");
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printFibonacciSeries7() {
        int a = 0, b = 1, count = 2;
        System.out.print("Fibonacci Series: 0, 1");
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printFibonacciSeries8() {
        int a = 0, b = 1, count = 2;
        System.out.print("Fibonacci Series: 0, 1");
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printFibonacciSeries9() {
        int a = 0, b = 1, count = 2;
        System.out.print("Fibonacci Series: 0, 1");
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printFibonacciSeries10() {
        int a = 0, b = 1, count = 2;
        System.out.print("Fibonacci Series: 0, 1");
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printFibonacciSeries11() {
        int a = 0, b = 1, count = 2;
        System.out.print("Fibonacci Series: 0, 1");
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printFibonacciSeries12() {
        int a = 0, b = 1, count = 2;
        System.out.print("Fibonacci Series: 0, 1");
        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same ten-pass FibonacciStepper loop as printFibonacciNumbers1, preceded by a header.
     */
    public void printFirstTenFibonacci1() {
        // print rather than println keeps the terms on the header's line.
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3, i = 1;
        while (i <= 10) {
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
            i++;
        }
        // Terminates the line after the tenth pass.
        System.out.println();
    }

    /**
     * Same header and loop as printFirstTenFibonacci1.
     */
    public void printFirstTenFibonacci2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3, i = 1;
        while (i <= 10) {
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
            i++;
        }
        System.out.println();
    }

    public void printFirstTenFibonacci3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3, i = 1;
        while (i <= 10) {
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
            i++;
        }
        System.out.println();
    }

    public void printFirstTenFibonacci4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3, i = 1;
        while (i <= 10) {
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
            i++;
        }
        System.out.println();
    }

    public void printFirstTenFibonacci5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3, i = 1;
        while (i <= 10) {
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
            i++;
        }
        System.out.println();
    }

    public void printFirstTenFibonacci6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3, i = 1;
        while (i <= 10) {
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
            i++;
        }
        System.out.println();
    }

    public void printFirstTenFibonacci7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3, i = 1;
        while (i <= 10) {
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
            i++;
        }
        System.out.println();
    }

    /**
     * Builds a StringBuilder through StringBuilderFactory from the literal and prints it; println
     * writes the builder's toString.
     */
    public void printJavaPoet1() {
        String str = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(str);
        System.out.println(sb);
    }

    /**
     * Same literal and output path as printJavaPoet1.
     */
    public void printJavaPoet2() {
        String str = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(str);
        System.out.println(sb);
    }

    /**
     * The builder stays local and is dropped after printing.
     */
    public void printJavaPoet3() {
        String str = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(str);
        System.out.println(sb);
    }

    public void printJavaPoet4() {
        String str = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(str);
        System.out.println(sb);
    }

    public void printJavaPoet5() {
        String str = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(str);
        System.out.println(sb);
    }

    public void printJavaPoet6() {
        String str = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(str);
        System.out.println(sb);
    }

    public void printJavaPoet7() {
        String str = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(str);
        System.out.println(sb);
    }

    public void printJavaPoet8() {
        String str = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(str);
        System.out.println(sb);
    }

    public void printJavaPoet9() {
        String str = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(str);
        System.out.println(sb);
    }

    public void printJavaPoet10() {
        String str = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(str);
        System.out.println(sb);
    }

    /**
     * Applies the Gregorian rule: divisible by 4 but not by 100, or divisible by 400.
     */
    public void printLeapYear1() {
        int year = 2024;
        // 2024 % 4 is 0 and 2024 % 100 is 24, so true; 1900 fails both branches and 2000 passes
        // the 400 branch.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same year, still true.
     */
    public void printLeapYear2() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * && and || short-circuit: for a year not divisible by 4 the 100 test is skipped and only the
     * 400 test runs.
     */
    public void printLeapYear3() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printLeapYear4() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printLeapYear5() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printLeapYear6() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Lowercases the literal to "java poet" and prints it with a label.
     */
    public void printLowercase1() {
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Prints the same "java poet".
     */
    public void printLowercase2() {
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    public void printLowercase3() {
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    public void printLowercase4() {
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    public void printLowercase5() {
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    public void printLowercase6() {
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    public void printLowercase7() {
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Passes the five literals to ArrayMinFinder.min and prints its result; the smallest literal
     * is 1.
     */
    public void printMinimum1() {
        // The literal has five elements, so the helper never receives an empty array from here.
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same array and same helper call as printMinimum1.
     */
    public void printMinimum2() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printMinimum3() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printMinimum4() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printMinimum5() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printMinimum6() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printMinimum7() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printMinimum8() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printMinimum9() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printMinimum10() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Ten rows of ten cells: i picks the row and j the column, and each cell goes to
     * TableCellPrinter.
     */
    public void printMultiplicationTable1() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                // A fresh StringBuilder and separator are made for every cell, so nothing carries
                // over between cells.
                StringBuilder sb = new StringBuilder();
                String str = " ";
                // j advances only through the helper's return, and the inner loop ends when that
                // value passes 10.
                j = TableCellPrinter.printAndAdvance(i, j, sb, str, System.out, j, 1);
            }
            // println closes each row after its cells.
            System.out.println();
            // i steps by one, giving rows 1 through 10, while j restarts at 1 at the top of each
            // row.
            i += 1;
        }
    }

    /**
     * Same ten-by-ten grid as printMultiplicationTable1.
     */
    public void printMultiplicationTable2() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                StringBuilder sb = new StringBuilder();
                String str = " ";
                j = TableCellPrinter.printAndAdvance(i, j, sb, str, System.out, j, 1);
            }
            System.out.println();
            i += 1;
        }
    }

    public void printMultiplicationTable3() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                StringBuilder sb = new StringBuilder();
                String str = " ";
                j = TableCellPrinter.printAndAdvance(i, j, sb, str, System.out, j, 1);
            }
            System.out.println();
            i += 1;
        }
    }

    public void printMultiplicationTable4() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                StringBuilder sb = new StringBuilder();
                String str = " ";
                j = TableCellPrinter.printAndAdvance(i, j, sb, str, System.out, j, 1);
            }
            System.out.println();
            i += 1;
        }
    }

    public void printMultiplicationTable5() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                StringBuilder sb = new StringBuilder();
                String str = " ";
                j = TableCellPrinter.printAndAdvance(i, j, sb, str, System.out, j, 1);
            }
            System.out.println();
            i += 1;
        }
    }

    public void printMultiplicationTable6() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                StringBuilder sb = new StringBuilder();
                String str = " ";
                j = TableCellPrinter.printAndAdvance(i, j, sb, str, System.out, j, 1);
            }
            System.out.println();
            i += 1;
        }
    }

    public void printMultiplicationTable7() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                StringBuilder sb = new StringBuilder();
                String str = " ";
                j = TableCellPrinter.printAndAdvance(i, j, sb, str, System.out, j, 1);
            }
            System.out.println();
            i += 1;
        }
    }

    public void printMultiplicationTable8() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                StringBuilder sb = new StringBuilder();
                String str = " ";
                j = TableCellPrinter.printAndAdvance(i, j, sb, str, System.out, j, 1);
            }
            System.out.println();
            i += 1;
        }
    }

    public void printMultiplicationTable9() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                StringBuilder sb = new StringBuilder();
                String str = " ";
                j = TableCellPrinter.printAndAdvance(i, j, sb, str, System.out, j, 1);
            }
            System.out.println();
            i += 1;
        }
    }

    /**
     * Reverses "radar" with StringReverser and passes both strings and a formatted label to
     * PalindromePrinter.
     */
    public void printPalindrome1() {
        // "radar" reads the same backward, so the original and its reversal hold the same
        // characters.
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same literal and helper calls as printPalindrome1.
     */
    public void printPalindrome2() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printPalindrome3() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printPalindrome4() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printPalindrome5() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printPalindrome6() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printPalindrome7() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printPalindrome8() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printPalindrome9() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printPalindrome10() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printPalindrome11() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Perimeter of a 5 by 3 rectangle: 2 times (5 + 3) gives 16.
     */
    public void printPerimeter1() {
        int length = 5, width = 3;
        // The computation stays in int, and the int result is handed to DoublePrinter.
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same perimeter, 16.
     */
    public void printPerimeter2() {
        int length = 5, width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * The parentheses make the sides add before doubling; without them 2 * 5 + 3 would give 13.
     */
    public void printPerimeter3() {
        int length = 5, width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printPerimeter4() {
        int length = 5, width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printPerimeter5() {
        int length = 5, width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printPerimeter6() {
        int length = 5, width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printPerimeter7() {
        int length = 5, width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printPerimeter8() {
        int length = 5, width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printPerimeter9() {
        int length = 5, width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printPerimeter10() {
        int length = 5, width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printPerimeter11() {
        int length = 5, width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printPerimeter12() {
        int length = 5, width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Draws values from a new Random and lets RandomPrinter print one per call and return the next
     * counter.
     */
    public void printRandomNumbers1() {
        // The no-argument constructor picks a different seed on each call, so output varies from
        // run to run; a fixed seed would make it repeatable.
        Random random = new Random();
        int i = 0;
        // Stops once the returned counter reaches 5; 100 is passed to the helper along with the
        // generator.
        while (i < 5) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    /**
     * Each call makes its own Random, so these methods never share one sequence.
     */
    public void printRandomNumbers2() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    public void printRandomNumbers3() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    public void printRandomNumbers4() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    public void printRandomNumbers5() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    public void printRandomNumbers6() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    /**
     * Finds the second-largest distinct value in one pass by tracking the top two values seen so
     * far.
     */
    public void printSecondLargest1() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both start at Integer.MIN_VALUE so any first element above that minimum becomes first.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        int k = 0;
        while (k < arr.length) {
            // A new maximum demotes the old first to second before replacing it.
            if (arr[k] > first) {
                second = first;
                first = arr[k];
            } else if (arr[k] > second && arr[k] != first) {
                // Reached only when the value beats second and differs from first, so a repeat of
                // the maximum never becomes second.
                second = arr[k];
            }
            k++;
        }
        // Traced: 12 sets first; 35 moves 12 to second; 1 and 10 change nothing; 34 replaces 12,
        // giving 34. If every element were equal, second would stay -2147483648.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same array, same result of 34.
     */
    public void printSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        int k = 0;
        while (k < arr.length) {
            if (arr[k] > first) {
                second = first;
                first = arr[k];
            } else if (arr[k] > second && arr[k] != first) {
                second = arr[k];
            }
            k++;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * A one-element array would also leave second at Integer.MIN_VALUE.
     */
    public void printSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        int k = 0;
        while (k < arr.length) {
            if (arr[k] > first) {
                second = first;
                first = arr[k];
            } else if (arr[k] > second && arr[k] != first) {
                second = arr[k];
            }
            k++;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * One pass, and the array is never reordered, unlike the sorted variants.
     */
    public void printSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        int k = 0;
        while (k < arr.length) {
            if (arr[k] > first) {
                second = first;
                first = arr[k];
            } else if (arr[k] > second && arr[k] != first) {
                second = arr[k];
            }
            k++;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        int k = 0;
        while (k < arr.length) {
            if (arr[k] > first) {
                second = first;
                first = arr[k];
            } else if (arr[k] > second && arr[k] != first) {
                second = arr[k];
            }
            k++;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Sorts ascending in place, then reads the element just below the last: [1, 2, 5, 7, 9] gives
     * 7.
     */
    public void printSecondLargestSorted1() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        // Needs at least two elements, or arr.length - 2 is negative and the access throws
        // ArrayIndexOutOfBoundsException; duplicates are not skipped, so {9, 9} would give 9.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same array and the same 7.
     */
    public void printSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Arrays.sort on an int[] reorders that local array itself.
     */
    public void printSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printSecondLargestSorted7() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printSecondLargestSorted8() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printSecondLargestSorted9() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printSecondLargestSorted10() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Uppercases each element in place, then walks the array again, handing each element to
     * UppercaseStep.
     */
    public void printUpperCaseArray1() {
        String[] arr = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < arr.length) {
            // Strings are immutable, so the uppercase copy is stored back into the slot: JAVA,
            // HELLO, WORLD, EXAMPLE.
            arr[i] = arr[i].toUpperCase();
            i++;
        }
        // i is reused, so it must be reset to 0 before the second walk.
        i = 0;
        while (i < arr.length) {
            // The second loop advances only through the helper's return and stops when that
            // reaches arr.length, 4.
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Same array and the same two walks as printUpperCaseArray1.
     */
    public void printUpperCaseArray2() {
        String[] arr = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < arr.length) {
            arr[i] = arr[i].toUpperCase();
            i++;
        }
        i = 0;
        while (i < arr.length) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    public void printUpperCaseArray3() {
        String[] arr = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < arr.length) {
            arr[i] = arr[i].toUpperCase();
            i++;
        }
        i = 0;
        while (i < arr.length) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Uppercases the literal to "JAVA POET" and prints it with a label; the space is unchanged.
     */
    public void printUppercase1() {
        // No-argument toUpperCase also follows the default locale.
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Prints the same "JAVA POET".
     */
    public void printUppercase2() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    public void printUppercase3() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    public void printUppercase4() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    public void printUppercase5() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    public void printUppercase6() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Same literal and output as printUppercase1.
     */
    public void printUppercase7() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }
}
