/*
 * Prints a collection of small arithmetic and string demonstrations to standard output, where each
 * public method builds its own local data and the class keeps no fields, so methods can run in any
 * order and never affect one another. Many methods share the same behavior under numbered names,
 * so changing one variant leaves its twins as they were. Counting loops are often driven by
 * helpers from the samples package: the for header has no update clause and the counter is
 * replaced by the helper's return value, so termination depends on what that helper hands back.
 * Labels go to the console printers either as plain literals or first through
 * LabelFormatter.format.
 */
package cn.brideren.simulatom.core.ui.demo12;

import java.util.Arrays;
import java.util.Random;

import text.LabelFormatter;
import console.StringPrinter;
import console.IntPrinter;

import samples.PalindromePrinter;
import samples.DoublePrinter;
import samples.BooleanPrinter;
import samples.FibonacciStepper;
import samples.CharAsciiPrinter;
import samples.SeriesPrinter;
import samples.UppercaseStep;
import samples.TableCellPrinter;
import samples.RandomPrinter;
import samples.ArrayMinFinder;
import samples.StringReverser;
import samples.StringBuilderFactory;
import samples.CompoundInterestPrinter;

/**
 * Small console demos. The step helpers print a value and return the updated
 * loop counter (or the next term), which drives the loops below.
 */
public class MathSamples {

