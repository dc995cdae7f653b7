/*
 * Runs a collection of small console samples, each public method building its input from literals
 * or a Random, computing a small result such as a sort, a sum, a digit-cube total or a series, and
 * writing it to System.out, mostly through static helpers from the support and output packages.
 * The class has no fields, so the methods share no state, need no calling order, and can each run
 * alone and more than once. Many methods are exact copies that differ only in their numeric
 * suffix. Loops that print step by step take their next counter from a helper's return value, so
 * the loop bound and that returned value together decide how many items appear.
 */
package cn.brideren.simulatom.core.ui.demo5;

import text.PrefixBuilder;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import output.IntPrinter;
import output.StringPrinter;

import support.TableCellPrinter;
import support.PalindromePrinter;
import support.BooleanPrinter;
import support.FibonacciStepper;
import support.CharAsciiPrinter;
import support.SeriesPrinter;
import support.UppercaseStep;
import support.RandomPrinter;
import support.ArrayMinFinder;
import support.StringReverser;
import support.StringBuilderFactory;
import support.CompoundInterestPrinter;
import support.DoublePrinter;

// The printNext helpers print one item and return the advanced loop counter.
public class ConsoleSamples2 {

    /**
     * A new unseeded Random is created on every call, so the printed values vary from run to run.
     * The counter i starts at 0, and the loop stops once the helper's return reaches 5.
     */
    public void printRandomNumbers1() {
        Random random = new Random();
        // The loop body is empty because all the work happens in the update expression, including
        // advancing i. If the return value never grew, the loop would not end.
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {}
    }

