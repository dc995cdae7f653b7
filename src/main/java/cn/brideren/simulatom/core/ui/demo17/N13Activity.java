/*
 * Runs a fixed batch of small computations (averages, factorials, leap-year and Armstrong checks,
 * Fibonacci runs, ASCII and multiplication tables, sorting and second-largest searches) and writes
 * each result to System.out through imported printer helpers. onCreate sets the layout, runs init
 * on a new N13 instance, and then calls this class's own init, which invokes the methods one after
 * another in a fixed order. Each method builds its own literal inputs in local variables, and the
 * class declares no fields, so the methods share no state and their order affects only the order
 * of output. Several for loops have an empty body and no increment, so they advance only through
 * the value a helper returns.
 */
package cn.brideren.simulatom.core.ui.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import printers.IntPrinter;
import printers.StringPrinter;

import helpers.TableCellPrinter;
import helpers.DoublePrinter;
import helpers.PalindromeIntPrinter;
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
 * Activity whose only work on creation is printing. Because it declares no fields, every method
 * below is independent and can be called in any order or repeatedly with the same output, apart
 * from the random-number methods.
 */
public class N13Activity extends Activity {

    /**
     * Lowercases the sample first so the lowercase-only consonant set also matches 'J', 'P' and
     * 'L'. For "javapoet library" the matches are j, v, p, t, l, b, r, r and y, so the count is 9.
     */
    public void countConsonants1() {
        // toLowerCase() with no argument follows the device's default locale.
        String test = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        for (char c : test.toCharArray()) {
            // indexOf returns -1 for vowels, the space and anything outside the set, so those add
            // nothing; 'y' is in the set and is counted.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) consonantCount++;
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
}

    /**
     * Leaves the search to ArrayMinFinder and prints whatever it returns under the "Min: " label.
     * A new array {5, 2, 9, 1, 7} is built on each call, so a helper that reorders it cannot
     * affect later calls.
     */
    public void findMinimum1() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
}

