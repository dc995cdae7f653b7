/*
 * Runs a long series of small, self-contained console demos when the activity is created. The
 * demos cover array sums, sorts, minimum and second-largest searches, Fibonacci runs, factorials,
 * case changes, consonant counts and similar checks, and each writes its result to System.out.
 * onCreate sets the layout, calls init on an M12 instance, and then calls this class's init, which
 * invokes the demos in a fixed order. Every demo builds its own local data, so no state is shared
 * between them, and the call order decides only the order of the printed lines. Several demos pass
 * a loop counter to a helper and store the returned value as the next counter, so those loops end
 * only when the helper's return reaches the bound.
 */
package cn.brideren.simulatom.core.ui.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import text.LabelFormatter;
import external.IntPrinter;
import external.StringPrinter;

import printers.ArrayMinFinder;
import printers.BooleanPrinter;
import printers.CharAsciiPrinter;
import printers.CompoundInterestPrinter;
import printers.DoublePrinter;
import printers.FibonacciStepper;
import printers.PalindromePrinter;
import printers.RandomPrinter;
import printers.SeriesPrinter;
import printers.StringBuilderFactory;
import printers.StringReverser;
import printers.TableCellPrinter;
import printers.UppercaseStep;

public class M12Activity extends Activity {
    /**
     * Adds the five fixed elements with an enhanced for loop, so 1+2+3+4+5 gives 15, and passes
     * that to IntPrinter with its label. An empty array would leave the sum at 0, and int addition
     * wraps silently on overflow.
     */
    public void sumArrayElements() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Converts every word to upper case in place and then prints the words one at a time. The
     * conversion pass must run first because the print loop reads the same array slots.
     */
    public void uppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            // toUpperCase without a Locale uses the device's default locale, so the output can
            // vary with that setting; under common locales "java" becomes "JAVA".
            words[i] = words[i].toUpperCase();
        }

        // The loop has no update clause. The counter is replaced by whatever
        // UppercaseStep.printAndAdvance returns, given the current index and a step of 1, so the
        // loop reaches words.length only if that returned value grows.
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Upper-cases the literal before printing, so under the default locale the printed value is
     * "JAVA POET".
     */
    public void printUpperCasePhrase() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Gets a StringBuilder from the factory, seeded with a fixed word, and prints it.
     * println(Object) goes through String.valueOf, so the builder's toString content appears, or
     * "null" for a null reference.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");

        System.out.println(sb);
    }

    /**
     * Prints the first two terms as literal text, then computes each later term as the sum of the
     * previous two and hands it to SeriesPrinter with a ", " separator.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");

        // a and b hold the two most recent terms; starting them at 0 and 1 matches the literal "0,
        // 1" already printed.
        int a = 0, b = 1, c;
        // The counter starts at 2 because two terms are already on the line, and it advances only
        // through the helper's return value. If each call returns i + 1, terms are printed while i
        // runs 2 to 9: 1, 2, 3, 5, 8, 13, 21, 34.
        for (int i = 2; i < 10; ) {
            // The new term must be computed before a and b shift; on the first pass c = 0 + 1 = 1.
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            // a must take b before b takes c. Reversing these two assignments would set both to c
            // and break the sequence.
            a = b;
            b = c;
        }

        // Ends the line, because the prefix and every term were printed without a newline.
        System.out.println();
    }

    /**
     * Sorts a fixed array in place with bubble sort and prints it with Arrays.toString, giving [1,
     * 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        // Each outer pass moves the largest remaining value to the end, so length - 1 passes (5
        // for six elements) are enough; the last element needs no pass of its own.
        for (int i = 0; i < arr.length - 1; i++) {
            // The bound shrinks by i because the last i slots already hold their final values. j +
            // 1 stays inside the array because j < length - i - 1.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // The strict comparison never swaps equal values, so the two 5s keep their
                // relative order and the sort is stable.
                if (arr[j] > arr[j + 1]) {
                    // temp holds the left value so it is not lost when the right value overwrites
                    // it.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same summation as sumArrayElements over {1, 2, 3, 4, 5}, printing 15.
     */
    public void sumArrayElements2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints a 10 by 10 grid: one row per i from 1 to 10, with the cells for j from 1 to 10
     * emitted through TableCellPrinter.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // Each cell gets a fresh StringBuilder and the separator " ". The helper receives
                // the row and column values plus the column counter and a step of 1, and its
                // return becomes the next j, so the row ends only when that return exceeds 10.
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }

            // Ends the row; without this call all one hundred cells would share one line.
            System.out.println();
        }
    }

    /**
     * Same enhanced-for sum as sumArrayElements; the result 15 goes to IntPrinter.
     */
    public void sumArrayElements3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int num : arr) {
            sum += num;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sorts ascending and picks the element just before the last. {5, 2, 9, 1, 7} becomes [1, 2,
     * 5, 7, 9], so arr[3] = 7 is printed.
     */
    public void findSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};

        // Arrays.sort reorders the local array in place; nothing outside the method sees the
        // change.
        Arrays.sort(arr);

        // The array needs at least two elements, or length - 2 is negative and indexing throws
        // ArrayIndexOutOfBoundsException. A repeated maximum such as {9, 9} yields 9 here, not a
        // distinct smaller value.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * The perimeter is integer arithmetic on constants, 2 * (3 + 5) = 16, passed to DoublePrinter
     * with its label.
     */
    public void printPerimeter() {
        DoublePrinter.print("Perimeter: ", 2 * (3 + 5), System.out);
    }

    /**
     * Walks the upper-case letters and then the lower-case letters, passing each char to
     * CharAsciiPrinter both as the character and as the code argument, between the two labels.
     */
    public void printAsciiLetters() {
        // Starts at 'A' (65) and stops once the counter passes 'Z' (90). The codes 91 to 96
        // between 'Z' and 'a' are never visited because the second loop starts fresh at 'a'.
        for (char i = 'A'; i <= 'Z'; ) {
            // The helper's return is cast back to char because the loop variable is a char; the
            // loop advances only through that returned value.
            i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }

        // Second run, from 'a' (97) through 'z' (122), with the same labels and step.
        for (char i = 'a'; i <= 'z'; ) {
            i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
    }

    /**
     * Passes the fixed array to ArrayMinFinder.findMin and prints what it returns; the smallest
     * element of {5, 2, 9, 1, 7} is 1.
     */
    public void printMinimum() {
        int[] arr = {5, 2, 9, 1, 7};

        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Sums ten values to 550 and divides by the count of 10 to get 55.0.
     */
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int num : arr) {
            sum += num;
        }

        // Casting sum to double before dividing forces floating-point division. Plain int division
        // would truncate, so a sum of 551 would give 55 instead of 55.1. An empty array would give
        // 0.0 / 0, which is NaN rather than an exception.
        double average = (double) sum / arr.length;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same in-place upper-casing as uppercaseWords; JAVA, HELLO, WORLD and EXAMPLE are printed in
     * array order.
     */
    public void uppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits and prints the boolean.
     */
    public void printArmstrong() {
        // originalNum keeps the starting value, because num is consumed digit by digit until it
        // reaches 0.
        int num = 153, originalNum = num, remainder, result = 0;
        // Peels digits from the right: 153 gives 3, 5 and 1, and 27 + 125 + 1 = 153, so true is
        // printed. For num = 0 the loop never runs, result stays 0, and the comparison is true.
        while (num != 0) {
            remainder = num % 10;
            // Math.pow returns a double, and the compound assignment casts the sum back to int.
            // Single-digit cubes are at most 729, so the cast loses nothing.
            result += Math.pow(remainder, 3);
            // Integer division drops the last digit each pass: 153, then 15, then 1, then 0.
            num /= 10;
        }

        // The exponent is fixed at 3 regardless of how many digits num has.
        BooleanPrinter.print("Is Armstrong: ", (result == originalNum), System.out);
    }

    /**
     * Same two passes as uppercaseWords: upper-case in place, then print through UppercaseStep,
     * which supplies each next index.
     */
    public void uppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Prints the constant 37.0; no conversion is computed here.
     */
    public void printCelsius() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same 10 by 10 grid as printMultiplicationTable, one println per row.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }

            System.out.println();
        }
    }

    /**
     * Prints ten terms starting from 0 after a heading on the same line, each term produced
     * through FibonacciStepper.
     */
    public void printFirstTenFibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;

        // Runs exactly ten times because the loop itself updates the counter from 1 to 10
        // inclusive, not the helper.
        for (int i = 1; i <= 10; i++) {
            // The helper receives the current term a, once as the value to print and once as the
            // first addend, plus b, and its return is stored as the next term. If it returns a +
            // b, the output is 0 1 1 2 3 5 8 13 21 34.
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            // a must take b before b takes the new value; the opposite order would lose the old b.
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * Same sort-then-index approach as findSecondLargestSorted, printing 7 for {5, 2, 9, 1, 7}.
     */
    public void findSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};

        Arrays.sort(arr);

        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Reverses the word with StringReverser and passes the word, its reversal, a label builder
     * from LabelFormatter and the output stream to PalindromePrinter; "radar" reads the same both
     * ways.
     */
    public void printPalindrome() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);

        PalindromePrinter.print(str, reversed, LabelFormatter.builderOf("Is palindrome: "), System.out);
    }

    /**
     * The area is a fixed double literal passed straight to DoublePrinter; nothing is computed.
     */
    public void printCircleArea() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same bubble sort as bubbleSortArray; the inner bound written as length - 1 - i equals length
     * - i - 1, so the output is again [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray2() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - 1 - i; j++) {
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
     * Finds the largest distinct value below the maximum in a single pass, tracking the top two
     * values seen so far.
     */
    public void findSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so that the first element always replaces
        // firstMax. If no value other than the maximum appears, secondMax stays at MIN_VALUE and
        // -2147483648 is printed.
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int num : arr) {
            // A new maximum demotes the old one to second place, so no candidate is lost.
            if (num > firstMax) {
                secondMax = firstMax;
                firstMax = num;
            } else if (num > secondMax && num != firstMax) {
                // Reached only for values at or below firstMax; the num != firstMax test rejects
                // repeats of the maximum. For {12, 35, 1, 10, 34, 1}: 12 sets first, 35 moves 12
                // to second, 1 and 10 fail, 34 replaces 12, and the last 1 fails, so 34 is
                // printed.
                secondMax = num;
            }
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same grid as printMultiplicationTable; a new StringBuilder is allocated for every one of the
     * 100 cells.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }

            System.out.println();
        }
    }

    /**
     * Multiplies 1 through 5, giving 1, 2, 6, 24 and then 120, and prints 120.
     */
    public void printFactorial() {
        int num = 5, factorial = 1;
        // Starting factorial at 1 makes num = 0 print 1, since the loop body never runs. Beyond
        // 12! the int wraps silently, because 13! = 6227020800 exceeds Integer.MAX_VALUE.
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same five-element sum as sumArrayElements, giving 15.
     */
    public void sumArrayElements4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int num : arr) {
            sum += num;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same term generation as printFibonacciSeries: literal "0, 1", then sums handed to
     * SeriesPrinter with ", ".
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");

        int a = 0, b = 1, c;
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * Same digit-cube test as printArmstrong; 153 prints true.
     */
    public void printArmstrong2() {
        int num = 153, originalNum = num, remainder, result = 0;
        while (num != 0) {
            remainder = num % 10;
            result += Math.pow(remainder, 3);
            num /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", (result == originalNum), System.out);
    }

    /**
     * Same reversal check as printPalindrome, with "radar" and the same label.
     */
    public void printPalindrome2() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);

        PalindromePrinter.print(str, reversed, LabelFormatter.builderOf("Is palindrome: "), System.out);
    }

    /**
     * Same fixed area literal as printCircleArea, passed unchanged.
     */
    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same constant as printCelsius; 37.0 is printed without any computation.
     */
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints the same fixed 37.0 with the "Celsius: " label.
     */
    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same heading and ten-step loop as printFirstTenFibonacci; the counter is advanced by the
     * loop, not the helper.
     */
    public void printFirstTenFibonacci2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;

        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * Same letter walk as printAsciiLetters: 26 upper-case entries, then 26 lower-case entries.
     */
    public void printAsciiLetters2() {
        for (char i = 'A'; i <= 'Z'; ) {
            i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }

        for (char i = 'a'; i <= 'z'; ) {
            i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
    }

    /**
     * Same palindrome check on "radar" through StringReverser and PalindromePrinter.
     */
    public void printPalindrome3() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);

        PalindromePrinter.print(str, reversed, LabelFormatter.builderOf("Is palindrome: "), System.out);
    }

    /**
     * Same cube-of-digits test on 153; the int cast in the compound assignment keeps result
     * integral.
     */
    public void printArmstrong3() {
        int num = 153, originalNum = num, remainder, result = 0;
        while (num != 0) {
            remainder = num % 10;
            result += Math.pow(remainder, 3);
            num /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", (result == originalNum), System.out);
    }

    /**
     * Sums {1, 2, 3, 4, 5} to 15 and prints it with the same label.
     */
    public void sumArrayElements5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int num : arr) {
            sum += num;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Upper-cases the four words in place, then prints them through UppercaseStep's returned
     * indices.
     */
    public void uppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Compounds 1000 at 5% over 10 periods: 1000 × 1.05^10 is about 1628.89.
     */
    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        // Math.pow takes doubles, so the int time widens to 10.0; the rate is applied once per
        // period.
        double amount = principal * Math.pow(1 + rate, time);

        // The printer receives the final amount, the principal and a label builder from
        // LabelFormatter.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.builderOf("Compound Interest: "), System.out);
    }

    /**
     * Same constant perimeter, 2 * (3 + 5) = 16.
     */
    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 2 * (3 + 5), System.out);
    }

    /**
     * Same fixed area literal passed to DoublePrinter.
     */
    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Counts the consonants in the phrase by looking each character up in a fixed consonant
     * string.
     */
    public void countConsonants() {
        String str = "JavaPoet Library";
        int count = 0;
        // Lower-casing first lets the capital J, P and L match the lower-case lookup string.
        for (char ch : str.toLowerCase().toCharArray()) {
            // indexOf returns -1 for any character not in the list, so vowels, the space, digits
            // and punctuation are not counted. "javapoet library" yields j, v, p, t, l, b, r, r
            // and y, so 9 is printed; 'y' is in the list and counts as a consonant.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same minimum lookup as printMinimum on {5, 2, 9, 1, 7}.
     */
    public void printMinimum2() {
        int[] arr = {5, 2, 9, 1, 7};

        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Same lookup-string count as countConsonants, giving 9 for the fixed phrase.
     */
    public void countConsonants2() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Lower-cases the literal before printing, giving "java poet" under the default locale.
     */
    public void printLowercasePhrase() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints the fixed 37.0 again; no input is read.
     */
    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Upper-cases in place and then prints; the first loop must finish before the second reads the
     * array.
     */
    public void uppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same palindrome check; any other word would produce a reversal that differs from it.
     */
    public void printPalindrome4() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);

        PalindromePrinter.print(str, reversed, LabelFormatter.builderOf("Is palindrome: "), System.out);
    }

    /**
     * Prints five random values from one unseeded Random, so the output differs between runs.
     */
    public void printRandomNumbers() {
        // A new Random is created on each call, seeded by the runtime. The bound 100 is passed to
        // the helper on every step.
        Random rand = new Random();

        // The counter advances only through the helper's return and stops once that return reaches
        // 5.
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Passes {5, 2, 9, 1, 7} to ArrayMinFinder.findMin and prints the result with "Min: ".
     */
    public void printMinimum3() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Same Armstrong test: digits 3, 5 and 1 cube to 27, 125 and 1, which sum back to 153.
     */
    public void printArmstrong4() {
        int num = 153, originalNum = num, remainder, result = 0;
        while (num != 0) {
            remainder = num % 10;
            result += Math.pow(remainder, 3);
            num /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", (result == originalNum), System.out);
    }

    /**
     * Produces the same terms as printFirstTenFibonacci but without the heading. fib holds the
     * helper's return and becomes the next b.
     */
    public void printFirstTenFibonacci3() {
        int a = 0, b = 1;
        int fib;

        for (int i = 1; i <= 10; i++) {
            fib = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = fib;
        }

        System.out.println();
    }

    /**
     * Another five draws with a bound of 100 from a fresh Random.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();

        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same product loop as printFactorial: 5! = 120.
     */
    public void printFactorial2() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same consonant count of 9; characters are tested after lower-casing.
     */
    public void countConsonants3() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same "radar" reversal check and label.
     */
    public void printPalindrome5() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);

        PalindromePrinter.print(str, reversed, LabelFormatter.builderOf("Is palindrome: "), System.out);
    }

    /**
     * Same compounding: amount is about 1628.89 and principal is 1000.
     */
    public void printCompoundInterest2() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.builderOf("Compound Interest: "), System.out);
    }

    /**
     * Same reversal-based palindrome print.
     */
    public void printPalindrome6() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);

        PalindromePrinter.print(str, reversed, LabelFormatter.builderOf("Is palindrome: "), System.out);
    }

    /**
     * 1 × 2 × 3 × 4 × 5 = 120, printed with "Factorial: ".
     */
    public void printFactorial3() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Five random draws; the counter is driven by RandomPrinter's return.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();

        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Prints the result of findMin for the fixed array, whose smallest element is 1.
     */
    public void printMinimum4() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Ten rows of ten cells, each cell printed through TableCellPrinter with " " as the separator.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }

            System.out.println();
        }
    }

    /**
     * Same factorial of 5, which fits easily in an int.
     */
    public void printFactorial4() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the lower-cased literal "java poet".
     */
    public void printLowercasePhrase2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same Armstrong check on 153; the result is true.
     */
    public void printArmstrong5() {
        int num = 153, originalNum = num, remainder, result = 0;
        while (num != 0) {
            remainder = num % 10;
            result += Math.pow(remainder, 3);
            num /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", (result == originalNum), System.out);
    }

    /**
     * Prints the upper-cased literal "JAVA POET".
     */
    public void printUpperCasePhrase2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same digit-cube comparison, printed through BooleanPrinter.
     */
    public void printArmstrong6() {
        int num = 153, originalNum = num, remainder, result = 0;
        while (num != 0) {
            remainder = num % 10;
            result += Math.pow(remainder, 3);
            num /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", (result == originalNum), System.out);
    }

    /**
     * Same in-place bubble sort, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray3() {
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
     * Same in-place upper-casing followed by helper-driven printing.
     */
    public void uppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same 5% over 10 periods on 1000, handed to CompoundInterestPrinter.
     */
    public void printCompoundInterest3() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.builderOf("Compound Interest: "), System.out);
    }

    /**
     * Runs the demos one after another in a fixed order on the calling thread. Each demo builds
     * only local data, so reordering the calls changes only the order of the output lines. It is
     * called from onCreate, so all of this output is produced before onCreate returns. The random
     * demos draw fresh values on every call.
     */
    public void init() {
        sumArrayElements();
        sumArrayElements3();
        uppercaseWords3();
        findSecondLargest();
        printCelsius2();
        printCompoundInterest();
        uppercaseWords5();
        countConsonants3();
        printFactorial4();
        printFibonacciSeries3();
        printFirstTenFibonacci5();
        printMultiplicationTable5();
        printLowercasePhrase3();
        printAverage3();
        printAsciiLetters6();
        printUppercaseWords9();
        printMultiplicationTable6();
        printAsciiLetters8();
        countConsonants8();
        printUpperCasePhrase7();
        findSecondLargest5();
        printFactorial10();
        printCircleArea6();
        printArmstrong10();
        printPalindrome11();
        printFactorial11();
        uppercaseWords();
        findSecondLargestSorted();
        printCelsius();
        printMultiplicationTable3();
        printCelsius3();
        printPerimeter2();
        printPalindrome4();
        printPalindrome5();
        printLowercasePhrase2();
        printFirstTenFibonacci4();
        printPerimeter3();
        countConsonants4();
        printFirstTenFibonacci7();
        printPerimeter4();
        printArmstrong7();
        findSecondLargestSorted5();
        printUpperCasePhrase6();
        sumArrayElements10();
        printFirstTenFibonacci10();
        printFactorial9();
        bubbleSortArray5();
        findSecondLargest6();
        printMinimum11();
        bubbleSortArray6();
        printMinimum12();
        printRandomNumbers8();
        printUpperCasePhrase();
        printPerimeter();
        printMultiplicationTable2();
        printFactorial();
        printFirstTenFibonacci2();
        printCircleArea3();
        printRandomNumbers();
        printCompoundInterest2();
        printArmstrong5();
        printFactorial5();
        printUpperCasePhrase3();
        printFirstTenFibonacci6();
        uppercaseWords7();
        sumArrayElements7();
        printCelsius5();
        countConsonants6();
        printLeapYear();
        printArmstrong9();
        printPalindrome8();
        printPalindrome9();
        sumArrayElements11();
        printCompoundInterest4();
        printRandomNumbers7();
        printCompoundInterest5();
        findSecondLargest7();
        printArmstrong12();
        printJavaPoetBuilder();
        printAsciiLetters();
        printFirstTenFibonacci();
        sumArrayElements4();
        printAsciiLetters2();
        countConsonants();
        printMinimum3();
        printPalindrome6();
        printUpperCasePhrase2();
        printAsciiLetters3();
        printMinimum5();
        findSecondLargest2();
        printUpperCasePhrase5();
        countConsonants5();
        printRandomNumbers5();
        printLowercasePhrase4();
        findSecondLargest3();
        printPalindrome7();
        printFirstTenFibonacci11();
        printMinimum9();
        printPerimeter8();
        printPerimeter9();
        printAverage4();
        countConsonants9();
        printUpperCasePhrase10();
        printMultiplicationTable8();
        printFibonacciSeries();
        printMinimum();
        findSecondLargestSorted2();
        printFibonacciSeries2();
        printPalindrome3();
        printMinimum2();
        printArmstrong4();
        printFactorial3();
        printArmstrong6();
        printJavaPoetBuilder2();
        printRandomNumbers4();
        printUpperCasePhrase4();
        findSecondLargestSorted3();
        findSecondLargestSorted4();
        sumArrayElements8();
        printAsciiLetters7();
        printLowercasePhrase5();
        printMinimum8();
        printFactorial8();
        printUpperCasePhrase8();
        printRandomNumbers6();
        sumArrayElements12();
        printMultiplicationTable7();
        printPalindrome10();
        findSecondLargest8();
        printLeapYear3();
        bubbleSortArray();
        printAverage();
        printPalindrome();
        printArmstrong2();
        printArmstrong3();
        countConsonants2();
        printFirstTenFibonacci3();
        printRandomNumbers3();
        bubbleSortArray3();
        printAverage2();
        printCircleArea4();
        printMinimum6();
        uppercaseWords8();
        bubbleSortArray4();
        sumArrayElements9();
        findSecondLargestSorted6();
        printFirstTenFibonacci9();
        printFibonacciSeries6();
        printPerimeter7();
        printMinimum10();
        printCircleArea5();
        findSecondLargestSorted7();
        printAverage5();
        printFirstTenFibonacci13();
        printLowercasePhrase6();
        printUpperCasePhrase11();
        sumArrayElements2();
        uppercaseWords2();
        printCircleArea();
        printPalindrome2();
        sumArrayElements5();
        printLowercasePhrase();
        printRandomNumbers2();
        printMinimum4();
        uppercaseWords6();
        printFactorial6();
        sumArrayElements6();
        printJavaPoetBuilder4();
        printAsciiLetters5();
        printPerimeter5();
        printArmstrong8();
        printMinimum7();
        uppercaseWords10();
        uppercaseWords11();
        printFibonacciSeries7();
        findSecondLargest4();
        printJavaPoetBuilder5();
        printFirstTenFibonacci12();
        printUpperCasePhrase9();
        printArmstrong11();
        printLeapYear2();
        printMultiplicationTable9();
        printMultiplicationTable();
        printArmstrong();
        bubbleSortArray2();
        printCircleArea2();
        uppercaseWords4();
        printCelsius4();
        printFactorial2();
        printMultiplicationTable4();
        printCompoundInterest3();
        printFibonacciSeries4();
        printJavaPoetBuilder3();
        printAsciiLetters4();
        printFirstTenFibonacci8();
        printFactorial7();
        printFibonacciSeries5();
        countConsonants7();
        printPerimeter6();
    }

    /**
     * Same as printFibonacciSeries: "0, 1" followed by the helper-printed sums.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");

        int a = 0, b = 1, c;
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * Ten terms without a heading; fib receives the helper's return before the pair shifts.
     */
    public void printFirstTenFibonacci4() {
        int a = 0, b = 1;
        int fib;

        for (int i = 1; i <= 10; i++) {
            fib = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = fib;
        }

        System.out.println();
    }

    /**
     * Same 5! loop, printing 120.
     */
    public void printFactorial5() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same two letter ranges, 'A' to 'Z' and then 'a' to 'z'.
     */
    public void printAsciiLetters3() {
        for (char i = 'A'; i <= 'Z'; ) {
            i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }

        for (char i = 'a'; i <= 'z'; ) {
            i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
    }

    /**
     * Prints the builder's text via println(Object).
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");

        System.out.println(sb);
    }

    /**
     * Same average: 550 / 10.0 = 55.0.
     */
    public void printAverage2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int num : arr) {
            sum += num;
        }

        double average = (double) sum / arr.length;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same 5! loop; starting at 1 keeps the empty product correct.
     */
    public void printFactorial6() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same series print; c is computed before the shift on each pass.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");

        int a = 0, b = 1, c;
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * Heading first, then ten terms from FibonacciStepper on the same line.
     */
    public void printFirstTenFibonacci5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;

        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * Prints the constant perimeter 16.
     */
    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 2 * (3 + 5), System.out);
    }

    /**
     * Prints "JAVA POET" after upper-casing.
     */
    public void printUpperCasePhrase3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints findMin's result for {5, 2, 9, 1, 7}.
     */
    public void printMinimum5() {
        int[] arr = {5, 2, 9, 1, 7};

        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Five random draws with a bound of 100.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();

        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Prints the fixed area literal.
     */
    public void printCircleArea4() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Sum of 1 to 5, which is 15.
     */
    public void sumArrayElements6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int num : arr) {
            sum += num;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the factory-built StringBuilder.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");

        System.out.println(sb);
    }

    /**
     * The 10 by 10 grid; each row ends with println.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }

            System.out.println();
        }
    }

    /**
     * Counts consonants after lower-casing, giving 9.
     */
    public void countConsonants4() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Ten terms without a heading, shifting a and b after each helper call.
     */
    public void printFirstTenFibonacci6() {
        int a = 0, b = 1;
        int fib;

        for (int i = 1; i <= 10; i++) {
            fib = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = fib;
        }

        System.out.println();
    }

    /**
     * Same one-pass second-largest search; 34 is printed for {12, 35, 1, 10, 34, 1}.
     */
    public void findSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > firstMax) {
                secondMax = firstMax;
                firstMax = num;
            } else if (num > secondMax && num != firstMax) {
                secondMax = num;
            }
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Upper-cased phrase print.
     */
    public void printUpperCasePhrase4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Minimum lookup on the fixed array.
     */
    public void printMinimum6() {
        int[] arr = {5, 2, 9, 1, 7};

        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Factory-built builder print.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");

        System.out.println(sb);
    }

    /**
     * Both letter ranges with character and code labels.
     */
    public void printAsciiLetters4() {
        for (char i = 'A'; i <= 'Z'; ) {
            i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }

        for (char i = 'a'; i <= 'z'; ) {
            i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
    }

    /**
     * Lower-cased phrase print.
     */
    public void printLowercasePhrase3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Heading plus ten terms.
     */
    public void printFirstTenFibonacci7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;

        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * Upper-case in place, then print each word.
     */
    public void uppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Upper-cased phrase print.
     */
    public void printUpperCasePhrase5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Sorts the array to [1, 2, 5, 7, 9] and prints index 3, which is 7.
     */
    public void findSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};

        Arrays.sort(arr);

        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same two-pass word upper-casing.
     */
    public void uppercaseWords8() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Letter walk over 52 characters.
     */
    public void printAsciiLetters5() {
        for (char i = 'A'; i <= 'Z'; ) {
            i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }

        for (char i = 'a'; i <= 'z'; ) {
            i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
    }

    /**
     * Heading plus ten FibonacciStepper terms.
     */
    public void printFirstTenFibonacci8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;

        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * Floating-point average of ten values, 55.0.
     */
    public void printAverage3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int num : arr) {
            sum += num;
        }

        double average = (double) sum / arr.length;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Constant perimeter of 16.
     */
    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 2 * (3 + 5), System.out);
    }

    /**
     * Five-element sum of 15.
     */
    public void sumArrayElements7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int num : arr) {
            sum += num;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Consonant lookup count of 9.
     */
    public void countConsonants5() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Second largest after sorting, 7; this needs at least two elements.
     */
    public void findSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};

        Arrays.sort(arr);

        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Bubble sort with a shrinking inner bound.
     */
    public void bubbleSortArray4() {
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
     * Constant perimeter.
     */
    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 2 * (3 + 5), System.out);
    }

    /**
     * 5! = 120.
     */
    public void printFactorial7() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Upper-case letters, then lower-case letters, with their codes.
     */
    public void printAsciiLetters6() {
        for (char i = 'A'; i <= 'Z'; ) {
            i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }

        for (char i = 'a'; i <= 'z'; ) {
            i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
    }

    /**
     * The 153 Armstrong test prints true.
     */
    public void printArmstrong7() {
        int num = 153, originalNum = num, remainder, result = 0;
        while (num != 0) {
            remainder = num % 10;
            result += Math.pow(remainder, 3);
            num /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", (result == originalNum), System.out);
    }

    /**
     * Fixed 37.0.
     */
    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Five unseeded random values below the bound passed to the helper.
     */
    public void printRandomNumbers5() {
        Random rand = new Random();

        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Sum of 15.
     */
    public void sumArrayElements8() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int num : arr) {
            sum += num;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sum of 15 from the same fixed array.
     */
    public void sumArrayElements9() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int num : arr) {
            sum += num;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Digit-cube check on 153.
     */
    public void printArmstrong8() {
        int num = 153, originalNum = num, remainder, result = 0;
        while (num != 0) {
            remainder = num % 10;
            result += Math.pow(remainder, 3);
            num /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", (result == originalNum), System.out);
    }

    /**
     * Literal "0, 1" followed by the helper-printed sums.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");

        int a = 0, b = 1, c;
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * Android calls this while creating the activity; every demo output is produced synchronously
     * inside it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws if a subclass skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout before any demo runs; the demos write only to System.out and never
        // touch the views.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_s18_activity_m12);

        // A new M12 instance is created every time onCreate runs, including each recreation of the
        // activity.
        M12 utils = new M12();
        utils.init();

        // Runs this class's demos after M12's init returns, so their output comes second.
        this.init();
    }

    /**
     * Upper-cases the words in place, then prints them through UppercaseStep.
     */
    public void printUppercaseWords9() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Sort-then-index second largest, giving 7.
     */
    public void findSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};

        Arrays.sort(arr);

        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Consonant count of 9 for the fixed phrase.
     */
    public void countConsonants6() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercasePhrase4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Both letter ranges with their codes.
     */
    public void printAsciiLetters7() {
        for (char i = 'A'; i <= 'Z'; ) {
            i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }

        for (char i = 'a'; i <= 'z'; ) {
            i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
    }

    /**
     * Sorted second largest of {5, 2, 9, 1, 7}.
     */
    public void findSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};

        Arrays.sort(arr);

        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * findMin result print.
     */
    public void printMinimum7() {
        int[] arr = {5, 2, 9, 1, 7};

        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Lookup-string consonant count.
     */
    public void countConsonants7() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The 10 by 10 grid, with a fresh builder per cell.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }

            System.out.println();
        }
    }

    /**
     * Upper-cased phrase.
     */
    public void printUpperCasePhrase6() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints a constant true; no year is examined.
     */
    public void printLeapYear() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * One-pass search printing 34; repeats of the maximum are skipped.
     */
    public void findSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > firstMax) {
                secondMax = firstMax;
                firstMax = num;
            } else if (num > secondMax && num != firstMax) {
                secondMax = num;
            }
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Lower-cased phrase.
     */
    public void printLowercasePhrase5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Ten terms without a heading.
     */
    public void printFirstTenFibonacci9() {
        int a = 0, b = 1;
        int fib;

        for (int i = 1; i <= 10; i++) {
            fib = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = fib;
        }

        System.out.println();
    }

    /**
     * Two-pass upper-casing and printing.
     */
    public void uppercaseWords10() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Constant perimeter 16.
     */
    public void printPerimeter6() {
        DoublePrinter.print("Perimeter: ", 2 * (3 + 5), System.out);
    }

    /**
     * Letter walk from 'A' to 'z', skipping the codes between 'Z' and 'a'.
     */
    public void printAsciiLetters8() {
        for (char i = 'A'; i <= 'Z'; ) {
            i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }

        for (char i = 'a'; i <= 'z'; ) {
            i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
    }

    /**
     * Sum of 15.
     */
    public void sumArrayElements10() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int num : arr) {
            sum += num;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Armstrong check on 153.
     */
    public void printArmstrong9() {
        int num = 153, originalNum = num, remainder, result = 0;
        while (num != 0) {
            remainder = num % 10;
            result += Math.pow(remainder, 3);
            num /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", (result == originalNum), System.out);
    }

    /**
     * "radar" palindrome print.
     */
    public void printPalindrome7() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);

        PalindromePrinter.print(str, reversed, LabelFormatter.builderOf("Is palindrome: "), System.out);
    }

    /**
     * Minimum lookup.
     */
    public void printMinimum8() {
        int[] arr = {5, 2, 9, 1, 7};

        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Fibonacci series line ending with println.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");

        int a = 0, b = 1, c;
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * Upper-casing, then helper-driven printing.
     */
    public void uppercaseWords11() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Consonant count; the space and vowels are excluded.
     */
    public void countConsonants8() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Ten terms without a heading, using c as the helper's return.
     */
    public void printFirstTenFibonacci10() {
        int a = 0, b = 1, c;

        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * Palindrome print for "radar".
     */
    public void printPalindrome8() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);

        PalindromePrinter.print(str, reversed, LabelFormatter.builderOf("Is palindrome: "), System.out);
    }

    /**
     * Ten terms without a heading, using fib as the next term.
     */
    public void printFirstTenFibonacci11() {
        int a = 0, b = 1;
        int fib;

        for (int i = 1; i <= 10; i++) {
            fib = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = fib;
        }

        System.out.println();
    }

    /**
     * 5! = 120.
     */
    public void printFactorial8() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Constant perimeter.
     */
    public void printPerimeter7() {
        DoublePrinter.print("Perimeter: ", 2 * (3 + 5), System.out);
    }

    /**
     * Series print; a and b shift after each term.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");

        int a = 0, b = 1, c;
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * Upper-cased phrase.
     */
    public void printUpperCasePhrase7() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Factorial loop; values above 12 would overflow int.
     */
    public void printFactorial9() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Reversal-based palindrome print.
     */
    public void printPalindrome9() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);

        PalindromePrinter.print(str, reversed, LabelFormatter.builderOf("Is palindrome: "), System.out);
    }

    /**
     * Minimum of the fixed array.
     */
    public void printMinimum9() {
        int[] arr = {5, 2, 9, 1, 7};

        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Upper-cased phrase.
     */
    public void printUpperCasePhrase8() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Minimum lookup.
     */
    public void printMinimum10() {
        int[] arr = {5, 2, 9, 1, 7};

        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Second largest distinct value, 34.
     */
    public void findSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > firstMax) {
                secondMax = firstMax;
                firstMax = num;
            } else if (num > secondMax && num != firstMax) {
                secondMax = num;
            }
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same two-tracker scan; an all-equal array would print Integer.MIN_VALUE.
     */
    public void findSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > firstMax) {
                secondMax = firstMax;
                firstMax = num;
            } else if (num > secondMax && num != firstMax) {
                secondMax = num;
            }
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Bubble sort, then Arrays.toString.
     */
    public void bubbleSortArray5() {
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
     * Sum of 15.
     */
    public void sumArrayElements11() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int num : arr) {
            sum += num;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Perimeter 16.
     */
    public void printPerimeter8() {
        DoublePrinter.print("Perimeter: ", 2 * (3 + 5), System.out);
    }

    /**
     * Five random values from a fresh Random.
     */
    public void printRandomNumbers6() {
        Random rand = new Random();

        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Fixed area literal.
     */
    public void printCircleArea5() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Builder print.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");

        System.out.println(sb);
    }

    /**
     * 5! = 120.
     */
    public void printFactorial10() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Top-two scan printing 34.
     */
    public void findSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > firstMax) {
                secondMax = firstMax;
                firstMax = num;
            } else if (num > secondMax && num != firstMax) {
                secondMax = num;
            }
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * 1000 × 1.05^10, about 1628.89, passed with the principal.
     */
    public void printCompoundInterest4() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.builderOf("Compound Interest: "), System.out);
    }

    /**
     * Perimeter 16.
     */
    public void printPerimeter9() {
        DoublePrinter.print("Perimeter: ", 2 * (3 + 5), System.out);
    }

    /**
     * Sum of 15.
     */
    public void sumArrayElements12() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int num : arr) {
            sum += num;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sorted index length - 2, giving 7.
     */
    public void findSecondLargestSorted7() {
        int[] arr = {5, 2, 9, 1, 7};

        Arrays.sort(arr);

        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Heading plus ten terms.
     */
    public void printFirstTenFibonacci12() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;

        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * Fixed area literal.
     */
    public void printCircleArea6() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Minimum lookup.
     */
    public void printMinimum11() {
        int[] arr = {5, 2, 9, 1, 7};

        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Five random values with a bound of 100.
     */
    public void printRandomNumbers7() {
        Random rand = new Random();

        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Average of 55.0 after the double cast.
     */
    public void printAverage4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int num : arr) {
            sum += num;
        }

        double average = (double) sum / arr.length;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * The 10 by 10 grid.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }

            System.out.println();
        }
    }

    /**
     * Average of ten values; the cast prevents integer truncation.
     */
    public void printAverage5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int num : arr) {
            sum += num;
        }

        double average = (double) sum / arr.length;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Upper-cased phrase.
     */
    public void printUpperCasePhrase9() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Armstrong check on 153.
     */
    public void printArmstrong10() {
        int num = 153, originalNum = num, remainder, result = 0;
        while (num != 0) {
            remainder = num % 10;
            result += Math.pow(remainder, 3);
            num /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", (result == originalNum), System.out);
    }

    /**
     * Bubble sort of six values; equal 5s are not swapped.
     */
    public void bubbleSortArray6() {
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
     * Compound amount and principal printed with a label builder.
     */
    public void printCompoundInterest5() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.builderOf("Compound Interest: "), System.out);
    }

    /**
     * Consonant count of 9.
     */
    public void countConsonants9() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Palindrome print.
     */
    public void printPalindrome10() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);

        PalindromePrinter.print(str, reversed, LabelFormatter.builderOf("Is palindrome: "), System.out);
    }

    /**
     * Ten terms without a heading.
     */
    public void printFirstTenFibonacci13() {
        int a = 0, b = 1;
        int fib;

        for (int i = 1; i <= 10; i++) {
            fib = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = fib;
        }

        System.out.println();
    }

    /**
     * Digit cubes summed back to 153.
     */
    public void printArmstrong11() {
        int num = 153, originalNum = num, remainder, result = 0;
        while (num != 0) {
            remainder = num % 10;
            result += Math.pow(remainder, 3);
            num /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", (result == originalNum), System.out);
    }

    /**
     * Reversal compared through PalindromePrinter.
     */
    public void printPalindrome11() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);

        PalindromePrinter.print(str, reversed, LabelFormatter.builderOf("Is palindrome: "), System.out);
    }

    /**
     * Minimum lookup.
     */
    public void printMinimum12() {
        int[] arr = {5, 2, 9, 1, 7};

        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Second largest via two trackers, 34.
     */
    public void findSecondLargest7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > firstMax) {
                secondMax = firstMax;
                firstMax = num;
            } else if (num > secondMax && num != firstMax) {
                secondMax = num;
            }
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Upper-cased phrase.
     */
    public void printUpperCasePhrase10() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same scan; the last element 1 changes neither tracker.
     */
    public void findSecondLargest8() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > firstMax) {
                secondMax = firstMax;
                firstMax = num;
            } else if (num > secondMax && num != firstMax) {
                secondMax = num;
            }
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Lower-cased phrase.
     */
    public void printLowercasePhrase6() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Constant true; no year is examined.
     */
    public void printLeapYear2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * 5! = 120.
     */
    public void printFactorial11() {
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Five draws from a fresh unseeded Random.
     */
    public void printRandomNumbers8() {
        Random rand = new Random();

        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Armstrong check on 153.
     */
    public void printArmstrong12() {
        int num = 153, originalNum = num, remainder, result = 0;
        while (num != 0) {
            remainder = num % 10;
            result += Math.pow(remainder, 3);
            num /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", (result == originalNum), System.out);
    }

    /**
     * The 10 by 10 grid, one row per println.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }

            System.out.println();
        }
    }

    /**
     * Prints the constant true for the leap-year label.
     */
    public void printLeapYear3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Upper-cased phrase.
     */
    public void printUpperCasePhrase11() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * The 10 by 10 grid; the column counter advances only through TableCellPrinter's return.
     */
    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }

            System.out.println();
        }
    }
}
