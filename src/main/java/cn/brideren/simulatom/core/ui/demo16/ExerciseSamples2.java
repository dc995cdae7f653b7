/*
 * Holds a long run of small console exercises, most of them no-argument public methods that build
 * a literal input, compute one value from it and write the result to System.out. The class
 * declares no fields, so methods share no state and can be called in any order or repeatedly; the
 * only thing they share is the System.out stream. Formatting and printing are handed to static
 * helpers from the helpers, external and text packages, while the arithmetic, sorting and scanning
 * stay inline. Several loops have no update clause and take their next counter value from a
 * helper's return, so those loops end only when the returned value crosses the bound. Many
 * numbered methods repeat an earlier body exactly, so they print the same output as the method
 * they mirror, except the ones that draw from Random.
 */
package cn.brideren.simulatom.core.ui.demo16;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import text.LabelFormatter;

import external.IntPrinter;
import external.StringPrinter;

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
import helpers.ArrayMinFinder;

/**
 * No constructor is declared, so the implicit no-argument one is used; an instance carries
 * nothing, and each method rebuilds its inputs from literals on every call.
 */
public class ExerciseSamples2 {
    /**
     * Tests a fixed year and passes the outcome, its label and System.out to BooleanPrinter.
     */
    public void printLeapYear() {
        int year2 = 2024;
        // Only the remainder by 4 is tested and no other divisor is checked, so any multiple of 4
        // yields true; for 2024 the remainder is 0 and isLeap is true.
        boolean isLeap = (year2 % 4 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Runs ten steps over the pair (first, second), starting from 0 and 1, and writes one newline
     * after the loop.
     */
    public void printFibonacciLine() {
        int first = 0 , second = 1 ;
        for (int i = 1; i <= 10; i++) {
            // first is passed both as the value to print, followed by a space, and together with
            // second as the pair the helper works on; the return value is captured before the
            // shift below, because the shift overwrites first.
            int temp = FibonacciStepper.printAndSum(first, " ", System.out, first, second);
            // Slides the window one step: the old second becomes first and the helper's result
            // becomes second, so the next iteration works on the following pair.
            first = second;
            second = temp;
        }
        // Each step writes only a space separator, so the line is ended once here, after all ten
        // values.
        System.out.println();
    }

    /**
     * Finds the second-largest distinct value in one pass without sorting, keeping the top two
     * seen so far.
     */
    public void printSecondLargest() {
        int[] numbers3 = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element always beats them; if the
        // array held fewer than two distinct values, secondLargest2 would stay at
        // Integer.MIN_VALUE and that number would be printed.
        int largest = Integer.MIN_VALUE;
        int secondLargest2 = Integer.MIN_VALUE;
        for (int i : numbers3) {
            if (i > largest) {
                // A new maximum first demotes the old one to second place; swapping these two
                // assignments would lose the previous maximum.
                secondLargest2 = largest;
                largest = i;
            } else if (i > secondLargest2 && i != largest) {
                // Reached only when i is not a new maximum; the i != largest guard keeps a repeat
                // of the maximum out of second place. Trace for {12, 35, 1, 10, 34, 1}: 12 and
                // then 35 make the top pair 35 and 12, then 34 replaces 12, so 34 is printed.
                secondLargest2 = i;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest2, System.out);
    }

    /**
     * Same single-pass scan over the same literal array as printSecondLargest, so it also prints
     * 34.
     */
    public void printSecondLargest2() {
        int[] numbers3 = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest2 = Integer.MIN_VALUE;
        for (int i : numbers3) {
            // When an element exceeds largest, both trackers move in this branch; otherwise only
            // secondLargest2 can change.
            if (i > largest) {
                secondLargest2 = largest;
                largest = i;
            } else if (i > secondLargest2 && i != largest) {
                // The trailing 1 fails both tests, as would any value equal to the current
                // maximum.
                secondLargest2 = i;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest2, System.out);
    }

    /**
     * Computes pi times r squared for a fixed radius.
     */
    public void printCircleArea() {
        double radius = 5.0;
        // With r = 5.0 the area is Math.PI * 25, about 78.54; the full double is passed on, and
        // any rounding is left to DoublePrinter.
        double areaValue = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", areaValue, System.out);
    }

    /**
     * Prints values drawn from a fresh Random through RandomPrinter, one call per loop step.
     */
    public void printRandomLoop() {
        // The Random is created without a seed on each call, so the printed values can differ from
        // run to run.
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            // The for header has no update: i changes only through the helper's return, which
            // receives the current i and the step 1, and the loop stops once that value reaches 5.
            // The bound 100 is passed through unchanged.
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    /**
     * Checks a fixed word against its reversal by handing both strings to PalindromePrinter.
     */
    public void printPalindrome() {
        String word = "radar";
        // The reversal is computed once, up front; the comparison between word and reversed
        // happens inside PalindromePrinter, not here.
        String reversed = StringReverser.reverse(word);
        // The local is the same System.out stream the other methods use, so the output goes to the
        // same place.
        PrintStream printStream = System.out;
        // LabelFormatter.create is called afresh on every invocation, so this class caches no
        // label between calls.
        PalindromePrinter.print(word, reversed, LabelFormatter.create("Is palindrome: "), printStream);
    }

    /**
     * Multiplies the integers 1 through 5 and prints the product.
     */
    public void printFactorial() {
        // The accumulator starts at 1, not 0, since a zero start would keep the product at 0.
        int factorial2 = 1;
        // The running product goes 1, 2, 6, 24, 120, so 120 is printed.
        for (int i = 1; i <= 5; i++) {
            // int multiplication wraps without error beyond 12! (479001600), so a bound above 12
            // would print a wrapped value.
            factorial2 *= i;
        }
        IntPrinter.print("Factorial: ", factorial2, System.out);
    }

    /**
     * Uppercases a literal and prints it with its label.
     */
    public void printUppercaseText() {
        // toUpperCase with no argument uses the default locale; for these ASCII letters the result
        // is JAVA POET.
        String javaPoetUppercase = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", javaPoetUppercase, System.out);
    }

    /**
     * Gets the second-largest value by sorting and indexing rather than scanning.
     */
    public void printSortedSecondLargest() {
        int[] numbers4 = {5, 2, 9, 1, 7};
        // Sorts the local array ascending in place, giving {1, 2, 5, 7, 9}.
        Arrays.sort(numbers4);
        // Index length - 2 is the next-to-last slot, which holds 7 here. Duplicates are not
        // skipped, so a repeated maximum would be returned, and an array with fewer than two
        // elements would throw ArrayIndexOutOfBoundsException.
        IntPrinter.print("Second Largest: ", numbers4[(numbers4.length - 1) - 1], System.out);
    }

    /**
     * Sums a fixed array and prints the total.
     */
    public void printArraySum() {
        int[] numbers5 = {1, 2, 3, 4, 5};
        // Starts at 0, so an empty array would print 0.
        int sum6 = 0;
        // Adds each element in order: 1 + 2 + 3 + 4 + 5 = 15.
        for (int number : numbers5) {
            sum6 += number;
        }
        IntPrinter.print("Sum of array elements: ", sum6, System.out);
    }

    /**
     * Prints a ten-by-ten grid, one row per multiplier, through TableCellPrinter.
     */
    public void printMultiplicationTable() {
        // The outer loop picks the row multiplier from 1 to 10; each row is closed by its own
        // newline.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // j advances only through the helper's return, which receives the current j and
                // step 1; row i and column j are passed as the cell's operands, and a new
                // StringBuilder is created for every cell, so nothing carries over between cells.
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends the row after its ten cells; moving this call into the inner loop would put
            // every cell on a separate line.
            System.out.println();
        }
    }

    /**
     * Same inputs and steps as printArraySum, so it also prints 15.
     */
    public void printArraySum2() {
        int[] numbers5 = {1, 2, 3, 4, 5};
        int sum6 = 0;
        for (int number : numbers5) {
            sum6 += number;
        }
        IntPrinter.print("Sum of array elements: ", sum6, System.out);
    }

    /**
     * Same formula and radius as printCircleArea; the area grows with the square of the radius, so
     * a radius of 10 would give about 314.16.
     */
    public void printCircleArea2() {
        double radius = 5.0;
        double areaValue = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", areaValue, System.out);
    }

    /**
     * Sums the same five values to 15.
     */
    public void printArraySum3() {
        int[] numbers5 = {1, 2, 3, 4, 5};
        int sum6 = 0;
        // The enhanced for loop only reads values; reassigning number would not alter the array.
        for (int number : numbers5) {
            sum6 += number;
        }
        IntPrinter.print("Sum of array elements: ", sum6, System.out);
    }

    /**
     * Prints the same grid as printMultiplicationTable; the two bounds of 10 are independent, so
     * changing one alters only the width or only the height.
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
     * Averages ten fixed values and prints the result as a double.
     */
    public void printArrayAverage() {
        int[] numbers6 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum7 = 0;
        // The ten multiples of 10 add up to 550.
        for (int i : numbers6) {
            sum7 += i;
        }
        // The cast applies to sum7 before the division, so the division is done in double: 550 /
        // 10 = 55.0. Integer division would truncate, turning 555 / 10 into 55 instead of 55.5.
        // The divisor is the literal 10, not numbers6.length, so it holds only while the array has
        // ten elements.
        double average7 = (double) sum7 / 10;
        DoublePrinter.print("The average is: ", average7, System.out);
    }

    /**
     * Grows a fixed principal with compound interest and hands the result to
     * CompoundInterestPrinter.
     */
    public void printCompoundInterest() {
        // A principal of 1000 at 5 percent for 10 periods: 1.05 to the power 10 is about 1.62889,
        // so amount8 is about 1628.89.
        double amount8 = 1000 * Math.pow(1.05, 10);
        // The grown amount and the original 1000 both go to the printer; the principal appears as
        // a separate literal here and in the line above, so changing it means editing both.
        CompoundInterestPrinter.print(amount8, 1000, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Prints each letter with its numeric code, first the uppercase range and then the lowercase
     * range.
     */
    public void printAlphabet() {
        // Covers 'A' to 'Z', codes 65 to 90; there is no update clause, and the loop relies on the
        // helper's return, cast back to char, to move on.
        for (char ch = 'A'; ch <= 'Z'; ) {
            // ch is passed as the character to show, again where it widens to its numeric code,
            // and once more as the current counter with step 1.
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        // A separate loop covers 'a' to 'z', codes 97 to 122, so the six punctuation codes between
        // 'Z' and 'a' are never printed.
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Checks whether a number equals the sum of the cubes of its digits.
     */
    public void printArmstrong() {
        int num9 = 153;
        int sum10 = 0;
        // Works on a copy, so num9 still holds the original for the comparison after the loop.
        int temp = num9;
        // Peels digits from the right until none remain: 153 yields 3, 5 and 1, whose cubes 27,
        // 125 and 1 sum to 153.
        while (temp != 0) {
            // Math.pow returns a double, so each partial sum is cast back to int; the exponent is
            // fixed at 3 for every input.
            sum10 = (int) (sum10 + Math.pow(temp % 10, 3));
            temp /= 10;
        }
        // 153 equals its digit-cube sum, so true is printed; an input of 0 skips the loop and
        // compares 0 with 0.
        boolean isArmstrong = sum10 == num9;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Repeats printFibonacciLine step for step, from the same starting pair 0 and 1 over ten calls
     * to the stepper.
     */
    public void printFibonacciLine2() {
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            // The helper is called before first is overwritten; reordering these three lines would
            // feed the shifted pair into the helper.
            int temp = FibonacciStepper.printAndSum(first, " ", System.out, first, second);
            first = second;
            second = temp;
        }
        System.out.println();
    }

    /**
     * Same year and same divisibility test as printLeapYear, so it prints the same line.
     */
    public void printLeapYear2() {
        int year2 = 2024;
        boolean isLeap = (year2 % 4 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same word and call chain as printPalindrome; the reversal is made once per call and is only
     * read afterwards.
     */
    public void printPalindrome2() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PrintStream printStream = System.out;
        PalindromePrinter.print(word, reversed, LabelFormatter.create("Is palindrome: "), printStream);
    }

    /**
     * Counts the consonant letters in a fixed phrase.
     */
    public void countConsonants() {
        String text11 = "JavaPoet Library";
        int consonantCount = 0;
        // Lowercases first so that capitals such as J, P and L match the lowercase letter list;
        // toCharArray yields a fresh array to iterate.
        for (char ch : text11.toLowerCase().toCharArray()) {
            // indexOf returns -1 for anything outside the 21-letter list, so vowels, the space,
            // digits and punctuation are not counted, while y is. For "javapoet library" the
            // matches are j, v, p, t, l, b, r, r and y, giving 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same single-pass scan; an all-negative array is handled because the trackers start at
     * Integer.MIN_VALUE rather than at 0.
     */
    public void printSecondLargest3() {
        int[] numbers3 = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest2 = Integer.MIN_VALUE;
        for (int i : numbers3) {
            if (i > largest) {
                secondLargest2 = largest;
                largest = i;
            } else if (i > secondLargest2 && i != largest) {
                secondLargest2 = i;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest2, System.out);
    }

    /**
     * Same ten values and fixed divisor as printArrayAverage, so 55.0 is printed.
     */
    public void printArrayAverage2() {
        int[] numbers6 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum7 = 0;
        for (int i : numbers6) {
            sum7 += i;
        }
        double average7 = (double) sum7 / 10;
        DoublePrinter.print("The average is: ", average7, System.out);
    }

    /**
     * Same test on 2024; changing year2 to 2023 would leave a remainder of 3 and print false.
     */
    public void printLeapYear3() {
        int year2 = 2024;
        boolean isLeap = (year2 % 4 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints the same leap-year line; the result depends only on year2 % 4.
     */
    public void printLeapYear4() {
        int year2 = 2024;
        boolean isLeap = (year2 % 4 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * sum7 stays an int, and 550 is far from int overflow, so only the division needs the cast to
     * double.
     */
    public void printArrayAverage3() {
        int[] numbers6 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum7 = 0;
        for (int i : numbers6) {
            sum7 += i;
        }
        double average7 = (double) sum7 / 10;
        DoublePrinter.print("The average is: ", average7, System.out);
    }

    /**
     * With a step of 1 each loop covers 26 letters, so the two loops together cover 52 characters.
     */
    public void printAlphabet2() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same palindrome check on "radar"; the label object is created anew on each call.
     */
    public void printPalindrome3() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PrintStream printStream = System.out;
        PalindromePrinter.print(word, reversed, LabelFormatter.create("Is palindrome: "), printStream);
    }

    /**
     * Prints the first ten Fibonacci terms on one line, comma separated.
     */
    public void printFibonacciSeries() {
        // The first two terms are written directly, so the loop only has to produce terms from
        // index 2 onward.
        System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0, t2 = 1;
        // With i advanced by the step of 1, this runs for i = 2 through 9, eight terms, so ten
        // appear in all: 0, 1, then 1, 2, 3, 5, 8, 13, 21, 34.
        for (int i = 2; i < 10; ) {
            // Each term is computed here as the sum of the previous two and passed to the helper
            // with a comma separator.
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, i, 1);
            // The pair shifts after printing, so the next term is built from the two latest
            // values.
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same ten-step walk from 0 and 1 as printFibonacciLine.
     */
    public void printFibonacciLine3() {
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.printAndSum(first, " ", System.out, first, second);
            first = second;
            second = temp;
        }
        System.out.println();
    }

    /**
     * Prints a fixed temperature with its label.
     */
    public void printCelsius() {
        // The int literal 37 widens to 37.0; no conversion formula is applied, so the value is
        // printed as given.
        double celsius12 = 37;
        DoublePrinter.print("Celsius: ", celsius12, System.out);
    }

    /**
     * Same literal and label, so it prints the same value.
     */
    public void printCelsius2() {
        double celsius12 = 37;
        DoublePrinter.print("Celsius: ", celsius12, System.out);
    }

    /**
     * Same two-range letter walk as printAlphabet.
     */
    public void printAlphabet3() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same ten-by-ten grid; each of the ten rows creates ten StringBuilders, one per cell.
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
     * Same stepping over first and second as the other line methods.
     */
    public void printFibonacciLine5() {
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.printAndSum(first, " ", System.out, first, second);
            first = second;
            second = temp;
        }
        System.out.println();
    }

    /**
     * Same product of 1 through 5, so 120 is printed.
     */
    public void printFactorial2() {
        int factorial2 = 1;
        for (int i = 1; i <= 5; i++) {
            factorial2 *= i;
        }
        IntPrinter.print("Factorial: ", factorial2, System.out);
    }

    /**
     * Same ten-step pair walk, ending with a single newline.
     */
    public void printFibonacciLine4() {
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.printAndSum(first, " ", System.out, first, second);
            first = second;
            second = temp;
        }
        System.out.println();
    }

    /**
     * Computes a rectangle's perimeter from fixed sides.
     */
    public void printPerimeter() {
        double length13 = 4;
        double width14 = 4;
        // 2 * (4 + 4) = 16.0; the parentheses add the sides before doubling, and without them the
        // result would be 2 * 4 + 4 = 12.
        double perimeterValue = 2 * (length13 + width14);
        DoublePrinter.print("Perimeter: ", perimeterValue, System.out);
    }

    /**
     * Same sides and formula, so 16.0 is printed.
     */
    public void printPerimeter2() {
        double length13 = 4;
        double width14 = 4;
        double perimeterValue = 2 * (length13 + width14);
        DoublePrinter.print("Perimeter: ", perimeterValue, System.out);
    }

    /**
     * Obtains a StringBuilder from the factory for a literal word and prints it.
     */
    public void printJavaPoetBuilder() {
        String buildString15 = "JavaPoet";
        // The builder comes from StringBuilderFactory, given the literal text.
        StringBuilder builder = StringBuilderFactory.create(buildString15);
        // println(Object) prints the builder through String.valueOf, which calls toString(), so a
        // null builder would print "null" rather than throw.
        System.out.println(builder);
    }

    /**
     * Sums 1 to 5 to 15 with the same loop as printArraySum.
     */
    public void printArraySum4() {
        int[] numbers5 = {1, 2, 3, 4, 5};
        int sum6 = 0;
        for (int number : numbers5) {
            sum6 += number;
        }
        IntPrinter.print("Sum of array elements: ", sum6, System.out);
    }

    /**
     * Same consonant count over the same phrase, giving 9.
     */
    public void countConsonants2() {
        String text11 = "JavaPoet Library";
        int consonantCount = 0;
        for (char ch : text11.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same perimeter of 16.0; changing only one side changes the result by twice that amount.
     */
    public void printPerimeter3() {
        double length13 = 4;
        double width14 = 4;
        double perimeterValue = 2 * (length13 + width14);
        DoublePrinter.print("Perimeter: ", perimeterValue, System.out);
    }

    /**
     * Same series as printFibonacciSeries: two literal terms, then eight computed ones.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0, t2 = 1;
        for (int i = 2; i < 10; ) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Prints a heading and then the ten Fibonacci values on the same line.
     */
    public void printFibonacciHeader() {
        // print rather than println keeps the heading on the line the values follow.
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.printAndSum(first, " ", System.out, first, second);
            first = second;
            second = temp;
        }
        System.out.println();
    }

    /**
     * Same product of 1 through 5, giving 120.
     */
    public void printFactorial3() {
        int factorial2 = 1;
        for (int i = 1; i <= 5; i++) {
            factorial2 *= i;
        }
        IntPrinter.print("Factorial: ", factorial2, System.out);
    }

    /**
     * Same five values summed to 15.
     */
    public void printArraySum5() {
        int[] numbers5 = {1, 2, 3, 4, 5};
        int sum6 = 0;
        for (int number : numbers5) {
            sum6 += number;
        }
        IntPrinter.print("Sum of array elements: ", sum6, System.out);
    }

    /**
     * Same heading followed by the same ten-step walk.
     */
    public void printFibonacciHeader2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.printAndSum(first, " ", System.out, first, second);
            first = second;
            second = temp;
        }
        System.out.println();
    }

    /**
     * Same one-pass scan; for the literal array it prints 34.
     */
    public void printSecondLargest4() {
        int[] numbers3 = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest2 = Integer.MIN_VALUE;
        for (int i : numbers3) {
            if (i > largest) {
                secondLargest2 = largest;
                largest = i;
            } else if (i > secondLargest2 && i != largest) {
                secondLargest2 = i;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest2, System.out);
    }

    /**
     * Same radius, so about 78.54 is passed to DoublePrinter.
     */
    public void printCircleArea3() {
        double radius = 5.0;
        double areaValue = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", areaValue, System.out);
    }

    /**
     * Prints the smallest element of a fixed array.
     */
    public void printMinimum() {
        int[] numbers7 = {5, 2, 9, 1, 7};
        // The minimum is found by ArrayMinFinder on the unsorted literal array; this method
        // neither sorts nor copies it.
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers7), System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 7} and reads the next-to-last slot, 7.
     */
    public void printSortedSecondLargest2() {
        int[] numbers4 = {5, 2, 9, 1, 7};
        Arrays.sort(numbers4);
        IntPrinter.print("Second Largest: ", numbers4[(numbers4.length - 1) - 1], System.out);
    }

    /**
     * Same sum of 15.
     */
    public void printArraySum6() {
        int[] numbers5 = {1, 2, 3, 4, 5};
        int sum6 = 0;
        for (int number : numbers5) {
            sum6 += number;
        }
        IntPrinter.print("Sum of array elements: ", sum6, System.out);
    }

    /**
     * Same principal, rate and period count, so about 1628.89 is passed on.
     */
    public void printCompoundInterest2() {
        double amount8 = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount8, 1000, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Same running product, ending at 120.
     */
    public void printFactorial4() {
        int factorial2 = 1;
        for (int i = 1; i <= 5; i++) {
            factorial2 *= i;
        }
        IntPrinter.print("Factorial: ", factorial2, System.out);
    }

    /**
     * Same comma-separated series; the literal prefix already holds the first two terms, so the
     * loop starts at 2.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0, t2 = 1;
        for (int i = 2; i < 10; ) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same letter walk over both ranges.
     */
    public void printAlphabet4() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same array and same minimum lookup as printMinimum.
     */
    public void printMinimum2() {
        int[] numbers7 = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers7), System.out);
    }

    /**
     * Uppercases each word of a fixed array, then prints them one by one.
     */
    public void printUppercaseArray() {
        String[] words15 = {"java", "hello", "world", "example"};
        // The first pass replaces each element with its uppercase form in place; the array is
        // local, so the change is seen only by the second loop.
        for (int i = 0; i < words15.length; i++) {
            words15[i] = words15[i].toUpperCase();
        }
        // The second pass reads words15[i] before each call, and i advances only through the
        // helper's return, so that value must stay within 0 to 3 while the loop runs.
        for (int i = 0; i < words15.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words15[i], System.out, i, 1);
        }
    }

    /**
     * Lowercases a literal and prints it with its label.
     */
    public void printLowercaseText() {
        // Default-locale lowercasing turns JAVA POET into java poet.
        String javaPoetLower16 = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", javaPoetLower16, System.out);
    }

    /**
     * Same sort-and-index approach, printing 7.
     */
    public void printSortedSecondLargest3() {
        int[] numbers4 = {5, 2, 9, 1, 7};
        Arrays.sort(numbers4);
        IntPrinter.print("Second Largest: ", numbers4[(numbers4.length - 1) - 1], System.out);
    }

    /**
     * Same five-element sum.
     */
    public void printArraySum7() {
        int[] numbers5 = {1, 2, 3, 4, 5};
        int sum6 = 0;
        for (int number : numbers5) {
            sum6 += number;
        }
        IntPrinter.print("Sum of array elements: ", sum6, System.out);
    }

    /**
     * Same scan; 35 ends up in largest and 34 in secondLargest2.
     */
    public void printSecondLargest5() {
        int[] numbers3 = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest2 = Integer.MIN_VALUE;
        for (int i : numbers3) {
            if (i > largest) {
                secondLargest2 = largest;
                largest = i;
            } else if (i > secondLargest2 && i != largest) {
                secondLargest2 = i;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest2, System.out);
    }

    /**
     * Same sum of 15.
     */
    public void printArraySum8() {
        int[] numbers5 = {1, 2, 3, 4, 5};
        int sum6 = 0;
        for (int number : numbers5) {
            sum6 += number;
        }
        IntPrinter.print("Sum of array elements: ", sum6, System.out);
    }

    /**
     * Same sum of 15.
     */
    public void printArraySum9() {
        int[] numbers5 = {1, 2, 3, 4, 5};
        int sum6 = 0;
        for (int number : numbers5) {
            sum6 += number;
        }
        IntPrinter.print("Sum of array elements: ", sum6, System.out);
    }

    /**
     * Same stepping as the other line methods, with the pair named a and b and the counter named
     * count.
     */
    public void printFibonacciLine6() {
        int a = 0, b = 1;
        for (int count = 1; count <= 10; count++) {
            int temp = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Same digit-cube check on 153, printing true.
     */
    public void printArmstrong2() {
        int num9 = 153;
        int sum10 = 0;
        int temp = num9;
        while (temp != 0) {
            sum10 = (int) (sum10 + Math.pow(temp % 10, 3));
            temp /= 10;
        }
        boolean isArmstrong = sum10 == num9;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same check; for a two-digit number such as 15 the cubes 125 and 1 would give 126 and print
     * false.
     */
    public void printArmstrong3() {
        int num9 = 153;
        int sum10 = 0;
        int temp = num9;
        while (temp != 0) {
            sum10 = (int) (sum10 + Math.pow(temp % 10, 3));
            temp /= 10;
        }
        boolean isArmstrong = sum10 == num9;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Another unseeded Random, so this call and printRandomLoop can print different values.
     */
    public void printRandomLoop2() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    /**
     * Same divisibility test on 2024, printing true.
     */
    public void printLeapYear5() {
        int year2 = 2024;
        boolean isLeap = (year2 % 4 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same two passes: uppercase in place, then print through UppercaseStep.
     */
    public void printUppercaseArray2() {
        String[] words15 = {"java", "hello", "world", "example"};
        for (int i = 0; i < words15.length; i++) {
            words15[i] = words15[i].toUpperCase();
        }
        for (int i = 0; i < words15.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words15[i], System.out, i, 1);
        }
    }

    /**
     * Same product, 120.
     */
    public void printFactorial5() {
        int factorial2 = 1;
        for (int i = 1; i <= 5; i++) {
            factorial2 *= i;
        }
        IntPrinter.print("Factorial: ", factorial2, System.out);
    }

    /**
     * Same helper-driven loop over a fresh Random, ending once the returned index reaches 5.
     */
    public void printRandomLoop3() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    /**
     * Same palindrome check on "radar".
     */
    public void printPalindrome4() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PrintStream printStream = System.out;
        PalindromePrinter.print(word, reversed, LabelFormatter.create("Is palindrome: "), printStream);
    }

    /**
     * Same lowercasing of JAVA POET.
     */
    public void printLowercaseText2() {
        String javaPoetLower16 = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", javaPoetLower16, System.out);
    }

    /**
     * Same uppercasing of java poet.
     */
    public void printUppercaseText2() {
        String javaPoetUppercase = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", javaPoetUppercase, System.out);
    }

    /**
     * Same ten-step walk from 0 and 1.
     */
    public void printFibonacciLine7() {
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.printAndSum(first, " ", System.out, first, second);
            first = second;
            second = temp;
        }
        System.out.println();
    }

    /**
     * Same walk from 'A' to 'Z' and then 'a' to 'z'.
     */
    public void printAlphabet5() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same 37.0 printout.
     */
    public void printCelsius3() {
        double celsius12 = 37;
        DoublePrinter.print("Celsius: ", celsius12, System.out);
    }

    /**
     * Same sum of 15.
     */
    public void printArraySum10() {
        int[] numbers5 = {1, 2, 3, 4, 5};
        int sum6 = 0;
        for (int number : numbers5) {
            sum6 += number;
        }
        IntPrinter.print("Sum of array elements: ", sum6, System.out);
    }

    /**
     * Same random loop; the bound 100 reaches only the helper.
     */
    public void printRandomLoop4() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    /**
     * Same product of the first five integers.
     */
    public void printFactorial6() {
        int factorial2 = 1;
        for (int i = 1; i <= 5; i++) {
            factorial2 *= i;
        }
        IntPrinter.print("Factorial: ", factorial2, System.out);
    }

    /**
     * Same two letter ranges.
     */
    public void printAlphabet6() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same sort-and-index, printing 7.
     */
    public void printSortedSecondLargest4() {
        int[] numbers4 = {5, 2, 9, 1, 7};
        Arrays.sort(numbers4);
        IntPrinter.print("Second Largest: ", numbers4[(numbers4.length - 1) - 1], System.out);
    }

    /**
     * Same uppercase-then-print passes over the four words.
     */
    public void printUppercaseArray3() {
        String[] words15 = {"java", "hello", "world", "example"};
        for (int i = 0; i < words15.length; i++) {
            words15[i] = words15[i].toUpperCase();
        }
        for (int i = 0; i < words15.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words15[i], System.out, i, 1);
        }
    }

    /**
     * Sorts a fixed array with bubble sort and prints it.
     */
    public void bubbleSortArray() {
        int[] array7 = {5, 2, 9, 1, 5, 6};
        // There are length - 1 = 5 passes; after pass i, the i + 1 largest values sit at the end
        // in their final order.
        for (int i = 0; i < array7.length - 1; i++) {
            // The inner bound shrinks by i because that tail is already sorted; j + 1 must stay
            // below length, or the read of array7[j + 1] would go out of bounds.
            for (int j = 0; j < array7.length - i - 1; j++) {
                // Strict > swaps only out-of-order pairs, so the two 5s keep their relative order.
                // The first pass on {5, 2, 9, 1, 5, 6} yields {2, 5, 1, 5, 6, 9}.
                if (array7[j] > array7[j + 1]) {
                    // temp17 holds the left value so it is not lost when the right value is copied
                    // over it.
                    int temp17 = array7[j];
                    array7[j] = array7[j + 1];
                    array7[j + 1] = temp17;
                }
            }
        }
        // Arrays.toString formats the result as [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(array7));
    }

    /**
     * Same single-pass scan, printing 34.
     */
    public void printSecondLargest6() {
        int[] numbers3 = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest2 = Integer.MIN_VALUE;
        for (int i : numbers3) {
            if (i > largest) {
                secondLargest2 = largest;
                largest = i;
            } else if (i > secondLargest2 && i != largest) {
                secondLargest2 = i;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest2, System.out);
    }

    /**
     * Same 37.0 printout.
     */
    public void printCelsius4() {
        double celsius12 = 37;
        DoublePrinter.print("Celsius: ", celsius12, System.out);
    }

    /**
     * Same bubble sort; a second pass moves 6 next to 9, and later passes settle the rest.
     */
    public void bubbleSortArray2() {
        int[] array7 = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array7.length - 1; i++) {
            for (int j = 0; j < array7.length - i - 1; j++) {
                if (array7[j] > array7[j + 1]) {
                    int temp17 = array7[j];
                    array7[j] = array7[j + 1];
                    array7[j + 1] = temp17;
                }
            }
        }
        System.out.println(Arrays.toString(array7));
    }

    /**
     * Same sort-and-index on the same five values.
     */
    public void printSortedSecondLargest5() {
        int[] numbers4 = {5, 2, 9, 1, 7};
        Arrays.sort(numbers4);
        IntPrinter.print("Second Largest: ", numbers4[(numbers4.length - 1) - 1], System.out);
    }

    /**
     * Same builder printout as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder2() {
        String buildString15 = "JavaPoet";
        StringBuilder builder = StringBuilderFactory.create(buildString15);
        System.out.println(builder);
    }

    /**
     * Same loop from 1 to 5 into an accumulator that starts at 1.
     */
    public void printFactorial7() {
        int factorial2 = 1;
        for (int i = 1; i <= 5; i++) {
            factorial2 *= i;
        }
        IntPrinter.print("Factorial: ", factorial2, System.out);
    }

    /**
     * Same bubble sort, ending in [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray3() {
        int[] array7 = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array7.length - 1; i++) {
            for (int j = 0; j < array7.length - i - 1; j++) {
                if (array7[j] > array7[j + 1]) {
                    int temp17 = array7[j];
                    array7[j] = array7[j + 1];
                    array7[j + 1] = temp17;
                }
            }
        }
        System.out.println(Arrays.toString(array7));
    }

    /**
     * Same heading and ten-value line.
     */
    public void printFibonacciHeader3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.printAndSum(first, " ", System.out, first, second);
            first = second;
            second = temp;
        }
        System.out.println();
    }

    /**
     * Same ten-step walk.
     */
    public void printFibonacciLine8() {
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.printAndSum(first, " ", System.out, first, second);
            first = second;
            second = temp;
        }
        System.out.println();
    }

    /**
     * Same area of about 78.54.
     */
    public void printCircleArea4() {
        double radius = 5.0;
        double areaValue = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", areaValue, System.out);
    }

    /**
     * Same grid, one newline per row.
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
     * Same palindrome check.
     */
    public void printPalindrome5() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PrintStream printStream = System.out;
        PalindromePrinter.print(word, reversed, LabelFormatter.create("Is palindrome: "), printStream);
    }

    /**
     * Same random loop with step 1.
     */
    public void printRandomLoop5() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    /**
     * Same radius and formula.
     */
    public void printCircleArea5() {
        double radius = 5.0;
        double areaValue = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", areaValue, System.out);
    }

    /**
     * Same 37.0 printout.
     */
    public void printCelsius5() {
        double celsius12 = 37;
        DoublePrinter.print("Celsius: ", celsius12, System.out);
    }

    /**
     * Same bubble sort over the same six values.
     */
    public void bubbleSortArray4() {
        int[] array7 = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array7.length - 1; i++) {
            for (int j = 0; j < array7.length - i - 1; j++) {
                if (array7[j] > array7[j + 1]) {
                    int temp17 = array7[j];
                    array7[j] = array7[j + 1];
                    array7[j + 1] = temp17;
                }
            }
        }
        System.out.println(Arrays.toString(array7));
    }

    /**
     * Same uppercase printout, JAVA POET.
     */
    public void printUppercaseText3() {
        String javaPoetUppercase = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", javaPoetUppercase, System.out);
    }

    /**
     * Same digit-cube check; temp reaches 0 after three divisions by 10.
     */
    public void printArmstrong4() {
        int num9 = 153;
        int sum10 = 0;
        int temp = num9;
        while (temp != 0) {
            sum10 = (int) (sum10 + Math.pow(temp % 10, 3));
            temp /= 10;
        }
        boolean isArmstrong = sum10 == num9;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same bubble sort; an already sorted input would make no swaps but still run every
     * comparison.
     */
    public void bubbleSortArray5() {
        int[] array7 = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array7.length - 1; i++) {
            for (int j = 0; j < array7.length - i - 1; j++) {
                if (array7[j] > array7[j + 1]) {
                    int temp17 = array7[j];
                    array7[j] = array7[j + 1];
                    array7[j + 1] = temp17;
                }
            }
        }
        System.out.println(Arrays.toString(array7));
    }

    /**
     * Same average of 55.0.
     */
    public void printArrayAverage4() {
        int[] numbers6 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum7 = 0;
        for (int i : numbers6) {
            sum7 += i;
        }
        double average7 = (double) sum7 / 10;
        DoublePrinter.print("The average is: ", average7, System.out);
    }

    /**
     * Same 37.0 printout.
     */
    public void printCelsius6() {
        double celsius12 = 37;
        DoublePrinter.print("Celsius: ", celsius12, System.out);
    }

    /**
     * Same ten-step walk.
     */
    public void printFibonacciLine9() {
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.printAndSum(first, " ", System.out, first, second);
            first = second;
            second = temp;
        }
        System.out.println();
    }

    /**
     * Same one-pass scan, printing 34.
     */
    public void printSecondLargest7() {
        int[] numbers3 = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest2 = Integer.MIN_VALUE;
        for (int i : numbers3) {
            if (i > largest) {
                secondLargest2 = largest;
                largest = i;
            } else if (i > secondLargest2 && i != largest) {
                secondLargest2 = i;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest2, System.out);
    }

    /**
     * Same perimeter of 16.0.
     */
    public void printPerimeter4() {
        double length13 = 4;
        double width14 = 4;
        double perimeterValue = 2 * (length13 + width14);
        DoublePrinter.print("Perimeter: ", perimeterValue, System.out);
    }

    /**
     * Same consonant count of 9.
     */
    public void countConsonants3() {
        String text11 = "JavaPoet Library";
        int consonantCount = 0;
        for (char ch : text11.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same ten-by-ten grid.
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
     * Same heading and values.
     */
    public void printFibonacciHeader4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.printAndSum(first, " ", System.out, first, second);
            first = second;
            second = temp;
        }
        System.out.println();
    }

    /**
     * Same random loop.
     */
    public void printRandomLoop6() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    /**
     * Same uppercase-then-print passes.
     */
    public void printUppercaseArray4() {
        String[] words15 = {"java", "hello", "world", "example"};
        for (int i = 0; i < words15.length; i++) {
            words15[i] = words15[i].toUpperCase();
        }
        for (int i = 0; i < words15.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words15[i], System.out, i, 1);
        }
    }

    /**
     * Same perimeter of 16.0.
     */
    public void printPerimeter5() {
        double length13 = 4;
        double width14 = 4;
        double perimeterValue = 2 * (length13 + width14);
        DoublePrinter.print("Perimeter: ", perimeterValue, System.out);
    }

    /**
     * Same sum of 15.
     */
    public void printArraySum11() {
        int[] numbers5 = {1, 2, 3, 4, 5};
        int sum6 = 0;
        for (int number : numbers5) {
            sum6 += number;
        }
        IntPrinter.print("Sum of array elements: ", sum6, System.out);
    }

    /**
     * Same scan; a second 35 in the array would fail i != largest and leave 34 as the result.
     */
    public void printSecondLargest8() {
        int[] numbers3 = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest2 = Integer.MIN_VALUE;
        for (int i : numbers3) {
            if (i > largest) {
                secondLargest2 = largest;
                largest = i;
            } else if (i > secondLargest2 && i != largest) {
                secondLargest2 = i;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest2, System.out);
    }

    /**
     * Same two letter ranges.
     */
    public void printAlphabet7() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same lowercasing, java poet.
     */
    public void printLowercaseText3() {
        String javaPoetLower16 = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", javaPoetLower16, System.out);
    }

    /**
     * Same product, 120.
     */
    public void printFactorial8() {
        int factorial2 = 1;
        for (int i = 1; i <= 5; i++) {
            factorial2 *= i;
        }
        IntPrinter.print("Factorial: ", factorial2, System.out);
    }

    /**
     * Same 37.0 printout.
     */
    public void printCelsius7() {
        double celsius12 = 37;
        DoublePrinter.print("Celsius: ", celsius12, System.out);
    }

    /**
     * Same consonant count; uppercase letters are counted only because of the lowercasing step.
     */
    public void countConsonants4() {
        String text11 = "JavaPoet Library";
        int consonantCount = 0;
        for (char ch : text11.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same palindrome check.
     */
    public void printPalindrome6() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PrintStream printStream = System.out;
        PalindromePrinter.print(word, reversed, LabelFormatter.create("Is palindrome: "), printStream);
    }

    /**
     * Same palindrome check, with a fresh reversal and label.
     */
    public void printPalindrome7() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PrintStream printStream = System.out;
        PalindromePrinter.print(word, reversed, LabelFormatter.create("Is palindrome: "), printStream);
    }

    /**
     * Same digit-cube check, printing true.
     */
    public void printArmstrong5() {
        int num9 = 153;
        int sum10 = 0;
        int temp = num9;
        while (temp != 0) {
            sum10 = (int) (sum10 + Math.pow(temp % 10, 3));
            temp /= 10;
        }
        boolean isArmstrong = sum10 == num9;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same perimeter of 16.0.
     */
    public void printPerimeter6() {
        double length13 = 4;
        double width14 = 4;
        double perimeterValue = 2 * (length13 + width14);
        DoublePrinter.print("Perimeter: ", perimeterValue, System.out);
    }

    /**
     * Same sort-and-index, printing 7.
     */
    public void printSortedSecondLargest6() {
        int[] numbers4 = {5, 2, 9, 1, 7};
        Arrays.sort(numbers4);
        IntPrinter.print("Second Largest: ", numbers4[(numbers4.length - 1) - 1], System.out);
    }

    /**
     * Same average of 55.0.
     */
    public void printArrayAverage5() {
        int[] numbers6 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum7 = 0;
        for (int i : numbers6) {
            sum7 += i;
        }
        double average7 = (double) sum7 / 10;
        DoublePrinter.print("The average is: ", average7, System.out);
    }

    /**
     * Same ten-by-ten grid.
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
     * Same compound growth to about 1628.89.
     */
    public void printCompoundInterest3() {
        double amount8 = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount8, 1000, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Same compound growth to about 1628.89.
     */
    public void printCompoundInterest4() {
        double amount8 = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount8, 1000, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Same two passes over java, hello, world and example.
     */
    public void printUppercaseArray5() {
        String[] words15 = {"java", "hello", "world", "example"};
        for (int i = 0; i < words15.length; i++) {
            words15[i] = words15[i].toUpperCase();
        }
        for (int i = 0; i < words15.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words15[i], System.out, i, 1);
        }
    }

    /**
     * Same two passes, printing the four uppercase words.
     */
    public void printUppercaseArray6() {
        String[] words15 = {"java", "hello", "world", "example"};
        for (int i = 0; i < words15.length; i++) {
            words15[i] = words15[i].toUpperCase();
        }
        for (int i = 0; i < words15.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words15[i], System.out, i, 1);
        }
    }

    /**
     * Same perimeter of 16.0.
     */
    public void printPerimeter7() {
        double length13 = 4;
        double width14 = 4;
        double perimeterValue = 2 * (length13 + width14);
        DoublePrinter.print("Perimeter: ", perimeterValue, System.out);
    }

    /**
     * Same sum of 15.
     */
    public void printArraySum12() {
        int[] numbers5 = {1, 2, 3, 4, 5};
        int sum6 = 0;
        for (int number : numbers5) {
            sum6 += number;
        }
        IntPrinter.print("Sum of array elements: ", sum6, System.out);
    }

    /**
     * Same perimeter of 16.0.
     */
    public void printPerimeter8() {
        double length13 = 4;
        double width14 = 4;
        double perimeterValue = 2 * (length13 + width14);
        DoublePrinter.print("Perimeter: ", perimeterValue, System.out);
    }

    /**
     * Same ten-step walk.
     */
    public void printFibonacciLine10() {
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.printAndSum(first, " ", System.out, first, second);
            first = second;
            second = temp;
        }
        System.out.println();
    }

    /**
     * Same check on 153.
     */
    public void printArmstrong6() {
        int num9 = 153;
        int sum10 = 0;
        int temp = num9;
        while (temp != 0) {
            sum10 = (int) (sum10 + Math.pow(temp % 10, 3));
            temp /= 10;
        }
        boolean isArmstrong = sum10 == num9;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same heading and ten values.
     */
    public void printFibonacciHeader5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.printAndSum(first, " ", System.out, first, second);
            first = second;
            second = temp;
        }
        System.out.println();
    }

    /**
     * Same product, 120.
     */
    public void printFactorial9() {
        int factorial2 = 1;
        for (int i = 1; i <= 5; i++) {
            factorial2 *= i;
        }
        IntPrinter.print("Factorial: ", factorial2, System.out);
    }

    /**
     * Same perimeter of 16.0.
     */
    public void printPerimeter9() {
        double length13 = 4;
        double width14 = 4;
        double perimeterValue = 2 * (length13 + width14);
        DoublePrinter.print("Perimeter: ", perimeterValue, System.out);
    }

    /**
     * Same test on 2024.
     */
    public void printLeapYear6() {
        int year2 = 2024;
        boolean isLeap = (year2 % 4 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same builder printout.
     */
    public void printJavaPoetBuilder3() {
        String buildString15 = "JavaPoet";
        StringBuilder builder = StringBuilderFactory.create(buildString15);
        System.out.println(builder);
    }

    /**
     * Same average of 55.0.
     */
    public void printArrayAverage6() {
        int[] numbers6 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum7 = 0;
        for (int i : numbers6) {
            sum7 += i;
        }
        double average7 = (double) sum7 / 10;
        DoublePrinter.print("The average is: ", average7, System.out);
    }

    /**
     * Same uppercasing.
     */
    public void printUppercaseText4() {
        String javaPoetUppercase = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", javaPoetUppercase, System.out);
    }

    /**
     * Same area of about 78.54.
     */
    public void printCircleArea6() {
        double radius = 5.0;
        double areaValue = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", areaValue, System.out);
    }

    /**
     * Same bubble sort, printed with Arrays.toString.
     */
    public void bubbleSortArray6() {
        int[] array7 = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array7.length - 1; i++) {
            for (int j = 0; j < array7.length - i - 1; j++) {
                if (array7[j] > array7[j + 1]) {
                    int temp17 = array7[j];
                    array7[j] = array7[j + 1];
                    array7[j + 1] = temp17;
                }
            }
        }
        System.out.println(Arrays.toString(array7));
    }

    /**
     * Same 37.0 printout.
     */
    public void printCelsius8() {
        double celsius12 = 37;
        DoublePrinter.print("Celsius: ", celsius12, System.out);
    }

    /**
     * Same area computation.
     */
    public void printCircleArea7() {
        double radius = 5.0;
        double areaValue = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", areaValue, System.out);
    }

    /**
     * Same grid.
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
     * Same compound growth.
     */
    public void printCompoundInterest5() {
        double amount8 = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount8, 1000, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Same minimum lookup.
     */
    public void printMinimum3() {
        int[] numbers7 = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers7), System.out);
    }

    /**
     * Same leap-year test.
     */
    public void printLeapYear7() {
        int year2 = 2024;
        boolean isLeap = (year2 % 4 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same uppercasing.
     */
    public void printUppercaseText5() {
        String javaPoetUppercase = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", javaPoetUppercase, System.out);
    }

    /**
     * Same ten-term series.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0, t2 = 1;
        for (int i = 2; i < 10; ) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same product, 120.
     */
    public void printFactorial11() {
        int factorial2 = 1;
        for (int i = 1; i <= 5; i++) {
            factorial2 *= i;
        }
        IntPrinter.print("Factorial: ", factorial2, System.out);
    }

    /**
     * Same bubble sort.
     */
    public void bubbleSortArray7() {
        int[] array7 = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array7.length - 1; i++) {
            for (int j = 0; j < array7.length - i - 1; j++) {
                if (array7[j] > array7[j + 1]) {
                    int temp17 = array7[j];
                    array7[j] = array7[j + 1];
                    array7[j + 1] = temp17;
                }
            }
        }
        System.out.println(Arrays.toString(array7));
    }

    /**
     * Same area computation.
     */
    public void printCircleArea8() {
        double radius = 5.0;
        double areaValue = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", areaValue, System.out);
    }

    /**
     * Same minimum lookup on {5, 2, 9, 1, 7}.
     */
    public void printMinimum4() {
        int[] numbers7 = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers7), System.out);
    }

    /**
     * Same bubble sort.
     */
    public void bubbleSortArray8() {
        int[] array7 = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array7.length - 1; i++) {
            for (int j = 0; j < array7.length - i - 1; j++) {
                if (array7[j] > array7[j + 1]) {
                    int temp17 = array7[j];
                    array7[j] = array7[j + 1];
                    array7[j + 1] = temp17;
                }
            }
        }
        System.out.println(Arrays.toString(array7));
    }

    /**
     * Same consonant count of 9.
     */
    public void countConsonants5() {
        String text11 = "JavaPoet Library";
        int consonantCount = 0;
        for (char ch : text11.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same ten-step walk.
     */
    public void printFibonacciLine11() {
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.printAndSum(first, " ", System.out, first, second);
            first = second;
            second = temp;
        }
        System.out.println();
    }

    /**
     * Same minimum lookup.
     */
    public void printMinimum5() {
        int[] numbers7 = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers7), System.out);
    }

    /**
     * Same lowercasing.
     */
    public void printLowercaseText4() {
        String javaPoetLower16 = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", javaPoetLower16, System.out);
    }

    /**
     * Same grid.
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
     * Same random loop over a fresh Random.
     */
    public void printRandomLoop7() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    /**
     * Same consonant count.
     */
    public void countConsonants6() {
        String text11 = "JavaPoet Library";
        int consonantCount = 0;
        for (char ch : text11.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same lowercasing.
     */
    public void printLowercaseText5() {
        String javaPoetLower16 = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", javaPoetLower16, System.out);
    }

    /**
     * Same letter walk.
     */
    public void printAlphabet8() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same palindrome check.
     */
    public void printPalindrome8() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PrintStream printStream = System.out;
        PalindromePrinter.print(word, reversed, LabelFormatter.create("Is palindrome: "), printStream);
    }

    /**
     * Same sort-and-index, printing 7.
     */
    public void printSortedSecondLargest7() {
        int[] numbers4 = {5, 2, 9, 1, 7};
        Arrays.sort(numbers4);
        IntPrinter.print("Second Largest: ", numbers4[(numbers4.length - 1) - 1], System.out);
    }

    /**
     * Same grid.
     */
    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same ten-step walk.
     */
    public void printFibonacciLine12() {
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.printAndSum(first, " ", System.out, first, second);
            first = second;
            second = temp;
        }
        System.out.println();
    }

    /**
     * Same letter walk.
     */
    public void printAlphabet9() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same ten-term series.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0, t2 = 1;
        for (int i = 2; i < 10; ) {
            int nextTerm = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, i, 1);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same builder printout.
     */
    public void printJavaPoetBuilder4() {
        String buildString15 = "JavaPoet";
        StringBuilder builder = StringBuilderFactory.create(buildString15);
        System.out.println(builder);
    }

    /**
     * Same minimum lookup.
     */
    public void printMinimum6() {
        int[] numbers7 = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers7), System.out);
    }

    /**
     * Same product, 120.
     */
    public void printFactorial10() {
        int factorial2 = 1;
        for (int i = 1; i <= 5; i++) {
            factorial2 *= i;
        }
        IntPrinter.print("Factorial: ", factorial2, System.out);
    }

    /**
     * Same random loop.
     */
    public void printRandomLoop8() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    /**
     * Same lowercasing.
     */
    public void printLowercaseText6() {
        String javaPoetLower16 = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", javaPoetLower16, System.out);
    }

    /**
     * Same uppercase-then-print passes.
     */
    public void printUppercaseArray7() {
        String[] words15 = {"java", "hello", "world", "example"};
        for (int i = 0; i < words15.length; i++) {
            words15[i] = words15[i].toUpperCase();
        }
        for (int i = 0; i < words15.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words15[i], System.out, i, 1);
        }
    }

    /**
     * Same heading and values.
     */
    public void printFibonacciHeader6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.printAndSum(first, " ", System.out, first, second);
            first = second;
            second = temp;
        }
        System.out.println();
    }

    /**
     * Same minimum lookup.
     */
    public void printMinimum7() {
        int[] numbers7 = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers7), System.out);
    }

    /**
     * Same leap-year test.
     */
    public void printLeapYear8() {
        int year2 = 2024;
        boolean isLeap = (year2 % 4 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same builder printout.
     */
    public void printJavaPoetBuilder5() {
        String buildString15 = "JavaPoet";
        StringBuilder builder = StringBuilderFactory.create(buildString15);
        System.out.println(builder);
    }

    /**
     * Same sort-and-index.
     */
    public void printSortedSecondLargest8() {
        int[] numbers4 = {5, 2, 9, 1, 7};
        Arrays.sort(numbers4);
        IntPrinter.print("Second Largest: ", numbers4[(numbers4.length - 1) - 1], System.out);
    }

    /**
     * Same area computation.
     */
    public void printCircleArea9() {
        double radius = 5.0;
        double areaValue = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", areaValue, System.out);
    }

    /**
     * Same uppercasing.
     */
    public void printUppercaseText6() {
        String javaPoetUppercase = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", javaPoetUppercase, System.out);
    }

    /**
     * Same palindrome check.
     */
    public void printPalindrome9() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PrintStream printStream = System.out;
        PalindromePrinter.print(word, reversed, LabelFormatter.create("Is palindrome: "), printStream);
    }

    /**
     * Same heading and values.
     */
    public void printFibonacciHeader7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.printAndSum(first, " ", System.out, first, second);
            first = second;
            second = temp;
        }
        System.out.println();
    }

    /**
     * Same palindrome check.
     */
    public void printPalindrome10() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PrintStream printStream = System.out;
        PalindromePrinter.print(word, reversed, LabelFormatter.create("Is palindrome: "), printStream);
    }

    /**
     * Same 37.0 printout.
     */
    public void printCelsius9() {
        double celsius12 = 37;
        DoublePrinter.print("Celsius: ", celsius12, System.out);
    }

    /**
     * Same average of 55.0.
     */
    public void printArrayAverage7() {
        int[] numbers6 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum7 = 0;
        for (int i : numbers6) {
            sum7 += i;
        }
        double average7 = (double) sum7 / 10;
        DoublePrinter.print("The average is: ", average7, System.out);
    }

    /**
     * Same digit-cube check.
     */
    public void printArmstrong7() {
        int num9 = 153;
        int sum10 = 0;
        int temp = num9;
        while (temp != 0) {
            sum10 = (int) (sum10 + Math.pow(temp % 10, 3));
            temp /= 10;
        }
        boolean isArmstrong = sum10 == num9;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same uppercase-then-print passes.
     */
    public void printUppercaseArray8() {
        String[] words15 = {"java", "hello", "world", "example"};
        for (int i = 0; i < words15.length; i++) {
            words15[i] = words15[i].toUpperCase();
        }
        for (int i = 0; i < words15.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words15[i], System.out, i, 1);
        }
    }

    /**
     * Same sum of 15.
     */
    public void printArraySum13() {
        int[] numbers5 = {1, 2, 3, 4, 5};
        int sum6 = 0;
        for (int number : numbers5) {
            sum6 += number;
        }
        IntPrinter.print("Sum of array elements: ", sum6, System.out);
    }
    public void init(){
        for (int i = 0; i < 10; i++) {
        }

    }
}
