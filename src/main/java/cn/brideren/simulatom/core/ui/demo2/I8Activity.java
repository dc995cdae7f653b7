/*
 * Runs a fixed batch of console demos as soon as the activity is created. onCreate sets the
 * layout, runs a SampleRunner's init, and then calls this class's init, which calls the demo
 * methods one after another in the order of their numeric suffix. Each demo builds its own local
 * data (an array, a string or a literal), computes a small result such as a sum, a factorial, a
 * sorted array or a run of Fibonacci terms, and usually passes it with a label to a helper printer
 * that writes to System.out. No demo touches a field, so the demos share no state and their order
 * only decides the order of the output. Several loops are driven by a helper whose return value
 * becomes the next loop counter, so the helper both prints and advances the loop.
 */
package cn.brideren.simulatom.core.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.brideren.simulatom.core.ui.demo.SampleRunner;

import com.sn.electrical.circuitsimulation.R;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import printing.StringPrinter;
import printing.IntPrinter;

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

import text.LabelFormatter;

/**
 * Declares no fields; every method below works only on locals and System.out, so any of them can
 * be called alone or in any order without changing the others' results.
 */
public class I8Activity extends Activity {
    /**
     * Prints the literal 37.0 with a label; no temperature conversion is computed here.
     */
    public void showCelsius0() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Computes principal times rate to the power time, with rate used as a growth factor (1.05
     * means 5 percent per period), not as a bare percentage.
     */
    public void showCompoundInterest26() {
        double principal = 1000.00;
        double rate = 1.05;
        double time = 10.00;
        // Traced: 1.05 to the power 10 is about 1.62889, so compoundInterest is about 1628.89 for
        // a principal of 1000.
        double compoundInterest = principal * Math.pow(rate, time);
        // Passes the grown amount, the principal and a label from LabelFormatter.start, so the
        // printer receives everything it needs to format the result.
        CompoundInterestPrinter.print(compoundInterest, principal,
                LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Finds the second largest value by sorting rather than scanning, which costs a full sort but
     * keeps the code short.
     */
    public void showSecondLargestSorted52() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort orders the local array ascending in place, giving {1, 2, 5, 7, 9}.
        Arrays.sort(arr);
        // After the ascending sort, index length - 2 is the next-to-last slot, here 7. The array
        // needs at least two elements, and if the maximum appeared twice this slot would hold the
        // maximum itself.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Multiplies 1 through 5 into an int accumulator that starts at 1, the identity for
     * multiplication.
     */
    public void showFactorial78() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            // Traced: 1, 2, 6, 24, 120. An int holds factorials only up to 12!, so raising the
            // upper bound past 12 would wrap around silently.
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Adds the five elements with an enhanced for loop: 1+2+3+4+5 gives 15.
     */
    public void showArraySum104() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Builds a new array on every call and prints whatever ArrayMinFinder returns for it; for
     * these values the smallest is 1.
     */
    public void showMinimum130() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints a ten-term Fibonacci run: the header literal already contains the first two terms,
     * and the loop adds the rest.
     */
    public void showFibonacciSeries156() {
        System.out.print("Fibonacci Series: 0, 1");
        int second = 1;
        int first = 0;
        // count starts at 2 because the two terms 0 and 1 were already printed in the header, so
        // the loop produces only the remaining terms.
        int count = 2;
        while (count < 10) {
            // Traced from first = 0 and second = 1: next takes the values 1, 2, 3, 5, 8, 13, 21,
            // 34 while count climbs from 2 to 10, if the helper advances it by the step of 1.
            int next = first + second;
            // prints the term and returns the advanced counter
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            // first must take the old second before second is overwritten with next; swapping
            // these two lines would lose a term and break the sequence.
            first = second;
            second = next;
        }
        // Ends the line, since every term above was written with print and no newline.
        System.out.println();
    }

    /**
     * Prints five random values through the helper, passing a bound of 100 along with the
     * generator.
     */
    public void showRandomValues182() {
        // A new unseeded Random is created on each call, so the printed values differ from run to
        // run and cannot be reproduced.
        Random random = new Random();
        // prints a random value and returns the advanced counter
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }

    /**
     * Prints the literal true; no year is examined and no leap-year rule is applied.
     */
    public void showLeapYear1() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints a 10 by 10 table, one row per value of i, with each cell printed by TableCellPrinter.
     */
    public void showMultiplicationTable27() {
        for (int i = 1; i <= 10; i++) {
            // out is declared without a value; it is only assigned inside the inner loop body,
            // before the update expression that passes it to printCell.
            PrintStream out;
            // prints one cell and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1)) {
                // Because the body always runs before the update expression, out is definitely
                // assigned whenever printCell reads it; removing this line would stop the class
                // from compiling.
                out = System.out;
            }
            // Ends the row after the tenth cell, since the cells themselves are written on one
            // line.
            System.out.println();
        }
    }

    /**
     * Prints the builder through its toString, so the output is the builder's current text.
     */
    public void showJavaPoetBuilder53() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints ten Fibonacci terms after a label, with count running from 1 to 10 inclusive, so the
     * loop runs exactly ten times.
     */
    public void showFirstFibonacciNumbers79() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int following = 1;
        while (count <= 10) {
            // prints the current term and returns the sum of both terms
            int next = FibonacciStepper.printAndAdvance(current, " ", System.out, current, following);
            // The counter advances here and not through the helper, unlike the series demos that
            // take their counter from a return value.
            count++;
            // Rotates the pair: the old following becomes current and the helper's returned value
            // becomes following. Traced from 0 and 1, the printed terms are 0 1 1 2 3 5 8 13 21
            // 34.
            current = following;
            following = next;
        }
        System.out.println();
    }

