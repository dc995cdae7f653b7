/*
 * Runs a flat set of independent console exercises. Each one builds its own fixed input in local
 * variables, computes a small result such as a sum, a sort, a factorial or a leap-year check, and
 * writes it to System.out, mostly by passing a label, the value and the stream to an imported
 * printer helper. No method reads or writes shared state, and no call depends on another having
 * run first, so the methods can be called in any order and any number of times. Several loops have
 * no ordinary update step: their index or character is replaced by whatever a helper returns, so
 * how far such a loop runs depends on that return value. Many methods repeat the same code under a
 * numbered name.
 */
package cn.brideren.simulatom.core.ui.demo17;

import labels.LabelFormatter;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import printers.IntPrinter;
import printers.StringPrinter;

import helpers.TableCellPrinter;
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
import helpers.DoublePrinter;

/**
 * Declares no fields, so an instance carries no state between calls, and every method finds its
 * input only in its own literals. Each method passes the output stream to its helper as an
 * argument, so the helpers print to whatever stream they are given.
 */
public class ExerciseDemos {
    /**
     * Prints a header, then walks ten Fibonacci steps with a two-variable window. The loop runs
     * exactly ten times because its counter is advanced by an ordinary i++.
     */
    public void printFibonacciSequence() {
        // print, not println, so the terms that follow stay on the same line as the header.
        System.out.print("First 10 Fibonacci numbers: ");

        // The window starts at the first two terms, 0 and 1; n1 is always the oldest term of the
        // pair.
        int n1 = 0, n2 = 1;

        for (int i = 1; i <= 10; i++) {
            // The helper gets the stream and n1 (passed twice), plus n2, and whatever it returns
            // becomes the newest term n3.
            int n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            // Shift the window left: the old n2 becomes the oldest term, and the returned value
            // becomes the newest. Reversing these two assignments would lose n2 before it was
            // copied.
            n1 = n2;
            n2 = n3;
        }

        // Ends the line after the ten steps, because the loop itself never writes a newline here.
        System.out.println();
    }

