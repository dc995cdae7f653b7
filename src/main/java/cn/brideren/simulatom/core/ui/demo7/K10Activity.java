/*
 * Runs a long list of self-contained console exercises from an Android activity and writes each
 * labelled result to System.out. The exercises cover consonant counting, leap-year, palindrome and
 * Armstrong checks, Fibonacci sequences, sorting, sums, averages, unit conversion and case
 * changes. The class has no fields, and every exercise builds its own literals as locals, so the
 * methods share no state and can run in any order or any number of times. onCreate sets the
 * layout, runs a K10 instance's init, and then calls this class's init, which fires the exercises
 * one after another in a fixed order. Formatting and printing are handed to static helpers, which
 * receive the label, the value and System.out.
 */
package cn.brideren.simulatom.core.ui.demo7;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.io.PrintStream;

import external.IntPrinter;
import external.StringPrinter;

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

/**
 * Runs a fixed set of small console exercises when the activity is created.
 * The stepping helpers print one value and return the next loop counter.
 */
public class K10Activity extends Activity {

    /**
     * Counts consonants in "JavaPoet Library" by looking up each lowercased char in a 21-letter
     * consonant string. Worked: "javapoet" gives j, v, p, t and "library" gives l, b, r, r, y, so
     * c ends at 9, with y counted as a consonant.
     */
    public void countConsonants() {
        // Lowercasing must come first because the lookup string holds only lowercase letters.
        // Without it, 'J', 'P' and 'L' would be missed and the count would drop from 9 to 6.
        String t = "JavaPoet Library".toLowerCase();
        int c = 0;
        // indexOf returns -1 for any char not in the set. That covers vowels, the space, digits
        // and punctuation alike, and letters outside a-z, such as accented ones, are never
        // counted.
        for (char ch : t.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        IntPrinter.print("Consonant Count: ", c, System.out);

    }

    /**
     * Applies the Gregorian rule to the fixed year 2024: a year is leap if divisible by 400, or
     * divisible by 4 but not by 100. 2024 % 400 is 24, so the first test fails, but 2024 % 4 is 0
     * and 2024 % 100 is 24, so leap is true.
     */
    public void printLeapYear() {
        int y = 2024;
        // The || short-circuits, so 2000 (2000 % 400 == 0) is leap without reaching the century
        // test. 1900 passes % 4 but fails % 100 != 0, so it is not leap.
        boolean leap = (y % 400 == 0) || (y % 4 == 0 && y % 100 != 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);

    }

    /**
     * Reverses "radar" and hands the original, the reversed string, a label built by
     * LabelFormatter and the stream to PalindromePrinter. The comparison and output format are
     * left to that helper; for "radar" the reverse is the same five letters.
     */
    public void checkPalindromeTwo() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PrintStream out = System.out;
        PalindromePrinter.print(s, r, LabelFormatter.create("Is palindrome: "), out);
    }

    /**
     * Builds a value from "JavaPoet" through StringBuilderFactory and prints it with println,
     * which writes its String.valueOf form followed by a line separator.
     */
    public void printJavaPoetBuilder() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    /**
     * Same leap-year test as printLeapYear on its own local y. The fixed year 2024 yields true
     * here as well.
     */
    public void printLeapYearTwo() {
        int y = 2024;
        boolean leap = (y % 400 == 0) || (y % 4 == 0 && y % 100 != 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);

    }

    /**
     * Prints the StringBuilderFactory value for "JavaPoet". Nothing is kept between calls, so each
     * call starts from a fresh value.
     */
    public void printJavaPoetBuilderTwo() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    /**
     * Uppercases four fixed words in place, then prints them one per step. After the first loop
     * arr holds JAVA, HELLO, WORLD, EXAMPLE, and the second loop reads those replaced entries.
     */
    public void uppercaseWordsTwo() {
        String[] arr = {"java", "hello", "world", "example"};
        // toUpperCase returns a new string, so the result must be stored back into arr[i].
        // Dropping the assignment would leave the words lowercase for the printing loop.
        for (int i = 0; i < 4; i++) arr[i] = arr[i].toUpperCase();
        // This loop has no update clause: i moves only through the value printAndAdvance returns
        // from the current index and a step of 1, so that return alone decides when i reaches 4.
        // The bound 4 equals arr.length, so adding a word means changing the bound in both loops.
        for (int i = 0; i < 4; )
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
    }

    /**
     * Leap-year test for 2024 on its own local y. Changing y here affects only this method, since
     * each method declares its own literal.
     */
    public void printLeapYearThree() {
        int y = 2024;
        boolean leap = (y % 400 == 0) || (y % 4 == 0 && y % 100 != 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);

    }

