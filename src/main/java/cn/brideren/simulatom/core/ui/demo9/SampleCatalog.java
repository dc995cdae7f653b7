/*
 * Collects small console demonstrations: most public methods build their own hardcoded input, work
 * out one result (a minimum, a factorial, a run of Fibonacci terms, an average, a sorted array, a
 * multiplication grid and so on) and write it to System.out, mostly through helper printer classes
 * that take a label, a value and the stream. The class has no fields, so its methods share no
 * state and can be called in any order or repeatedly; only the random-number demos can print
 * different output from one call to the next. Many methods repeat the same body under different
 * names and print identical lines. Several loops advance their counter only through a helper's
 * return value, so those helpers both print one step and decide the next index.
 */
package cn.brideren.simulatom.core.ui.demo9;

import format.LabelFormatter;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import output.IntPrinter;
import output.StringPrinter;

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
 * With no fields and no constructor logic, an instance is only a handle for calling the demos, and
 * two instances behave the same.
 */
public class SampleCatalog {

    /**
     * Hands a fresh five-element array to ArrayMinFinder.min and prints its return value after the
     * "Min: " label; the smallest element of this data is 1.
     */
    public void showMinimum() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }

    /**
     * Reverses the word with StringReverser first, then passes the word, its reversal, a label
     * started by LabelFormatter and the stream to PalindromePrinter; for "radar" the two strings
     * are equal.
     */
    public void showPalindromeCheck() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PrintStream out = System.out;
        PalindromePrinter.print(word, reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * String.toUpperCase uses the default locale; for this ASCII text it yields "JAVA POET",
     * printed after the "Uppercase: " label.
     */
    public void showUppercase() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Builds 5! by multiplying 1 through 5 into an accumulator that starts at 1, the identity for
     * multiplication: 1, 2, 6, 24, 120, so 120 is printed.
     */
    public void showFactorial() {
        int factorial = 1;
        // An int holds factorials only up to 12!; a bound of 13 or more would wrap around silently
        // instead of raising an error.
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints four words in capitals, one word per helper call.
     */
    public void showUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        // The array is upper-cased in place before any printing, so the second loop sees "JAVA",
        // "HELLO", "WORLD" and "EXAMPLE"; the array is local, so nothing outside the method
        // changes.
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // each step prints one word and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints a header and then the first ten Fibonacci terms on one line.
     */
    public void showFibonacci() {
        // print rather than println, so the terms that follow stay on the header's line until the
        // closing println.
        System.out.print("First 10 Fibonacci numbers: ");
        // previous is the term printed on each pass and current the one after it; starting from 0
        // and 1 gives the usual sequence.
        int previous = 0;
        int current = 1;
        // count only bounds the loop to ten passes and plays no part in the values.
        for (int count = 1; count <= 10; count++) {
            // prints the term and returns the sum of the two latest terms
            int next = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);
            // The pair shifts only after the call, which needs the old pair: (0, 1) yields 1 and
            // becomes (1, 1), then (1, 2), (2, 3), so the printed terms run 0 1 1 2 3 5 8 13 21
            // 34.
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Gets a builder from StringBuilderFactory seeded with "JavaPoet" and prints it on its own
     * line.
     */
    public void showJavaPoetName() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println(Object) prints the builder's toString, its current text, followed by a line
        // break.
        System.out.println(sb);
    }

    /**
     * Prints a fixed double literal instead of computing it from a radius, so a different radius
     * needs a new literal.
     */
    public void showCircleArea() {
        // area of a circle with radius 5
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same output as showJavaPoetName: a fresh builder from the factory printed on its own line.
     */
    public void showLibraryName() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Finds the largest value strictly below the maximum in one pass, without sorting.
     */
    public void showSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so any larger first element becomes largest; if
        // the array holds no value distinct from its maximum, second keeps Integer.MIN_VALUE and
        // that is what gets printed.
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        // Trace on {12, 35, 1, 10, 34, 1}: 12 becomes largest; 35 pushes 12 down to second; 1 and
        // 10 beat neither; 34 beats 12 and is not the maximum, so it becomes second; the last 1
        // changes nothing, and 34 is printed.
        for (int i = 0; i < arr.length; i++) {
            int value = arr[i];
            if (value > largest) {
                // second must take the old largest before largest is overwritten, or the old
                // maximum would be lost.
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                // Reached only through the value != largest test, so a repeat of the maximum never
                // becomes second.
                second = value;
            }
        }
        // second is printed as a plain int, so the Integer.MIN_VALUE fallback would appear as a
        // large negative number.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Another copy of the factory-built "JavaPoet" line.
     */
    public void showLibraryBanner() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints a 10 by 10 multiplication grid; each cell gets a fresh StringBuilder and " " as
     * separator, and the column moves on only through the value printCell returns, so that value
     * must pass 10 for the row to end.
     */
    public void showMultiplicationTable() {
        for (int row = 1; row <= 10; row++) {
            // each step prints one product and returns the next column
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {
            }
            // Ends the current row once its column loop is done, so each row of products sits on
            // its own line.
            System.out.println();
        }
    }

    /**
     * Prints the factory-built "JavaPoet" builder, as showJavaPoetName does.
     */
    public void showLibraryTitle() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same as showMinimum: the minimum of {5, 2, 9, 1, 7}, which is 1, under "Min: ".
     */
    public void showMinimumValue() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }

    /**
     * Prints "java poet" in capitals under "Uppercase: ", like showUppercase.
     */
    public void showUppercaseGreeting() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Palindrome check of "radar" identical to showPalindromeCheck: the word, its reversal and a
     * started label go to PalindromePrinter.
     */
    public void showPalindromeResult() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PrintStream out = System.out;
        PalindromePrinter.print(word, reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * The same palindrome demo again; a change to the word or label has to be made in every copy
     * for the outputs to stay alike.
     */
    public void showPalindromeTest() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PrintStream out = System.out;
        PalindromePrinter.print(word, reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Prints the same fixed circle-area literal as showCircleArea.
     */
    public void showCircleAreaValue() {
        // area of a circle with radius 5
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Counts consonants in "JavaPoet Library" and prints the total.
     */
    public void showConsonantCount() {
        String str = "JavaPoet Library";
        // Lowercasing comes first because the consonant set holds lowercase letters only; the text
        // becomes "javapoet library".
        char[] characters = str.toLowerCase().toCharArray();
        int count = 0;
        for (char c : characters) {
            // indexOf gives -1 for any char not in the set, so vowels and the space are skipped; y
            // is treated as a consonant, and the count here is 9: j, v, p, t, l, b, r, r, y.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        // The count starts at 0, so a string with no consonants prints 0.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The same circle-area literal, printed under "Circle Area: ".
     */
    public void showCircleAreaReport() {
        // area of a circle with radius 5
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits and prints the boolean.
     */
    public void showArmstrongCheck() {
        int number = 153;
        int sum = 0;
        // Each pass takes the last digit with % 10 and drops it with / 10; 153 yields 3, then 5,
        // then 1, and the loop stops at 0, so an input of 0 would leave sum at 0 and compare
        // equal.
        for (int remaining = number; remaining != 0; remaining /= 10) {
            // Math.pow returns a double; the compound += narrows it back to int, and cubes of
            // single digits are exact, so 27 + 125 + 1 = 153 and true is printed. The exponent
            // stays 3 whatever the number of digits.
            sum += Math.pow(remaining % 10, 3.0);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Same 10 by 10 grid as showMultiplicationTable.
     */
    public void showMultiplicationGrid() {
        // Rows run 1 to 10 and row r holds r times each column, so the last row ends with 100.
        for (int row = 1; row <= 10; row++) {
            // each step prints one product and returns the next column
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * 5! again: 1 * 2 * 3 * 4 * 5 = 120 under "Factorial: ".
     */
    public void showFactorialResult() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Upper-cases "java poet" and prints "JAVA POET".
     */
    public void showUppercaseText() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Same ten-term Fibonacci line with header as showFibonacci.
     */
    public void showFibonacciSequence() {
        System.out.print("First 10 Fibonacci numbers: ");
        int previous = 0;
        int current = 1;
        for (int count = 1; count <= 10; count++) {
            // prints the term and returns the sum of the two latest terms
            int next = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);
            // Shifting the pair after the call keeps previous one term behind current for the next
            // pass.
            previous = current;
            current = next;
        }
        // Closes the line the header and terms were printed on.
        System.out.println();
    }

    /**
     * The circle-area literal again, with no computation at run time.
     */
    public void showCircleAreaSummary() {
        // area of a circle with radius 5
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Upper-case demo again with the same input and label.
     */
    public void showUppercaseSample() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Minimum demo again; ArrayMinFinder receives a new array on every call, so nothing is carried
     * over.
     */
    public void showMinimumSample() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }

    /**
     * Prints five random numbers, one per helper call.
     */
    public void showRandomNumbers() {
        // A new unseeded Random is made per call, so the values generally differ between runs; the
        // Random itself and the bound 100 are handed to the printer on each step.
        Random random = new Random();
        // each step prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Lists letters with their codes in two runs, 'A' to 'Z' then 'a' to 'z', 26 each; the loop
     * variable advances through printNext's int result cast back to char.
     */
    public void showAsciiLetters() {
        // each step prints one character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // A separate loop restarts at 'a', so the six characters that lie between 'Z' and 'a' in
        // ASCII are never printed.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Grows 1000.0 at 5% a year for 10 years and prints the result.
     */
    public void showCompoundInterest() {
        double principal = 1000.0, rate = 0.05;
        int years = 10;
        // amount = principal * (1 + rate)^years = 1000 * 1.05^10, about 1628.89; both amount and
        // principal go to CompoundInterestPrinter together with a label started by LabelFormatter.
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), out);
    }

    /**
     * Ten Fibonacci terms as in showFibonacci but with no header, so the line starts straight with
     * 0.
     */
    public void showFibonacciNumbers() {
        int previous = 0;
        int current = 1;
        for (int count = 1; count <= 10; count++) {
            // prints the term and returns the sum of the two latest terms
            int next = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }
        // Closes the line the printed terms were written on.
        System.out.println();
    }

    /**
     * Consonant count of "JavaPoet Library" again, 9 for this text.
     */
    public void showConsonantTotal() {
        String str = "JavaPoet Library";
        char[] characters = str.toLowerCase().toCharArray();
        int count = 0;
        for (char c : characters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Lowercases "JAVA POET" with the default locale and prints "java poet" after "Lowercase: ".
     */
    public void showLowercaseText() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Another copy of the 10 by 10 grid, 100 cells in all.
     */
    public void showMultiplicationChart() {
        for (int row = 1; row <= 10; row++) {
            // each step prints one product and returns the next column
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same single-pass second-largest search over {12, 35, 1, 10, 34, 1}, printing 34.
     */
    public void showSecondLargestValue() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            int value = arr[i];
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Palindrome demo of "radar" once more; the reversal is recomputed on every call.
     */
    public void showPalindromeOutcome() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PrintStream out = System.out;
        PalindromePrinter.print(word, reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Circle-area literal once more.
     */
    public void showCircleAreaOutput() {
        // area of a circle with radius 5
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Letter-and-code listing identical to showAsciiLetters: 52 steps in two runs.
     */
    public void showAsciiTable() {
        // each step prints one character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * 10 by 10 grid again; the row count and the column bound are both 10, so 100 cells are
     * printed.
     */
    public void showMultiplicationBoard() {
        for (int row = 1; row <= 10; row++) {
            // each step prints one product and returns the next column
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Upper-cases the four-word array in place, then prints each word through UppercaseStep.
     */
    public void showUppercaseArray() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // each step prints one word and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints the factory-built "JavaPoet" builder.
     */
    public void showLibraryHeader() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7}, printing 1.
     */
    public void showMinimumResult() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }

    /**
     * Upper- then lowercase letters with their codes, as in showAsciiLetters.
     */
    public void showAsciiCharacters() {
        // each step prints one character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Consonant tally of "javapoet library" after lowercasing: 9.
     */
    public void showConsonantTally() {
        String str = "JavaPoet Library";
        char[] characters = str.toLowerCase().toCharArray();
        int count = 0;
        for (char c : characters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sums {1, 2, 3, 4, 5} into an int: running totals 1, 3, 6, 10, 15, so 15 is printed.
     */
    public void showArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        // Starting at 0 means an empty array would print 0.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Averages ten multiples of ten.
     */
    public void showAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // The cast must come before the division; without it sum / numbers.length would be integer
        // division and drop any fraction. Here 550 / 10 gives 55.0, and an empty array would give
        // 0.0 / 0, which is NaN.
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Upper-case word array printed word by word.
     */
    public void showUppercaseStrings() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // each step prints one word and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * "java poet" upper-cased and printed.
     */
    public void showUppercaseMessage() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Consonant count again, 9.
     */
    public void showConsonantReport() {
        String str = "JavaPoet Library";
        char[] characters = str.toLowerCase().toCharArray();
        int count = 0;
        for (char c : characters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Palindrome demo of "radar".
     */
    public void showPalindromeDemo() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PrintStream out = System.out;
        PalindromePrinter.print(word, reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Circle-area literal.
     */
    public void showCircleAreaDemo() {
        // area of a circle with radius 5
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 5! = 120.
     */
    public void showFactorialDemo() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Average of 10 through 100 in steps of 10: 550 / 10 = 55.0.
     */
    public void showAverageValue() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Lowercase demo printing "java poet".
     */
    public void showLowercaseMessage() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Five random numbers from a fresh Random.
     */
    public void showRandomDemo() {
        Random random = new Random();
        // each step prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Compound interest from 1000 at 5% for 10 years; the grown amount is about 1628.89.
     */
    public void showCompoundInterestDemo() {
        double principal = 1000.0, rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), out);
    }

    /**
     * Upper-case demo again.
     */
    public void showUppercaseDemo() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Random demo again; two calls in a row use two separate generators.
     */
    public void showRandomValues() {
        Random random = new Random();
        // each step prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Average again: 550 / 10 = 55.0.
     */
    public void showAverageDemo() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Compound interest figures as in showCompoundInterest.
     */
    public void showCompoundInterestValue() {
        double principal = 1000.0, rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), out);
    }

    /**
     * Circle-area literal.
     */
    public void showCircleAreaText() {
        // area of a circle with radius 5
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Lowercase demo.
     */
    public void showLowercaseDemo() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Armstrong test of 153: 1 + 125 + 27 = 153, so true.
     */
    public void showArmstrongDemo() {
        int number = 153;
        int sum = 0;
        for (int remaining = number; remaining != 0; remaining /= 10) {
            sum += Math.pow(remaining % 10, 3.0);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Average again, 55.0.
     */
    public void showAverageOutput() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Fibonacci line with header.
     */
    public void showFibonacciLine() {
        System.out.print("First 10 Fibonacci numbers: ");
        int previous = 0;
        int current = 1;
        for (int count = 1; count <= 10; count++) {
            // prints the term and returns the sum of the two latest terms
            int next = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);
            // previous takes current's old value before current is replaced, so the two
            // assignments cannot be swapped.
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * The "JavaPoet" builder line.
     */
    public void showLibraryLabel() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Compound interest again, about 1628.89 against a principal of 1000.
     */
    public void showCompoundInterestOutput() {
        double principal = 1000.0, rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), out);
    }

    /**
     * Average again.
     */
    public void showAverageText() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Random demo again.
     */
    public void showRandomList() {
        Random random = new Random();
        // each step prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Second largest of {12, 35, 1, 10, 34, 1}: 34.
     */
    public void showSecondLargestDemo() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            int value = arr[i];
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Random demo again, five steps.
     */
    public void showRandomSample() {
        Random random = new Random();
        // each step prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Palindrome demo.
     */
    public void showPalindromeSample() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PrintStream out = System.out;
        PalindromePrinter.print(word, reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Sorts the local array ascending and prints the element before the last.
     */
    public void showSortedSecondLargest() {
        int[] numbers = {5, 2, 9, 1, 7};
        // {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9}, so index length - 2 = 3 holds 7. A repeated
        // maximum would be printed here, unlike the tracking version, and an array shorter than
        // two elements would throw ArrayIndexOutOfBoundsException.
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Lowercase demo.
     */
    public void showLowercaseSample() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Average demo.
     */
    public void showAverageSample() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Prints ten Fibonacci terms separated by commas, the first two written into the header.
     */
    public void showFibonacciSeries() {
        // "0, 1" is part of the header text, so count starts at 2 for the two terms already shown.
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0;
        int current = 1;
        int count = 2;
        // The loop runs while count is below 10; with count rising by one per call, eight more
        // terms appear: 1, 2, 3, 5, 8, 13, 21, 34.
        while (count < 10) {
            // next is summed here before the call, whereas the FibonacciStepper demos leave the
            // addition to the helper.
            int next = previous + current;
            // prints the term and returns the next count
            count = SeriesPrinter.printNext(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        // Ends the series line.
        System.out.println();
    }

    /**
     * Palindrome demo.
     */
    public void showPalindromeExample() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PrintStream out = System.out;
        PalindromePrinter.print(word, reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Second largest, 34.
     */
    public void showSecondLargestExample() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            int value = arr[i];
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Factory-built "JavaPoet" line.
     */
    public void showLibraryGreeting() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Uppercase word array demo.
     */
    public void showUppercaseArrayDemo() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // each step prints one word and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Minimum demo, 1.
     */
    public void showMinimumDemo() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }

    /**
     * Converts 100 degrees Fahrenheit to Celsius.
     */
    public void showCelsiusValue() {
        int fahrenheit = 100;
        // (100 - 32) * 5 is worked out in int as 340; only the division by 9.0 moves to double,
        // giving about 37.78. Dividing by the int 9 would truncate to 37 before widening.
        double celsius = (fahrenheit - 32) * 5 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Lowercase demo.
     */
    public void showLowercaseOutput() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Factory-built "JavaPoet" line.
     */
    public void showLibraryMessage() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Array sum of {1, 2, 3, 4, 5}: 15.
     */
    public void showArraySumDemo() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Lowercase demo.
     */
    public void showLowercaseLine() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Uppercase demo.
     */
    public void showUppercaseLine() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Armstrong test of 153, true.
     */
    public void showArmstrongResult() {
        int number = 153;
        int sum = 0;
        for (int remaining = number; remaining != 0; remaining /= 10) {
            sum += Math.pow(remaining % 10, 3.0);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Letters with their codes, uppercase run then lowercase run.
     */
    public void showAsciiDemo() {
        // each step prints one character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Array sum, 15.
     */
    public void showArraySumOutput() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Perimeter of a 5 by 3 rectangle.
     */
    public void showPerimeterValue() {
        float width = 5, height = 3;
        // The sum and doubling run in float: 2 * (5 + 3) = 16.0, and that float value goes to
        // DoublePrinter.
        float perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Fibonacci line with header.
     */
    public void showFibonacciOutput() {
        System.out.print("First 10 Fibonacci numbers: ");
        int previous = 0;
        int current = 1;
        for (int count = 1; count <= 10; count++) {
            // prints the term and returns the sum of the two latest terms
            int next = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Average, 55.0.
     */
    public void showAverageResult() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Comma-separated Fibonacci series, ten terms.
     */
    public void showFibonacciSeriesDemo() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0;
        int current = 1;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            // prints the term and returns the next count
            count = SeriesPrinter.printNext(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Sorted second largest of {5, 2, 9, 1, 7}: 7.
     */
    public void showSortedSecondLargestDemo() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * 10 by 10 grid.
     */
    public void showMultiplicationDemo() {
        for (int row = 1; row <= 10; row++) {
            // each step prints one product and returns the next column
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Ten Fibonacci terms without a header.
     */
    public void showFibonacciDemo() {
        int previous = 0;
        int current = 1;
        for (int count = 1; count <= 10; count++) {
            // prints the term and returns the sum of the two latest terms
            int next = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Factory-built "JavaPoet" line.
     */
    public void showLibraryBannerText() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Sorted second largest, 7.
     */
    public void showSortedSecondLargestOutput() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * 10 by 10 grid.
     */
    public void showMultiplicationOutput() {
        for (int row = 1; row <= 10; row++) {
            // each step prints one product and returns the next column
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Ten Fibonacci terms without a header.
     */
    public void showFibonacciValues() {
        int previous = 0;
        int current = 1;
        for (int count = 1; count <= 10; count++) {
            // prints the term and returns the sum of the two latest terms
            int next = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Average, 55.0.
     */
    public void showAverageOutcome() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Sorts six ints in place with bubble sort and prints them.
     */
    public void showBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Makes length - 1 = 5 passes; each pass carries the largest remaining value to the end,
        // so the inner bound shrinks by i and skips the settled tail.
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict > leaves equal neighbours in place, so the two 5s are never swapped; the
                // result is [1, 2, 5, 5, 6, 9].
                if (arr[j] > arr[j + 1]) {
                    // temp keeps arr[j] while that slot is overwritten, completing the swap.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the array in brackets with ", " between elements.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Palindrome demo.
     */
    public void showPalindromeCheckDemo() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PrintStream out = System.out;
        PalindromePrinter.print(word, reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Uppercase demo.
     */
    public void showUppercaseOutput() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Factory-built "JavaPoet" line.
     */
    public void showLibraryNameBanner() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Lowercase demo.
     */
    public void showLowercaseResult() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Celsius conversion of 100, about 37.78.
     */
    public void showCelsiusOutput() {
        int fahrenheit = 100;
        double celsius = (fahrenheit - 32) * 5 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Applies the Gregorian leap-year rule to 2000.
     */
    public void showLeapYear() {
        int year = 2000;
        // Divisible by 4 and not a century, or divisible by 400: 2000 % 100 == 0 fails the first
        // clause, but 2000 % 400 == 0 makes the whole test true.
        boolean leap = (year % 4 == 0 && year % 100 != 0) || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}, printing [1, 2, 5, 5, 6, 9].
     */
    public void showBubbleSortDemo() {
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
     * Circle-area literal.
     */
    public void showCircleAreaResult() {
        // area of a circle with radius 5
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Average, 55.0.
     */
    public void showAverageReport() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * 10 by 10 grid.
     */
    public void showMultiplicationReport() {
        for (int row = 1; row <= 10; row++) {
            // each step prints one product and returns the next column
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Fibonacci line with header.
     */
    public void showFibonacciReport() {
        System.out.print("First 10 Fibonacci numbers: ");
        int previous = 0;
        int current = 1;
        for (int count = 1; count <= 10; count++) {
            // prints the term and returns the sum of the two latest terms
            int next = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Armstrong test of 153.
     */
    public void showArmstrongReport() {
        int number = 153;
        int sum = 0;
        for (int remaining = number; remaining != 0; remaining /= 10) {
            sum += Math.pow(remaining % 10, 3.0);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Ten Fibonacci terms without a header.
     */
    public void showFibonacciTable() {
        int previous = 0;
        int current = 1;
        for (int count = 1; count <= 10; count++) {
            // prints the term and returns the sum of the two latest terms
            int next = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Sorted second largest, 7.
     */
    public void showSortedSecondLargestReport() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Float perimeter, 16.0.
     */
    public void showPerimeterResult() {
        float width = 5, height = 3;
        float perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Comma-separated Fibonacci series.
     */
    public void showFibonacciSeriesReport() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0;
        int current = 1;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            // prints the term and returns the next count
            count = SeriesPrinter.printNext(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Average, 55.0.
     */
    public void showAverageSummary() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Lowercase demo.
     */
    public void showLowercaseSummary() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Comma-separated Fibonacci series ending at 34.
     */
    public void showFibonacciSeriesSummary() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0;
        int current = 1;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            // prints the term and returns the next count
            count = SeriesPrinter.printNext(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Lowercase demo.
     */
    public void showLowercaseOutcome() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Average, 55.0.
     */
    public void showAverageOutcomeText() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * 10 by 10 grid.
     */
    public void showMultiplicationSummary() {
        for (int row = 1; row <= 10; row++) {
            // each step prints one product and returns the next column
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * 10 by 10 grid.
     */
    public void showMultiplicationResult() {
        for (int row = 1; row <= 10; row++) {
            // each step prints one product and returns the next column
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Armstrong test of 153, true.
     */
    public void showArmstrongSummary() {
        int number = 153;
        int sum = 0;
        for (int remaining = number; remaining != 0; remaining /= 10) {
            sum += Math.pow(remaining % 10, 3.0);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Comma-separated Fibonacci series.
     */
    public void showFibonacciSeriesOutcome() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0;
        int current = 1;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            // prints the term and returns the next count
            count = SeriesPrinter.printNext(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Array sum, 15.
     */
    public void showArraySumReport() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Circle-area literal.
     */
    public void showCircleAreaLine() {
        // area of a circle with radius 5
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 5! = 120.
     */
    public void showFactorialSummary() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Leap-year test of 2000, true through the divisible-by-400 clause.
     */
    public void showLeapYearOutput() {
        int year = 2000;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Leap-year test of 2000.
     */
    public void showLeapYearResult() {
        int year = 2000;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * 5! = 120.
     */
    public void showFactorialOutput() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Second largest of {12, 35, 1, 10, 34, 1}: 34.
     */
    public void showSecondLargestOutput() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            int value = arr[i];
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Five random numbers from a fresh unseeded Random.
     */
    public void showRandomOutput() {
        Random random = new Random();
        // each step prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Minimum demo, 1.
     */
    public void showMinimumOutput() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }

    /**
     * Uppercase demo.
     */
    public void showUppercaseOutcome() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Letters with their codes, 26 uppercase then 26 lowercase.
     */
    public void showAsciiOutput() {
        // each step prints one character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * 10 by 10 grid.
     */
    public void showMultiplicationTableDemo() {
        for (int row = 1; row <= 10; row++) {
            // each step prints one product and returns the next column
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * 10 by 10 grid.
     */
    public void showMultiplicationTableOutput() {
        for (int row = 1; row <= 10; row++) {
            // each step prints one product and returns the next column
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Celsius conversion, (100 - 32) * 5 / 9.0.
     */
    public void showCelsiusResult() {
        int fahrenheit = 100;
        double celsius = (fahrenheit - 32) * 5 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Comma-separated Fibonacci series.
     */
    public void showFibonacciSeriesResult() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0;
        int current = 1;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            // prints the term and returns the next count
            count = SeriesPrinter.printNext(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * 10 by 10 grid.
     */
    public void showMultiplicationTableResult() {
        for (int row = 1; row <= 10; row++) {
            // each step prints one product and returns the next column
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Uppercase demo.
     */
    public void showUppercaseSummary() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Second largest, 34.
     */
    public void showSecondLargestSummary() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            int value = arr[i];
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Ten Fibonacci terms without a header.
     */
    public void showFibonacciSummary() {
        int previous = 0;
        int current = 1;
        for (int count = 1; count <= 10; count++) {
            // prints the term and returns the sum of the two latest terms
            int next = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Factory-built "JavaPoet" line.
     */
    public void showLibraryInfo() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Factory-built "JavaPoet" line.
     */
    public void showLibraryDetails() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Comma-separated Fibonacci series.
     */
    public void showFibonacciSeriesLine() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0;
        int current = 1;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            // prints the term and returns the next count
            count = SeriesPrinter.printNext(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Second largest, 34.
     */
    public void showSecondLargestValueLine() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            int value = arr[i];
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Second largest, 34.
     */
    public void showSecondLargestDisplay() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            int value = arr[i];
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * 10 by 10 grid.
     */
    public void showMultiplicationGridDemo() {
        for (int row = 1; row <= 10; row++) {
            // each step prints one product and returns the next column
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Factory-built "JavaPoet" line.
     */
    public void showLibraryCaption() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Float perimeter of 5 by 3, 16.0.
     */
    public void showPerimeterDemo() {
        float width = 5, height = 3;
        float perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Array sum, 15.
     */
    public void showArraySumDisplay() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Second largest, 34.
     */
    public void showSecondLargestDisplayed() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            int value = arr[i];
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Average, 55.0.
     */
    public void showAverageDisplay() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Array sum, 15.
     */
    public void showArraySumValue() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Second largest, 34.
     */
    public void showSecondLargestCalc() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            int value = arr[i];
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Ten Fibonacci terms without a header.
     */
    public void showFibonacciDisplay() {
        int previous = 0;
        int current = 1;
        for (int count = 1; count <= 10; count++) {
            // prints the term and returns the sum of the two latest terms
            int next = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Circle-area literal.
     */
    public void showCircleAreaDisplay() {
        // area of a circle with radius 5
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Ten Fibonacci terms without a header.
     */
    public void showFibonacciPrint() {
        int previous = 0;
        int current = 1;
        for (int count = 1; count <= 10; count++) {
            // prints the term and returns the sum of the two latest terms
            int next = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Second largest, 34.
     */
    public void showSecondLargestPrint() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            int value = arr[i];
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Factory-built "JavaPoet" line.
     */
    public void showLibraryText() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Leap-year test of 2000.
     */
    public void showLeapYearDemo() {
        int year = 2000;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Compound interest, about 1628.89 from 1000.
     */
    public void showCompoundInterestDisplay() {
        double principal = 1000.0, rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), out);
    }

    /**
     * Average, 55.0.
     */
    public void showAverageDisplayed() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Uppercase demo.
     */
    public void showUppercaseDisplay() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Comma-separated Fibonacci series.
     */
    public void showFibonacciSeriesDisplay() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0;
        int current = 1;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            // prints the term and returns the next count
            count = SeriesPrinter.printNext(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Lowercase demo.
     */
    public void showLowercaseDisplay() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Uppercase demo.
     */
    public void showUppercaseDisplayed() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Letters with their codes.
     */
    public void showAsciiDisplay() {
        // each step prints one character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Lowercase demo.
     */
    public void showLowercaseDisplayed() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Second largest, 34.
     */
    public void showSecondLargestDisplayValue() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            int value = arr[i];
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Celsius conversion, about 37.78.
     */
    public void showCelsiusDisplay() {
        int fahrenheit = 100;
        double celsius = (fahrenheit - 32) * 5 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 5! = 120.
     */
    public void showFactorialDisplay() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Float perimeter, 16.0.
     */
    public void showPerimeterDisplay() {
        float width = 5, height = 3;
        float perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Minimum demo, 1.
     */
    public void showMinimumDisplay() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }

    /**
     * Uppercase demo.
     */
    public void showUppercaseReport() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Array sum, 15.
     */
    public void showArrayTotal() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 5! = 120.
     */
    public void showFactorialReport() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Palindrome demo of "radar".
     */
    public void showPalindromeReport() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PrintStream out = System.out;
        PalindromePrinter.print(word, reversed, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Bubble sort of six ints, printing [1, 2, 5, 5, 6, 9].
     */
    public void showBubbleSortReport() {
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
     * Letters with their codes.
     */
    public void showAsciiReport() {
        // each step prints one character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Second largest, 34.
     */
    public void showSecondLargestResult() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            int value = arr[i];
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Uppercase word array demo.
     */
    public void showUppercaseArrayReport() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // each step prints one word and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Uppercase demo.
     */
    public void showUppercaseCheck() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Lowercase demo.
     */
    public void showLowercaseCheck() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Ten Fibonacci terms without a header.
     */
    public void showFibonacciCheck() {
        int previous = 0;
        int current = 1;
        for (int count = 1; count <= 10; count++) {
            // prints the term and returns the sum of the two latest terms
            int next = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Bubble sort of six ints.
     */
    public void showBubbleSortResult() {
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
     * 5! = 120.
     */
    public void showFactorialCheck() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Uppercase word array demo.
     */
    public void showUppercaseArrayCheck() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // each step prints one word and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Second largest, 34.
     */
    public void showSecondLargestCheck() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            int value = arr[i];
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Consonant count of "JavaPoet Library", 9.
     */
    public void showConsonantCheck() {
        String str = "JavaPoet Library";
        char[] characters = str.toLowerCase().toCharArray();
        int count = 0;
        for (char c : characters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Letters with their codes.
     */
    public void showAsciiCheck() {
        // each step prints one character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Consonant count, 9.
     */
    public void showConsonantDisplay() {
        String str = "JavaPoet Library";
        char[] characters = str.toLowerCase().toCharArray();
        int count = 0;
        for (char c : characters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Minimum demo, 1.
     */
    public void showMinimumCheck() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }

    /**
     * 5! = 120.
     */
    public void showFactorialTotal() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
