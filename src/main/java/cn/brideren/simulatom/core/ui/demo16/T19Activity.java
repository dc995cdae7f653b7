/*
 * Builds an Android screen whose onCreate inflates a layout, runs a new T19's init, and then runs
 * this class's own init, which calls a long, fixed list of small routines one after another. Each
 * routine keeps its inputs as local literals, computes one result (an average, a sort, a
 * second-largest value, a Fibonacci run, a character table and so on) and writes it to System.out,
 * mostly through the imported static helper printers. There are no fields, so no routine affects
 * another, and the call order only sets the order of the output lines. Several loops have no
 * update clause of their own and take their next index from a helper's return value, so how far
 * they run depends on what that helper returns.
 */
package cn.brideren.simulatom.core.ui.demo16;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import external.IntPrinter;
import external.StringPrinter;

import java.util.Arrays;
import java.util.Random;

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

import cn.brideren.simulatom.core.ui.t19.T19;

/**
 * Holds no fields and all state lives in method locals, so every routine can run any number of
 * times and in any order with the same result, except for the Random-based ones.
 */
public class T19Activity extends Activity {
    /**
     * Sums the ten literals with an index loop bounded by 10 rather than nums.length, so the array
     * must keep at least ten entries.
     */
    public void printAverage5(){
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += nums[i];
        }
        // The cast to double happens before the division, so 550 / 10 is done in floating point
        // and gives 55.0; dividing the int sum by 10 directly would drop any fraction.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }
    /**
     * Counts the characters of the input that appear in a fixed lowercase consonant set,
     * lowercasing first so upper and lower case match the same entry.
     */
    public void countConsonants4(){
        String input = "JavaPoet Library";
        int count = 0;
        // y is in the set, while vowels, digits, spaces and punctuation are not, so for "JavaPoet
        // Library" the matches are j, v, p, t, l, b, r, r, y and the count is 9.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : input.toLowerCase().toCharArray()) {
            // indexOf returns -1 when the character is absent, so any position in the set,
            // including 0 for b, counts as a hit.
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Computes principal times (1 + rate) raised to time, which is compounding once per period:
     * 1000 * 1.05^10 is about 1628.89.
     */
    public void printCompoundInterest3(){
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        // The final amount and the original principal both go to CompoundInterestPrinter, with a
        // label built by LabelFormatter; the difference between the two values is about 628.89.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }
    /**
     * Prints ten rows, one for each multiplier i from 1 to 10, and ends each row with println.
     */
    public void printMultiplicationTable3(){
        for (int i = 1; i <= 10; i++) {
            // The inner loop has no update of its own: j becomes whatever printCell returns when
            // given i, j, a fresh StringBuilder, the separator, the stream, j again and a step of
            // 1. The row ends only once that returned value passes 10.
            for (int j = 1; j <= 10; j=TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1) ) {
            }
            // Closes the row after the inner loop so the next i starts on a new line.
            System.out.println();
        }
    }
    /**
     * Multiplies 1 through 5 into fact, giving running products 1, 2, 6, 24, 120, so 120 is
     * printed.
     */
    public void printFactorial4(){
        // Starts at 1, the multiplicative identity; starting at 0 would make every product 0.
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            // An int holds factorials only up to 12! (479001600), so raising the loop bound past
            // 12 would overflow without any error.
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * Computes the same product as printFactorial4 from scratch, because no result is stored
     * between routines.
     */
    public void printFactorial5(){
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * Computes the same ten-value average; the result is 55.0 because the literals sum to 550.
     */
    public void printAverage6(){
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The loop bound 10 and the divisor 10 must both equal the array length; if they differ
        // from it, elements are skipped or the average is scaled wrongly.
        for (int i = 0; i < 10; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }
    /**
     * Sorts six ints in place with bubble sort, then prints them through Arrays.toString as [1, 2,
     * 5, 5, 6, 9].
     */
    public void printBubbleSort6(){
        int[] nums = {5, 2, 9, 1, 5, 6};
        // Five outer passes are enough for six elements, because each pass moves the largest
        // remaining value to the end of the unsorted part.
        for (int i = 0; i < 5; i++) {
            // The inner bound 6 - i - 1 shrinks by one each pass, which skips the tail already in
            // its final place and keeps j + 1 inside the array.
            for (int j = 0; j < 6 - i - 1; j++) {
                // Strict > leaves equal neighbours, such as the two 5s, unswapped, so their
                // relative order is kept and ties cost no swaps.
                if (nums[j] > nums[j + 1]) {
                    // Swaps through temp in three steps; assigning nums[j] first without temp
                    // would lose its value.
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }
    /**
     * Converts each word in place, then walks the array a second time to print it.
     */
    public void printUppercaseWords5(){
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            // toUpperCase() without a Locale uses the default locale; for these words the results
            // are JAVA, HELLO, WORLD and EXAMPLE.
            words[i] = words[i].toUpperCase();
        }
        // The index advances only by the value UppercaseStep.step returns; each call receives the
        // word at the current index, which has already passed the i < 4 check.
        for (int i = 0; i < 4; i=UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }
    /**
     * Reverses the input with StringReverser and gives both strings to PalindromePrinter, so the
     * printer receives the two strings to compare rather than a ready-made boolean.
     */
    public void checkPalindrome7(){
        // "radar" reads the same reversed, so the two strings passed on are equal.
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }
    /**
     * Draws the same grid as printMultiplicationTable3; each cell call gets its own new
     * StringBuilder, so no text carries over from one cell to the next.
     */
    public void printMultiplicationTable2(){
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j=TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1) ) {
            }
            System.out.println();
        }
    }
    /**
     * The array literal is rebuilt on each call, so the in-place uppercasing never carries into a
     * later run.
     */
    public void printUppercaseWords6(){
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i=UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }
    /**
     * Walks 'A' to 'Z' and then 'a' to 'z', handing each char to CharAsciiPrinter together with
     * its own value as a second argument.
     */
    public void printAsciiTable4(){
        // The helper returns an int, which is cast back to char to become the next c; the loop
        // stops once that value is past 'Z', code 90.
        for (char c = 'A'; c <= 'Z'; c=(char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // The lowercase run is a separate loop because codes 91 to 96, between 'Z' and 'a', are
        // punctuation, and a single loop from 'A' to 'z' would include them.
        for (char c = 'a'; c <= 'z'; c=(char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }
    /**
     * Applies C = (F - 32) * 5 / 9: 98.6 gives 66.6 * 5 / 9, about 37.0, and the double result may
     * carry a tiny binary rounding error.
     */
    public void printCelsius2(){
        double fahrenheit = 98.6;
        // Evaluation runs left to right in double, multiplying by 5 before dividing by 9; writing
        // 5/9 as its own int term would evaluate to 0.
        double celsius = (fahrenheit - 32)*5/9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Uses the same pass-and-swap sort as printBubbleSort6. After pass 0 the array is [2, 5, 1, 5,
     * 6, 9], after pass 1 it is [2, 1, 5, 5, 6, 9], and after pass 2 it is [1, 2, 5, 5, 6, 9]; the
     * remaining passes swap nothing.
     */
    public void printBubbleSort5(){
        int[] nums = {5, 2, 9, 1, 5, 6};
        // There is no early exit when a pass makes no swap, so all five passes run even though the
        // last two change nothing here.
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }
    /**
     * Recomputes the 98.6 Fahrenheit conversion; nothing is shared with printCelsius2.
     */
    public void printCelsius3(){
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32)*5/9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Keeps a pair (a, b) of consecutive values starting at (0, 1) and runs ten steps through
     * FibonacciStepper.
     */
    public void printFibonacciSequence5(){
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            // FibonacciStepper gets the current a, a space, the stream, and then a and b again;
            // whatever it returns becomes the next b after the shift below.
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            // a must take b's old value before b is overwritten with c; swapping these two lines
            // would set both a and b to c.
            a = b;
            b = c;
        }
        // Ends the output line once all ten steps are done.
        System.out.println();
    }
    /**
     * toLowerCase() uses the default locale and turns "JAVA POET" into "java poet", leaving the
     * space unchanged.
     */
    public void printLowercase4(){
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }
    /**
     * Creates an unseeded Random on each call, so the five printed values differ between runs and
     * between routines that do the same.
     */
    public void printRandomNumbers2(){
        Random random = new Random();
        // The bound 100 and the generator go to RandomPrinter; i starts at 0, changes only through
        // the helper's return value, and the loop stops once that value reaches 5.
        for (int i = 0; i < 5; i=RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
        }
    }
    /**
     * Computes a square's perimeter as four times the side: 4 * 4 = 16.0.
     */
    public void printPerimeter2(){
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Runs the same ten-step pair walk as printFibonacciSequence5; c is declared without a value
     * but is always assigned before b reads it.
     */
    public void printFibonacciSequence2(){
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Covers 52 letters in all, 26 per loop: codes 65 to 90 for the uppercase range and 97 to 122
     * for the lowercase range.
     */
    public void printAsciiTable3(){
        for (char c = 'A'; c <= 'Z'; c=(char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c=(char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }
    /**
     * Adds 1 + 2 + 3 + 4 + 5 = 15 with an index loop whose bound 5 matches the array length.
     */
    public void printArraySum4(){
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Lowercasing happens once on the whole input before the char array is taken, so 'J', 'P' and
     * 'L' match their lowercase entries.
     */
    public void countConsonants2(){
        String input = "JavaPoet Library";
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : input.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Applies the Gregorian rule: a year is a leap year if it is divisible by 4 but not by 100, or
     * if it is divisible by 400.
     */
    public void printLeapYear4(){
        int year = 2024;
        // For 2024, 2024 % 4 is 0 and 2024 % 100 is 24, so the first clause is true; 1900 would
        // fail both clauses, and 2000 would pass only the second.
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }
    /**
     * Each loop condition uses <=, so the last letter of each range, 'Z' and 'z', is included.
     */
    public void printAsciiTable6(){
        for (char c = 'A'; c <= 'Z'; c=(char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c=(char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }
    /**
     * Finds the second-largest distinct value in one pass, without sorting, by tracking the top
     * two values seen so far.
     */
    public void findSecondLargest4(){
        int[] nums = {12, 35, 1, 10, 34, 1};
        // Both start at Integer.MIN_VALUE so that real elements replace them; if the array has
        // fewer than two distinct values, secondLargest stays at MIN_VALUE and that is what gets
        // printed.
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : nums) {
            // A new maximum first demotes the old maximum to second place and then replaces it;
            // reversing these two assignments would lose the old maximum.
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
     * The sum is an int, which is ample for these five small values (15); large arrays of large
     * values could overflow it.
     */
    public void printArraySum8(){
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Gets a StringBuilder from StringBuilderFactory for the text JavaPoet and prints it;
     * println(Object) goes through String.valueOf, which calls the builder's toString.
     */
    public void printJavaPoet3(){
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Runs every demo routine in one fixed sequence; onCreate calls it after T19's own init, so
     * all of this output follows T19's.
     */
    public void init() {
        // The order here only sets the order of the output lines, since no routine reads state
        // that another writes.
        findSecondLargest();
        printCircleArea();
        printAsciiTable();
        printRandomNumbers();
        checkArmstrong();
        printFibonacciWithHeader();
        printRandomNumbers2();
        findSecondLargest2();
        printFibonacciSeries();
        printAverage();
        printLowercase();
        printFibonacciWithHeader2();
        printUppercaseWords();
        printAsciiTable2();
        printMinimum();
        printCompoundInterest();
        printAverage2();
        printRandomNumbers3();
        printArraySum();
        printCompoundInterest2();
        printAverage3();
        findSecondLargest3();
        checkPalindrome();
        findSecondLargest4();
        printArraySum2();
        printArraySum3();
        printLowercase2();
        printPerimeter();
        printCompoundInterest3();
        printFibonacciSequence();
        printBubbleSort();
        printArraySum4();
        printBubbleSort2();
        printBubbleSort3();
        printUppercaseWords2();
        printAverage4();
        printUppercase();
        printCelsius();
        printAverage5();
        printFibonacciSequence2();
        printMultiplicationTable();
        checkArmstrong2();
        checkPalindrome2();
        printCompoundInterest4();
        printFibonacciWithHeader3();
        printCelsius2();
        findSecondLargestSorted();
        checkPalindrome3();
        checkArmstrong3();
        printFactorial();
        findSecondLargest5();
        printFibonacciSeries2();
        checkArmstrong4();
        checkArmstrong5();
        printRandomNumbers4();
        printFactorial2();
        printArraySum5();
        printArraySum6();
        findSecondLargest6();
        findSecondLargest7();
        printCompoundInterest5();
        printLowercase3();
        printLeapYear();
        printUppercase2();
        printMultiplicationTable2();
        printCircleArea2();
        checkPalindrome4();
        printFibonacciSequence3();
        printUppercaseWords3();
        printJavaPoet();
        printMultiplicationTable3();
        printCircleArea3();
        printUppercaseWords4();
        printBubbleSort4();
        printLeapYear2();
        printAverage6();
        printFibonacciSequence4();
        checkArmstrong6();
        printCompoundInterest6();
        printUppercase3();
        findSecondLargestSorted2();
        printUppercase4();
        printFactorial3();
        checkPalindrome5();
        printLeapYear3();
        countConsonants();
        checkArmstrong7();
        printMultiplicationTable4();
        printCompoundInterest7();
        printMinimum2();
        printBubbleSort5();
        printRandomNumbers5();
        printUppercase5();
        printMinimum3();
        checkArmstrong8();
        printUppercase6();
        printLowercase4();
        printRandomNumbers6();
        printArraySum7();
        checkArmstrong9();
        printFibonacciSeries3();
        printMinimum4();
        printLeapYear4();
        printMinimum5();
        printUppercaseWords5();
        countConsonants2();
        printUppercase7();
        countConsonants3();
        countConsonants4();
        printMinimum6();
        checkArmstrong10();
        printUppercase8();
        printPerimeter2();
        printCompoundInterest8();
        printFibonacciSequence5();
        printMinimum7();
        printPerimeter3();
        checkArmstrong11();
        printCompoundInterest9();
        printJavaPoet2();
        printFactorial4();
        printJavaPoet3();
        printAverage7();
        printCompoundInterest10();
        printMinimum8();
        printCelsius3();
        checkArmstrong12();
        printFactorial5();
        printFactorial6();
        printUppercase9();
        printCircleArea4();
        printMinimum9();
        printLeapYear5();
        printBubbleSort6();
        printMinimum10();
        printLowercase5();
        findSecondLargest8();
        printFibonacciWithHeader4();
        printJavaPoet4();
        findSecondLargestSorted3();
        printCompoundInterest11();
        printMultiplicationTable5();
        printJavaPoet5();
        findSecondLargestSorted4();
        printAsciiTable3();
        printAsciiTable4();
        printCircleArea5();
        printUppercase10();
        printUppercase11();
        printAsciiTable5();
        findSecondLargest9();
        printCelsius4();
        printJavaPoet6();
        printAverage8();
        printPerimeter4();
        findSecondLargest10();
        printFactorial7();
        printLowercase6();
        printAsciiTable6();
        checkArmstrong13();
        printArraySum8();
        printFibonacciSeries4();
        printCelsius5();
        printFibonacciSeries5();
        printMultiplicationTable6();
        printUppercaseWords6();
        findSecondLargest11();
        printLeapYear6();
        findSecondLargestSorted5();
        printAverage9();
        checkArmstrong14();
        countConsonants5();
        printBubbleSort7();
        printMinimum11();
        checkArmstrong15();
        checkPalindrome6();
        printFibonacciSeries6();
        printCelsius6();
        printMinimum12();
        printCompoundInterest12();
        printPerimeter5();
        printLowercase7();
        printCircleArea6();
        printFactorial8();
        printAverage10();
        countConsonants6();
        printMultiplicationTable7();
        printBubbleSort8();
        printCircleArea7();
        checkPalindrome7();
        printFibonacciWithHeader5();
        printJavaPoet7();
        printMinimum13();
        printAsciiTable7();
        printMinimum14();
        printCircleArea8();
        printBubbleSort9();
        printFactorial9();
        printAsciiTable8();
    }

    /**
     * Activity entry point; everything runs synchronously on the main thread before the screen is
     * first shown, so long work here delays the first frame.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must be called; Android throws if an Activity's onCreate does not call
        // through to it.
        super.onCreate(bundle);
        // Inflates the layout resource before the demos run; the demos write only to System.out,
        // which Android sends to logcat rather than to this layout.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_q16_activity_t19);
        // Creates a new T19 and runs its init first; the instance is not kept, so nothing from it
        // can be reached afterwards.
        new T19().init();
        // This class's own demo sequence runs last.
        init();
    }

    /**
     * Sorting ascending puts the second-largest element at index length - 2: {5, 2, 9, 1, 7}
     * becomes [1, 2, 5, 7, 9], and 7 is printed.
     */
    public void findSecondLargestSorted4(){
        int[] nums = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array in place. Unlike the one-pass version, a repeated
        // maximum such as {9, 9, 1} would give 9, and an array with fewer than two elements would
        // throw ArrayIndexOutOfBoundsException.
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }
    /**
     * Loops over a char array copy of the lowercased input; each character costs one indexOf scan
     * of the 21-letter set.
     */
    public void countConsonants5(){
        String input = "JavaPoet Library";
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : input.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * side is a double, so 4 * side is 16.0 rather than the int 16.
     */
    public void printPerimeter3(){
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * The loop runs i from 1 to 5 inclusive; with a bound of 0 it would not run, and fact would
     * stay 1, which is 0!.
     */
    public void printFactorial2(){
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * Sorting costs O(n log n), against the single O(n) pass in findSecondLargest, but it needs no
     * sentinel values.
     */
    public void findSecondLargestSorted2(){
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }
    /**
     * Recomputes 5! = 120 using only local state.
     */
    public void printFactorial6(){
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * Math.pow(1.05, 10) is about 1.62889, so amount is about 1628.89 for a principal of 1000.
     */
    public void printCompoundInterest10(){
        double principal = 1000;
        // rate is a fraction (0.05 for five percent), not a percentage; passing 5 would multiply
        // the balance by 6 each period.
        double rate = 0.05;
        // time counts compounding periods, and Math.pow accepts a fractional value here as well.
        double time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }
    /**
     * Case and spaces are not normalised before reversing, so a mixed-case input such as "Radar"
     * would not match its reverse "radaR".
     */
    public void checkPalindrome6(){
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }
    /**
     * Passes a new five-element array to ArrayMinFinder.findMin and prints the result; the
     * smallest literal in that array is 1.
     */
    public void printMinimum8(){
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);  }
    /**
     * Runs two separate sweeps, capitals before lowercase, matching their order in the character
     * codes.
     */
    public void printAsciiTable8(){
        for (char c = 'A'; c <= 'Z'; c=(char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c=(char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }
    /**
     * Checks whether 153 equals the sum of the cubes of its digits, taking digits off the right
     * with % 10 and / 10.
     */
    public void checkArmstrong10(){
        int num = 153, sum = 0, temp = num;
        // The loop works on temp so that num stays intact for the final comparison; it ends when
        // integer division leaves 0.
        while (temp != 0) {
            // Math.pow returns a double, and += narrows it back to int implicitly. For 153 the
            // loop adds 3^3 = 27, then 5^3 = 125, then 1^3 = 1, for a total of 153.
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        // The exponent 3 is fixed, which matches three-digit numbers; since the sum and num are
        // both 153, true is printed.
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }
    /**
     * Under the default locale, "java poet" becomes "JAVA POET"; only the letters change.
     */
    public void printUppercase10(){
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    /**
     * Builds its array fresh on each call, so findMin sees the same input every time.
     */
    public void printMinimum12(){
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);  }
    /**
     * All four inputs are doubles, so the growth factor keeps its fractional part instead of
     * truncating to 1.
     */
    public void printCompoundInterest5(){
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }
    /**
     * Each routine sorts its own new array literal, so sorting here never affects another
     * routine's input.
     */
    public void printBubbleSort3(){
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }
    public void printMinimum10(){
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);  }
    /**
     * Negative inputs also work because the sentinels start at the lowest int: for {-3, -7}, -3
     * becomes largest and -7 becomes second.
     */
    public void findSecondLargest10(){
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : nums) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    public void printAsciiTable7(){
        for (char c = 'A'; c <= 'Z'; c=(char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c=(char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }
    /**
     * The builder is local and is dropped after printing.
     */
    public void printJavaPoet5(){
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * The integer sum 550 divided as a double gives exactly 55.0; a set summing to 551 would print
     * 55.1.
     */
    public void printAverage10(){
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }
    /**
     * The index loop adds nums[0] through nums[4], with running totals 1, 3, 6, 10, 15.
     */
    public void printArraySum2(){
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    public void printMinimum(){
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);  }
    /**
     * The outer bound 10 fixes the row count, while the column count depends on the values
     * printCell returns.
     */
    public void printMultiplicationTable6(){
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j=TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1) ) {
            }
            System.out.println();
        }
    }
    public void printUppercase6(){
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    /**
     * Equal values below the maximum, such as the two 1s here, are compared normally; only repeats
     * of the current largest are filtered out.
     */
    public void findSecondLargest11(){
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : nums) {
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
     * Runs ten iterations of the outer counter i, each making exactly one FibonacciStepper call.
     */
    public void printFibonacciSequence(){
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * For num = 0 the while loop would not run, sum would stay 0, and the check would print true.
     */
    public void checkArmstrong2(){
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }
    public void printAsciiTable2(){
        for (char c = 'A'; c <= 'Z'; c=(char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c=(char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }
    /**
     * i runs from 1 to 10 inclusive, and the same i is passed to every printCell call in a row.
     */
    public void printMultiplicationTable(){
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j=TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1) ) {
            }
            System.out.println();
        }
    }
    /**
     * Prints the first two terms as a literal header, then computes the rest as c = a + b.
     */
    public void printFibonacciSeries6(){
        // 输出斐波那契数列的前 10 个数
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        // The counter starts at 2 because the header already holds the first two terms; the loop
        // has no update clause and relies on SeriesPrinter's return value to move i toward 10.
        for (int i = 2; i < 10;) {
            // Successive passes give c = 1, 2, 3, 5, 8, 13, 21, 34, continuing after the literal
            // 0, 1.
            c = a + b;
            a = b;
            b = c;
            // Runs after the shift, so the value passed is the new term c, and i is replaced by
            // the helper's return value.
            i=SeriesPrinter.printSeries(", ", c, System.out, i, 1);
        }
        System.out.println();
    }
    public void printArraySum3(){
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    public void printAsciiTable5(){
        for (char c = 'A'; c <= 'Z'; c=(char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c=(char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }
    /**
     * The input is fixed at 98.6; the double result may print slightly off 37.0 because 98.6 has
     * no exact binary form.
     */
    public void printCelsius(){
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32)*5/9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    public void printAverage4(){
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }
    /**
     * Relies on the array holding at least two elements so that index length - 2 is valid; here
     * the length is 5 and index 3 is read.
     */
    public void findSecondLargestSorted(){
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }
    /**
     * Makes 5 + 4 + 3 + 2 + 1 = 15 comparisons for six elements, the same count for any input
     * order.
     */
    public void printBubbleSort8(){
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }
    /**
     * Writes the header with print, not println, so the ten stepper outputs follow on the same
     * line until the closing println.
     */
    public void printFibonacciWithHeader2(){
        // 输出斐波那契数列的前 10 个数
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }
    public void checkPalindrome2(){
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }
    public void printJavaPoet6(){
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Always uses cubes, whatever the digit count: 1634 gives 1 + 216 + 27 + 64 = 308, so it would
     * print false here.
     */
    public void checkArmstrong7(){
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }
    public void printArraySum6(){
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    public void printMinimum9(){
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);  }
    /**
     * Computes the area as pi * r * r with Math.PI: for radius 5 that is 25 * 3.14159..., about
     * 78.54.
     */
    public void printCircleArea4(){
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * A new Random is seeded from the system on each call, so two runs are not expected to match.
     */
    public void printRandomNumbers(){
        Random random = new Random();
        for (int i = 0; i < 5; i=RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
        }
    }
    public void printBubbleSort9(){
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }
    /**
     * Digit order does not affect the sum, so reading digits right to left gives the same total as
     * left to right.
     */
    public void checkArmstrong(){
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }
    public void printAverage2(){
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }
    /**
     * Unlike printFibonacciSeries, which hard-codes 0, 1 in its header, this version leaves every
     * term, including the first, to the stepper.
     */
    public void printFibonacciWithHeader(){
        // 输出斐波那契数列的前 10 个数
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Commas separate the terms: the header ends with "1", and each later term is passed with a ",
     * " separator.
     */
    public void printFibonacciSeries3(){
        // 输出斐波那契数列的前 10 个数
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10;) {
            c = a + b;
            a = b;
            b = c;
            i=SeriesPrinter.printSeries(", ", c, System.out, i, 1);
        }
        System.out.println();
    }
    public void printCelsius4(){
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32)*5/9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * The first loop must finish before the second starts, because the second reads the already
     * converted words.
     */
    public void printUppercaseWords2(){
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i=UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }
    /**
     * Uses an enhanced for loop, so the array length is never hard-coded here.
     */
    public void findSecondLargest2(){
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : nums) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    public void printFibonacciSequence3(){
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }
    public void printLowercase3(){
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }
    public void checkArmstrong6(){
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }
    /**
     * Writes the radius squared as radius * radius, a plain product with no Math.pow call.
     */
    public void printCircleArea(){
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    public void printUppercase2(){
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    public void printArraySum7(){
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    public void printPerimeter(){
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * temp /= 10 truncates toward zero: 153 becomes 15, then 1, then 0, which ends the loop after
     * three digits.
     */
    public void checkArmstrong9(){
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }
    public void printAsciiTable(){
        for (char c = 'A'; c <= 'Z'; c=(char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c=(char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }
    public void printFibonacciSequence4(){
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * year is hard-coded, so every call prints the same result for 2024.
     */
    public void printLeapYear6(){
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }
    public void printJavaPoet(){
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * An element equal to secondLargest fails the strict >, so repeats of the runner-up leave it
     * unchanged.
     */
    public void findSecondLargest6(){
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : nums) {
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
     * c, the newest term, is what gets printed, while a and b keep the last two terms for the next
     * sum.
     */
    public void printFibonacciSeries4(){
        // 输出斐波那契数列的前 10 个数
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10;) {
            c = a + b;
            a = b;
            b = c;
            i=SeriesPrinter.printSeries(", ", c, System.out, i, 1);
        }
        System.out.println();
    }
    /**
     * Changes only its local array; the string literals themselves are untouched, since
     * toUpperCase returns new strings.
     */
    public void printUppercaseWords(){
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i=UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }
    /**
     * Characters outside a to z, such as the space in the input, never match and are skipped.
     */
    public void countConsonants(){
        String input = "JavaPoet Library";
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : input.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    public void printBubbleSort2(){
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }
    /**
     * The original str is not changed; toLowerCase returns a new String.
     */
    public void printLowercase6(){
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }
    /**
     * The sum of 10 to 100 in steps of 10 is 550, which fits easily in an int.
     */
    public void printAverage(){
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }
    public void printMinimum3(){
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);  }
    /**
     * The result for the fixed input is 9: of its 16 characters, 6 are vowels and 1 is a space.
     */
    public void countConsonants6(){
        String input = "JavaPoet Library";
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : input.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    public void printFibonacciWithHeader4(){
        // 输出斐波那契数列的前 10 个数
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * i starts at 0 and the condition is i < 5, so the index returned by the helper decides how
     * many values appear.
     */
    public void printRandomNumbers4(){
        Random random = new Random();
        for (int i = 0; i < 5; i=RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
        }
    }
    public void printCircleArea8(){
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Visits each element once; for the fixed input, largest ends at 35 and secondLargest at 34.
     */
    public void findSecondLargest(){
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : nums) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    public void printPerimeter4(){
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Digits and non-ASCII letters are not in the set, so accented letters or numerals would be
     * left out of the count.
     */
    public void countConsonants3(){
        String input = "JavaPoet Library";
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : input.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    public void printPerimeter5(){
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * StringReverser's result is treated as the reverse of the input, and the palindrome decision
     * is left to PalindromePrinter.
     */
    public void checkPalindrome(){
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }
    public void printJavaPoet2(){
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * sum and temp are locals, so each call starts again from 0 and 153.
     */
    public void checkArmstrong5(){
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }
    public void printLowercase7(){
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }
    public void printUppercase9(){
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    public void checkPalindrome4(){
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }
    /**
     * Math.pow is exact for small integer arguments whose result fits in a double, so the int
     * comparison sum == num has no rounding to contend with.
     */
    public void checkArmstrong3(){
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }
    public void printAverage9(){
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }
    /**
     * Interest compounds once per period for ten periods; this is not simple interest of 1000 *
     * 0.05 * 10 = 500, which is about 128.89 lower.
     */
    public void printCompoundInterest8(){
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }
    /**
     * Arrays.toString prints the whole sorted array on one line, in brackets and separated by
     * commas.
     */
    public void printBubbleSort7(){
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }
    public void checkArmstrong8(){
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }
    /**
     * A fresh StringBuilder is created for every printCell call, so one allocation happens per
     * cell.
     */
    public void printMultiplicationTable7(){
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j=TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1) ) {
            }
            System.out.println();
        }
    }
    public void printBubbleSort4(){
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }
    public void printUppercase5(){
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    public void printJavaPoet4(){
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    public void printArraySum5(){
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * If the literal grows past five elements, the fixed bound 5 ignores the extras; if it
     * shrinks, nums[i] throws ArrayIndexOutOfBoundsException.
     */
    public void printArraySum(){
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    public void printRandomNumbers6(){
        Random random = new Random();
        for (int i = 0; i < 5; i=RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
        }
    }
    public void printCelsius6(){
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32)*5/9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * && binds tighter than ||, and the parentheses make the two clauses explicit.
     */
    public void printLeapYear(){
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }
    public void printRandomNumbers3(){
        Random random = new Random();
        for (int i = 0; i < 5; i=RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
        }
    }
    public void printLeapYear3(){
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }
    /**
     * Math.PI is the double closest to pi, so the area has double precision, about 15 to 16
     * significant digits.
     */
    public void printCircleArea6(){
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    public void findSecondLargest3(){
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : nums) {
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
     * For an empty array the loop body would never run, and Integer.MIN_VALUE (-2147483648) would
     * be printed.
     */
    public void findSecondLargest5(){
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : nums) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    public void findSecondLargest7(){
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : nums) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    public void findSecondLargest8(){
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : nums) {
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
     * The first element always becomes largest, unless it equals Integer.MIN_VALUE itself.
     */
    public void findSecondLargest9(){
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : nums) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    public void printCircleArea2(){
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    public void printCircleArea3(){
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    public void printCircleArea5(){
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    public void printCircleArea7(){
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * The helper receives the generator object, so all draws in one call come from a single random
     * sequence rather than separate seeds.
     */
    public void printRandomNumbers5(){
        Random random = new Random();
        for (int i = 0; i < 5; i=RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
        }
    }
    public void checkArmstrong4(){
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }
    public void checkArmstrong11(){
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }
    public void checkArmstrong12(){
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }
    public void checkArmstrong13(){
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }
    public void checkArmstrong14(){
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }
    public void checkArmstrong15(){
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }
    /**
     * The header text and the terms go to the same System.out stream, which keeps them in order.
     */
    public void printFibonacciWithHeader3(){
        // 输出斐波那契数列的前 10 个数
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }
    public void printFibonacciWithHeader5(){
        // 输出斐波那契数列的前 10 个数
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * The two literal header terms plus the computed ones make ten values only if SeriesPrinter
     * moves i by one on each pass from 2 up to 10.
     */
    public void printFibonacciSeries(){
        // 输出斐波那契数列的前 10 个数
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10;) {
            c = a + b;
            a = b;
            b = c;
            i=SeriesPrinter.printSeries(", ", c, System.out, i, 1);
        }
        System.out.println();
    }
    public void printFibonacciSeries2(){
        // 输出斐波那契数列的前 10 个数
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10;) {
            c = a + b;
            a = b;
            b = c;
            i=SeriesPrinter.printSeries(", ", c, System.out, i, 1);
        }
        System.out.println();
    }
    /**
     * a and b start at the two header terms 0 and 1, so the first computed c is 1.
     */
    public void printFibonacciSeries5(){
        // 输出斐波那契数列的前 10 个数
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10;) {
            c = a + b;
            a = b;
            b = c;
            i=SeriesPrinter.printSeries(", ", c, System.out, i, 1);
        }
        System.out.println();
    }
    /**
     * Dividing by the literal 10 rather than nums.length ties the divisor to the current size of
     * the literal.
     */
    public void printAverage3(){
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }
    public void printAverage7(){
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }
    public void printAverage8(){
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }
    public void printLowercase(){
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }
    public void printLowercase2(){
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }
    public void printLowercase5(){
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }
    /**
     * The step helper is handed the label, the current word, the stream, i and a step of 1.
     */
    public void printUppercaseWords3(){
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i=UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }
    public void printUppercaseWords4(){
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i=UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }
    /**
     * findMin's result goes straight to IntPrinter without being stored.
     */
    public void printMinimum2(){
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);  }
    public void printMinimum4(){
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);  }
    public void printMinimum5(){
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);  }
    public void printMinimum6(){
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);  }
    public void printMinimum7(){
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);  }
    public void printMinimum11(){
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);  }
    public void printMinimum13(){
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);  }
    public void printMinimum14(){
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);  }
    /**
     * Takes no parameters; to change the principal, rate or years, edit the locals, since nothing
     * is read from outside.
     */
    public void printCompoundInterest(){
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }
    public void printCompoundInterest2(){
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }
    public void printCompoundInterest4(){
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }
    public void printCompoundInterest6(){
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }
    public void printCompoundInterest7(){
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }
    public void printCompoundInterest9(){
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }
    public void printCompoundInterest11(){
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }
    public void printCompoundInterest12(){
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }
    /**
     * A single-character input such as "a" also reverses to itself and would pass as a palindrome.
     */
    public void checkPalindrome3(){
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }
    public void checkPalindrome5(){
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }
    /**
     * The outer bound 5 and the 6 in the inner bound both encode the array length 6, so changing
     * the literal's size means changing both.
     */
    public void printBubbleSort(){
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }
    public void printUppercase(){
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    public void printUppercase3(){
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    public void printUppercase4(){
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    public void printUppercase7(){
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    public void printUppercase8(){
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    public void printUppercase11(){
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }
    /**
     * The parentheses make the subtraction happen before scaling; without them, 98.6 - 32 * 5 / 9
     * would subtract only about 17.78 and give about 80.82.
     */
    public void printCelsius5(){
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32)*5/9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Makes ten println calls in all, one per row, whatever printCell writes.
     */
    public void printMultiplicationTable4(){
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j=TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1) ) {
            }
            System.out.println();
        }
    }
    public void printMultiplicationTable5(){
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j=TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1) ) {
            }
            System.out.println();
        }
    }
    /**
     * fact *= i means fact = fact * i, so the loop builds 1 * 1 * 2 * 3 * 4 * 5.
     */
    public void printFactorial(){
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * At i = 1 the multiply leaves fact at 1, so starting the loop at 2 would give the same 120.
     */
    public void printFactorial3(){
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    public void printFactorial7(){
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    public void printFactorial8(){
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    public void printFactorial9(){
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    public void findSecondLargestSorted3(){
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }
    /**
     * The sort changes the order of this local array only, and no caller sees it.
     */
    public void findSecondLargestSorted5(){
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }
    /**
     * year % 400 == 0 catches century years such as 2000 that the first clause rejects.
     */
    public void printLeapYear2(){
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }
    public void printLeapYear5(){
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }
    /**
     * Like the other JavaPoet routines, it builds and prints the text without keeping the builder.
     */
    public void printJavaPoet7(){
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
}