    /**
     * Sums ten fixed values and prints their mean: 10 + 20 + ... + 100 = 550, and 550 / 10 gives
     * 55.0.
     */
    public void printAverage7() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The bound is the literal 10, not numbers.length. The array needs at least ten entries or
        // the loop throws ArrayIndexOutOfBoundsException, and any entries past the tenth would be
        // ignored.
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        // Casting sum to double before dividing keeps the fraction. With int division, a sum of
        // 555 would print 55 instead of 55.5.
        DoublePrinter.print("The average is: ", (double)sum / 10, System.out);
}

    /**
     * Walks 'A' to 'Z' and then 'a' to 'z', handing each character to CharAsciiPrinter. The for
     * loops have no body and no ++, so they move forward only through the value the helper
     * returns.
     */
    public void printAsciiTable7() {
        // The (char) cast narrows the helper's return value back into the loop variable. The loop
        // ends only when that value is past 'Z'.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // Starts only after the uppercase loop has finished, so every capital letter is printed
        // before any lowercase one.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
}

    /**
     * Prints a header, then runs ten steps over the a, b pair, and ends the line with a single
     * println.
     */
    public void printFibonacciSequence6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int count = 1;
        // count goes from 1 through 10, so the body runs exactly ten times.
        while (count <= 10) {
            // The helper receives the current a and b, and its return becomes the next b. It must
            // be called before the shift below changes a.
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            count++;
            // Order matters: a takes the old b before b is overwritten with next. Swapping these
            // two lines would set a and b to the same value.
            a = b;
            b = next;
        }
        System.out.println();
}

    /**
     * Same ten-step walk over a and b as the header variant, but with no "First 10 Fibonacci
     * numbers: " prefix, so the values start the line directly.
     */
    public void printFibonacciSequence7() {
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
}

    /**
     * Counts the letters of "JavaPoet Library" found in the consonant set after lowercasing, which
     * gives 9 here, and prints that count.
     */
    public void countConsonants6() {
        String test = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        for (char c : test.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) consonantCount++;
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
}

    /**
     * Applies the Gregorian leap-year rule to the fixed year 2024 and prints the boolean result.
     */
    public void checkLeapYear4() {
        int y = 2024;
        // A year is a leap year if it is divisible by 4 but not by 100, or if it is divisible by
        // 400. Here 2024 % 4 is 0 and 2024 % 100 is 24, so the result is true; 1900 would give
        // false and 2000 would give true.
        boolean isLeap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
}

    /**
     * Prints both alphabets through CharAsciiPrinter, capitals first. The loop variables are local
     * chars, so nothing carries over between calls.
     */
    public void printAsciiTable1() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
}

    /**
     * Prints the result of ArrayMinFinder on a new five-element array under the "Min: " label.
     */
    public void findMinimum2() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
}

    /**
     * Computes pi times r squared for r = 5.0, which is about 78.54, using double arithmetic and
     * Math.PI.
     */
    public void printCircleArea5() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
}

    /**
     * Sorts in ascending order in place and takes the element one before the end: {5, 2, 9, 1, 7}
     * becomes {1, 2, 5, 7, 9}, and index 3 holds 7.
     */
    public void findSecondLargest5() {
        int[] nums = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        // This picks a position, not a distinct value. If the largest value occurred twice, the
        // printed number would equal it, and an array with fewer than two elements would throw
        // ArrayIndexOutOfBoundsException.
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
}

    /**
     * Two empty-bodied loops over 'A'..'Z' and 'a'..'z'. How fast they advance depends entirely on
     * what CharAsciiPrinter returns.
     */
    public void printAsciiTable10() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
}

    /**
     * Multiplies 1 through n into fact, giving 1, 2, 6, 24 and then 120 for n = 5.
     */
    public void computeFactorial4() {
        int n = 5, fact = 1;
        // fact is an int, so it holds exact results only up to 12! (479001600). From n = 13 on,
        // the product silently wraps around.
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
}

    /**
     * Computes the amount after yearly compounding as principal × (1 + rate)^years, so 1000 ×
     * 1.05^10 is about 1628.89.
     */
    public void printCompoundInterest9() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double A = principal * Math.pow(1 + rate, years);
        // Passes both the amount A and the starting principal, plus a label built by
        // labels.LabelFormatter.create, and leaves the output format to CompoundInterestPrinter.
        CompoundInterestPrinter.print(A, principal, labels.LabelFormatter.create("Compound Interest: "), System.out);
}

    /**
     * Uppercases four fixed words in place, then prints each one with the "Uppercase: " label.
     */
    public void convertToUpperCase10() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Strings are immutable, so each slot is replaced with a new uppercase copy instead of
            // being changed in place.
            words[i] = words[i].toUpperCase();
        }
        // There is no ++ here, so i advances only through the helper's return. words[i] is read in
        // the update step using the i that just passed the bounds check, so the index is valid at
        // that point.
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
}

    /**
     * Reverses "radar" with StringReverser and passes both the original and the reversed string to
     * PalindromeIntPrinter with a formatted label. "radar" reads the same in both directions.
     */
    public void checkPalindrome1() {
        String p = "radar";
        String r = StringReverser.reverse(p);
        PalindromeIntPrinter.print(p, r, labels.LabelFormatter.create("Is palindrome: "), System.out);
}

    /**
     * Prints "JAVA POET" in lowercase. The no-argument toLowerCase() uses the device's default
     * locale.
     */
    public void convertToLowerCase3() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
}

    /**
     * Bubble sort in place, followed by printing with Arrays.toString: {5, 2, 9, 1, 5, 6} ends as
     * [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintArray1() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // n − 1 passes are enough, because after pass i the largest i + 1 values are at the end in
        // their final order.
        for (int i = 0; i < arr.length - 1; i++) {
            // The bound shrinks with i because the tail is already sorted. j + 1 stays inside the
            // array because j < length − i − 1.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict > means equal neighbours, such as the two 5s, are never swapped, so their
                // relative order is kept.
                if (arr[j] > arr[j + 1]) {
                    // temp keeps arr[j] while that slot is overwritten, which completes a
                    // three-step swap.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
}

    /**
     * Builds the reversed copy first, because PalindromeIntPrinter receives the original and the
     * reversal as two separate arguments.
     */
    public void checkPalindrome4() {
        String p = "radar";
        String r = StringReverser.reverse(p);
        PalindromeIntPrinter.print(p, r, labels.LabelFormatter.create("Is palindrome: "), System.out);
}

    /**
     * Lowercase demo on a fixed literal, printed through StringPrinter with the "Lowercase: "
     * label.
     */
    public void convertToLowerCase6() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
}

    /**
     * Creates a new unseeded java.util.Random on each call, so the numbers differ between runs.
     * RandomPrinter receives the generator, the argument 100 and the counter, and its return
     * drives i toward 5.
     */
    public void printRandomNumbers3() {
        java.util.Random random = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
}

    /**
     * The perimeter is twice the sum of length and width: 2 × (5 + 3) = 16.0.
     */
    public void printRectanglePerimeter10() {
        double l = 5, w = 3;
        double perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
}

    /**
     * Mean of the ten multiples of ten, 550 / 10.0 = 55.0, printed through DoublePrinter.
     */
    public void printAverage14() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double)sum / 10, System.out);
}

    /**
     * Amount after ten years at 5 percent on 1000, computed with Math.pow and printed with its
     * principal.
     */
    public void printCompoundInterest1() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double A = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(A, principal, labels.LabelFormatter.create("Compound Interest: "), System.out);
}

    /**
     * Adds the five elements, 1 + 2 + 3 + 4 + 5 = 15. The loop is bounded by arr.length, so the
     * array can change size without changing the loop.
     */
    public void sumArrayElements1() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
}

    /**
     * Second-largest by sorting a new copy of {5, 2, 9, 1, 7}, which prints 7. The sort changes
     * only this local array.
     */
    public void findSecondLargest2() {
        int[] nums = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
}

    /**
     * Header variant of the ten-step walk over a and b. print, not println, keeps the values on
     * the same line as the header.
     */
    public void printFibonacciSequence4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
}

    /**
     * Minimum of the fixed array through ArrayMinFinder, labelled "Min: ".
     */
    public void findMinimum5() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
}

    /**
     * Prints "0, 1" up front, then each later term computed here as a + b, with ", " before it.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // count starts at 2 because the first two terms are already in the header string.
        int count = 2;
        while (count < 10) {
            // c is the sum of the two previous terms: 1, then 2, 3, 5, 8 and so on as a and b
            // shift forward.
            int c = a + b;
            // The helper's return replaces count, and the while condition depends on it to reach
            // 10.
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            // a must take b before b takes c, or the pair would not move one term forward.
            a = b;
            b = c;
        }
        System.out.println();
}

    /**
     * Prints 55.0 for the fixed ten-value array. The double cast is applied to sum before dividing
     * by 10.
     */
    public void printAverage11() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double)sum / 10, System.out);
}

    /**
     * Produces a 10 by 10 grid with one row per i, where TableCellPrinter handles each cell for
     * the pair i, j.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            // A new StringBuilder is passed for every cell. j advances only through the helper's
            // return, so that return value alone ends the row.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends the row after its cells. Without it the whole table would be printed on one
            // line.
            System.out.println();
        }
}

    /**
     * Area for radius 5.0 is Math.PI × 25, about 78.54.
     */
    public void printCircleArea1() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
}

    /**
     * Index-based sum of {1, 2, 3, 4, 5}, giving 15 under the "Sum of array elements: " label.
     */
    public void sumArrayElements2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
}

    /**
     * Passes a new array to ArrayMinFinder on each call, so any reordering by the helper does not
     * carry over.
     */
    public void findMinimum3() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
}

    /**
     * Prints 2 × (5 + 3) = 16.0. The doubles l and w keep the result a double.
     */
    public void printRectanglePerimeter6() {
        double l = 5, w = 3;
        double perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
}

    /**
     * Sorts {5, 2, 9, 1, 5, 6} in place with adjacent swaps, then prints [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintArray2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Each outer pass moves the largest remaining value to the end of the unsorted part.
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Only a strictly larger left neighbour causes a swap.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
}

    /**
     * Uses a fresh Random for each call, so the five printed values change every time the method
     * runs.
     */
    public void printRandomNumbers4() {
        java.util.Random random = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
}

    /**
     * Palindrome check on "radar": the reversal equals the original, and both go to
     * PalindromeIntPrinter.
     */
    public void checkPalindrome8() {
        String p = "radar";
        String r = StringReverser.reverse(p);
        PalindromeIntPrinter.print(p, r, labels.LabelFormatter.create("Is palindrome: "), System.out);
}

    /**
     * Single pass that tracks the two largest distinct values, with no sorting and no change to
     * the array.
     */
    public void findSecondLargest16() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both start at Integer.MIN_VALUE, so the first element becomes max. If no second distinct
        // value exists, MIN_VALUE is what gets printed.
        int max = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : arr) {
            // A new maximum moves the old maximum down to second.
            if (n > max) {
                second = max;
                max = n;
            } else if (n > second && n != max) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
}

    /**
     * Ten rows of ten cells each, with a println after each row so each i gets its own line.
     */
    public void printMultiplicationTable1() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
}

    /**
     * 5! = 120 computed with an int accumulator that starts at 1, so n = 0 also yields 1.
     */
    public void computeFactorial1() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
}

    /**
     * Gets a StringBuilder seeded with "JavaPoet" from StringBuilderFactory, and println prints it
     * through its toString.
     */
    public void buildStringBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
}

    /**
     * Uppercase then lowercase letters, each loop advanced only by the cast return value of
     * CharAsciiPrinter.
     */
    public void printAsciiTable8() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
}

    /**
     * Sums 1 through 5 into an int and prints 15.
     */
    public void sumArrayElements4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
}

    /**
     * Prints the fixed value 37.0 under the "Celsius: " label through DoublePrinter.
     */
    public void printCelsiusToFahrenheit5() {
        double c = 37.0;
        DoublePrinter.print("Celsius: ", c, System.out);
}

    /**
     * Rectangle 5 by 3, perimeter 16.0.
     */
    public void printRectanglePerimeter11() {
        double l = 5, w = 3;
        double perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
}

    /**
     * Accumulates into an int sum; with these values, 550 fits easily before the division by 10.
     */
    public void printAverage15() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double)sum / 10, System.out);
}

    /**
     * The first two terms are written literally, and the loop adds the rest starting from c = 0 +
     * 1 = 1.
     */
    public void printFibonacciSeries1() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // Starting at 2, not 0, accounts for the two terms already printed.
        int count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
}

    /**
     * Loop from 1 to 5 inclusive, so the product is 1 × 2 × 3 × 4 × 5 = 120.
     */
    public void computeFactorial2() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
}

    /**
     * 2 × (l + w) with l = 5 and w = 3 gives 16.0.
     */
    public void printRectanglePerimeter4() {
        double l = 5, w = 3;
        double perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
}

    /**
     * DoublePrinter receives the label "Celsius: " and the value 37.0.
     */
    public void printCelsiusToFahrenheit2() {
        double c = 37.0;
        DoublePrinter.print("Celsius: ", c, System.out);
}

    /**
     * Uses StringReverser on "radar", then compares the pair through PalindromeIntPrinter.
     */
    public void checkPalindrome7() {
        String p = "radar";
        String r = StringReverser.reverse(p);
        PalindromeIntPrinter.print(p, r, labels.LabelFormatter.create("Is palindrome: "), System.out);
}

    /**
     * Header, ten steps over a and b, then a newline. count only counts steps and is never
     * printed.
     */
    public void printFibonacciSequence8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
}

    /**
     * Factorial of 5 printed as 120. Raising n above 12 exceeds the int range.
     */
    public void computeFactorial5() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
}

    /**
     * Two-variable scan that prints 34 for {12, 35, 1, 10, 34, 1}. The duplicate 1s never reach
     * second because they are not greater than it.
     */
    public void findSecondLargest17() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : arr) {
            if (n > max) {
                second = max;
                max = n;
            } else if (n > second && n != max) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
}

    /**
     * Sum 550 over the fixed ten entries, then 550 / 10.0 = 55.0.
     */
    public void printAverage1() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double)sum / 10, System.out);
}

    /**
     * Perimeter demo, printed as a double through DoublePrinter.
     */
    public void printRectanglePerimeter3() {
        double l = 5, w = 3;
        double perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
}

    /**
     * No header here. The ten values and the closing newline come from the loop and the println.
     */
    public void printFibonacciSequence2() {
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
}

    /**
     * 1000 × 1.05^10 ≈ 1628.89, passed on together with the principal 1000.
     */
    public void printCompoundInterest5() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double A = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(A, principal, labels.LabelFormatter.create("Compound Interest: "), System.out);
}

    /**
     * Label and value only: "Celsius: " with 37.0.
     */
    public void printCelsiusToFahrenheit4() {
        double c = 37.0;
        DoublePrinter.print("Celsius: ", c, System.out);
}

    /**
     * Tests whether 153 equals the sum of the cubes of its digits: 1³ + 5³ + 3³ = 1 + 125 + 27 =
     * 153, so the result is true.
     */
    public void checkArmstrongNumber6() {
        // temp is a working copy that is divided down to 0, which leaves num unchanged for the
        // comparison at the end.
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            // Math.pow returns a double. The compound += narrows it back to int, whereas sum = sum
            // + Math.pow(...) would not compile without a cast.
            sum += Math.pow(temp % 10, 3);
            // Integer division drops the last digit: 153, 15, 1, then 0 ends the loop. A num of 0
            // would skip the loop and compare 0 with 0.
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
}

    /**
     * Fixed 5 by 3 rectangle; the perimeter of 16.0 comes from doubling the sum of the sides.
     */
    public void printRectanglePerimeter12() {
        double l = 5, w = 3;
        double perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
}

    /**
     * Running product over i = 1..5, which prints 120.
     */
    public void computeFactorial9() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
}

    /**
     * Ten-element average, 55.0, with the division done in double.
     */
    public void printAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double)sum / 10, System.out);
}

    /**
     * Finds 34 as the second-largest distinct value of {12, 35, 1, 10, 34, 1} without sorting.
     */
    public void findSecondLargest1() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : arr) {
            if (n > max) {
                second = max;
                max = n;
            } else if (n > second && n != max) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
}

    /**
     * Sorting puts 9 last, so nums[length − 2] is 7.
     */
    public void findSecondLargest3() {
        int[] nums = {5, 2, 9, 1, 7};
        // Arrays.sort reorders this local array in place, and no copy is made.
        java.util.Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
}

    /**
     * Lowercases before matching because the consonant string contains only lowercase letters; the
     * result is 9.
     */
    public void countConsonants5() {
        String test = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        for (char c : test.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) consonantCount++;
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
}

    /**
     * Delegates to ArrayMinFinder; {5, 2, 9, 1, 7} is the input.
     */
    public void findMinimum6() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
}

    /**
     * Ten iterations over a and b with the helper providing each new b, then a final newline.
     */
    public void printFibonacciSequence9() {
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
}

    /**
     * 2 × (5 + 3) printed as 16.0.
     */
    public void printRectanglePerimeter13() {
        double l = 5, w = 3;
        double perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
}

    /**
     * Leap-year test for 2024. The && part handles years not divisible by 100, and the || part
     * handles centuries such as 2000.
     */
    public void checkLeapYear5() {
        int y = 2024;
        boolean isLeap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
}

    /**
     * Runs the demo methods one after another in this fixed order. When called from onCreate this
     * happens on the main thread. Each method shown here writes to System.out, which on Android is
     * sent to logcat rather than to the screen.
     */
    public void init(){
         // None of these methods read or write fields of this class, so the call order only
         // decides the order in which results appear in the output.
         countConsonants1();
        printAsciiTable1();
        checkPalindrome1();
        printCompoundInterest1();
        printCircleArea1();
        printMultiplicationTable1();
        printFibonacciSeries1();
        printAverage1();
        printAverage2();
        countConsonants2();
        buildStringBuilder1();
        printRectanglePerimeter1();
        printAverage3();
        printRectanglePerimeter2();
        convertToUpperCase1();
        printFibonacciSequence1();
        convertToLowerCase1();
        printCircleArea2();
        checkArmstrongNumber1();
        buildStringBuilder2();
        printAsciiTable2();
        convertToLowerCase2();
        checkPalindrome2();
        printCompoundInterest2();
        printRandomNumbers1();
        printAverage4();
        findMinimum1();
        findMinimum2();
        convertToLowerCase3();
        sumArrayElements1();
        sumArrayElements2();
        computeFactorial1();
        computeFactorial2();
        printRectanglePerimeter3();
        findSecondLargest1();
        printCircleArea3();
        printCircleArea4();
        printRandomNumbers2();
        checkArmstrongNumber2();
        convertToLowerCase4();
        countConsonants3();
        printAsciiTable3();
        printAverage5();
        printAverage6();
        sumArrayElements3();
        printFibonacciSeries2();
        printMultiplicationTable2();
        printCompoundInterest3();
        convertToLowerCase5();
        printAsciiTable4();
        printCompoundInterest4();
        convertToUpperCase2();
        printAverage7();
        printCircleArea5();
        sortAndPrintArray1();
        findSecondLargest2();
        findMinimum3();
        buildStringBuilder3();
        printRectanglePerimeter4();
        printFibonacciSequence2();
        findSecondLargest3();
        findSecondLargest4();
        printCelsiusToFahrenheit1();
        printAsciiTable5();
        countConsonants4();
        checkArmstrongNumber3();
        checkLeapYear1();
        convertToUpperCase3();
        findMinimum4();
        convertToUpperCase4();
        printFibonacciSeries3();
        checkPalindrome3();
        printRectanglePerimeter5();
        printFibonacciSeries4();
        printAverage8();
        convertToUpperCase5();
        printAsciiTable6();
        printFibonacciSequence3();
        printAsciiTable7();
        findSecondLargest5();
        checkPalindrome4();
        printFibonacciSequence4();
        printRectanglePerimeter6();
        printAsciiTable8();
        printCelsiusToFahrenheit2();
        printCompoundInterest5();
        countConsonants5();
        checkArmstrongNumber4();
        findSecondLargest6();
        printRectanglePerimeter7();
        findSecondLargest7();
        printFibonacciSequence5();
        printMultiplicationTable3();
        findSecondLargest8();
        printRectanglePerimeter8();
        computeFactorial3();
        printAsciiTable9();
        printMultiplicationTable4();
        convertToUpperCase6();
        findSecondLargest9();
        printCelsiusToFahrenheit3();
        checkPalindrome5();
        checkPalindrome6();
        printCircleArea6();
        printFibonacciSequence6();
        printAsciiTable10();
        convertToLowerCase6();
        findMinimum5();
        sortAndPrintArray2();
        sumArrayElements4();
        checkPalindrome7();
        printCelsiusToFahrenheit4();
        findMinimum6();
        findSecondLargest10();
        sumArrayElements5();
        sumArrayElements6();
        printAsciiTable11();
        sortAndPrintArray3();
        printCompoundInterest6();
        convertToUpperCase7();
        sumArrayElements7();
        printMultiplicationTable5();
        findSecondLargest11();
        checkLeapYear2();
        sumArrayElements8();
        findSecondLargest12();
        printMultiplicationTable6();
        findSecondLargest13();
        buildStringBuilder4();
        checkArmstrongNumber5();
        printFibonacciSequence7();
        computeFactorial4();
        printRandomNumbers3();
        printFibonacciSeries5();
        printRandomNumbers4();
        printCelsiusToFahrenheit5();
        printFibonacciSequence8();
        checkArmstrongNumber6();
        printFibonacciSequence9();
        printAsciiTable12();
        printFibonacciSequence10();
        printRectanglePerimeter9();
        checkLeapYear3();
        printAverage9();
        sumArrayElements9();
        printAverage10();
        convertToLowerCase7();
        convertToUpperCase8();
        findSecondLargest14();
        convertToUpperCase9();
        printFibonacciSeries6();
        printCompoundInterest7();
        printFibonacciSequence11();
        printRandomNumbers5();
        printFibonacciSequence12();
        printCompoundInterest8();
        countConsonants6();
        printCompoundInterest9();
        printRectanglePerimeter10();
        printAverage11();
        checkPalindrome8();
        printRectanglePerimeter11();
        computeFactorial5();
        printRectanglePerimeter12();
        printRectanglePerimeter13();
        countConsonants7();
        printCelsiusToFahrenheit6();
        printCompoundInterest10();
        sumArrayElements10();
        printAverage12();
        printCompoundInterest11();
        computeFactorial6();
        sumArrayElements11();
        printFibonacciSequence13();
        countConsonants8();
        findSecondLargest15();
        printRectanglePerimeter14();
        computeFactorial7();
        printCircleArea7();
        computeFactorial8();
        printCompoundInterest12();
        printAverage13();
        checkLeapYear4();
        convertToUpperCase10();
        printAverage14();
        printMultiplicationTable7();
        findSecondLargest16();
        printAverage15();
        findSecondLargest17();
        computeFactorial9();
        checkLeapYear5();
        convertToUpperCase11();
        convertToUpperCase12();
        convertToLowerCase8();
        printAverage16();
        printMultiplicationTable8();
        printAverage17();
        convertToUpperCase13();
        printFibonacciSequence14();


    }

    /**
     * Counts consonants in "JavaPoet Library" with an indexOf lookup per character and prints 9.
     */
    public void countConsonants2() {
        String test = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        for (char c : test.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) consonantCount++;
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
}

    /**
     * Circle area for radius 5.0: π × 5 × 5 ≈ 78.54.
     */
    public void printCircleArea3() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
}

    /**
     * Sort, then read the second-to-last slot, which prints 7 for {5, 2, 9, 1, 7}.
     */
    public void findSecondLargest4() {
        int[] nums = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
}

    /**
     * Digit-cube sum for 153: the loop peels digits 3, 5 and 1 and adds 27, 125 and 1.
     */
    public void checkArmstrongNumber4() {
        int num = 153, sum = 0, temp = num;
        // The loop runs once per decimal digit, three times for 153.
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
}

    /**
     * Positional second-largest after Arrays.sort; a repeated maximum would be returned as its own
     * second.
     */
    public void findSecondLargest10() {
        int[] nums = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
}

    /**
     * Both alphabets through CharAsciiPrinter; the for headers contain the whole logic and the
     * bodies are empty.
     */
    public void printAsciiTable12() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
}

    /**
     * The for-each walks toCharArray(), which includes the space; indexOf rejects the space, so it
     * is not counted.
     */
    public void countConsonants7() {
        String test = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        for (char c : test.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) consonantCount++;
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
}

    /**
     * First pass uppercases the array in place; second pass prints through UppercaseStep,
     * advancing by its returned index.
     */
    public void convertToUpperCase11() {
        String[] words = {"java", "hello", "world", "example"};
        // Four words, so indices 0 to 3 are rewritten.
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
}

    /**
     * Prints the StringBuilder created by StringBuilderFactory for "JavaPoet".
     */
    public void buildStringBuilder1() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
}

    /**
     * Area of a radius-5.0 circle, about 78.54, through DoublePrinter.
     */
    public void printCircleArea4() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
}

    /**
     * Passes 37.0 with the "Celsius: " label to DoublePrinter.
     */
    public void printCelsiusToFahrenheit1() {
        double c = 37.0;
        DoublePrinter.print("Celsius: ", c, System.out);
}

    /**
     * Tracks max and second together. Trace: max 12, then 35 with second 12, then second 34.
     */
    public void findSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : arr) {
            // Checked first, so a new maximum never falls through to the second branch.
            if (n > max) {
                second = max;
                max = n;
            } else if (n > second && n != max) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
}

    /**
     * 1 + 2 + 3 + 4 + 5 = 15, printed with its label.
     */
    public void sumArrayElements5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
}

    /**
     * Ten-step a, b loop without a header line.
     */
    public void printFibonacciSequence10() {
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
}

    /**
     * Prints 37.0 labelled "Celsius: ".
     */
    public void printCelsiusToFahrenheit6() {
        double c = 37.0;
        DoublePrinter.print("Celsius: ", c, System.out);
}

    /**
     * Uppercases "java", "hello", "world" and "example" in place, then prints them one at a time.
     */
    public void convertToUpperCase12() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // i comes back from UppercaseStep, and the loop ends once that value reaches words.length.
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
}

    /**
     * Perimeter of a 5 by 3 rectangle, 16.0.
     */
    public void printRectanglePerimeter1() {
        double l = 5, w = 3;
        double perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
}

    /**
     * Fresh unseeded Random per call; RandomPrinter's return drives i toward 5.
     */
    public void printRandomNumbers2() {
        java.util.Random random = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
}

    /**
     * Letters 'A'..'Z' and then 'a'..'z', each loop stepped by the char-cast helper result.
     */
    public void printAsciiTable5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
}

    /**
     * Prints the perimeter 16.0.
     */
    public void printRectanglePerimeter7() {
        double l = 5, w = 3;
        double perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
}

    /**
     * Index loop over arr.length, summing to 15.
     */
    public void sumArrayElements6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
}

    /**
     * Computes 2 × (5 + 3) = 16.0 and prints it with the "Perimeter: " label.
     */
    public void printRectanglePerimeter9() {
        double l = 5, w = 3;
        double perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
}

    /**
     * Compound amount 1000 × 1.05^10 ≈ 1628.89, handed over with the principal and a
     * LabelFormatter label.
     */
    public void printCompoundInterest10() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double A = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(A, principal, labels.LabelFormatter.create("Compound Interest: "), System.out);
}

    /**
     * Lowercases "JAVA POET" using the default locale and prints it.
     */
    public void convertToLowerCase8() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
}

    /**
     * Fixed-bound loop over ten values; 550 / 10.0 = 55.0.
     */
    public void printAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double)sum / 10, System.out);
}

    /**
     * Prints true because 153 equals the sum of the cubes of its digits.
     */
    public void checkArmstrongNumber2() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            // temp % 10 isolates the last digit before the division drops it.
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
}

    /**
     * Nine consonants in the lowercased sample, counted by set membership.
     */
    public void countConsonants4() {
        String test = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        for (char c : test.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) consonantCount++;
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
}

    /**
     * Arrays.sort on {5, 2, 9, 1, 7}, then index length − 2 = 3, which holds 7.
     */
    public void findSecondLargest7() {
        int[] nums = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
}

    /**
     * Two empty-bodied loops over both alphabets driven by CharAsciiPrinter's return.
     */
    public void printAsciiTable11() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
}

    /**
     * 2024 passes the divisible-by-4 test and fails the divisible-by-100 test, so it counts as a
     * leap year.
     */
    public void checkLeapYear3() {
        int y = 2024;
        boolean isLeap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
}

    /**
     * Prints 15 for {1, 2, 3, 4, 5}.
     */
    public void sumArrayElements10() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
}

    /**
     * Mean 55.0 over the ten literals, with a double division.
     */
    public void printAverage16() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double)sum / 10, System.out);
}

    /**
     * 2 × (5 + 3) = 16.0.
     */
    public void printRectanglePerimeter2() {
        double l = 5, w = 3;
        double perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
}

    /**
     * Default-locale lowercase of "JAVA POET", printed via StringPrinter.
     */
    public void convertToLowerCase4() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
}

    /**
     * Armstrong test on 153; sum == num is the boolean that gets printed.
     */
    public void checkArmstrongNumber3() {
        int num = 153, sum = 0, temp = num;
        // Stops when temp reaches 0, so every digit is visited exactly once.
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
}

    /**
     * Ten helper-driven steps, shifting a to b and b to the returned next value.
     */
    public void printFibonacciSequence5() {
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
}

    /**
     * In-place bubble sort of {5, 2, 9, 1, 5, 6}, then printed as [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintArray3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            // Each pass compares one fewer pair because the largest remaining value has already
            // moved to the end.
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
}

    /**
     * 55.0 from 550 / 10.
     */
    public void printAverage9() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double)sum / 10, System.out);
}

    /**
     * Average of the ten literals. Changing the array length also requires changing both literal
     * 10s.
     */
    public void printAverage12() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double)sum / 10, System.out);
}

    /**
     * A 10 by 10 table, where each row ends with its own println.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
}

    /**
     * In-place uppercase pass, then the print pass through UppercaseStep.
     */
    public void convertToUpperCase1() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
}

    /**
     * Consonant count 9 for "javapoet library", including 'y'.
     */
    public void countConsonants3() {
        String test = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        for (char c : test.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) consonantCount++;
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
}

    /**
     * Prints whether 2024 is a leap year, which is true.
     */
    public void checkLeapYear1() {
        int y = 2024;
        boolean isLeap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
}

    /**
     * Two nested loops: i counts rows in the header, and j moves through cells via
     * TableCellPrinter.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
}

    /**
     * Math.pow(1.05, 10) ≈ 1.6289, scaled by 1000.
     */
    public void printCompoundInterest6() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double A = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(A, principal, labels.LabelFormatter.create("Compound Interest: "), System.out);
}

    /**
     * Sum of 1 through 5 over arr.length.
     */
    public void sumArrayElements9() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
}

    /**
     * Computes the ten-year amount and gives it, the principal and a formatted label to
     * CompoundInterestPrinter.
     */
    public void printCompoundInterest11() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double A = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(A, principal, labels.LabelFormatter.create("Compound Interest: "), System.out);
}

    /**
     * Ten-value average printed as 55.0.
     */
    public void printAverage17() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double)sum / 10, System.out);
}

    /**
     * Lifecycle entry point. super.onCreate runs first as Android requires, then the layout is
     * set, then N13's init runs before this activity's own init, so N13's output comes first. All
     * of this work runs synchronously on the main thread before the activity is first drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout is set before any printing starts, so the printing does not depend on the
        // views.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_s18_activity_n13);

        // A new N13 instance is created only for this call and is not kept afterward.
        new N13().init();
        // Runs this activity's own batch only after the N13 instance's init has returned.
        init();

    }

    /**
     * Header first, then ten helper steps over a and b, then a newline.
     */
    public void printFibonacciSequence1() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
}

    /**
     * Prints both alphabets; the lowercase loop starts only after 'Z' has been passed.
     */
    public void printAsciiTable3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
}

    /**
     * Uppercases the four-word array, then prints each entry with UppercaseStep.
     */
    public void convertToUpperCase3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
}

    /**
     * Sorted second-to-last element, which is 7 for this input.
     */
    public void findSecondLargest8() {
        int[] nums = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
}

    /**
     * Single-string variant that prints "JAVA POET" from "java poet" with the default locale.
     */
    public void convertToUpperCase7() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
}

    /**
     * Prints 55.0; the (double) cast applies to sum, not to the quotient.
     */
    public void printAverage10() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double)sum / 10, System.out);
}

    /**
     * 5! = 120 in an int.
     */
    public void computeFactorial6() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
}

    /**
     * Four words uppercased in place and then printed through UppercaseStep's index-returning
     * loop.
     */
    public void convertToUpperCase13() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
}

    /**
     * "JAVA POET" lowercased and printed.
     */
    public void convertToLowerCase1() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
}

    /**
     * Ten-value mean of 55.0.
     */
    public void printAverage5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double)sum / 10, System.out);
}

    /**
     * ArrayMinFinder on {5, 2, 9, 1, 7}, labelled "Min: ".
     */
    public void findMinimum4() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
}

    /**
     * 2 × (5 + 3) = 16.0 as a double.
     */
    public void printRectanglePerimeter8() {
        double l = 5, w = 3;
        double perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
}

    /**
     * Sums the five elements to 15.
     */
    public void sumArrayElements7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
}

    /**
     * Lowercase print of the fixed uppercase literal.
     */
    public void convertToLowerCase7() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
}

    /**
     * Loop over arr.length adds 1 through 5, which gives 15.
     */
    public void sumArrayElements11() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
}

    /**
     * Prints the header, then ten helper-driven values, then a newline.
     */
    public void printFibonacciSequence14() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
}

    /**
     * About 78.54 for radius 5.0.
     */
    public void printCircleArea2() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
}

    /**
     * 550 divided by 10.0 is 55.0.
     */
    public void printAverage6() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double)sum / 10, System.out);
}

    /**
     * Rewrites each word as its uppercase copy before the print loop reads the array.
     */
    public void convertToUpperCase4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
}

    /**
     * Factorial loop with fact starting at 1, which prints 120.
     */
    public void computeFactorial3() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
}

    /**
     * One println per row of ten cells.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
}

    /**
     * Two passes over the same array: uppercase in place, then print.
     */
    public void convertToUpperCase8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
}

    /**
     * Ten iterations because count starts at 1 and the condition is count <= 10.
     */
    public void printFibonacciSequence13() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
}

    /**
     * Cubes of the digits 1, 5 and 3 sum to 153, so the printed result is true.
     */
    public void checkArmstrongNumber1() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
}

    /**
     * 15 from summing {1, 2, 3, 4, 5}.
     */
    public void sumArrayElements3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
}

    /**
     * Literal "0, 1" header, then terms c = a + b until SeriesPrinter's returned count reaches 10.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
}

    /**
     * Capital letters first, then lowercase, each loop stepped by the helper's returned value.
     */
    public void printAsciiTable9() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
}

    /**
     * Distinct second-largest via max and second, which gives 34 here.
     */
    public void findSecondLargest11() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : arr) {
            if (n > max) {
                second = max;
                max = n;
            } else if (n > second && n != max) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
}

    /**
     * One-pass search; the check n != max is what keeps duplicates of 35 out of second.
     */
    public void findSecondLargest14() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : arr) {
            if (n > max) {
                second = max;
                max = n;
            } else if (n > second && n != max) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
}

    /**
     * Lowercase first, then count the characters that occur in the consonant string: 9.
     */
    public void countConsonants8() {
        String test = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        for (char c : test.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) consonantCount++;
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
}

    /**
     * StringBuilder from StringBuilderFactory seeded with "JavaPoet", printed through println.
     */
    public void buildStringBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
}

    /**
     * Prints the series header, then appends ", " and each new sum.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
}

    /**
     * Reverses "radar" and gives both strings to PalindromeIntPrinter.
     */
    public void checkPalindrome3() {
        String p = "radar";
        String r = StringReverser.reverse(p);
        PalindromeIntPrinter.print(p, r, labels.LabelFormatter.create("Is palindrome: "), System.out);
}

    /**
     * Outer rows i = 1..10, with the inner cell loop advanced only by TableCellPrinter.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
}

    /**
     * Leap-year rule on 2024 combines the %4, %100 and %400 tests.
     */
    public void checkLeapYear2() {
        int y = 2024;
        boolean isLeap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
}

    /**
     * Uppercases the words in place, then prints them with UppercaseStep.
     */
    public void convertToUpperCase9() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
}

    /**
     * Prints 34. With a single-element array, second would stay Integer.MIN_VALUE.
     */
    public void findSecondLargest15() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : arr) {
            if (n > max) {
                second = max;
                max = n;
            } else if (n > second && n != max) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
}

    /**
     * Both ASCII loops run back to back with empty bodies.
     */
    public void printAsciiTable2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
}

    /**
     * Ten rows; each inner loop gets a fresh StringBuilder per cell.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
}

    /**
     * Perimeter 16.0 for sides 5 and 3.
     */
    public void printRectanglePerimeter5() {
        double l = 5, w = 3;
        double perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
}

    /**
     * Uppercases "java poet" with the default locale and prints it.
     */
    public void convertToUpperCase6() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
}

    /**
     * Adds the five elements and prints 15.
     */
    public void sumArrayElements8() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
}

    /**
     * Header "0, 1", then each c = a + b appended until the count condition fails.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
}

    /**
     * 2 × (5 + 3) printed as 16.0.
     */
    public void printRectanglePerimeter14() {
        double l = 5, w = 3;
        double perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
}

    /**
     * Lowercase form of "JAVA POET".
     */
    public void convertToLowerCase2() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
}

    /**
     * About 1628.89 after ten years at 5 percent on 1000.
     */
    public void printCompoundInterest3() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double A = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(A, principal, labels.LabelFormatter.create("Compound Interest: "), System.out);
}

    /**
     * Series variant that uses SeriesPrinter's returned count to stop before 10.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
}

    /**
     * Prints 34 from the max and second scan over {12, 35, 1, 10, 34, 1}.
     */
    public void findSecondLargest9() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : arr) {
            if (n > max) {
                second = max;
                max = n;
            } else if (n > second && n != max) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
}

    /**
     * Same max and second scan; the else-if runs only when n does not exceed max.
     */
    public void findSecondLargest12() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : arr) {
            if (n > max) {
                second = max;
                max = n;
            } else if (n > second && n != max) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
}

    /**
     * Compound interest on fixed inputs, formatted through labels.LabelFormatter.
     */
    public void printCompoundInterest7() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double A = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(A, principal, labels.LabelFormatter.create("Compound Interest: "), System.out);
}

    /**
     * Prints the factorial of 5, which is 120.
     */
    public void computeFactorial7() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
}

    /**
     * "radar" and its reversal go to PalindromeIntPrinter with an "Is palindrome: " label.
     */
    public void checkPalindrome2() {
        String p = "radar";
        String r = StringReverser.reverse(p);
        PalindromeIntPrinter.print(p, r, labels.LabelFormatter.create("Is palindrome: "), System.out);
}

    /**
     * Lowercases and prints "JAVA POET".
     */
    public void convertToLowerCase5() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
}

    /**
     * 55.0 average over ten literals.
     */
    public void printAverage8() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double)sum / 10, System.out);
}

    /**
     * Prints 37.0 with the Celsius label.
     */
    public void printCelsiusToFahrenheit3() {
        double c = 37.0;
        DoublePrinter.print("Celsius: ", c, System.out);
}

    /**
     * Ten by ten grid, each row closed by println.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
}

    /**
     * Ten steps over a and b without a header line.
     */
    public void printFibonacciSequence11() {
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
}

    /**
     * Math.PI × 5.0 × 5.0 ≈ 78.54.
     */
    public void printCircleArea7() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
}

    /**
     * 1000 × (1 + 0.05)^10, passed with the principal to CompoundInterestPrinter.
     */
    public void printCompoundInterest2() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double A = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(A, principal, labels.LabelFormatter.create("Compound Interest: "), System.out);
}

    /**
     * 'A'..'Z' then 'a'..'z' through CharAsciiPrinter.
     */
    public void printAsciiTable4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
}

    /**
     * Uppercase form of "java poet".
     */
    public void convertToUpperCase5() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
}

    /**
     * Palindrome print for "radar", built from the original and its StringReverser output.
     */
    public void checkPalindrome5() {
        String p = "radar";
        String r = StringReverser.reverse(p);
        PalindromeIntPrinter.print(p, r, labels.LabelFormatter.create("Is palindrome: "), System.out);
}

    /**
     * Scans once for the largest and second-largest distinct values and prints 34.
     */
    public void findSecondLargest13() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : arr) {
            if (n > max) {
                second = max;
                max = n;
            } else if (n > second && n != max) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
}

    /**
     * New Random per call, five draws counted through RandomPrinter's return.
     */
    public void printRandomNumbers5() {
        java.util.Random random = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
}

    /**
     * 120 from multiplying 1 through 5.
     */
    public void computeFactorial8() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
}

    /**
     * Five iterations, as RandomPrinter returns them, each using the same Random instance.
     */
    public void printRandomNumbers1() {
        java.util.Random random = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
}

    /**
     * Ten-year compound amount on 1000 at 0.05.
     */
    public void printCompoundInterest4() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double A = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(A, principal, labels.LabelFormatter.create("Compound Interest: "), System.out);
}

    /**
     * Prints both alphabets with their codes through CharAsciiPrinter.
     */
    public void printAsciiTable6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
}

    /**
     * Compares "radar" with its reversal through PalindromeIntPrinter.
     */
    public void checkPalindrome6() {
        String p = "radar";
        String r = StringReverser.reverse(p);
        PalindromeIntPrinter.print(p, r, labels.LabelFormatter.create("Is palindrome: "), System.out);
}

    /**
     * Prints the "JavaPoet" StringBuilder made by StringBuilderFactory.
     */
    public void buildStringBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
}

    /**
     * Header on the same line as the ten values, with a newline at the end.
     */
    public void printFibonacciSequence12() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
}

    /**
     * Amount ≈ 1628.89, printed with the principal and a formatted label.
     */
    public void printCompoundInterest12() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double A = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(A, principal, labels.LabelFormatter.create("Compound Interest: "), System.out);
}

    /**
     * Prints the mean 55.0 of ten values.
     */
    public void printAverage4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double)sum / 10, System.out);
}

    /**
     * Uppercases a single literal and prints it.
     */
    public void convertToUpperCase2() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
}

    /**
     * Header-less ten-step run over a and b.
     */
    public void printFibonacciSequence3() {
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
}

    /**
     * Area ≈ 78.54 for radius 5.0.
     */
    public void printCircleArea6() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
}

    /**
     * Prints true, since the digit cubes of 153 add back up to 153.
     */
    public void checkArmstrongNumber5() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
}

    /**
     * Compound-interest print for principal 1000, rate 0.05 and 10 years.
     */
    public void printCompoundInterest8() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double A = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(A, principal, labels.LabelFormatter.create("Compound Interest: "), System.out);
}

    /**
     * Sum of the ten literals divided by 10.0 gives 55.0.
     */
    public void printAverage13() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double)sum / 10, System.out);
}
}