    /**
     * Prints ten Fibonacci terms on one line, then ends the line; the loop counter i only limits
     * the count to ten, while n1 and n2 carry a sliding window of two consecutive terms starting
     * at 0 and 1.
     */
    public void printFibonacciRow() {
        // n3 is left unassigned here because the first iteration always writes it before it is
        // read; the compiler accepts this since the loop body's assignment precedes its use.
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; i++) {
            // n1 is passed both as the value to print and as the first of the two terms the helper
            // gets, so the printed value is always the older term of the window; the helper's
            // return becomes the next term.
            n3 = FibonacciStepper.printAndStep(n1, " ", System.out, n1, n2);
            // The shift must run in this order: n1 takes n2 before n2 is overwritten by n3,
            // otherwise the old n2 would be lost and the window would skip a term.
            n1 = n2;
            n2 = n3;
        }
        // Terminates the row, since the helper is given a separator and the ten values stay on one
        // line until this call.
        System.out.println();
    }

    /**
     * Converts the lowercase literal with toUpperCase, which uses the JVM default locale, then
     * hands label and result to StringPrinter.
     */
    public void printUppercaseDemo() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints the first two terms as literal text and then computes the rest; with counter values 2
     * through 9 the computed terms are 1, 2, 3, 5, 8, 13, 21, 34, giving ten terms in all if each
     * step adds 1.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        // c starts at 0 only to satisfy definite assignment; it is recomputed from a and b before
        // each print.
        int a = 0, b = 1, c = 0;
        // No update clause: the counter advances solely through the value
        // SeriesPrinter.printAndStep returns, so a helper that returned i unchanged would loop
        // forever.
        for (int i = 2; i < 10; ) {
            // The new term is computed before printing so that the printed value already includes
            // the latest sum, e.g. a=0, b=1 gives c=1 on the first pass.
            c = a + b;
            // The separator comes before the value, which matches the header text ending in "1"
            // without a trailing comma.
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            // a and b shift forward by one term; a must take b before b takes c, otherwise both
            // would end up equal to c.
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Passes the literal true; no year is examined here.
     */
    public void printLeapYearDemo() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same window shift as the plain row method, but a label is printed first so the ten terms
     * follow it on the same line.
     */
    public void printFirstTenFibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; i++) {
            // The helper's return becomes n3 and feeds the next window, so the ten printed values
            // depend on it returning the sum of the two terms it was given.
            n3 = FibonacciStepper.printAndStep(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same upper-case conversion as the first variant; the literal is converted on every call
     * since the result is not kept.
     */
    public void printUppercaseDemo2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Creates an unseeded Random on each call, so the five printed values differ between runs and
     * between calls.
     */
    public void printRandomNumbers() {
        Random r = new Random();
        // The counter starts at 0 and the loop stops once the helper returns a value of 5 or more;
        // r and the bound 100 are forwarded unchanged on each pass.
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndStep(r, 100, System.out, i, 1);
        }
    }

    /**
     * The array literal is built fresh per call; its smallest element is 1, and
     * ArrayMinFinder.findMin produces the value printed after the label.
     */
    public void printArrayMin() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints the fixed double 16.0; no dimensions are used to derive it.
     */
    public void printPerimeterDemo() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints a constant true under the leap-year label, with no input.
     */
    public void printLeapYearDemo2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * toLowerCase with no argument follows the JVM default locale, turning the upper-case literal
     * into its lowercase form before printing.
     */
    public void printLowercaseDemo() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Identical window walk to the other row methods: ten terms starting 0, 1, printed on one
     * line, then a newline.
     */
    public void printFibonacciRow2() {
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.printAndStep(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Upper-cases the fixed phrase and prints it after the label.
     */
    public void printUppercaseDemo3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Finds the second-largest distinct value in one pass; for {12, 35, 1, 10, 34, 1} the trace is
     * largest 12, then 35 with second 12, then 34 replaces second, printing 34.
     */
    public void printSecondLargestLoop() {
        int[] a = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so any real element beats them; if the array
        // held fewer than two distinct values, second would stay at Integer.MIN_VALUE and that is
        // what prints.
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int temp : a) {
            // A new maximum demotes the old maximum into second, so the second-largest is never
            // lost when the top changes.
            if (temp > largest) {
                second = largest;
                largest = temp;
            } else if (temp > second && temp != largest) second = temp;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints the constant 16.0 under the perimeter label.
     */
    public void printPerimeterDemo2() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Averages ten fixed values: the sum 550 divided by 10 gives 55.0.
     */
    public void printArrayAverage() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The bound 10 is written out rather than read from a.length, so it must match the array
        // size: a shorter array would throw ArrayIndexOutOfBoundsException and a longer one would
        // leave elements out.
        for (int i = 0; i < 10; i++) {
            sum += a[i];
        }
        // Casting sum to double before dividing keeps any fractional part; without it, integer
        // division would drop it, e.g. 551 / 10 would give 55 rather than 55.1.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Prints the fixed value 37.0; nothing is converted here.
     */
    public void printCelsiusDemo() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same ten-term series output as the first series method: two literal terms, then eight
     * computed ones.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c = 0;
        for (int i = 2; i < 10; ) {
            c = a + b;
            // The returned counter replaces i, so the loop end depends entirely on the helper's
            // result.
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Multiplies 1 through 5 into an int, giving 120; an int holds factorials only up to 12!, so
     * raising the loop limit past 12 would overflow silently.
     */
    public void printFactorial() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        // Prints the product after the fixed label.
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Another copy of the series walk; a and b track the last two terms and c holds the newest.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c = 0;
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Lower-cases the fixed phrase using the default locale before printing.
     */
    public void printLowercaseDemo2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Computes principal times (1 + rate) to the power 10, so 1000 at 0.05 grows to about 1628.89;
     * the printer receives both the grown amount and the principal.
     */
    public void printCompoundInterest() {
        double principal = 1000, rate = 0.05, amount = principal * Math.pow((1 + rate), 10);
        // The label passes through LabelFormatter.format before reaching the printer, unlike the
        // plain-literal labels used elsewhere.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Sums the ten values to 550 and prints 55.0 as a double.
     */
    public void printArrayAverage2() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += a[i];
        }
        // The cast happens before the division, which is what keeps the result in floating point.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same one-pass second-largest search; duplicates of the maximum are ignored because of the
     * inequality check, so {35, 35} alone would leave second at Integer.MIN_VALUE.
     */
    public void printSecondLargestLoop2() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int temp : a) {
            if (temp > largest) {
                second = largest;
                largest = temp;
            } else if (temp > second && temp != largest) second = temp;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints the lowercased phrase; the conversion result is discarded after printing.
     */
    public void printLowercaseDemo3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Constant true printed under the leap-year label.
     */
    public void printLeapYearDemo3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Reverses "radar" and passes both the original and its reverse to the printer along with a
     * formatted label; here the reverse equals the original.
     */
    public void printPalindromeCheck() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Fixed ten-element average, 550 / 10 = 55.0.
     */
    public void printArrayAverage3() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The literal bound must track the array length; changing either one alone breaks the sum.
        for (int i = 0; i < 10; i++) {
            sum += a[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Upper-cases the phrase and prints it.
     */
    public void printUppercaseDemo4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits: 3³ + 5³ + 1³ = 27 + 125 + 1 =
     * 153, so the printed result is true.
     */
    public void printArmstrongCheck() {
        // temp is a working copy so original stays intact for the final comparison.
        int original = 153, sum = 0, temp = original;
        // Digits are consumed from the right; when temp reaches 0 every digit has been used, and
        // an input of 0 would skip the loop and compare 0 == 0.
        while (temp != 0) {
            // Math.pow returns a double and the compound assignment narrows the total back to int;
            // the exponent 3 is fixed, so this matches only three-digit Armstrong numbers.
            sum += Math.pow(temp % 10, 3);
            // Integer division drops the last digit, e.g. 153 becomes 15 and then 1.
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Counts consonants in the lowercased phrase; "javapoet library" yields j, v, p, t, l, b, r,
     * r, y for a count of 9.
     */
    public void printConsonantCount() {
        // Lower-casing first lets one lowercase consonant list match both cases in the source
        // text.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // indexOf returns -1 for anything not in the list, so vowels, the space and any other
            // character are skipped; y is treated as a consonant.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Adds 1 through 5 for a total of 15.
     */
    public void printArraySum() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound 5 is fixed and must equal the array's length.
        for (int i = 0; i < 5; i++) {
            sum += a[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints each uppercase letter with its code, then each lowercase letter, 52 lines in total;
     * the gap between 'Z' (90) and 'a' (97) is skipped because the two ranges are walked
     * separately.
     */
    public void printAsciiTable() {
        for (char i = 'A'; i <= 'Z'; ) {
            // The helper returns an int, so the cast back to char is required to reassign i; i is
            // passed both as the character to show and as the counter to advance.
            i = (char) CharAsciiPrinter.printAndStep("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
        // Starts a second loop with its own i, since the first loop's variable is scoped to its
        // own for statement.
        for (char i = 'a'; i <= 'z'; ) {
            i = (char) CharAsciiPrinter.printAndStep("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
    }

    /**
     * Lower-cases and prints the fixed phrase.
     */
    public void printLowercaseDemo4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints a 10 by 10 grid of cells, one row per value of i, so 100 cells in all.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // The inner counter has no update clause; printCell's return value becomes the next j,
            // so it must eventually exceed 10 to end the row.
            for (int j = 1; j <= 10; ) {
                // A new StringBuilder is created for every cell, so no text carries over from one
                // cell to the next.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends the row after ten cells; without it all 100 cells would run together on one
            // line.
            System.out.println();
        }
    }

    /**
     * Upper-cases a local four-word array in place, then prints each word with a label.
     */
    public void printUppercaseArray() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            // toUpperCase returns a new string, so the result has to be stored back into the slot
            // to change the array.
            arr[i] = arr[i].toUpperCase();
        }
        // The printing loop advances through the helper's returned index; conversion finishes for
        // all elements before any printing starts.
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.printAndStep("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Same two-range ASCII listing, uppercase letters first, then lowercase.
     */
    public void printAsciiTable2() {
        for (char i = 'A'; i <= 'Z'; ) {
            // The narrowing cast turns the helper's int result back into the char loop variable.
            i = (char) CharAsciiPrinter.printAndStep("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
        for (char i = 'a'; i <= 'z'; ) {
            i = (char) CharAsciiPrinter.printAndStep("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
    }

    /**
     * Series output with the two seed terms printed as fixed text and eight computed terms after
     * them.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c = 0;
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Counts the nine consonants in the lowercased phrase and prints the count.
     */
    public void printConsonantCount2() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // Only characters found in the consonant list increment the count.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same consonant count; the phrase and list are literals, so the result is always 9.
     */
    public void printConsonantCount3() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Upper-cases and prints the same four words; the array is local, so the in-place change is
     * not seen outside this call.
     */
    public void printUppercaseArray2() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            // i is replaced by the helper's return value, so it controls how many words are
            // printed.
            i = UppercaseStep.printAndStep("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Consonant count over the fixed phrase, printed after its label.
     */
    public void printConsonantCount4() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same ten-row grid; each row ends with a newline after the inner loop finishes.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // printCell gets both coordinates plus the current j, and its return becomes the
                // next column.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Lists 'A' to 'Z' and 'a' to 'z' with codes, 26 lines per loop.
     */
    public void printAsciiTable3() {
        for (char i = 'A'; i <= 'Z'; ) {
            i = (char) CharAsciiPrinter.printAndStep("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
        for (char i = 'a'; i <= 'z'; ) {
            i = (char) CharAsciiPrinter.printAndStep("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
    }

    /**
     * Same compound growth: 1000 × 1.05¹⁰ ≈ 1628.89, passed with the principal to the printer.
     */
    public void printCompoundInterest2() {
        double principal = 1000, rate = 0.05, amount = principal * Math.pow((1 + rate), 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Constant 37.0 printed under the Celsius label.
     */
    public void printCelsiusDemo2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Ten-by-ten grid of cells; the outer loop uses a normal increment while the inner one relies
     * on printCell's return.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Computes the amount in one declaration line; principal and rate are initialized before
     * amount because declarators run left to right.
     */
    public void printCompoundInterest3() {
        double principal = 1000, rate = 0.05, amount = principal * Math.pow((1 + rate), 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Here rev is declared in the same statement as str; this works because declarators are
     * initialized left to right, so str is set before reverse reads it.
     */
    public void printPalindromeCheck2() {
        String str = "radar", rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Fixed average of 55.0 from ten values summing to 550.
     */
    public void printArrayAverage4() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += a[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Sum of 1 to 5, printed as 15.
     */
    public void printArraySum2() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += a[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Average of the fixed ten values; the divisor 10 must match the number of elements.
     */
    public void printArrayAverage5() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += a[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Passes a fresh five-element array to ArrayMinFinder.findMin and prints the result.
     */
    public void printArrayMin2() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Ten Fibonacci terms on one line via the two-term window.
     */
    public void printFibonacciRow3() {
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; i++) {
            // The helper prints n1 with a trailing separator argument and returns the next term.
            n3 = FibonacciStepper.printAndStep(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same row output; n1, n2 and n3 are local, so every call starts again from 0 and 1.
     */
    public void printFibonacciRow4() {
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.printAndStep(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Ten rows of ten cells each, with a newline after every row.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Prints the lowercased fixed phrase.
     */
    public void printLowercaseDemo5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Area of a circle of radius 5: the literal equals the double value of Math.PI, and 25 × π ≈
     * 78.54.
     */
    public void printCircleArea() {
        double radius = 5.0;
        // radius * radius is computed before multiplying by the constant, which squares the
        // radius.
        double area = 3.141592653589793 * (radius * radius);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Another ten-term row starting from 0 and 1.
     */
    public void printFibonacciRow5() {
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.printAndStep(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same series: literal "0, 1" followed by eight computed terms.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c = 0;
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Builds a StringBuilder through the factory and prints it; println(Object) prints the
     * builder's toString, or "null" if the factory returned null.
     */
    public void printBuilderDemo() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Consonant count of the fixed phrase; the result is 9.
     */
    public void printConsonantCount5() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the constant 16.0.
     */
    public void printPerimeterDemo3() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Labelled ten-term Fibonacci row, label first and then the terms on the same line.
     */
    public void printFirstTenFibonacci2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.printAndStep(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Sorting {5, 2, 9, 1, 7} gives {1, 2, 5, 7, 9}, so index 3 holds 7.
     */
    public void printSecondLargestSorted() {
        int[] a = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array in ascending order; index 3 is only correct for a
        // five-element array, so changing the size means changing the index.
        Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[3], System.out); // 4th smallest is 2nd largest
    }

    /**
     * One-pass second-largest search over {12, 35, 1, 10, 34, 1}, printing 34.
     */
    public void printSecondLargestLoop3() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int temp : a) {
            // A strictly greater value takes the top spot; an equal value falls to the else
            // branch, where the inequality test keeps it out of second.
            if (temp > largest) {
                second = largest;
                largest = temp;
            } else if (temp > second && temp != largest) second = temp;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Lower-cases the phrase with the default locale.
     */
    public void printLowercaseDemo6() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints 37.0 under the Celsius label.
     */
    public void printCelsiusDemo3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints constant true.
     */
    public void printLeapYearDemo4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same search; the order of the two assignments inside the first branch matters, since second
     * must take the old largest before largest is replaced.
     */
    public void printSecondLargestLoop4() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int temp : a) {
            if (temp > largest) {
                second = largest;
                largest = temp;
            } else if (temp > second && temp != largest) second = temp;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Creates the builder from the literal and prints it.
     */
    public void printBuilderDemo2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Compound amount for 10 periods at 5% on 1000, about 1628.89.
     */
    public void printCompoundInterest4() {
        double principal = 1000, rate = 0.05, amount = principal * Math.pow((1 + rate), 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Bubble-sorts six fixed values and prints them: {5, 2, 9, 1, 5, 6} becomes [1, 2, 5, 5, 6,
     * 9].
     */
    public void printBubbleSort() {
        int[] a = {5, 2, 9, 1, 5, 6};
        // Five passes are enough for six elements, since each pass fixes one more value at the end
        // and the last remaining one is then in place.
        for (int i = 0; i < 5; i++) {
            // The bound shrinks by one each pass because the tail already holds the largest
            // values, e.g. pass 0 compares up to index 4 and 5, pass 4 compares only index 0 and
            // 1.
            for (int j = 0; j < 6 - i - 1; j++) {
                // Swapping only on strictly greater keeps equal values, such as the two 5s, in
                // their original order.
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the array in bracketed, comma-separated form.
        System.out.println(Arrays.toString(a));
    }

    /**
     * Prints the 10 by 10 grid row by row.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Constant 37.0 under its label.
     */
    public void printCelsiusDemo4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Labelled row of ten Fibonacci terms.
     */
    public void printFirstTenFibonacci3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; i++) {
            // n3 receives the helper's next term and enters the window on the following line.
            n3 = FibonacciStepper.printAndStep(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Ten rows, each built from ten printCell calls and closed by a newline.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Two separate loops, one per letter case, each printing 26 characters with their codes.
     */
    public void printAsciiTable4() {
        for (char i = 'A'; i <= 'Z'; ) {
            // The char counter is widened to int when passed and narrowed back when stored.
            i = (char) CharAsciiPrinter.printAndStep("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
        for (char i = 'a'; i <= 'z'; ) {
            i = (char) CharAsciiPrinter.printAndStep("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
    }

    /**
     * Same ASCII listing for both letter ranges.
     */
    public void printAsciiTable5() {
        for (char i = 'A'; i <= 'Z'; ) {
            i = (char) CharAsciiPrinter.printAndStep("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
        for (char i = 'a'; i <= 'z'; ) {
            i = (char) CharAsciiPrinter.printAndStep("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
    }

    /**
     * Series output: header with the first two terms, then eight more.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c = 0;
        for (int i = 2; i < 10; ) {
            c = a + b;
            // The helper prints the separator and the new term and returns the next counter value.
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Upper-cases four words in place, then prints each with a label.
     */
    public void printUppercaseArray3() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            // Each slot is overwritten with its upper-case copy.
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.printAndStep("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Constant true printed.
     */
    public void printLeapYearDemo5() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * 1000 × 1.05¹⁰ is about 1628.89; the amount is computed in double precision.
     */
    public void printCompoundInterest5() {
        double principal = 1000, rate = 0.05, amount = principal * Math.pow((1 + rate), 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Ten rows of ten cells.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Ten-term row starting at 0 and 1.
     */
    public void printFibonacciRow6() {
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.printAndStep(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Sum of 1 to 5 gives 15.
     */
    public void printArraySum3() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += a[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Five values from a fresh unseeded Random.
     */
    public void printRandomNumbers2() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            // The counter advances only through the helper's return.
            i = RandomPrinter.printAndStep(r, 100, System.out, i, 1);
        }
    }

    /**
     * Prints fixed 16.0.
     */
    public void printPerimeterDemo4() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Armstrong test on 153: the cubes 27, 125 and 1 sum to 153, so true is printed.
     */
    public void printArmstrongCheck2() {
        int original = 153, sum = 0, temp = original;
        while (temp != 0) {
            // The last digit is temp % 10, e.g. 153 % 10 = 3 on the first pass.
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Constant true printed.
     */
    public void printLeapYearDemo6() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints fixed 16.0.
     */
    public void printPerimeterDemo5() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Uppercase letters with codes 65 to 90, then lowercase 97 to 122.
     */
    public void printAsciiTable6() {
        for (char i = 'A'; i <= 'Z'; ) {
            i = (char) CharAsciiPrinter.printAndStep("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
        for (char i = 'a'; i <= 'z'; ) {
            i = (char) CharAsciiPrinter.printAndStep("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
    }

    /**
     * Ten-term row; the window shift after each call keeps the two latest terms.
     */
    public void printFibonacciRow7() {
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.printAndStep(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Unseeded Random, five values, counter driven by the helper.
     */
    public void printRandomNumbers3() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndStep(r, 100, System.out, i, 1);
        }
    }

    /**
     * Ten-by-ten grid; a new builder per cell.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Both letter ranges listed with their codes.
     */
    public void printAsciiTable7() {
        for (char i = 'A'; i <= 'Z'; ) {
            i = (char) CharAsciiPrinter.printAndStep("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
        for (char i = 'a'; i <= 'z'; ) {
            i = (char) CharAsciiPrinter.printAndStep("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
    }

    /**
     * Constant 16.0.
     */
    public void printPerimeterDemo6() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Compound growth over ten periods, about 1628.89 from 1000.
     */
    public void printCompoundInterest6() {
        double principal = 1000, rate = 0.05, amount = principal * Math.pow((1 + rate), 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Digit-cube sum of 153, which equals 153, printed as a boolean.
     */
    public void printArmstrongCheck3() {
        int original = 153, sum = 0, temp = original;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            // Dividing by 10 moves to the next digit; three passes for a three-digit number.
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Reverses "radar" and sends original, reverse and the formatted label to the printer.
     */
    public void printPalindromeCheck3() {
        String str = "radar", rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Constant 37.0.
     */
    public void printCelsiusDemo5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Five values from a new Random each call.
     */
    public void printRandomNumbers4() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndStep(r, 100, System.out, i, 1);
        }
    }

    /**
     * Palindrome demo with the same fixed word.
     */
    public void printPalindromeCheck4() {
        String str = "radar", rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Unseeded Random, so output differs between runs.
     */
    public void printRandomNumbers5() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndStep(r, 100, System.out, i, 1);
        }
    }

    /**
     * Constant true.
     */
    public void printLeapYearDemo7() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * In-place upper-casing of four words, then labelled output.
     */
    public void printUppercaseArray4() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            // The helper's return replaces i, so it decides when the four words are done.
            i = UppercaseStep.printAndStep("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Same palindrome demo; the reverse of "radar" is "radar".
     */
    public void printPalindromeCheck5() {
        String str = "radar", rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Average of ten values, 55.0.
     */
    public void printArrayAverage6() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += a[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Product of 1 to 5, 120.
     */
    public void printFactorial2() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            // Starting the product at 1 rather than 0 is required, since multiplying by 0 would
            // keep it at 0.
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Labelled row of the first ten Fibonacci terms.
     */
    public void printFirstTenFibonacci4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.printAndStep(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Factorial of 5 in int, 120.
     */
    public void printFactorial3() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Sorted array {1, 2, 5, 7, 9}; index 3 gives 7.
     */
    public void printSecondLargestSorted2() {
        int[] a = {5, 2, 9, 1, 7};
        Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[3], System.out); // 4th smallest is 2nd largest
    }

    /**
     * Ten rows of ten cells each.
     */
    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Five random values, unseeded.
     */
    public void printRandomNumbers6() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndStep(r, 100, System.out, i, 1);
        }
    }

    /**
     * Ten-term Fibonacci row.
     */
    public void printFibonacciRow8() {
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.printAndStep(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * New Random per call; five values.
     */
    public void printRandomNumbers7() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndStep(r, 100, System.out, i, 1);
        }
    }

    /**
     * Ten-term row with newline at the end.
     */
    public void printFibonacciRow9() {
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.printAndStep(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Fixed 16.0.
     */
    public void printPerimeterDemo7() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Bubble sort of six values, printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort2() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            // Inner bound 6 - i - 1 skips the already-sorted tail.
            for (int j = 0; j < 6 - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Lowercased phrase printed.
     */
    public void printLowercaseDemo7() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * 5! = 120.
     */
    public void printFactorial4() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * 5! computed by repeated multiplication, 1·2·3·4·5 = 120.
     */
    public void printFactorial5() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Five values from a fresh Random.
     */
    public void printRandomNumbers8() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndStep(r, 100, System.out, i, 1);
        }
    }

    /**
     * Amount ≈ 1628.89 passed with the principal.
     */
    public void printCompoundInterest7() {
        double principal = 1000, rate = 0.05, amount = principal * Math.pow((1 + rate), 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Builder created and printed.
     */
    public void printBuilderDemo3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Constant 37.0.
     */
    public void printCelsiusDemo6() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Constant true.
     */
    public void printLeapYearDemo8() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Upper-cased phrase printed.
     */
    public void printUppercaseDemo5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Ten-term row from 0 and 1.
     */
    public void printFibonacciRow10() {
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.printAndStep(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * 5! as int, 120.
     */
    public void printFactorial6() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Two ASCII loops, 52 lines.
     */
    public void printAsciiTable8() {
        for (char i = 'A'; i <= 'Z'; ) {
            i = (char) CharAsciiPrinter.printAndStep("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
        for (char i = 'a'; i <= 'z'; ) {
            i = (char) CharAsciiPrinter.printAndStep("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
    }

    /**
     * Upper-cased phrase printed.
     */
    public void printUppercaseDemo6() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Upper-cased phrase printed once more.
     */
    public void printUppercaseDemo7() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Sum of 1 to 5, 15.
     */
    public void printArraySum4() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += a[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Compound amount of about 1628.89.
     */
    public void printCompoundInterest8() {
        double principal = 1000, rate = 0.05, amount = principal * Math.pow((1 + rate), 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Series with eight computed terms after "0, 1".
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c = 0;
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Fixed 16.0.
     */
    public void printPerimeterDemo8() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Fixed 16.0.
     */
    public void printPerimeterDemo9() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Fixed 16.0.
     */
    public void printPerimeterDemo10() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Average 55.0 from ten values.
     */
    public void printArrayAverage7() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += a[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Bubble sort, result [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort3() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                // Adjacent pair swapped only when out of order; the temp holds a[j] during the
                // swap.
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Upper-cases four words, then prints them one by one.
     */
    public void printUppercaseArray5() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.printAndStep("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Second-largest search over the fixed array, printing 34.
     */
    public void printSecondLargestLoop5() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int temp : a) {
            if (temp > largest) {
                second = largest;
                largest = temp;
            } else if (temp > second && temp != largest) second = temp;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Five random values from an unseeded generator.
     */
    public void printRandomNumbers9() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndStep(r, 100, System.out, i, 1);
        }
    }

    /**
     * Labelled row of ten Fibonacci terms.
     */
    public void printFirstTenFibonacci5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.printAndStep(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Lowercased phrase printed.
     */
    public void printLowercaseDemo8() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Constant 37.0.
     */
    public void printCelsiusDemo7() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Labelled ten-term Fibonacci row.
     */
    public void printFirstTenFibonacci6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.printAndStep(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Uppercase, then lowercase letters with codes.
     */
    public void printAsciiTable9() {
        for (char i = 'A'; i <= 'Z'; ) {
            i = (char) CharAsciiPrinter.printAndStep("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
        for (char i = 'a'; i <= 'z'; ) {
            i = (char) CharAsciiPrinter.printAndStep("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
    }

    /**
     * 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySum5() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += a[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 550 / 10.0 = 55.0.
     */
    public void printArrayAverage8() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += a[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Series: "0, 1" then 1, 2, 3, 5, 8, 13, 21, 34.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c = 0;
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Upper-cased phrase printed.
     */
    public void printUppercaseDemo8() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Index 3 after sorting five values is the second-largest, 7.
     */
    public void printSecondLargestSorted3() {
        int[] a = {5, 2, 9, 1, 7};
        Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[3], System.out); // 4th smallest is 2nd largest
    }

    /**
     * Ten-by-ten grid.
     */
    public void printMultiplicationTable10() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Constant 37.0.
     */
    public void printCelsiusDemo8() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Palindrome demo on "radar".
     */
    public void printPalindromeCheck6() {
        String str = "radar", rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Labelled ten-term row.
     */
    public void printFirstTenFibonacci7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.printAndStep(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * 5! = 120.
     */
    public void printFactorial7() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Sorted {1, 2, 5, 7, 9}, prints 7.
     */
    public void printSecondLargestSorted4() {
        int[] a = {5, 2, 9, 1, 7};
        Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[3], System.out); // 4th smallest is 2nd largest
    }

    /**
     * Ten-term row.
     */
    public void printFibonacciRow11() {
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.printAndStep(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * ASCII listing for both letter cases.
     */
    public void printAsciiTable10() {
        for (char i = 'A'; i <= 'Z'; ) {
            i = (char) CharAsciiPrinter.printAndStep("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
        for (char i = 'a'; i <= 'z'; ) {
            i = (char) CharAsciiPrinter.printAndStep("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
    }

    /**
     * Constant 37.0.
     */
    public void printCelsiusDemo9() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Upper-cased phrase.
     */
    public void printUppercaseDemo9() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Lowercased phrase.
     */
    public void printLowercaseDemo9() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Bubble sort of six values.
     */
    public void printBubbleSort4() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Constant 37.0.
     */
    public void printCelsiusDemo10() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Upper-cased phrase.
     */
    public void printUppercaseDemo10() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Armstrong test on 153, printing true.
     */
    public void printArmstrongCheck4() {
        int original = 153, sum = 0, temp = original;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * findMin over {5, 2, 9, 1, 7}.
     */
    public void printArrayMin3() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Builder created from the literal and printed.
     */
    public void printBuilderDemo4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Ten rows of ten cells.
     */
    public void printMultiplicationTable11() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Area for radius 5, about 78.54.
     */
    public void printCircleArea2() {
        double radius = 5.0;
        double area = 3.141592653589793 * (radius * radius);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same area, 25 × π.
     */
    public void printCircleArea3() {
        double radius = 5.0;
        double area = 3.141592653589793 * (radius * radius);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Lowercased phrase.
     */
    public void printLowercaseDemo10() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Nine consonants in the phrase.
     */
    public void printConsonantCount6() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Circle area of about 78.54.
     */
    public void printCircleArea4() {
        double radius = 5.0;
        double area = 3.141592653589793 * (radius * radius);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Four words upper-cased and printed.
     */
    public void printUppercaseArray6() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.printAndStep("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Constant true.
     */
    public void printLeapYearDemo9() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Bubble sort printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort5() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Four words upper-cased in place, then printed.
     */
    public void printUppercaseArray7() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.printAndStep("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Same upper-case word list demo.
     */
    public void printUppercaseArray8() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.printAndStep("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * 27 + 125 + 1 = 153, printed as true.
     */
    public void printArmstrongCheck5() {
        int original = 153, sum = 0, temp = original;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Palindrome demo on "radar".
     */
    public void printPalindromeCheck7() {
        String str = "radar", rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Consonant count of 9.
     */
    public void printConsonantCount7() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Constant 37.0.
     */
    public void printCelsiusDemo11() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Lowercased phrase.
     */
    public void printLowercaseDemo11() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints 7 from index 3 of the sorted array.
     */
    public void printSecondLargestSorted5() {
        int[] a = {5, 2, 9, 1, 7};
        Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[3], System.out); // 4th smallest is 2nd largest
    }

    /**
     * Palindrome demo with a formatted label.
     */
    public void printPalindromeCheck8() {
        String str = "radar", rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Sum of 1 to 5, 15.
     */
    public void printArraySum6() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += a[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Ten-by-ten grid.
     */
    public void printMultiplicationTable12() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Armstrong check on 153.
     */
    public void printArmstrongCheck6() {
        int original = 153, sum = 0, temp = original;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Ten-term Fibonacci series with its header.
     */
    public void printFibonacciSeries9() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c = 0;
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Ten rows of ten cells.
     */
    public void printMultiplicationTable13() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Nine consonants counted.
     */
    public void printConsonantCount8() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Average 55.0.
     */
    public void printArrayAverage9() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += a[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Consonant count of the fixed phrase, 9.
     */
    public void printConsonantCount9() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Amount about 1628.89 from 1000 at 5% over ten periods.
     */
    public void printCompoundInterest9() {
        double principal = 1000, rate = 0.05, amount = principal * Math.pow((1 + rate), 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Bubble sort of six values, printed in bracketed form.
     */
    public void printBubbleSort6() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Circle area for radius 5, about 78.54.
     */
    public void printCircleArea5() {
        double radius = 5.0;
        double area = 3.141592653589793 * (radius * radius);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
