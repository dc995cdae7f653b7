/*
 * Builds an Android screen that, while it is being created, runs a long fixed sequence of small
 * console routines and writes each labelled result to System.out. The routines cover consonant
 * counting, factorials, Fibonacci terms, Armstrong and palindrome checks, sorting, averages,
 * compound interest and multiplication grids, and they lean on static helper printers for the
 * output. The class has no fields, and every routine builds its own local data, so no routine can
 * change another's result and the order in init decides only the order of the printed lines.
 * onCreate sets the layout, runs a DemoRunner's init, then calls this class's init, all on the
 * thread that creates the activity. Several loops take their next counter value from a helper's
 * return value, so when they stop depends on what that helper returns.
 */
package cn.brideren.simulatom.core.ui.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import external.StringPrinter;
import external.IntPrinter;

import helpers.TableCellPrinter;
import helpers.DoublePrinter;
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
 * An Activity with no instance state; every routine below takes no arguments, returns nothing and
 * uses only locals and static helpers, so any of them can be called alone or in any order.
 */
public class B1Activity extends Activity {

    /**
     * Counts the consonants in a fixed phrase by lowercasing it and checking each character
     * against a set of letters; "JavaPoet Library" gives j, v, p, t, l, b, r, r, y, so 9 is
     * printed.
     */
    public void countConsonants() {
        String str = "JavaPoet Library";
        // The letter set below is lowercase only, so this step is needed; without it the capitals
        // J, P and L would not match and the count would drop from 9 to 6.
        str = str.toLowerCase();
        char[] arr = str.toCharArray();
        int count = 0;
        for (char c : arr) {
            // indexOf returns -1 for any character not in the set, so the space, the vowels and
            // any digit or punctuation are skipped, while 'y' counts as a consonant here.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        // The label, the count and the target stream go to the helper together, so the line layout
        // is decided there and not here.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints a fixed Celsius value and does no conversion; printCelsiusTwo gets the same figure by
     * computing it from 98.6 Fahrenheit.
     */
    public void printCelsius() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints a fixed perimeter of 16, which is the value that printPerimeterTwo derives as 4 times
     * a side of 4.
     */
    public void printPerimeter() {
        DoublePrinter.print("Perimeter: ", 16, System.out);
    }

    /**
     * Finds the second largest value in one pass without sorting, by carrying the largest and
     * second largest seen so far; for {12, 35, 1, 10, 34, 1} it prints 34.
     */
    public void findSecondLargest() {
        int[] a = {12, 35, 1, 10, 34, 1};
        // Both trackers start at the smallest int, so the first element always becomes largest; if
        // the array held only one distinct value, second would stay Integer.MIN_VALUE and that
        // value would be printed.
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int x : a) {
            // Trace: 12 sets largest to 12, then 35 pushes 12 down to second, 1 and 10 change
            // nothing, and 34 beats second while not equal to largest, so second ends at 34.
            if (x > largest) {
                // second must take the old largest before largest is overwritten; swapping these
                // two assignments would lose the old maximum.
                second = largest; largest = x;
            } else if (x > second && x != largest) {
                second = x;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints the first ten Fibonacci terms on one line, starting from the pair (0, 1) and printing
     * the first element of the pair on each pass.
     */
    public void printFibonacciRow() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current term and returns the following one
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            // The pair shifts left: a takes the old b, then b takes the returned term; the order
            // matters because b is read before it is replaced, so (0, 1) becomes (1, 1) and then
            // (1, 2).
            a = b;
            b = c;
        }
        // The terms are written without a line break, so this ends the row before the next routine
        // prints.
        System.out.println();
    }

    /**
     * Delegates the minimum search to ArrayMinFinder; the array literal is never empty, so the
     * helper always has at least one element to compare.
     */
    public void printMinimum() {
        int[] arr = {5, 2, 9, 1, 7};
        // For {5, 2, 9, 1, 7} the expected minimum is 1, printed after the "Min: " label.
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Uppercases a fixed word list in place, then prints each word through a stepping helper.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Strings are immutable, so the uppercased copy has to be stored back into the slot;
            // toUpperCase() with no argument follows the device's default locale.
            words[i] = words[i].toUpperCase();
        }
        // The loop body is empty: the helper prints words[i] and its return value becomes the next
        // i, so the loop ends only once that value reaches words.length, which is 4.
        for (int i = 0; i < words.length; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1));
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits, which is the three-digit
     * Armstrong property: 3³ + 5³ + 1³ = 27 + 125 + 1 = 153, so true is printed.
     */
    public void checkArmstrong() {
        int number = 153;
        int sum = 0;
        int temp = number;
        // Digits are peeled off from the lowest: 153 gives 3, then 15 gives 5, then 1 gives 1, and
        // integer division ends at 0; for number 0 the loop never runs, sum stays 0 and the check
        // is true.
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double, and the compound += narrows it back to int implicitly; a
            // plain sum = sum + Math.pow(...) would not compile without a cast.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        // The equality is decided here and handed to BooleanPrinter as a boolean, so the helper
        // never sees the digits or the sum.
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Gets a StringBuilder from the factory and prints it; println on a StringBuilder prints its
     * toString() text.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Computes 5! by repeated multiplication and prints 120.
     */
    public void printFactorial() {
        int num = 5;
        int fact = 1;
        // The product starts at 1 and multiplies by 1 through num, so num 0 leaves 1; an int holds
        // up to 12! (479001600), and 13! and above would overflow and wrap.
        for (int i = 1; i <= num; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints the first ten Fibonacci terms separated by spaces, then ends the line.
     */
    public void printFibonacciSpaced() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current term and returns the following one
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            // a takes b before b is replaced by the returned term; reversing the two lines would
            // copy the new term into both.
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Counts consonants in "JavaPoet Library" with the same lowercase-then-match steps and prints
     * 9.
     */
    public void printConsonantCount() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        char[] arr = str.toCharArray();
        int count = 0;
        for (char c : arr) {
            // Only lowercase ASCII consonants match; with the string already lowercased, uppercase
            // input is covered too.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints 5! = 120, using n as the upper bound and f as the running product.
     */
    public void printFactorialLoop() {
        int n = 5;
        int f = 1;
        // Starting i at 1 keeps the product from becoming 0; starting at 0 would print 0 for any
        // n.
        for (int i = 1; i <= n; i++) {
            f *= i;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Prints the text held by the builder returned from StringBuilderFactory.create("JavaPoet").
     */
    public void printJavaPoetText() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Finds the second largest value by sorting and reading the next-to-last slot; {5, 2, 9, 1, 7}
     * sorts to {1, 2, 5, 7, 9}, so 7 is printed.
     */
    public void findSecondLargestSorted() {
        int[] a = {5, 2, 9, 1, 7};
        // The sort reorders the local array in place; nothing outside this method sees the change.
        Arrays.sort(a);
        // Reading a.length - 2 needs at least two elements; when the maximum appears twice, as in
        // {9, 9}, this slot holds the maximum again, unlike the single-pass version, which skips
        // repeats.
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    /**
     * Prints ten Fibonacci terms on one line, the pair (a, b) advancing once per pass.
     */
    public void printFibonacciLine() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current term and returns the following one
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Computes πr² for r = 5, about 78.54, and prints it.
     */
    public void printCircleArea() {
        double r = 5;
        // r is a double, so the whole product is floating point: π × 5 × 5 = 78.5398….
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Sorts a fixed array with bubble sort and prints it; {5, 2, 9, 1, 5, 6} comes out as [1, 2,
     * 5, 5, 6, 9].
     */
    public void printBubbleSorted() {
        int[] a = {5, 2, 9, 1, 5, 6};
        // n - 1 passes are enough because each pass fixes one more value at the end, and the last
        // remaining value is then in place.
        for (int i = 0; i < a.length - 1; i++) {
            // After pass i the last i + 1 slots already hold their final values, so the inner scan
            // stops before them; j + 1 stays within the array because j < a.length - i - 1.
            for (int j = 0; j < a.length - i - 1; j++) {
                // The strict comparison leaves equal neighbours in place, so the two 5s are never
                // swapped and the sort is stable.
                if (a[j] > a[j + 1]) {
                    // The temporary holds a[j] so that the value is not lost when a[j] is
                    // overwritten.
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
            }
        }
        // Arrays.toString writes the elements in brackets, separated by comma and space.
        System.out.println(Arrays.toString(a));
    }

    /**
     * Prints the area of a circle of radius 5, about 78.54.
     */
    public void printCircleAreaTwo() {
        double r = 5;
        // π × r × r is used instead of Math.pow(r, 2) and gives the same value for this radius.
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Computes a square's perimeter from a side of 4: 4 × 4 = 16.
     */
    public void printPerimeterTwo() {
        int side = 4;
        // Integer arithmetic; a side above Integer.MAX_VALUE / 4 would overflow.
        int perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Uppercases four words in place, then prints them one per helper call.
     */
    public void printUppercaseWordsTwo() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // The array slot must be reassigned, because toUpperCase returns a new string and
            // leaves the original unchanged.
            words[i] = words[i].toUpperCase();
        }
        // Termination rests on the helper's return: it must grow past 3 for the loop to end, and
        // if it returned i unchanged the loop would never stop.
        for (int i = 0; i < words.length; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1));
    }

    /**
     * Prints the perimeter 16 of a square with side 4.
     */
    public void printPerimeterThree() {
        int side = 4;
        int perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Checks whether 153 is an Armstrong number by summing the cubes of its digits; 27 + 125 + 1 =
     * 153, so true.
     */
    public void checkArmstrongTwo() {
        int number = 153;
        int sum = 0;
        int temp = number;
        // temp is a working copy, so number keeps its value for the final comparison.
        while (temp != 0) {
            int digit = temp % 10;
            // The cube comes back as a double; the compound assignment truncates it to int, which
            // is exact here because every cube of a digit is at most 729.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Armstrong check on 153, with the digits peeled off by modulus and division.
     */
    public void checkArmstrongThree() {
        int number = 153;
        int sum = 0;
        int temp = number;
        // Stops once every digit has been removed; a number with k digits takes k passes, three
        // for 153.
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Prints ten Fibonacci terms, starting 0, on one line.
     */
    public void printFibonacciPlain() {
        int a = 0, b = 1;
        // The counter runs 1 to 10 and only counts passes; it is not passed to the helper.
        for (int i = 1; i <= 10; i++) {
            // prints the current term and returns the following one
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the area of a circle of radius 5, about 78.54.
     */
    public void printCircleAreaThree() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints 5! computed as 1 × 2 × 3 × 4 × 5 = 120.
     */
    public void printFactorialTwo() {
        int num = 5;
        int fact = 1;
        for (int i = 1; i <= num; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 7} and prints the element before the last, 7.
     */
    public void findSecondLargestSortedTwo() {
        int[] a = {5, 2, 9, 1, 7};
        // Arrays.sort puts ints in ascending order, so the largest value is last and the second
        // largest is just before it.
        Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    /**
     * Averages ten values, 10 through 100 in steps of 10: the sum is 550 and 550 / 10 = 55.0.
     */
    public void printAverage() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // An int sum is enough here; the values add to 550.
        for (int i = 0; i < a.length; i++) sum += a[i];
        // The cast to double comes before the division so the fraction is kept; a plain sum /
        // a.length would use integer division, and an empty array would give 0.0 / 0, which is
        // NaN.
        double avg = (double) sum / a.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Prints the text of the builder made from "JavaPoet".
     */
    public void printJavaPoetTwo() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Uppercases "java poet" to "JAVA POET" and prints it with a label.
     */
    public void printUpperPoet() {
        String poetText = "java poet";
        // The result is stored back because String methods return new strings.
        poetText = poetText.toUpperCase();
        StringPrinter.print("Uppercase: ", poetText, System.out);
    }

    /**
     * Builds a StringBuilder through the factory and prints it on its own line.
     */
    public void printJavaPoetThree() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints a header and then ten Fibonacci terms on the same line.
     */
    public void printFibonacciWithHeader() {
        // print, not println, so the terms follow the header on the same line.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current term and returns the following one
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints five random values through RandomPrinter; the bound of 100 is passed to the helper
     * along with the generator.
     */
    public void printRandomLoop() {
        // A new Random is made on each call and is not seeded, so the printed numbers differ from
        // run to run.
        Random r = new Random();
        // The helper's return value becomes the next i, so how many values are printed depends on
        // that return, and five only if it advances by the step of 1.
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(r, 100, System.out, i, 1));
    }

    /**
     * Lowercases "JAVA POET" to "java poet" and prints it with a label.
     */
    public void printLowerPoet() {
        String poetText = "JAVA POET";
        poetText = poetText.toLowerCase();
        StringPrinter.print("Lowercase: ", poetText, System.out);
    }

    /**
     * Prints 5!; the loop multiplies fact by each i from 1 to 5, giving 120.
     */
    public void printFactorialThree() {
        int num = 5;
        int fact = 1;
        for (int i = 1; i <= num; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints the builder text produced for "JavaPoet".
     */
    public void printJavaPoetFour() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Replaces each word with its uppercase form, then prints the words in index order.
     */
    public void printUppercaseWordsThree() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // The loop has no body; all printing happens in the helper that computes the next index.
        for (int i = 0; i < words.length; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1));
    }

    /**
     * Prints the factory-built StringBuilder.
     */
    public void printJavaPoetFive() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Applies compound growth A = P(1 + r)^t with P = 1000, r = 0.05 and t = 10 years: 1000 ×
     * 1.05¹⁰ ≈ 1628.89.
     */
    public void printCompoundInterest() {
        // The rate is a fraction, 0.05, not a percentage; passing 5 here would mean 500% per
        // period.
        double p = 1000, r = 0.05;
        int t = 10;
        // Math.pow takes the int exponent widened to double; the result is the final amount, not
        // the interest alone.
        double amt = p * Math.pow((1 + r), t);
        // The printer gets both the final amount and the principal, plus a label built by
        // LabelFormatter.start, so any split between principal and interest is done there.
        CompoundInterestPrinter.print(amt, p, labels.LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Computes 1000 × (1 + 0.05)¹⁰, about 1628.89, and hands it to the printer with the principal.
     */
    public void printCompoundInterestTwo() {
        double p = 1000, r = 0.05;
        int t = 10;
        double amt = p * Math.pow((1 + r), t);
        CompoundInterestPrinter.print(amt, p, labels.LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Prints "java poet" in uppercase after a label.
     */
    public void printUpperPoetTwo() {
        String poetText = "java poet";
        poetText = poetText.toUpperCase();
        StringPrinter.print("Uppercase: ", poetText, System.out);
    }

    /**
     * Prints "JAVA POET" lowercased after a label.
     */
    public void printLowerPoetTwo() {
        String poetText = "JAVA POET";
        poetText = poetText.toLowerCase();
        StringPrinter.print("Lowercase: ", poetText, System.out);
    }

    /**
     * Applies the Gregorian leap-year rule to 2024: divisible by 4 and not by 100, so true.
     */
    public void printLeapYear() {
        int year = 2024;
        // A year divisible by 100 is a leap year only when it is also divisible by 400: 1900 gives
        // false, 2000 gives true.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints 5! = 120 using number as the bound.
     */
    public void printFactorialFour() {
        int number = 5;
        int fact = 1;
        // Multiplying upward from 1 gives 1, 2, 6, 24, 120 after each pass.
        for (int i = 1; i <= number; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Counts the consonants in "JavaPoet Library" after lowercasing and prints 9.
     */
    public void printConsonantTwo() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        char[] arr = str.toCharArray();
        int count = 0;
        for (char c : arr) {
            // Vowels a, e, i, o, u are left out of the set, so they never raise the count.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints five random values from an unseeded generator through the stepping helper.
     */
    public void printRandomLoopTwo() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(r, 100, System.out, i, 1));
    }

    /**
     * Lowercases "JAVA POET" and prints "java poet" with a label.
     */
    public void printLowerPoetThree() {
        String poetText = "JAVA POET";
        poetText = poetText.toLowerCase();
        StringPrinter.print("Lowercase: ", poetText, System.out);
    }

    /**
     * Walks the uppercase and then the lowercase Latin letters, handing each character and its
     * numeric code to CharAsciiPrinter.
     */
    public void printAlphabetAscii() {
        // The helper returns an int, so the cast back to char is required before it can be
        // assigned to c; the loop ends when the value passes 'Z'.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
        // A separate loop is needed because the codes between 'Z' and 'a' are punctuation such as
        // '[' and '`', which would otherwise be printed too.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Prints the uppercase form of "java poet".
     */
    public void printUpperPoetThree() {
        String poetText = "java poet";
        poetText = poetText.toUpperCase();
        StringPrinter.print("Uppercase: ", poetText, System.out);
    }

    /**
     * Single-pass second-largest search over {12, 35, 1, 10, 34, 1}; it prints 34.
     */
    public void findSecondLargestThree() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int x : a) {
            // A new maximum pushes the old one down to second, so after 12 and then 35, second
            // holds 12.
            if (x > largest) {
                second = largest; largest = x;
            } else if (x > second && x != largest) {
                second = x;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Uppercases the phrase and prints it.
     */
    public void printUpperPoetFour() {
        String poetText = "java poet";
        poetText = poetText.toUpperCase();
        StringPrinter.print("Uppercase: ", poetText, System.out);
    }

    /**
     * Prints the first ten Fibonacci terms as a comma-separated series, the first two written
     * literally in the header.
     */
    public void printFibonacciSeriesZero() {
        System.out.print("Fibonacci Series: 0, 1");
        // c has no initial value; this compiles because the for-update runs only after the body
        // has assigned c.
        int a = 0, b = 1, c;
        // i runs from 2 to 9, eight passes, which print 1, 2, 3, 5, 8, 13, 21, 34 after the
        // header's 0, 1, ten terms in all; each pass's c goes to the helper, whose return value
        // becomes the next i.
        for (int i = 2; i < 10; i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1)) {
            // Each new term is the sum of the previous two, and the pair then shifts: (0, 1) gives
            // c = 1, then (1, 1) gives 2, then (1, 2) gives 3.
            c = a + b;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints five random values, bound 100, through RandomPrinter.
     */
    public void printRandomLoopThree() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(r, 100, System.out, i, 1));
    }

    /**
     * Prints ten space-separated Fibonacci terms and a line break.
     */
    public void printFibonacciSpacedTwo() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current term and returns the following one
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Computes 5! into f and prints 120.
     */
    public void printFactorialFive() {
        int num = 5;
        int f = 1;
        for (int i = 1; i <= num; i++) {
            f *= i;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Builds a new unseeded generator and lets the helper print values until the counter it
     * returns reaches 5.
     */
    public void printRandomLoopFour() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1));
    }

    /**
     * Armstrong test on 153: the cubed digits 27, 125 and 1 add back to 153.
     */
    public void checkArmstrongFour() {
        int number = 153;
        int sum = 0;
        int temp = number;
        // The loop runs once per digit of temp; a negative number would yield negative remainders
        // in Java, but the fixed input here is positive.
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Prints the minimum of {5, 2, 9, 1, 7}, found by ArrayMinFinder.
     */
    public void printMinimumTwo() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Prints "java poet", the lowercase form of "JAVA POET".
     */
    public void printLowerPoetFour() {
        String poetText = "JAVA POET";
        poetText = poetText.toLowerCase();
        StringPrinter.print("Lowercase: ", poetText, System.out);
    }

    /**
     * Circle area for r = 5: 25π ≈ 78.54.
     */
    public void printCircleAreaFour() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Checks 153 for the Armstrong property and prints the boolean.
     */
    public void checkArmstrongFive() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        // true is printed because the cube sum equals 153 exactly.
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Counts consonants after lowercasing; "JavaPoet Library" holds 9.
     */
    public void printConsonantThree() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        char[] arr = str.toCharArray();
        int count = 0;
        for (char c : arr) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Uppercases "java poet" and prints it.
     */
    public void printUpperPoetFive() {
        String poetText = "java poet";
        poetText = poetText.toUpperCase();
        StringPrinter.print("Uppercase: ", poetText, System.out);
    }

    /**
     * Armstrong check on 153 by digit cubes; the result is true.
     */
    public void checkArmstrongSix() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 7} ascending and prints a[3], which is 7.
     */
    public void findSecondLargestSortedThree() {
        int[] a = {5, 2, 9, 1, 7};
        Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    /**
     * Prints the "First 10 Fibonacci numbers: " header followed by the ten terms on one line.
     */
    public void printFibonacciHeaderTwo() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current term and returns the following one
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints 4 × 4 = 16 as the perimeter.
     */
    public void printPerimeterFour() {
        int side = 4;
        int perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints five random numbers from a new generator; the bound of 100 goes to the helper.
     */
    public void printRandomLoopFive() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1));
    }

    /**
     * Prints the lowercase "java poet".
     */
    public void printLowerPoetFive() {
        String poetText = "JAVA POET";
        poetText = poetText.toLowerCase();
        StringPrinter.print("Lowercase: ", poetText, System.out);
    }

    /**
     * Reverses "radar" and passes the original, the reversed copy and a label to the palindrome
     * printer, which does the comparison and the printing; the reverse of "radar" is "radar"
     * itself.
     */
    public void checkPalindrome() {
        String str = "radar";
        // StringReverser produces the reversed text; the original string is left as it is.
        String reversed = StringReverser.reverse(str);
        // The label is built by LabelFormatter.start and handed over together with both strings.
        helpers.PalindromePrinter.print(str, reversed, labels.LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Tests 153 against the sum of the cubes of its digits and prints true.
     */
    public void checkArmstrongSeven() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Runs the demo routines one after another in a fixed order; each writes its own output and
     * leaves no state behind, so moving a call changes only where its lines appear in the log.
     */
    public void init() {

// The first call in the sequence, so the consonant count is the first result printed.
countConsonants();

printJavaPoetBuilder();

printCircleArea();

printFibonacciPlain();

printFibonacciWithHeader();

printCompoundInterestTwo();

printAlphabetAscii();

printRandomLoopFour();

checkArmstrongSix();

printAlphabetAsciiTwo();

printMultiplicationGrid();

printUppercaseWordsFive();

printPerimeterFive();

printLowerPoetSix();

printAverageThree();

printJavaPoetNine();

printFactorialEight();

printAlphabetAsciiFour();

printBubbleSortedThree();

printConsonantSix();

printUpperPoetSeven();

printRandomLoopNine();

printUppercaseWordsTen();

printFibonacciSeriesThree();

printLowerPoetEight();

printBubbleSortedFive();

printCelsius();

printFactorial();

printBubbleSorted();

printCircleAreaThree();

printRandomLoop();

printUpperPoetTwo();

printUpperPoetThree();

checkArmstrongFour();

findSecondLargestSortedThree();

printFibonacciHeaderThree();

printRandomLoopSix();

printLeapYearTwo();

printCircleAreaFive();

printMinimumFour();

printCompoundInterestThree();

printRandomLoopEight();

findSecondLargestEleven();

printAverageFour();

printArraySumFour();

printMultiplicationGridSix();

printConsonantSeven();

printMinimumSix();

printFibonacciHeaderNine();

checkPalindromeSix();

findSecondLargestFifteen();

printArraySumSix();

printPerimeter();

printFibonacciSpaced();

printCircleAreaTwo();

printFactorialTwo();

printLowerPoet();

printLowerPoetTwo();

findSecondLargestThree();

printMinimumTwo();

printFibonacciHeaderTwo();

findSecondLargestFour();

checkArmstrongEight();

printJavaPoetSeven();

printConsonantFive();

checkPalindromeThree();

printUpperPoetSix();

findSecondLargestTen();

printMinimumFive();

printPerimeterNine();

printJavaPoetEleven();

printAverageFive();

checkArmstrongTwelve();

printMultiplicationGridEight();

printConsonantEight();

printJavaPoetFourteen();

printConsonantNine();

printMultiplicationGridEleven();

findSecondLargest();

printConsonantCount();

printPerimeterTwo();

findSecondLargestSortedTwo();

printFactorialThree();

printLeapYear();

printUpperPoetFour();

printLowerPoetFour();

printPerimeterFour();

findSecondLargestFive();

findSecondLargestSix();

printArraySum();

printAverageTwo();

checkPalindromeFour();

printJavaPoetEight();

printFactorialSeven();

printCompoundInterestFour();

checkArmstrongEleven();

printFibonacciHeaderEight();

findSecondLargestThirteen();

printLowerPoetSeven();

findSecondLargestFourteen();

printArraySumFive();

checkPalindromeSeven();

printFactorialNine();

printRandomLoopTwelve();

printFibonacciRow();

printFactorialLoop();

printUppercaseWordsTwo();

printAverage();

printJavaPoetFour();

printFactorialFour();

printFibonacciSeriesZero();

printCircleAreaFour();

printRandomLoopFive();

printUppercaseWordsFour();

printConsonantFour();

printCelsiusTwo();

printUppercaseWordsSix();

printUppercaseWordsSeven();

checkArmstrongNine();

checkArmstrongTen();

printCompoundInterestFive();

printFibonacciHeaderSeven();

printUppercaseWordsNine();

printJavaPoetTwelve();

printAlphabetAsciiFive();

printRandomLoopTen();

printCelsiusFive();

printAverageSix();

printRandomLoopEleven();

printCompoundInterestSeven();

printMinimum();

printJavaPoetText();

printPerimeterThree();

printJavaPoetTwo();

printUppercaseWordsThree();

printConsonantTwo();

printRandomLoopThree();

checkArmstrongFive();

printLowerPoetFive();

printFibonacciHeaderFour();

printJavaPoetSix();

findSecondLargestSeven();

findSecondLargestEight();

printUppercaseWordsEight();

printMultiplicationGridThree();

printCelsiusFour();

findSecondLargestTwelve();

printJavaPoetTen();

printMultiplicationGridFive();

printMultiplicationGridSeven();

printFibonacciSeriesOne();

printMultiplicationGridNine();

printJavaPoetThirteen();

printMultiplicationGridTen();

printPerimeterTen();

printFibonacciHeaderTen();

printUppercaseWords();

findSecondLargestSorted();

checkArmstrongTwo();

printUpperPoet();

printJavaPoetFive();

printRandomLoopTwo();

printFibonacciSpacedTwo();

printConsonantThree();

checkPalindrome();

printBubbleSortedTwo();

printAlphabetAsciiThree();

printRandomLoopSeven();

printFactorialSix();

printPerimeterSix();

findSecondLargestNine();

printPerimeterSeven();

checkPalindromeFive();

printMultiplicationGridFour();

printLeapYearThree();

printFibonacciSpacedThree();

printUpperPoetEight();

printFibonacciSeriesTwo();

printCompoundInterestSix();

printBubbleSortedFour();

findSecondLargestSixteen();

findSecondLargestSeventeen();

checkArmstrong();

printFibonacciLine();

checkArmstrongThree();

printJavaPoetThree();

printCompoundInterest();

printLowerPoetThree();

printFactorialFive();

printUpperPoetFive();

checkArmstrongSeven();

checkPalindromeTwo();

printMinimumThree();

printCelsiusThree();

printMultiplicationGridTwo();

printArraySumTwo();

printArraySumThree();

printPerimeterEight();

printFibonacciHeaderSix();

    }

    /**
     * Prints each letter A–Z and then a–z with its character code, the counter advanced by
     * CharAsciiPrinter's return value.
     */
    public void printAlphabetAsciiTwo() {
        // The char counter needs the cast because the helper's return value is an int.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Header, then ten Fibonacci terms, then a line break.
     */
    public void printFibonacciHeaderThree() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current term and returns the following one
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Second largest of {12, 35, 1, 10, 34, 1} in one pass; prints 34.
     */
    public void findSecondLargestFour() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int x : a) {
            // Strictly greater-than, so an equal maximum met later falls to the else branch, where
            // x != largest rejects it.
            if (x > largest) {
                second = largest; largest = x;
            } else if (x > second && x != largest) {
                second = x;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * One-pass search for the second largest value; 35 ends as largest and 34 as second.
     */
    public void findSecondLargestFive() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int x : a) {
            if (x > largest) {
                second = largest; largest = x;
            } else if (x > second && x != largest) {
                second = x;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Uppercases the four words in place and prints them through the step helper.
     */
    public void printUppercaseWordsFour() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1));
    }

    /**
     * Prints the header and ten Fibonacci terms.
     */
    public void printFibonacciHeaderFour() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current term and returns the following one
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}; the first pass already carries 9 to the last slot.
     */
    public void printBubbleSortedTwo() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++) {
            // Trace of pass 0: 5 and 2 swap, 5 and 9 stay, 9 and 1 swap, 9 and 5 swap, 9 and 6
            // swap, leaving {2, 5, 1, 5, 6, 9}.
            for (int j = 0; j < a.length - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
            }
        }
        // Prints [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(a));
    }

    /**
     * Palindrome check on "radar" via its reversed copy.
     */
    public void checkPalindromeTwo() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        helpers.PalindromePrinter.print(str, reversed, labels.LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Prints a 10 × 10 grid, one row per i, each cell handled by TableCellPrinter.
     */
    public void printMultiplicationGrid() {
        for (int i = 1; i <= 10; i++) {
            // A new StringBuilder is made for every cell call, so no text carries over from one
            // cell to the next; the helper's return value becomes the next j.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            // Ends the row once the inner loop has stopped, so each i gets its own line.
            System.out.println();
        }
    }

    /**
     * Prints five random numbers below the bound passed to the helper, from an unseeded generator.
     */
    public void printRandomLoopSix() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(r, 100, System.out, i, 1));
    }

    /**
     * Armstrong check: the digit cubes of 153 sum to 153.
     */
    public void checkArmstrongEight() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Tracks the two largest values in one pass and prints 34 for this array.
     */
    public void findSecondLargestSix() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int x : a) {
            if (x > largest) {
                second = largest; largest = x;
            } else if (x > second && x != largest) {
                second = x;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Counts consonants in the lowercased phrase; 9.
     */
    public void printConsonantFour() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        char[] arr = str.toCharArray();
        int count = 0;
        for (char c : arr) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the builder made from "JavaPoet".
     */
    public void printJavaPoetSix() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints the uppercase and then the lowercase alphabet with their codes.
     */
    public void printAlphabetAsciiThree() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} via ArrayMinFinder.
     */
    public void printMinimumThree() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Uppercases the word array in place and prints each word.
     */
    public void printUppercaseWordsFive() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1));
    }

    /**
     * 2024 % 4 == 0 and 2024 % 100 == 24, so the first clause is already true and the 400 test is
     * never evaluated.
     */
    public void printLeapYearTwo() {
        int year = 2024;
        // || short-circuits, so the 400 test runs only when the first clause is false.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints the factory-built builder text.
     */
    public void printJavaPoetSeven() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Sums {1, 2, 3, 4, 5} with an index loop and prints 15.
     */
    public void printArraySum() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        // The sum starts at 0, so an empty array would print 0.
        for (int i = 0; i < a.length; i++) sum += a[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Converts 98.6 °F to Celsius: (98.6 − 32) × 5 / 9 = 66.6 × 5 / 9 ≈ 37.0, with small
     * floating-point error possible.
     */
    public void printCelsiusTwo() {
        double f = 98.6;
        // The expression is evaluated left to right with f already a double, so no integer
        // division happens; writing (f - 32) * (5 / 9) would multiply by the int 0 and print 0.0.
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Sorts and prints the second to last value, 7.
     */
    public void findSecondLargestSeven() {
        int[] a = {5, 2, 9, 1, 7};
        Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    /**
     * Unseeded random values, bound 100, printed through the stepping helper.
     */
    public void printRandomLoopSeven() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(r, 100, System.out, i, 1));
    }

    /**
     * Fahrenheit 98.6 converted to about 37.0 Celsius.
     */
    public void printCelsiusThree() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Square perimeter for side 4: 16.
     */
    public void printPerimeterFive() {
        int side = 4;
        int perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Circle area for radius 5, about 78.54.
     */
    public void printCircleAreaFive() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Consonant count for "JavaPoet Library": 9.
     */
    public void printConsonantFive() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        char[] arr = str.toCharArray();
        int count = 0;
        for (char c : arr) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Mean of 10..100 in steps of 10: 550 / 10 = 55.0.
     */
    public void printAverageTwo() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        // Dividing by a.length means the array size is not written out anywhere else.
        double avg = (double) sum / a.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Uppercases and prints four words.
     */
    public void printUppercaseWordsSix() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1));
    }

    /**
     * Single-pass second largest; prints 34.
     */
    public void findSecondLargestEight() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int x : a) {
            if (x > largest) {
                second = largest; largest = x;
            } else if (x > second && x != largest) {
                second = x;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints 5! = 120.
     */
    public void printFactorialSix() {
        int n = 5;
        int f = 1;
        for (int i = 1; i <= n; i++) {
            f *= i;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Prints the 10 × 10 grid, a line break after each row.
     */
    public void printMultiplicationGridTwo() {
        for (int i = 1; i <= 10; i++) {
            // Termination of the inner loop depends on printCell returning a value that eventually
            // exceeds 10.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Lowercases "JAVA POET" and prints it.
     */
    public void printLowerPoetSix() {
        String poetText = "JAVA POET";
        poetText = poetText.toLowerCase();
        StringPrinter.print("Lowercase: ", poetText, System.out);
    }

    /**
     * Prints the array minimum found by ArrayMinFinder.
     */
    public void printMinimumFour() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Reverses "radar" and prints the palindrome result through the helper.
     */
    public void checkPalindromeThree() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        helpers.PalindromePrinter.print(str, reversed, labels.LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Palindrome check of "radar" against its reversed copy.
     */
    public void checkPalindromeFour() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        helpers.PalindromePrinter.print(str, reversed, labels.LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Uppercases four words and prints them in order.
     */
    public void printUppercaseWordsSeven() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1));
    }

    /**
     * Array words are replaced in place, then printed by the stepping helper.
     */
    public void printUppercaseWordsEight() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1));
    }

    /**
     * Prints 16, the perimeter of a square with side 4.
     */
    public void printPerimeterSix() {
        int side = 4;
        int perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints the sum 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySumTwo() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the average 55.0 of the ten multiples of 10.
     */
    public void printAverageThree() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        double avg = (double) sum / a.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Final amount 1000 × 1.05¹⁰ ≈ 1628.89, passed on with the principal of 1000.
     */
    public void printCompoundInterestThree() {
        double p = 1000, r = 0.05;
        int t = 10;
        double amt = p * Math.pow((1 + r), t);
        CompoundInterestPrinter.print(amt, p, labels.LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Prints the uppercased phrase "JAVA POET".
     */
    public void printUpperPoetSix() {
        String poetText = "java poet";
        poetText = poetText.toUpperCase();
        StringPrinter.print("Uppercase: ", poetText, System.out);
    }

    /**
     * Prints the builder text.
     */
    public void printJavaPoetEight() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Armstrong check on 153, printed as true.
     */
    public void checkArmstrongNine() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Prints a 10 × 10 grid of cells produced by TableCellPrinter.
     */
    public void printMultiplicationGridThree() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Second largest of {5, 2, 9, 1, 7} by sorting: 7.
     */
    public void findSecondLargestNine() {
        int[] a = {5, 2, 9, 1, 7};
        Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    /**
     * Prints the array sum, 15.
     */
    public void printArraySumThree() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The lifecycle entry point: the layout is set, then every demo routine runs before onCreate
     * returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; an Activity whose onCreate skips it fails at runtime.
        super.onCreate(savedInstanceState);
        // Inflates the screen from the generated resource id before any demo output is produced.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_n13_activity_b1);
        // A fresh DemoRunner is built and its init is run, before this class's own routines.
        new DemoRunner().init();
        // Runs the whole sequence on the thread that creates the activity, so the screen appears
        // only after every routine has printed.
        init();
    }

    /**
     * Prints the builder made from "JavaPoet".
     */
    public void printJavaPoetNine() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Unseeded random values printed until the helper's returned counter reaches 5.
     */
    public void printRandomLoopEight() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(r, 100, System.out, i, 1));
    }

    /**
     * Sorted second largest: 7.
     */
    public void findSecondLargestTen() {
        int[] a = {5, 2, 9, 1, 7};
        Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    /**
     * 5! computed into f; prints 120.
     */
    public void printFactorialSeven() {
        int n = 5;
        int f = 1;
        for (int i = 1; i <= n; i++) {
            f *= i;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Digit-cube sum of 153 compared with 153; true.
     */
    public void checkArmstrongTen() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * 98.6 °F to Celsius, about 37.0.
     */
    public void printCelsiusFour() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Perimeter of a square with side 4: 16.
     */
    public void printPerimeterSeven() {
        int side = 4;
        int perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints 4 × side with side = 4, that is 16.
     */
    public void printPerimeterEight() {
        int side = 4;
        int perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints 120, the factorial of 5.
     */
    public void printFactorialEight() {
        int number = 5;
        int fact = 1;
        for (int i = 1; i <= number; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Sorts the five values and reads the next-to-last slot, 7.
     */
    public void findSecondLargestEleven() {
        int[] a = {5, 2, 9, 1, 7};
        Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    /**
     * Prints 1, the minimum of the fixed array.
     */
    public void printMinimumFive() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Compound amount for 1000 at 5% over 10 periods, about 1628.89.
     */
    public void printCompoundInterestFour() {
        double p = 1000, r = 0.05;
        int t = 10;
        double amt = p * Math.pow((1 + r), t);
        CompoundInterestPrinter.print(amt, p, labels.LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Same growth formula, A = P(1 + r)^t, with P = 1000, r = 0.05 and t = 10.
     */
    public void printCompoundInterestFive() {
        double p = 1000, r = 0.05;
        int t = 10;
        double amt = p * Math.pow((1 + r), t);
        CompoundInterestPrinter.print(amt, p, labels.LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * One-pass second largest over {12, 35, 1, 10, 34, 1}: 34.
     */
    public void findSecondLargestTwelve() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int x : a) {
            if (x > largest) {
                second = largest; largest = x;
            } else if (x > second && x != largest) {
                second = x;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Palindrome test on "radar".
     */
    public void checkPalindromeFive() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        helpers.PalindromePrinter.print(str, reversed, labels.LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Header plus ten Fibonacci terms on one line.
     */
    public void printFibonacciHeaderSix() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current term and returns the following one
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Letter-and-code listing for A–Z and a–z.
     */
    public void printAlphabetAsciiFour() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Average of ten values: 55.0.
     */
    public void printAverageFour() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        double avg = (double) sum / a.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Prints a perimeter of 16.
     */
    public void printPerimeterNine() {
        int side = 4;
        int perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Armstrong test for 153: true.
     */
    public void checkArmstrongEleven() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Header, ten Fibonacci terms from 0, then a newline.
     */
    public void printFibonacciHeaderSeven() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current term and returns the following one
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the builder text for "JavaPoet".
     */
    public void printJavaPoetTen() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Ten rows of ten cells; each println ends one row.
     */
    public void printMultiplicationGridFour() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Bubble sort, then print: [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortedThree() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++) {
            for (int j = 0; j < a.length - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Sums 1..5 and prints 15.
     */
    public void printArraySumFour() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the factory-built builder.
     */
    public void printJavaPoetEleven() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Ten Fibonacci terms after a header.
     */
    public void printFibonacciHeaderEight() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current term and returns the following one
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Uppercases the words in place, then prints each through the helper.
     */
    public void printUppercaseWordsNine() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1));
    }

    /**
     * 10 × 10 grid, one line per row.
     */
    public void printMultiplicationGridFive() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Leap-year rule applied to 2024; prints true.
     */
    public void printLeapYearThree() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints the consonant count, 9.
     */
    public void printConsonantSix() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        char[] arr = str.toCharArray();
        int count = 0;
        for (char c : arr) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Grid of ten rows, each ended by a line break.
     */
    public void printMultiplicationGridSix() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Prints the mean 55.0.
     */
    public void printAverageFive() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        double avg = (double) sum / a.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Second largest by tracking the top two values; 34.
     */
    public void findSecondLargestThirteen() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int x : a) {
            if (x > largest) {
                second = largest; largest = x;
            } else if (x > second && x != largest) {
                second = x;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints the "JavaPoet" builder.
     */
    public void printJavaPoetTwelve() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Ten-by-ten cell grid through TableCellPrinter.
     */
    public void printMultiplicationGridSeven() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Ten space-separated Fibonacci terms on one line.
     */
    public void printFibonacciSpacedThree() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current term and returns the following one
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUpperPoetSeven() {
        String poetText = "java poet";
        poetText = poetText.toUpperCase();
        StringPrinter.print("Uppercase: ", poetText, System.out);
    }

    /**
     * Counts consonants in the lowercased text: 9.
     */
    public void printConsonantSeven() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        char[] arr = str.toCharArray();
        int count = 0;
        for (char c : arr) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Armstrong check of 153.
     */
    public void checkArmstrongTwelve() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowerPoetSeven() {
        String poetText = "JAVA POET";
        poetText = poetText.toLowerCase();
        StringPrinter.print("Lowercase: ", poetText, System.out);
    }

    /**
     * Prints both alphabets with their codes.
     */
    public void printAlphabetAsciiFive() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Comma-separated Fibonacci series of ten terms, 0 through 34.
     */
    public void printFibonacciSeriesOne() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        // The update expression prints the c computed in the body just run, so each term appears
        // after it is computed.
        for (int i = 2; i < 10; i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1)) {
            c = a + b;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the phrase in uppercase.
     */
    public void printUpperPoetEight() {
        String poetText = "java poet";
        poetText = poetText.toUpperCase();
        StringPrinter.print("Uppercase: ", poetText, System.out);
    }

    /**
     * Five random values from a fresh, unseeded generator.
     */
    public void printRandomLoopNine() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(r, 100, System.out, i, 1));
    }

    /**
     * Array minimum, 1.
     */
    public void printMinimumSix() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Prints the 10 × 10 grid.
     */
    public void printMultiplicationGridEight() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Second largest in one pass: 34.
     */
    public void findSecondLargestFourteen() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int x : a) {
            if (x > largest) {
                second = largest; largest = x;
            } else if (x > second && x != largest) {
                second = x;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Random values below 100, counted by the helper's returned index.
     */
    public void printRandomLoopTen() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(r, 100, System.out, i, 1));
    }

    /**
     * Grid of ten rows and ten cells per row.
     */
    public void printMultiplicationGridNine() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Ten-term Fibonacci series, the first two terms printed in the header.
     */
    public void printFibonacciSeriesTwo() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        // Eight passes, i = 2 through 9, add the remaining eight terms.
        for (int i = 2; i < 10; i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1)) {
            c = a + b;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Uppercases and prints the four words.
     */
    public void printUppercaseWordsTen() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndNext("Uppercase: ", words[i], System.out, i, 1));
    }

    /**
     * Header, ten Fibonacci terms, newline.
     */
    public void printFibonacciHeaderNine() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current term and returns the following one
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Consonant count, 9.
     */
    public void printConsonantEight() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        char[] arr = str.toCharArray();
        int count = 0;
        for (char c : arr) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sum of 1..5, 15.
     */
    public void printArraySumFive() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints about 37.0 for 98.6 °F.
     */
    public void printCelsiusFive() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Prints the builder text.
     */
    public void printJavaPoetThirteen() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Compound amount ≈ 1628.89 together with the principal.
     */
    public void printCompoundInterestSix() {
        double p = 1000, r = 0.05;
        int t = 10;
        double amt = p * Math.pow((1 + r), t);
        CompoundInterestPrinter.print(amt, p, labels.LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Comma-separated series of ten Fibonacci terms.
     */
    public void printFibonacciSeriesThree() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1)) {
            c = a + b;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * "radar" compared with its reversed copy by the palindrome printer.
     */
    public void checkPalindromeSix() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        helpers.PalindromePrinter.print(str, reversed, labels.LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Prints the "JavaPoet" builder.
     */
    public void printJavaPoetFourteen() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Palindrome check on "radar".
     */
    public void checkPalindromeSeven() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        helpers.PalindromePrinter.print(str, reversed, labels.LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Mean of the ten values, 55.0.
     */
    public void printAverageSix() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        double avg = (double) sum / a.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Ten-by-ten grid, one println per row.
     */
    public void printMultiplicationGridTen() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Bubble sort of six values; prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortedFour() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++) {
            for (int j = 0; j < a.length - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Lowercases and prints the phrase.
     */
    public void printLowerPoetEight() {
        String poetText = "JAVA POET";
        poetText = poetText.toLowerCase();
        StringPrinter.print("Lowercase: ", poetText, System.out);
    }

    /**
     * Sorted second largest: 7.
     */
    public void findSecondLargestFifteen() {
        int[] a = {5, 2, 9, 1, 7};
        Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    /**
     * Consonant count of the phrase: 9.
     */
    public void printConsonantNine() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        char[] arr = str.toCharArray();
        int count = 0;
        for (char c : arr) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints 5! = 120.
     */
    public void printFactorialNine() {
        int n = 5;
        int f = 1;
        for (int i = 1; i <= n; i++) {
            f *= i;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Five random numbers through the stepping helper.
     */
    public void printRandomLoopEleven() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(r, 100, System.out, i, 1));
    }

    /**
     * Perimeter of 16 for side 4.
     */
    public void printPerimeterTen() {
        int side = 4;
        int perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Sorts and prints a[3] = 7.
     */
    public void findSecondLargestSixteen() {
        int[] a = {5, 2, 9, 1, 7};
        Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    /**
     * Bubble sort; five passes of shrinking inner scans.
     */
    public void printBubbleSortedFive() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++) {
            for (int j = 0; j < a.length - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Prints the sum 15.
     */
    public void printArraySumSix() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 10 × 10 grid through TableCellPrinter.
     */
    public void printMultiplicationGridEleven() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Random values from an unseeded generator, bound 100.
     */
    public void printRandomLoopTwelve() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(r, 100, System.out, i, 1));
    }

    /**
     * 1000 grown at 5% over 10 periods, about 1628.89.
     */
    public void printCompoundInterestSeven() {
        double p = 1000, r = 0.05;
        int t = 10;
        double amt = p * Math.pow((1 + r), t);
        CompoundInterestPrinter.print(amt, p, labels.LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Header and ten Fibonacci terms on one line.
     */
    public void printFibonacciHeaderTen() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current term and returns the following one
            int c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * One-pass second largest of the fixed array; prints 34.
     */
    public void findSecondLargestSeventeen() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int x : a) {
            if (x > largest) {
                second = largest; largest = x;
            } else if (x > second && x != largest) {
                second = x;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
}