    /**
     * Reverses a fixed word and gives both the word and its reverse, with a formatted label, to
     * the palindrome printer. For "radar" the reverse has the same characters in the same order.
     */
    public void checkPalindromeRadar() {
        String str = "radar";
        // The reverse is computed here, so the printer receives both strings and does not need to
        // reverse anything itself.
        String rev = StringReverser.reverse(str);
        PrintStream systemOut = System.out;
        // The label goes through LabelFormatter before printing, so any change to that formatter
        // changes this line of output.
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), systemOut);
    }

    /**
     * A square of side 4 has perimeter 2 * (4 + 4) = 16. This is int arithmetic on constants,
     * computed before the call.
     */
    public void printPerimeter() {
        DoublePrinter.print("Perimeter: ", 2 * (4 + 4), System.out);
    }

    /**
     * Runs two separate ranges, 'A' to 'Z' and then 'a' to 'z', skipping the six punctuation codes
     * between them (91 to 96 in ASCII). Each loop's progress comes only from the helper's return
     * value.
     */
    public void printCharacterAsciiTable() {
        // The helper's result is cast back to char. The loop stops once that value passes 'Z'
        // (code 90); if it never does, the loop does not end.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // Printing and stepping happen in the update clause.
        }
        // Same scheme for the lowercase range, from 'a' (97) to 'z' (122).
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // Printing and stepping happen in the update clause.
        }
    }

    /**
     * Sorts six fixed ints in place with bubble sort, then prints the array. The result is [1, 2,
     * 5, 5, 6, 9]; the two 5s stay adjacent, and the strict > never swaps equal neighbours.
     */
    public void sortBubble() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // n is read once from the literal array; the bounds below rely on the length staying fixed
        // at 6.
        int n = arr.length;

        // Pass i runs adjacent comparisons up to index n - i - 2, because the last i slots already
        // hold the largest values. First pass on {5,2,9,1,5,6}: swap 5/2, keep 5/9, swap 9/1, swap
        // 9/5, swap 9/6, giving {2,5,1,5,6,9}.
        for (int i = 0; i < n - 1; i++)
            for (int j = 0; j < n - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    // Three-step swap through temp; assigning arr[j] first without temp would lose
                    // its old value.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }

        // Arrays.toString gives the bracketed, comma-separated form, for example "[1, 2, 5, 5, 6,
        // 9]".
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same ten-step Fibonacci window as printFibonacciSequence, but with no header, so only the
     * helper's output and the final newline appear.
     */
    public void printFibonacciSequence2() {
        int n1 = 0, n2 = 1;

        for (int i = 1; i <= 10; i++) {
            // The value returned from the helper, not a local sum, becomes the next term.
            int n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }

        System.out.println();
    }

    /**
     * Uppercases four fixed words in place, then prints them in a second pass. The first loop
     * finishes all the conversions before any output happens.
     */
    public void uppercaseStringArray() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            // toUpperCase() with no argument uses the default locale, so the letters produced can
            // depend on the machine's locale (under a Turkish locale, "i" maps to a dotted capital
            // I).
            words[i] = words[i].toUpperCase();
        }
        // The index moves only by what UppercaseStep returns; words[i] is read before that return,
        // so the index must stay below words.length when the update runs.
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
            // Printing and stepping happen in the update clause.
        }
    }

    /**
     * Lowercases "JAVA POET" to "java poet" and passes it to the string printer with a label.
     * Conversion uses the default locale.
     */
    public void printLowercaseJavaPoet() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Adds up 1 to 5 and prints 15. For larger inputs the int sum would wrap silently past
     * Integer.MAX_VALUE.
     */
    public void printArraySum() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;

        // A plain indexed loop; on an empty array the sum stays 0.
        for (int i = 0; i < nums.length; i++)
            sum += nums[i];

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same constant perimeter as printPerimeter: 2 * (4 + 4) = 16.
     */
    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 2 * (4 + 4), System.out);
    }

    /**
     * Same in-place bubble sort and output as sortBubble; prints [1, 2, 5, 5, 6, 9].
     */
    public void sortBubble2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;

        for (int i = 0; i < n - 1; i++)
            for (int j = 0; j < n - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Passes {5, 2, 9, 1, 7} to ArrayMinFinder and prints its result with a "Min: " label. The
     * smallest element of this array is 1.
     */
    public void printArrayMin() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Computes 5! by multiplying 1 through 5 into fact: 1, 2, 6, 24, 120. The int accumulator
     * holds factorials only up to 12!; from 13! it overflows and wraps.
     */
    public void printFactorial() {
        int fact = 1;

        // Starting i at 1 with fact = 1 leaves the product unchanged on the first step; starting
        // at 0 would make the result 0.
        for (int i = 1; i <= 5; i++)
            fact *= i;

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same reverse-and-compare flow as checkPalindromeRadar, with the same word and label.
     */
    public void checkPalindromeRadar2() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PrintStream systemOut = System.out;
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), systemOut);
    }

    /**
     * Applies the Gregorian rule to 2024. 2024 % 4 is 0 and 2024 % 100 is 24, so the first clause
     * is true and the result is true.
     */
    public void printLeapYear() {
        int year = 2024;
        // Century years need the second clause: 1900 fails both clauses (divisible by 100, not by
        // 400), while 2000 passes through year % 400 == 0.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Another copy of the bubble sort on {5, 2, 9, 1, 5, 6}; prints [1, 2, 5, 5, 6, 9].
     */
    public void sortBubble3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;

        for (int i = 0; i < n - 1; i++)
            for (int j = 0; j < n - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Finds the largest value that is strictly smaller than the maximum, in one pass. For {12, 35,
     * 1, 10, 34, 1} it prints 34.
     */
    public void printSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element always becomes first. If
        // every element is equal, or there is only one, second stays at MIN_VALUE and that value
        // is printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            // A new maximum pushes the old maximum down to second. Trace: 12 sets first to 12; 35
            // moves 12 to second and sets first to 35; 34 then passes the else branch and replaces
            // second.
            if (arr[i] > first) {
                // second must take the old first before first is overwritten; in the opposite
                // order both would hold the new value.
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Bubble-sort copy with the same six inputs and output [1, 2, 5, 5, 6, 9].
     */
    public void sortBubble4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;

        for (int i = 0; i < n - 1; i++)
            for (int j = 0; j < n - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same two-pass uppercase-then-print flow as uppercaseStringArray, over the same four words.
     */
    public void uppercaseStringArray2() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
            // Printing and stepping happen in the update clause.
        }
    }

    /**
     * Same leap-year test on 2024; prints true through BooleanPrinter.
     */
    public void printLeapYear2() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Perimeter 16 again, from 2 * (4 + 4).
     */
    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 2 * (4 + 4), System.out);
    }

    /**
     * Another copy of the 5! loop; prints 120.
     */
    public void printFactorial2() {
        int fact = 1;

        for (int i = 1; i <= 5; i++)
            fact *= i;

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Gets a StringBuilder from StringBuilderFactory seeded with "JavaPoet" and prints it. println
     * on a StringBuilder prints its toString(), which is whatever text the builder holds when it
     * comes back.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Compounds 1000 at 5% yearly for 10 periods: amount = 1000 * 1.05^10, about 1628.89. The
     * amount and the original principal are both passed to the printer, with a formatted label.
     */
    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        // Math.pow works in double, so the amount carries floating-point rounding. time is an int
        // but is widened to double for the exponent.
        double amount = principal * Math.pow(1 + rate, time);
        PrintStream systemOut = System.out;
        // Principal is passed after amount. Swapping these two arguments would change what the
        // printer receives, with no compile error, because both are doubles.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), systemOut);
    }

    /**
     * Prints a short run of random values through RandomPrinter, using a new unseeded Random, so
     * the output differs from run to run.
     */
    public void printRandomNumbers() {
        // A fresh generator on each call; no seed is given, so runs cannot be repeated exactly.
        Random rand = new Random();

        // The for header has no update clause; only the assignment in the body moves i toward 5.
        for (int i = 0; i < 5; ) {
            // Passes the generator, the bound 100, the stream, the current index and a step of 1.
            // If the returned index never reaches 5, the loop does not end.
            i = RandomPrinter.step(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Leap-year copy for 2024; the result is true.
     */
    public void printLeapYear3() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Another 5! computation; prints 120.
     */
    public void printFactorial3() {
        int fact = 1;

        for (int i = 1; i <= 5; i++)
            fact *= i;

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Area of a circle of radius 5: π·25, about 78.54, computed in double and printed with a
     * label.
     */
    public void printCircleArea() {
        double r = 5;
        // Multiplies by r twice instead of calling Math.pow, which gives the same square here with
        // no library call.
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same two-range character walk as printCharacterAsciiTable, driven by CharAsciiPrinter's
     * return value.
     */
    public void printCharacterAsciiTable2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // Printing and stepping happen in the update clause.
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // Printing and stepping happen in the update clause.
        }
    }

    /**
     * Same compound-interest figures as printCompoundInterest: 1000 * 1.05^10, about 1628.89,
     * passed with the principal.
     */
    public void printCompoundInterest2() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        PrintStream systemOut = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), systemOut);
    }

    /**
     * Same header plus ten-step Fibonacci window as printFibonacciSequence.
     */
    public void printFibonacciSequence3() {
        System.out.print("First 10 Fibonacci numbers: ");

        int n1 = 0, n2 = 1;

        for (int i = 1; i <= 10; i++) {
            int n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }

        System.out.println();
    }

    /**
     * Another reverse-and-print pass over "radar".
     */
    public void checkPalindromeRadar3() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PrintStream systemOut = System.out;
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), systemOut);
    }

    /**
     * Uppercases "java poet" to "JAVA POET" in the default locale and prints it with a label.
     */
    public void printUppercaseJavaPoet() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Finds the second largest by sorting {5, 2, 9, 1, 7} into {1, 2, 5, 7, 9} and taking index
     * length - 2, which is 7.
     */
    public void printSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array in ascending order; nothing outside this method
        // sees the array.
        Arrays.sort(arr);
        // Indexing from the end counts duplicates separately: for {3, 9, 9} this would return 9,
        // not 3. Any array with fewer than two elements would throw
        // ArrayIndexOutOfBoundsException.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Writes the first two terms as literal text, then computes each later term locally as n1 + n2
     * and passes it to SeriesPrinter with a ", " separator.
     */
    public void printFibonacciSeriesZeroOne() {
        // 0 and 1 are printed as text, so the loop starts from index 2 and never outputs them
        // itself.
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1;

        // No update clause: i advances only through the value SeriesPrinter returns. With a step
        // of one per call, indexes 2 to 9 give eight terms: 1, 2, 3, 5, 8, 13, 21, 34.
        for (int i = 2; i < 10; ) {
            // The next term is computed here from the window, unlike printFibonacciSequence, where
            // the helper supplies it.
            int n3 = n1 + n2;
            // The separator comes before the number, matching the "0, 1" prefix so that commas
            // fall between terms.
            i = SeriesPrinter.step(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same builder creation and println as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6} again; prints [1, 2, 5, 5, 6, 9].
     */
    public void sortBubble5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;

        for (int i = 0; i < n - 1; i++)
            for (int j = 0; j < n - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Palindrome check on "radar", identical to checkPalindromeRadar.
     */
    public void checkPalindromeRadar4() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PrintStream systemOut = System.out;
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), systemOut);
    }

    /**
     * Constant perimeter 16 printed with a "Perimeter: " label.
     */
    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 2 * (4 + 4), System.out);
    }

    /**
     * Same minimum lookup over {5, 2, 9, 1, 7}; the smallest element is 1.
     */
    public void printArrayMin2() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * 5! = 120 by repeated multiplication.
     */
    public void printFactorial4() {
        int fact = 1;

        for (int i = 1; i <= 5; i++)
            fact *= i;

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Uppercases the four words in place, then prints them through UppercaseStep's stepping loop.
     */
    public void uppercaseStringArray3() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
            // Printing and stepping happen in the update clause.
        }
    }

    /**
     * In-place bubble sort copy; output [1, 2, 5, 5, 6, 9].
     */
    public void sortBubble6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;

        for (int i = 0; i < n - 1; i++)
            for (int j = 0; j < n - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Another copy of the "radar" reverse-and-print flow.
     */
    public void checkPalindromeRadar5() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PrintStream systemOut = System.out;
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), systemOut);
    }

    /**
     * Builds a 10 by 10 grid: the outer loop picks row i, and the inner loop walks columns j,
     * where each cell's printing and the next j both come from TableCellPrinter.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // A new StringBuilder is created for each cell, so no text carries over from one cell
            // to the next. The inner loop ends only when the returned column passes 10.
            for (int j = 1; j <= 10; j = TableCellPrinter.nextColumn(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                // Printing and stepping happen in the update clause.
            }
            // Ends the row only after its last column, so each row of cells shares one line.
            System.out.println();
        }
    }

    /**
     * Counts the consonants in "JavaPoet Library" by looking each lowercased character up in a
     * fixed consonant list; the result is 9.
     */
    public void countConsonants() {
        String str = "JavaPoet Library";
        // Lowercasing first lets the list hold only lowercase letters; otherwise 'J', 'P' and 'L'
        // would be missed.
        str = str.toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            // indexOf returns -1 for anything not in the list, so vowels and the space are
            // skipped. 'y' is in the list, so it counts: j, v, p, t, l, b, r, r, y.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same 10 by 10 table as printMultiplicationTable.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.nextColumn(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                // Printing and stepping happen in the update clause.
            }
            System.out.println();
        }
    }

    /**
     * Sum of 1 to 5; prints 15.
     */
    public void printArraySum2() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < nums.length; i++)
            sum += nums[i];

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Perimeter 16 from the same constant expression.
     */
    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 2 * (4 + 4), System.out);
    }

    /**
     * Two-range character walk, uppercase and then lowercase.
     */
    public void printCharacterAsciiTable3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // Printing and stepping happen in the update clause.
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // Printing and stepping happen in the update clause.
        }
    }

    /**
     * Another 10-row table with TableCellPrinter supplying each column step.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.nextColumn(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                // Printing and stepping happen in the update clause.
            }
            System.out.println();
        }
    }

    /**
     * Same A–Z then a–z walk as printCharacterAsciiTable.
     */
    public void printCharacterAsciiTable4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // Printing and stepping happen in the update clause.
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // Printing and stepping happen in the update clause.
        }
    }

    /**
     * Converts 98.6 °F to Celsius: (98.6 - 32) * 5 / 9 = 66.6 * 5 / 9, about 37. Floating-point
     * rounding may leave the printed value a hair away from 37.0.
     */
    public void printCelsius() {
        double f = 98.6;
        // The expression groups as ((f - 32) * 5) / 9 in double; because f is a double, the 5 / 9
        // step never runs as integer division, which would give 0.
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Uppercase-then-print over the same four words.
     */
    public void uppercaseStringArray4() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
            // Printing and stepping happen in the update clause.
        }
    }

    /**
     * 5! copy; prints 120.
     */
    public void printFactorial5() {
        int fact = 1;

        for (int i = 1; i <= 5; i++)
            fact *= i;

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Random values bounded by 100 from an unseeded generator, one per returned index step, until
     * the index reaches 5.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();

        for (int i = 0; i < 5; ) {
            i = RandomPrinter.step(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Sum of the array 1 to 5, which is 15.
     */
    public void printArraySum3() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < nums.length; i++)
            sum += nums[i];

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same "0, 1" prefix plus eight locally computed terms as printFibonacciSeriesZeroOne.
     */
    public void printFibonacciSeriesZeroOne2() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1;

        for (int i = 2; i < 10; ) {
            int n3 = n1 + n2;
            i = SeriesPrinter.step(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Sums {1, 2, 3, 4, 5} and prints 15.
     */
    public void printArraySum4() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < nums.length; i++)
            sum += nums[i];

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 10 by 10 table copy; one println per row.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.nextColumn(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                // Printing and stepping happen in the update clause.
            }
            System.out.println();
        }
    }

    /**
     * Another array sum; prints 15.
     */
    public void printArraySum5() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < nums.length; i++)
            sum += nums[i];

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Character walk over both letter ranges, advanced by the helper's return.
     */
    public void printCharacterAsciiTable5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // Printing and stepping happen in the update clause.
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // Printing and stepping happen in the update clause.
        }
    }

    /**
     * Counts consonants in "JavaPoet Library"; prints 9.
     */
    public void countConsonants2() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Lowercases "JAVA POET" and prints "java poet" with its label.
     */
    public void printLowercaseJavaPoet2() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Computes 120 as the product of 1 through 5.
     */
    public void printFactorial6() {
        int fact = 1;

        for (int i = 1; i <= 5; i++)
            fact *= i;

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Table copy: rows 1 to 10, with columns driven by TableCellPrinter.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.nextColumn(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                // Printing and stepping happen in the update clause.
            }
            System.out.println();
        }
    }

    /**
     * Same consonant lookup; the result is 9.
     */
    public void countConsonants3() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Consonant count copy; 9 for this input.
     */
    public void countConsonants4() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Consonant count copy; y counts as a consonant here.
     */
    public void countConsonants5() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 2024 passes the divisible-by-4, not-by-100 clause; prints true.
     */
    public void printLeapYear4() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Perimeter 16, computed as 2 * (4 + 4).
     */
    public void printPerimeter6() {
        DoublePrinter.print("Perimeter: ", 2 * (4 + 4), System.out);
    }

    /**
     * One-pass second largest over {12, 35, 1, 10, 34, 1}; prints 34.
     */
    public void printSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints "java poet", the default-locale lowercase of "JAVA POET".
     */
    public void printLowercaseJavaPoet3() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Another 10 by 10 multiplication table.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.nextColumn(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                // Printing and stepping happen in the update clause.
            }
            System.out.println();
        }
    }

    /**
     * Bubble sort copy; output [1, 2, 5, 5, 6, 9].
     */
    public void sortBubble7() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;

        for (int i = 0; i < n - 1; i++)
            for (int j = 0; j < n - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Averages ten fixed marks: the sum is 550 and the average is 55.0.
     */
    public void printAverage() {
        int[] marks = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;
        for (int i = 0; i < marks.length; i++) {
            sum += marks[i];
        }

        // Casting sum to double before dividing keeps the fraction; without the cast, 551 / 10
        // would give 55, not 55.1. On an empty array this would give NaN, since 0.0 / 0 is NaN in
        // double arithmetic.
        double avg = (double) sum / marks.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Uppercase-then-print over the four fixed words.
     */
    public void uppercaseStringArray5() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
            // Printing and stepping happen in the update clause.
        }
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits: 27 + 125 + 1 = 153, so it
     * prints true.
     */
    public void checkArmstrong() {
        int n = 153;
        // t is a working copy that is consumed digit by digit, so n keeps its original value for
        // the final comparison.
        int r = 0, s = 0, t = n;

        // Stops when every digit has been removed; for n = 0 the body never runs, s stays 0, and
        // the test is true.
        while (t != 0) {
            // % 10 takes the last decimal digit: 153 gives 3, then 5, then 1.
            r = t % 10;
            s += r * r * r;
            // Integer division drops that digit: 153 becomes 15, then 1, then 0.
            t = t / 10;
        }

        // Cubes are fixed rather than raised to the digit count, so this matches the usual
        // definition for three-digit numbers such as 153.
        BooleanPrinter.print("Is Armstrong: ", (s == n) ? true : false, System.out);
    }

    /**
     * Consonant count over "JavaPoet Library"; prints 9.
     */
    public void countConsonants6() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * StringBuilder from the factory, printed through its toString().
     */
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Leap-year test for 2024; prints true.
     */
    public void printLeapYear5() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Sum of 1 to 5, which is 15.
     */
    public void printArraySum6() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < nums.length; i++)
            sum += nums[i];

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Six-element bubble sort copy.
     */
    public void sortBubble8() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;

        for (int i = 0; i < n - 1; i++)
            for (int j = 0; j < n - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * 5! copy; the int stays far below overflow at 120.
     */
    public void printFactorial7() {
        int fact = 1;

        for (int i = 1; i <= 5; i++)
            fact *= i;

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Bubble sort copy producing [1, 2, 5, 5, 6, 9].
     */
    public void sortBubble9() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;

        for (int i = 0; i < n - 1; i++)
            for (int j = 0; j < n - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Array sum copy; prints 15.
     */
    public void printArraySum7() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < nums.length; i++)
            sum += nums[i];

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 98.6 °F converted to about 37 °C.
     */
    public void printCelsius2() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Consonant count copy; 9.
     */
    public void countConsonants7() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Uppercase-then-print copy.
     */
    public void uppercaseStringArray6() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
            // Printing and stepping happen in the update clause.
        }
    }

    /**
     * "Fibonacci Series: 0, 1" followed by terms computed as n1 + n2 until the returned index
     * reaches 10.
     */
    public void printFibonacciSeriesZeroOne3() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1;

        for (int i = 2; i < 10; ) {
            int n3 = n1 + n2;
            i = SeriesPrinter.step(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Leap-year copy; 2024 gives true.
     */
    public void printLeapYear6() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Uppercase-then-print copy over "java", "hello", "world", "example".
     */
    public void uppercaseStringArray7() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
            // Printing and stepping happen in the update clause.
        }
    }

    /**
     * π·5·5, about 78.54.
     */
    public void printCircleArea2() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Circle area for radius 5 again.
     */
    public void printCircleArea3() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Two-range character walk copy.
     */
    public void printCharacterAsciiTable6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // Printing and stepping happen in the update clause.
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // Printing and stepping happen in the update clause.
        }
    }

    /**
     * Bubble sort copy.
     */
    public void sortBubble10() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;

        for (int i = 0; i < n - 1; i++)
            for (int j = 0; j < n - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Unseeded random run bounded by 100; its output is not repeatable.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();

        for (int i = 0; i < 5; ) {
            i = RandomPrinter.step(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Builder seeded with "JavaPoet", then printed.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Header plus ten Fibonacci steps, with the helper supplying each next term.
     */
    public void printFibonacciSequence4() {
        System.out.print("First 10 Fibonacci numbers: ");

        int n1 = 0, n2 = 1;

        for (int i = 1; i <= 10; i++) {
            int n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }

        System.out.println();
    }

    /**
     * Leap-year copy for 2024.
     */
    public void printLeapYear7() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Average of ten marks; prints 55.0.
     */
    public void printAverage2() {
        int[] marks = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;
        for (int i = 0; i < marks.length; i++) {
            sum += marks[i];
        }

        double avg = (double) sum / marks.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Sort-based second largest over {5, 2, 9, 1, 7}; prints 7.
     */
    public void printSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Celsius conversion of 98.6; about 37.
     */
    public void printCelsius3() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Prints "JAVA POET" from "java poet".
     */
    public void printUppercaseJavaPoet2() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Consonant count copy; 9.
     */
    public void countConsonants8() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Factory builder printed via println.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Uppercase-then-print copy.
     */
    public void uppercaseStringArray8() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
            // Printing and stepping happen in the update clause.
        }
    }

    /**
     * 2024 leap-year test; true.
     */
    public void printLeapYear8() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Reverse-and-print copy for "radar".
     */
    public void checkPalindromeRadar6() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PrintStream systemOut = System.out;
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), systemOut);
    }

    /**
     * Bubble sort copy.
     */
    public void sortBubble11() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;

        for (int i = 0; i < n - 1; i++)
            for (int j = 0; j < n - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Perimeter 16.
     */
    public void printPerimeter7() {
        DoublePrinter.print("Perimeter: ", 2 * (4 + 4), System.out);
    }

    /**
     * Consonant count copy.
     */
    public void countConsonants9() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Ten Fibonacci steps with no header; only the trailing newline is printed here.
     */
    public void printFibonacciSequence5() {
        int n1 = 0, n2 = 1;

        for (int i = 1; i <= 10; i++) {
            int n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }

        System.out.println();
    }

    /**
     * Array sum copy; 15.
     */
    public void printArraySum8() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < nums.length; i++)
            sum += nums[i];

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Circle area copy; about 78.54.
     */
    public void printCircleArea4() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Celsius conversion copy.
     */
    public void printCelsius4() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Default-locale uppercase of "java poet".
     */
    public void printUppercaseJavaPoet3() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Armstrong test on 153 through digit cubes; true.
     */
    public void checkArmstrong2() {
        int n = 153;
        int r = 0, s = 0, t = n;

        while (t != 0) {
            r = t % 10;
            s += r * r * r;
            t = t / 10;
        }

        BooleanPrinter.print("Is Armstrong: ", (s == n) ? true : false, System.out);
    }

    /**
     * 98.6 °F to about 37 °C.
     */
    public void printCelsius5() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Sort, then read index length - 2; prints 7.
     */
    public void printSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Lowercase of "JAVA POET".
     */
    public void printLowercaseJavaPoet4() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Area of a radius-5 circle.
     */
    public void printCircleArea5() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * "radar" palindrome flow copy.
     */
    public void checkPalindromeRadar7() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PrintStream systemOut = System.out;
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), systemOut);
    }

    /**
     * One-pass second largest; 34 for this array.
     */
    public void printSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Perimeter 16.
     */
    public void printPerimeter8() {
        DoublePrinter.print("Perimeter: ", 2 * (4 + 4), System.out);
    }

    /**
     * Character walk over both letter ranges.
     */
    public void printCharacterAsciiTable7() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // Printing and stepping happen in the update clause.
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // Printing and stepping happen in the update clause.
        }
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseJavaPoet4() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Sort-based second largest; 7.
     */
    public void printSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * 10 by 10 table copy.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.nextColumn(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                // Printing and stepping happen in the update clause.
            }
            System.out.println();
        }
    }

    /**
     * Character walk copy.
     */
    public void printCharacterAsciiTable8() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // Printing and stepping happen in the update clause.
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // Printing and stepping happen in the update clause.
        }
    }

    /**
     * Average 55.0 from ten marks.
     */
    public void printAverage3() {
        int[] marks = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;
        for (int i = 0; i < marks.length; i++) {
            sum += marks[i];
        }

        double avg = (double) sum / marks.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Second largest via first and second trackers; 34.
     */
    public void printSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Fibonacci series with a literal "0, 1" prefix.
     */
    public void printFibonacciSeriesZeroOne4() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1;

        for (int i = 2; i < 10; ) {
            int n3 = n1 + n2;
            i = SeriesPrinter.step(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Headed ten-step Fibonacci copy.
     */
    public void printFibonacciSequence6() {
        System.out.print("First 10 Fibonacci numbers: ");

        int n1 = 0, n2 = 1;

        for (int i = 1; i <= 10; i++) {
            int n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }

        System.out.println();
    }

    /**
     * Celsius copy.
     */
    public void printCelsius6() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * 10 by 10 table copy.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.nextColumn(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                // Printing and stepping happen in the update clause.
            }
            System.out.println();
        }
    }

    /**
     * Sum copy; 15.
     */
    public void printArraySum9() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < nums.length; i++)
            sum += nums[i];

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Headed Fibonacci copy.
     */
    public void printFibonacciSequence7() {
        System.out.print("First 10 Fibonacci numbers: ");

        int n1 = 0, n2 = 1;

        for (int i = 1; i <= 10; i++) {
            int n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }

        System.out.println();
    }

    /**
     * Leap-year copy; true.
     */
    public void printLeapYear9() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Series copy; the terms computed here run 1, 2, 3, 5, 8, 13, 21, 34 if each call advances the
     * index by one.
     */
    public void printFibonacciSeriesZeroOne5() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1;

        for (int i = 2; i < 10; ) {
            int n3 = n1 + n2;
            i = SeriesPrinter.step(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Minimum lookup over {5, 2, 9, 1, 7}.
     */
    public void printArrayMin3() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Perimeter 16.
     */
    public void printPerimeter9() {
        DoublePrinter.print("Perimeter: ", 2 * (4 + 4), System.out);
    }

    /**
     * Series copy with the ", " separator before each term.
     */
    public void printFibonacciSeriesZeroOne6() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1;

        for (int i = 2; i < 10; ) {
            int n3 = n1 + n2;
            i = SeriesPrinter.step(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Table copy.
     */
    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.nextColumn(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                // Printing and stepping happen in the update clause.
            }
            System.out.println();
        }
    }

    /**
     * Headed Fibonacci copy.
     */
    public void printFibonacciSequence8() {
        System.out.print("First 10 Fibonacci numbers: ");

        int n1 = 0, n2 = 1;

        for (int i = 1; i <= 10; i++) {
            int n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }

        System.out.println();
    }

    /**
     * Celsius copy.
     */
    public void printCelsius7() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Uppercase-then-print copy.
     */
    public void uppercaseStringArray9() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
            // Printing and stepping happen in the update clause.
        }
    }

    /**
     * Perimeter 16.
     */
    public void printPerimeter10() {
        DoublePrinter.print("Perimeter: ", 2 * (4 + 4), System.out);
    }

    /**
     * Palindrome copy for "radar".
     */
    public void checkPalindromeRadar8() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PrintStream systemOut = System.out;
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), systemOut);
    }

    /**
     * Minimum lookup copy.
     */
    public void printArrayMin4() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Perimeter 16.
     */
    public void printPerimeter11() {
        DoublePrinter.print("Perimeter: ", 2 * (4 + 4), System.out);
    }

    /**
     * Uppercase-then-print copy.
     */
    public void uppercaseStringArray10() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
            // Printing and stepping happen in the update clause.
        }
    }

    /**
     * Factory builder copy.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Second-largest tracker copy; 34.
     */
    public void printSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Headed Fibonacci copy.
     */
    public void printFibonacciSequence9() {
        System.out.print("First 10 Fibonacci numbers: ");

        int n1 = 0, n2 = 1;

        for (int i = 1; i <= 10; i++) {
            int n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }

        System.out.println();
    }

    /**
     * Circle area copy.
     */
    public void printCircleArea6() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Palindrome copy.
     */
    public void checkPalindromeRadar9() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PrintStream systemOut = System.out;
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), systemOut);
    }

    /**
     * Sum copy; 15.
     */
    public void printArraySum10() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < nums.length; i++)
            sum += nums[i];

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sum copy; 15.
     */
    public void printArraySum11() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < nums.length; i++)
            sum += nums[i];

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sum copy; 15.
     */
    public void printArraySum12() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < nums.length; i++)
            sum += nums[i];

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Celsius copy.
     */
    public void printCelsius8() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Series copy starting after "0, 1".
     */
    public void printFibonacciSeriesZeroOne7() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1;

        for (int i = 2; i < 10; ) {
            int n3 = n1 + n2;
            i = SeriesPrinter.step(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Second-largest copy; duplicates of the maximum are skipped by the != first check.
     */
    public void printSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Second-largest copy; 34.
     */
    public void printSecondLargest7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Sum copy; 15.
     */
    public void printArraySum13() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < nums.length; i++)
            sum += nums[i];

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Circle area copy.
     */
    public void printCircleArea7() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Average copy; 55.0.
     */
    public void printAverage4() {
        int[] marks = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;
        for (int i = 0; i < marks.length; i++) {
            sum += marks[i];
        }

        double avg = (double) sum / marks.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Sum copy; 15.
     */
    public void printArraySum14() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < nums.length; i++)
            sum += nums[i];

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Series copy.
     */
    public void printFibonacciSeriesZeroOne8() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1;

        for (int i = 2; i < 10; ) {
            int n3 = n1 + n2;
            i = SeriesPrinter.step(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Consonant count copy; 9.
     */
    public void countConsonants10() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Series copy.
     */
    public void printFibonacciSeriesZeroOne9() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1;

        for (int i = 2; i < 10; ) {
            int n3 = n1 + n2;
            i = SeriesPrinter.step(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Minimum lookup copy.
     */
    public void printArrayMin5() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Headed Fibonacci copy.
     */
    public void printFibonacciSequence10() {
        System.out.print("First 10 Fibonacci numbers: ");

        int n1 = 0, n2 = 1;

        for (int i = 1; i <= 10; i++) {
            int n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }

        System.out.println();
    }

    /**
     * Compound-interest copy; the amount is about 1628.89 on a principal of 1000.
     */
    public void printCompoundInterest3() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        PrintStream systemOut = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), systemOut);
    }

    /**
     * Header-less Fibonacci copy.
     */
    public void printFibonacciSequence11() {
        int n1 = 0, n2 = 1;

        for (int i = 1; i <= 10; i++) {
            int n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }

        System.out.println();
    }

    /**
     * Armstrong copy; 153 gives true.
     */
    public void checkArmstrong3() {
        int n = 153;
        int r = 0, s = 0, t = n;

        while (t != 0) {
            r = t % 10;
            s += r * r * r;
            t = t / 10;
        }

        BooleanPrinter.print("Is Armstrong: ", (s == n) ? true : false, System.out);
    }

    /**
     * Random run copy; the loop advances only through RandomPrinter's returned index.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();

        for (int i = 0; i < 5; ) {
            i = RandomPrinter.step(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Character walk copy.
     */
    public void printCharacterAsciiTable9() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // Printing and stepping happen in the update clause.
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // Printing and stepping happen in the update clause.
        }
    }

    /**
     * Series copy.
     */
    public void printFibonacciSeriesZeroOne10() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1;

        for (int i = 2; i < 10; ) {
            int n3 = n1 + n2;
            i = SeriesPrinter.step(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Circle area copy.
     */
    public void printCircleArea8() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Character walk copy.
     */
    public void printCharacterAsciiTable10() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // Printing and stepping happen in the update clause.
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // Printing and stepping happen in the update clause.
        }
    }

    /**
     * Minimum lookup copy.
     */
    public void printArrayMin6() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Header-less Fibonacci copy.
     */
    public void printFibonacciSequence12() {
        int n1 = 0, n2 = 1;

        for (int i = 1; i <= 10; i++) {
            int n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }

        System.out.println();
    }

    /**
     * Uppercase-then-print copy.
     */
    public void uppercaseStringArray11() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
            // Printing and stepping happen in the update clause.
        }
    }

    /**
     * Circle area copy.
     */
    public void printCircleArea9() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Uppercase print copy.
     */
    public void printUppercaseJavaPoet5() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Second-largest copy.
     */
    public void printSecondLargest8() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Celsius copy.
     */
    public void printCelsius9() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Factory builder copy.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Uppercase-then-print copy.
     */
    public void uppercaseStringArray12() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
            // Printing and stepping happen in the update clause.
        }
    }

    /**
     * Lowercase print copy.
     */
    public void printLowercaseJavaPoet5() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Series copy.
     */
    public void printFibonacciSeriesZeroOne11() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1;

        for (int i = 2; i < 10; ) {
            int n3 = n1 + n2;
            i = SeriesPrinter.step(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Minimum lookup copy.
     */
    public void printArrayMin7() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Character walk copy.
     */
    public void printCharacterAsciiTable11() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // Printing and stepping happen in the update clause.
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // Printing and stepping happen in the update clause.
        }
    }

    /**
     * Character walk copy.
     */
    public void printCharacterAsciiTable12() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // Printing and stepping happen in the update clause.
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // Printing and stepping happen in the update clause.
        }
    }

    /**
     * Minimum lookup copy.
     */
    public void printArrayMin8() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Average copy; 550 / 10 = 55.0.
     */
    public void printAverage5() {
        int[] marks = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;
        for (int i = 0; i < marks.length; i++) {
            sum += marks[i];
        }

        double avg = (double) sum / marks.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Table copy.
     */
    public void printMultiplicationTable10() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.nextColumn(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                // Printing and stepping happen in the update clause.
            }
            System.out.println();
        }
    }

    /**
     * Uppercase-then-print copy.
     */
    public void uppercaseStringArray13() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
            // Printing and stepping happen in the update clause.
        }
    }

    /**
     * Lowercase print copy.
     */
    public void printLowercaseJavaPoet6() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * The loop counts from 0 to 9 with an empty body, so it prints nothing and changes no state;
     * the class has no fields to set up.
     */
    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
