/*
 * Computes small values from literals and writes them to System.out, mostly through static helper
 * printers that receive a label, the value and the stream. The class has no fields, so the methods
 * share no state and can be called in any order and any number of times; each call builds its own
 * arrays, strings or Random. Many computations appear several times with identical steps, so a
 * change to one result has to be repeated in every method that prints it to keep them in
 * agreement. Loop demos hand their counter or next value to a helper and continue with whatever it
 * returns, so when they stop depends on those returned values.
 */
package cn.brideren.simulatom.core.ui.demo2;

import text.LabelFormatter;

import java.util.Arrays;
import java.util.Random;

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
 * 控制台示例类 - 用于演示不同形式的控制台输出
 * 每个 print 方法代表一个独立的代码块
 */
public class ConsoleDemos3 {


    /**
     * Grows 1000 at 5% for 10 periods: 1.05^10 is about 1.62889, so amount is about 1628.89. The
     * principal 1000.0 is passed separately to the printer, so it must be changed together with
     * the factor here if the starting sum changes.
     */
    public void printCompoundInterest1() {
        // 5.0 / 100 is floating division giving 0.05; with 5 / 100 it would be integer division
        // yielding 0, and the amount would stay at 1000.
        double amount = Math.pow(1 + 5.0 / 100, 10) * 1000;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Upper-cases the fixed phrase "java poet" to "JAVA POET" and prints it after the label.
     */
    public void printUppercasePhrase1() {
        String phrase = "java poet";
        // toUpperCase() with no argument follows the default locale, so in a locale with special
        // casing rules the letter i may not become a plain I.
        String upper = phrase.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Same steps as printUppercasePhrase1; the value printed is "JAVA POET".
     */
    public void printUppercasePhrase2() {
        String phrase = "java poet";
        String upper = phrase.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Same rate, period count and principal as printCompoundInterest1, so it prints the same
     * amount of about 1628.89.
     */
    public void printCompoundInterest2() {
        double amount = Math.pow(1 + 5.0 / 100, 10) * 1000;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Counts consonants by membership in a fixed lowercase letter set; for "JavaPoet Library" the
     * matches are j, v, p, t, l, b, r, r and y, giving 9, while the space and the vowels are
     * skipped.
     */
    public void countConsonants1() {
        String text = "JavaPoet Library";
        // Lower-casing first is required because the lookup string holds only lowercase letters;
        // without it J, P and L would be missed and the count would drop to 6.
        char[] chars = text.toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // indexOf returns -1 for any char outside the set, so digits, spaces and punctuation
            // leave count unchanged; y is inside the set and counts as a consonant.
            count = "bcdfghjklmnpqrstvwxyz".indexOf(c) != -1 ? count + 1 : count;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Runs exactly ten rounds, with count going from 1 to 10, keeping the last two Fibonacci terms
     * in previous and current, which start at 0 and 1.
     */
    public void printFibonacciTen1() {
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            // The stepper receives the value to show, the separator, the stream and both running
            // terms; its return value becomes the following term, so the loop advances through
            // whatever the stepper computes from previous and current.
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            count++;
            // previous must take current before current is overwritten; swapping these two
            // assignments would copy next into both variables and the pair would stop advancing.
            previous = current;
            current = next;
        }
        // The argument-less println writes the line separator after the last term, so later output
        // starts on a fresh line.
        System.out.println();
    }

    /**
     * Same ten-round loop as printFibonacciTen1, preceded by a header.
     */
    public void printFibonacciTenWithHeader1() {
        // print rather than println keeps the terms on the same line as the header.
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Walks the uppercase and then the lowercase letters; both loops have empty bodies and do all
     * their work in the update expression.
     */
    public void printAsciiTable1() {
        // The condition is tested before each update, so the printer is only called with a c
        // already within 'A'..'Z'; its return value, narrowed by the (char) cast, becomes the next
        // c, and the loop ends once that value passes 'Z'.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // The second loop restarts at 'a' instead of continuing from 'Z', which skips the six
        // non-letter characters that lie between the two ranges.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Passes the fixed value 37.0 straight to the double printer; no unit conversion happens here.
     */
    public void printCelsius1() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits: 3^3 + 5^3 + 1^3 = 27 + 125 + 1
     * = 153, so true is printed.
     */
    public void checkArmstrong1() {
        int number = 153;
        int sum = 0;
        // The loop reduces number to 0, so the starting value has to be saved first for the final
        // comparison.
        int original = number;
        while (number != 0) {
            // % 10 takes the last decimal digit and /= 10 drops it, so digits are visited right to
            // left: 3, then 5, then 1.
            int digit = number % 10;
            // Math.pow returns a double; the compound += narrows the result back to int
            // implicitly. The exponent stays 3 whatever the digit count of number.
            sum += Math.pow(digit, 3);
            number /= 10;
        }
        // For a starting value of 0 the loop never runs, sum stays 0 and the comparison yields
        // true.
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Same ten rounds as printFibonacciTen1, seeded with 0 and 1 and ended by a line break.
     */
    public void printFibonacciTen2() {
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Area of a circle of radius 5: Math.PI * 5 * 5, about 78.54.
     */
    public void printCircleArea1() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Adds 1 + 2 + 3 + 4 + 5 and prints 15.
     */
    public void printArraySum1() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound 5 is written out rather than taken from numbers.length, so an element added to
        // the array would be skipped unless this bound changes too.
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same sum as printArraySum1, printing 15.
     */
    public void printArraySum2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Writes the first two terms inside the header, then computes the rest; count starts at 2
     * because those two terms are already out.
     */
    public void printFibonacciSeries1() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            // next is built from the previous pair, giving 1, 2, 3, 5, 8, 13, 21, 34 on successive
            // rounds for as long as the loop runs.
            int next = previous + current;
            // The printer's return value replaces count, so the loop ends only once that value
            // reaches 10; the current count and the step 1 are passed along with the term.
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        // Closes the series line.
        System.out.println();
    }

    /**
     * Lower-cases "JAVA POET" to "java poet" using the default locale and prints it after the
     * label.
     */
    public void printLowercasePhrase1() {
        String phrase = "JAVA POET";
        String lower = phrase.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Upper-cases four words in place, then prints them one at a time through UppercaseStep.
     */
    public void printUppercaseArray1() {
        String[] words = {"java", "hello", "world", "example"};
        for (int index = 0; index < 4; index++) {
            // Strings are immutable, so assigning the uppercase copy back is what changes the
            // array: "java" becomes "JAVA" and "example" becomes "EXAMPLE".
            words[index] = words[index].toUpperCase();
        }
        // position advances only through the value UppercaseStep.step returns; both loops use the
        // literal 4, which equals words.length.
        int position = 0;
        while (position < 4) {
            // words[position] is read before the call, so a returned position of 4 or more ends
            // the loop before any read past the end.
            position = UppercaseStep.step("Uppercase: ", words[position], System.out, position, 1);
        }
    }

    /**
     * The int factor 2 is promoted to double in factor * (4.0 + 4.0), giving 16.0.
     */
    public void printPerimeter1() {
        int factor = 2;
        double perimeter = factor * (4.0 + 4.0);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Header followed by the same ten Fibonacci rounds as printFibonacciTenWithHeader1.
     */
    public void printFibonacciTenWithHeader2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Builds the array inline on each call and prints whatever ArrayMinFinder.min returns for it.
     */
    public void printArrayMin1() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same two empty-bodied letter loops as printAsciiTable1.
     */
    public void printAsciiTable2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Prints ten rows of ten cells for row values 1 to 10.
     */
    public void printMultiplicationTable1() {
        for (int row = 1; row <= 10; row++) {
            // Each cell gets a new StringBuilder, so no text carries from one cell to the next;
            // the returned value becomes the next column and the row ends once it exceeds 10.
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1)) {
            }
            // Closes the row after its column loop finishes, so each row value gets its own line.
            System.out.println();
        }
    }

    /**
     * Picks the second largest value after sorting: {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9} and
     * index 3 holds 7.
     */
    public void printSecondLargestSorted1() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array in place; the literal is rebuilt on each call, so
        // earlier sorts do not carry over.
        Arrays.sort(numbers);
        // With fewer than two elements this index is negative and the read throws
        // ArrayIndexOutOfBoundsException; if the largest value appears twice, this position holds
        // that same value.
        int index = numbers.length - 2;
        IntPrinter.print("Second Largest: ", numbers[index], System.out);
    }

    /**
     * Same header and ten rounds as printFibonacciTenWithHeader1.
     */
    public void printFibonacciTenWithHeader3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same upper-case-then-print steps as printUppercaseArray1, printing JAVA, HELLO, WORLD and
     * EXAMPLE through the step helper.
     */
    public void printUppercaseArray2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int index = 0; index < 4; index++) {
            words[index] = words[index].toUpperCase();
        }
        int position = 0;
        while (position < 4) {
            position = UppercaseStep.step("Uppercase: ", words[position], System.out, position, 1);
        }
    }

    /**
     * Same cube-sum test on 153 as checkArmstrong1; 27 + 125 + 1 matches, so true is printed.
     */
    public void checkArmstrong2() {
        int number = 153;
        int sum = 0;
        int original = number;
        while (number != 0) {
            int digit = number % 10;
            sum += Math.pow(digit, 3);
            number /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Prints 16.0, computed as 2 * (4.0 + 4.0).
     */
    public void printPerimeter2() {
        int factor = 2;
        double perimeter = factor * (4.0 + 4.0);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same consonant count as countConsonants1, printing 9 for "JavaPoet Library".
     */
    public void countConsonants2() {
        String text = "JavaPoet Library";
        char[] chars = text.toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            count = "bcdfghjklmnpqrstvwxyz".indexOf(c) != -1 ? count + 1 : count;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints "java poet", lower-cased from "JAVA POET".
     */
    public void printLowercasePhrase2() {
        String phrase = "JAVA POET";
        String lower = phrase.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Passes the literal true, so no year is examined and every call prints the same result.
     */
    public void checkLeapYear1() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same header and term loop as printFibonacciSeries1, starting count at 2 after writing 0 and
     * 1.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Prints 16.0 from the int factor 2 times 8.0.
     */
    public void printPerimeter3() {
        int factor = 2;
        double perimeter = factor * (4.0 + 4.0);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Upper-cases the four words in place before printing them; the literal 4 in both loops must
     * track the array length.
     */
    public void printUppercaseArray3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int index = 0; index < 4; index++) {
            words[index] = words[index].toUpperCase();
        }
        int position = 0;
        while (position < 4) {
            position = UppercaseStep.step("Uppercase: ", words[position], System.out, position, 1);
        }
    }

    /**
     * Prints Math.PI * 25, about 78.54.
     */
    public void printCircleArea2() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same steps as printUppercaseArray1; the array is recreated on each call, so earlier
     * upper-casing does not persist.
     */
    public void printUppercaseArray4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int index = 0; index < 4; index++) {
            words[index] = words[index].toUpperCase();
        }
        int position = 0;
        while (position < 4) {
            position = UppercaseStep.step("Uppercase: ", words[position], System.out, position, 1);
        }
    }

    /**
     * Prints the fixed value 37.0.
     */
    public void printCelsius2() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints the literal true regardless of any year.
     */
    public void checkLeapYear2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints "java poet" after the label.
     */
    public void printLowercasePhrase3() {
        String phrase = "JAVA POET";
        String lower = phrase.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Radius 5 circle area, about 78.54.
     */
    public void printCircleArea3() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Literal true; nothing is computed.
     */
    public void checkLeapYear3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Ten rounds from the pair 0 and 1, each shifting previous and current by the stepper's
     * returned term.
     */
    public void printFibonacciTen3() {
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Prints values from a Random made here through RandomPrinter, with count driven by the
     * printer's return.
     */
    public void printRandomValues1() {
        // The no-argument constructor seeds the generator differently on each construction, so the
        // printed values normally differ between calls and runs.
        Random random = new Random();
        int count = 0;
        while (count < 5) {
            // The same generator, the bound 100 and the current count go to the printer; count
            // takes its return value and the loop runs until that value reaches 5.
            count = RandomPrinter.print(random, 100, System.out, count, 1);
        }
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercasePhrase3() {
        String phrase = "java poet";
        String upper = phrase.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Prints the lowercase form of "JAVA POET".
     */
    public void printLowercasePhrase4() {
        String phrase = "JAVA POET";
        String lower = phrase.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Sums the five elements to 15.
     */
    public void printArraySum3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Multiplies 1 through 5 to print 120.
     */
    public void printFactorial1() {
        int factorial = 1;
        for (int factor = 1; factor <= 5; factor++) {
            // int multiplication wraps around past 12! (479001600), so bounds above 12 do not give
            // the true factorial.
            factorial *= factor;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Hands the word, its reversal and a formatted label to PalindromePrinter.
     */
    public void checkPalindrome1() {
        String word = "radar";
        // The reversal is taken from the literal "radar", not from word, so changing word alone
        // leaves reversed unchanged.
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Sorted form {1, 2, 5, 7, 9}; the element at length - 2 is 7.
     */
    public void printSecondLargestSorted2() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        // Requires at least two elements, since a shorter array makes length - 2 negative.
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Literal true; no year is checked.
     */
    public void checkLeapYear4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints about 1628.89 from 1000 * 1.05^10, with principal 1000.0 passed alongside.
     */
    public void printCompoundInterest3() {
        double amount = Math.pow(1 + 5.0 / 100, 10) * 1000;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Counts 9 consonants in "JavaPoet Library", y included.
     */
    public void countConsonants3() {
        String text = "JavaPoet Library";
        char[] chars = text.toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            count = "bcdfghjklmnpqrstvwxyz".indexOf(c) != -1 ? count + 1 : count;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints 15 from the five elements.
     */
    public void printArraySum4() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 2 * (4.0 + 4.0) gives 16.0.
     */
    public void printPerimeter4() {
        int factor = 2;
        double perimeter = factor * (4.0 + 4.0);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Ten Fibonacci rounds seeded with 0 and 1, then a line break.
     */
    public void printFibonacciTen4() {
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Header with 0 and 1, then terms computed as previous + current until the printer's returned
     * count reaches 10.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Prints the builder that StringBuilderFactory.create returns for "JavaPoet".
     */
    public void printStringBuilderJavaPoet1() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        // println(Object) prints String.valueOf(builder), which is the builder's current contents,
        // or "null" if create returned null.
        System.out.println(builder);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercasePhrase4() {
        String phrase = "java poet";
        String upper = phrase.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Same as printStringBuilderJavaPoet1: prints the contents of the builder created from
     * "JavaPoet".
     */
    public void printStringBuilderJavaPoet2() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Upper-cases and prints the four words; position moves only by the helper's return value.
     */
    public void printUppercaseArray5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int index = 0; index < 4; index++) {
            words[index] = words[index].toUpperCase();
        }
        int position = 0;
        while (position < 4) {
            position = UppercaseStep.step("Uppercase: ", words[position], System.out, position, 1);
        }
    }

    /**
     * Same upper-casing as printUppercaseArray1 on a fresh array.
     */
    public void printUppercaseArray6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int index = 0; index < 4; index++) {
            words[index] = words[index].toUpperCase();
        }
        int position = 0;
        while (position < 4) {
            position = UppercaseStep.step("Uppercase: ", words[position], System.out, position, 1);
        }
    }

    /**
     * About 78.54 for radius 5.
     */
    public void printCircleArea4() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Four words upper-cased in place, then printed through UppercaseStep.
     */
    public void printUppercaseArray7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int index = 0; index < 4; index++) {
            words[index] = words[index].toUpperCase();
        }
        int position = 0;
        while (position < 4) {
            position = UppercaseStep.step("Uppercase: ", words[position], System.out, position, 1);
        }
    }

    /**
     * Sums ten multiples of 10 to 550 and divides by the length 10, printing 55.0.
     */
    public void printAverage1() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The loop bound 10 is a literal while the divisor uses numbers.length; the two agree only
        // while the array keeps ten elements.
        for (int index = 0; index < 10; index++) {
            sum += numbers[index];
        }
        // The cast makes the division floating point; without it the result would truncate, so a
        // sum of 551 would give 55 instead of 55.1.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Bubble sorts {5, 2, 9, 1, 5, 6} in place and prints [1, 2, 5, 5, 6, 9] via Arrays.toString.
     */
    public void printBubbleSorted1() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int length = numbers.length;
        // length - 1 passes suffice: each pass carries the largest remaining value to the end, so
        // after five passes the first element is in place too.
        for (int pass = 0; pass < length - 1; pass++) {
            int index = 0;
            // The last pass elements are already final, so the inner bound shrinks by one each
            // pass, and index + 1 never reaches past the end.
            while (index < length - pass - 1) {
                // Strict > means equal neighbours, such as the two 5s, are never swapped, which
                // keeps their relative order.
                if (numbers[index] > numbers[index + 1]) {
                    // temp holds the left value so neither value is lost during the exchange.
                    int temp = numbers[index];
                    numbers[index] = numbers[index + 1];
                    numbers[index + 1] = temp;
                }
                index++;
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Prints what ArrayMinFinder.min returns for {5, 2, 9, 1, 7}.
     */
    public void printArrayMin2() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same series as printFibonacciSeries1: 0 and 1 in the header, then 1, 2, 3, 5 and onward.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Fresh unseeded Random, so output varies per call; stops when the printer's returned count
     * reaches 5.
     */
    public void printRandomValues2() {
        Random random = new Random();
        int count = 0;
        while (count < 5) {
            count = RandomPrinter.print(random, 100, System.out, count, 1);
        }
    }

    /**
     * Upper-cases four words in place and prints each through UppercaseStep.
     */
    public void printUppercaseArray8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int index = 0; index < 4; index++) {
            words[index] = words[index].toUpperCase();
        }
        int position = 0;
        while (position < 4) {
            position = UppercaseStep.step("Uppercase: ", words[position], System.out, position, 1);
        }
    }

    /**
     * Same ten-by-ten grid as printMultiplicationTable1, one StringBuilder per cell.
     */
    public void printMultiplicationTable2() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Counts 9 consonants; the input is lower-cased first to match the lowercase lookup string.
     */
    public void countConsonants4() {
        String text = "JavaPoet Library";
        char[] chars = text.toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            count = "bcdfghjklmnpqrstvwxyz".indexOf(c) != -1 ? count + 1 : count;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the builder created from "JavaPoet".
     */
    public void printStringBuilderJavaPoet3() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Uppercase then lowercase letter loops, each advanced by the printer's return value.
     */
    public void printAsciiTable3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Prints "java poet".
     */
    public void printLowercasePhrase5() {
        String phrase = "JAVA POET";
        String lower = phrase.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * 153 passes the cube-sum test, so true is printed.
     */
    public void checkArmstrong3() {
        int number = 153;
        int sum = 0;
        int original = number;
        while (number != 0) {
            int digit = number % 10;
            sum += Math.pow(digit, 3);
            number /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Prints ArrayMinFinder.min of {5, 2, 9, 1, 7}.
     */
    public void printArrayMin3() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Literal true.
     */
    public void checkLeapYear5() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercasePhrase6() {
        String phrase = "java poet";
        String upper = phrase.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Literal true; no input.
     */
    public void checkLeapYear6() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Ten rows, each closed by println after its ten cells.
     */
    public void printMultiplicationTable3() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Ten rounds of the previous/current shift starting from 0 and 1.
     */
    public void printFibonacciTen5() {
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeter5() {
        int factor = 2;
        double perimeter = factor * (4.0 + 4.0);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Consonant count of 9 for "JavaPoet Library".
     */
    public void countConsonants5() {
        String text = "JavaPoet Library";
        char[] chars = text.toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            count = "bcdfghjklmnpqrstvwxyz".indexOf(c) != -1 ? count + 1 : count;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Ten Fibonacci rounds, then a line break.
     */
    public void printFibonacciTen6() {
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Prints 15.
     */
    public void printArraySum5() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Header printed with print, then ten rounds on the same line.
     */
    public void printFibonacciTenWithHeader4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Sorts to {1, 2, 5, 7, 9} and prints 7.
     */
    public void printSecondLargestSorted3() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Reverses the literal "radar" and passes both strings with the label to PalindromePrinter.
     */
    public void checkPalindrome2() {
        String word = "radar";
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Four words upper-cased in place, then printed one per helper call.
     */
    public void printUppercaseArray9() {
        String[] words = {"java", "hello", "world", "example"};
        for (int index = 0; index < 4; index++) {
            words[index] = words[index].toUpperCase();
        }
        int position = 0;
        while (position < 4) {
            position = UppercaseStep.step("Uppercase: ", words[position], System.out, position, 1);
        }
    }

    /**
     * 550 / 10 gives 55.0.
     */
    public void printAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += numbers[index];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Literal true.
     */
    public void checkLeapYear7() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints 7, the element just below the maximum after sorting.
     */
    public void printSecondLargestSorted4() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * word and reversed come from separate "radar" literals.
     */
    public void checkPalindrome3() {
        String word = "radar";
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints the builder's contents.
     */
    public void printStringBuilderJavaPoet4() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Upper-cases "java", "hello", "world" and "example", then prints them.
     */
    public void printUppercaseArray10() {
        String[] words = {"java", "hello", "world", "example"};
        for (int index = 0; index < 4; index++) {
            words[index] = words[index].toUpperCase();
        }
        int position = 0;
        while (position < 4) {
            position = UppercaseStep.step("Uppercase: ", words[position], System.out, position, 1);
        }
    }

    /**
     * 2 * 8.0 gives 16.0.
     */
    public void printPerimeter6() {
        int factor = 2;
        double perimeter = factor * (4.0 + 4.0);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Averages ten values summing to 550, printing 55.0.
     */
    public void printAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += numbers[index];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercasePhrase5() {
        String phrase = "java poet";
        String upper = phrase.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * About 1628.89 from ten periods at 5% on 1000.
     */
    public void printCompoundInterest4() {
        double amount = Math.pow(1 + 5.0 / 100, 10) * 1000;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * About 78.54.
     */
    public void printCircleArea5() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Ten rounds, shifting previous to current and current to the stepper's result.
     */
    public void printFibonacciTen7() {
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Palindrome check on "radar" via PalindromePrinter.
     */
    public void checkPalindrome4() {
        String word = "radar";
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * 1000 * 1.05^10, about 1628.89.
     */
    public void printCompoundInterest5() {
        double amount = Math.pow(1 + 5.0 / 100, 10) * 1000;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Finds the second largest distinct value in one pass: for {12, 35, 1, 10, 34, 1} first ends
     * at 35 and second at 34.
     */
    public void printSecondLargestScan1() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so an array with fewer than two distinct
        // values leaves second at Integer.MIN_VALUE, and that value is printed.
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int index = 0; index < numbers.length; index++) {
            int value = numbers[index];
            // A new maximum moves the old first into second: after 12 and then 35, first is 35 and
            // second is 12.
            if (value > first) {
                second = first;
                first = value;
            } else if (value > second && value != first) {
                // The value != first test keeps a repeat of the maximum out of second; 34 passes
                // both tests and replaces 12, while 1 and 10 fail the value > second test.
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Header, then ten Fibonacci rounds on the same line.
     */
    public void printFibonacciTenWithHeader5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Cube-sum test on 153, printing true.
     */
    public void checkArmstrong4() {
        int number = 153;
        int sum = 0;
        int original = number;
        while (number != 0) {
            int digit = number % 10;
            sum += Math.pow(digit, 3);
            number /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Prints the builder created from "JavaPoet".
     */
    public void printStringBuilderJavaPoet5() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints 55.0.
     */
    public void printAverage4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += numbers[index];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Sum 550 divided by 10, printed as 55.0.
     */
    public void printAverage5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += numbers[index];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints the uppercase and then the lowercase letters, with c advanced by the printer's return
     * value.
     */
    public void printAsciiTable4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Prints "java poet".
     */
    public void printLowercasePhrase6() {
        String phrase = "JAVA POET";
        String lower = phrase.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * 5! = 120.
     */
    public void printFactorial2() {
        int factorial = 1;
        for (int factor = 1; factor <= 5; factor++) {
            factorial *= factor;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Upper-cases the four words in place and prints them.
     */
    public void printUppercaseArray11() {
        String[] words = {"java", "hello", "world", "example"};
        for (int index = 0; index < 4; index++) {
            words[index] = words[index].toUpperCase();
        }
        int position = 0;
        while (position < 4) {
            position = UppercaseStep.step("Uppercase: ", words[position], System.out, position, 1);
        }
    }

    /**
     * 16.0.
     */
    public void printPerimeter7() {
        int factor = 2;
        double perimeter = factor * (4.0 + 4.0);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Sorted index 3 of {1, 2, 5, 7, 9}, which is 7.
     */
    public void printSecondLargestSorted5() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int index = numbers.length - 2;
        IntPrinter.print("Second Largest: ", numbers[index], System.out);
    }

    /**
     * Four words upper-cased, then printed through UppercaseStep.
     */
    public void printUppercaseArray12() {
        String[] words = {"java", "hello", "world", "example"};
        for (int index = 0; index < 4; index++) {
            words[index] = words[index].toUpperCase();
        }
        int position = 0;
        while (position < 4) {
            position = UppercaseStep.step("Uppercase: ", words[position], System.out, position, 1);
        }
    }

    /**
     * Prints ArrayMinFinder.min of the inline array.
     */
    public void printArrayMin4() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercasePhrase7() {
        String phrase = "JAVA POET";
        String lower = phrase.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Literal true.
     */
    public void checkLeapYear8() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * About 78.54.
     */
    public void printCircleArea6() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercasePhrase9() {
        String phrase = "java poet";
        String upper = phrase.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * 16.0.
     */
    public void printPerimeter8() {
        int factor = 2;
        double perimeter = factor * (4.0 + 4.0);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Header 0 and 1, then previous + current terms until the returned count reaches 10.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Prints "java poet".
     */
    public void printLowercasePhrase8() {
        String phrase = "JAVA POET";
        String lower = phrase.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Five-count loop over RandomPrinter with a new generator and bound 100.
     */
    public void printRandomValues3() {
        Random random = new Random();
        int count = 0;
        while (count < 5) {
            count = RandomPrinter.print(random, 100, System.out, count, 1);
        }
    }

    /**
     * Bubble sort printing [1, 2, 5, 5, 6, 9]; equal 5s are not swapped.
     */
    public void printBubbleSorted2() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int length = numbers.length;
        for (int pass = 0; pass < length - 1; pass++) {
            int index = 0;
            while (index < length - pass - 1) {
                if (numbers[index] > numbers[index + 1]) {
                    int temp = numbers[index];
                    numbers[index] = numbers[index + 1];
                    numbers[index + 1] = temp;
                }
                index++;
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Letter loops 'A'..'Z' and 'a'..'z' with empty bodies.
     */
    public void printAsciiTable5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * 16.0.
     */
    public void printPerimeter9() {
        int factor = 2;
        double perimeter = factor * (4.0 + 4.0);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * 27 + 125 + 1 = 153, so true.
     */
    public void checkArmstrong5() {
        int number = 153;
        int sum = 0;
        int original = number;
        while (number != 0) {
            int digit = number % 10;
            sum += Math.pow(digit, 3);
            number /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Shrinking-bound bubble sort of six values, five passes.
     */
    public void printBubbleSorted3() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int length = numbers.length;
        for (int pass = 0; pass < length - 1; pass++) {
            int index = 0;
            while (index < length - pass - 1) {
                if (numbers[index] > numbers[index + 1]) {
                    int temp = numbers[index];
                    numbers[index] = numbers[index + 1];
                    numbers[index + 1] = temp;
                }
                index++;
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * 120, well below the int overflow point past 12!.
     */
    public void printFactorial3() {
        int factorial = 1;
        for (int factor = 1; factor <= 5; factor++) {
            factorial *= factor;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Sorts to [1, 2, 5, 5, 6, 9] and prints it.
     */
    public void printBubbleSorted4() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int length = numbers.length;
        for (int pass = 0; pass < length - 1; pass++) {
            int index = 0;
            while (index < length - pass - 1) {
                if (numbers[index] > numbers[index + 1]) {
                    int temp = numbers[index];
                    numbers[index] = numbers[index + 1];
                    numbers[index + 1] = temp;
                }
                index++;
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Ten Fibonacci rounds from 0 and 1.
     */
    public void printFibonacciTen8() {
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Bubble sort printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSorted5() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int length = numbers.length;
        for (int pass = 0; pass < length - 1; pass++) {
            int index = 0;
            while (index < length - pass - 1) {
                if (numbers[index] > numbers[index + 1]) {
                    int temp = numbers[index];
                    numbers[index] = numbers[index + 1];
                    numbers[index + 1] = temp;
                }
                index++;
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Prints 37.0.
     */
    public void printCelsius3() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints 7 from the sorted array.
     */
    public void printSecondLargestSorted6() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * About 78.54.
     */
    public void printCircleArea7() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Header then ten rounds.
     */
    public void printFibonacciTenWithHeader6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * index 3 after sorting, which is 7.
     */
    public void printSecondLargestSorted7() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int index = numbers.length - 2;
        IntPrinter.print("Second Largest: ", numbers[index], System.out);
    }

    /**
     * Literal true.
     */
    public void checkLeapYear9() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercasePhrase7() {
        String phrase = "java poet";
        String upper = phrase.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Prints 37.0.
     */
    public void printCelsius4() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Literal true.
     */
    public void checkLeapYear10() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints 9 consonants.
     */
    public void countConsonants6() {
        String text = "JavaPoet Library";
        char[] chars = text.toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            count = "bcdfghjklmnpqrstvwxyz".indexOf(c) != -1 ? count + 1 : count;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints 120.
     */
    public void printFactorial4() {
        int factorial = 1;
        for (int factor = 1; factor <= 5; factor++) {
            factorial *= factor;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * One-pass scan of {12, 35, 1, 10, 34, 1}, printing 34; a repeated maximum is not taken as
     * second.
     */
    public void printSecondLargestScan2() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int index = 0; index < numbers.length; index++) {
            int value = numbers[index];
            if (value > first) {
                second = first;
                first = value;
            } else if (value > second && value != first) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Bubble sort printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSorted6() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int length = numbers.length;
        for (int pass = 0; pass < length - 1; pass++) {
            int index = 0;
            while (index < length - pass - 1) {
                if (numbers[index] > numbers[index + 1]) {
                    int temp = numbers[index];
                    numbers[index] = numbers[index + 1];
                    numbers[index + 1] = temp;
                }
                index++;
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * About 78.54.
     */
    public void printCircleArea8() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints 15.
     */
    public void printArraySum6() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * About 1628.89.
     */
    public void printCompoundInterest6() {
        double amount = Math.pow(1 + 5.0 / 100, 10) * 1000;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints 55.0.
     */
    public void printAverage6() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += numbers[index];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Ten rounds from 0 and 1.
     */
    public void printFibonacciTen9() {
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Prints the builder made from "JavaPoet".
     */
    public void printStringBuilderJavaPoet6() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * 550 / 10 gives 55.0.
     */
    public void printAverage7() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += numbers[index];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * About 1628.89.
     */
    public void printCompoundInterest7() {
        double amount = Math.pow(1 + 5.0 / 100, 10) * 1000;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints 7.
     */
    public void printSecondLargestSorted8() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Prints 7 via a named index of length - 2.
     */
    public void printSecondLargestSorted9() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int index = numbers.length - 2;
        IntPrinter.print("Second Largest: ", numbers[index], System.out);
    }

    /**
     * 16.0.
     */
    public void printPerimeter10() {
        int factor = 2;
        double perimeter = factor * (4.0 + 4.0);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * 37.0.
     */
    public void printCelsius5() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Both strings come from "radar" literals.
     */
    public void checkPalindrome5() {
        String word = "radar";
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Sorted output [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSorted7() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int length = numbers.length;
        for (int pass = 0; pass < length - 1; pass++) {
            int index = 0;
            while (index < length - pass - 1) {
                if (numbers[index] > numbers[index + 1]) {
                    int temp = numbers[index];
                    numbers[index] = numbers[index + 1];
                    numbers[index + 1] = temp;
                }
                index++;
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Prints ArrayMinFinder.min result.
     */
    public void printArrayMin5() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Ten Fibonacci rounds.
     */
    public void printFibonacciTen10() {
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Uppercase and lowercase letter loops.
     */
    public void printAsciiTable6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * 37.0.
     */
    public void printCelsius6() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Ten rows of ten cells, newline after each row.
     */
    public void printMultiplicationTable4() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Header, then ten rounds on the same line.
     */
    public void printFibonacciTenWithHeader7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Upper-cases and prints four words.
     */
    public void printUppercaseArray13() {
        String[] words = {"java", "hello", "world", "example"};
        for (int index = 0; index < 4; index++) {
            words[index] = words[index].toUpperCase();
        }
        int position = 0;
        while (position < 4) {
            position = UppercaseStep.step("Uppercase: ", words[position], System.out, position, 1);
        }
    }

    /**
     * Literal true.
     */
    public void checkLeapYear11() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Palindrome check on "radar".
     */
    public void checkPalindrome6() {
        String word = "radar";
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Five-count Random loop with bound 100.
     */
    public void printRandomValues4() {
        Random random = new Random();
        int count = 0;
        while (count < 5) {
            count = RandomPrinter.print(random, 100, System.out, count, 1);
        }
    }

    /**
     * Letter loops driven by the printer's return value.
     */
    public void printAsciiTable7() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * 120.
     */
    public void printFactorial5() {
        int factorial = 1;
        for (int factor = 1; factor <= 5; factor++) {
            factorial *= factor;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Bubble sort printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSorted8() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int length = numbers.length;
        for (int pass = 0; pass < length - 1; pass++) {
            int index = 0;
            while (index < length - pass - 1) {
                if (numbers[index] > numbers[index + 1]) {
                    int temp = numbers[index];
                    numbers[index] = numbers[index + 1];
                    numbers[index + 1] = temp;
                }
                index++;
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * New Random per call; loop ends when the returned count reaches 5.
     */
    public void printRandomValues5() {
        Random random = new Random();
        int count = 0;
        while (count < 5) {
            count = RandomPrinter.print(random, 100, System.out, count, 1);
        }
    }

    /**
     * 120.
     */
    public void printFactorial6() {
        int factorial = 1;
        for (int factor = 1; factor <= 5; factor++) {
            factorial *= factor;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * About 1628.89.
     */
    public void printCompoundInterest8() {
        double amount = Math.pow(1 + 5.0 / 100, 10) * 1000;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints 34 as the second largest distinct value.
     */
    public void printSecondLargestScan3() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int index = 0; index < numbers.length; index++) {
            int value = numbers[index];
            if (value > first) {
                second = first;
                first = value;
            } else if (value > second && value != first) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * 9 consonants.
     */
    public void countConsonants7() {
        String text = "JavaPoet Library";
        char[] chars = text.toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            count = "bcdfghjklmnpqrstvwxyz".indexOf(c) != -1 ? count + 1 : count;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Header then ten rounds.
     */
    public void printFibonacciTenWithHeader8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int previous = 0;
        int current = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            count++;
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Prints 34; Integer.MIN_VALUE would be printed if fewer than two distinct values existed.
     */
    public void printSecondLargestScan4() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int index = 0; index < numbers.length; index++) {
            int value = numbers[index];
            if (value > first) {
                second = first;
                first = value;
            } else if (value > second && value != first) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Literal true.
     */
    public void checkLeapYear12() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Passes "radar" and its reversal to PalindromePrinter.
     */
    public void checkPalindrome7() {
        String word = "radar";
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * 153 is printed as true.
     */
    public void checkArmstrong6() {
        int number = 153;
        int sum = 0;
        int original = number;
        while (number != 0) {
            int digit = number % 10;
            sum += Math.pow(digit, 3);
            number /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Literal true.
     */
    public void checkLeapYear13() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * 120.
     */
    public void printFactorial7() {
        int factorial = 1;
        for (int factor = 1; factor <= 5; factor++) {
            factorial *= factor;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Header with 0 and 1, then the remaining terms.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * About 78.54.
     */
    public void printCircleArea9() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 37.0.
     */
    public void printCelsius7() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Cube-sum test, true for 153.
     */
    public void checkArmstrong7() {
        int number = 153;
        int sum = 0;
        int original = number;
        while (number != 0) {
            int digit = number % 10;
            sum += Math.pow(digit, 3);
            number /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Four words upper-cased in place and printed.
     */
    public void printUppercaseArray14() {
        String[] words = {"java", "hello", "world", "example"};
        for (int index = 0; index < 4; index++) {
            words[index] = words[index].toUpperCase();
        }
        int position = 0;
        while (position < 4) {
            position = UppercaseStep.step("Uppercase: ", words[position], System.out, position, 1);
        }
    }

    /**
     * Prints 34 from {12, 35, 1, 10, 34, 1}.
     */
    public void printSecondLargestScan5() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int index = 0; index < numbers.length; index++) {
            int value = numbers[index];
            if (value > first) {
                second = first;
                first = value;
            } else if (value > second && value != first) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * About 78.54.
     */
    public void printCircleArea10() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercasePhrase8() {
        String phrase = "java poet";
        String upper = phrase.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Bubble sort printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSorted9() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int length = numbers.length;
        for (int pass = 0; pass < length - 1; pass++) {
            int index = 0;
            while (index < length - pass - 1) {
                if (numbers[index] > numbers[index + 1]) {
                    int temp = numbers[index];
                    numbers[index] = numbers[index + 1];
                    numbers[index + 1] = temp;
                }
                index++;
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Prints 120.
     */
    public void printFactorial8() {
        int factorial = 1;
        for (int factor = 1; factor <= 5; factor++) {
            factorial *= factor;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Literal true.
     */
    public void checkLeapYear14() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Uppercase then lowercase letter loops.
     */
    public void printAsciiTable8() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Prints 7.
     */
    public void printSecondLargestSorted10() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Literal true.
     */
    public void checkLeapYear15() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Palindrome check with the reversal taken from the literal "radar".
     */
    public void checkPalindrome8() {
        String word = "radar";
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
