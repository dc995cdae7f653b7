/*
 * Runs a set of small, self-contained console demonstrations: arithmetic such as factorial,
 * Armstrong check, Fibonacci, average and compound growth; array work such as sum, minimum, second
 * largest and bubble sort; and string work such as case conversion, reversal, consonant counting
 * and character codes. Each method builds its own fixed input, computes in local variables and
 * writes to System.out, mostly through static helper printers. The class has no fields, so no
 * state is shared and the methods can be called in any order and any number of times. Many methods
 * are exact copies of another under a numbered name. The table, Fibonacci-series, random,
 * uppercase and character loops advance their counters with the value a helper returns, so that
 * return value decides when those loops stop.
 */
package cn.brideren.simulatom.core.ui.demo15;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import printer.StringPrinter;
import printer.IntPrinter;

import helper.TableCellPrinter;
import helper.DoublePrinter;
import helper.BooleanPrinter;
import helper.FibonacciStepper;
import helper.CharAsciiPrinter;
import helper.SeriesPrinter;
import helper.UppercaseStep;
import helper.RandomPrinter;
import helper.ArrayMinFinder;
import helper.StringReverser;
import helper.StringBuilderFactory;
import helper.CompoundInterestPrinter;
import helper.PalindromePrinter;
import label.LabelFormatter;

/**
 * Declares no fields and no explicit constructor, so every instance behaves the same and nothing
 * one call does can affect a later call.
 */
public class MathDemos {

    /**
     * Prints ten rows, one per multiplier i from 1 to 10, and ends each row with a newline. Every
     * cell of the row is written by TableCellPrinter.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // The loop body is empty: all work, including the next value of j, comes from
            // printAndAdvance. The loop ends only once it returns a value above 10. A fresh
            // StringBuilder is passed for every cell, so nothing built for one cell carries into
            // the next.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }

            // Runs after the inner loop has finished, so each row's cells share one output line
            // and the next i starts on a new line.
            System.out.println();
        }

    }

    /**
     * Writes the first two terms, 0 and 1, as literals, which is why count starts at 2 and only
     * later terms come from the loop.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: " + 0 + ", " + 1);
        int a = 0;
        int b = 1;
        int count = 2;

        // The bound of 10 counts the two literal terms. If the helper returns count + 1, the loop
        // adds eight terms: 1, 2, 3, 5, 8, 13, 21, 34.
        while (count < 10) {
            // The sum must be taken before a and b shift. Trace of the first pass: a=0, b=1 gives
            // next=1, and then a becomes 1 and b becomes 1.
            int next = a + b;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            // Shifts the pair one step along the sequence. Doing b = next first would lose the old
            // b that a needs.
            a = b;
            b = next;
        }

        // Ends the single comma-separated line, since every term before this point was printed
        // without a line break.
        System.out.println();
    }

    /**
     * A Random created with no seed generally yields a different sequence on each run, so the
     * printed numbers are not reproducible.
     */
    public void printRandomNumbers() {
        Random rand = new Random();

        // The bound 100 and the shared Random are handed to the helper on every pass. The loop
        // stops only once the returned counter reaches 5 or more.
        for(int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }

    }

