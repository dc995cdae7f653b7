/*
 * Runs a long, fixed sequence of small console demos when the activity is created: Fibonacci
 * terms, leap-year tests, factorials, bubble sorting, consonant counts, second-largest searches,
 * averages, sums, case changes, palindrome and Armstrong checks, a multiplication table and random
 * draws. onCreate inflates the layout, runs a DemoRunner's init, then calls init, which invokes
 * the demo methods one after another on the calling thread. The class has no fields, so the demos
 * share no state: each builds its inputs from literals, computes locally and writes to System.out,
 * mostly by handing a label, a value and the stream to a static helper printer. Several loops
 * leave their step to a helper, and the value it returns becomes the next loop index, so those
 * loops end only when that value passes the bound. Many demos appear under several numbered names
 * with the same body, so changing one demo's output means editing every method that shares it.
 */
package cn.brideren.simulatom.core.ui.demo16;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import builders.PrefixBuilder;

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
 * Extends the framework Activity directly and declares no fields. Everything it prints comes from
 * literals inside each method, so an activity that is recreated, for example on a configuration
 * change, replays the whole sequence.
 */
public class E4Activity extends Activity {

    /**
     * The framework calls this on the main thread, so all the demo output below is produced before
     * the first frame can be drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework requires the superclass call, and an Activity that skips
        // it fails with an exception once onCreate returns.
        super.onCreate(savedInstanceState);
        // The inflated layout is only displayed. No demo reads or writes its views, since each one
        // is handed System.out and not the activity or a view.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_q16_activity_e4);
        // The runner is a local and goes out of scope when onCreate returns; nothing here keeps a
        // reference to it.
        DemoRunner runner = new DemoRunner();
        // Runs before this class's own init, so anything the runner prints lands ahead of the
        // demos in the log.
        runner.init();
        // Every demo finishes inside this call. A slow demo delays the rest of onCreate, and an
        // uncaught exception from any demo ends onCreate with that exception.
        init();
    }

    /**
     * The fixed call order only decides the output order. No demo reads anything another one
     * wrote, so calls can be reordered, dropped or repeated without changing any single demo's
     * output. The random draws are the exception, because they differ on every call.
     */
    public void init() {
        // Random draws come first, so the head of each run's log differs between runs while most
        // of what follows repeats.
        showRandomLoop();
        printMultiplicationTable();
        printFibonacci4();
        printPerimeter();
        printSecondLargest3();
        printLeapYear2();
        printFibonacci5();
        printLeapYear3();
        printFibonacciWithTitle4();
        printFibonacciSeries2();
        printUppercaseWords3();
        printFibonacci7();
        countConsonants5();
        printCharacters3();
        showRandomLoop6();
        printFibonacci8();
        printCompoundInterest9();
        printFibonacciWithTitle6();
        printSecondLargest9();
        printUppercase6();
        printLeapYear8();
        printAverage6();
        printSecondLargestLoop8();
        printCelsius5();
        printAverage9();
        printUppercaseWords6();
        printLowercase();
        printPalindrome2();
        printFactorial();
        printSecondLargest();
        countConsonants();
        printCircleArea3();
        printSecondLargest4();
        showRandomLoop3();
        printAverage2();
        sortBubble3();
        printStringBuilder2();
        showRandomLoop4();
        printFactorial3();
        printSecondLargest7();
        printArraySum7();
        printPerimeter4();
        printArraySum8();
        printCircleArea6();
        printMinimum5();
        printUppercaseWords5();
        printPalindrome7();
        printFibonacci10();
        printLeapYear9();
        printFibonacciWithTitle8();
        printCompoundInterest10();
        printPalindrome8();
        printAverage();
        printFibonacci2();
        printArmstrong2();
        printSecondLargest2();
        printArraySum();
        printArraySum2();
        printCharacters();
        printCharacters2();
        printCompoundInterest3();
        sortBubble4();
        printArmstrong4();
        countConsonants4();
        printFactorial4();
        printMinimum3();
        printSecondLargest8();
        printStringBuilder4();
        printArraySum9();
        printMinimum4();
        printArraySum10();
        printUppercase7();
        printCharacters5();
        printStringBuilder6();
        printSecondLargest10();
        printArmstrong7();
        printStringBuilder7();
        printSecondLargest11();
        printCircleArea();
        printFibonacciWithTitle();
        printArmstrong3();
        printLowercase2();
        countConsonants2();
        printMultiplicationTable3();
        countConsonants3();
        printPalindrome5();
        sortBubble2();
        printCompoundInterest5();
        printCelsius3();
        printFibonacciWithTitle5();
        countConsonants6();
        printFactorial5();
        printStringBuilder3();
        showRandomLoop7();
        printStringBuilder5();
        printLeapYear7();
        showRandomLoop10();
        printSecondLargestLoop7();
        printMinimum6();
        printCharacters6();
        printArraySum11();
        printFibonacciSeries4();
        printCompoundInterest11();
        printAverage10();
        printFibonacciSeries();
        printUppercase();
        printCircleArea2();
        printCelsius();
        printUppercaseWords();
        printPalindrome3();
        printLowercase3();
        printUppercase2();
        printArraySum4();
        printFibonacci6();
        printSecondLargest5();
        printFactorial2();
        countConsonants7();
        printLeapYear5();
        printArmstrong5();
        showRandomLoop8();
        printUppercase4();
        printAverage4();
        printAverage5();
        printPalindrome6();
        printFibonacci9();
        printAverage7();
        showRandomLoop12();
        countConsonants10();
        printLeapYear10();
        printPalindrome9();
        printPalindrome();
        printArmstrong();
        printMinimum();
        printFibonacciWithTitle2();
        printPerimeter2();
        printCircleArea4();
        printPalindrome4();
        printArraySum3();
        printCompoundInterest4();
        printCelsius2();
        printLeapYear4();
        printCelsius4();
        printCircleArea5();
        printCompoundInterest7();
        printUppercaseWords4();
        printSecondLargestLoop5();
        printLowercase4();
        showRandomLoop9();
        sortBubble5();
        printArmstrong6();
        countConsonants9();
        showRandomLoop11();
        printArraySum12();
        printPerimeter6();
        printLeapYear11();
        printSecondLargestLoop9();
        printFibonacci();
        printCompoundInterest();
        sortBubble();
        showRandomLoop2();
        printFibonacciWithTitle3();
        printSecondLargestLoop();
        printMultiplicationTable4();
        printSecondLargestLoop3();
        printArraySum5();
        printMultiplicationTable6();
        printMinimum2();
        printArraySum6();
        printUppercase3();
        printSecondLargestLoop4();
        printFactorial6();
        printPerimeter5();
        printFibonacciSeries3();
        printUppercase5();
        printSecondLargestLoop6();
        printFactorial7();
        printMinimum7();
        printFibonacciWithTitle7();
        printAverage8();
        printCelsius6();
        printMinimum8();
        printStringBuilder8();
        printStringBuilder();
        printFibonacci3();
        printLeapYear();
        printMultiplicationTable2();
        printPerimeter3();
        printCompoundInterest2();
        printSecondLargestLoop2();
        printMultiplicationTable5();
        printUppercaseWords2();
        printAverage3();
        printSecondLargest6();
        printCompoundInterest6();
        showRandomLoop5();
        printCompoundInterest8();
        printLeapYear6();
        countConsonants8();
        // This is the final demo; when it returns, init returns and then onCreate finishes.
        printCharacters4();
    }