    /**
     * Same computation as the other compound interest demos: 1000 times 1.05 to the power 10,
     * about 1628.89.
     */
    public void showCompoundInterest105() {
        double principal = 1000.00;
        double rate = 1.05;
        double time = 10.00;
        double compoundInterest = principal * Math.pow(rate, time);
        CompoundInterestPrinter.print(compoundInterest, principal,
                LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Lowercases the literal before printing, giving "java poet".
     */
    public void showLowercase131() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints five random values below the given bound from a fresh generator; the loop body is
     * empty because the update expression does the work.
     */
    public void showRandomValues157() {
        // If the helper ever returned i unchanged, the loop condition would never turn false.
        Random random = new Random();
        // prints a random value and returns the advanced counter
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }

    /**
     * Computes the grown amount directly with Math.pow and leaves formatting to
     * CompoundInterestPrinter and the label builder.
     */
    public void showCompoundInterest183() {
        double principal = 1000.00;
        double rate = 1.05;
        double time = 10.00;
        double compoundInterest = principal * Math.pow(rate, time);
        CompoundInterestPrinter.print(compoundInterest, principal,
                LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Fibonacci run with the first two terms hard-coded in the header string, so changing the
     * starting pair requires editing both the header and the two initial values.
     */
    public void showFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int second = 1;
        int first = 0;
        // The loop stops once count reaches 10, so the header's 2 terms plus 8 computed ones give
        // 10 terms in total.
        int count = 2;
        while (count < 10) {
            int next = first + second;
            // prints the term and returns the advanced counter
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Principal 1000, growth factor 1.05 and 10 periods; all three are doubles, so the power is
     * computed in floating point.
     */
    public void showCompoundInterest28() {
        double principal = 1000.00;
        double rate = 1.05;
        double time = 10.00;
        double compoundInterest = principal * Math.pow(rate, time);
        CompoundInterestPrinter.print(compoundInterest, principal,
                LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Sorts a six-element array with a bubble sort and prints it; the bounds 5 and 6 are written
     * as literals and must be updated if the array's length changes.
     */
    public void showBubbleSort54() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Five passes suffice for six elements, because each pass fixes one more element in its
        // final place at the end.
        for (int i = 0; i < 5; i++) {
            int next;
            // The inner bound 6 - i - 1 shrinks by one each pass, which skips the already sorted
            // tail and keeps next at most 5, inside the array.
            for (int j = 0; j < 6 - i - 1; j = next) {
                int current = arr[j];
                next = j + 1;
                // The strict greater-than leaves equal values where they are, so the two 5s keep
                // their relative order.
                if (current > arr[next]) {
                    // Swaps the pair through temp; arr[j] still equals current here, so the swap
                    // moves the larger value one slot to the right.
                    int temp = arr[j];
                    arr[j] = arr[next];
                    arr[next] = temp;
                }
            }
        }
        // Traced result: [1, 2, 5, 5, 6, 9], printed in the bracketed form produced by
        // Arrays.toString.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Minimum of {5, 2, 9, 1, 7}; the array literal is created fresh on each call, so nothing
     * carries over between calls.
     */
    public void showMinimum80() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints the literal 16.0; the perimeter is not computed from any dimensions here.
     */
    public void showPerimeter106() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints each letter of the alphabet with its code, uppercase first and then lowercase.
     */
    public void showAsciiCharacters132() {
        // prints the character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        // Second range, 'a' through 'z' (97 through 122), adds another 26 lines, 52 in all.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Finds the second largest value in one pass by tracking the top two values seen so far.
     */
    public void showSecondLargestScan158() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so that the first element is always larger. If
        // the array held only one distinct value, second would stay at Integer.MIN_VALUE and that
        // is what would be printed.
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int num = arr[i];
            // A new maximum demotes the old one to second place before replacing it.
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        // Traced over {12, 35, 1, 10, 34, 1}: first becomes 12 and then 35, which demotes 12 to
        // second; 34 then beats 12 and replaces it, so 34 is printed.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Sums 1 through 5 for a result of 15; the int sum cannot overflow with these values.
     */
    public void showArraySum184() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Ten rows of ten products; each cell gets its own new StringBuilder, so no text leaks from
     * one cell into the next.
     */
    public void showMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            // prints one cell and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits, peeling off the digits with %
     * 10 and / 10.
     */
    public void showArmstrongCheck29() {
        int num = 153, originalNum, remainder, result = 0;
        // Works on a copy because the loop reduces the value to zero, and num is still needed for
        // the final comparison.
        originalNum = num;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            // Math.pow returns a double; the compound += narrows it back to int implicitly. The
            // exponent is fixed at 3, which matches only three-digit inputs.
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }
        // Traced: digits 3, 5, 1 give 27 + 125 + 1 = 153, which equals num, so true is printed.
        boolean isArmstrong = (result == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same digit-cube check on 153; the loop ends when originalNum reaches 0 after three divisions
     * by 10.
     */
    public void showArmstrongCheck55() {
        int num = 153, originalNum, remainder, result = 0;
        originalNum = num;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }
        boolean isArmstrong = (result == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Enhanced for loop over five ints; a zero-length array would simply print 0.
     */
    public void showArraySum81() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * One-pass second-largest scan; the loop bound 6 is a literal tied to this array's length, not
     * taken from arr.length.
     */
    public void showSecondLargestScan107() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int num = arr[i];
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
     * Replaces each word with its uppercase form in place, then prints the words one at a time
     * through UppercaseStep.
     */
    public void showUppercaseArray133() {
        String[] words = {"java", "hello", "world", "example"};
        // index is declared outside both loops because the second loop has no initializer of its
        // own and counts from this value.
        int index = 0;
        for (int i = 0; i < 4; i++) {
            // Writes the result back into the array, since toUpperCase returns a new string and
            // leaves the original unchanged.
            words[i] = words[i].toUpperCase();
        }
        // prints one word and returns the next index
        for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * Creates a builder holding "JavaPoet" through the factory and prints it.
     */
    public void showJavaPoetBuilder159() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Header plus eight computed terms; each step's sum becomes the new second, so the next step
     * adds the two most recent terms.
     */
    public void showFibonacciSeries185() {
        System.out.print("Fibonacci Series: 0, 1");
        int second = 1;
        int first = 0;
        int count = 2;
        while (count < 10) {
            int next = first + second;
            // prints the term and returns the advanced counter
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Like the labelled ten-term variant but with no header text, so the line begins directly with
     * the first term, 0.
     */
    public void showFibonacciNumbers4() {
        int count = 1;
        int current = 0;
        int following = 1;
        // Inclusive bound with count starting at 1: exactly ten calls to the stepper.
        while (count <= 10) {
            // prints the current term and returns the sum of both terms
            int next = FibonacciStepper.printAndAdvance(current, " ", System.out, current, following);
            count++;
            current = following;
            following = next;
        }
        System.out.println();
    }

    /**
     * Prints the fixed value 37.0 with a Celsius label.
     */
    public void showCelsius30() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Product of 1 through 5 is 120; starting the loop at 1 instead of 2 only adds a harmless
     * multiplication by 1.
     */
    public void showFactorial56() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Hands a fresh five-element array to ArrayMinFinder and prints its answer, 1 for these
     * values.
     */
    public void showMinimum82() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints the builder's text; System.out.println uses the builder's toString.
     */
    public void showJavaPoetBuilder108() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Uppercases the literal, giving "JAVA POET".
     */
    public void showUppercase134() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Builder demo: the factory receives the text and the result is printed directly.
     */
    public void showJavaPoetBuilder160() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Reverses "radar" and passes the original, the reversed copy and a label to
     * PalindromePrinter.
     */
    public void showPalindromeCheck186() {
        String reversed = StringReverser.reverse("radar");
        // The stream is kept in a local only for readability; it is the same System.out used
        // everywhere else.
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Factorial of 5 by repeated multiplication, printing 120.
     */
    public void showFactorial5() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Palindrome demo on "radar"; reversing it yields the same letters, because the word reads the
     * same both ways.
     */
    public void showPalindromeCheck31() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Same inputs as the other palindrome demos: the word, its reversal from StringReverser, and a
     * label from LabelFormatter.start.
     */
    public void showPalindromeCheck57() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Two-stage demo: the array is uppercased first, then printed through UppercaseStep, so each
     * printed word is already uppercase.
     */
    public void showUppercaseArray83() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        // The bound 4 matches the four words; adding a word without raising it would leave that
        // word unchanged.
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        // prints one word and returns the next index
        for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * Multiplies the int accumulator by each i from 1 to 5, giving 120.
     */
    public void showFactorial109() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Labelled ten-term Fibonacci output, with each next term produced by FibonacciStepper and fed
     * back through following.
     */
    public void showFirstFibonacciNumbers135() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int following = 1;
        while (count <= 10) {
            // prints the current term and returns the sum of both terms
            int next = FibonacciStepper.printAndAdvance(current, " ", System.out, current, following);
            count++;
            current = following;
            following = next;
        }
        System.out.println();
    }

    /**
     * Prints "java poet" uppercased with a label.
     */
    public void showUppercase161() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Counts consonants in a fixed phrase by checking each character against a string of lowercase
     * consonants.
     */
    public void showConsonantCount187() {
        String input = "JavaPoet Library";
        // Lowercasing first is needed because the lookup string holds only lowercase letters;
        // without it, J, P and L would be missed and the count would fall from 9 to 6.
        input = input.toLowerCase();
        char[] chars = input.toCharArray();
        // The set includes y and excludes the five vowels; spaces and other characters are not in
        // it, so they are skipped.
        String compare = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : chars) {
            // indexOf returns -1 for a character that is not in the set, so only consonants raise
            // the count.
            if (compare.indexOf(c) != -1) {
                count++;
            }
        }
        // Traced on "javapoet library": j, v, p, t, l, b, r, r and y match, so 9 is printed.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Computes 5! in an int and prints 120.
     */
    public void showFactorial6() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Two-tracker scan over {12, 35, 1, 10, 34, 1}; the result is 34, since 35 holds the top slot.
     */
    public void showSecondLargestScan32() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int num = arr[i];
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
     * Sums 1 to 5 into an int, giving 15.
     */
    public void showArraySum58() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}; next is declared in the outer loop because the inner
     * loop's update reads the value set in its body.
     */
    public void showBubbleSort84() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            int next;
            for (int j = 0; j < 6 - i - 1; j = next) {
                int current = arr[j];
                // next serves both as the neighbor's index and, through the update expression, as
                // the next value of j.
                next = j + 1;
                if (current > arr[next]) {
                    int temp = arr[j];
                    arr[j] = arr[next];
                    arr[next] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Second largest by a single scan, with no sorting and no change to the array.
     */
    public void showSecondLargestScan110() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int num = arr[i];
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
     * Sort-then-index version of second largest; the order of arr is changed, but arr is local and
     * discarded afterwards.
     */
    public void showSecondLargestSorted136() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * For {5, 2, 9, 1, 7} the sorted array is {1, 2, 5, 7, 9}, so 7 is printed.
     */
    public void showSecondLargestSorted162() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints true as a literal; there is no year input to check.
     */
    public void showLeapYear188() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints the minimum of the literal array, 1.
     */
    public void showMinimum7() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Averages ten values: the sum is accumulated as an int and divided as a double.
     */
    public void showAverage33() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        // The cast to double comes before the division, so the division is done in floating point:
        // 550 / 10 prints 55.0. Without the cast, a sum such as 551 would be truncated to 55.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Prints 16.0 as a fixed literal.
     */
    public void showPerimeter59() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Lowercases "JAVA POET" and prints it after the label.
     */
    public void showLowercase85() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Letters A to Z and then a to z, each printed by CharAsciiPrinter with its code; the char
     * counter advances only through the helper's return value.
     */
    public void showAsciiCharacters111() {
        // prints the character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Fixed Celsius value 37.0 with a label.
     */
    public void showCelsius137() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same fixed output as the other Celsius demos.
     */
    public void showCelsius163() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Enhanced-for sum of {1, 2, 3, 4, 5}, which prints 15.
     */
    public void showArraySum189() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Bubble sort with a shrinking inner range; the output is [1, 2, 5, 5, 6, 9].
     */
    public void showBubbleSort8() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            int next;
            // On pass i the last i slots already hold the largest values, so the comparisons stop
            // before them.
            for (int j = 0; j < 6 - i - 1; j = next) {
                int current = arr[j];
                next = j + 1;
                if (current > arr[next]) {
                    int temp = arr[j];
                    arr[j] = arr[next];
                    arr[next] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * In-place bubble sort of a six-element local array, printed with Arrays.toString.
     */
    public void showBubbleSort34() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            int next;
            for (int j = 0; j < 6 - i - 1; j = next) {
                int current = arr[j];
                next = j + 1;
                if (current > arr[next]) {
                    int temp = arr[j];
                    arr[j] = arr[next];
                    arr[next] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Uppercase demo on a fixed phrase.
     */
    public void showUppercase60() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Average of 10 through 100 in steps of 10: the sum is 550 and the printed average is 55.0.
     */
    public void showAverage86() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Prints "JAVA POET" after the "Uppercase: " label.
     */
    public void showUppercase112() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Consonant count of "JavaPoet Library" after lowercasing; the result is 9 because y is
     * counted as a consonant.
     */
    public void showConsonantCount138() {
        String input = "JavaPoet Library";
        input = input.toLowerCase();
        char[] chars = input.toCharArray();
        String compare = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : chars) {
            if (compare.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the literal 37.0.
     */
    public void showCelsius164() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Uppercases the literal before printing it.
     */
    public void showUppercase190() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Runs every demo in ascending suffix order, synchronously, on the thread that calls it;
     * onCreate calls this, so the whole batch finishes before onCreate returns.
     */
    public void init() {
        showCelsius0();
        showLeapYear1();
        showFibonacciSeries2();
        showMultiplicationTable3();
        showFibonacciNumbers4();
        showFactorial5();
        showFactorial6();
        showMinimum7();
        showBubbleSort8();
        showArmstrongCheck9();
        showFibonacciNumbers10();
        showFibonacciNumbers11();
        showMultiplicationTable12();
        showFirstFibonacciNumbers13();
        showPalindromeCheck14();
        showCompoundInterest15();
        showCelsius16();
        showConsonantCount17();
        showPalindromeCheck18();
        showFactorial19();
        showCircleArea20();
        showLowercase21();
        showMinimum22();
        showAsciiCharacters23();
        showLeapYear24();
        showSecondLargestSorted25();
        showCompoundInterest26();
        showMultiplicationTable27();
        showCompoundInterest28();
        showArmstrongCheck29();
        showCelsius30();
        showPalindromeCheck31();
        showSecondLargestScan32();
        showAverage33();
        showBubbleSort34();
        showCompoundInterest35();
        showBubbleSort36();
        showFirstFibonacciNumbers37();
        showMinimum38();
        showArmstrongCheck39();
        showAverage40();
        showCelsius41();
        showMinimum42();
        showConsonantCount43();
        showAsciiCharacters44();
        showCompoundInterest45();
        showArraySum46();
        showSecondLargestScan47();
        showFactorial48();
        showCelsius49();
        showRandomValues50();
        showBubbleSort51();
        showSecondLargestSorted52();
        showJavaPoetBuilder53();
        showBubbleSort54();
        showArmstrongCheck55();
        showFactorial56();
        showPalindromeCheck57();
        showArraySum58();
        showPerimeter59();
        showUppercase60();
        showCelsius61();
        showCircleArea62();
        showPalindromeCheck63();
        showLowercase64();
        showLeapYear65();
        showArmstrongCheck66();
        showSecondLargestSorted67();
        showCompoundInterest68();
        showAsciiCharacters69();
        showCircleArea70();
        showFibonacciNumbers71();
        showConsonantCount72();
        showMultiplicationTable73();
        showMultiplicationTable74();
        showFactorial75();
        showLowercase76();
        showCircleArea77();
        showFactorial78();
        showFirstFibonacciNumbers79();
        showMinimum80();
        showArraySum81();
        showMinimum82();
        showUppercaseArray83();
        showBubbleSort84();
        showLowercase85();
        showAverage86();
        showFibonacciSeries87();
        showArraySum88();
        showPalindromeCheck89();
        showBubbleSort90();
        showJavaPoetBuilder91();
        showFactorial92();
        showPerimeter93();
        showAsciiCharacters94();
        showUppercase95();
        showArraySum96();
        showSecondLargestSorted97();
        showFibonacciNumbers98();
        showRandomValues99();
        showArmstrongCheck100();
        showCompoundInterest101();
        showFibonacciSeries102();
        showAverage103();
        showArraySum104();
        showCompoundInterest105();
        showPerimeter106();
        showSecondLargestScan107();
        showJavaPoetBuilder108();
        showFactorial109();
        showSecondLargestScan110();
        showAsciiCharacters111();
        showUppercase112();
        showRandomValues113();
        showFactorial114();
        showLeapYear115();
        showCompoundInterest116();
        showFactorial117();
        showLowercase118();
        showFibonacciNumbers119();
        showJavaPoetBuilder120();
        showUppercase121();
        showUppercaseArray122();
        showPalindromeCheck123();
        showAsciiCharacters124();
        showArraySum125();
        showConsonantCount126();
        showArraySum127();
        showRandomValues128();
        showBubbleSort129();
        showMinimum130();
        showLowercase131();
        showAsciiCharacters132();
        showUppercaseArray133();
        showUppercase134();
        showFirstFibonacciNumbers135();
        showSecondLargestSorted136();
        showCelsius137();
        showConsonantCount138();
        showFibonacciSeries139();
        showSecondLargestScan140();
        showCircleArea141();
        showFibonacciSeries142();
        showMultiplicationTable143();
        showCelsius144();
        showBubbleSort145();
        showPalindromeCheck146();
        showUppercaseArray147();
        showFactorial148();
        showSecondLargestSorted149();
        showLowercase150();
        showConsonantCount151();
        showArmstrongCheck152();
        showUppercase153();
        showPalindromeCheck154();
        showSecondLargestScan155();
        showFibonacciSeries156();
        showRandomValues157();
        showSecondLargestScan158();
        showJavaPoetBuilder159();
        showJavaPoetBuilder160();
        showUppercase161();
        showSecondLargestSorted162();
        showCelsius163();
        showCelsius164();
        showUppercase165();
        showRandomValues166();
        showSecondLargestScan167();
        showFirstFibonacciNumbers168();
        showCompoundInterest169();
        showPalindromeCheck170();
        showAverage171();
        showArraySum172();
        showUppercase173();
        showCircleArea174();
        showPalindromeCheck175();
        showJavaPoetBuilder176();
        showLowercase177();
        showLeapYear178();
        showPerimeter179();
        showArraySum180();
        showAverage181();
        showRandomValues182();
        showCompoundInterest183();
        showArraySum184();
        showFibonacciSeries185();
        showPalindromeCheck186();
        showConsonantCount187();
        showLeapYear188();
        showArraySum189();
        showUppercase190();
        showLowercase191();
        showRandomValues192();
        showJavaPoetBuilder193();
        showFibonacciNumbers194();
        showJavaPoetBuilder195();
        showFibonacciNumbers196();
        showLowercase197();
        showRandomValues198();
    }

    /**
     * Checks 153 against the sum of its digits cubed; the result is true.
     */
    public void showArmstrongCheck9() {
        int num = 153, originalNum, remainder, result = 0;
        originalNum = num;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }
        boolean isArmstrong = (result == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * 1000 times 1.05 to the power 10, about 1628.89, is passed to the printer together with the
     * principal.
     */
    public void showCompoundInterest35() {
        double principal = 1000.00;
        double rate = 1.05;
        double time = 10.00;
        double compoundInterest = principal * Math.pow(rate, time);
        CompoundInterestPrinter.print(compoundInterest, principal,
                LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Prints 37.0 with a Celsius label.
     */
    public void showCelsius61() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints the header "0, 1", then eight more terms, each preceded by a comma separator.
     */
    public void showFibonacciSeries87() {
        System.out.print("Fibonacci Series: 0, 1");
        int second = 1;
        int first = 0;
        int count = 2;
        while (count < 10) {
            int next = first + second;
            // prints the term and returns the advanced counter
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Five random values from an unseeded generator; the helper receives the bound of 100 and
     * returns the next counter value.
     */
    public void showRandomValues113() {
        Random random = new Random();
        // prints a random value and returns the advanced counter
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }

    /**
     * Ten-term Fibonacci series; with ints the terms stay small here (the largest is 34), far from
     * overflow.
     */
    public void showFibonacciSeries139() {
        System.out.print("Fibonacci Series: 0, 1");
        int second = 1;
        int first = 0;
        int count = 2;
        while (count < 10) {
            int next = first + second;
            // prints the term and returns the advanced counter
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Uppercase of "java poet".
     */
    public void showUppercase165() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Lowercase of "JAVA POET".
     */
    public void showLowercase191() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Unlabelled ten-term run; the stepper prints current and returns the following term's
     * successor.
     */
    public void showFibonacciNumbers10() {
        int count = 1;
        int current = 0;
        int following = 1;
        while (count <= 10) {
            // prints the current term and returns the sum of both terms
            int next = FibonacciStepper.printAndAdvance(current, " ", System.out, current, following);
            count++;
            current = following;
            following = next;
        }
        System.out.println();
    }

    /**
     * Bubble sort; the final array is printed once, after all five passes.
     */
    public void showBubbleSort36() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            int next;
            for (int j = 0; j < 6 - i - 1; j = next) {
                int current = arr[j];
                next = j + 1;
                if (current > arr[next]) {
                    int temp = arr[j];
                    arr[j] = arr[next];
                    arr[next] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints a precomputed area literal; nothing is derived from a radius here.
     */
    public void showCircleArea62() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Sum of the five elements is 15.
     */
    public void showArraySum88() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 5! is 120, computed by a loop that starts from 1.
     */
    public void showFactorial114() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Scan for the second largest: 35 becomes first and 34 ends as second.
     */
    public void showSecondLargestScan140() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int num = arr[i];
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
     * Generator created per call; the five printed numbers are independent of every other random
     * demo.
     */
    public void showRandomValues166() {
        Random random = new Random();
        // prints a random value and returns the advanced counter
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }

    /**
     * Same five-value random print, driven by the helper's returned counter.
     */
    public void showRandomValues192() {
        Random random = new Random();
        // prints a random value and returns the advanced counter
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }

    /**
     * Prints 0 1 1 2 3 5 8 13 21 34, then a newline.
     */
    public void showFibonacciNumbers11() {
        int count = 1;
        int current = 0;
        int following = 1;
        while (count <= 10) {
            // prints the current term and returns the sum of both terms
            int next = FibonacciStepper.printAndAdvance(current, " ", System.out, current, following);
            count++;
            current = following;
            following = next;
        }
        System.out.println();
    }

    /**
     * The label is printed first without a newline, so the terms follow on the same line.
     */
    public void showFirstFibonacciNumbers37() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int following = 1;
        while (count <= 10) {
            // prints the current term and returns the sum of both terms
            int next = FibonacciStepper.printAndAdvance(current, " ", System.out, current, following);
            count++;
            current = following;
            following = next;
        }
        System.out.println();
    }

    /**
     * Passes "radar" and its reversal to PalindromePrinter along with a label.
     */
    public void showPalindromeCheck63() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Palindrome demo; the reversal is computed before the printer is called.
     */
    public void showPalindromeCheck89() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Literal true under a leap-year label.
     */
    public void showLeapYear115() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints the fixed area literal with its label.
     */
    public void showCircleArea141() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Single pass over six values; ties with the current maximum are skipped by the num != first
     * test.
     */
    public void showSecondLargestScan167() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int num = arr[i];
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
     * Factory-built builder holding "JavaPoet", printed through toString.
     */
    public void showJavaPoetBuilder193() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Ten rows of ten cells; out must be set in the loop body because the update expression reads
     * it.
     */
    public void showMultiplicationTable12() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            // prints one cell and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * The minimum of {5, 2, 9, 1, 7} is 1.
     */
    public void showMinimum38() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Lowercase conversion of a fixed uppercase phrase.
     */
    public void showLowercase64() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Six elements in five passes of adjacent swaps; the largest value reaches the last slot in
     * the first pass.
     */
    public void showBubbleSort90() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            int next;
            for (int j = 0; j < 6 - i - 1; j = next) {
                int current = arr[j];
                next = j + 1;
                if (current > arr[next]) {
                    int temp = arr[j];
                    arr[j] = arr[next];
                    arr[next] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Growth factor 1.05 raised to 10 periods and multiplied by 1000.
     */
    public void showCompoundInterest116() {
        double principal = 1000.00;
        double rate = 1.05;
        double time = 10.00;
        double compoundInterest = principal * Math.pow(rate, time);
        CompoundInterestPrinter.print(compoundInterest, principal,
                LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * The series prints 0, 1, 1, 2, 3, 5, 8, 13, 21, 34 on one line.
     */
    public void showFibonacciSeries142() {
        System.out.print("Fibonacci Series: 0, 1");
        int second = 1;
        int first = 0;
        int count = 2;
        while (count < 10) {
            int next = first + second;
            // prints the term and returns the advanced counter
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Labelled ten-term Fibonacci run; count is raised by hand after each helper call.
     */
    public void showFirstFibonacciNumbers168() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int following = 1;
        while (count <= 10) {
            // prints the current term and returns the sum of both terms
            int next = FibonacciStepper.printAndAdvance(current, " ", System.out, current, following);
            count++;
            current = following;
            following = next;
        }
        System.out.println();
    }

    /**
     * Ten terms without a label; next carries the helper's returned sum into the following pair.
     */
    public void showFibonacciNumbers194() {
        int count = 1;
        int current = 0;
        int following = 1;
        while (count <= 10) {
            // prints the current term and returns the sum of both terms
            int next = FibonacciStepper.printAndAdvance(current, " ", System.out, current, following);
            count++;
            current = following;
            following = next;
        }
        System.out.println();
    }

    /**
     * Label, then ten terms separated by spaces, then a newline.
     */
    public void showFirstFibonacciNumbers13() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int following = 1;
        while (count <= 10) {
            // prints the current term and returns the sum of both terms
            int next = FibonacciStepper.printAndAdvance(current, " ", System.out, current, following);
            count++;
            current = following;
            following = next;
        }
        System.out.println();
    }

    /**
     * Digit-cube test on 153; the implicit int narrowing in += is exact for these small whole
     * cubes.
     */
    public void showArmstrongCheck39() {
        int num = 153, originalNum, remainder, result = 0;
        originalNum = num;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }
        boolean isArmstrong = (result == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Prints true; the value is hard-coded, not derived.
     */
    public void showLeapYear65() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Builder demo with the text "JavaPoet".
     */
    public void showJavaPoetBuilder91() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Factorial loop over 1 to 5, giving 120.
     */
    public void showFactorial117() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Multiplication table: the inner counter j advances only through printCell's return value.
     */
    public void showMultiplicationTable143() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            // prints one cell and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Compound growth over 10 periods at a factor of 1.05, about 1628.89.
     */
    public void showCompoundInterest169() {
        double principal = 1000.00;
        double rate = 1.05;
        double time = 10.00;
        double compoundInterest = principal * Math.pow(rate, time);
        CompoundInterestPrinter.print(compoundInterest, principal,
                LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Prints a builder created by StringBuilderFactory.
     */
    public void showJavaPoetBuilder195() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Reverses the word and hands both forms to the palindrome printer.
     */
    public void showPalindromeCheck14() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Sum of ten multiples of 10 is 550; dividing as a double gives 55.0.
     */
    public void showAverage40() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Armstrong check: reduces 153 digit by digit and compares the sum of the cubes with the
     * original.
     */
    public void showArmstrongCheck66() {
        int num = 153, originalNum, remainder, result = 0;
        originalNum = num;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }
        boolean isArmstrong = (result == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * 1 times 2 times 3 times 4 times 5 is 120.
     */
    public void showFactorial92() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the phrase in lowercase.
     */
    public void showLowercase118() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints the literal 37.0.
     */
    public void showCelsius144() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Palindrome demo for "radar" with the label "Is palindrome: ".
     */
    public void showPalindromeCheck170() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Ten unlabelled Fibonacci terms and a closing newline.
     */
    public void showFibonacciNumbers196() {
        int count = 1;
        int current = 0;
        int following = 1;
        while (count <= 10) {
            // prints the current term and returns the sum of both terms
            int next = FibonacciStepper.printAndAdvance(current, " ", System.out, current, following);
            count++;
            current = following;
            following = next;
        }
        System.out.println();
    }

    /**
     * Calls super.onCreate first, as an Activity must, then sets the layout. Both init calls run
     * on the main thread inside onCreate, so all of the console output is produced before the
     * activity finishes creating.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_b1_activity_i8);
        new SampleRunner().init();
        init();
    }

    /**
     * Computes about 1628.89 from principal 1000, factor 1.05 and 10 periods.
     */
    public void showCompoundInterest15() {
        double principal = 1000.00;
        double rate = 1.05;
        double time = 10.00;
        double compoundInterest = principal * Math.pow(rate, time);
        CompoundInterestPrinter.print(compoundInterest, principal,
                LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Fixed Celsius value printed with a label.
     */
    public void showCelsius41() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Sorts and takes the next-to-last element, 7.
     */
    public void showSecondLargestSorted67() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints the literal perimeter 16.0.
     */
    public void showPerimeter93() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Fibonacci stepping: current and following shift forward each round by taking the helper's
     * sum.
     */
    public void showFibonacciNumbers119() {
        int count = 1;
        int current = 0;
        int following = 1;
        while (count <= 10) {
            // prints the current term and returns the sum of both terms
            int next = FibonacciStepper.printAndAdvance(current, " ", System.out, current, following);
            count++;
            current = following;
            following = next;
        }
        System.out.println();
    }

    /**
     * Bubble sort producing [1, 2, 5, 5, 6, 9]; no early exit, so all five passes run even if the
     * array is already sorted.
     */
    public void showBubbleSort145() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            int next;
            for (int j = 0; j < 6 - i - 1; j = next) {
                int current = arr[j];
                next = j + 1;
                if (current > arr[next]) {
                    int temp = arr[j];
                    arr[j] = arr[next];
                    arr[next] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Average of ten ints; the double cast keeps any fractional part.
     */
    public void showAverage171() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Lowercase print of "JAVA POET".
     */
    public void showLowercase197() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints 37.0 with a Celsius label.
     */
    public void showCelsius16() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Minimum via ArrayMinFinder over a five-element literal.
     */
    public void showMinimum42() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Compound growth amount passed along with the principal and a label.
     */
    public void showCompoundInterest68() {
        double principal = 1000.00;
        double rate = 1.05;
        double time = 10.00;
        double compoundInterest = principal * Math.pow(rate, time);
        CompoundInterestPrinter.print(compoundInterest, principal,
                LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Prints A to Z and then a to z with their codes, 26 lines per range.
     */
    public void showAsciiCharacters94() {
        // prints the character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Prints the builder created for "JavaPoet".
     */
    public void showJavaPoetBuilder120() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Reversed copy of "radar" compared by the printer with the original.
     */
    public void showPalindromeCheck146() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Adds five ints for a total of 15.
     */
    public void showArraySum172() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Five values, each printed by RandomPrinter with a bound of 100.
     */
    public void showRandomValues198() {
        Random random = new Random();
        // prints a random value and returns the advanced counter
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }

    /**
     * Lowercases, then counts the characters found in the consonant set: 9 for this phrase.
     */
    public void showConsonantCount17() {
        String input = "JavaPoet Library";
        input = input.toLowerCase();
        char[] chars = input.toCharArray();
        String compare = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : chars) {
            if (compare.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Consonant scan; indexOf runs once per character, over the 16 characters of the phrase.
     */
    public void showConsonantCount43() {
        String input = "JavaPoet Library";
        input = input.toLowerCase();
        char[] chars = input.toCharArray();
        String compare = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : chars) {
            if (compare.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Two char loops over the letters; each loop ends when the returned value passes its last
     * letter.
     */
    public void showAsciiCharacters69() {
        // prints the character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Uppercase of a fixed lowercase phrase.
     */
    public void showUppercase95() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void showUppercase121() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Uppercases four words in place, then prints them by index until index reaches 4.
     */
    public void showUppercaseArray147() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        // prints one word and returns the next index
        for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * Uppercase conversion and print.
     */
    public void showUppercase173() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Palindrome demo with a reversed copy and a label.
     */
    public void showPalindromeCheck18() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * ASCII listing for both letter cases.
     */
    public void showAsciiCharacters44() {
        // prints the character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Prints the area literal after its label.
     */
    public void showCircleArea70() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Sum 15 over {1, 2, 3, 4, 5}.
     */
    public void showArraySum96() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * In-place uppercase conversion followed by indexed printing of the four words.
     */
    public void showUppercaseArray122() {
        String[] words = {"java", "hello", "world", "example"};
        int index = 0;
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        // prints one word and returns the next index
        for (; index < 4; index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * Computes 120 as 5 factorial.
     */
    public void showFactorial148() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the precomputed area literal.
     */
    public void showCircleArea174() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Factorial of 5 in an int, printed as 120.
     */
    public void showFactorial19() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints about 1628.89 as the grown amount for 1000 at a factor of 1.05 over 10 periods.
     */
    public void showCompoundInterest45() {
        double principal = 1000.00;
        double rate = 1.05;
        double time = 10.00;
        double compoundInterest = principal * Math.pow(rate, time);
        CompoundInterestPrinter.print(compoundInterest, principal,
                LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Unlabelled ten-term sequence produced with the stepper.
     */
    public void showFibonacciNumbers71() {
        int count = 1;
        int current = 0;
        int following = 1;
        while (count <= 10) {
            // prints the current term and returns the sum of both terms
            int next = FibonacciStepper.printAndAdvance(current, " ", System.out, current, following);
            count++;
            current = following;
            following = next;
        }
        System.out.println();
    }

    /**
     * Ascending sort, then the second-from-last element, 7.
     */
    public void showSecondLargestSorted97() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Palindrome demo on "radar".
     */
    public void showPalindromeCheck123() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Second largest by sorting {5, 2, 9, 1, 7}; prints 7.
     */
    public void showSecondLargestSorted149() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Reverses "radar" and prints the palindrome result with a label.
     */
    public void showPalindromeCheck175() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Prints the area literal; no formula is evaluated.
     */
    public void showCircleArea20() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Enhanced-for sum, 15.
     */
    public void showArraySum46() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Counts the 9 consonants in "javapoet library" once it is lowercased.
     */
    public void showConsonantCount72() {
        String input = "JavaPoet Library";
        input = input.toLowerCase();
        char[] chars = input.toCharArray();
        String compare = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : chars) {
            if (compare.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Ten Fibonacci terms from 0 to 34.
     */
    public void showFibonacciNumbers98() {
        int count = 1;
        int current = 0;
        int following = 1;
        while (count <= 10) {
            // prints the current term and returns the sum of both terms
            int next = FibonacciStepper.printAndAdvance(current, " ", System.out, current, following);
            count++;
            current = following;
            following = next;
        }
        System.out.println();
    }

    /**
     * Uppercase and lowercase alphabets with codes, 52 lines.
     */
    public void showAsciiCharacters124() {
        // prints the character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Prints "java poet".
     */
    public void showLowercase150() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Factory builder printed via toString.
     */
    public void showJavaPoetBuilder176() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Lowercase demo.
     */
    public void showLowercase21() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Tracks the top two values over six elements; the printed result is 34.
     */
    public void showSecondLargestScan47() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int num = arr[i];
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
     * Row-by-row table printing with a new StringBuilder per cell.
     */
    public void showMultiplicationTable73() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            // prints one cell and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Unseeded random values, five of them, below the bound of 100 passed in.
     */
    public void showRandomValues99() {
        Random random = new Random();
        // prints a random value and returns the advanced counter
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }

    /**
     * Sums the array to 15.
     */
    public void showArraySum125() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Lowercase-then-lookup consonant count, printing 9.
     */
    public void showConsonantCount151() {
        String input = "JavaPoet Library";
        input = input.toLowerCase();
        char[] chars = input.toCharArray();
        String compare = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : chars) {
            if (compare.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Lowercases the uppercase literal and prints it.
     */
    public void showLowercase177() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints 1, the smallest element of the literal array.
     */
    public void showMinimum22() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Loop product 1 through 5 equals 120.
     */
    public void showFactorial48() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Ten by ten table through TableCellPrinter, each row closed by println.
     */
    public void showMultiplicationTable74() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            // prints one cell and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Cube-of-digits test yielding true for 153.
     */
    public void showArmstrongCheck100() {
        int num = 153, originalNum, remainder, result = 0;
        originalNum = num;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }
        boolean isArmstrong = (result == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Consonant count over a fixed phrase; the result, 9, includes y.
     */
    public void showConsonantCount126() {
        String input = "JavaPoet Library";
        input = input.toLowerCase();
        char[] chars = input.toCharArray();
        String compare = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : chars) {
            if (compare.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Armstrong test for 153; a number with a different digit count would need a matching exponent
     * in place of 3.
     */
    public void showArmstrongCheck152() {
        int num = 153, originalNum, remainder, result = 0;
        originalNum = num;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }
        boolean isArmstrong = (result == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Prints true as the leap-year result.
     */
    public void showLeapYear178() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints letter and code pairs for A to Z, then a to z.
     */
    public void showAsciiCharacters23() {
        // prints the character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Literal Celsius value 37.0.
     */
    public void showCelsius49() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Factorial of 5, printed as 120.
     */
    public void showFactorial75() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Grown amount of about 1628.89 with its principal and label.
     */
    public void showCompoundInterest101() {
        double principal = 1000.00;
        double rate = 1.05;
        double time = 10.00;
        double compoundInterest = principal * Math.pow(rate, time);
        CompoundInterestPrinter.print(compoundInterest, principal,
                LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Sum of five ints, 15.
     */
    public void showArraySum127() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the uppercase phrase.
     */
    public void showUppercase153() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints 16.0 under the perimeter label.
     */
    public void showPerimeter179() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Hard-coded true under the leap-year label.
     */
    public void showLeapYear24() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Five random prints; a new generator each call means the sequence is not repeatable.
     */
    public void showRandomValues50() {
        Random random = new Random();
        // prints a random value and returns the advanced counter
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }

    /**
     * Prints "java poet" in lowercase.
     */
    public void showLowercase76() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Fibonacci series of ten terms: two in the header, eight from the loop.
     */
    public void showFibonacciSeries102() {
        System.out.print("Fibonacci Series: 0, 1");
        int second = 1;
        int first = 0;
        int count = 2;
        while (count < 10) {
            int next = first + second;
            // prints the term and returns the advanced counter
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Random demo whose loop advances only through RandomPrinter's return value.
     */
    public void showRandomValues128() {
        Random random = new Random();
        // prints a random value and returns the advanced counter
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }

    /**
     * Reversal and palindrome print for "radar".
     */
    public void showPalindromeCheck154() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Adds 1 through 5 for 15.
     */
    public void showArraySum180() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sorted-array approach; it requires at least two elements for index length - 2 to exist.
     */
    public void showSecondLargestSorted25() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Bubble sort of the six-element literal, printed after five passes.
     */
    public void showBubbleSort51() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            int next;
            for (int j = 0; j < 6 - i - 1; j = next) {
                int current = arr[j];
                next = j + 1;
                if (current > arr[next]) {
                    int temp = arr[j];
                    arr[j] = arr[next];
                    arr[next] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints the fixed area value with its label.
     */
    public void showCircleArea77() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Sum 550 divided as a double by 10; prints 55.0.
     */
    public void showAverage103() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Adjacent-swap sort; the strict comparison leaves equal neighbors untouched.
     */
    public void showBubbleSort129() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            int next;
            for (int j = 0; j < 6 - i - 1; j = next) {
                int current = arr[j];
                next = j + 1;
                if (current > arr[next]) {
                    int temp = arr[j];
                    arr[j] = arr[next];
                    arr[next] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Second-largest scan with MIN_VALUE sentinels; the result for this array is 34.
     */
    public void showSecondLargestScan155() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int num = arr[i];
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
     * Averages ten values, printing 55.0; the divisor 10 is a literal matching the array's length.
     */
    public void showAverage181() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }
}