    /**
     * Sorts a six-element literal in place with bubble sort and prints it. For {5, 2, 9, 1, 5, 6}
     * the output is [1, 2, 5, 5, 6, 9].
     */
    public void sortArrayBubble1() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Each outer pass moves the largest remaining value to the end, so n - 1 passes are enough
        // for n elements.
        for (int i = 0; i < arr.length - 1; i++) {
            // The bound shrinks by i because the last i slots already hold their final values. The
            // first pass turns the array into {2, 5, 1, 5, 6, 9}.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // The strict comparison leaves equal neighbours, such as the two 5s, where they
                // are, so equal values keep their relative order.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the sorted array with brackets and comma-space separators.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Reverses "radar" first, then hands both the original and the reversed text to the printer.
     * The label reaches the printer through PrefixBuilder.of rather than as a plain string.
     */
    public void printPalindromeCheck4() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, PrefixBuilder.of("Is palindrome: "), out);
    }

    /**
     * Counts consonants in "JavaPoet Library". Lowering the case first lets the lowercase-only set
     * match J, P and L, giving 9 (j, v, p, t, l, b, r, r, y) instead of 6.
     */
    public void countConsonants4() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int consonantCount = 0;
        for (char ch : chars) {
            // indexOf returns -1 for vowels and for the space, so only the 21 listed letters, y
            // included, are counted.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Averages ten literals: the sum 550 divided by 10 gives 55.0.
     */
    public void printAverage4() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        // The cast to double happens before the division, so a sum such as 551 would give 55.1
        // rather than being truncated to 55. An empty array would give NaN rather than an
        // exception.
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * Finds the second largest value in one pass. For {12, 35, 1, 10, 34, 1}, largest becomes 12
     * and then 35, with 12 moving to second, and later 34 replaces 12, so 34 is printed.
     */
    public void findSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so an empty array, or one whose values are all
        // equal, prints -2147483648.
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                // The old largest is moved into second before it is overwritten. Doing these two
                // assignments in the other order would lose it.
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Grows 1000.0 at a factor of 1.05 over 10 periods with Math.pow, giving about 1628.89. That
     * amount is passed to the printer together with the 1000.0 principal.
     */
    public void printCompoundInterest4() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, PrefixBuilder.of("Compound Interest: "), out);
    }

    /**
     * Upper-cases the array in place before printing, so the printing loop sees "JAVA", "HELLO",
     * "WORLD" and "EXAMPLE". Swapping the two loops would print the lowercase names.
     */
    public void printUppercaseArray14() {
        String[] names = {"java", "hello", "world", "example"};
        for (int i = 0; i < names.length; i++) {
            names[i] = names[i].toUpperCase();
        }
        // names[i] is read in the update expression only after the condition i < names.length has
        // passed, so each access stays inside the array.
        for (int i = 0; i < names.length; i = UppercaseStep.printNext("Uppercase: ", names[i], System.out, i, 1)) {}
    }

    /**
     * Prints ten rows, one for each i from 1 to 10. The inner loop writes the cells of a row, and
     * println ends the row.
     */
    public void printMultiplicationTable1() {
        for (int i = 1; i <= 10; i++) {
            // A new StringBuilder is passed for every cell, so nothing built for one cell carries
            // into the next.
            for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Sums the cubes of the digits of 153, taking the last digit with % 10 and dropping it with /=
     * 10. The running total goes 27, then 27 + 125 = 152, then 152 + 1 = 153, so the check is
     * true.
     */
    public void printArmstrongNumber2() {
        int result = 0;
        for (int num = 153; num != 0; num /= 10) {
            // Math.pow works in double, and the sum is cast back to int after the addition. This
            // is exact for these small whole numbers.
            result = (int) (Math.pow(num % 10, 3.0) + result);
        }
        BooleanPrinter.print("Is Armstrong: ", result == 153, System.out);
    }

    /**
     * "java poet".toUpperCase() yields "JAVA POET", which is printed after the label.
     */
    public void printUppercaseJavaPoet6() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Each call creates its own generator and runs the helper-driven loop until the counter
     * reaches 5.
     */
    public void printRandomNumbers2() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {}
    }

    /**
     * With {12, 35, 1, 10, 34, 1}, the pass ends with largest 35 and second 34. The trailing 1 is
     * below both and changes nothing.
     */
    public void findSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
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
     * 1.05 raised to 10 is about 1.6289, so the amount is about 1628.89 before it reaches the
     * printer.
     */
    public void printCompoundInterest2() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, PrefixBuilder.of("Compound Interest: "), out);
    }

    /**
     * Multiplies 1 through 5 into an int: 1, 2, 6, 24, 120. Starting from 1 rather than 0 keeps
     * the product from collapsing to zero.
     */
    public void printFactorial5() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            // An int holds factorials only up to 12!, so a bound above 12 would overflow silently.
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the fixed value 37.0; no conversion is computed here.
     */
    public void printCelsius14() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * println on the builder prints its current contents through String.valueOf, so whatever
     * StringBuilderFactory.create placed in it appears as one line.
     */
    public void printJavaPoetBuilder1() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints "JAVA POET" after the label. toUpperCase returns a new string and leaves the literal
     * unchanged.
     */
    public void printUppercaseJavaPoet4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * The inline array {5, 2, 9, 1, 7} is created anew on each call; its smallest element is 1.
     */
    public void printMinOfArray2() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printCircleArea5() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints the constant true; no year is examined.
     */
    public void printLeapYear6() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Steps ten times with a and b sliding forward. The helper is given a, its return becomes the
     * new b, and a takes the old b.
     */
    public void printFibonacciTenPlain3() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printNext(a, " ", System.out, a, b);
            // The old b must move into a before b is overwritten. In the other order, a would
            // receive next and the two variables would be equal.
            a = b;
            b = next;
        }
        // A single println after the loop ends the output line.
        System.out.println();
    }

    /**
     * Uses the same stepping as the plain variant but writes a header first. The header uses
     * print, not println, so no line break follows it.
     */
    public void printFibonacciTenHeader7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The first two terms, 0 and 1, are part of the header, so count starts at 2 and the loop adds
     * terms until count reaches 10.
     */
    public void printFibonacciSeries14() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int count = 2;
        while (count < 10) {
            // c is the sum of the two previous terms. Starting from a = 0 and b = 1, c takes the
            // values 1, 2, 3, 5, 8, 13, 21, 34 over eight passes when count advances by one.
            int c = a + b;
            // The count returned by the helper is the only thing that ends the while loop.
            count = SeriesPrinter.printNext(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sorting {5, 2, 9, 1, 7} gives {1, 2, 5, 7, 9}, and index length - 2 picks 7.
     */
    public void findSecondLargestSorted1() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        // This reads the second-to-last slot after sorting, so {9, 9} would print 9, and an array
        // with fewer than two elements throws ArrayIndexOutOfBoundsException.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * The first loop replaces each element with its upper-case form. The array is local, so the
     * change is not seen outside this call.
     */
    public void printUppercaseArray4() {
        String[] names = {"java", "hello", "world", "example"};
        for (int i = 0; i < names.length; i++) {
            names[i] = names[i].toUpperCase();
        }
        for (int i = 0; i < names.length; i = UppercaseStep.printNext("Uppercase: ", names[i], System.out, i, 1)) {}
    }

    /**
     * Finds the minimum of {5, 2, 9, 1, 7} through ArrayMinFinder; the literal's smallest value is
     * 1.
     */
    public void printMinOfArray4() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * The builder returned by the factory is printed directly. println(Object) goes through
     * String.valueOf, so a null builder would print "null".
     */
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints "Fibonacci Series: 0, 1", then the later terms, each led by ", ", ending with 34 when
     * the helper steps count by one.
     */
    public void printFibonacciSeries11() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printNext(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * The loop runs i = 1 to 5 inclusive, so the printed factorial is 120.
     */
    public void printFactorial6() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printPerimeter6() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Upper-cases "java poet" and prints it with the "Uppercase: " label through StringPrinter.
     */
    public void printUppercaseJavaPoet1() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints the header, then ten helper-driven items with " " passed as the separator, then a
     * newline.
     */
    public void printFibonacciTenHeader3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * For {12, 35, 1, 10, 34, 1}: 12 sets largest, 35 moves 12 down to second, and 34 beats 12 but
     * not 35, so second becomes 34.
     */
    public void findSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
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
     * Prints a fixed true; no leap-year rule is computed here.
     */
    public void printLeapYear8() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Arrays.sort puts the local array in ascending order, so the second largest sits at index
     * length - 2, here 7.
     */
    public void findSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * count tracks terms already shown, starting at 2 for the 0 and 1 in the header. c holds the
     * newest term before a and b shift.
     */
    public void printFibonacciSeries15() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printNext(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * The printer receives the original text, the value from StringReverser.reverse, and a prefix
     * built by PrefixBuilder.of.
     */
    public void printPalindromeCheck1() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, PrefixBuilder.of("Is palindrome: "), out);
    }

    /**
     * Passes a new five-element array to ArrayMinFinder.min and prints the int it returns under
     * "Min: ".
     */
    public void printMinOfArray1() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Builds 5! in an int by repeated multiplication: 1 × 2 × 3 × 4 × 5 = 120.
     */
    public void printFactorial1() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Raising the loop bound to 13 or more would push the product past Integer.MAX_VALUE.
     */
    public void printFactorial3() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printCelsius11() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * The loop bound fixes the count at five, and the generator is not shared with any other
     * method.
     */
    public void printRandomNumbers5() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {}
    }

    /**
     * Both strings are computed locally on each call. System.out is held in a local only to pass
     * it on.
     */
    public void printPalindromeCheck10() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, PrefixBuilder.of("Is palindrome: "), out);
    }

    public void printPerimeter7() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Adds the ten literals into an int sum of 550 and prints 550 / 10 as the double 55.0.
     */
    public void printAverage1() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * a starts at 0 and b at 1, and a is passed as the item, so the first call is given 0.
     */
    public void printFibonacciTenHeader1() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * This method does no comparison itself; any comparison of "radar" with its reversal is left
     * to PalindromePrinter.
     */
    public void printPalindromeCheck5() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, PrefixBuilder.of("Is palindrome: "), out);
    }

    /**
     * The smallest of 5, 2, 9, 1, 7 is 1. This method does no searching itself.
     */
    public void printMinOfArray5() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * After the first loop the array holds "JAVA", "HELLO", "WORLD", "EXAMPLE", and the second
     * loop hands these one by one to UppercaseStep.
     */
    public void printUppercaseArray7() {
        String[] names = {"java", "hello", "world", "example"};
        for (int i = 0; i < names.length; i++) {
            names[i] = names[i].toUpperCase();
        }
        for (int i = 0; i < names.length; i = UppercaseStep.printNext("Uppercase: ", names[i], System.out, i, 1)) {}
    }

    /**
     * amount = 1000 × 1.05^10 ≈ 1628.89. The printer receives this amount and the original 1000.0
     * as separate arguments.
     */
    public void printCompoundInterest3() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, PrefixBuilder.of("Compound Interest: "), out);
    }

    /**
     * Six elements need at most five passes. Pass i compares only indices 0 to 4 - i, so the last
     * pass checks just the first pair.
     */
    public void sortArrayBubble7() {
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
     * The literal sorts to 1, 2, 5, 7, 9, and the second-from-last entry, 7, is printed.
     */
    public void findSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printLeapYear1() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Upper-cases four names in place, then prints each with the "Uppercase: " label through
     * UppercaseStep.
     */
    public void printUppercaseArray1() {
        String[] names = {"java", "hello", "world", "example"};
        for (int i = 0; i < names.length; i++) {
            names[i] = names[i].toUpperCase();
        }
        for (int i = 0; i < names.length; i = UppercaseStep.printNext("Uppercase: ", names[i], System.out, i, 1)) {}
    }

    /**
     * Ten iterations of the i loop give ten helper calls. i only counts the calls and is not
     * passed to the helper.
     */
    public void printFibonacciTenHeader2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The while condition is checked before each term, so if count started at 10 or more, nothing
     * beyond the header would print.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printNext(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * When count steps by one from 2 to 10, eight terms follow the header, for ten terms in all.
     */
    public void printFibonacciSeries9() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printNext(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * The j loop is driven by the column the helper returns, while i is a plain counted loop. Each
     * row ends with println.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Prints five values, one per helper call, from a generator created inside this call.
     */
    public void printRandomNumbers6() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {}
    }

    /**
     * The helper's return is stored in next and becomes b only after a has taken the old b.
     */
    public void printFibonacciTenHeader10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Finds nine consonants in "javapoet library": j, v, p, t, l, b, r, r, y. Vowels and the space
     * are not in the set.
     */
    public void countConsonants1() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int consonantCount = 0;
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Upper-cases the literal and prints "JAVA POET" with its label.
     */
    public void printUppercaseJavaPoet5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Walks 'A' to 'Z' and then 'a' to 'z', 26 characters each. Codes 91 to 96, between the two
     * runs, are never visited because the second loop restarts at 'a'.
     */
    public void printAsciiLetters4() {
        // The helper's int return is cast back to char, and the loop ends once it passes 'Z',
        // whose code is 90.
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        // The lowercase loop stops once the counter passes 'z', whose code is 122.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /**
     * Uses an unseeded Random, so the printed values cannot be reproduced from one run to the
     * next.
     */
    public void printRandomNumbers3() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {}
    }

    /**
     * Prints "Min: " followed by whatever ArrayMinFinder.min returns for {5, 2, 9, 1, 7}.
     */
    public void printMinOfArray6() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Pass 1 starts from {2, 5, 1, 5, 6, 9}; 5 and 1 swap, giving {2, 1, 5, 5, 6, 9}. Pass 2 swaps
     * 2 and 1, and the array is sorted.
     */
    public void sortArrayBubble5() {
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
     * A value equal to the current largest never becomes second, so {35, 35} would print
     * Integer.MIN_VALUE.
     */
    public void findSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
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
     * The condition i < 5 is checked against each counter the helper returns, starting from 0.
     */
    public void printRandomNumbers7() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {}
    }

    /**
     * The header supplies the first two terms, and the while loop adds the rest by summing the two
     * most recent terms.
     */
    public void printFibonacciSeries1() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printNext(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printLeapYear4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printCelsius10() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * {5, 2, 9, 1, 7} sorts to {1, 2, 5, 7, 9}, and arr[3] is 7.
     */
    public void findSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints the header, then ten stepped items, then a newline. The loop variable i only counts
     * to ten.
     */
    public void printFibonacciTenHeader8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * If the helper returns a + b, the ten values of a given to it are 0, 1, 1, 2, 3, 5, 8, 13,
     * 21, 34.
     */
    public void printFibonacciTenHeader11() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printPerimeter1() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * After each pass, a and b hold (1,1), (1,2), (2,3), (3,5), (5,8), (8,13), (13,21), (21,34).
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printNext(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printCelsius6() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * toUpperCase turns "java poet" into "JAVA POET"; the space is unchanged.
     */
    public void printUppercaseJavaPoet7() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Only the array's elements are replaced, not the array itself, so names.length stays 4 for
     * the printing loop.
     */
    public void printUppercaseArray8() {
        String[] names = {"java", "hello", "world", "example"};
        for (int i = 0; i < names.length; i++) {
            names[i] = names[i].toUpperCase();
        }
        for (int i = 0; i < names.length; i = UppercaseStep.printNext("Uppercase: ", names[i], System.out, i, 1)) {}
    }

    /**
     * 153 has three digits, so each digit is cubed: 1 + 125 + 27 = 153, and true is passed to the
     * printer.
     */
    public void printArmstrongNumber5() {
        int result = 0;
        // The loop ends when integer division reduces num to 0: 153, 15, 1, 0.
        for (int num = 153; num != 0; num /= 10) {
            result = (int) (Math.pow(num % 10, 3.0) + result);
        }
        BooleanPrinter.print("Is Armstrong: ", result == 153, System.out);
    }

    /**
     * Prints the four upper-cased names in array order, one helper call each.
     */
    public void printUppercaseArray13() {
        String[] names = {"java", "hello", "world", "example"};
        for (int i = 0; i < names.length; i++) {
            names[i] = names[i].toUpperCase();
        }
        for (int i = 0; i < names.length; i = UppercaseStep.printNext("Uppercase: ", names[i], System.out, i, 1)) {}
    }

    /**
     * Scans 16 characters; 9 are in the consonant set, while the 6 vowels and the space are not.
     */
    public void countConsonants5() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int consonantCount = 0;
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * result adds the digit cubes from the last digit to the first, and the final comparison with
     * 153 gives true.
     */
    public void printArmstrongNumber1() {
        int result = 0;
        for (int num = 153; num != 0; num /= 10) {
            result = (int) (Math.pow(num % 10, 3.0) + result);
        }
        BooleanPrinter.print("Is Armstrong: ", result == 153, System.out);
    }

    /**
     * The in-place change happens before any output, so each printed name is already upper-case.
     */
    public void printUppercaseArray2() {
        String[] names = {"java", "hello", "world", "example"};
        for (int i = 0; i < names.length; i++) {
            names[i] = names[i].toUpperCase();
        }
        for (int i = 0; i < names.length; i = UppercaseStep.printNext("Uppercase: ", names[i], System.out, i, 1)) {}
    }

    /**
     * Prints the minimum of the inline literal array with the "Min: " label.
     */
    public void printMinOfArray3() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Upper-cases a literal and prints it with a label.
     */
    public void printUppercaseJavaPoet10() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Bubble sort on {5, 2, 9, 1, 5, 6}. Swapping through temp keeps both values while they trade
     * places.
     */
    public void sortArrayBubble6() {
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
     * The product 1 × 2 × 3 × 4 × 5 = 120 is printed with "Factorial: ".
     */
    public void printFactorial7() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints "JAVA POET" after the "Uppercase: " label.
     */
    public void printUppercaseJavaPoet11() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * toUpperCase creates the printed string; the literal itself is unchanged.
     */
    public void printUppercaseJavaPoet2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Digit extraction runs three times for 153, adding 27, 125 and 1.
     */
    public void printArmstrongNumber3() {
        int result = 0;
        for (int num = 153; num != 0; num /= 10) {
            result = (int) (Math.pow(num % 10, 3.0) + result);
        }
        BooleanPrinter.print("Is Armstrong: ", result == 153, System.out);
    }

    /**
     * Upper-cases in place, then prints. With an empty array neither loop would run and nothing
     * would print.
     */
    public void printUppercaseArray5() {
        String[] names = {"java", "hello", "world", "example"};
        for (int i = 0; i < names.length; i++) {
            names[i] = names[i].toUpperCase();
        }
        for (int i = 0; i < names.length; i = UppercaseStep.printNext("Uppercase: ", names[i], System.out, i, 1)) {}
    }

    public void printLeapYear5() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * When the helper steps j by one, 100 cells are written, ten per row, each with " " passed as
     * the separator.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits, which it does, and prints the
     * result.
     */
    public void printArmstrongNumber6() {
        int result = 0;
        for (int num = 153; num != 0; num /= 10) {
            result = (int) (Math.pow(num % 10, 3.0) + result);
        }
        BooleanPrinter.print("Is Armstrong: ", result == 153, System.out);
    }

    /**
     * Prints "First 10 Fibonacci numbers: ", then ten helper-driven items on the same stream.
     */
    public void printFibonacciTenHeader9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The outer loop fixes the row factor i, and each inner call passes both i and j to the
     * helper.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Sorting and then indexing from the end gives the value in the second-highest position, here
     * 7.
     */
    public void findSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * After all passes the array reads [1, 2, 5, 5, 6, 9]. The initializer builds a new array on
     * every call, so each call sorts from the same starting order.
     */
    public void sortArrayBubble3() {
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
     * Prints 52 letters in two runs, uppercase first. Each counter advances by the helper's
     * return, cast to char.
     */
    public void printAsciiLetters5() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /**
     * Prints the builder from StringBuilderFactory.create("JavaPoet") on its own line.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * The prefix is wrapped by PrefixBuilder.of, and the stream is passed explicitly as
     * System.out.
     */
    public void printPalindromeCheck8() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, PrefixBuilder.of("Is palindrome: "), out);
    }

    /**
     * a and b slide forward ten times, and the final println closes the line after the last item.
     */
    public void printFibonacciTenPlain4() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The compound amount, about 1628.89, is 1000.0 × 1.05^10. The printer also receives the
     * 1000.0 principal.
     */
    public void printCompoundInterest6() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, PrefixBuilder.of("Compound Interest: "), out);
    }

    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints 120; the loop multiplies in 1 through 5 in ascending order.
     */
    public void printFactorial2() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * The nested loops compare neighbours, and after pass 0 the 9 sits in the last slot.
     */
    public void sortArrayBubble4() {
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
     * The two loops are independent: each has its own char counter and stops after its last
     * letter.
     */
    public void printAsciiLetters6() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /**
     * "JAVA POET".toLowerCase() yields "java poet", which is printed after "Lowercase: ".
     */
    public void printLowercaseJavaPoet4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * 1.05^10 ≈ 1.62889, so the amount handed to the printer is about 1628.89.
     */
    public void printCompoundInterest5() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, PrefixBuilder.of("Compound Interest: "), out);
    }

    /**
     * Creates a Random and prints five values through RandomPrinter, passing 100 along with the
     * generator.
     */
    public void printRandomNumbers8() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {}
    }

    /**
     * The builder is created and printed within this call and is not kept after the method
     * returns.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Makes one pass with two trackers; for the literal, 34 ends as second largest behind 35.
     */
    public void findSecondLargest1() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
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
     * 550 / 10.0 = 55.0; the double cast keeps any fractional part.
     */
    public void printAverage2() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * The indexed loop can replace elements, which a for-each loop over the strings could not,
     * since it only rebinds a local.
     */
    public void printUppercaseArray6() {
        String[] names = {"java", "hello", "world", "example"};
        for (int i = 0; i < names.length; i++) {
            names[i] = names[i].toUpperCase();
        }
        for (int i = 0; i < names.length; i = UppercaseStep.printNext("Uppercase: ", names[i], System.out, i, 1)) {}
    }

    /**
     * Ten iterations after the header; the old b moves into a before the new value moves into b.
     */
    public void printFibonacciTenHeader4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Upper-cases four names and then prints them with the "Uppercase: " label.
     */
    public void printUppercaseArray10() {
        String[] names = {"java", "hello", "world", "example"};
        for (int i = 0; i < names.length; i++) {
            names[i] = names[i].toUpperCase();
        }
        for (int i = 0; i < names.length; i = UppercaseStep.printNext("Uppercase: ", names[i], System.out, i, 1)) {}
    }

    /**
     * Adds 1 through 5 into sum, giving 15.
     */
    public void printSumOfArray3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints ten rows; each row's cells come from helper calls with j starting at 1, and a newline
     * follows each row.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    public void printCircleArea1() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Passes the original "radar", its reversal, the prefix and the stream to PalindromePrinter.
     */
    public void printPalindromeCheck2() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, PrefixBuilder.of("Is palindrome: "), out);
    }

    /**
     * Sums to the integer 550, then divides in double to get 55.0.
     */
    public void printAverage3() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * Prints "JAVA POET" with the "Uppercase: " label.
     */
    public void printUppercaseJavaPoet8() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints the helper's minimum of {5, 2, 9, 1, 7}.
     */
    public void printMinOfArray7() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * The first loop mutates the array, and the second only reads it.
     */
    public void printUppercaseArray11() {
        String[] names = {"java", "hello", "world", "example"};
        for (int i = 0; i < names.length; i++) {
            names[i] = names[i].toUpperCase();
        }
        for (int i = 0; i < names.length; i = UppercaseStep.printNext("Uppercase: ", names[i], System.out, i, 1)) {}
    }

    /**
     * The minimum is taken over a five-element literal built on each call.
     */
    public void printMinOfArray10() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * The for-each adds 1 + 2 + 3 + 4 + 5 = 15; an empty array would print 0.
     */
    public void printSumOfArray4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printLeapYear2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Lowercasing turns "JavaPoet Library" into "javapoet library", so one lowercase set covers
     * both cases; the count is 9.
     */
    public void countConsonants2() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int consonantCount = 0;
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Reverses "radar" and hands both forms to PalindromePrinter with the "Is palindrome: "
     * prefix.
     */
    public void printPalindromeCheck6() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, PrefixBuilder.of("Is palindrome: "), out);
    }

    /**
     * Prints ten helper-driven items with no header, then a newline.
     */
    public void printFibonacciTenPlain1() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printLeapYear7() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Computes 3³ + 5³ + 1³ = 27 + 125 + 1 = 153, which matches the number.
     */
    public void printArmstrongNumber7() {
        int result = 0;
        for (int num = 153; num != 0; num /= 10) {
            result = (int) (Math.pow(num % 10, 3.0) + result);
        }
        BooleanPrinter.print("Is Armstrong: ", result == 153, System.out);
    }

    /**
     * Prints the two header terms, then eight more as long as count steps by one.
     */
    public void printFibonacciSeries13() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printNext(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints 7, the entry at index length - 2 after sorting.
     */
    public void findSecondLargestSorted7() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * The uppercase run covers codes 65 to 90 and the lowercase run covers 97 to 122.
     */
    public void printAsciiLetters1() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /**
     * Lowercases "JAVA POET" and prints the result with its label.
     */
    public void printLowercaseJavaPoet1() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * y is in the set, so "library" contributes l, b, r, r and y.
     */
    public void countConsonants3() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int consonantCount = 0;
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Sums the literal 1 to 5 and prints 15 under "Sum of array elements: ".
     */
    public void printSumOfArray2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints five values from a generator local to this call.
     */
    public void printRandomNumbers4() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {}
    }

    /**
     * ch is passed for both printed fields and again as the counter the helper advances.
     */
    public void printAsciiLetters8() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /**
     * Prints the palindrome result for "radar" through PalindromePrinter.
     */
    public void printPalindromeCheck11() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, PrefixBuilder.of("Is palindrome: "), out);
    }

    /**
     * Each pass computes the next term, hands it to the helper, then shifts a and b.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printNext(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Upper-cases the four names, then prints each through UppercaseStep.
     */
    public void printUppercaseArray3() {
        String[] names = {"java", "hello", "world", "example"};
        for (int i = 0; i < names.length; i++) {
            names[i] = names[i].toUpperCase();
        }
        for (int i = 0; i < names.length; i = UppercaseStep.printNext("Uppercase: ", names[i], System.out, i, 1)) {}
    }

    public void printCelsius7() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * The loop stops when the count returned by the helper reaches 10.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printNext(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Passes {5, 2, 9, 1, 7} to ArrayMinFinder.min and prints the result.
     */
    public void printMinOfArray8() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * The first loop must finish before printing so that every printed name is upper-case.
     */
    public void printUppercaseArray12() {
        String[] names = {"java", "hello", "world", "example"};
        for (int i = 0; i < names.length; i++) {
            names[i] = names[i].toUpperCase();
        }
        for (int i = 0; i < names.length; i = UppercaseStep.printNext("Uppercase: ", names[i], System.out, i, 1)) {}
    }

    public void printCelsius13() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printCelsius1() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Both strings go to PalindromePrinter together with a prefix built by PrefixBuilder.of.
     */
    public void printPalindromeCheck3() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, PrefixBuilder.of("Is palindrome: "), out);
    }

    /**
     * Peels the digits 3, 5, 1 from 153 and cubes each one.
     */
    public void printArmstrongNumber4() {
        int result = 0;
        for (int num = 153; num != 0; num /= 10) {
            result = (int) (Math.pow(num % 10, 3.0) + result);
        }
        BooleanPrinter.print("Is Armstrong: ", result == 153, System.out);
    }

    /**
     * 5! = 120, well within int range.
     */
    public void printFactorial4() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * c = a + b is computed before a and b shift, so each term uses the two previous ones.
     */
    public void printFibonacciSeries10() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printNext(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints whether "radar" is a palindrome, as decided by PalindromePrinter.
     */
    public void printPalindromeCheck9() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, PrefixBuilder.of("Is palindrome: "), out);
    }

    /**
     * result reaches 153 after three passes, so true is printed.
     */
    public void printArmstrongNumber8() {
        int result = 0;
        for (int num = 153; num != 0; num /= 10) {
            result = (int) (Math.pow(num % 10, 3.0) + result);
        }
        BooleanPrinter.print("Is Armstrong: ", result == 153, System.out);
    }

    public void printLeapYear3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints uppercase letters and then lowercase letters; each loop stops once its counter passes
     * its last letter.
     */
    public void printAsciiLetters2() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /**
     * "JAVA POET" becomes "java poet" before printing.
     */
    public void printLowercaseJavaPoet2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints "java poet" after "Lowercase: ".
     */
    public void printLowercaseJavaPoet3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints the header, then ten stepped items, then a newline.
     */
    public void printFibonacciTenHeader5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * a and b start at 0 and 1, and a is the item handed to the helper on each pass.
     */
    public void printFibonacciTenHeader6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the result of comparing the digit-cube sum with 153.
     */
    public void printArmstrongNumber9() {
        int result = 0;
        for (int num = 153; num != 0; num /= 10) {
            result = (int) (Math.pow(num % 10, 3.0) + result);
        }
        BooleanPrinter.print("Is Armstrong: ", result == 153, System.out);
    }

    /**
     * Prints ten rows, each with cells for j from 1 onward and a newline at the end.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * The header already holds 0 and 1, so the loop adds only the terms that follow.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printNext(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printCircleArea4() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * The original and reversed strings are both computed inside this call.
     */
    public void printPalindromeCheck7() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, PrefixBuilder.of("Is palindrome: "), out);
    }

    /**
     * The amount is about 1628.89, and the printer also gets the 1000.0 principal.
     */
    public void printCompoundInterest1() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, PrefixBuilder.of("Compound Interest: "), out);
    }

    /**
     * Prints the minimum of the literal array, whose smallest value is 1.
     */
    public void printMinOfArray9() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Sums the digit cubes of 153 and prints whether the sum equals 153.
     */
    public void printArmstrongNumber10() {
        int result = 0;
        for (int num = 153; num != 0; num /= 10) {
            result = (int) (Math.pow(num % 10, 3.0) + result);
        }
        BooleanPrinter.print("Is Armstrong: ", result == 153, System.out);
    }

    /**
     * Upper-cases a fixed literal and prints it.
     */
    public void printUppercaseJavaPoet3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints eight terms after the header, ending with 34.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printNext(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printCelsius8() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints "JAVA POET" with its label.
     */
    public void printUppercaseJavaPoet9() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Upper-cases the array in place, then prints it element by element.
     */
    public void printUppercaseArray9() {
        String[] names = {"java", "hello", "world", "example"};
        for (int i = 0; i < names.length; i++) {
            names[i] = names[i].toUpperCase();
        }
        for (int i = 0; i < names.length; i = UppercaseStep.printNext("Uppercase: ", names[i], System.out, i, 1)) {}
    }

    /**
     * Prints 26 uppercase and then 26 lowercase letters through CharAsciiPrinter.
     */
    public void printAsciiLetters9() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /**
     * 27 + 125 + 1 = 153, so true is printed.
     */
    public void printArmstrongNumber11() {
        int result = 0;
        for (int num = 153; num != 0; num /= 10) {
            result = (int) (Math.pow(num % 10, 3.0) + result);
        }
        BooleanPrinter.print("Is Armstrong: ", result == 153, System.out);
    }

    /**
     * Sorting puts the second largest, 7, at index length - 2.
     */
    public void findSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Each loop casts the helper's int return back to char before the bound check.
     */
    public void printAsciiLetters3() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    public void printCelsius9() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printCelsius12() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * The while condition reads count, which only the helper updates.
     */
    public void printFibonacciSeries12() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printNext(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printLeapYear9() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Sums five literals to 15 and prints the total.
     */
    public void printSumOfArray1() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} to [1, 2, 5, 5, 6, 9] and prints it.
     */
    public void sortArrayBubble2() {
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
     * The header supplies the first two terms, and each pass adds one new term.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printNext(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints ten stepped items and a trailing newline.
     */
    public void printFibonacciTenPlain2() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the two letter runs back to back; codes 91 to 96 are skipped.
     */
    public void printAsciiLetters7() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /**
     * For {12, 35, 1, 10, 34, 1} the single pass ends with 34 as second largest.
     */
    public void findSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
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
     * Reverses "radar" and prints the palindrome check with its prefix.
     */
    public void printPalindromeCheck12() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, PrefixBuilder.of("Is palindrome: "), out);
    }

    public void init() { for (int i=0;i<10;i++) {} }
}
