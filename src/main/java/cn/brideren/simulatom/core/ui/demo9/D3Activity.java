/*
 * Runs a long, fixed series of small console demonstrations when the activity is created. onCreate
 * sets the layout, calls init on a new D3 instance, and then calls this class's own init, which
 * makes 199 demo calls in a fixed order. Each demo builds its own literal data and may compute a
 * result, such as a bubble sort, a digit-cube sum, a consonant count or a running maximum. It then
 * passes a label and the value to a static helper together with System.out. The class declares no
 * fields, so the demos share no state and the order in init decides only the order of the output.
 * Many demos are exact copies that differ only in their numeric suffix, so a change to one
 * algorithm has to be repeated in every copy to keep their output the same.
 */
package cn.brideren.simulatom.core.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.brideren.simulatom.core.ui.d3.D3;

import com.sn.electrical.circuitsimulation.R;

import formatting.LabelFormatter;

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

import java.util.Arrays;
import java.util.Random;

import printing.IntPrinter;
import printing.StringPrinter;

public class D3Activity extends Activity {

    /**
     * Reverses the fixed word and passes both the original and the reversed string to
     * PalindromePrinter, along with a label first run through LabelFormatter.label. Any comparison
     * happens inside the printer, not here. If StringReverser.reverse returns the characters in
     * reverse order, both strings passed over are "radar".
     */
    public void checkPalindrome1() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * The array literal is created anew on every call, so whatever ArrayMinFinder does with it
     * cannot affect later calls. Its return value goes straight to IntPrinter under the "Min: "
     * label.
     */
    public void printMinimum3() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Sorts six fixed integers into ascending order with a bubble sort and prints them through
     * Arrays.toString. The pass count 5 and the bound 6 are the array length minus one and the
     * length, written as literals. Resizing the array therefore means changing both numbers.
     */
    public void sortArray5() {
        int[] values = {5, 2, 9, 1, 5, 6};
        // Five passes are enough for six elements. Each pass carries the largest value not yet
        // placed to the end, and after five passes the one remaining element is already in place.
        // No early exit is taken when a pass makes no swaps.
        for (int pass = 0; pass < 5; pass++) {
            // The bound shrinks by one each pass because the last pass elements are already final.
            // On pass 0, j runs from 0 to 4 and compares pairs (0,1) through (4,5), for 15
            // comparisons over all five passes.
            for (int j = 0; j < 6 - pass - 1; j++) {
                // Strict greater-than leaves equal neighbours where they are, so the two 5s are
                // never swapped. Pass 0 on {5, 2, 9, 1, 5, 6} swaps 5 and 2, keeps 5 and 9, then
                // moves 9 right past 1, 5 and 6, which gives {2, 5, 1, 5, 6, 9}.
                if (values[j] > values[j + 1]) {
                    // The temporary keeps the left value, so copying the right value over it does
                    // not lose it.
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        // After all passes the array is {1, 2, 5, 5, 6, 9}, and Arrays.toString prints it as "[1,
        // 2, 5, 5, 6, 9]".
        System.out.println(Arrays.toString(values));
    }

    /**
     * toLowerCase is called without a Locale, so the default locale applies. For this all-ASCII
     * input the value passed is "java poet".
     */
    public void printLowercase6() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints a hard-coded true. No year is examined, so the output never changes.
     */
    public void printLeapYear7() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Computes what a principal of 1000 grows to over ten periods at a factor of 1.05 each: 1000 ×
     * 1.05^10 ≈ 1628.89. That total, the principal and a formatted label are passed to
     * CompoundInterestPrinter.
     */
    public void printCompoundInterest7() {
        // Math.pow works on doubles, so the total keeps its fraction. The principal 1000.0 appears
        // again as a literal in the next call, so the two must change together.
        double total = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(total, 1000.0, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Counts the consonants in a fixed phrase by looking each character up in a string of the 21
     * lowercase consonant letters. That list includes y and leaves out the five vowels.
     */
    public void countConsonants6() {
        // Lowercasing first is needed because the list holds only lowercase letters. Without it,
        // J, P and L would be missed and the count would fall from 9 to 6.
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : letters) {
            // indexOf returns -1 for any character not in the list, so the space and the vowels
            // are skipped. In "javapoet library" the hits are j, v, p and t, then l, b, r, r and
            // y, which makes 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printLeapYear14() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints the first ten Fibonacci terms on one line. The first two, 0 and 1, are written as
     * literal text, and the loop computes each later term here from the two before it.
     */
    public void printFibonacciSeries1() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        // index starts at 2 because terms 0 and 1 are already printed. Provided each call returns
        // index plus the step of 1, index takes the values 2 to 9, giving eight more terms: 1, 2,
        // 3, 5, 8, 13, 21 and 34.
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            // prints the term and returns the advanced index
            index = SeriesPrinter.printNext(", ", next, System.out, index, 1);
            // The pair moves forward only after the new term is printed. If these two assignments
            // were swapped, both variables would hold the new term and every later term would
            // double instead of following the series.
            previous = current;
            current = next;
        }
        // The heading was written with print, so this println ends the line after the last term.
        System.out.println();
    }

    /**
     * Uppercases four fixed words in place and then prints each one with the "Uppercase: " label.
     * The loops are separate, so the whole array is converted before any output is written.
     */
    public void printUppercaseWords1() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            // Strings are immutable, so the converted copy must be stored back into its slot. The
            // default locale applies, which turns these plain ASCII words into JAVA, HELLO, WORLD
            // and EXAMPLE.
            words[i] = words[i].toUpperCase();
        }
        // This loop has no update clause, so it ends only when the index returned by the helper
        // passes 3. The literal 4 must match the array length; a larger bound would make words[i]
        // throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 4; ) {
            // prints the word and returns the advanced index
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Prints five random values from a generator created without a seed, so the output differs
     * from run to run. The bound 100 is passed to the helper along with the generator.
     */
    public void printRandomNumbers2() {
        // The no-argument Random constructor picks its own seed. Passing a fixed seed to the
        // constructor would make the printed sequence repeat on every run.
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            // prints a random number and returns the advanced index
            i = RandomPrinter.printNext(random, 100, System.out, i, 1);
        }
    }

    /**
     * Same as the other random demos: five draws with bound 100 from a generator that exists only
     * for this call, so no state carries over between calls.
     */
    public void printRandomNumbers3() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            // prints a random number and returns the advanced index
            i = RandomPrinter.printNext(random, 100, System.out, i, 1);
        }
    }