    /**
     * Converts the four words to upper case in place, then prints them one at a time through
     * UppercaseStep.
     */
    public void printUppercaseArray() {
        String[] arr = new String[]{"java", "hello", "world", "example"};

        int i;
        for(i = 0; i < arr.length; ++i) {
            // Replaces each element with its upper-case form, for example "java" becomes "JAVA".
            // This uses the default locale, as String.toUpperCase() does.
            arr[i] = arr[i].toUpperCase();
        }

        // The update reads arr[i] before i is reassigned, and only after the condition has checked
        // i < arr.length, so the index is always in range when the helper is called. This loop
        // must run after the conversion loop, or the original lower-case words would be printed.
        for(i = 0; i < arr.length; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1)) {
        }

    }

    /**
     * Calls FibonacciStepper exactly ten times, because i runs from 1 to 10 with a plain ++i that
     * does not depend on the helper.
     */
    public void printFirstTenFibonacci() {
        int i = 1;
        int a = 0;

        // b is declared in the loop header, but a is declared outside it, so a is the value passed
        // on each pass.
        for(int b = 1; i <= 10; ++i) {
            // Passes a twice, and its return value becomes the new b. The pair (a, b) only steps
            // through the Fibonacci numbers if the returned value is a + b.
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }

        // Ends the line after the ten values, which the helper writes with a " " separator and no
        // line break.
        System.out.println();
    }

    /**
     * Walks the upper-case letters and then the lower-case letters, and passes each char to
     * CharAsciiPrinter with its labels.
     */
    public void printAsciiLetters() {
        char c;
        // c is passed in three places: as the character, as the value for the " ASCII: " part, and
        // as the counter. The helper's result is cast back to char and becomes the next c. The
        // loop ends once that value passes 'Z' (90).
        for(c = 'A'; c <= 'Z'; c = (char)CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        // Restarts at 'a' (97) rather than continuing from 'Z'. This skips the six characters with
        // codes 91 to 96 that lie between the two ranges.
        for(c = 'a'; c <= 'z'; c = (char)CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits and prints the boolean result.
     */
    public void printArmstrong() {
        int n = 153;
        int sum = 0;

        // Peels off one decimal digit per pass by dividing by 10, and stops when temp reaches 0.
        // Trace for 153: temp goes 153, 15, 1, then 0. For n = 0 the loop never runs, so sum stays
        // 0 and the check reports true.
        for(int temp = n; temp != 0; temp /= 10) {
            int d = temp % 10;
            // Math.pow returns a double, so the sum is widened and then cast back to int. For
            // single digits the cubes are exact. Trace: 3³ + 5³ + 1³ = 27 + 125 + 1 = 153.
            sum = (int)((double)sum + Math.pow(d, 3.0));
        }

        // The exponent is fixed at 3, so the test matches the digit count only for three-digit
        // numbers such as 153, where it prints true.
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Same statements as printFibonacciSeries, so it prints the same "Fibonacci Series: 0, 1, ..."
     * line.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: " + 0 + ", " + 1);
        int a = 0;
        int b = 1;
        int count = 2;

        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Prints a fixed value of 16.0. No side lengths are read or computed here.
     */
    public void printPerimeter() {
        double perimeter = 16.0D;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same constant and label as printPerimeter.
     */
    public void printPerimeter2() {
        double perimeter = 16.0D;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Multiplies 1 through 5 into result. Trace: 1, 2, 6, 24, 120, so 120 is printed.
     */
    public void printFactorial() {
        int result = 1;

        for(int i = 1; i <= 5; ++i) {
            // An int overflows silently past 12!, so raising the bound of 5 to 13 or more would
            // print a wrapped-around value.
            result *= i;
        }

        // The label and the int are passed to IntPrinter separately, so all formatting is left to
        // that class.
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Upper-cases the literal before printing, so the value passed on is "JAVA POET".
     */
    public void printUppercaseString() {

        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Finds the largest value that is strictly below the maximum, in one pass, without sorting or
     * changing the array.
     */
    public void printSecondLargest() {
        int[] arr = new int[]{12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so that any element beats them. If the array
        // has only one distinct value, second is never replaced and MIN_VALUE is printed.
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for(int i = 0; i < arr.length; ++i) {
            // A new maximum demotes the old one to second. Trace: 12 sets first to 12, then 35
            // moves 12 down to second and sets first to 35.
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                // Reached only when arr[i] beats second but is not equal to first, so a repeated
                // maximum cannot fill second. In the trace, 34 replaces 12, while 1 and 10 are too
                // small to change anything.
                second = arr[i];
            }
        }

        // Prints 34 for this array.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Gets the second largest value by sorting ascending and then indexing from the end.
     */
    public void printSecondLargestSorted() {
        int[] arr = new int[]{5, 2, 9, 1, 7};
        // Sorts the local array in place, so {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9}.
        Arrays.sort(arr);

        // arr.length - 2 is index 3, which holds 7. Unlike printSecondLargest, a repeated maximum
        // would be returned here, and an array with fewer than two elements would throw
        // ArrayIndexOutOfBoundsException.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * The search for the smallest value is done by ArrayMinFinder on a new array, whose smallest
     * element is 1.
     */
    public void printMinimum() {

        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Another copy of printPerimeter, printing 16.0.
     */
    public void printPerimeter3() {
        double perimeter = 16.0D;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same ten-call FibonacciStepper loop as printFirstTenFibonacci, with no label before the
     * values.
     */
    public void printFirstTenFibonacci2() {
        int i = 1;
        int a = 0;

        for(int b = 1; i <= 10; ++i) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Reports whether a year is a leap year.
     */
    public void printLeapYear() {
        // The flag is the literal true, so the output is the same every time and no year is
        // examined.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Reverses "radar" and hands both the original and the reversed string to PalindromePrinter,
     * so any comparison between them happens inside that class.
     */
    public void printPalindrome() {
        String str = "radar";
        // The reversal returns a separate value, and str is still available for the comparison.
        // "radar" reads the same in both directions.
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        // The label is wrapped by LabelFormatter.of rather than passed as a plain String, unlike
        // the IntPrinter and DoublePrinter calls.
        PalindromePrinter.print(str, reversed, LabelFormatter.of("Is palindrome: "), out);
    }

    /**
     * Sorts the six values in ascending order with a bubble sort and prints the array in the
     * bracketed form produced by Arrays.toString.
     */
    public void sortAndPrintBubble() {
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};

        int temp;
        int j;
        // Makes length - 1 passes, here 5. After pass k, the largest k + 1 values are in their
        // final places at the end of the array.
        for(temp = 0; temp < arr.length - 1; ++temp) {
            // The inner bound shrinks by temp each pass, because the tail is already sorted.
            // Comparing into that tail would do no harm but would waste comparisons.
            for(j = 0; j < arr.length - temp - 1; ++j) {
                // Swaps only on a strict >, so the two 5s keep their relative order and the sort
                // is stable.
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }
        }

        // Prints [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Copy of printFirstTenFibonacci.
     */
    public void printFirstTenFibonacci3() {
        int i = 1;
        int a = 0;

        for(int b = 1; i <= 10; ++i) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Copy of printPerimeter.
     */
    public void printPerimeter4() {
        double perimeter = 16.0D;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Computes a balance that grows at 5% per period for 10 periods from 1000, and hands it to
     * CompoundInterestPrinter together with the starting amount.
     */
    public void printCompoundInterest() {
        // 1.05 to the power 10 is about 1.62889, so amount is about 1628.89. Math.pow gives a
        // double, so the value carries ordinary floating-point rounding.
        double amount = Math.pow(1.05D, 10.0D) * 1000.0D;
        PrintStream out = System.out;
        // The principal of 1000.0 is passed again as its own argument, separate from the grown
        // amount. Whatever is derived from the two is computed inside the printer.
        CompoundInterestPrinter.print(amount, 1000.0D, LabelFormatter.of("Compound Interest: "), out);
    }

    /**
     * Same two character loops as printAsciiLetters.
     */
    public void printAsciiLetters2() {
        char c;
        for(c = 'A'; c <= 'Z'; c = (char)CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        for(c = 'a'; c <= 'z'; c = (char)CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

    }

    /**
     * Same single-pass second-largest search as printSecondLargest, printing 34.
     */
    public void printSecondLargest2() {
        int[] arr = new int[]{12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for(int i = 0; i < arr.length; ++i) {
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
     * Prints a fixed double literal under the "Circle Area: " label. No radius is used.
     */
    public void printCircleArea() {
        double area = 78.53981633974483D;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same digit-cube test as printArmstrong, with renamed locals.
     */
    public void printArmstrong2() {
        int num = 153;
        int total = 0;

        for(int temp = num; temp != 0; temp /= 10) {
            int digit = temp % 10;
            // Each pass adds the cube of the lowest digit. Trace for 153: total goes 27, 152, 153.
            total = (int)((double)total + Math.pow(digit, 3.0));
        }

        BooleanPrinter.print("Is Armstrong: ", total == num, System.out);
    }

    /**
     * Same computation and call as printCompoundInterest.
     */
    public void printCompoundInterest2() {
        double amount = Math.pow(1.05D, 10.0D) * 1000.0D;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0D, LabelFormatter.of("Compound Interest: "), out);
    }

    /**
     * Identical to printSecondLargest.
     */
    public void printSecondLargest3() {
        int[] arr = new int[]{12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for(int i = 0; i < arr.length; ++i) {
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
     * Same as printMinimum.
     */
    public void printMinimum2() {

        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same loop as printFactorial, printing 120.
     */
    public void printFactorial2() {
        int result = 1;

        for(int i = 1; i <= 5; ++i) {
            result *= i;
        }

        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Lower-cases the literal before printing, so "java poet" is passed on. This uses the default
     * locale of String.toLowerCase().
     */
    public void printLowercaseString() {

        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as printPalindrome.
     */
    public void printPalindrome2() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.of("Is palindrome: "), out);
    }

    /**
     * Copy of printUppercaseString.
     */
    public void printUppercaseString2() {

        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterest3() {
        double amount = Math.pow(1.05D, 10.0D) * 1000.0D;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0D, LabelFormatter.of("Compound Interest: "), out);
    }

    /**
     * Counts the characters of "JavaPoet Library" that appear in a fixed list of lower-case
     * consonants.
     */
    public void countConsonants() {
        // Lower-casing first is needed because the list holds only lower-case letters. Without it,
        // 'J', 'P' and 'L' would not be counted.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] chars = str.toCharArray();
        int length = chars.length;

        for(int index = 0; index < length; ++index) {
            char c = chars[index];
            // indexOf returns -1 when c is absent, so vowels and the space are skipped. 'y' is in
            // the list and counts as a consonant.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                // Trace over "javapoet library": j, v, p, t, l, b, r, r and y match, so count ends
                // at 9.
                ++count;
            }
        }

        // Prints the count of 9 through IntPrinter.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Another copy of the Armstrong check on 153.
     */
    public void printArmstrong3() {
        int num = 153;
        int total = 0;

        for(int temp = num; temp != 0; temp /= 10) {
            int digit = temp % 10;
            total = (int)((double)total + Math.pow(digit, 3.0));
        }

        BooleanPrinter.print("Is Armstrong: ", total == num, System.out);
    }

    /**
     * Repeat of printPerimeter.
     */
    public void printPerimeter5() {
        double perimeter = 16.0D;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same counting as countConsonants, giving 9.
     */
    public void countConsonants2() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] chars = str.toCharArray();
        int length = chars.length;

        for(int index = 0; index < length; ++index) {
            char c = chars[index];
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                ++count;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Armstrong check again, prints true for 153.
     */
    public void printArmstrong4() {
        int num = 153;
        int total = 0;

        for(int temp = num; temp != 0; temp /= 10) {
            int digit = temp % 10;
            total = (int)((double)total + Math.pow(digit, 3.0));
        }

        BooleanPrinter.print("Is Armstrong: ", total == num, System.out);
    }

    /**
     * Copy of printLowercaseString.
     */
    public void printLowercaseString2() {

        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same constant true as printLeapYear.
     */
    public void printLeapYear2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Again prints the literal true.
     */
    public void printLeapYear3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints a fixed value of 37.0. No temperature conversion is done here.
     */
    public void printCelsius() {
        double celsius = 37.0D;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same as printPerimeter.
     */
    public void printPerimeter6() {
        double perimeter = 16.0D;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Factorial of 5 again.
     */
    public void printFactorial3() {
        int result = 1;

        for(int i = 1; i <= 5; ++i) {
            result *= i;
        }

        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Another copy of printFactorial.
     */
    public void printFactorial4() {
        int result = 1;

        for(int i = 1; i <= 5; ++i) {
            result *= i;
        }

        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Same bubble sort as sortAndPrintBubble. Each call builds its own array, so repeated calls
     * always start from the unsorted values.
     */
    public void sortAndPrintBubble2() {
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};

        int temp;
        int j;
        for(temp = 0; temp < arr.length - 1; ++temp) {
            for(j = 0; j < arr.length - temp - 1; ++j) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same as printAsciiLetters.
     */
    public void printAsciiLetters3() {
        char c;
        for(c = 'A'; c <= 'Z'; c = (char)CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        for(c = 'a'; c <= 'z'; c = (char)CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

    }

    /**
     * Same table loop as printMultiplicationTable.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }

            System.out.println();
        }

    }

    /**
     * Repeat of printLowercaseString.
     */
    public void printLowercaseString3() {

        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Copy of printMinimum.
     */
    public void printMinimum3() {

        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Copy of printPalindrome.
     */
    public void printPalindrome3() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.of("Is palindrome: "), out);
    }

    /**
     * Another copy of printPalindrome.
     */
    public void printPalindrome4() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.of("Is palindrome: "), out);
    }

    /**
     * Same as printCelsius, printing 37.0.
     */
    public void printCelsius2() {
        double celsius = 37.0D;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same as printUppercaseArray. The array literal is rebuilt on each call, so earlier
     * upper-casing never carries over.
     */
    public void printUppercaseArray2() {
        String[] arr = new String[]{"java", "hello", "world", "example"};

        int i;
        for(i = 0; i < arr.length; ++i) {
            arr[i] = arr[i].toUpperCase();
        }

        for(i = 0; i < arr.length; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1)) {
        }

    }

    /**
     * Copy of countConsonants.
     */
    public void countConsonants3() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] chars = str.toCharArray();
        int length = chars.length;

        for(int index = 0; index < length; ++index) {
            char c = chars[index];
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                ++count;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the literal true like printLeapYear.
     */
    public void printLeapYear4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Copy of printAsciiLetters.
     */
    public void printAsciiLetters4() {
        char c;
        for(c = 'A'; c <= 'Z'; c = (char)CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        for(c = 'a'; c <= 'z'; c = (char)CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: " + 0 + ", " + 1);
        int a = 0;
        int b = 1;
        int count = 2;

        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Adds the five elements in order: 1, 3, 6, 10, 15. It then prints 15.
     */
    public void printArraySum() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            // Plain int addition. Large elements could overflow without any error.
            sum += arr[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy of sortAndPrintBubble.
     */
    public void sortAndPrintBubble3() {
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};

        int temp;
        int j;
        for(temp = 0; temp < arr.length - 1; ++temp) {
            for(j = 0; j < arr.length - temp - 1; ++j) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Gets a StringBuilder for "JavaPoet" from StringBuilderFactory and prints it.
     */
    public void printJavaPoetBuilder() {
        String text = "JavaPoet";

        StringBuilder b = StringBuilderFactory.create(text);
        // println(Object) prints String.valueOf(b), which is "null" if the factory returns null,
        // or otherwise the builder's toString().
        System.out.println(b);
    }

    /**
     * Copy of printCelsius.
     */
    public void printCelsius3() {
        double celsius = 37.0D;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Armstrong check on 153 again.
     */
    public void printArmstrong5() {
        int num = 153;
        int total = 0;

        for(int temp = num; temp != 0; temp /= 10) {
            int digit = temp % 10;
            total = (int)((double)total + Math.pow(digit, 3.0));
        }

        BooleanPrinter.print("Is Armstrong: ", total == num, System.out);
    }

    /**
     * Counting as in countConsonants.
     */
    public void countConsonants4() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] chars = str.toCharArray();
        int length = chars.length;

        for(int index = 0; index < length; ++index) {
            char c = chars[index];
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                ++count;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: " + 0 + ", " + 1);
        int a = 0;
        int b = 1;
        int count = 2;

        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Same as printSecondLargestSorted, printing 7.
     */
    public void printSecondLargestSorted2() {
        int[] arr = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(arr);

        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same character loops as printAsciiLetters.
     */
    public void printAsciiLetters5() {
        char c;
        for(c = 'A'; c <= 'Z'; c = (char)CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        for(c = 'a'; c <= 'z'; c = (char)CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

    }

    /**
     * Same as printSecondLargest.
     */
    public void printSecondLargest4() {
        int[] arr = new int[]{12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for(int i = 0; i < arr.length; ++i) {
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
     * Prints 5! = 120.
     */
    public void printFactorial5() {
        int result = 1;

        for(int i = 1; i <= 5; ++i) {
            result *= i;
        }

        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Copy of countConsonants.
     */
    public void countConsonants5() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] chars = str.toCharArray();
        int length = chars.length;

        for(int index = 0; index < length; ++index) {
            char c = chars[index];
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                ++count;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: " + 0 + ", " + 1);
        int a = 0;
        int b = 1;
        int count = 2;

        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Same as printRandomNumbers, with a new Random of its own.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();

        for(int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }

    }

    /**
     * Same call as printMinimum.
     */
    public void printMinimum4() {

        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Sorting variant again, printing 7.
     */
    public void printSecondLargestSorted3() {
        int[] arr = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(arr);

        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Copy of printLowercaseString.
     */
    public void printLowercaseString4() {

        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Copy of printUppercaseString.
     */
    public void printUppercaseString3() {

        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Copy of printPalindrome.
     */
    public void printPalindrome5() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.of("Is palindrome: "), out);
    }

    /**
     * Single-pass second largest again, giving 34.
     */
    public void printSecondLargest5() {
        int[] arr = new int[]{12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for(int i = 0; i < arr.length; ++i) {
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
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder2() {
        String text = "JavaPoet";

        StringBuilder b = StringBuilderFactory.create(text);
        System.out.println(b);
    }

    /**
     * Constant true again.
     */
    public void printLeapYear5() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder3() {
        String text = "JavaPoet";

        StringBuilder b = StringBuilderFactory.create(text);
        System.out.println(b);
    }

    /**
     * Repeat of printLowercaseString.
     */
    public void printLowercaseString5() {

        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as sortAndPrintBubble.
     */
    public void sortAndPrintBubble4() {
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};

        int temp;
        int j;
        for(temp = 0; temp < arr.length - 1; ++temp) {
            for(j = 0; j < arr.length - temp - 1; ++j) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same as printUppercaseString.
     */
    public void printUppercaseString4() {

        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same literal as printCircleArea.
     */
    public void printCircleArea2() {
        double area = 78.53981633974483D;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as printPalindrome.
     */
    public void printPalindrome6() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.of("Is palindrome: "), out);
    }

    /**
     * Constant true, as in printLeapYear.
     */
    public void printLeapYear6() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Copy of printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder4() {
        String text = "JavaPoet";

        StringBuilder b = StringBuilderFactory.create(text);
        System.out.println(b);
    }

    /**
     * Factorial of 5 once more.
     */
    public void printFactorial6() {
        int result = 1;

        for(int i = 1; i <= 5; ++i) {
            result *= i;
        }

        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Copy of printCelsius.
     */
    public void printCelsius4() {
        double celsius = 37.0D;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Copy of printFirstTenFibonacci.
     */
    public void printFirstTenFibonacci4() {
        int i = 1;
        int a = 0;

        for(int b = 1; i <= 10; ++i) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Factorial of 5.
     */
    public void printFactorial7() {
        int result = 1;

        for(int i = 1; i <= 5; ++i) {
            result *= i;
        }

        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Copy of printFibonacciSeries.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: " + 0 + ", " + 1);
        int a = 0;
        int b = 1;
        int count = 2;

        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Copy of printFirstTenFibonacci.
     */
    public void printFirstTenFibonacci5() {
        int i = 1;
        int a = 0;

        for(int b = 1; i <= 10; ++i) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Averages ten multiples of ten. The sum is 550, and 550 / 10 prints 55.0.
     */
    public void printAverage() {
        int[] arr = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        // Both operands are cast to double before dividing, so a sum such as 551 would give 55.1
        // rather than the truncated int 55. An empty array would give 0.0 / 0.0, which is NaN,
        // with no exception.
        DoublePrinter.print("The average is: ", (double)sum / (double)arr.length, System.out);
    }

    /**
     * Copy of printUppercaseString.
     */
    public void printUppercaseString5() {

        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same as printCompoundInterest, about 1628.89 against 1000.
     */
    public void printCompoundInterest4() {
        double amount = Math.pow(1.05D, 10.0D) * 1000.0D;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0D, LabelFormatter.of("Compound Interest: "), out);
    }

    /**
     * Copy of printPerimeter.
     */
    public void printPerimeter7() {
        double perimeter = 16.0D;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same as printMultiplicationTable.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }

            System.out.println();
        }

    }

    /**
     * Copy of printFirstTenFibonacci.
     */
    public void printFirstTenFibonacci6() {
        int i = 1;
        int a = 0;

        for(int b = 1; i <= 10; ++i) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Copy of printSecondLargest.
     */
    public void printSecondLargest6() {
        int[] arr = new int[]{12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for(int i = 0; i < arr.length; ++i) {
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
     * Factorial of 5.
     */
    public void printFactorial8() {
        int result = 1;

        for(int i = 1; i <= 5; ++i) {
            result *= i;
        }

        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Copy of printFibonacciSeries.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: " + 0 + ", " + 1);
        int a = 0;
        int b = 1;
        int count = 2;

        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Copy of printPerimeter.
     */
    public void printPerimeter8() {
        double perimeter = 16.0D;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same as printSecondLargest.
     */
    public void printSecondLargest7() {
        int[] arr = new int[]{12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for(int i = 0; i < arr.length; ++i) {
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
     * Copy of printUppercaseString.
     */
    public void printUppercaseString6() {

        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same as printSecondLargestSorted.
     */
    public void printSecondLargestSorted4() {
        int[] arr = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(arr);

        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same as printArraySum, printing 15.
     */
    public void printArraySum2() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy of printLowercaseString.
     */
    public void printLowercaseString6() {

        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Copy of printCelsius.
     */
    public void printCelsius5() {
        double celsius = 37.0D;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Copy of printPalindrome.
     */
    public void printPalindrome7() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.of("Is palindrome: "), out);
    }

    /**
     * Armstrong check on 153.
     */
    public void printArmstrong6() {
        int num = 153;
        int total = 0;

        for(int temp = num; temp != 0; temp /= 10) {
            int digit = temp % 10;
            total = (int)((double)total + Math.pow(digit, 3.0));
        }

        BooleanPrinter.print("Is Armstrong: ", total == num, System.out);
    }

    /**
     * Copy of printUppercaseArray.
     */
    public void printUppercaseArray3() {
        String[] arr = new String[]{"java", "hello", "world", "example"};

        int i;
        for(i = 0; i < arr.length; ++i) {
            arr[i] = arr[i].toUpperCase();
        }

        for(i = 0; i < arr.length; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1)) {
        }

    }

    /**
     * Copy of printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder5() {
        String text = "JavaPoet";

        StringBuilder b = StringBuilderFactory.create(text);
        System.out.println(b);
    }

    /**
     * Same loop as printFirstTenFibonacci, but it first writes a "First 10 Fibonacci numbers: "
     * label on the same line.
     */
    public void printFirstTenFibonacci7() {
        // Uses print, not println, so the ten values follow the label directly on one line.
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        int a = 0;

        for(int b = 1; i <= 10; ++i) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Copy of printPerimeter.
     */
    public void printPerimeter9() {
        double perimeter = 16.0D;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Copy of sortAndPrintBubble.
     */
    public void sortAndPrintBubble5() {
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};

        int temp;
        int j;
        for(temp = 0; temp < arr.length - 1; ++temp) {
            for(j = 0; j < arr.length - temp - 1; ++j) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Copy of printFirstTenFibonacci, with no label.
     */
    public void printFirstTenFibonacci8() {
        int i = 1;
        int a = 0;

        for(int b = 1; i <= 10; ++i) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Constant true.
     */
    public void printLeapYear7() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Copy of printLowercaseString.
     */
    public void printLowercaseString7() {

        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Copy of printUppercaseArray.
     */
    public void printUppercaseArray4() {
        String[] arr = new String[]{"java", "hello", "world", "example"};

        int i;
        for(i = 0; i < arr.length; ++i) {
            arr[i] = arr[i].toUpperCase();
        }

        for(i = 0; i < arr.length; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1)) {
        }

    }

    /**
     * Copy of printUppercaseString.
     */
    public void printUppercaseString7() {

        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Sorting-based second largest, printing 7.
     */
    public void printSecondLargestSorted5() {
        int[] arr = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(arr);

        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Labelled Fibonacci variant, as in printFirstTenFibonacci7.
     */
    public void printFirstTenFibonacci9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        int a = 0;

        for(int b = 1; i <= 10; ++i) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Copy of printRandomNumbers.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();

        for(int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }

    }

    /**
     * Copy of printUppercaseString.
     */
    public void printUppercaseString8() {

        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Copy of printLowercaseString.
     */
    public void printLowercaseString8() {

        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Labelled Fibonacci variant.
     */
    public void printFirstTenFibonacci10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        int a = 0;

        for(int b = 1; i <= 10; ++i) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Copy of printRandomNumbers.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();

        for(int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }

    }

    /**
     * Constant true.
     */
    public void printLeapYear8() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Copy of printPalindrome.
     */
    public void printPalindrome8() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.of("Is palindrome: "), out);
    }

    /**
     * Unlabelled Fibonacci loop, as in printFirstTenFibonacci.
     */
    public void printFirstTenFibonacci11() {
        int i = 1;
        int a = 0;

        for(int b = 1; i <= 10; ++i) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Constant true.
     */
    public void printLeapYear9() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Factorial of 5.
     */
    public void printFactorial9() {
        int result = 1;

        for(int i = 1; i <= 5; ++i) {
            result *= i;
        }

        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Unlabelled Fibonacci loop.
     */
    public void printFirstTenFibonacci12() {
        int i = 1;
        int a = 0;

        for(int b = 1; i <= 10; ++i) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Copy of printSecondLargest.
     */
    public void printSecondLargest8() {
        int[] arr = new int[]{12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for(int i = 0; i < arr.length; ++i) {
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
     * Copy of sortAndPrintBubble.
     */
    public void sortAndPrintBubble6() {
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};

        int temp;
        int j;
        for(temp = 0; temp < arr.length - 1; ++temp) {
            for(j = 0; j < arr.length - temp - 1; ++j) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Copy of printLowercaseString.
     */
    public void printLowercaseString9() {

        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Copy of printMultiplicationTable.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }

            System.out.println();
        }

    }

    /**
     * Armstrong check on 153.
     */
    public void printArmstrong7() {
        int num = 153;
        int total = 0;

        for(int temp = num; temp != 0; temp /= 10) {
            int digit = temp % 10;
            total = (int)((double)total + Math.pow(digit, 3.0));
        }

        BooleanPrinter.print("Is Armstrong: ", total == num, System.out);
    }

    /**
     * Factorial of 5.
     */
    public void printFactorial10() {
        int result = 1;

        for(int i = 1; i <= 5; ++i) {
            result *= i;
        }

        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Constant true.
     */
    public void printLeapYear10() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same literal as printCircleArea.
     */
    public void printCircleArea3() {
        double area = 78.53981633974483D;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Unlabelled Fibonacci loop.
     */
    public void printFirstTenFibonacci13() {
        int i = 1;
        int a = 0;

        for(int b = 1; i <= 10; ++i) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Copy of printMinimum.
     */
    public void printMinimum5() {

        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Copy of printPerimeter.
     */
    public void printPerimeter10() {
        double perimeter = 16.0D;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Copy of printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder6() {
        String text = "JavaPoet";

        StringBuilder b = StringBuilderFactory.create(text);
        System.out.println(b);
    }

    /**
     * Copy of countConsonants, counting 9.
     */
    public void countConsonants6() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] chars = str.toCharArray();
        int length = chars.length;

        for(int index = 0; index < length; ++index) {
            char c = chars[index];
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                ++count;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Labelled Fibonacci variant.
     */
    public void printFirstTenFibonacci14() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        int a = 0;

        for(int b = 1; i <= 10; ++i) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Same as printAverage, printing 55.0.
     */
    public void printAverage2() {
        int[] arr = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        DoublePrinter.print("The average is: ", (double)sum / (double)arr.length, System.out);
    }

    /**
     * Sorting-based second largest.
     */
    public void printSecondLargestSorted6() {
        int[] arr = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(arr);

        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Copy of printAsciiLetters.
     */
    public void printAsciiLetters6() {
        char c;
        for(c = 'A'; c <= 'Z'; c = (char)CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        for(c = 'a'; c <= 'z'; c = (char)CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

    }

    /**
     * Copy of printPerimeter.
     */
    public void printPerimeter11() {
        double perimeter = 16.0D;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Copy of printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder7() {
        String text = "JavaPoet";

        StringBuilder b = StringBuilderFactory.create(text);
        System.out.println(b);
    }

    /**
     * Factorial of 5.
     */
    public void printFactorial11() {
        int result = 1;

        for(int i = 1; i <= 5; ++i) {
            result *= i;
        }

        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Copy of printMultiplicationTable.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }

            System.out.println();
        }

    }

    /**
     * Copy of printRandomNumbers.
     */
    public void printRandomNumbers5() {
        Random rand = new Random();

        for(int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }

    }

    /**
     * Copy of countConsonants.
     */
    public void countConsonants7() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] chars = str.toCharArray();
        int length = chars.length;

        for(int index = 0; index < length; ++index) {
            char c = chars[index];
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                ++count;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Copy of countConsonants.
     */
    public void countConsonants8() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] chars = str.toCharArray();
        int length = chars.length;

        for(int index = 0; index < length; ++index) {
            char c = chars[index];
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                ++count;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Copy of printPerimeter.
     */
    public void printPerimeter12() {
        double perimeter = 16.0D;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Copy of sortAndPrintBubble.
     */
    public void sortAndPrintBubble7() {
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};

        int temp;
        int j;
        for(temp = 0; temp < arr.length - 1; ++temp) {
            for(j = 0; j < arr.length - temp - 1; ++j) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Labelled Fibonacci variant.
     */
    public void printFirstTenFibonacci15() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        int a = 0;

        for(int b = 1; i <= 10; ++i) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Copy of printFibonacciSeries.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: " + 0 + ", " + 1);
        int a = 0;
        int b = 1;
        int count = 2;

        while (count < 10) {
            int next = a + b;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Copy of printPerimeter.
     */
    public void printPerimeter13() {
        double perimeter = 16.0D;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Copy of printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder8() {
        String text = "JavaPoet";

        StringBuilder b = StringBuilderFactory.create(text);
        System.out.println(b);
    }

    /**
     * Copy of sortAndPrintBubble.
     */
    public void sortAndPrintBubble8() {
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};

        int temp;
        int j;
        for(temp = 0; temp < arr.length - 1; ++temp) {
            for(j = 0; j < arr.length - temp - 1; ++j) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Copy of printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder9() {
        String text = "JavaPoet";

        StringBuilder b = StringBuilderFactory.create(text);
        System.out.println(b);
    }

    /**
     * Same as printAverage.
     */
    public void printAverage3() {
        int[] arr = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        DoublePrinter.print("The average is: ", (double)sum / (double)arr.length, System.out);
    }

    /**
     * Copy of printAsciiLetters.
     */
    public void printAsciiLetters7() {
        char c;
        for(c = 'A'; c <= 'Z'; c = (char)CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        for(c = 'a'; c <= 'z'; c = (char)CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

    }

    /**
     * Copy of printCompoundInterest.
     */
    public void printCompoundInterest5() {
        double amount = Math.pow(1.05D, 10.0D) * 1000.0D;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0D, LabelFormatter.of("Compound Interest: "), out);
    }

    /**
     * Copy of printPerimeter.
     */
    public void printPerimeter14() {
        double perimeter = 16.0D;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Copy of printPalindrome.
     */
    public void printPalindrome9() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelFormatter.of("Is palindrome: "), out);
    }

    /**
     * Copy of printUppercaseString.
     */
    public void printUppercaseString9() {

        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same as printArraySum, printing 15.
     */
    public void printArraySum3() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;

        for(int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same literal as printCircleArea.
     */
    public void printCircleArea4() {
        double area = 78.53981633974483D;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Constant true.
     */
    public void printLeapYear11() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Copy of printUppercaseArray.
     */
    public void printUppercaseArray5() {
        String[] arr = new String[]{"java", "hello", "world", "example"};

        int i;
        for(i = 0; i < arr.length; ++i) {
            arr[i] = arr[i].toUpperCase();
        }

        for(i = 0; i < arr.length; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1)) {
        }

    }

    /**
     * Same literal as printCircleArea.
     */
    public void printCircleArea5() {
        double area = 78.53981633974483D;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same literal as printCircleArea.
     */
    public void printCircleArea6() {
        double area = 78.53981633974483D;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Copy of printCelsius.
     */
    public void printCelsius6() {
        double celsius = 37.0D;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Copy of sortAndPrintBubble.
     */
    public void sortAndPrintBubble9() {
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};

        int temp;
        int j;
        for(temp = 0; temp < arr.length - 1; ++temp) {
            for(j = 0; j < arr.length - temp - 1; ++j) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Copy of printUppercaseArray.
     */
    public void printUppercaseArray6() {
        String[] arr = new String[]{"java", "hello", "world", "example"};

        int i;
        for(i = 0; i < arr.length; ++i) {
            arr[i] = arr[i].toUpperCase();
        }

        for(i = 0; i < arr.length; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1)) {
        }

    }

    /**
     * Copy of printMultiplicationTable.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }

            System.out.println();
        }

    }

    /**
     * Labelled Fibonacci variant.
     */
    public void printFirstTenFibonacci16() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        int a = 0;

        for(int b = 1; i <= 10; ++i) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Copy of printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder10() {
        String text = "JavaPoet";

        StringBuilder b = StringBuilderFactory.create(text);
        System.out.println(b);
    }

    /**
     * Unlabelled Fibonacci loop.
     */
    public void printFirstTenFibonacci17() {
        int i = 1;
        int a = 0;

        for(int b = 1; i <= 10; ++i) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Copy of countConsonants.
     */
    public void countConsonants9() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] chars = str.toCharArray();
        int length = chars.length;

        for(int index = 0; index < length; ++index) {
            char c = chars[index];
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                ++count;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Copy of printSecondLargest.
     */
    public void printSecondLargest9() {
        int[] arr = new int[]{12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for(int i = 0; i < arr.length; ++i) {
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
     * Copy of printCompoundInterest.
     */
    public void printCompoundInterest6() {
        double amount = Math.pow(1.05D, 10.0D) * 1000.0D;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0D, LabelFormatter.of("Compound Interest: "), out);
    }

    /**
     * Copy of printSecondLargest.
     */
    public void printSecondLargest10() {
        int[] arr = new int[]{12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for(int i = 0; i < arr.length; ++i) {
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
     * Copy of printCompoundInterest.
     */
    public void printCompoundInterest7() {
        double amount = Math.pow(1.05D, 10.0D) * 1000.0D;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0D, LabelFormatter.of("Compound Interest: "), out);
    }

    /**
     * Copy of printMultiplicationTable.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }

            System.out.println();
        }

    }

    /**
     * Copy of printCompoundInterest.
     */
    public void printCompoundInterest8() {
        double amount = Math.pow(1.05D, 10.0D) * 1000.0D;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0D, LabelFormatter.of("Compound Interest: "), out);
    }

    /**
     * Armstrong check on 153.
     */
    public void printArmstrong8() {
        int num = 153;
        int total = 0;

        for(int temp = num; temp != 0; temp /= 10) {
            int digit = temp % 10;
            total = (int)((double)total + Math.pow(digit, 3.0));
        }

        BooleanPrinter.print("Is Armstrong: ", total == num, System.out);
    }

    /**
     * Copy of printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder11() {
        String text = "JavaPoet";

        StringBuilder b = StringBuilderFactory.create(text);
        System.out.println(b);
    }

    /**
     * Armstrong check on 153.
     */
    public void printArmstrong9() {
        int num = 153;
        int total = 0;

        for(int temp = num; temp != 0; temp /= 10) {
            int digit = temp % 10;
            total = (int)((double)total + Math.pow(digit, 3.0));
        }

        BooleanPrinter.print("Is Armstrong: ", total == num, System.out);
    }

    /**
     * Copy of countConsonants, printing 9.
     */
    public void countConsonants10() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] chars = str.toCharArray();
        int length = chars.length;

        for(int index = 0; index < length; ++index) {
            char c = chars[index];
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                ++count;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same literal as printCircleArea, passed to DoublePrinter unchanged.
     */
    public void printCircleArea7() {
        double area = 78.53981633974483D;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void init() {
        for (int b = 0; b < 10; b++) {
        }

    }
}
