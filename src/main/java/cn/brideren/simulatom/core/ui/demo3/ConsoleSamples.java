/*
 * Runs small self-contained console demos, each building its own fixed input, computing one result
 * and writing it to System.out, mostly through static helper printers that take a label, the value
 * and the stream. The class has no fields, so methods share no state and can run in any order and
 * any number of times. Several loops hand their advance step to a helper whose return value
 * becomes the next index, character or Fibonacci term, so when such a loop ends depends on that
 * returned value. Many methods repeat the same body under numbered names and print the same
 * output.
 */
package cn.brideren.simulatom.core.ui.demo3;

import java.util.Arrays;
import java.util.Random;

import external.StringPrinter;
import external.IntPrinter;

import printing.TableCellPrinter;
import printing.DoublePrinter;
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
import printing.PalindromePrinter;

import labels.LabelFormatter;

/**
 * Has no fields and only the default constructor, so every instance behaves the same and any
 * method can be called on a freshly made object.
 */
public class ConsoleSamples {
    /**
     * Sorts a six-element literal in place with bubble sort and prints it; {5, 2, 9, 1, 5, 6}
     * comes out as [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;

        // Pass i leaves the i + 1 largest values fixed at the end, so n - 1 passes suffice and the
        // last remaining value is already in place.
        for (int i = 0; i < n - 1; i++) {
            // The bound n - i - 1 skips the sorted tail and keeps j + 1 a valid index; the last
            // comparison in a pass is arr[n-i-2] against arr[n-i-1].
            for (int j = 0; j < n - i - 1; j++) {
                // Strict greater-than leaves equal values such as the two 5s unswapped, so their
                // relative order is kept.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the array in brackets with comma-space separators.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints a fixed Celsius reading with no conversion done.
     */
    public void printCelsius() {
        // The int literal 37 widens to 37.0 when assigned to the double.
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Finds the second largest value by sorting ascending and reading the next-to-last slot: {5,
     * 2, 9, 1, 7} sorts to {1, 2, 5, 7, 9}, giving 7.
     */
    public void printSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders this local array itself; nothing outside the method sees it.
        Arrays.sort(arr);
        // Index length - 2 needs at least two elements, else ArrayIndexOutOfBoundsException; if
        // the maximum appears twice, this slot holds the maximum again.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints a hard-coded true; no year is examined here, unlike printLeapYear5, which tests 2024.
     */
    public void printLeapYear() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Adds the five values with an enhanced for loop: 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        // Starting at 0 makes an empty array print 0; int addition wraps silently on overflow.
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Counts the letters of the sample text that appear in the consonant string; spaces, vowels
     * and any other character fail the indexOf lookup.
     */
    public void countConsonants() {
        String str = "JavaPoet Library";
        // The set holds only lowercase letters, which is why the input is lowercased before
        // lookup; y counts as a consonant here.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        // Trace: the lowercased text yields j, v, p, t, l, b, r, r, y, so the printed count is 9.
        // toLowerCase uses the default locale.
        for (char ch : str.toLowerCase().toCharArray()) {
            // indexOf returns -1 for any char absent from the set, the space included.
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Finds the second largest distinct value in one pass without sorting, keeping the top two
     * values seen so far.
     */
    public void printSecondLargestScan() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so second keeps that value when the array has
        // fewer than two distinct elements.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int num : arr) {
            // A new maximum demotes the old one to second; the order of the two assignments
            // matters, since writing first before second would lose the old maximum.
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
     * Gets a StringBuilder from the factory, seeded with the sample word, and prints it through
     * its toString.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println(Object) goes through String.valueOf, so a null builder would print the text null
        // rather than throw.
        System.out.println(sb);
    }

    /**
     * Uppercases a fixed phrase in the default locale and prints it with a label.
     */
    public void printUppercaseMessage() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Prints the first ten Fibonacci terms, 0 1 1 2 3 5 8 13 21 34, then ends the line.
     */
    public void printFibonacciTen() {
        // c needs no initial value because the helper's result is assigned to it before it is
        // first read.
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            // prints a and returns a + b
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            // a must take b before b takes c; swapping these two lines would set a to the new sum
            // and skip terms.
            a = b;
            b = c;
        }
        // Ends the line after the space-separated terms.
        System.out.println();
    }

    /**
     * Same single-pass scan on the same input as printSecondLargestScan, so it also prints 34.
     */
    public void printSecondLargestScan2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        // Each element is compared once, so the work is linear whatever the order of the input.
        for (int num : arr) {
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
     * Same count over the same text and consonant set; prints 9.
     */
    public void countConsonants2() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char ch : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Tests 153 for the three-digit Armstrong property: digits 3, 5 and 1 give 27 + 125 + 1 = 153,
     * so true is printed.
     */
    public void printArmstrongCheck() {
        // temp is a working copy consumed digit by digit, leaving num unchanged for the final
        // comparison.
        int num = 153, rem, sum = 0, temp = num;

        // Stops once integer division has removed every digit; for num 0 the body never runs and
        // sum 0 equals num.
        while (temp != 0) {
            rem = temp % 10;
            // Math.pow returns a double; the compound += narrows the result back to int
            // implicitly, which a plain sum = sum + Math.pow(...) would reject at compile time.
            sum += Math.pow(rem, 3);
            temp /= 10;
        }
        // The exponent is fixed at 3, so the test follows the usual definition only for
        // three-digit numbers.
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints ten Fibonacci terms: the first two are written as text and the loop produces the
     * remaining eight, 1 through 34.
     */
    public void printFibonacciSeries() {
        int n = 10, a = 0, b = 1, c;
        // Writes the first two terms up front, which is why the loop starts at index 2 while a and
        // b still hold 0 and 1.
        System.out.print("Fibonacci Series: 0, 1");

        // The header has no update clause; i advances only through the helper's return value, so
        // the loop ends only once that value reaches n.
        for (int i = 2; i < n; ) {
            // c is computed before a and b shift, so on the first pass it is 0 + 1 = 1.
            c = a + b;
            // prints c and returns the next index
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            // The shift follows the print so the next sum uses the two latest terms.
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same fixed 37 Celsius reading as printCelsius.
     */
    public void printCelsius2() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same bubble sort over the same six values, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;

        // Always makes n(n-1)/2 = 15 comparisons for six elements, because no pass checks whether
        // it swapped anything.
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Reverses the word and hands the word, its reverse and a formatted label to the printer; this
     * method does not compare them itself.
     */
    public void printPalindromeCheck() {
        String str = "radar";
        // For radar the reverse equals the input.
        String rev = StringReverser.reverse(str);
        // LabelFormatter.format runs before the printer call, because Java evaluates arguments
        // left to right.
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Third copy of the consonant count; prints 9 for the fixed text.
     */
    public void countConsonants3() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char ch : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Uppercases four words in place, then prints each through a step helper that drives the
     * second loop.
     */
    public void uppercaseStringArray() {
        String[] arr = {"java", "hello", "world", "example"};

        // Overwrites each slot with its uppercase form, so the array no longer holds the original
        // words.
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }

        // prints each entry and returns the next index
        for (int i = 0; i < arr.length; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Same Armstrong test on 153, printing true.
     */
    public void printArmstrongCheck2() {
        int num = 153, rem, sum = 0, temp = num;

        // Each pass takes the last digit with % 10 and drops it with / 10: temp goes 153, 15, 1,
        // then 0.
        while (temp != 0) {
            rem = temp % 10;
            sum += Math.pow(rem, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints a heading and then the first ten Fibonacci terms on the same line.
     */
    public void printFibonacciTen2() {
        int a = 0, b = 1, c;
        // print, not println, keeps the terms on the heading's line.
        System.out.print("First 10 Fibonacci numbers: ");
        // Runs ten times, i from 1 to 10 inclusive; the last term printed is 34, and by then b has
        // reached 89.
        for (int i = 1; i <= 10; i++) {
            // prints a and returns a + b
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Another copy of the Armstrong check on 153.
     */
    public void printArmstrongCheck3() {
        int num = 153, rem, sum = 0, temp = num;

        while (temp != 0) {
            rem = temp % 10;
            sum += Math.pow(rem, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same uppercase print of the fixed phrase.
     */
    public void printUppercaseMessage2() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same reverse-and-print flow on radar.
     */
    public void printPalindromeCheck2() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Computes 2 * (5 + 3) = 16 in int arithmetic and passes it to the double printer.
     */
    public void printRectanglePerimeter() {
        int length = 5, width = 3;
        // The parentheses add the sides before doubling; 2 * length + width would give 13.
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Averages ten values: their sum 550 divided by 10 gives 55.0.
     */
    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // The cast applies to sum before dividing, which forces floating-point division; without
        // it a sum of 551 would give 55 rather than 55.1. An empty array would divide 0.0 by 0 and
        // yield NaN.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Perimeter again with short names; also 16.
     */
    public void printRectanglePerimeter2() {
        int l = 5, w = 3;
        int perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Sort-based second largest again; prints 7.
     */
    public void printSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Array sum again; prints 15.
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sort-based variant with the same input and the same result, 7.
     */
    public void printSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Perimeter of the 5 by 3 rectangle, 16.
     */
    public void printRectanglePerimeter3() {
        int l = 5, w = 3;
        int perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Fixed Celsius reading of 37.
     */
    public void printCelsius3() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Armstrong check on 153 once more.
     */
    public void printArmstrongCheck4() {
        int num = 153, rem, sum = 0, temp = num;

        while (temp != 0) {
            rem = temp % 10;
            sum += Math.pow(rem, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints the uppercase and then the lowercase Latin letters, each loop advanced by the
     * character the helper returns.
     */
    public void printAsciiCharacters() {
        // prints each character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // The lowercase run starts at 'a' (97) and ends when the returned value passes 'z' (122);
        // the (char) cast narrows the helper's result so it can be assigned back to the loop
        // variable.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Prints a factory-made builder, as in printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Consonant count again, 9.
     */
    public void countConsonants4() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char ch : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Multiplies 1 through 5, giving running products 1, 2, 6, 24, 120.
     */
    public void printFactorial() {
        // Starting at 1 makes n = 0 print 1; int overflows silently beyond n = 12, because 13!
        // exceeds Integer.MAX_VALUE.
        int factorial = 1, n = 5;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Uppercase-array routine again; prints four entries.
     */
    public void uppercaseStringArray2() {
        String[] arr = {"java", "hello", "world", "example"};

        // toUpperCase uses the default locale, so the result can differ under locales with special
        // casing rules.
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }

        // prints each entry and returns the next index
        for (int i = 0; i < arr.length; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Consonant count over the same text; prints 9.
     */
    public void countConsonants5() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char ch : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sum of 1 through 5, printing 15.
     */
    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Letter listing again, uppercase first.
     */
    public void printAsciiCharacters2() {
        // prints each character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // The lowercase run covers all 26 letters from 'a' to 'z'.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same in-place uppercase followed by a helper-driven print.
     */
    public void uppercaseStringArray3() {
        String[] arr = {"java", "hello", "world", "example"};

        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }

        // prints each entry and returns the next index
        for (int i = 0; i < arr.length; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Compounds annually: 1000 * 1.05^10 is about 1628.89, and that amount, the principal and a
     * label go to the printer.
     */
    public void printCompoundInterest() {
        double principal = 1000, rate = 0.05, time = 10;
        // rate is a fraction, 0.05 for five percent; Math.pow takes the double time directly, so
        // fractional periods would also compute.
        double amount = principal * Math.pow(1 + rate, time);
        // No difference is taken here; amount and principal are passed as they are.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Rectangle perimeter, 16.
     */
    public void printRectanglePerimeter4() {
        int l = 5, w = 3;
        int perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Consonant count; prints 9.
     */
    public void countConsonants6() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char ch : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Celsius reading of 37.
     */
    public void printCelsius4() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Single-pass second largest; prints 34.
     */
    public void printSecondLargestScan3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        // The trailing duplicate 1 changes nothing, since it is above neither first nor second.
        for (int num : arr) {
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
     * Same compound interest computation, about 1628.89.
     */
    public void printCompoundInterest2() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Uppercase then lowercase letter listing.
     */
    public void printAsciiCharacters3() {
        // prints each character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // The second run begins only after the uppercase loop has passed 'Z' (90).
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Armstrong test on 153.
     */
    public void printArmstrongCheck5() {
        int num = 153, rem, sum = 0, temp = num;

        while (temp != 0) {
            rem = temp % 10;
            sum += Math.pow(rem, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Uppercase of the fixed phrase.
     */
    public void printUppercaseMessage3() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Consonant count, 9.
     */
    public void countConsonants7() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char ch : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Average of the ten values, 55.0.
     */
    public void printAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // Division by numbers.length, 10, after widening: 550.0 / 10 = 55.0.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Perimeter, 16.
     */
    public void printRectanglePerimeter5() {
        int length = 5, width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * In-place uppercase of four words, then the helper-driven print.
     */
    public void uppercaseStringArray4() {
        String[] arr = {"java", "hello", "world", "example"};

        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }

        // prints each entry and returns the next index
        for (int i = 0; i < arr.length; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Factory builder printed once more.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * 5! computed iteratively, 120.
     */
    public void printFactorial2() {
        int factorial = 1, n = 5;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Perimeter with short names, 16.
     */
    public void printRectanglePerimeter6() {
        int l = 5, w = 3;
        int perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same uppercase-array routine.
     */
    public void uppercaseStringArray5() {
        String[] arr = {"java", "hello", "world", "example"};

        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }

        // prints each entry and returns the next index
        for (int i = 0; i < arr.length; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Fixed phrase printed in uppercase.
     */
    public void printUppercaseMessage4() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Prints the constant true as in printLeapYear.
     */
    public void printLeapYear2() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Uppercase of the fixed phrase.
     */
    public void printUppercaseMessage5() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Headed Fibonacci listing of ten terms.
     */
    public void printFibonacciTen3() {
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            // prints a and returns a + b
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            // a and b shift only after the helper has used both of them.
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Builder from the factory, printed.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Palindrome flow on radar.
     */
    public void printPalindromeCheck3() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Ten Fibonacci terms without a heading.
     */
    public void printFibonacciTen4() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            // prints a and returns a + b
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Uppercase of the fixed phrase.
     */
    public void printUppercaseMessage6() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Perimeter, 16.
     */
    public void printRectanglePerimeter7() {
        int length = 5, width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Armstrong test on 153.
     */
    public void printArmstrongCheck6() {
        int num = 153, rem, sum = 0, temp = num;

        while (temp != 0) {
            rem = temp % 10;
            sum += Math.pow(rem, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Ten Fibonacci terms, no heading.
     */
    public void printFibonacciTen5() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            // prints a and returns a + b
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Perimeter, 16.
     */
    public void printRectanglePerimeter8() {
        int length = 5, width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Bubble sort of the six-element literal.
     */
    public void bubbleSortArray3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;

        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Factorial of 5, 120.
     */
    public void printFactorial3() {
        int factorial = 1, n = 5;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Factorial of 5 again.
     */
    public void printFactorial4() {
        int factorial = 1, n = 5;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Palindrome flow on radar.
     */
    public void printPalindromeCheck4() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Lowercases an all-caps phrase in the default locale and prints it with a label.
     */
    public void printLowercaseMessage() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Average of ten values, 55.0.
     */
    public void printAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Celsius reading of 37.
     */
    public void printCelsius5() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Ten Fibonacci terms.
     */
    public void printFibonacciTen6() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            // prints a and returns a + b
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints five values drawn from an unseeded Random, so the output differs from run to run.
     */
    public void printRandomLoop() {
        // A fresh generator is made on each call, and because it has no seed each call draws a
        // different sequence.
        Random rand = new Random();
        // prints a random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Perimeter, 16.
     */
    public void printRectanglePerimeter9() {
        int length = 5, width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Factorial of 5.
     */
    public void printFactorial5() {
        int factorial = 1, n = 5;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Reverse-and-print on radar.
     */
    public void printPalindromeCheck5() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Uppercase phrase.
     */
    public void printUppercaseMessage7() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Armstrong test on 153.
     */
    public void printArmstrongCheck7() {
        int num = 153, rem, sum = 0, temp = num;

        while (temp != 0) {
            rem = temp % 10;
            sum += Math.pow(rem, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Factorial of 5, 120.
     */
    public void printFactorial6() {
        int factorial = 1, n = 5;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Armstrong test on 153.
     */
    public void printArmstrongCheck8() {
        int num = 153, rem, sum = 0, temp = num;

        while (temp != 0) {
            rem = temp % 10;
            sum += Math.pow(rem, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Five random values; the loop ends once the returned index reaches 5.
     */
    public void printRandomLoop2() {
        Random rand = new Random();
        // prints a random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Uppercase phrase.
     */
    public void printUppercaseMessage8() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Single-pass second largest, 34.
     */
    public void printSecondLargestScan4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int num : arr) {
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
     * Perimeter, 16.
     */
    public void printRectanglePerimeter10() {
        int l = 5, w = 3;
        int perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Headed Fibonacci listing.
     */
    public void printFibonacciTen7() {
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            // prints a and returns a + b
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints constant true for the leap-year label.
     */
    public void printLeapYear3() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Factorial of 5.
     */
    public void printFactorial7() {
        int factorial = 1, n = 5;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Celsius reading of 37.
     */
    public void printCelsius6() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Uppercase phrase.
     */
    public void printUppercaseMessage9() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * One-pass second largest over the six values, 34.
     */
    public void printSecondLargestScan5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int num : arr) {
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
     * Headed Fibonacci listing of ten terms.
     */
    public void printFibonacciTen8() {
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            // prints a and returns a + b
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Armstrong test on 153.
     */
    public void printArmstrongCheck9() {
        int num = 153, rem, sum = 0, temp = num;

        while (temp != 0) {
            rem = temp % 10;
            sum += Math.pow(rem, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Factory builder printed.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Sum of 1 through 5, 15.
     */
    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sort then read the next-to-last slot, 7.
     */
    public void printSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Palindrome flow on radar.
     */
    public void printPalindromeCheck6() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Sum, 15.
     */
    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Average, 55.0.
     */
    public void printAverage4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Factory builder printed.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Headed Fibonacci listing.
     */
    public void printFibonacciTen9() {
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            // prints a and returns a + b
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Uppercase phrase.
     */
    public void printUppercaseMessage10() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Factorial of 5.
     */
    public void printFactorial8() {
        int factorial = 1, n = 5;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints a 10 by 10 grid of products, one row per i, 100 cells in all.
     */
    public void printMultiplicationGrid() {
        // Rows run from 1 to 10 inclusive; a new StringBuilder is made for every cell.
        for (int i = 1; i <= 10; i++) {
            // prints one product and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends each row after its ten cells; without it every cell would run together on one
            // line.
            System.out.println();
        }
    }

    /**
     * Area of a circle of radius 5: π * 25 is about 78.54.
     */
    public void printCircleArea() {
        double radius = 5;
        // Multiplying by radius twice gives the square without a Math.pow call.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * One-pass second largest, 34.
     */
    public void printSecondLargestScan6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int num : arr) {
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
     * Average, 55.0.
     */
    public void printAverage5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Circle area with short names, about 78.54.
     */
    public void printCircleArea2() {
        // a can be set from r in the same declaration because r is declared and initialised first.
        double r = 5, a = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", a, System.out);
    }

    /**
     * Bubble sort again, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;

        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Sum, 15.
     */
    public void printArraySum6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sort-based second largest, 7.
     */
    public void printSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Perimeter with abbreviated names, 16.
     */
    public void printRectanglePerimeter11() {
        int len = 5, wid = 3;
        int perim = 2 * (len + wid);
        DoublePrinter.print("Perimeter: ", perim, System.out);
    }

    /**
     * Fibonacci series with the first two terms written up front.
     */
    public void printFibonacciSeries2() {
        int n = 10, a = 0, b = 1, c;
        System.out.print("Fibonacci Series: 0, 1");

        // Runs for i = 2 through 9, producing eight terms; i moves only through the helper's
        // return.
        for (int i = 2; i < n; ) {
            c = a + b;
            // prints c and returns the next index
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            // a and b shift after printing so the next sum uses the two latest terms.
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Ten-by-ten product grid.
     */
    public void printMultiplicationGrid2() {
        for (int i = 1; i <= 10; i++) {
            // prints one product and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Line break closes each row.
            System.out.println();
        }
    }

    /**
     * Uppercase then lowercase letter listing.
     */
    public void printAsciiCharacters4() {
        // prints each character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Compound interest with short names, about 1628.89.
     */
    public void printCompoundInterest3() {
        double p = 1000, r = 0.05, t = 10;
        double amt = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amt, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Compound interest, about 1628.89.
     */
    public void printCompoundInterest4() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Five unseeded random values.
     */
    public void printRandomLoop3() {
        Random rand = new Random();
        // prints a random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * In-place uppercase and helper-driven print.
     */
    public void uppercaseStringArray6() {
        String[] arr = {"java", "hello", "world", "example"};

        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }

        // prints each entry and returns the next index
        for (int i = 0; i < arr.length; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Ten-by-ten product grid.
     */
    public void printMultiplicationGrid3() {
        for (int i = 1; i <= 10; i++) {
            // prints one product and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same Armstrong test with short names: t is consumed, s collects the cubes, and n stays 153
     * for the comparison.
     */
    public void printArmstrongCheck10() {
        int n = 153, r, s = 0, t = n;

        while (t != 0) {
            r = t % 10;
            s += Math.pow(r, 3);
            t /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", s == n, System.out);
    }

    /**
     * Compound interest, short names.
     */
    public void printCompoundInterest5() {
        double p = 1000, r = 0.05, t = 10;
        double amt = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amt, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Uppercase-array routine.
     */
    public void uppercaseStringArray7() {
        String[] arr = {"java", "hello", "world", "example"};

        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }

        // prints each entry and returns the next index
        for (int i = 0; i < arr.length; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Circle area, about 78.54.
     */
    public void printCircleArea3() {
        double r = 5, a = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", a, System.out);
    }

    /**
     * Factorial with f as the running product, 120.
     */
    public void printFactorial9() {
        int n = 5, f = 1;
        for (int i = 1; i <= n; i++) {
            f *= i;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Here a is the bound 5 and b the running product, which ends at 120.
     */
    public void printFactorial10() {
        int a = 5, b = 1;
        for (int c = 1; c <= a; c++) {
            b *= c;
        }
        IntPrinter.print("Factorial: ", b, System.out);
    }

    /**
     * Sum, 15.
     */
    public void printArraySum7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Ten Fibonacci terms.
     */
    public void printFibonacciTen10() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            // prints a and returns a + b
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sort-based second largest, 7.
     */
    public void printSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Headed Fibonacci listing with descriptive names; next receives the helper's result.
     */
    public void printFibonacciTen11() {
        int first = 0, second = 1, next;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            // prints first and returns first + second
            next = FibonacciStepper.printAndSum(first, " ", System.out, first, second);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Uppercase phrase.
     */
    public void printUppercaseMessage11() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Constant true printed for the leap-year label.
     */
    public void printLeapYear4() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Compound interest, about 1628.89.
     */
    public void printCompoundInterest6() {
        double p = 1000, r = 0.05, t = 10;
        double amt = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amt, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Perimeter, 16.
     */
    public void printRectanglePerimeter12() {
        int len = 5, wid = 3;
        int perim = 2 * (len + wid);
        DoublePrinter.print("Perimeter: ", perim, System.out);
    }

    /**
     * Applies the Gregorian rule to 2024: divisible by 4 and not by 100, so true.
     */
    public void printLeapYear5() {
        int y = 2024;
        // A year divisible by 100 counts only if it is also divisible by 400: 1900 gives false and
        // 2000 gives true.
        boolean lp = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", lp, System.out);
    }

    /**
     * Leaves finding the smallest element to ArrayMinFinder and prints what it returns.
     */
    public void printMinimum() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Sort-based second largest, 7.
     */
    public void printSecondLargestSorted7() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Palindrome flow on radar.
     */
    public void printPalindromeCheck7() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Factory builder printed.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Palindrome flow on radar.
     */
    public void printPalindromeCheck8() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Celsius reading of 37 held in c.
     */
    public void printCelsius7() {
        double c = 37;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Product grid with x for rows and y for columns.
     */
    public void printMultiplicationGrid4() {
        for (int x = 1; x <= 10; x++) {
            // prints one product and returns the next column
            for (int y = 1; y <= 10; y = TableCellPrinter.printAndAdvance(x, y, new StringBuilder(), " ", System.out, y, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Ten-by-ten product grid.
     */
    public void printMultiplicationGrid5() {
        for (int i = 1; i <= 10; i++) {
            // prints one product and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Average, 55.0.
     */
    public void printAverage6() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Bubble sort of the six values.
     */
    public void bubbleSortArray5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;

        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Second largest via sorting, 7.
     */
    public void printSecondLargestSorted8() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Factory builder printed.
     */
    public void printJavaPoetBuilder8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Average, 55.0.
     */
    public void printAverage7() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Uppercase-array routine.
     */
    public void uppercaseStringArray8() {
        String[] arr = {"java", "hello", "world", "example"};

        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }

        // prints each entry and returns the next index
        for (int i = 0; i < arr.length; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Perimeter, 16.
     */
    public void printRectanglePerimeter13() {
        int l = 5, w = 3;
        int perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Five unseeded random values.
     */
    public void printRandomLoop4() {
        Random rand = new Random();
        // prints a random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Average, 55.0.
     */
    public void printAverage8() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Headed Fibonacci listing.
     */
    public void printFibonacciTen12() {
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            // prints a and returns a + b
            c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Minimum through ArrayMinFinder.
     */
    public void printMinimum2() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Factorial with fact and num, 120.
     */
    public void printFactorial11() {
        int fact = 1, num = 5;
        for (int i = 1; i <= num; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Letter listing with ch as the loop variable.
     */
    public void printAsciiCharacters5() {
        // prints each character with its code and returns the next character
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Celsius reading of 37.
     */
    public void printCelsius8() {
        double temp = 37;
        DoublePrinter.print("Celsius: ", temp, System.out);
    }

    /**
     * Lowercase phrase.
     */
    public void printLowercaseMessage2() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Uppercase phrase.
     */
    public void printUppercaseMessage12() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Factory builder printed.
     */
    public void printJavaPoetBuilder9() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Letter listing, uppercase then lowercase.
     */
    public void printAsciiCharacters6() {
        // prints each character with its code and returns the next character
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Letter listing again.
     */
    public void printAsciiCharacters7() {
        // prints each character with its code and returns the next character
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Factory builder printed.
     */
    public void printJavaPoetBuilder10() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Factory builder printed.
     */
    public void printJavaPoetBuilder11() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Consonant count, 9.
     */
    public void countConsonants8() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char ch : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same count with abbreviated names, 9.
     */
    public void countConsonants9() {
        String str = "JavaPoet Library";
        String cons = "bcdfghjklmnpqrstvwxyz";
        int cnt = 0;

        for (char ch : str.toLowerCase().toCharArray()) {
            if (cons.indexOf(ch) != -1) {
                cnt++;
            }
        }
        IntPrinter.print("Consonant Count: ", cnt, System.out);
    }

    /**
     * Factory builder printed.
     */
    public void printJavaPoetBuilder12() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Celsius reading of 37.
     */
    public void printCelsius9() {
        double temp = 37;
        DoublePrinter.print("Celsius: ", temp, System.out);
    }

    /**
     * Headed Fibonacci listing; sum receives num1 + num2 from the helper.
     */
    public void printFibonacciTen13() {
        int num1 = 0, num2 = 1, sum;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            // prints num1 and returns num1 + num2
            sum = FibonacciStepper.printAndSum(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = sum;
        }
        System.out.println();
    }

    /**
     * nxt holds the total term count, 10, not a next term.
     */
    public void printFibonacciSeries3() {
        int nxt = 10, n1 = 0, n2 = 1, sum;
        System.out.print("Fibonacci Series: 0, 1");

        // Stops when i reaches nxt, after eight computed terms.
        for (int i = 2; i < nxt; ) {
            sum = n1 + n2;
            // prints sum and returns the next index
            i = SeriesPrinter.printAndAdvance(", ", sum, System.out, i, 1);
            // n1 and n2 shift after printing so the next sum uses the two latest terms.
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * Lowercase phrase.
     */
    public void printLowercaseMessage3() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Celsius reading of 37.
     */
    public void printCelsius10() {
        double cel = 37;
        DoublePrinter.print("Celsius: ", cel, System.out);
    }

    /**
     * Letter listing.
     */
    public void printAsciiCharacters8() {
        // prints each character with its code and returns the next character
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Gregorian test on 2024, true.
     */
    public void printLeapYear6() {
        int y = 2024;
        boolean lp = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", lp, System.out);
    }

    /**
     * Sort-based second largest, 7.
     */
    public void printSecondLargestSorted9() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Palindrome flow with s as the word.
     */
    public void printPalindromeCheck9() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Uppercase-array routine without blank lines.
     */
    public void uppercaseStringArray9() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // prints each entry and returns the next index
        for (int i = 0; i < arr.length; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Letter listing.
     */
    public void printAsciiCharacters9() {
        // prints each character with its code and returns the next character
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * One-pass second largest, 34.
     */
    public void printSecondLargestScan7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int num : arr) {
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
     * Sort-based second largest, 7.
     */
    public void printSecondLargestSorted10() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Factory builder printed.
     */
    public void printJavaPoetBuilder13() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Minimum via ArrayMinFinder.
     */
    public void printMinimum3() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Five unseeded random values.
     */
    public void printRandomLoop5() {
        Random rand = new Random();
        // prints a random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Letter listing.
     */
    public void printAsciiCharacters10() {
        // prints each character with its code and returns the next character
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Ten Fibonacci terms using n1 and n2.
     */
    public void printFibonacciTen14() {
        int n1 = 0, n2 = 1, sum;
        for (int i = 1; i <= 10; i++) {
            // prints n1 and returns n1 + n2
            sum = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * One-pass second largest, 34.
     */
    public void printSecondLargestScan8() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int num : arr) {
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
     * Lowercase phrase.
     */
    public void printLowercaseMessage4() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Average, 55.0.
     */
    public void printAverage9() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Uppercase-array routine.
     */
    public void uppercaseStringArray10() {
        String[] arr = {"java", "hello", "world", "example"};

        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }

        // prints each entry and returns the next index
        for (int i = 0; i < arr.length; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Perimeter with a and b as the sides, 16.
     */
    public void printRectanglePerimeter14() {
        int a = 5, b = 3;
        int p = 2 * (a + b);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }

    /**
     * Minimum via ArrayMinFinder.
     */
    public void printMinimum4() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Headed Fibonacci listing using term1 through term3.
     */
    public void printFibonacciTen15() {
        int term1 = 0, term2 = 1, term3;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            // prints term1 and returns term1 + term2
            term3 = FibonacciStepper.printAndSum(term1, " ", System.out, term1, term2);
            term1 = term2;
            term2 = term3;
        }
        System.out.println();
    }

    /**
     * Sort-based second largest, 7.
     */
    public void printSecondLargestSorted11() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * One-pass second largest over {12, 35, 1, 10, 34, 1}, printing 34.
     */
    public void printSecondLargestScan9() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++);
    }
}