    /**
     * Copy of printFibonacciSeries1. The terms are computed with int arithmetic, which stays far
     * from overflow at this length. Raising the limit 10 to 48 or more would make next overflow
     * int and turn negative at term index 47.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            // prints the term and returns the advanced index
            index = SeriesPrinter.printNext(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printLeapYear9() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints the literal 37.0. No conversion from another temperature scale is done here.
     */
    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * The perimeter is the fixed literal 16.0, not a value computed from side lengths.
     */
    public void printPerimeter7() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same as printLowercase6. The value passed to the printer is "java poet".
     */
    public void printLowercase1() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits by taking digits off the right
     * end. 153 gives 3 (sum 27), 15 gives 5 (sum 152), 1 gives 1 (sum 153), and then number
     * reaches 0 and the loop stops.
     */
    public void checkArmstrong2() {
        int sum = 0;
        // The exponent 3 matches the three digits of 153. The literal 153 appears again in the
        // final comparison, so both places must change together.
        for (int number = 153; number != 0; number /= 10) {
            // Math.pow returns a double, so the cast back to int comes after adding the running
            // sum. Digit cubes are at most 729, so the double is exact and the cast loses nothing.
            sum = (int) (Math.pow(number % 10, 3.0) + sum);
        }
        // 27 + 125 + 1 = 153, so the comparison is true and true is printed.
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * The area is a precomputed double literal; nothing is calculated at run time.
     */
    public void printCircleArea6() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Copy of sortArray5 with the same data and pass count. Each call declares its own array, so
     * sorting here never affects the other copies.
     */
    public void sortArray6() {
        int[] values = {5, 2, 9, 1, 5, 6};
        // On this input the array is already sorted after pass 2, when 2 and 1 swap. Passes 3 and
        // 4 still run but only compare.
        for (int pass = 0; pass < 5; pass++) {
            for (int j = 0; j < 6 - pass - 1; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Another five-draw random demo. Its generator is local, so the numbers printed here have no
     * link to those of the other random demos.
     */
    public void printRandomNumbers5() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            // prints a random number and returns the advanced index
            i = RandomPrinter.printNext(random, 100, System.out, i, 1);
        }
    }

    /**
     * Same computation as printCompoundInterest7: a total of about 1628.89 on a principal of
     * 1000.0. What is printed from these two values is decided inside CompoundInterestPrinter.
     */
    public void printCompoundInterest8() {
        double total = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(total, 1000.0, LabelFormatter.label("Compound Interest: "), System.out);
    }

    public void printLeapYear12() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints a 10 by 10 grid. For each row from 1 to 10, the inner loop passes row, column, a new
     * StringBuilder and a space separator to TableCellPrinter, and then println ends the row.
     */
    public void printMultiplicationTable7() {
        for (int row = 1; row <= 10; row++) {
            // column starts at 1 and has no update clause; it moves only through the value the
            // helper returns with a step of 1. Ten cells per row therefore depend on that return
            // growing by one each call.
            for (int column = 1; column <= 10; ) {
                // prints the product and returns the advanced column
                column = TableCellPrinter.printNext(row, column, new StringBuilder(), " ", System.out, column, 1);
            }
            // Placed after the inner loop so each of the 10 rows ends on its own line.
            System.out.println();
        }
    }

    /**
     * Multiplies 1 through 5 into an int, giving 1, 2, 6, 24 and then 120, so 120 is printed.
     * Starting from 1 keeps the product from staying at zero. An int holds factorials only up to
     * 12!, so a bound above 12 would overflow silently.
     */
    public void printFactorial1() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Copy of checkArmstrong2. Integer division by 10 drops the last digit, 153 → 15 → 1 → 0, so
     * the loop makes three passes.
     */
    public void checkArmstrong3() {
        int sum = 0;
        for (int number = 153; number != 0; number /= 10) {
            sum = (int) (Math.pow(number % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Copy of the compound-interest demo. 1.05^10 is about 1.62889, so the total passed is about
     * 1628.89.
     */
    public void printCompoundInterest3() {
        double total = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(total, 1000.0, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Builds a StringBuilder holding the fixed word through StringBuilderFactory and prints it.
     * println calls the builder's toString, so whatever the builder holds at that moment is
     * printed.
     */
    public void printJavaPoet2() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Walks the uppercase letters 'A' (65) to 'Z' (90), then the lowercase letters 'a' (97) to 'z'
     * (122), passing each character to CharAsciiPrinter with the labels "Character: " and " ASCII:
     * ". That is 52 characters in all, provided each call returns the next code.
     */
    public void printAsciiTable4() {
        // prints the character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // The second range starts fresh at 'a' instead of continuing from 'Z', which skips the six
        // characters with codes 91 to 96 between the two alphabets. The cast narrows the helper's
        // result back to char for the loop variable.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Uppercases with the default locale. The value passed to the printer is "JAVA POET".
     */
    public void printUppercase8() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printPerimeter6() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printCelsius6() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printCompoundInterest1() {
        double total = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(total, 1000.0, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Another copy of the bubble sort. It makes six swaps in all: four in pass 0 and one each in
     * passes 1 and 2.
     */
    public void sortArray3() {
        int[] values = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            for (int j = 0; j < 6 - pass - 1; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Adds the elements 1 to 5 in index order, giving 15. The literal bound 5 matches the array
     * length, so elements added without changing it would be left out of the sum.
     */
    public void printArraySum2() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printCircleArea8() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Sorts five values ascending to {1, 2, 5, 7, 9} and reads index 3, the element just below the
     * largest, so 7 is printed. Index 3 is the length minus 2 for this five-element array. If the
     * largest value appeared twice, this slot would hold that same value.
     */
    public void printSecondLargestSorted4() {
        int[] values = {5, 2, 9, 1, 7};
        Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[3], System.out);
    }

    /**
     * Finds the second largest distinct value in a single pass. It tracks the largest and second
     * largest seen so far, both starting at Integer.MIN_VALUE so that any element beats them.
     */
    public void findSecondLargest4() {
        int[] values = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = values[i];
            // A new maximum pushes the old one down to second. For {12, 35, 1, 10, 34, 1}: 12
            // becomes largest, 35 pushes 12 to second, 1 and 10 change nothing, 34 replaces 12 as
            // second, and the last 1 changes nothing. So 34 is printed.
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                // Reached only when value lies between second and largest. The value != largest
                // test keeps a repeat of the maximum from being taken as second.
                second = value;
            }
        }
        // If every element were equal, second would never be set and Integer.MIN_VALUE
        // (-2147483648) would be printed.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same as checkPalindrome1. A new reversed string is built on each call and passed with the
     * original.
     */
    public void checkPalindrome5() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    public void printPerimeter1() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printCelsius1() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Another palindrome copy. The label is formatted through LabelFormatter.label before being
     * passed to the printer.
     */
    public void checkPalindrome2() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * The running sum goes 1, 3, 6, 10, 15, and 15 is printed.
     */
    public void printArraySum4() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printUppercase7() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printMinimum5() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printLeapYear13() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same sum as printArraySum2. The array is rebuilt on each call, so repeated calls always
     * print 15.
     */
    public void printArraySum6() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printLeapYear1() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints ten Fibonacci terms after a heading. Unlike the printFibonacciSeries demos, it prints
     * previous on every step and lets FibonacciStepper produce the next term, so the opening 0 and
     * 1 come from the loop itself.
     */
    public void printFirstTenFibonacci1() {
        System.out.print("First 10 Fibonacci numbers: ");
        // count runs from 1 to 10 inclusive, one term per pass. It is advanced here, not by the
        // helper.
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            // prints the term and returns the following one
            int next = FibonacciStepper.printNext(previous, " ", System.out, previous, current);
            count++;
            // previous takes current and current takes the returned term. If that term is previous
            // + current, the printed values are 0 1 1 2 3 5 8 13 21 34.
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Sums the ten multiples of 10, 10 + 20 + … + 100 = 550, and divides by 10 to print 55.0.
     */
    public void printAverage2() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += values[i];
        }
        // Casting sum to double before dividing keeps any fraction: a sum of 555 would give 55
        // with integer division but 55.5 here. The divisor 10 is a literal that matches the array
        // length.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Each cell gets its own new StringBuilder, so no builder text is shared from one cell to the
     * next. The largest product passed is 10 × 10 = 100.
     */
    public void printMultiplicationTable4() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; ) {
                // prints the product and returns the advanced column
                column = TableCellPrinter.printNext(row, column, new StringBuilder(), " ", System.out, column, 1);
            }
            System.out.println();
        }
    }

    /**
     * Copy of printFirstTenFibonacci1. The heading is printed once, before the loop, so it appears
     * only at the start of the line.
     */
    public void printFirstTenFibonacci4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            // prints the term and returns the following one
            int next = FibonacciStepper.printNext(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Copy of the series demo. The eight loop terms add up to 87, which with the leading 0 and 1
     * gives 88 for the whole line.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            // prints the term and returns the advanced index
            index = SeriesPrinter.printNext(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Random demo again. The loop runs while i < 5, so five values come out if each returned index
     * grows by the step of 1.
     */
    public void printRandomNumbers6() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            // prints a random number and returns the advanced index
            i = RandomPrinter.printNext(random, 100, System.out, i, 1);
        }
    }

    public void printCircleArea1() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Armstrong copy. The same loop on 154 would give 64 + 125 + 1 = 190, so that input would
     * print false.
     */
    public void checkArmstrong4() {
        int sum = 0;
        for (int number = 153; number != 0; number /= 10) {
            sum = (int) (Math.pow(number % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Armstrong copy. The same loop on 371 would give 1 + 343 + 27 = 371, so that input would also
     * print true.
     */
    public void checkArmstrong6() {
        int sum = 0;
        for (int number = 153; number != 0; number /= 10) {
            sum = (int) (Math.pow(number % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void printJavaPoet3() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void printMinimum4() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printCircleArea11() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Multiplication table copy: 100 cells in 10 rows, with row fixed across each inner loop.
     */
    public void printMultiplicationTable6() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; ) {
                // prints the product and returns the advanced column
                column = TableCellPrinter.printNext(row, column, new StringBuilder(), " ", System.out, column, 1);
            }
            System.out.println();
        }
    }

    /**
     * Copy of findSecondLargest4. A second 35 in the data would fail the value != largest test and
     * leave 34 as the answer.
     */
    public void findSecondLargest9() {
        int[] values = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = values[i];
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printLeapYear2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Arrays.sort sorts the primitive array in place, so index 3 is read only after sorting;
     * reading it before would give 1 from the original order.
     */
    public void printSecondLargestSorted1() {
        int[] values = {5, 2, 9, 1, 7};
        Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[3], System.out);
    }

    public void printUppercase5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same sorted lookup, printing 7. The literal 3 would need to change with the array length.
     */
    public void printSecondLargestSorted3() {
        int[] values = {5, 2, 9, 1, 7};
        Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[3], System.out);
    }

    public void printCompoundInterest6() {
        double total = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(total, 1000.0, LabelFormatter.label("Compound Interest: "), System.out);
    }

    public void printLeapYear10() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Palindrome copy. The word literal appears only once here, so changing it changes both
     * strings passed to the printer.
     */
    public void checkPalindrome4() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Series copy. previous and current start at 0 and 1 to match the literal "0, 1" printed as
     * the heading.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            // prints the term and returns the advanced index
            index = SeriesPrinter.printNext(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Makes the 199 demo calls in a fixed order. Every demo writes to System.out and returns
     * nothing, so this order decides only the order of the output. Copies with the same base name
     * have identical bodies.
     */
    public void init() {
        // The first call prints first. A new demo inserted anywhere here changes only where its
        // output appears, since no demo reads what another one wrote.
        checkPalindrome1();
        printFibonacciSeries1();
        printLowercase1();
        printFactorial1();
        printCompoundInterest1();
        printPerimeter1();
        printLeapYear1();
        printCircleArea1();
        printLeapYear2();
        printJavaPoet1();
        printLeapYear3();
        printAverage1();
        printMinimum1();
        printCircleArea2();
        printCompoundInterest2();
        checkArmstrong1();
        printUppercase1();
        printArraySum1();
        printMinimum2();
        printFibonacciNumbers1();
        printPerimeter2();
        printAsciiTable1();
        printCircleArea3();
        sortArray1();
        printCircleArea4();
        sortArray2();
        printMinimum3();
        printUppercaseWords1();
        checkArmstrong2();
        checkArmstrong3();
        sortArray3();
        printCelsius1();
        printFirstTenFibonacci1();
        checkArmstrong4();
        printSecondLargestSorted1();
        printUppercase2();
        countConsonants1();
        printPerimeter3();
        printRandomNumbers1();
        sortArray4();
        printLowercase2();
        printFirstTenFibonacci2();
        printLowercase3();
        printCircleArea5();
        printMultiplicationTable1();
        printUppercaseWords2();
        checkArmstrong5();
        printUppercase3();
        printLowercase4();
        printUppercase4();
        printAsciiTable2();
        printAsciiTable3();
        sortArray5();
        printRandomNumbers2();
        printCircleArea6();
        printCompoundInterest3();
        printArraySum2();
        checkPalindrome2();
        printAverage2();
        checkArmstrong6();
        printUppercase5();
        printUppercaseWords3();
        printLeapYear4();
        countConsonants2();
        printLeapYear5();
        printCircleArea7();
        printCelsius2();
        countConsonants3();
        printAverage3();
        printSecondLargestSorted2();
        printLowercase5();
        printArraySum3();
        printUppercase6();
        printPerimeter4();
        printUppercaseWords4();
        printFibonacciSeries2();
        printUppercaseWords5();
        printFactorial2();
        printLowercase6();
        printRandomNumbers3();
        sortArray6();
        printJavaPoet2();
        printCircleArea8();
        printArraySum4();
        printPerimeter5();
        printJavaPoet3();
        printSecondLargestSorted3();
        printFibonacciSeries3();
        printFibonacciSeries4();
        printLeapYear6();
        countConsonants4();
        printRandomNumbers4();
        printAverage4();
        printUppercaseWords6();
        checkArmstrong7();
        printCompoundInterest4();
        printMultiplicationTable2();
        printCompoundInterest5();
        printFactorial3();
        printFirstTenFibonacci3();
        printMultiplicationTable3();
        printFibonacciNumbers2();
        printJavaPoet4();
        printFactorial4();
        printLeapYear7();
        printFibonacciSeries5();
        printRandomNumbers5();
        printAsciiTable4();
        printSecondLargestSorted4();
        printUppercase7();
        printMultiplicationTable4();
        printMinimum4();
        printCompoundInterest6();
        printFactorial5();
        printLeapYear8();
        printUppercaseWords7();
        printCircleArea9();
        printSecondLargestSorted5();
        printUppercaseWords8();
        printJavaPoet5();
        printCircleArea10();
        checkArmstrong8();
        checkPalindrome3();
        printArraySum5();
        printUppercaseWords9();
        printMultiplicationTable5();
        findSecondLargest1();
        findSecondLargest2();
        printFactorial6();
        findSecondLargest3();
        printCompoundInterest7();
        printLeapYear9();
        printCompoundInterest8();
        printUppercase8();
        findSecondLargest4();
        printMinimum5();
        printFirstTenFibonacci4();
        printCircleArea11();
        printLeapYear10();
        printFirstTenFibonacci5();
        printLeapYear11();
        printUppercase9();
        printMinimum6();
        printCircleArea12();
        findSecondLargest5();
        checkArmstrong9();
        printJavaPoet6();
        printSecondLargestSorted6();
        printFirstTenFibonacci6();
        printAverage5();
        findSecondLargest6();
        countConsonants5();
        findSecondLargest7();
        printUppercaseWords10();
        printSecondLargestSorted7();
        printAverage6();
        countConsonants6();
        printCelsius3();
        printLeapYear12();
        printPerimeter6();
        printCelsius4();
        printLeapYear13();
        printFibonacciSeries6();
        printMultiplicationTable6();
        checkPalindrome4();
        printJavaPoet7();
        printLowercase7();
        printUppercaseWords11();
        checkArmstrong10();
        sortArray7();
        printCircleArea13();
        printFibonacciSeries7();
        printCompoundInterest9();
        printMinimum7();
        printSecondLargestSorted8();
        printMinimum8();
        checkArmstrong11();
        findSecondLargest8();
        printCelsius5();
        countConsonants7();
        printAverage7();
        printUppercaseWords12();
        printLeapYear14();
        printPerimeter7();
        printMultiplicationTable7();
        printCelsius6();
        checkPalindrome5();
        printArraySum6();
        printRandomNumbers6();
        findSecondLargest9();
        printFibonacciSeries8();
        printPerimeter8();
        printJavaPoet8();
        sortArray8();
        printFirstTenFibonacci7();
        sortArray9();
        checkArmstrong12();
        printCompoundInterest10();
        findSecondLargest10();
    }

    /**
     * Builds the fixed word through StringBuilderFactory and prints it. A new builder is made on
     * each call, so earlier calls leave nothing behind.
     */
    public void printJavaPoet1() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void printUppercase2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * The array is a new literal on each call, so uppercasing it in place cannot affect the other
     * printUppercaseWords copies.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; ) {
            // prints the word and returns the advanced index
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Series copy. index, not the term value, controls the loop, so the line always has ten terms
     * whatever their size.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            // prints the term and returns the advanced index
            index = SeriesPrinter.printNext(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Factorial copy. A bound of 6 would give 6 × 120 = 720.
     */
    public void printFactorial5() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Copy of the ten-term demo. Exactly ten helper calls happen because count goes from 1 to 10.
     */
    public void printFirstTenFibonacci5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            // prints the term and returns the following one
            int next = FibonacciStepper.printNext(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printJavaPoet7() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void printPerimeter8() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printLeapYear3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * The phrase has 16 characters. After lowercasing, 9 are consonants, 6 are vowels and 1 is the
     * space.
     */
    public void countConsonants1() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printLeapYear4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Series copy. The sum is computed before the helper call, so each printed term is the sum of
     * the pair as it stood before the shift.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            // prints the term and returns the advanced index
            index = SeriesPrinter.printNext(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printLeapYear8() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printLeapYear11() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printLowercase7() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printJavaPoet8() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Average copy. The integer sum 550 stays well within int range before the division.
     */
    public void printAverage1() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += values[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * 'y' counts as a consonant because it is in the list, so "library" adds 5 to the count.
     */
    public void countConsonants2() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printLeapYear6() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Uppercasing copy. The four words have 4, 5, 5 and 7 letters, and their uppercase forms keep
     * the same lengths.
     */
    public void printUppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; ) {
            // prints the word and returns the advanced index
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void printUppercase9() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Uppercasing copy. The first loop finishes before any printing, so every printed word is
     * already uppercase.
     */
    public void printUppercaseWords11() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; ) {
            // prints the word and returns the advanced index
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Bubble sort copy. The five passes compare 5, 4, 3, 2 and 1 pairs.
     */
    public void sortArray8() {
        int[] values = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            for (int j = 0; j < 6 - pass - 1; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(values));
    }

    public void printMinimum1() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Random demo copy with a local generator and bound 100.
     */
    public void printRandomNumbers1() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            // prints a random number and returns the advanced index
            i = RandomPrinter.printNext(random, 100, System.out, i, 1);
        }
    }

    public void printLeapYear5() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Consonant copy. indexOf scans the 21-letter list once for each of the 16 characters.
     */
    public void countConsonants4() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printCircleArea9() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printMinimum6() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Armstrong copy. The loop condition is number != 0, so a starting value of 0 would skip the
     * loop and compare a sum of 0 with 153.
     */
    public void checkArmstrong10() {
        int sum = 0;
        for (int number = 153; number != 0; number /= 10) {
            sum = (int) (Math.pow(number % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Ten-term copy. The sequence starts from previous = 0 and current = 1, so 0 is printed first.
     */
    public void printFirstTenFibonacci7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            // prints the term and returns the following one
            int next = FibonacciStepper.printNext(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Bubble sort copy. The two equal 5s end up side by side at indices 2 and 3.
     */
    public void sortArray4() {
        int[] values = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            for (int j = 0; j < 6 - pass - 1; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(values));
    }

    public void printCircleArea7() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Random copy. The generator is passed to the helper on each call rather than stored, so it is
     * dropped when this method returns.
     */
    public void printRandomNumbers4() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            // prints a random number and returns the advanced index
            i = RandomPrinter.printNext(random, 100, System.out, i, 1);
        }
    }

    /**
     * Sorted lookup copy. Sorting gives {1, 2, 5, 7, 9}, and index 3 holds 7.
     */
    public void printSecondLargestSorted5() {
        int[] values = {5, 2, 9, 1, 7};
        Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[3], System.out);
    }

    public void printCircleArea12() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Bubble sort copy. Pass 1 moves 1 left past 5, giving {2, 1, 5, 5, 6, 9}.
     */
    public void sortArray7() {
        int[] values = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            for (int j = 0; j < 6 - pass - 1; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Bubble sort copy. Pass 2 swaps 2 and 1, after which the array is {1, 2, 5, 5, 6, 9}.
     */
    public void sortArray9() {
        int[] values = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            for (int j = 0; j < 6 - pass - 1; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(values));
    }

    public void printCompoundInterest2() {
        double total = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(total, 1000.0, LabelFormatter.label("Compound Interest: "), System.out);
    }

    public void printLowercase2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Average copy. The ten elements step by 10, so the mean equals the middle pair's average, (50
     * + 60) / 2 = 55.
     */
    public void printAverage4() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += values[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Uppercasing copy. The bound 4 appears in both loops and must match the array length in each.
     */
    public void printUppercaseWords8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; ) {
            // prints the word and returns the advanced index
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Second-largest copy. The first element, 12, always takes the value > largest branch because
     * largest starts at Integer.MIN_VALUE.
     */
    public void findSecondLargest5() {
        int[] values = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = values[i];
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printCircleArea13() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Armstrong copy. The sum grows 27, then 152, then 153, one step per digit.
     */
    public void checkArmstrong12() {
        int sum = 0;
        for (int number = 153; number != 0; number /= 10) {
            sum = (int) (Math.pow(number % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * The Android framework calls this when the activity is created. All demo output is produced
     * synchronously here on the main thread, so the screen is shown only after every demo has
     * finished.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires super.onCreate to be called; leaving it out makes the activity
        // fail with SuperNotCalledException.
        super.onCreate(bundle);
        // The layout is set before the demos run, though no demo touches a view. Their output goes
        // to System.out, which Android sends to the system log rather than the screen.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_i8_activity_d3);
        // A new D3 instance has its init called before this class's own init. The instance is not
        // stored, so nothing refers to it afterwards.
        new D3().init();
        // Placed after the D3 call, so the local demos' output comes after whatever that call
        // prints.
        init();
    }

    /**
     * Armstrong copy. The cast to int applies to the whole sum, which stays exact because each
     * digit cube fits easily in a double.
     */
    public void checkArmstrong1() {
        int sum = 0;
        for (int number = 153; number != 0; number /= 10) {
            sum = (int) (Math.pow(number % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Ten-term copy. The shift order (previous takes current, then current takes next) keeps the
     * pair one step apart.
     */
    public void printFirstTenFibonacci2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            // prints the term and returns the following one
            int next = FibonacciStepper.printNext(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Consonant copy. The count starts at 0 and rises only on list matches, so an empty phrase
     * would print 0.
     */
    public void countConsonants3() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Uppercasing copy. The helper receives the index and step 1 and hands back the next index.
     */
    public void printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; ) {
            // prints the word and returns the advanced index
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void printJavaPoet5() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Armstrong copy. With digits 1, 5 and 3 the cubes are 1, 125 and 27, added here in the order
     * 27, 125, 1.
     */
    public void checkArmstrong9() {
        int sum = 0;
        for (int number = 153; number != 0; number /= 10) {
            sum = (int) (Math.pow(number % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Series copy. The loop stops once index reaches 10, after eight computed terms.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            // prints the term and returns the advanced index
            index = SeriesPrinter.printNext(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    public void printCompoundInterest10() {
        double total = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(total, 1000.0, LabelFormatter.label("Compound Interest: "), System.out);
    }

    public void printUppercase1() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printLowercase3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Average copy. The division is done in double, so 550 / 10 gives exactly 55.0.
     */
    public void printAverage3() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += values[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Armstrong copy. number is local to the for header, so the literal 153 is not changed by the
     * loop.
     */
    public void checkArmstrong7() {
        int sum = 0;
        for (int number = 153; number != 0; number /= 10) {
            sum = (int) (Math.pow(number % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void printCircleArea10() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printJavaPoet6() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void printCompoundInterest9() {
        double total = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(total, 1000.0, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Second-largest copy. The literal 6 bounds the loop to the six elements of the array.
     */
    public void findSecondLargest10() {
        int[] values = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = values[i];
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
     * Sum copy. The loop reads values[0] through values[4], adding 1 + 2 + 3 + 4 + 5.
     */
    public void printArraySum1() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printCircleArea5() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Sorted lookup copy. The largest value, 9, ends at index 4, and the one below it at index 3.
     */
    public void printSecondLargestSorted2() {
        int[] values = {5, 2, 9, 1, 7};
        Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[3], System.out);
    }

    public void printCompoundInterest4() {
        double total = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(total, 1000.0, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Armstrong copy. For 153 every pass adds a positive cube, so the sum only grows.
     */
    public void checkArmstrong8() {
        int sum = 0;
        for (int number = 153; number != 0; number /= 10) {
            sum = (int) (Math.pow(number % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Sorted lookup copy. Because the array is sorted first, the input order {5, 2, 9, 1, 7} does
     * not affect the result.
     */
    public void printSecondLargestSorted6() {
        int[] values = {5, 2, 9, 1, 7};
        Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[3], System.out);
    }

    public void printMinimum7() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printMinimum2() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Multiplication table copy. The outer loop's row stays fixed while column moves across its
     * ten cells.
     */
    public void printMultiplicationTable1() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; ) {
                // prints the product and returns the advanced column
                column = TableCellPrinter.printNext(row, column, new StringBuilder(), " ", System.out, column, 1);
            }
            System.out.println();
        }
    }

    public void printLowercase5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Multiplication table copy. The column values passed range from 1 to 10 within each row.
     */
    public void printMultiplicationTable2() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; ) {
                // prints the product and returns the advanced column
                column = TableCellPrinter.printNext(row, column, new StringBuilder(), " ", System.out, column, 1);
            }
            System.out.println();
        }
    }

    /**
     * Palindrome copy. The label text "Is palindrome: " is formatted anew on each call.
     */
    public void checkPalindrome3() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Ten-term copy. The last term printed is 34, when previous holds 34 and current holds 55.
     */
    public void printFirstTenFibonacci6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            // prints the term and returns the following one
            int next = FibonacciStepper.printNext(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Sorted lookup copy, printing 7 under the "Second Largest: " label.
     */
    public void printSecondLargestSorted8() {
        int[] values = {5, 2, 9, 1, 7};
        Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[3], System.out);
    }

    /**
     * Same stepping as printFirstTenFibonacci but with no heading, so the ten terms start at the
     * beginning of the line.
     */
    public void printFibonacciNumbers1() {
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            // prints the term and returns the following one
            int next = FibonacciStepper.printNext(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Uppercasing copy. The words are converted one slot at a time, from index 0 up to 3.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; ) {
            // prints the word and returns the advanced index
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Sum copy. No element is negative, so the total only rises, ending at 15.
     */
    public void printArraySum3() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printCompoundInterest5() {
        double total = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(total, 1000.0, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Sum copy. The bound of 5 visits each of the five elements once.
     */
    public void printArraySum5() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Average copy. The sum reaches 550 after ten additions and is then divided by 10.
     */
    public void printAverage5() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += values[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void printMinimum8() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Armstrong copy. Only the final boolean is printed; the intermediate sums are not.
     */
    public void checkArmstrong5() {
        int sum = 0;
        for (int number = 153; number != 0; number /= 10) {
            sum = (int) (Math.pow(number % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void printUppercase6() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Factorial copy. The product goes 1, 2, 6, 24, 120.
     */
    public void printFactorial3() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Uppercasing copy. A word that is already uppercase would pass through toUpperCase unchanged.
     */
    public void printUppercaseWords9() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; ) {
            // prints the word and returns the advanced index
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Second-largest copy. The repeated 1s never change second, because 1 is never above the
     * current second.
     */
    public void findSecondLargest6() {
        int[] values = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = values[i];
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
     * Armstrong copy. Three passes for three digits, ending with sum equal to 153.
     */
    public void checkArmstrong11() {
        int sum = 0;
        for (int number = 153; number != 0; number /= 10) {
            sum = (int) (Math.pow(number % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * ASCII table copy. The two ranges together cover 26 + 26 = 52 characters.
     */
    public void printAsciiTable1() {
        // prints the character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printUppercase3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Ten-term copy. count is advanced after the helper call, so the helper runs exactly ten
     * times.
     */
    public void printFirstTenFibonacci3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            // prints the term and returns the following one
            int next = FibonacciStepper.printNext(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Multiplication table copy. Ten println calls end the ten rows.
     */
    public void printMultiplicationTable5() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; ) {
                // prints the product and returns the advanced column
                column = TableCellPrinter.printNext(row, column, new StringBuilder(), " ", System.out, column, 1);
            }
            System.out.println();
        }
    }

    /**
     * Consonant copy. Uppercase input is handled only because of the toLowerCase call before the
     * lookup.
     */
    public void countConsonants5() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Second-largest copy. 34 replaces 12 as second because it is above 12 and not equal to 35.
     */
    public void findSecondLargest8() {
        int[] values = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = values[i];
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printLowercase4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Uppercasing copy. The array holds four words, matching the literal bound 4.
     */
    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; ) {
            // prints the word and returns the advanced index
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Multiplication table copy. column restarts at 1 at the start of each row.
     */
    public void printMultiplicationTable3() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; ) {
                // prints the product and returns the advanced column
                column = TableCellPrinter.printNext(row, column, new StringBuilder(), " ", System.out, column, 1);
            }
            System.out.println();
        }
    }

    /**
     * Second-largest copy. After 35 arrives at index 1, largest never changes again.
     */
    public void findSecondLargest1() {
        int[] values = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = values[i];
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
     * Second-largest copy. The result, 34, is printed once after the loop ends.
     */
    public void findSecondLargest7() {
        int[] values = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = values[i];
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Bubble sort copy. It makes six swaps in total on this input.
     */
    public void sortArray1() {
        int[] values = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            for (int j = 0; j < 6 - pass - 1; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(values));
    }

    public void printUppercase4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Series copy. The pair holds (0, 1) at the start and (21, 34) when the loop ends.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            // prints the term and returns the advanced index
            index = SeriesPrinter.printNext(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Heading-free copy. The only newline comes from the final println.
     */
    public void printFibonacciNumbers2() {
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            // prints the term and returns the following one
            int next = FibonacciStepper.printNext(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Second-largest copy. An else-if is used, so a new maximum never also updates second through
     * the second branch.
     */
    public void findSecondLargest2() {
        int[] values = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = values[i];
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
     * Uppercasing copy. Printing waits until all four words are converted.
     */
    public void printUppercaseWords10() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; ) {
            // prints the word and returns the advanced index
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Consonant copy. The total, 9, comes from 4 in the first word and 5 in the second.
     */
    public void countConsonants7() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printCircleArea4() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * ASCII table copy. The loop body is empty, so all the work happens in the update expression's
     * call to the helper.
     */
    public void printAsciiTable2() {
        // prints the character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Uppercasing copy. The label "Uppercase: " is passed with every word.
     */
    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; ) {
            // prints the word and returns the advanced index
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void printJavaPoet4() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Factorial copy. The loop starts at 1, so multiplying by 1 first leaves the product at 1.
     */
    public void printFactorial6() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Sorted lookup copy. With duplicates of the maximum, index 3 could hold the maximum itself.
     */
    public void printSecondLargestSorted7() {
        int[] values = {5, 2, 9, 1, 7};
        Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[3], System.out);
    }

    /**
     * Average copy. The elements sum to 550, and dividing by 10 gives 55.0.
     */
    public void printAverage7() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += values[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Bubble sort copy. After pass 0 the largest value, 9, is at index 5 and is not compared
     * again.
     */
    public void sortArray2() {
        int[] values = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            for (int j = 0; j < 6 - pass - 1; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * ASCII table copy. Each range stops when c passes its last letter: after 'Z' (90) in the
     * first, after 'z' (122) in the second.
     */
    public void printAsciiTable3() {
        // prints the character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Factorial copy. The int result, 120, is passed to IntPrinter.
     */
    public void printFactorial2() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Factorial copy. The bound 5 is inclusive, so 5 itself is multiplied in.
     */
    public void printFactorial4() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Second-largest copy. second starts below every element, so the first value smaller than the
     * maximum takes it.
     */
    public void findSecondLargest3() {
        int[] values = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = values[i];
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
     * Average copy. The cast applies to sum alone, before the division by the int literal 10.
     */
    public void printAverage6() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += values[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Uppercasing copy. The words leave the first loop as JAVA, HELLO, WORLD and EXAMPLE, and the
     * second loop prints them in that order.
     */
    public void printUppercaseWords12() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; ) {
            // prints the word and returns the advanced index
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }
}