    /**
     * Prints random values through RandomPrinter until the index it returns reaches 5. An unseeded
     * Random is created on each call, so two calls, or two runs, do not repeat the same draws.
     */
    public void showRandomLoop() {
        Random random = new Random();
        // The current i and a step of 1 both go to the helper. The i < 5 condition is checked only
        // against the value the helper returns, never against a local increment.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
            // the helper prints one random value and returns the next index
        }
    }

    /**
     * Builds a ten-by-ten grid. The outer loop picks row i from 1 to 10, and the inner loop lets
     * TableCellPrinter print cell (i, j) and return the next column.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // Every cell gets a new StringBuilder, so no text built for one cell can carry into
            // the next. j is passed twice, once beside i as the cell's operands and once as the
            // index the helper advances.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                // the helper prints one cell and returns the next column
            }
            // Ends the row only after the inner loop finishes; placing it inside the inner loop
            // would put each cell on its own line.
            System.out.println();
        }
    }

    /**
     * Prints ten Fibonacci-style terms on one line. The loop runs for i = 1 to 10, and each pass
     * prints from the pair (a, b) and then slides the pair forward by one.
     */
    public void printFibonacci4() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // a is passed twice, once next to the separator and stream and again ahead of b. The
            // helper's result becomes the pair's new second element.
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            // Order matters here: a must take the old b before b is overwritten. Swapping these
            // two lines would leave a and b equal after every pass.
            a = b;
            b = next;
        }
        // Closes the line that the ten helper calls wrote on.
        System.out.println();
    }

    /**
     * Prints a fixed literal and computes nothing, so changing the reported perimeter means
     * editing the constant.
     */
    public void printPerimeter() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Finds the second largest by sorting ascending and taking the next-to-last slot. {5, 2, 9, 1,
     * 7} becomes {1, 2, 5, 7, 9}, and index 3 holds 7.
     */
    public void printSecondLargest3() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Sorts the local array in place. The literal is rebuilt on every call, so the sorted
        // order never carries over into the next call.
        Arrays.sort(numbers);
        // Index 3 equals length - 2 only for five elements, so an array of another size needs a
        // different index. If the largest value appeared twice, this slot would hold that largest
        // value again.
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Applies the Gregorian rule: a year is leap if it is divisible by 4 but not by 100, or if it
     * is divisible by 400. For 2024, 2024 % 4 is 0 and 2024 % 100 is 24, so the first clause holds
     * and true is printed.
     */
    public void printLeapYear2() {
        int year = 2024;
        // The parentheses group the && pair before ||. For 1900, % 4 and % 100 both give 0, so the
        // first clause fails, and 1900 % 400 is 300, so 1900 is not leap. 2000 passes through the
        // % 400 clause.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Has the same steps as printFibonacci4; both must be edited together to keep their output
     * alike.
     */
    public void printFibonacci5() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Tests the fixed year 2024 with the one-expression rule. Because the year is a literal, the
     * printed result is always true.
     */
    public void printLeapYear3() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints the title with print, not println, so the ten terms follow on the same line and the
     * trailing println then closes it.
     */
    public void printFibonacciWithTitle4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // The returned value is the only source of the next term; a and b are never added
            // together in this method.
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the series as comma-separated text. The first two terms are part of the literal
     * prefix, and the loop appends the rest, computing each term here before handing it to
     * SeriesPrinter.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        // i starts at 2 to count the two terms already in the prefix, and a and b hold those same
        // two values, 0 and 1.
        int a = 0, b = 1, i = 2;
        // The loop ends only through the index that SeriesPrinter returns; the current i and a
        // step of 1 are passed to it.
        while (i < 10) {
            // Successive values are 1, 2, 3, 5, 8, 13, 21, 34 for as many passes as the loop runs,
            // because the pair moves from (0, 1) to (1, 1), (1, 2), (2, 3) and so on.
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            // The shift happens after printing: a takes the old b, then b takes the new term.
            // Reversing these two lines would lose the old b.
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Uppercases the words in one pass and prints them in a second, so each word is already
     * converted when printed. Printing inside the first loop before the assignment would show the
     * lowercase form.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Strings are immutable, so the array slot is replaced by the uppercased copy; for
            // example, "java" becomes "JAVA". The array is local, so no other method sees the
            // change.
            words[i] = words[i].toUpperCase();
        }
        // Every word goes out with the same label. The index advances only by what UppercaseStep
        // returns, checked against words.length, which is 4.
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
            // the helper prints one word and returns the next index
        }
    }

    /**
     * Prints another ten-term Fibonacci line, built from the pair (0, 1) and the helper's returned
     * value.
     */
    public void printFibonacci7() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Counts consonants by lowercasing the text and looking each character up in a string of the
     * 21 lowercase consonants. For "JavaPoet Library" the matches are j, v, p, t, l, b, r, r and
     * y, so 9 is printed.
     */
    public void countConsonants5() {
        String text = "JavaPoet Library";
        // Needed because the lookup string holds only lowercase letters. Without this step the
        // capitals J, P and L would not match, and the count would be 6.
        text = text.toLowerCase();
        int count = 0;
        char[] chars = text.toCharArray();
        for (char c : chars) {
            // indexOf returns -1 for any character not in the list, so vowels and the space are
            // skipped. y is in the list, so it counts as a consonant.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Walks the uppercase letters and then the lowercase ones. CharAsciiPrinter prints each letter
     * with its code and returns the next position.
     */
    public void printCharacters3() {
        // c is passed three times: as the printed character, as the value after the ASCII label,
        // and as the index to advance. The int result is cast back to char, so this loop covers
        // codes 65 to 90, 'A' to 'Z'.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // the helper prints the character and returns the next one
        }
        // This is a separate loop because codes 91 to 96, which lie between 'Z' and 'a', are not
        // letters. This one covers codes 97 to 122.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // the helper prints the character and returns the next one
        }
    }

    /**
     * Makes five more draws from a fresh unseeded generator, whose values are unrelated to those
     * of the other random demos.
     */
    public void showRandomLoop6() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
            // the helper prints one random value and returns the next index
        }
    }

    /**
     * Prints ten Fibonacci terms. a and b restart at 0 and 1 on every call because they are
     * locals.
     */
    public void printFibonacci8() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Grows 1000.0 for ten periods at 5 percent. 1.05 to the tenth power is about 1.6289, giving
     * an amount of about 1628.89.
     */
    public void printCompoundInterest9() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        // The principal goes to the helper beside the grown amount, and PrefixBuilder makes the
        // label. What is derived from the two values and printed is decided inside
        // CompoundInterestPrinter.
        CompoundInterestPrinter.print(amount, 1000.0, PrefixBuilder.create("Compound Interest: "), System.out);
    }

    /**
     * Prints a titled Fibonacci line; the title and the terms share one output line, which the
     * final println closes.
     */
    public void printFibonacciWithTitle6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Finds the second largest by sorting and indexing. For {5, 2, 9, 1, 7} the sorted array is
     * {1, 2, 5, 7, 9}, so 7 is printed.
     */
    public void printSecondLargest9() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * toUpperCase returns a new string and leaves message as "java poet"; the printed text is
     * "JAVA POET".
     */
    public void printUppercase6() {
        String message = "java poet";
        StringPrinter.print("Uppercase: ", message.toUpperCase(), System.out);
    }

    /**
     * Runs the fixed-year leap test. 2024 meets the divisible-by-4 clause, so true goes to
     * BooleanPrinter.
     */
    public void printLeapYear8() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Averages the ten values from 10 to 100. Their sum is 550, and 550 / 10 gives 55.0.
     */
    public void printAverage6() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // The cast to double happens before the division; without it, integer division would
        // truncate, so a sum of 551 would give 55 instead of 55.1. numbers.length is never zero
        // here because the array is a fixed literal.
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Finds the second largest in a single pass without sorting, keeping the two largest distinct
     * values seen so far.
     */
    public void printSecondLargestLoop8() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Integer.MIN_VALUE starts both trackers so the first element always beats them. If no
        // value differs from the largest, secondLargest stays at MIN_VALUE, and that is what gets
        // printed.
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            // A new maximum first demotes the old maximum to second place and then takes its
            // place.
            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                secondLargest = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the literal 37.0; no conversion formula is applied.
     */
    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Averages 10 through 100 to get 55.0. The loop runs over numbers.length, so adding values
     * needs no change to the bound.
     */
    public void printAverage9() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Runs the uppercase-words demo; the whole array is converted before any word is printed.
     */
    public void printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
            // the helper prints one word and returns the next index
        }
    }

    /**
     * Prints "java poet", the lowercase copy; message itself keeps its capitals.
     */
    public void printLowercase() {
        String message = "JAVA POET";
        StringPrinter.print("Lowercase: ", message.toLowerCase(), System.out);
    }

    /**
     * Reverses "radar" through StringReverser and hands both strings to PalindromePrinter with a
     * label from PrefixBuilder. Any comparison of the two happens inside that helper; "radar"
     * reads the same in both directions.
     */
    public void printPalindrome2() {
        String text = "radar";
        String reversed = StringReverser.reverse(text);
        PalindromePrinter.print(text, reversed, PrefixBuilder.create("Is palindrome: "), System.out);
    }

    /**
     * Multiplies 1 through 5 into fact, giving 1, 2, 6, 24 and then 120, so 120 is printed.
     */
    public void printFactorial() {
        int fact = 1;
        // Raising this bound past 12 would overflow int silently. 12! is 479001600, but 13! is
        // 6227020800, which is above Integer.MAX_VALUE and would wrap without any error.
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Finds the second largest by sorting; the index 3 is tied to the five-element literal.
     */
    public void printSecondLargest() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Counts consonants in "JavaPoet Library", lowercased first so the capitals match the
     * lowercase list, and prints 9.
     */
    public void countConsonants() {
        String text = "JavaPoet Library";
        text = text.toLowerCase();
        int count = 0;
        char[] chars = text.toCharArray();
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints a fixed literal value; no area formula is evaluated.
     */
    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Sorts and then reads index 3, which prints 7 for this literal.
     */
    public void printSecondLargest4() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Draws random values from a new generator. No seed ties its sequence to anything, so repeated
     * runs differ.
     */
    public void showRandomLoop3() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
            // the helper prints one random value and returns the next index
        }
    }

    /**
     * Sums the ten values in the loop and divides after a cast to double, printing 55.0.
     */
    public void printAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Bubble-sorts six values. Each outer pass pushes the largest remaining value to the end, so
     * five passes are enough for six elements.
     */
    public void sortBubble3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // The 5 here is the length minus one, and the 6 below is the length. Both are written as
        // literals, so a different array size means changing both.
        for (int i = 0; i < 5; i++) {
            // The bound shrinks by i each pass because the last i slots already hold their final
            // values. j + 1 never exceeds 5 - i, so every index stays inside the array.
            for (int j = 0; j < 6 - i - 1; j++) {
                // Strict > leaves equal values where they are, so the two 5s never swap and keep
                // their order. The first pass moves 9 to the end: {2, 5, 1, 5, 6, 9}.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString formats the sorted array as [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }

    public void printStringBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println(Object) prints String.valueOf(sb). That is the builder's toString(), or the text
        // null if the factory returned null.
        System.out.println(sb);
    }

    /**
     * Runs the random demo on its own unseeded generator; the loop ends once the returned index
     * reaches 5.
     */
    public void showRandomLoop4() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
            // the helper prints one random value and returns the next index
        }
    }

    /**
     * Computes the factorial of 5 by repeated multiplication and prints 120.
     */
    public void printFactorial3() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Finds the second largest from the sorted array, which is 7 for {5, 2, 9, 1, 7}.
     */
    public void printSecondLargest7() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Sums 1 through 5 into 15.
     */
    public void printArraySum7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The literal bound 5 matches the array length here. Adding elements without raising it
        // would leave them out of the sum, and shrinking the array would throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the literal perimeter value through DoublePrinter.
     */
    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Sums the array with a fixed bound and prints 15.
     */
    public void printArraySum8() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the same literal area value as the other circle demos.
     */
    public void printCircleArea6() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * The array is created inside the call, so nothing ArrayMinFinder does to it can affect
     * another call; the result is printed under the Min label.
     */
    public void printMinimum5() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Converts the words in place and then prints one per helper call.
     */
    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
            // the helper prints one word and returns the next index
        }
    }

    /**
     * Runs the palindrome demo for "radar"; the text and its reverse go to the helper side by
     * side.
     */
    public void printPalindrome7() {
        String text = "radar";
        String reversed = StringReverser.reverse(text);
        PalindromePrinter.print(text, reversed, PrefixBuilder.create("Is palindrome: "), System.out);
    }

    /**
     * Prints a ten-term Fibonacci line from the pair (0, 1).
     */
    public void printFibonacci10() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Tests 2024 for a leap year in one boolean expression.
     */
    public void printLeapYear9() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints the Fibonacci terms after a title on the same line.
     */
    public void printFibonacciWithTitle8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Grows 1000.0 by a factor of 1.05 per period over ten periods and passes the result with the
     * principal to the helper.
     */
    public void printCompoundInterest10() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, PrefixBuilder.create("Compound Interest: "), System.out);
    }

    /**
     * Checks "radar" for a palindrome through StringReverser and PalindromePrinter.
     */
    public void printPalindrome8() {
        String text = "radar";
        String reversed = StringReverser.reverse(text);
        PalindromePrinter.print(text, reversed, PrefixBuilder.create("Is palindrome: "), System.out);
    }

    /**
     * Averages the ten literal values: 550 / 10.0 = 55.0.
     */
    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Prints ten Fibonacci terms on one line.
     */
    public void printFibonacci2() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits. The loop peels digits from the
     * right, 3, 5 and 1, adding 27, 125 and 1 for a total of 153, so true is printed.
     */
    public void printArmstrong2() {
        // n is a working copy, so num keeps the original value for the comparison after the loop
        // has emptied n.
        int num = 153, sum = 0, n = num;
        // For num 0 the loop never runs, and 0 == 0 gives true.
        while (n != 0) {
            int digit = n % 10;
            // Math.pow returns a double, and the compound += narrows the sum back to int
            // implicitly; this is exact for cubes of single digits.
            sum += Math.pow(digit, 3);
            // Integer division drops the last digit, taking n from 153 to 15 to 1, and then 0 ends
            // the loop.
            n /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Finds the second largest after sorting; the result depends on the array having five
     * elements.
     */
    public void printSecondLargest2() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Sums 1 to 5 and prints 15.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Runs the same sum and prints 15.
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints both letter ranges with their codes, the 26 uppercase letters first and then the 26
     * lowercase ones.
     */
    public void printCharacters() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // the helper prints the character and returns the next one
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // the helper prints the character and returns the next one
        }
    }

    /**
     * Lists letters with their codes, uppercase first; codes 91 to 96 are never visited.
     */
    public void printCharacters2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // the helper prints the character and returns the next one
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // the helper prints the character and returns the next one
        }
    }

    /**
     * Computes a compound amount of about 1628.89 on a principal of 1000.0 and prints it through
     * CompoundInterestPrinter.
     */
    public void printCompoundInterest3() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, PrefixBuilder.create("Compound Interest: "), System.out);
    }

    /**
     * Bubble-sorts {5, 2, 9, 1, 5, 6} into [1, 2, 5, 5, 6, 9].
     */
    public void sortBubble4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Runs the Armstrong test for 153; the cubes of 1, 5 and 3 add up to 153, so it prints true.
     */
    public void printArmstrong4() {
        int num = 153, sum = 0, n = num;
        while (n != 0) {
            int digit = n % 10;
            sum += Math.pow(digit, 3);
            n /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Counts consonants in the fixed phrase and prints 9.
     */
    public void countConsonants4() {
        String text = "JavaPoet Library";
        text = text.toLowerCase();
        int count = 0;
        char[] chars = text.toCharArray();
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Computes the factorial of 5. fact starts at 1, so a loop that never ran would still yield 1
     * rather than 0.
     */
    public void printFactorial4() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Gets the minimum of a fresh five-element array from ArrayMinFinder.
     */
    public void printMinimum3() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Finds the second largest through sorting, which is 7.
     */
    public void printSecondLargest8() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Prints the builder returned by StringBuilderFactory through its toString().
     */
    public void printStringBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Sums five values with a fixed bound, giving 15.
     */
    public void printArraySum9() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Runs the minimum demo; the array is rebuilt on every call.
     */
    public void printMinimum4() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Runs the sum demo, giving 15.
     */
    public void printArraySum10() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints "JAVA POET" from the lowercase literal.
     */
    public void printUppercase7() {
        String message = "java poet";
        StringPrinter.print("Uppercase: ", message.toUpperCase(), System.out);
    }

    /**
     * Lists letters with their codes; the helper's int return is cast back to char before the next
     * bound check.
     */
    public void printCharacters5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // the helper prints the character and returns the next one
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // the helper prints the character and returns the next one
        }
    }

    /**
     * Prints the builder made by the factory.
     */
    public void printStringBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Finds the second largest through Arrays.sort and index 3.
     */
    public void printSecondLargest10() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Runs the Armstrong test; the digit cubes give 1 + 125 + 27 = 153.
     */
    public void printArmstrong7() {
        int num = 153, sum = 0, n = num;
        while (n != 0) {
            int digit = n % 10;
            sum += Math.pow(digit, 3);
            n /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Prints the factory's builder with println.
     */
    public void printStringBuilder7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Finds the second largest by sorting, which is 7.
     */
    public void printSecondLargest11() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Prints the literal circle area with its label.
     */
    public void printCircleArea() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints a titled Fibonacci line.
     */
    public void printFibonacciWithTitle() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Checks 153 as an Armstrong number and prints true.
     */
    public void printArmstrong3() {
        int num = 153, sum = 0, n = num;
        while (n != 0) {
            int digit = n % 10;
            sum += Math.pow(digit, 3);
            n /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Prints the lowercase copy of "JAVA POET".
     */
    public void printLowercase2() {
        String message = "JAVA POET";
        StringPrinter.print("Lowercase: ", message.toLowerCase(), System.out);
    }

    /**
     * Counts consonants over the lowercased phrase.
     */
    public void countConsonants2() {
        String text = "JavaPoet Library";
        text = text.toLowerCase();
        int count = 0;
        char[] chars = text.toCharArray();
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints ten rows of ten helper-printed cells, closing each row with println.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                // the helper prints one cell and returns the next column
            }
            System.out.println();
        }
    }

    /**
     * Counts 9 consonants in the phrase.
     */
    public void countConsonants3() {
        String text = "JavaPoet Library";
        text = text.toLowerCase();
        int count = 0;
        char[] chars = text.toCharArray();
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Runs the palindrome demo for "radar".
     */
    public void printPalindrome5() {
        String text = "radar";
        String reversed = StringReverser.reverse(text);
        PalindromePrinter.print(text, reversed, PrefixBuilder.create("Is palindrome: "), System.out);
    }

    /**
     * Bubble-sorts a fresh array in place with five outer passes.
     */
    public void sortBubble2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Runs the compound growth demo; the exponent 10.0 and the factor 1.05 are both literals.
     */
    public void printCompoundInterest5() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, PrefixBuilder.create("Compound Interest: "), System.out);
    }

    /**
     * Prints the literal 37.0.
     */
    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints Fibonacci terms after a title on one line.
     */
    public void printFibonacciWithTitle5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Counts consonants; the uppercase letters match only because the text is lowercased first.
     */
    public void countConsonants6() {
        String text = "JavaPoet Library";
        text = text.toLowerCase();
        int count = 0;
        char[] chars = text.toCharArray();
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Computes the factorial of 5, which is 120.
     */
    public void printFactorial5() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints the factory's builder through its toString().
     */
    public void printStringBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Draws random values from a new generator.
     */
    public void showRandomLoop7() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
            // the helper prints one random value and returns the next index
        }
    }

    /**
     * Prints the factory's builder.
     */
    public void printStringBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Evaluates the leap-year expression for 2024 and prints true.
     */
    public void printLeapYear7() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Runs the random draw loop, which ends when the returned index reaches 5.
     */
    public void showRandomLoop10() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
            // the helper prints one random value and returns the next index
        }
    }

    /**
     * Finds the second largest of {12, 35, 1, 10, 34, 1} in one pass. It prints 34, and the
     * repeated 1 never matters because it loses to 12 both times.
     */
    public void printSecondLargestLoop7() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                secondLargest = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Gets the minimum of {5, 2, 9, 1, 7} from ArrayMinFinder.
     */
    public void printMinimum6() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Lists letters and their codes for both cases.
     */
    public void printCharacters6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // the helper prints the character and returns the next one
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // the helper prints the character and returns the next one
        }
    }

    /**
     * Sums 1 to 5.
     */
    public void printArraySum11() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints a comma-separated Fibonacci series; the first two terms come from the literal prefix.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Runs the compound growth demo.
     */
    public void printCompoundInterest11() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, PrefixBuilder.create("Compound Interest: "), System.out);
    }

    /**
     * Prints the average, 55.0.
     */
    public void printAverage10() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Prints the series demo. next is summed here, unlike the Fibonacci line demos, where the
     * helper supplies the next value.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints "java poet" in uppercase.
     */
    public void printUppercase() {
        String message = "java poet";
        StringPrinter.print("Uppercase: ", message.toUpperCase(), System.out);
    }

    /**
     * Prints the literal circle area.
     */
    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints the literal Celsius value.
     */
    public void printCelsius() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Converts all the words to uppercase, then prints each one.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
            // the helper prints one word and returns the next index
        }
    }

    /**
     * Runs the palindrome demo.
     */
    public void printPalindrome3() {
        String text = "radar";
        String reversed = StringReverser.reverse(text);
        PalindromePrinter.print(text, reversed, PrefixBuilder.create("Is palindrome: "), System.out);
    }

    /**
     * Runs the lowercase demo.
     */
    public void printLowercase3() {
        String message = "JAVA POET";
        StringPrinter.print("Lowercase: ", message.toLowerCase(), System.out);
    }

    /**
     * Runs the uppercase demo.
     */
    public void printUppercase2() {
        String message = "java poet";
        StringPrinter.print("Uppercase: ", message.toUpperCase(), System.out);
    }

    /**
     * Sums the array to 15.
     */
    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints a Fibonacci line.
     */
    public void printFibonacci6() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the second largest, 7.
     */
    public void printSecondLargest5() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Prints the factorial, 120.
     */
    public void printFactorial2() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints the consonant count, 9.
     */
    public void countConsonants7() {
        String text = "JavaPoet Library";
        text = text.toLowerCase();
        int count = 0;
        char[] chars = text.toCharArray();
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints true for the leap year 2024.
     */
    public void printLeapYear5() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints true for the Armstrong test of 153.
     */
    public void printArmstrong5() {
        int num = 153, sum = 0, n = num;
        while (n != 0) {
            int digit = n % 10;
            sum += Math.pow(digit, 3);
            n /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Runs the random loop on its own generator.
     */
    public void showRandomLoop8() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
            // the helper prints one random value and returns the next index
        }
    }

    /**
     * Prints the uppercase form.
     */
    public void printUppercase4() {
        String message = "java poet";
        StringPrinter.print("Uppercase: ", message.toUpperCase(), System.out);
    }

    /**
     * Prints the average of the ten literals, 55.0.
     */
    public void printAverage4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Prints the same average; the (double) cast still comes before the division.
     */
    public void printAverage5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Runs the palindrome demo for "radar".
     */
    public void printPalindrome6() {
        String text = "radar";
        String reversed = StringReverser.reverse(text);
        PalindromePrinter.print(text, reversed, PrefixBuilder.create("Is palindrome: "), System.out);
    }

    /**
     * Prints a ten-term Fibonacci line.
     */
    public void printFibonacci9() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the average, 55.0.
     */
    public void printAverage7() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Runs the random loop; its draws differ from every other call.
     */
    public void showRandomLoop12() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
            // the helper prints one random value and returns the next index
        }
    }

    /**
     * Counts consonants and prints 9.
     */
    public void countConsonants10() {
        String text = "JavaPoet Library";
        text = text.toLowerCase();
        int count = 0;
        char[] chars = text.toCharArray();
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the leap test for 2024.
     */
    public void printLeapYear10() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Runs the palindrome demo.
     */
    public void printPalindrome9() {
        String text = "radar";
        String reversed = StringReverser.reverse(text);
        PalindromePrinter.print(text, reversed, PrefixBuilder.create("Is palindrome: "), System.out);
    }

    /**
     * Hands "radar" and its reverse to PalindromePrinter.
     */
    public void printPalindrome() {
        String text = "radar";
        String reversed = StringReverser.reverse(text);
        PalindromePrinter.print(text, reversed, PrefixBuilder.create("Is palindrome: "), System.out);
    }

    /**
     * Runs the Armstrong test with num, sum and n declared separately. The result is the same: the
     * digits 3, 5 and 1 cube to 153, so true is printed.
     */
    public void printArmstrong() {
        int num = 153;
        int sum = 0;
        int n = num;
        while (n != 0) {
            int digit = n % 10;
            sum += Math.pow(digit, 3);
            n /= 10;
        }
        // The parentheses are only for reading; == already binds before the assignment.
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Prints the minimum of a freshly built array.
     */
    public void printMinimum() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints a titled Fibonacci line.
     */
    public void printFibonacciWithTitle2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the literal perimeter.
     */
    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints the literal circle area.
     */
    public void printCircleArea4() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Runs the palindrome demo.
     */
    public void printPalindrome4() {
        String text = "radar";
        String reversed = StringReverser.reverse(text);
        PalindromePrinter.print(text, reversed, PrefixBuilder.create("Is palindrome: "), System.out);
    }

    /**
     * Sums 1 to 5 with a bound of 5.
     */
    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Runs the compound growth demo, about 1628.89 on 1000.0.
     */
    public void printCompoundInterest4() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, PrefixBuilder.create("Compound Interest: "), System.out);
    }

    /**
     * Prints the literal Celsius value.
     */
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints the leap test for 2024.
     */
    public void printLeapYear4() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints the literal Celsius value.
     */
    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints the literal circle area.
     */
    public void printCircleArea5() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Runs the compound growth demo.
     */
    public void printCompoundInterest7() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, PrefixBuilder.create("Compound Interest: "), System.out);
    }

    /**
     * Uppercases the words and then prints them.
     */
    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
            // the helper prints one word and returns the next index
        }
    }

    /**
     * Finds the second largest in a single pass and prints 34.
     */
    public void printSecondLargestLoop5() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                secondLargest = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the lowercase copy of the literal.
     */
    public void printLowercase4() {
        String message = "JAVA POET";
        StringPrinter.print("Lowercase: ", message.toLowerCase(), System.out);
    }

    /**
     * Runs the random loop.
     */
    public void showRandomLoop9() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
            // the helper prints one random value and returns the next index
        }
    }

    /**
     * Bubble-sorts the array and prints [1, 2, 5, 5, 6, 9].
     */
    public void sortBubble5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Runs the Armstrong test of 153 with the declarations split across lines.
     */
    public void printArmstrong6() {
        int num = 153;
        int sum = 0;
        int n = num;
        while (n != 0) {
            int digit = n % 10;
            sum += Math.pow(digit, 3);
            n /= 10;
        }

        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Counts consonants and prints 9.
     */
    public void countConsonants9() {
        String text = "JavaPoet Library";
        text = text.toLowerCase();
        int count = 0;
        char[] chars = text.toCharArray();
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Runs the random loop on a new generator.
     */
    public void showRandomLoop11() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
            // the helper prints one random value and returns the next index
        }
    }

    /**
     * Sums the array to 15.
     */
    public void printArraySum12() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the literal perimeter.
     */
    public void printPerimeter6() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Runs the leap-year expression for 2024.
     */
    public void printLeapYear11() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Finds the second largest in a single pass. The first element, 12, takes largest, and
     * MIN_VALUE moves into second place.
     */
    public void printSecondLargestLoop9() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < numbers.length; i++) {

            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                secondLargest = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints ten Fibonacci terms.
     */
    public void printFibonacci() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // The helper's result is held in a local named sum and becomes b; the name does not
            // change how the pair advances.
            int sum = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Runs the compound growth demo.
     */
    public void printCompoundInterest() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, PrefixBuilder.create("Compound Interest: "), System.out);
    }

    /**
     * Bubble-sorts the array. After pass i, the last i + 1 slots hold their final values, so the
     * sort ends as [1, 2, 5, 5, 6, 9].
     */
    public void sortBubble() {

        int[] arr = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Runs the random loop.
     */
    public void showRandomLoop2() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
            // the helper prints one random value and returns the next index
        }
    }

    /**
     * Prints a titled Fibonacci line using the local named sum.
     */
    public void printFibonacciWithTitle3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Finds the second largest in one pass. The else branch only runs when the value did not set a
     * new maximum.
     */
    public void printSecondLargestLoop() {

        int[] numbers = {12, 35, 1, 10, 34, 1};

        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            }
            else if (numbers[i] > secondLargest && numbers[i] != largest) {
                secondLargest = numbers[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the multiplication grid with println after each row of ten cells.
     */
    public void printMultiplicationTable4() {

        for (int i = 1; i <= 10; i++) {

            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                // the helper prints one cell and returns the next column
            }

            System.out.println();
        }
    }

    /**
     * Finds the second largest in a single pass and prints 34.
     */
    public void printSecondLargestLoop3() {
        int[] numbers = {12, 35, 1, 10, 34, 1};

        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < numbers.length; i++) {

            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                secondLargest = numbers[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Sums 1 to 5 and prints 15.
     */
    public void printArraySum5() {

        int[] arr = {1, 2, 3, 4, 5};

        int sum = 0;

        for (int i = 0; i < 5; i++) {

            sum += arr[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the multiplication grid with a fresh StringBuilder per cell.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                // the helper prints one cell and returns the next column
            }

            System.out.println();
        }
    }

    /**
     * Gets the minimum from ArrayMinFinder.
     */
    public void printMinimum2() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Sums five elements to 15.
     */
    public void printArraySum6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Reassigns message to its uppercase copy before printing, so the output is "JAVA POET" as in
     * the inline versions.
     */
    public void printUppercase3() {
        String message = "java poet";

        message = message.toUpperCase();
        StringPrinter.print("Uppercase: ", message, System.out);
    }

    /**
     * Finds the second largest in a single pass; the equality check stops a repeated maximum from
     * taking second place.
     */
    public void printSecondLargestLoop4() {
        int[] numbers = {12, 35, 1, 10, 34, 1};

        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                secondLargest = numbers[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Computes the factorial of 5, which is 120.
     */
    public void printFactorial6() {
        int fact = 1;

        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints the literal perimeter.
     */
    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints the series; the prefix text and the starting i = 2 have to be changed together.
     */
    public void printFibonacciSeries3() {

        System.out.print("Fibonacci Series: 0, 1");

        int a = 0, b = 1, i = 2;

        while (i < 10) {

            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);

            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Uppercases message into itself and prints "JAVA POET".
     */
    public void printUppercase5() {

        String message = "java poet";
        message = message.toUpperCase();

        StringPrinter.print("Uppercase: ", message, System.out);
    }

    /**
     * Finds the second largest in a single pass and prints 34.
     */
    public void printSecondLargestLoop6() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                secondLargest = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Computes the factorial of 5 with the long form fact = fact * i, which behaves the same as *=
     * for int.
     */
    public void printFactorial7() {

        int fact = 1;

        for (int i = 1; i <= 5; i++) {
            fact = fact * i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints the minimum of the literal array.
     */
    public void printMinimum7() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints a titled Fibonacci line.
     */
    public void printFibonacciWithTitle7() {
        System.out.print("First 10 Fibonacci numbers: ");

        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Sums the ten values to 550 and divides as double, giving 55.0.
     */
    public void printAverage8() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {

            sum += numbers[i];
        }

        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Prints the literal Celsius value.
     */
    public void printCelsius6() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints the minimum demo.
     */
    public void printMinimum8() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints the factory's builder.
     */
    public void printStringBuilder8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints the builder through println(Object).
     */
    public void printStringBuilder() {

        StringBuilder sb = StringBuilderFactory.create("JavaPoet");

        System.out.println(sb);
    }

    /**
     * Prints ten Fibonacci terms.
     */
    public void printFibonacci3() {

        int a = 0, b = 1;

        for (int i = 1; i <= 10; i++) {

            int sum = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Applies the same leap rule as the one-line versions, split into branches. isLeap starts
     * false, and only one of the two tests can set it. 2024 takes the first branch; 2000 fails the
     * first test because 2000 % 100 is 0 and is caught by the second.
     */
    public void printLeapYear() {
        int year = 2024;
        boolean isLeap = false;

        if (year % 4 == 0 && year % 100 != 0) {
            isLeap = true;
        } else if (year % 400 == 0) {
            isLeap = true;
        }
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints the multiplication grid.
     */
    public void printMultiplicationTable2() {

        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                // the helper prints one cell and returns the next column
            }
            System.out.println();
        }
    }

    /**
     * Prints the literal perimeter.
     */
    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Runs the compound growth demo.
     */
    public void printCompoundInterest2() {

        double amount = Math.pow(1.05, 10.0) * 1000.0;

        CompoundInterestPrinter.print(amount, 1000.0, PrefixBuilder.create("Compound Interest: "), System.out);
    }

    /**
     * Finds the second largest in a single pass and prints 34.
     */
    public void printSecondLargestLoop2() {

        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                secondLargest = numbers[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the multiplication grid.
     */
    public void printMultiplicationTable5() {

        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
                // the helper prints one cell and returns the next column
            }
            System.out.println();
        }
    }

    /**
     * Uppercases the words in place and then prints each one.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
            // the helper prints one word and returns the next index
        }
    }

    /**
     * Prints the average, 55.0.
     */
    public void printAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {

            sum += numbers[i];
        }

        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Sorts and reads index 3, printing 7.
     */
    public void printSecondLargest6() {

        int[] numbers = {5, 2, 9, 1, 7};

        Arrays.sort(numbers);

        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Runs the compound growth demo.
     */
    public void printCompoundInterest6() {

        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, PrefixBuilder.create("Compound Interest: "), System.out);
    }

    /**
     * Runs the random loop on a fresh generator.
     */
    public void showRandomLoop5() {

        Random random = new Random();

        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
            // the helper prints one random value and returns the next index
        }
    }

    /**
     * Runs the compound growth demo.
     */
    public void printCompoundInterest8() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, PrefixBuilder.create("Compound Interest: "), System.out);
    }

    /**
     * Runs the branching leap test for 2024; the flag stays false unless a branch sets it.
     */
    public void printLeapYear6() {
        int year = 2024;
        boolean isLeapYear = false;

        if (year % 4 == 0 && year % 100 != 0) {
            isLeapYear = true;
        } else if (year % 400 == 0) {
            isLeapYear = true;
        }
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Counts consonants by reassigning message to its lowercase copy and looping over toCharArray
     * directly; it prints 9 like the others.
     */
    public void countConsonants8() {
        String message = "JavaPoet Library";
        message = message.toLowerCase();
        int count = 0;

        // toCharArray returns a copy of the characters, so the loop reads a fixed snapshot of the
        // lowercased text.
        for (char c : message.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Lists both letter ranges with their codes.
     */
    public void printCharacters4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // the helper prints the character and returns the next one
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
            // the helper prints the character and returns the next one
        }
    }
}