    /**
     * Runs the uppercase-then-print pass over java, hello, world, example. The array literal is
     * rebuilt on every call, so changes made in place by an earlier call never carry over.
     */
    public void uppercaseWordsThree() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < 4; )
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
    }

    /**
     * Prints "java poet" converted to "JAVA POET" under the "Uppercase: " label; the space is
     * unaffected by case conversion.
     */
    public void printUpperCase() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);

    }

    /**
     * Averages the ten values 10 through 100. The int sum is 550, and the cast makes the division
     * floating-point, giving 55.0; a sum of 551 would give 55.1 rather than the truncated 55.
     */
    public void printAverage() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The bound 10 must equal the array length. Fewer entries would throw
        // ArrayIndexOutOfBoundsException, and extra entries would be silently left out of the sum.
        for (int i = 0; i < 10; i++) sum += a[i];
        // The cast applies to sum before dividing, which keeps the fraction; (double) (sum / 10)
        // would truncate first.
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);

    }

    /**
     * Runs the uppercase pass over the four fixed words. The two separate loops guarantee every
     * word is converted before any is printed.
     */
    public void uppercaseWordsFour() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < 4; )
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
    }

    /**
     * Prints five values through RandomPrinter, using a fresh, unseeded java.util.Random and a
     * bound of 100. Because the generator is created per call without a seed, each run can print
     * different numbers.
     */
    public void printRandomNumbers() {
        java.util.Random r = new java.util.Random();
        // As in the other stepping loops, i starts at 0 and advances only through the helper's
        // return value, ending once it reaches 5.
        for (int i = 0; i < 5; ) i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
    }

    /**
     * Prints the "JavaPoet" factory value once more; println appends a line separator after it.
     */
    public void printJavaPoetBuilderThree() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    /**
     * Bubble sort on {5, 2, 9, 1, 5, 6}, printed as [1, 2, 5, 5, 6, 9]. Each outer pass i moves
     * the largest remaining value to index length - 1 - i, so the inner bound shrinks by one per
     * pass. Only strictly greater neighbours swap, so the two 5s keep their relative order.
     */
    public void printBubbleSort() {
        int[] a = {5, 2, 9, 1, 5, 6};
        // length - 1 passes are enough: after five passes over six elements the last five slots
        // are final, which fixes the first. An empty array gives a bound of -1, so neither loop
        // runs.
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) {
                    // t keeps a[j] while a[j] is overwritten. Without it both slots would end up
                    // holding a[j + 1].
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
        // Arrays.toString formats the array in square brackets with comma-space separators.
        System.out.println(java.util.Arrays.toString(a));
    }

    /**
     * Compounds a principal of 1000 at 5% over 10 periods: 1000 * 1.05^10 is about 1628.89. The
     * final amount a and the principal p both go to CompoundInterestPrinter with a label from
     * LabelFormatter; how they are combined and formatted is up to that helper.
     */
    public void printCompoundInterest() {
        double p = 1000, r = 0.05;
        int n = 10;
        // Math.pow works in double, so a is not rounded to cents here.
        double a = p * Math.pow(1 + r, n);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(a, p, LabelFormatter.create("Compound Interest: "), out);
    }

    /**
     * Palindrome check on "radar" with the same flow as checkPalindromeTwo: reverse, then pass the
     * original, the reverse, the label and the stream to the printer.
     */
    public void checkPalindrome() {
        String s = "radar";
        String r = StringReverser.reverse(s);

        PrintStream out = System.out;
        PalindromePrinter.print(s, r, LabelFormatter.create("Is palindrome: "), out);

    }

    /**
     * Prints a "First 10 Fibonacci numbers: " header, then runs ten rounds of FibonacciStepper.
     * Each round passes the current a twice along with b; the returned value becomes the new b
     * while a takes the old b, so the pair slides forward one place per round. After round one a
     * is 1 and b holds the helper's first result.
     */
    public void printFibonacciFirstTen() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        // i runs from 1 to 10 inclusive, exactly ten rounds. This loop counts with its own ++ and
        // does not use the helper's return for counting.
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            // Order matters: a must take b before b is overwritten with c. Otherwise a would
            // receive the new value and the old b would be lost.
            a = b;
            b = c;
        }
        // Ends the line the header and helper output share, so the next exercise starts on a fresh
        // line.
        System.out.println();

    }

    /**
     * Leap-year test again; 2024 gives true.
     */
    public void printLeapYearFour() {
        int y = 2024;
        boolean leap = (y % 400 == 0) || (y % 4 == 0 && y % 100 != 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);

    }

    /**
     * Multiplies 1 through n into f; for n = 5 the running values are 1, 1, 2, 6, 24, 120. With n
     * = 0 the loop does not run and f stays 1. An int holds up to 12! (479001600); 13! exceeds
     * Integer.MAX_VALUE and would wrap without any error.
     */
    public void printFactorial() {
        int n = 5;
        int f = 1;
        for (int i = 1; i <= n; i++) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);

    }

    /**
     * Prints "Fibonacci Series: 0, 1", then the following terms, each computed here as c = a + b
     * and passed to SeriesPrinter with a ", " separator. The counter starts at 2 because two terms
     * are already on the line. With one step per call it covers 2 through 9, adding 1, 2, 3, 5, 8,
     * 13, 21, 34 for ten terms in all.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            // c is computed before the shift so that it uses the current pair. For a = 0 and b = 1
            // the first c is 1, and the pair then becomes (1, 1).
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        // Ends the series line after the last term.
        System.out.println();

    }

    /**
     * Prints ten rows of ten cells. For each row i from 1 to 10, the inner loop hands i, j, a new
     * StringBuilder and a " " separator to TableCellPrinter, and j advances only through its
     * return value. The println after the inner loop ends each row.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // A new StringBuilder is created for every cell, so nothing built for one cell
                // carries into the next.
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }

    }

    /**
     * Uppercase pass over the four words; the output is JAVA, HELLO, WORLD and EXAMPLE, each under
     * the "Uppercase: " label.
     */
    public void uppercaseWordsFive() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < 4; )
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
    }

    /**
     * Rectangle perimeter for length 5 and width 3: 2 * (5 + 3) = 16.0. The parentheses matter,
     * since 2 * l + w would give 13.0.
     */
    public void printPerimeter() {
        double l = 5, w = 3;
        double p = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", p, System.out);

    }

    /**
     * Uppercases "java poet" to "JAVA POET" and prints it; the literal itself is unchanged because
     * String is immutable.
     */
    public void printUpperCaseTwo() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);

    }

    /**
     * Converts 98.6 °F to Celsius: (98.6 - 32) * 5 / 9 = 66.6 * 5 / 9, about 37. Because f is
     * double, every step after f - 32 is double, and evaluation runs left to right, multiplying by
     * 5 before dividing by 9. The printed digits may show floating-point noise, since 98.6 has no
     * exact binary form.
     */
    public void printCelsius() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);

    }

    /**
     * Sums {1, 2, 3, 4, 5} with an enhanced for loop; the running total goes 1, 3, 6, 10, 15, so
     * 15 is printed. An empty array would print 0.
     */
    public void printArraySum() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int v : a) sum += v;
        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }

    /**
     * Walks 'A' to 'Z' (codes 65 to 90) and then 'a' to 'z' (97 to 122), passing each char both as
     * the value to show and as the counter for CharAsciiPrinter. The returned counter is narrowed
     * to char before the next bound test. Running two ranges skips codes 91 to 96, which hold
     * punctuation such as '[' and '_'.
     */
    public void printAsciiTable() {
        for (char c = 'A'; c <= 'Z'; )
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; )
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);

    }

    /**
     * Fibonacci series again. It prints 0 and 1 itself and starts the counter at 2, which keeps
     * the total at ten terms.
     */
    public void printFibonacciSeriesTwo() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();

    }

    /**
     * Finds the second largest distinct value in one pass, starting both trackers at
     * Integer.MIN_VALUE.
     */
    public void findSecondLargest() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        // Trace on {12, 35, 1, 10, 34, 1}: 12 sets first; 35 pushes 12 down to second; 1 and 10
        // beat neither; 34 beats second and differs from first, so second becomes 34; the last 1
        // changes nothing. The result is 34.
        for (int n : a) {
            if (n > first) {
                // A new maximum moves the old maximum down to second, so second always holds the
                // best value seen below first.
                second = first;
                first = n;
            } else if (n > second && n != first) second = n;
        }
        // The n != first test stops a repeated maximum from counting as second. For {7, 7}, a
        // one-element array or an empty one, second never leaves Integer.MIN_VALUE and -2147483648
        // is printed.
        IntPrinter.print("Second Largest: ", second, System.out);

    }

    /**
     * Palindrome check on "radar". The reversed string is rebuilt on each call; nothing is cached
     * between calls.
     */
    public void checkPalindromeThree() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PrintStream out = System.out;
        PalindromePrinter.print(s, r, LabelFormatter.create("Is palindrome: "), out);
    }

    /**
     * Fibonacci series again. a and b are locals reset to 0 and 1 on each call, so repeated runs
     * print the same ten terms.
     */
    public void printFibonacciSeriesThree() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();

    }

    /**
     * Uppercase pass over java, hello, world, example. The first loop replaces array slots, not
     * the string literals themselves.
     */
    public void uppercaseWords() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < 4; )
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
    }

    /**
     * Computes 5! again: f goes 1, 1, 2, 6, 24, 120. Starting the loop at 1 makes the first
     * multiplication leave f unchanged.
     */
    public void printFactorialTwo() {
        int n = 5;
        int f = 1;
        for (int i = 1; i <= n; i++) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);

    }

    /**
     * "First 10 Fibonacci numbers" again. The header is written with print, not println, so the
     * helper's values follow on the same line.
     */
    public void printFibonacciFirstTenTwo() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();

    }

    /**
     * Palindrome check on "radar". s and r are both five characters, and the label comes from
     * LabelFormatter.create rather than a plain string.
     */
    public void checkPalindromeFour() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PrintStream out = System.out;
        PalindromePrinter.print(s, r, LabelFormatter.create("Is palindrome: "), out);
    }

    /**
     * Counts consonants in "JavaPoet Library"; the result is 9 as traced in countConsonants,
     * provided the lowercase step stays ahead of the scan.
     */
    public void countConsonantsTwo() {
        String t = "JavaPoet Library".toLowerCase();
        int c = 0;
        for (char ch : t.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        IntPrinter.print("Consonant Count: ", c, System.out);

    }

    /**
     * Sorts {5, 2, 9, 1, 7} ascending to [1, 2, 5, 7, 9] and reads index length - 2, giving 7.
     * Unlike the one-pass version, duplicates count here, so {9, 9} would print 9. The array needs
     * at least two elements, or index length - 2 is out of range.
     */
    public void findSecondLargestSorted() {
        int[] a = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);

    }

    /**
     * Counts consonants again. Any character outside the 21-letter set, including the space in
     * "JavaPoet Library", adds nothing.
     */
    public void countConsonantsThree() {
        String t = "JavaPoet Library".toLowerCase();
        int c = 0;
        for (char ch : t.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        IntPrinter.print("Consonant Count: ", c, System.out);

    }

    /**
     * Fibonacci series again; the largest term reached, 34, is far inside int range.
     */
    public void printFibonacciSeriesFour() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();

    }

    /**
     * Perimeter 2 * (5 + 3) = 16.0. l and w are double, so the literal 2 is promoted and the
     * result is a double.
     */
    public void printPerimeterTwo() {
        double l = 5, w = 3;
        double p = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", p, System.out);

    }

    /**
     * One-pass second-largest search on {12, 35, 1, 10, 34, 1}, printing 34; the trailing 1 is
     * below second and ignored.
     */
    public void findSecondLargestTwo() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : a) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) second = n;
        }
        IntPrinter.print("Second Largest: ", second, System.out);

    }

    /**
     * Converts 98.6 °F to Celsius, about 37; the formula is evaluated afresh on each call.
     */
    public void printCelsiusTwo() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);

    }

    /**
     * Lowercases "JAVA POET" to "java poet" and prints it under "Lowercase: ".
     */
    public void printLowerCase() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);

    }

    /**
     * ASCII walk over 26 uppercase and then 26 lowercase letters, with each char also serving as
     * its own loop counter.
     */
    public void printAsciiTableTwo() {
        for (char c = 'A'; c <= 'Z'; )
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; )
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);

    }

    /**
     * Passes {5, 2, 9, 1, 7} to ArrayMinFinder and prints the result under "Min: "; the smallest
     * element of this array is 1.
     */
    public void printMinimum() {
        int[] a = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(a);
        IntPrinter.print("Min: ", min, System.out);

    }

    /**
     * Circle area for radius 5: Math.PI * 5 * 5, about 78.54. Multiplying r by itself avoids a
     * Math.pow call.
     */
    public void printCircleArea() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);

    }

    /**
     * Celsius conversion of the same 98.6 input, called near the end of init.
     */
    public void printCelsiusSeven() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);

    }

    /**
     * Bubble sort that builds a new six-element array on each call, so the result is always [1, 2,
     * 5, 5, 6, 9].
     */
    public void printBubbleSortTwo() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
        System.out.println(java.util.Arrays.toString(a));
    }

    /**
     * Uppercases "java poet". toUpperCase uses the default locale; these letters contain no i, so
     * the result is plain "JAVA POET" in any locale.
     */
    public void printUpperCaseThree() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);

    }

    /**
     * One-pass second-largest search. The Integer.MIN_VALUE starting value lets the first element
     * always become first.
     */
    public void findSecondLargestThree() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : a) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) second = n;
        }
        IntPrinter.print("Second Largest: ", second, System.out);

    }

    /**
     * Perimeter of the 5 by 3 rectangle, 16.0.
     */
    public void printPerimeterThree() {
        double l = 5, w = 3;
        double p = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", p, System.out);

    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits. The exponent is fixed at 3, so
     * this matches the three-digit Armstrong definition only.
     */
    public void checkArmstrong() {
        int n = 153, sum = 0, t = n;
        // Digits are peeled from the right: 3, 5, 1, giving 27 + 125 + 1 = 153, so true is
        // printed. For n = 0 the loop never runs and sum 0 equals n, so 0 would report true.
        while (t != 0) {
            int d = t % 10;
            // Math.pow returns double. The compound += narrows the result back to int without an
            // explicit cast, which a plain sum = sum + ... would need.
            sum += Math.pow(d, 3);
            // Integer division drops the last digit each round: t goes 153, 15, 1, 0.
            t /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);

    }

    /**
     * Perimeter 2 * (5 + 3), printed as 16.0.
     */
    public void printPerimeterFour() {
        double l = 5, w = 3;
        double p = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", p, System.out);

    }

    /**
     * Ten rounds of FibonacciStepper without a header. a and b slide forward as in
     * printFibonacciFirstTen, and println closes the line.
     */
    public void printFibonacciLoop() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();

    }

    /**
     * Uppercase pass; both loops are bounded at 4, matching the four literals.
     */
    public void uppercaseWordsSix() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < 4; )
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
    }

    /**
     * One-pass second-largest search, called early from init; it prints 34 for the fixed array.
     */
    public void findSecondLargestFour() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : a) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) second = n;
        }
        IntPrinter.print("Second Largest: ", second, System.out);

    }

    /**
     * Bubble sort; the inner bound a.length - i - 1 keeps j + 1 inside the array on every pass.
     */
    public void printBubbleSortThree() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
        System.out.println(java.util.Arrays.toString(a));
    }

    /**
     * Sums the array: 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySumTwo() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int v : a) sum += v;
        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }

    /**
     * Fibonacci series; each round computes c, hands it to the printer, then shifts a and b, in
     * that order.
     */
    public void printFibonacciSeriesFive() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();

    }

    /**
     * Header-less Fibonacci loop with exactly ten helper calls per invocation.
     */
    public void printFibonacciLoopTwo() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();

    }

    /**
     * Celsius conversion: 98.6 in, about 37 out.
     */
    public void printCelsiusThree() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);

    }

    /**
     * Average of the ten values: 550 / 10 as a double, 55.0.
     */
    public void printAverageTwo() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += a[i];
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);

    }

    /**
     * Uppercases and prints "java poet".
     */
    public void printUpperCaseFour() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);

    }

    /**
     * Lowercases "JAVA POET"; case conversion affects only letters, so the space stays.
     */
    public void printLowerCaseTwo() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);

    }

    /**
     * Factorial of 5, printing 120.
     */
    public void printFactorialThree() {
        int n = 5;
        int f = 1;
        for (int i = 1; i <= n; i++) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);

    }

    /**
     * Average of ten values. Changing the array length means changing the loop bound 10 and the
     * divisor 10 together.
     */
    public void printAverageThree() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += a[i];
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);

    }

    /**
     * Perimeter of the 5 by 3 rectangle, 16.0.
     */
    public void printPerimeterFive() {
        double l = 5, w = 3;
        double p = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", p, System.out);

    }

    /**
     * Lowercases "JAVA POET" to "java poet".
     */
    public void printLowerCaseThree() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);

    }

    /**
     * Array sum, 15.
     */
    public void printArraySumThree() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int v : a) sum += v;
        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }

    /**
     * Uppercases "java poet" under the "Uppercase: " label.
     */
    public void printUpperCaseThirteen() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);

    }

    /**
     * Circle area for radius 5, about 78.54.
     */
    public void printCircleAreaTwo() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);

    }

    /**
     * Calls the exercises one after another on the calling thread. Since they share no state,
     * reordering the list changes only the order of the output lines, and the random exercises
     * print different values on every run anyway. An exception in any exercise stops the ones
     * after it and propagates into onCreate.
     */
    public void init() {
        countConsonants();
        uppercaseWordsThree();
        checkPalindrome();
        printUpperCaseTwo();
        uppercaseWords();
        printPerimeterTwo();
        printBubbleSortTwo();
        findSecondLargestFour();
        printLowerCaseTwo();
        checkArmstrongTwo();
        printCelsiusFour();
        printUpperCaseFive();
        printUpperCaseSix();
        printBubbleSortFour();
        printFibonacciLoopSix();
        printArraySumFive();
        checkPalindromeFourteen();
        findSecondLargestNine();
        printFibonacciSeriesTen();
        checkPalindromeEleven();
        printFactorialSeven();
        printPerimeterTen();
        printRandomNumbersFour();
        printMinimumSix();
        printArraySumNine();
        checkPalindromeThirteen();
        printLeapYear();
        printUpperCase();
        printFibonacciFirstTen();
        printCelsius();
        printFactorialTwo();
        findSecondLargestTwo();
        printUpperCaseThree();
        printBubbleSortThree();
        printFactorialThree();
        printPerimeterSix();
        printJavaPoetBuilderFour();
        printLeapYearFive();
        checkPalindromeSix();
        printLeapYearSeven();
        checkArmstrongFive();
        printAsciiTableThree();
        printAsciiTableFour();
        printCelsiusFive();
        printUpperCaseEight();
        printLeapYearNine();
        printMinimumFive();
        printArraySumEight();
        checkArmstrongSeven();
        checkArmstrongEight();
        printFibonacciLoopTwelve();
        printFibonacciFirstTenFour();
        checkPalindromeTwo();
        printAverage();
        printLeapYearFour();
        printArraySum();
        printFibonacciFirstTenTwo();
        printCelsiusTwo();
        findSecondLargestThree();
        printArraySumTwo();
        printAverageThree();
        printMinimumTwo();
        printFibonacciLoopFour();
        findSecondLargestFive();
        printMultiplicationTableThree();
        checkArmstrongFour();
        findSecondLargestEight();
        findSecondLargestSortedTwo();
        printMinimumThree();
        printFibonacciLoopNine();
        checkPalindromeTen();
        printUpperCaseNine();
        printFibonacciSeriesTwelve();
        printCompoundInterestFive();
        printLowerCaseFive();
        uppercaseWordsSeven();
        printUpperCaseEleven();
        printMinimumEight();
        printJavaPoetBuilder();
        uppercaseWordsFour();
        printFactorial();
        printAsciiTable();
        checkPalindromeFour();
        printLowerCase();
        printPerimeterThree();
        printFibonacciSeriesFive();
        printPerimeterFive();
        printArraySumFour();
        printRandomNumbersTwo();
        printMultiplicationTableTwo();
        countConsonantsSix();
        printFactorialFive();
        printFibonacciLoopSeven();
        printFibonacciLoopEight();
        printMinimumFour();
        findSecondLargestTen();
        printAsciiTableSeven();
        findSecondLargestTwelve();
        printUpperCaseTen();
        countConsonantsEight();
        printFibonacciLoopEleven();
        printFibonacciSeriesFourteen();
        printCompoundInterestSix();
        printAverageSeven();
        printLeapYearTwo();
        printRandomNumbers();
        printFibonacciSeries();
        printFibonacciSeriesTwo();
        countConsonantsTwo();
        printAsciiTableTwo();
        checkArmstrong();
        printFibonacciLoopTwo();
        printLowerCaseThree();
        countConsonantsFour();
        printFibonacciLoopFive();
        printCompoundInterestTwo();
        checkPalindromeSeven();
        checkPalindromeNine();
        printRandomNumbersThree();
        printUpperCaseSeven();
        printFactorialSix();
        printPerimeterNine();
        printArraySumSix();
        printCircleAreaThree();
        findSecondLargestSortedThree();
        countConsonantsNine();
        printLeapYearTen();
        printCelsiusSix();
        findSecondLargestThirteen();
        findSecondLargestSortedFour();
        printJavaPoetBuilderTwo();
        printJavaPoetBuilderThree();
        printMultiplicationTable();
        findSecondLargest();
        findSecondLargestSorted();
        printMinimum();
        printPerimeterFour();
        printCelsiusThree();
        printArraySumThree();
        checkArmstrongThree();
        checkPalindromeFive();
        findSecondLargestSix();
        findSecondLargestSeven();
        printPerimeterSeven();
        printCompoundInterestThree();
        printAverageFive();
        printAsciiTableFive();
        printBubbleSortFive();
        printAverageSix();
        checkArmstrongSix();
        printFibonacciLoopTen();
        printFibonacciSeriesThirteen();
        checkPalindromeTwelve();
        printLowerCaseSix();
        uppercaseWordsEight();
        printFibonacciLoopThirteen();
        uppercaseWordsTwo();
        printBubbleSort();
        uppercaseWordsFive();
        checkPalindromeThree();
        countConsonantsThree();
        printCircleArea();
        printFibonacciLoop();
        printAverageTwo();
        printUpperCaseThirteen();
        printFibonacciLoopThree();
        countConsonantsFive();
        printFibonacciSeriesSix();
        checkPalindromeEight();
        printAverageFour();
        printFibonacciSeriesEight();
        printLeapYearEight();
        printCompoundInterestFour();
        findSecondLargestEleven();
        printFibonacciSeriesEleven();
        printArraySumSeven();
        countConsonantsSeven();
        printPerimeterEleven();
        printRandomNumbersFive();
        printUpperCaseTwelve();
        printMinimumSeven();
        printLeapYearEleven();
        printLeapYearThree();
        printCompoundInterest();
        printPerimeter();
        printFibonacciSeriesThree();
        printFibonacciSeriesFour();
        printCelsiusSeven();
        uppercaseWordsSix();
        printUpperCaseFour();
        printCircleAreaTwo();
        printFibonacciFirstTenThree();
        printLowerCaseFour();
        printFactorialFour();
        printLeapYearSix();
        printFibonacciSeriesSeven();
        printFibonacciSeriesNine();
        printPerimeterEight();
        printAsciiTableSix();

    }

    /**
     * Armstrong check on 153, printing true.
     */
    public void checkArmstrongTwo() {
        int n = 153, sum = 0, t = n;
        while (t != 0) {
            int d = t % 10;
            sum += Math.pow(d, 3);
            t /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);

    }

    /**
     * Perimeter, 16.0.
     */
    public void printPerimeterSix() {
        double l = 5, w = 3;
        double p = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", p, System.out);

    }

    /**
     * Minimum of {5, 2, 9, 1, 7} through ArrayMinFinder.
     */
    public void printMinimumTwo() {
        int[] a = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(a);
        IntPrinter.print("Min: ", min, System.out);

    }

    /**
     * Array sum, 15.
     */
    public void printArraySumFour() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int v : a) sum += v;
        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }

    /**
     * Consonant count of "JavaPoet Library", 9.
     */
    public void countConsonantsFour() {
        String t = "JavaPoet Library".toLowerCase();
        int c = 0;
        for (char ch : t.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        IntPrinter.print("Consonant Count: ", c, System.out);

    }

    /**
     * Armstrong check on 153. Digits are taken least significant first, which does not affect the
     * sum.
     */
    public void checkArmstrongThree() {
        int n = 153, sum = 0, t = n;
        while (t != 0) {
            int d = t % 10;
            sum += Math.pow(d, 3);
            t /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);

    }

    /**
     * Ten-round Fibonacci loop without a header.
     */
    public void printFibonacciLoopThree() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();

    }

    /**
     * Ten-round Fibonacci loop after the "First 10" header.
     */
    public void printFibonacciFirstTenThree() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();

    }

    /**
     * Celsius conversion of 98.6.
     */
    public void printCelsiusFour() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);

    }

    /**
     * Prints the "JavaPoet" factory value.
     */
    public void printJavaPoetBuilderFour() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    /**
     * Ten-round Fibonacci loop; a and b restart at 0 and 1 on each call.
     */
    public void printFibonacciLoopFour() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();

    }

    /**
     * Five random values with a new Random per call and a bound of 100 passed to the helper.
     */
    public void printRandomNumbersTwo() {
        java.util.Random r = new java.util.Random();
        for (int i = 0; i < 5; ) i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
    }

    /**
     * Ten-round Fibonacci loop.
     */
    public void printFibonacciLoopFive() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();

    }

    /**
     * Palindrome check on "radar".
     */
    public void checkPalindromeFive() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PrintStream out = System.out;
        PalindromePrinter.print(s, r, LabelFormatter.create("Is palindrome: "), out);
    }

    /**
     * Consonant count, 9.
     */
    public void countConsonantsFive() {
        String t = "JavaPoet Library".toLowerCase();
        int c = 0;
        for (char ch : t.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        IntPrinter.print("Consonant Count: ", c, System.out);

    }

    /**
     * Lowercases "JAVA POET".
     */
    public void printLowerCaseFour() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);

    }

    /**
     * Uppercases "java poet".
     */
    public void printUpperCaseFive() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);

    }

    /**
     * Leap-year test; 2024 is true.
     */
    public void printLeapYearFive() {
        int y = 2024;
        boolean leap = (y % 400 == 0) || (y % 4 == 0 && y % 100 != 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);

    }

    /**
     * One-pass second-largest search, 34.
     */
    public void findSecondLargestFive() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : a) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) second = n;
        }
        IntPrinter.print("Second Largest: ", second, System.out);

    }

    /**
     * Multiplication table: 100 helper calls and 10 line breaks.
     */
    public void printMultiplicationTableTwo() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }

    }

    /**
     * Compound interest on a principal of 1000, amount about 1628.89.
     */
    public void printCompoundInterestTwo() {
        double p = 1000, r = 0.05;
        int n = 10;
        double a = p * Math.pow(1 + r, n);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(a, p, LabelFormatter.create("Compound Interest: "), out);
    }

    /**
     * One-pass second-largest search, 34.
     */
    public void findSecondLargestSix() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : a) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) second = n;
        }
        IntPrinter.print("Second Largest: ", second, System.out);

    }

    /**
     * Fibonacci series of ten terms.
     */
    public void printFibonacciSeriesSix() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();

    }

    /**
     * Factorial of 5, 120.
     */
    public void printFactorialFour() {
        int n = 5;
        int f = 1;
        for (int i = 1; i <= n; i++) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);

    }

    /**
     * Uppercases "java poet".
     */
    public void printUpperCaseSix() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);

    }

    /**
     * Palindrome check on "radar".
     */
    public void checkPalindromeSix() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PrintStream out = System.out;
        PalindromePrinter.print(s, r, LabelFormatter.create("Is palindrome: "), out);
    }

    /**
     * Multiplication table: the row i stays fixed inside the inner loop while the helper steps the
     * column j.
     */
    public void printMultiplicationTableThree() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }

    }

    /**
     * Consonant count, 9.
     */
    public void countConsonantsSix() {
        String t = "JavaPoet Library".toLowerCase();
        int c = 0;
        for (char ch : t.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        IntPrinter.print("Consonant Count: ", c, System.out);

    }

    /**
     * Palindrome check on "radar".
     */
    public void checkPalindromeSeven() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PrintStream out = System.out;
        PalindromePrinter.print(s, r, LabelFormatter.create("Is palindrome: "), out);
    }

    /**
     * One-pass second-largest search, 34.
     */
    public void findSecondLargestSeven() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : a) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) second = n;
        }
        IntPrinter.print("Second Largest: ", second, System.out);

    }

    /**
     * Palindrome check on "radar".
     */
    public void checkPalindromeEight() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PrintStream out = System.out;
        PalindromePrinter.print(s, r, LabelFormatter.create("Is palindrome: "), out);
    }

    /**
     * Leap-year test for 2024.
     */
    public void printLeapYearSix() {
        int y = 2024;
        boolean leap = (y % 400 == 0) || (y % 4 == 0 && y % 100 != 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);

    }

    /**
     * Bubble sort. For six elements the passes make 5 + 4 + 3 + 2 + 1 = 15 comparisons in total.
     */
    public void printBubbleSortFour() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
        System.out.println(java.util.Arrays.toString(a));
    }

    /**
     * Leap-year test for 2024.
     */
    public void printLeapYearSeven() {
        int y = 2024;
        boolean leap = (y % 400 == 0) || (y % 4 == 0 && y % 100 != 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);

    }

    /**
     * Armstrong check on 153.
     */
    public void checkArmstrongFour() {
        int n = 153, sum = 0, t = n;
        while (t != 0) {
            int d = t % 10;
            sum += Math.pow(d, 3);
            t /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);

    }

    /**
     * Factorial of 5.
     */
    public void printFactorialFive() {
        int n = 5;
        int f = 1;
        for (int i = 1; i <= n; i++) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);

    }

    /**
     * Palindrome check on "radar".
     */
    public void checkPalindromeNine() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PrintStream out = System.out;
        PalindromePrinter.print(s, r, LabelFormatter.create("Is palindrome: "), out);
    }

    /**
     * Perimeter, 16.0.
     */
    public void printPerimeterSeven() {
        double l = 5, w = 3;
        double p = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", p, System.out);

    }

    /**
     * Average, 55.0.
     */
    public void printAverageFour() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += a[i];
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);

    }

    /**
     * Fibonacci series of ten terms.
     */
    public void printFibonacciSeriesSeven() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();

    }

    /**
     * Ten-round Fibonacci loop.
     */
    public void printFibonacciLoopSix() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();

    }

    /**
     * Armstrong check on 153.
     */
    public void checkArmstrongFive() {
        int n = 153, sum = 0, t = n;
        while (t != 0) {
            int d = t % 10;
            sum += Math.pow(d, 3);
            t /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);

    }

    /**
     * One-pass second-largest search, 34.
     */
    public void findSecondLargestEight() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : a) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) second = n;
        }
        IntPrinter.print("Second Largest: ", second, System.out);

    }

    /**
     * Ten-round Fibonacci loop.
     */
    public void printFibonacciLoopSeven() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();

    }

    /**
     * Five random values; output differs between runs.
     */
    public void printRandomNumbersThree() {
        java.util.Random r = new java.util.Random();
        for (int i = 0; i < 5; ) i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
    }

    /**
     * Compound interest, about 1628.89.
     */
    public void printCompoundInterestThree() {
        double p = 1000, r = 0.05;
        int n = 10;
        double a = p * Math.pow(1 + r, n);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(a, p, LabelFormatter.create("Compound Interest: "), out);
    }

    /**
     * Fibonacci series of ten terms.
     */
    public void printFibonacciSeriesEight() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();

    }

    /**
     * Fibonacci series of ten terms.
     */
    public void printFibonacciSeriesNine() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();

    }

    /**
     * super.onCreate must run first, as the platform requires for Activity subclasses, and the
     * layout is set next. Then a new K10 has init called, and only after that does this activity's
     * own init run its exercises. Everything runs on the main thread during creation, so it
     * repeats whenever a new instance is created, such as after a configuration change. On
     * Android, System.out output goes to logcat, not to the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_g6_activity_k10);
        // K10's init finishes before this class's init starts, so anything it writes comes first.
        K10 k10 = new K10();
        k10.init();
        init();

    }

    /**
     * Array sum, 15.
     */
    public void printArraySumFive() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int v : a) sum += v;
        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }

    /**
     * ASCII walk over A to Z and then a to z.
     */
    public void printAsciiTableThree() {
        for (char c = 'A'; c <= 'Z'; )
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; )
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);

    }

    /**
     * Sort-then-index search for the second largest, 7 for {5, 2, 9, 1, 7}.
     */
    public void findSecondLargestSortedTwo() {
        int[] a = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);

    }

    /**
     * Ten-round Fibonacci loop.
     */
    public void printFibonacciLoopEight() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();

    }

    /**
     * Uppercases "java poet".
     */
    public void printUpperCaseSeven() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);

    }

    /**
     * Average, 55.0.
     */
    public void printAverageFive() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += a[i];
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);

    }

    /**
     * Leap-year test for 2024.
     */
    public void printLeapYearEight() {
        int y = 2024;
        boolean leap = (y % 400 == 0) || (y % 4 == 0 && y % 100 != 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);

    }

    /**
     * Perimeter, 16.0.
     */
    public void printPerimeterEight() {
        double l = 5, w = 3;
        double p = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", p, System.out);

    }

    /**
     * Palindrome check on "radar".
     */
    public void checkPalindromeFourteen() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PrintStream out = System.out;
        PalindromePrinter.print(s, r, LabelFormatter.create("Is palindrome: "), out);
    }

    /**
     * ASCII walk over codes 65 to 90 and then 97 to 122.
     */
    public void printAsciiTableFour() {
        for (char c = 'A'; c <= 'Z'; )
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; )
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);

    }

    /**
     * Minimum of {5, 2, 9, 1, 7}.
     */
    public void printMinimumThree() {
        int[] a = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(a);
        IntPrinter.print("Min: ", min, System.out);

    }

    /**
     * Minimum of {5, 2, 9, 1, 7}.
     */
    public void printMinimumFour() {
        int[] a = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(a);
        IntPrinter.print("Min: ", min, System.out);

    }

    /**
     * Factorial of 5.
     */
    public void printFactorialSix() {
        int n = 5;
        int f = 1;
        for (int i = 1; i <= n; i++) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);

    }

    /**
     * ASCII walk over both letter ranges.
     */
    public void printAsciiTableFive() {
        for (char c = 'A'; c <= 'Z'; )
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; )
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);

    }

    /**
     * Compound interest, about 1628.89.
     */
    public void printCompoundInterestFour() {
        double p = 1000, r = 0.05;
        int n = 10;
        double a = p * Math.pow(1 + r, n);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(a, p, LabelFormatter.create("Compound Interest: "), out);
    }

    /**
     * ASCII walk; it is the last exercise init calls.
     */
    public void printAsciiTableSix() {
        for (char c = 'A'; c <= 'Z'; )
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; )
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);

    }

    /**
     * One-pass second-largest search, 34.
     */
    public void findSecondLargestNine() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : a) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) second = n;
        }
        IntPrinter.print("Second Largest: ", second, System.out);

    }

    /**
     * Celsius conversion of 98.6.
     */
    public void printCelsiusFive() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);

    }

    /**
     * Ten-round Fibonacci loop.
     */
    public void printFibonacciLoopNine() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();

    }

    /**
     * One-pass second-largest search, 34.
     */
    public void findSecondLargestTen() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : a) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) second = n;
        }
        IntPrinter.print("Second Largest: ", second, System.out);

    }

    /**
     * Perimeter, 16.0.
     */
    public void printPerimeterNine() {
        double l = 5, w = 3;
        double p = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", p, System.out);

    }

    /**
     * Bubble sort, printed as [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortFive() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
        System.out.println(java.util.Arrays.toString(a));
    }

    /**
     * One-pass second-largest search, 34.
     */
    public void findSecondLargestEleven() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : a) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) second = n;
        }
        IntPrinter.print("Second Largest: ", second, System.out);

    }

    /**
     * Fibonacci series of ten terms.
     */
    public void printFibonacciSeriesTen() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();

    }

    /**
     * Uppercases "java poet".
     */
    public void printUpperCaseEight() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);

    }

    /**
     * Palindrome check on "radar".
     */
    public void checkPalindromeTen() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PrintStream out = System.out;
        PalindromePrinter.print(s, r, LabelFormatter.create("Is palindrome: "), out);
    }

    /**
     * ASCII walk over both letter ranges.
     */
    public void printAsciiTableSeven() {
        for (char c = 'A'; c <= 'Z'; )
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; )
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);

    }

    /**
     * Array sum, 15.
     */
    public void printArraySumSix() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int v : a) sum += v;
        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }

    /**
     * Average, 55.0.
     */
    public void printAverageSix() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += a[i];
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);

    }

    /**
     * Fibonacci series of ten terms.
     */
    public void printFibonacciSeriesEleven() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();

    }

    /**
     * Palindrome check on "radar".
     */
    public void checkPalindromeEleven() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PrintStream out = System.out;
        PalindromePrinter.print(s, r, LabelFormatter.create("Is palindrome: "), out);
    }

    /**
     * Leap-year test for 2024.
     */
    public void printLeapYearNine() {
        int y = 2024;
        boolean leap = (y % 400 == 0) || (y % 4 == 0 && y % 100 != 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);

    }

    /**
     * Uppercases "java poet".
     */
    public void printUpperCaseNine() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);

    }

    /**
     * One-pass second-largest search, 34.
     */
    public void findSecondLargestTwelve() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : a) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) second = n;
        }
        IntPrinter.print("Second Largest: ", second, System.out);

    }

    /**
     * Circle area for radius 5, about 78.54.
     */
    public void printCircleAreaThree() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);

    }

    /**
     * Armstrong check on 153.
     */
    public void checkArmstrongSix() {
        int n = 153, sum = 0, t = n;
        while (t != 0) {
            int d = t % 10;
            sum += Math.pow(d, 3);
            t /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);

    }

    /**
     * Array sum, 15.
     */
    public void printArraySumSeven() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int v : a) sum += v;
        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }

    /**
     * Factorial of 5.
     */
    public void printFactorialSeven() {
        int n = 5;
        int f = 1;
        for (int i = 1; i <= n; i++) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);

    }

    /**
     * Minimum of {5, 2, 9, 1, 7}.
     */
    public void printMinimumFive() {
        int[] a = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(a);
        IntPrinter.print("Min: ", min, System.out);

    }

    /**
     * Fibonacci series of ten terms.
     */
    public void printFibonacciSeriesTwelve() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();

    }

    /**
     * Uppercases "java poet".
     */
    public void printUpperCaseTen() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);

    }

    /**
     * Sort-then-index search for the second largest, 7.
     */
    public void findSecondLargestSortedThree() {
        int[] a = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);

    }

    /**
     * Ten-round Fibonacci loop.
     */
    public void printFibonacciLoopTen() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();

    }

    /**
     * Consonant count, 9.
     */
    public void countConsonantsSeven() {
        String t = "JavaPoet Library".toLowerCase();
        int c = 0;
        for (char ch : t.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        IntPrinter.print("Consonant Count: ", c, System.out);

    }

    /**
     * Perimeter, 16.0.
     */
    public void printPerimeterTen() {
        double l = 5, w = 3;
        double p = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", p, System.out);

    }

    /**
     * Array sum, 15.
     */
    public void printArraySumEight() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int v : a) sum += v;
        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }

    /**
     * Compound interest, about 1628.89.
     */
    public void printCompoundInterestFive() {
        double p = 1000, r = 0.05;
        int n = 10;
        double a = p * Math.pow(1 + r, n);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(a, p, LabelFormatter.create("Compound Interest: "), out);
    }

    /**
     * Consonant count, 9.
     */
    public void countConsonantsEight() {
        String t = "JavaPoet Library".toLowerCase();
        int c = 0;
        for (char ch : t.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        IntPrinter.print("Consonant Count: ", c, System.out);

    }

    /**
     * Consonant count, 9.
     */
    public void countConsonantsNine() {
        String t = "JavaPoet Library".toLowerCase();
        int c = 0;
        for (char ch : t.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        IntPrinter.print("Consonant Count: ", c, System.out);

    }

    /**
     * Fibonacci series of ten terms.
     */
    public void printFibonacciSeriesThirteen() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();

    }

    /**
     * Perimeter, 16.0.
     */
    public void printPerimeterEleven() {
        double l = 5, w = 3;
        double p = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", p, System.out);

    }

    /**
     * Five random values from a new unseeded Random.
     */
    public void printRandomNumbersFour() {
        java.util.Random r = new java.util.Random();
        for (int i = 0; i < 5; ) i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
    }

    /**
     * Armstrong check on 153.
     */
    public void checkArmstrongSeven() {
        int n = 153, sum = 0, t = n;
        while (t != 0) {
            int d = t % 10;
            sum += Math.pow(d, 3);
            t /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);

    }

    /**
     * Lowercases "JAVA POET".
     */
    public void printLowerCaseFive() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);

    }

    /**
     * Ten-round Fibonacci loop.
     */
    public void printFibonacciLoopEleven() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();

    }

    /**
     * Leap-year test for 2024.
     */
    public void printLeapYearTen() {
        int y = 2024;
        boolean leap = (y % 400 == 0) || (y % 4 == 0 && y % 100 != 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);

    }

    /**
     * Palindrome check on "radar".
     */
    public void checkPalindromeTwelve() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PrintStream out = System.out;
        PalindromePrinter.print(s, r, LabelFormatter.create("Is palindrome: "), out);
    }

    /**
     * Five random values; output differs between runs.
     */
    public void printRandomNumbersFive() {
        java.util.Random r = new java.util.Random();
        for (int i = 0; i < 5; ) i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7}.
     */
    public void printMinimumSix() {
        int[] a = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(a);
        IntPrinter.print("Min: ", min, System.out);

    }

    /**
     * Armstrong check on 153.
     */
    public void checkArmstrongEight() {
        int n = 153, sum = 0, t = n;
        while (t != 0) {
            int d = t % 10;
            sum += Math.pow(d, 3);
            t /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);

    }

    /**
     * Uppercase pass over the four words.
     */
    public void uppercaseWordsSeven() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < 4; )
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
    }

    /**
     * Fibonacci series of ten terms.
     */
    public void printFibonacciSeriesFourteen() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();

    }

    /**
     * Celsius conversion of 98.6.
     */
    public void printCelsiusSix() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);

    }

    /**
     * Lowercases "JAVA POET".
     */
    public void printLowerCaseSix() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);

    }

    /**
     * Uppercases "java poet".
     */
    public void printUpperCaseTwelve() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);

    }

    /**
     * Array sum, 15.
     */
    public void printArraySumNine() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int v : a) sum += v;
        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }

    /**
     * Ten-round Fibonacci loop.
     */
    public void printFibonacciLoopTwelve() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();

    }

    /**
     * Uppercases "java poet".
     */
    public void printUpperCaseEleven() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);

    }

    /**
     * Compound interest, about 1628.89.
     */
    public void printCompoundInterestSix() {
        double p = 1000, r = 0.05;
        int n = 10;
        double a = p * Math.pow(1 + r, n);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(a, p, LabelFormatter.create("Compound Interest: "), out);
    }

    /**
     * One-pass second-largest search, 34.
     */
    public void findSecondLargestThirteen() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : a) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) second = n;
        }
        IntPrinter.print("Second Largest: ", second, System.out);

    }

    /**
     * Uppercase pass over the four words.
     */
    public void uppercaseWordsEight() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) arr[i] = arr[i].toUpperCase();
        for (int i = 0; i < 4; )
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7}.
     */
    public void printMinimumSeven() {
        int[] a = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(a);
        IntPrinter.print("Min: ", min, System.out);

    }

    /**
     * Palindrome check on "radar".
     */
    public void checkPalindromeThirteen() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PrintStream out = System.out;
        PalindromePrinter.print(s, r, LabelFormatter.create("Is palindrome: "), out);
    }

    /**
     * Ten-round Fibonacci loop after the "First 10" header.
     */
    public void printFibonacciFirstTenFour() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();

    }

    /**
     * Minimum of {5, 2, 9, 1, 7}.
     */
    public void printMinimumEight() {
        int[] a = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(a);
        IntPrinter.print("Min: ", min, System.out);

    }

    /**
     * Average, 55.0.
     */
    public void printAverageSeven() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += a[i];
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);

    }

    /**
     * Sort-then-index search for the second largest, 7.
     */
    public void findSecondLargestSortedFour() {
        int[] a = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);

    }

    /**
     * Ten-round Fibonacci loop.
     */
    public void printFibonacciLoopThirteen() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();

    }

    /**
     * Leap-year test for 2024.
     */
    public void printLeapYearEleven() {
        int y = 2024;
        boolean leap = (y % 400 == 0) || (y % 4 == 0 && y % 100 != 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);

    }
}
