/*
 * Runs a fixed batch of small console exercises when the activity is created: number sequences,
 * arithmetic formulas, array scans and sorts, string case changes and counts, and character and
 * multiplication tables. onCreate sets the layout, runs D3's init, then calls init, which invokes
 * the print methods one after another in a hard-coded order on the thread that runs onCreate. Each
 * print method builds its inputs from literals in local variables, computes a result and writes it
 * to System.out, mostly through the static printer helpers imported from the output, labels and
 * demo packages. The class declares no fields, so no state passes between methods, and the order
 * in init decides only the order of the output. Several loops hand their counter to a helper and
 * take the next counter value back, so those loops end only when the returned value reaches the
 * loop bound.
 */
package cn.brideren.simulatom.core.ui.demo4;

import labels.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import cn.brideren.simulatom.core.ui.d3.D3;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import output.IntPrinter;
import output.StringPrinter;

import demo.ArrayMinFinder;
import demo.BooleanPrinter;
import demo.CharAsciiPrinter;
import demo.CompoundInterestPrinter;
import demo.DoublePrinter;
import demo.FibonacciStepper;
import demo.PalindromePrinter;
import demo.RandomPrinter;
import demo.SeriesPrinter;
import demo.StringBuilderFactory;
import demo.StringReverser;
import demo.TableCellPrinter;
import demo.UppercaseStep;

/**
 * An Activity whose only work is the startup run in onCreate; with no fields, each method's
 * results live only in its locals and in what it prints.
 */
public class D3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; an Activity subclass that skips it fails with
        // SuperNotCalledException when the framework checks the call.
        super.onCreate(savedInstanceState);
        // The layout is inflated before any printing; the print methods below write to System.out
        // rather than to views.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_d3_activity_d3);
        // A fresh D3 is built and its init runs before this class's own init, so whatever it
        // produces comes ahead of this class's output; the instance is not kept.
        new D3().init();
        // All the computations below run synchronously inside onCreate, so creation completes only
        // after the last print method returns.
        this.init();
    }

    /**
     * Calls the print methods in a fixed order that is not grouped by kind; none of them reads or
     * writes a field of this class, so moving a call changes only where its output appears. Each
     * call finishes its printing before the next starts.
     */
    public void init(){
        printFibonacciRow1();
        printSecondLargestUnsorted1();
        printFibonacciSeries1();
        printPerimeter2();
        printArmstrong2();
        printSecondLargestSorted4();
        printArraySum1();
        printSecondLargestUnsorted3();
        printCompoundInterest5();
        printPrefixedFibonacci2();
        printCelsius3();
        printLowercase4();
        printPerimeter8();
        printArraySum2();
        printArraySum3();
        printCompoundInterest9();
        printPerimeter9();
        printAsciiTable7();
        printPrefixedFibonacci7();
        printArmstrong7();
        printCompoundInterest12();
        printMinimum8();
        printAverage7();
        printCircleArea10();
        printLeapYear5();
        printSecondLargestSorted8();
        printRandomNumbers1();
        printRandomNumbers3();
        printSecondLargestSorted2();
        printConsonantCount2();
        printAsciiTable2();
        printFibonacciRow3();
        printFibonacciRow4();
        printLeapYear2();
        printFibonacciRow6();
        printPalindromeCheck2();
        printUppercase1();
        printMinimum2();
        printFactorial5();
        printLeapYear3();
        printArmstrong5();
        printCompoundInterest10();
        printSecondLargestUnsorted5();
        printAsciiTable8();
        printArmstrong6();
        printLowercase6();
        printCircleArea8();
        printArraySum5();
        printCompoundInterest13();
        printPalindromeCheck7();
        printRandomNumbers8();
        printCircleArea11();
        printCompoundInterest1();
        printSecondLargestUnsorted2();
        printSecondLargestSorted3();
        printCompoundInterest2();
        printFibonacciSeries2();
        printConsonantCount3();
        printCircleArea6();
        printFibonacciRow5();
        printLowercase3();
        printConsonantCount4();
        printFactorial4();
        printPerimeter7();
        printPrefixedFibonacci4();
        printFibonacciRow7();
        printUppercaseWords5();
        printBubbleSort2();
        printPrefixedFibonacci6();
        printLowercase5();
        printPalindromeCheck5();
        printCompoundInterest11();
        printSecondLargestUnsorted6();
        printMinimum6();
        printArmstrong8();
        printFibonacciSeries8();
        printSecondLargestSorted7();
        printFactorial8();
        printCircleArea1();
        printLeapYear1();
        printConsonantCount1();
        printCircleArea3();
        printAsciiTable3();
        printFibonacciSeries3();
        printPrefixedFibonacci1();
        printPerimeter4();
        printArmstrong3();
        printFactorial3();
        printJavaPoet1();
        printFibonacciSeries4();
        printAsciiTable5();
        printPrefixedFibonacci5();
        printBubbleSort1();
        printSecondLargestUnsorted4();
        printPerimeter10();
        printConsonantCount6();
        printUppercase4();
        printCircleArea12();
        printPrefixedFibonacci9();
        printAverage6();
        printSecondLargestUnsorted7();
        printMultiplicationTable4();
        printBubbleSort3();
        printFactorial9();
        printRandomNumbers2();
        printLowercase2();
        printMinimum1();
        printAsciiTable1();
        printRandomNumbers5();
        printCelsius1();
        printArraySum6();
        printCompoundInterest4();
        printPerimeter5();
        printAsciiTable4();
        printJavaPoet2();
        printAverage4();
        printFactorial6();
        printCompoundInterest8();
        printUppercase2();
        printSecondLargestSorted6();
        printMinimum4();
        printFibonacciSeries7();
        printPrefixedFibonacci8();
        printJavaPoet6();
        printMultiplicationTable3();
        printUppercase6();
        printMinimum7();
        printMultiplicationTable5();
        printRandomNumbers7();
        printPalindromeCheck8();
        printUppercaseWords1();
        printFactorial1();
        printUppercaseWords2();
        printCircleArea4();
        printRandomNumbers6();
        printConsonantCount7();
        printAverage1();
        printAverage2();
        printPerimeter6();
        printMultiplicationTable1();
        printPalindromeCheck3();
        printPrefixedFibonacci3();
        printCompoundInterest7();
        printAverage5();
        printCircleArea7();
        printMinimum3();
        printMinimum5();
        printArraySum4();
        printUppercase5();
        printLeapYear4();
        printCircleArea9();
        printCelsius5();
        printPerimeter11();
        printAsciiTable11();
        printFactorial7();
        printJavaPoet7();
        printCircleArea2();
        printSecondLargestSorted1();
        printRandomNumbers4();
        printArmstrong1();
        printCompoundInterest3();
        printCircleArea5();
        printPalindromeCheck1();
        printUppercaseWords3();
        printSecondLargestUnsorted8();
        printUppercaseWords4();
        printCompoundInterest6();
        printJavaPoet3();
        printConsonantCount5();
        printFibonacciSeries5();
        printUppercase3();
        printCelsius4();
        printAsciiTable6();
        printJavaPoet4();
        printJavaPoet5();
        printAsciiTable9();
        printAsciiTable10();
        printFibonacciRow9();
        printPalindromeCheck6();
        printPrefixedFibonacci10();
        printFibonacciRow10();
        printPrefixedFibonacci11();
        printLowercase1();
        printFibonacciRow2();
        printPerimeter1();
        printPerimeter3();
        printFactorial2();
        printCelsius2();
        printLowercase7();
        printAverage3();
        printFibonacciRow11();
        printFibonacciRow12();
        printArmstrong4();
        printSecondLargestSorted5();
        printPalindromeCheck4();
        printFibonacciRow8();
        printArraySum7();
        printMultiplicationTable2();
        printFibonacciSeries6();
    }

    /**
     * Prints a label and then ten Fibonacci terms on one line: starting from a=0, b=1, the body
     * runs for i = 1..10 and, with each returned term equal to a + b, prints 0 1 1 2 3 5 8 13 21
     * 34.
     */
    public void printPrefixedFibonacci2() {
        // print rather than println keeps the label on the same line as the terms that follow.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints a and returns the next term
            int next = FibonacciStepper.step(a," ", System.out, a, b);
            // The pair must shift in this order: a takes the old b, then b takes the returned
            // term. Swapping these two lines would set both to the returned term and break the
            // sequence.
            a = b;
            b = next;
        }
        // Ends the row after the tenth term so the next method's output starts on a fresh line.
        System.out.println();
    }

    /**
     * Reverses the literal word and hands the original, the reversed copy and a label built by
     * LabelFormatter to PalindromePrinter; "radar" reads the same backwards, so the two strings
     * are equal.
     */
    public void printPalindromeCheck2() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }


    /**
     * Counts the characters of the text that appear in the lowercase consonant list. "JavaPoet
     * Library" yields j, v, p, t, l, b, r, r, y, so 9 is printed.
     */
    public void printConsonantCount4() {
        String text = "JavaPoet Library";
        // Lowercasing first is required because the lookup string holds only lowercase letters;
        // without it J, P and L would be missed and the count would drop to 6.
        text = text.toLowerCase();
        int count = 0;

        char[] chars = text.toCharArray();

        for (char c : chars) {
            // indexOf returns -1 for anything outside the 21-letter list, so vowels, spaces and
            // digits are skipped; y is in the list and counts as a consonant.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }


    /**
     * Multiplies 1 through n into fact, starting from 1 so n = 0 would print 1; for n = 5 the
     * running product is 1, 2, 6, 24, 120.
     */
    public void printFactorial3() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            // fact is an int, so the result stays exact only up to n = 12 (479001600); 13! exceeds
            // Integer.MAX_VALUE and wraps without any error.
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }


    /**
     * Walks the uppercase letters and then the lowercase letters, passing each character to
     * CharAsciiPrinter along with its code; 'A' is 65 and 'a' is 97.
     */
    public void printAsciiTable4() {
        // the printer returns the next character
        for (char c = 'A'; c <= 'Z'; ) {
            // The helper's return value is cast back to char and becomes the loop variable, so the
            // loop stops only once that value passes 'Z'; the final argument 1 is the step passed
            // in.
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // A second loop is needed because 'Z' (90) and 'a' (97) are not adjacent; a single run
        // from 'A' to 'z' would also print the six symbols in between.
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }


    /**
     * Prints a 10 by 10 grid: the outer loop picks row i from 1 to 10, and the inner loop hands
     * each column j to TableCellPrinter and takes the next column back.
     */
    public void printMultiplicationTable1() {
        for (int i = 1; i <= 10; i++) {
            // the printer returns the next column
            for (int j = 1; j <= 10; ) {
                // A new StringBuilder goes to every cell, so nothing built for one cell carries
                // into the next.
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Closes each row after its inner loop ends, giving ten output lines.
            System.out.println();
        }
    }


    /**
     * Converts the four words to uppercase in place, then prints each with the Uppercase label;
     * "java" becomes "JAVA".
     */
    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            // Strings are immutable, so the uppercase copy must be stored back into the array slot
            // for the second loop to see it.
            words[i] = words[i].toUpperCase();
        }
        // the step returns the next index
        for (int i = 0; i < words.length; ) {
            // The returned index replaces i and must reach words.length, which is 4, for the loop
            // to end; the step passed in is 1.
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }


    /**
     * Prints ten Fibonacci terms as a bare row, starting from a=0, b=1. After each call a takes
     * the old b and b takes the returned term.
     */
    public void printFibonacciRow12() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints a and returns the next term
            int next = FibonacciStepper.step(a," ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }


    /**
     * Converts 98.6 °F to Celsius: (98.6 − 32) × 5 / 9 is about 37, printed as a double, so a
     * small rounding residue may show.
     */
    public void printCelsius3() {
        double fahrenheit = 98.6;
        // Because fahrenheit is a double, the expression is evaluated in double from left to
        // right; written as 5 / 9 * (fahrenheit - 32), the 5 / 9 would be integer division and
        // give 0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }


    /**
     * Uppercases the literal and prints it with a label; "java poet" becomes "JAVA POET", with the
     * space unchanged.
     */
    public void printUppercase1() {
        String word = "java poet";
        // toUpperCase with no argument uses the default locale, so that locale's casing rules
        // apply to the letters.
        word = word.toUpperCase();
        StringPrinter.print("Uppercase: ", word, System.out);
    }


    /**
     * Computes 5! by repeated multiplication into an int that starts at 1, and prints 120.
     */
    public void printFactorial4() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }


    /**
     * Builds a StringBuilder through StringBuilderFactory from the literal and prints it; println
     * on a StringBuilder prints the text from its toString().
     */
    public void printJavaPoet1() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }


    /**
     * Compares "radar" with its reversal through PalindromePrinter; a word such as "radio" would
     * give a different reversed string, "oidar".
     */
    public void printPalindromeCheck3() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);

        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }


    /**
     * Grows a principal of 1000 at 5% per period for 10 periods: 1000 × 1.05^10 ≈ 1628.89. It then
     * passes both that amount and the principal to the printer.
     */
    public void printCompoundInterest6() {
        double principal = 1000;
        // The rate and the period count live inside the Math.pow literals, so changing either
        // means editing 1.05 or 10 here.
        double amount = principal * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }


    /**
     * Tests whether 153 equals the sum of the cubes of its digits: 3³ + 5³ + 1³ = 27 + 125 + 1 =
     * 153, so true is printed.
     */
    public void printArmstrong4() {
        // temp is a working copy that the loop reduces to 0, leaving num intact for the final
        // comparison.
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double, and the compound += narrows the sum back to int; this is
            // exact here because cubes of single digits are small whole numbers.
            sum += Math.pow(digit, 3);
            // Integer division drops the last digit (153 → 15 → 1 → 0), so the loop runs once per
            // digit. The exponent is fixed at 3, which matches the usual Armstrong definition only
            // for three-digit numbers.
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }


    /**
     * Lowercases "JAVA POET" to "java poet" and prints it through StringPrinter.
     */
    public void printLowercase4() {
        String text = "JAVA POET";
        text = text.toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }


    /**
     * Passes the five-element array to ArrayMinFinder.min and prints the returned int; the
     * smallest of 5, 2, 9, 1, 7 is 1.
     */
    public void printMinimum2() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }


    /**
     * Rectangle perimeter 2 × (5 + 3) = 16.0, computed in double and printed.
     */
    public void printPerimeter7() {
        double length = 5, breadth = 3;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }


    /**
     * Prints the first two terms as literal text, then produces the remaining eight while i runs
     * from 2 up to below 10: 1, 2, 3, 5, 8, 13, 21, 34, each preceded by ", ".
     */
    public void printFibonacciSeries4() {
        // The literal "0, 1" must match the starting a=0, b=1; changing one without the other
        // would print a series that does not follow on.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;

        for (int i = 2; i < 10; ) {
            // next is computed here as a + b before the call; the helper receives the value and
            // returns the following index.
            int next = a + b;
            // the printer returns the next index
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            // a and b shift after the call so the next sum uses the two latest terms.
            a = b;
            b = next;
        }
        System.out.println();
    }


    /**
     * Sums the ten values 10..100 to 550 and divides by 10 to get 55.0.
     */
    public void printAverage4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The bound 10 is hard-coded and must equal arr.length; a shorter array would throw
        // ArrayIndexOutOfBoundsException and a longer one would be partly ignored.
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        // Casting sum to double before dividing avoids integer division, which would drop any
        // fraction; a sum of 555 would give 55 instead of 55.5.
        double avg = (double) sum / 10;

        DoublePrinter.print("The average is: ", avg, System.out);
    }


    /**
     * Labelled row of ten Fibonacci terms; i only counts iterations, while a and b carry the
     * sequence.
     */
    public void printPrefixedFibonacci3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a," ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }


    /**
     * Creates a StringBuilder from the literal through StringBuilderFactory.create and writes it
     * with println.
     */
    public void printJavaPoet3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }


    /**
     * Sorts the array ascending and prints the element just before the last: {5, 2, 9, 1, 7}
     * becomes {1, 2, 5, 7, 9}, so 7 is printed.
     */
    public void printSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array in place; the array literal is rebuilt on every
        // call, so earlier sorting does not carry over.
        Arrays.sort(arr);
        // Index arr.length - 2 requires at least two elements; a one-element array would throw
        // ArrayIndexOutOfBoundsException here.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }


    /**
     * Doubles the sum of length 5 and breadth 3 to give a perimeter of 16.0.
     */
    public void printPerimeter8() {
        double length = 5, breadth = 3;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }


    /**
     * Loops i from 1 to 5, multiplying into fact: 1, 2, 6, 24, 120; 120 is printed.
     */
    public void printFactorial5() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }


    /**
     * Prints the label, then ten terms on the same line. When each returned term is a + b, a and b
     * end the loop at 55 and 89, which are not printed.
     */
    public void printPrefixedFibonacci4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a," ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }


    /**
     * Prints one entry per letter, A–Z then a–z, giving 52 entries when each returned character
     * moves up by the step of 1.
     */
    public void printAsciiTable5() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }


    /**
     * Prints 5! = 120; n sets the upper bound and must stay at 12 or below for an exact int
     * result.
     */
    public void printFactorial6() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }


    /**
     * Computes 1000 × 1.05^10 ≈ 1628.89 and hands the amount, the principal and a formatted label
     * to CompoundInterestPrinter.
     */
    public void printCompoundInterest7() {
        double principal = 1000;
        double amount = principal * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }


    /**
     * Counts consonants in the lowercased text by membership in the 21-letter list and prints the
     * total, which is 9 for "javapoet library".
     */
    public void printConsonantCount5() {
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
     * Prints the palindrome result for "radar", using its reversed copy from StringReverser and a
     * label from LabelFormatter.
     */
    public void printPalindromeCheck4() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }


    /**
     * Adds the five elements 1..5 to get 15; the hard-coded bound 5 must match the array length.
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
     * Applies the Gregorian rule: divisible by 4 but not by 100, or divisible by 400. 2024 % 4 is
     * 0 and 2024 % 100 is 24, so 2024 is a leap year; 1900 would be false and 2000 true.
     */
    public void printLeapYear3() {
        int year = 2024;
        // The parentheses keep the 400 test as a separate alternative, so century years divisible
        // by 400 pass even though they fail year % 100 != 0.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }


    /**
     * Ten Fibonacci terms from 0 on one unlabelled line, ending with a line break.
     */
    public void printFibonacciRow7() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a," ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }


    /**
     * The label and all ten terms share one line because only the final println breaks it.
     */
    public void printPrefixedFibonacci5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a," ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }


    /**
     * Uses 5% over 10 periods on 1000; since 1.05^10 ≈ 1.6289, the amount is about 1628.89.
     */
    public void printCompoundInterest8() {
        double principal = 1000;
        double amount = principal * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }


    /**
     * Averages 10, 20, …, 100: the sum is 550, divided as a double by 10, printing 55.0.
     */
    public void printAverage5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / 10;

        DoublePrinter.print("The average is: ", avg, System.out);
    }


    /**
     * Comma-separated series: "0, 1" is printed first, then the loop adds eight terms for i =
     * 2..9, giving ten terms ending in 34.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;

        for (int i = 2; i < 10; ) {
            int next = a + b;
            // The returned index replaces i, and the loop ends once it reaches 10; the 1 passed in
            // is the step.
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }


    /**
     * Ten-term Fibonacci row; a holds the term printed on each call and b the one after it.
     */
    public void printFibonacciRow8() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a," ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }


    /**
     * Sums {1, 2, 3, 4, 5} element by element with running totals 1, 3, 6, 10, 15, and prints 15.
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
     * Checks 153 by cubing its digits. For comparison, 154 would sum 64 + 125 + 1 = 190 and print
     * false.
     */
    public void printArmstrong5() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }


    /**
     * Uppercases each of the four words in place, then prints them one per call, moving on by the
     * index the step helper returns.
     */
    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }


    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6} in place, printed as [1, 2, 5, 5, 6, 9] by
     * Arrays.toString.
     */
    public void printBubbleSort1() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // length − 1 passes are enough, because each pass moves the largest remaining value to the
        // end of the unsorted part.
        for (int i = 0; i < arr.length - 1; i++) {
            // After pass i the last i + 1 slots already hold their final values, so the inner
            // bound shrinks; the bound also keeps j + 1 inside the array.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // The strict > leaves equal neighbours such as the two 5s unswapped, so equal
                // values keep their relative order.
                if (arr[j] > arr[j + 1]) {
                    // temp holds arr[j] while that slot is overwritten, which completes the swap
                    // in three assignments.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }


    /**
     * Prints "JAVA POET", obtained by reassigning word to its uppercase copy.
     */
    public void printUppercase2() {
        String word = "java poet";
        word = word.toUpperCase();
        StringPrinter.print("Uppercase: ", word, System.out);
    }

    /**
     * Circle area π × r² with r = 5.0 is about 78.54, printed as a double.
     */
    public void printCircleArea7() {
        double oConst=Math.PI;
        double rad= 5.0;
        double area = oConst * rad * rad;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Uppercases the literal and passes the result with its label to StringPrinter.
     */
    public void printUppercase3() {
        String word = "java poet";
        word = word.toUpperCase();
        StringPrinter.print("Uppercase: ", word, System.out);
    }

    /**
     * Keeps a running total over indices 0..4 of {1, 2, 3, 4, 5} and prints 15.
     */
    public void printArraySum7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Compound growth of 1000 at 1.05 per period for 10 periods, about 1628.89, printed through
     * CompoundInterestPrinter together with the principal.
     */
    public void printCompoundInterest9() {
        double principal = 1000;
        double amount = principal * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Every input is a literal, so each run passes the same amount, about 1628.89, and a principal
     * of 1000.
     */
    public void printCompoundInterest10() {
        double principal = 1000;
        double amount = principal * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }



    /**
     * Sorts six ints ascending with adjacent swaps, making 5 + 4 + 3 + 2 + 1 = 15 comparisons in
     * total.
     */
    public void printBubbleSort2() {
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
     * Finds the runner-up in one pass without sorting: second tracks the largest value seen and
     * first the next lower distinct value, and first is what gets printed.
     */
    public void printSecondLargestUnsorted4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both start at Integer.MIN_VALUE so any element beats them; if the array held only one
        // distinct value, first would stay MIN_VALUE and that would be printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // A new maximum demotes the old maximum into first. For {12, 35, 1, 10, 34, 1}: 12
            // sets second=12; 35 sets first=12 and second=35; 34 sets first=34 through the else
            // branch; 1, 10 and the final 1 change nothing, so 34 is printed.
            if (arr[i] > second) {
                first = second;
                second = arr[i];
            } else if (arr[i] > first && arr[i] != second) {
                // Reached only through the arr[i] != second guard, so a repeat of the maximum,
                // such as a second 35, is not taken as the second largest.
                first = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", first, System.out);
    }


    /**
     * Sorts ascending, then reads index length − 2: for {1, 2, 5, 7, 9} that is index 3, value 7.
     */
    public void printSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }


    /**
     * Prints the minimum that ArrayMinFinder reports for {5, 2, 9, 1, 7}, whose smallest element
     * is 1.
     */
    public void printMinimum3() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }


    /**
     * Converts 98.6 °F to Celsius, giving about 37.0.
     */
    public void printCelsius4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }


    /**
     * Ten rows by ten columns; the row number i and column j both go to the cell printer, which
     * returns the next j.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }


    /**
     * Perimeter of a 5 by 3 rectangle: 2 × 8 = 16.0.
     */
    public void printPerimeter9() {
        double length = 5, breadth = 3;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }


    /**
     * A single pass over {12, 35, 1, 10, 34, 1} keeps the top two distinct values and prints 34.
     */
    public void printSecondLargestUnsorted5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > second) {
                first = second;
                second = arr[i];
            } else if (arr[i] > first && arr[i] != second) {
                first = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", first, System.out);
    }


    /**
     * Labelled line of the first ten Fibonacci terms, 0 through 34.
     */
    public void printPrefixedFibonacci6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a," ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }


    /**
     * Finds the smallest element of {5, 2, 9, 1, 7}, which is 1, through ArrayMinFinder.min and
     * prints it with IntPrinter.
     */
    public void printMinimum4() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }


    /**
     * The array literal is rebuilt on each call, so the min helper receives the values exactly as
     * written.
     */
    public void printMinimum5() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }


    /**
     * Uppercase letters first, then lowercase; each for declares its own c, so the second loop
     * starts fresh at 'a'.
     */
    public void printAsciiTable6() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }


    /**
     * Ten-term comma-separated Fibonacci series; the i loop starts at 2 because the first two
     * terms are already in the literal.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;

        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }


    /**
     * Prints 52 letter entries, A–Z then a–z; with a step of 1 the loops stop after 'Z' (90) and
     * 'z' (122).
     */
    public void printAsciiTable7() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }


    /**
     * Prints each letter with its character code through CharAsciiPrinter, casting the returned
     * value back to char to continue.
     */
    public void printAsciiTable8() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }


    /**
     * String.toLowerCase returns a new string, so text is reassigned before "java poet" is
     * printed.
     */
    public void printLowercase5() {
        String text = "JAVA POET";
        text = text.toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }


    /**
     * Counts consonants after lowercasing; the space and the vowels a, o, e and i fall outside the
     * list.
     */
    public void printConsonantCount6() {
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
     * Prints "Fibonacci Series: 0, 1" and then eight more sums a + b, each after a comma
     * separator.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;

        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }


    /**
     * Adds the five elements into an int sum of 15 and prints it with its label.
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
     * Prints the StringBuilder that StringBuilderFactory.create returns for the literal
     * "JavaPoet".
     */
    public void printJavaPoet4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }


    /**
     * Ten Fibonacci terms after the label; the counter i runs 1..10 while the stepper receives a
     * on each call.
     */
    public void printPrefixedFibonacci7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a," ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }


    /**
     * Splits 153 into digits with % 10 and / 10 and compares the cube sum, 153, with the number;
     * prints true.
     */
    public void printArmstrong6() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }


    /**
     * Reverses the word and gives the original, the reversal and the formatted label to the
     * palindrome printer.
     */
    public void printPalindromeCheck5() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }


    /**
     * Prints the literal in uppercase; only letters change, so the space stays.
     */
    public void printUppercase4() {
        String word = "java poet";
        word = word.toUpperCase();
        StringPrinter.print("Uppercase: ", word, System.out);
    }


    /**
     * Labelled Fibonacci row; a and b start at 0 and 1, so the first term passed to the stepper is
     * 0.
     */
    public void printPrefixedFibonacci8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a," ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }


    /**
     * Prints "JAVA POET" with the Uppercase label.
     */
    public void printUppercase5() {
        String word = "java poet";
        word = word.toUpperCase();
        StringPrinter.print("Uppercase: ", word, System.out);
    }


    /**
     * Gets a StringBuilder from the factory and prints its contents on one line.
     */
    public void printJavaPoet5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }


    /**
     * The cubed digits of 153 sum to 1 + 125 + 27 = 153, so the printed comparison is true.
     */
    public void printArmstrong7() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }


    /**
     * Lowercases the uppercase literal and prints it with the Lowercase label.
     */
    public void printLowercase6() {
        String text = "JAVA POET";
        text = text.toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }


    /**
     * Computes the grown amount with Math.pow, where 1.05^10 ≈ 1.62889, and prints it through
     * CompoundInterestPrinter.
     */
    public void printCompoundInterest11() {
        double principal = 1000;
        double amount = principal * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }


    /**
     * Area of a circle of radius 5.0: Math.PI × 25 ≈ 78.5398.
     */
    public void printCircleArea12() {
        double oConst=Math.PI;
        double rad= 5.0;
        double area = oConst * rad * rad;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }


    /**
     * Prints the factory-made StringBuilder for "JavaPoet" with println.
     */
    public void printJavaPoet6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }


    /**
     * Leap-year check for 2024, true because it is divisible by 4 and not by 100.
     */
    public void printLeapYear4() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }


    /**
     * Prints character and code pairs for A–Z and then a–z; each loop advances only through the
     * value CharAsciiPrinter returns.
     */
    public void printAsciiTable9() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }


    /**
     * Amount after ten 5% compounding periods on 1000, about 1628.89, printed with the principal
     * and a label.
     */
    public void printCompoundInterest12() {
        double principal = 1000;
        double amount = principal * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }


    /**
     * Computes π × 5² as PI × rad × rad, about 78.54, and prints it.
     */
    public void printCircleArea8() {
        double oConst=Math.PI;
        double rad= 5.0;
        double area = oConst * rad * rad;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }


    /**
     * Tracks the top two values in second and first during one scan; second ends at 35 and first
     * at 34, and 34 is printed.
     */
    public void printSecondLargestUnsorted6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > second) {
                first = second;
                second = arr[i];
            } else if (arr[i] > first && arr[i] != second) {
                first = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", first, System.out);
    }


    /**
     * Labelled ten-term Fibonacci line; the stepper receives each term while the loop only rotates
     * a and b.
     */
    public void printPrefixedFibonacci9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a," ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }


    /**
     * With the column step of 1, prints 100 cells in ten lines, each row closed by println after
     * column 10.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }


    /**
     * Computes π r² for r = 5.0 and prints about 78.54.
     */
    public void printCircleArea9() {
        double oConst=Math.PI;
        double rad= 5.0;
        double area = oConst * rad * rad;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }


    /**
     * Uses two letter ranges, upper case then lower case, because codes 91–96 between them are not
     * letters.
     */
    public void printAsciiTable10() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }


    /**
     * Prints the result of ArrayMinFinder.min over five ints; for this data the least value is 1.
     */
    public void printMinimum8() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }


    /**
     * Sum 1 + 2 + 3 + 4 + 5 = 15, printed through IntPrinter.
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
     * Minimum of {5, 2, 9, 1, 7} as returned by ArrayMinFinder, printed with the Min label.
     */
    public void printMinimum6() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }


    /**
     * Average of ten multiples of ten: 550 as a double divided by 10 is 55.0.
     */
    public void printAverage6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / 10;

        DoublePrinter.print("The average is: ", avg, System.out);
    }


    /**
     * Uppercases "java poet" and prints it.
     */
    public void printUppercase6() {
        String word = "java poet";
        word = word.toUpperCase();
        StringPrinter.print("Uppercase: ", word, System.out);
    }


    /**
     * 98.6 °F minus 32 is about 66.6; times 5 gives about 333, and divided by 9 gives about 37.0
     * °C.
     */
    public void printCelsius5() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }


    /**
     * Row of ten Fibonacci terms with no label; the println after the loop ends the line.
     */
    public void printFibonacciRow9() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a," ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }


    /**
     * Sums ten values, then divides as a double; the divisor 10 is hard-coded to match the ten
     * elements.
     */
    public void printAverage7() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / 10;

        DoublePrinter.print("The average is: ", avg, System.out);
    }


    /**
     * Compound growth of 1000 over ten 5% periods, about 1628.89, printed with the principal.
     */
    public void printCompoundInterest13() {
        double principal = 1000;
        double amount = principal * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }


    /**
     * Prints whether the cubed digits of 153 sum back to 153; they do, so the result is true.
     */
    public void printArmstrong8() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }


    /**
     * Unsorted scan for the second-largest distinct value; for {12, 35, 1, 10, 34, 1} the answer
     * is 34.
     */
    public void printSecondLargestUnsorted7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > second) {
                first = second;
                second = arr[i];
            } else if (arr[i] > first && arr[i] != second) {
                first = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", first, System.out);
    }


    /**
     * Hands the five-value array to ArrayMinFinder.min and prints the int it returns.
     */
    public void printMinimum7() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }


    /**
     * Rectangle perimeter for length 5 and breadth 3, printed as 16.0.
     */
    public void printPerimeter11() {
        double length = 5, breadth = 3;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }


    /**
     * Checks "radar" against its reversal and prints the result with a formatted label.
     */
    public void printPalindromeCheck6() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);

        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }


    /**
     * Circle area for radius 5.0, about 78.54.
     */
    public void printCircleArea10() {
        double oConst=Math.PI;
        double rad= 5.0;
        double area = oConst * rad * rad;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }


    /**
     * Reverses "radar" with StringReverser and prints the comparison through PalindromePrinter.
     */
    public void printPalindromeCheck7() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);

        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }


    /**
     * Ten-term Fibonacci series separated by commas: two terms from the literal and eight from the
     * loop.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;

        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }


    /**
     * Nested loops over rows 1..10 and columns 1..10, with the next column index returned by
     * TableCellPrinter.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }


    /**
     * Ten lines of ten cells, each cell given a new StringBuilder and a space separator.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }


    /**
     * Letter table: uppercase codes 65–90, then lowercase 97–122, one printer call per character.
     */
    public void printAsciiTable11() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }


    /**
     * Labelled first ten Fibonacci numbers; the term returned by the stepper becomes the new b
     * each round.
     */
    public void printPrefixedFibonacci10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a," ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }


    /**
     * Prints ten terms, 0 through 34, on one line and then ends the line.
     */
    public void printFibonacciRow10() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a," ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }


    /**
     * Prints random values from an unseeded Random, so the output differs between runs; 100 is
     * passed as the bound, and the loop stops once the returned index reaches 5.
     */
    public void printRandomNumbers7() {
        // A new Random is created for each call of this method and reused for every round of the
        // loop.
        Random r = new Random();
        // the printer returns the next index
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(r, 100, System.out, i, 1);
        }
    }


    /**
     * Draws from one unseeded Random, passing 100 and the current index to RandomPrinter each
     * round.
     */
    public void printRandomNumbers8() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(r, 100, System.out, i, 1);
        }
    }


    /**
     * amount = principal × 1.05^10; for 1000 that is about 1628.89, passed to
     * CompoundInterestPrinter along with the principal.
     */
    public void printCompoundInterest1() {
        double principal = 1000;
        double amount = principal * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }


    /**
     * Product of 1..5 in an int, which is 120.
     */
    public void printFactorial7() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }


    /**
     * Area from Math.PI and radius 5.0, about 78.54.
     */
    public void printCircleArea11() {
        double oConst=Math.PI;
        double rad= 5.0;
        double area = oConst * rad * rad;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }


    /**
     * Factorial of 5 by an ascending loop, which is 120.
     */
    public void printFactorial8() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }


    /**
     * Multiplies fact by each i up to n; n = 5 gives 120, and n = 0 would skip the loop and print
     * 1.
     */
    public void printFactorial9() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }


    /**
     * Prints the palindrome result for "radar".
     */
    public void printPalindromeCheck8() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);

        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }


    /**
     * Prints with println the StringBuilder from StringBuilderFactory.create("JavaPoet").
     */
    public void printJavaPoet7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }


    /**
     * Label followed by ten Fibonacci terms on one line.
     */
    public void printPrefixedFibonacci11() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a," ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Ten Fibonacci terms on one line. Trace of (a, b): (0,1) → (1,1) → (1,2) → (2,3) → (3,5), so
     * the terms passed are 0, 1, 1, 2, 3 and onward.
     */
    public void printFibonacciRow1() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a," ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * One-pass second-largest search; the answer ends up in first, printed as 34 for these six
     * values.
     */
    public void printSecondLargestUnsorted1() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > second) {
                first = second;
                second = arr[i];
            } else if (arr[i] > first && arr[i] != second) {
                first = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", first, System.out);
    }

    /**
     * Fibonacci series with the first two terms in the heading literal and the next eight added by
     * the loop, ten in all.
     */
    public void printFibonacciSeries1() {
        System.out.print("Fibonacci Series: 0, 1");

        int a = 0, b = 1;

        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * 2 × (5 + 3) = 16.0.
     */
    public void printPerimeter2() {
        double length = 5, breadth = 3;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Armstrong test of 153 with a fixed cube exponent; prints true.
     */
    public void printArmstrong2() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Sorts ascending and prints arr[length − 2], which is 7 for these values.
     */
    public void printSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Sum of the five elements, 15.
     */
    public void printArraySum1() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Scans once for the second-largest distinct value and prints 34.
     */
    public void printSecondLargestUnsorted3() {
        int[] arr = {12, 35, 1, 10, 34, 1};

        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > second) {
                first = second;
                second = arr[i];
            } else if (arr[i] > first && arr[i] != second) {
                first = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", first, System.out);
    }

    /**
     * Computes about 1628.89 from 1000 at 5% for 10 periods and prints it with the principal.
     */
    public void printCompoundInterest5() {
        double principal = 1000;
        double amount = principal * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Applies the leap-year rule to 2024 and prints the boolean result.
     */
    public void printLeapYear5() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Finds the second largest by sorting and indexing: 7.
     */
    public void printSecondLargestSorted8() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Runs five rounds if each returned index moves up by the step of 1, drawing with bound 100
     * from an unseeded Random.
     */
    public void printRandomNumbers1() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(r, 100, System.out, i, 1);
        }
    }

    /**
     * Uses an unseeded Random, so the values change from run to run.
     */
    public void printRandomNumbers3() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(r, 100, System.out, i, 1);
        }
    }

    /**
     * Sorts the array before reading index length − 2; for {5, 2, 9, 1, 7} this prints 7.
     */
    public void printSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Counts the letters of "javapoet library" found in the consonant list and prints 9.
     */
    public void printConsonantCount2() {
        String text = "JavaPoet Library";
        text = text.toLowerCase();
        int count = 0;
        for (char v : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(v) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Letter table through CharAsciiPrinter, the uppercase run followed by the lowercase run.
     */
    public void printAsciiTable2() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Unlabelled ten-term Fibonacci row.
     */
    public void printFibonacciRow3() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a," ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Ten Fibonacci terms; the loop counter is independent of the terms themselves.
     */
    public void printFibonacciRow4() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a," ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 2024 passes through the divisible-by-4, not-by-100 branch, so the 400 test is not reached.
     */
    public void printLeapYear2() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Rotates a and b ten times, passing a to FibonacciStepper each time.
     */
    public void printFibonacciRow6() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a," ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Single scan keeping the largest in second and the runner-up in first; prints 34.
     */
    public void printSecondLargestUnsorted2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > second) {
                first = second;
                second = arr[i];
            } else if (arr[i] > first && arr[i] != second) {
                first = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", first, System.out);
    }

    /**
     * Sorted-array approach to the second largest, printing 7.
     */
    public void printSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * 1000 grown by a factor of 1.05 ten times, about 1628.89.
     */
    public void printCompoundInterest2() {
        double principal = 1000;
        double amount = principal * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Series heading with 0, 1, then eight more comma-separated terms up to 34.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Lowercases the text and counts its consonants, 9 here.
     */
    public void printConsonantCount3() {
        String text = "JavaPoet Library";
        text = text.toLowerCase();
        int count = 0;
        for (char v : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(v) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * About 78.54 for radius 5.0.
     */
    public void printCircleArea6() {
        double oConst=Math.PI;
        double rad= 5.0;
        double area = oConst * rad * rad;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Ten Fibonacci terms followed by a line break.
     */
    public void printFibonacciRow5() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a," ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase3() {
        String word = "JAVA POET";
        word = word.toLowerCase();
        StringPrinter.print("Lowercase: ", word, System.out);
    }

    /**
     * Sorts, then takes index length − 2.
     */
    public void printSecondLargestSorted7() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * π × 5.0 × 5.0 ≈ 78.54; multiplying rad by itself gives the square without calling Math.pow.
     */
    public void printCircleArea1() {
        double oConst=Math.PI;
        double rad= 5.0;
        double area = oConst * rad * rad;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Boolean leap-year result for 2024, which is true.
     */
    public void printLeapYear1() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Consonant count of the lowercased text, counting y; prints 9.
     */
    public void printConsonantCount1() {
        String text = "JavaPoet Library";
        text = text.toLowerCase();
        int count = 0;
        for (char v : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(v) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Perimeter 16.0 from length 5 and breadth 3.
     */
    public void printPerimeter4() {
        double length = 5, breadth = 3;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Letter table whose loop variable is named ascii; its next value comes back from
     * CharAsciiPrinter each round.
     */
    public void printAsciiTable1() {
        for (char ascii = 'A'; ascii <= 'Z'; ) {
            ascii = (char) CharAsciiPrinter.print("Character: ", ascii, " ASCII: ", ascii, System.out, ascii, 1);
        }
        for (char ascii = 'a'; ascii <= 'z'; ) {
            ascii = (char) CharAsciiPrinter.print("Character: ", ascii, " ASCII: ", ascii, System.out, ascii, 1);
        }
    }

    /**
     * Cube-sum test of 153, which is true.
     */
    public void printArmstrong1() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Compound amount for 1000 at 5% over 10 periods.
     */
    public void printCompoundInterest3() {
        double principal = 1000;
        double amount = principal * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Circle area for radius 5.0.
     */
    public void printCircleArea5() {
        double oConst=Math.PI;
        double rad= 5.0;
        double area = oConst * rad * rad;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Palindrome check of "radar".
     */
    public void printPalindromeCheck1() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Uppercases four words in place, then prints them in order: JAVA, HELLO, WORLD, EXAMPLE.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Second largest by a single scan: 34.
     */
    public void printSecondLargestUnsorted8() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > second) {
                first = second;
                second = arr[i];
            } else if (arr[i] > first && arr[i] != second) {
                first = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", first, System.out);
    }

    /**
     * Lowercase form of "JAVA POET".
     */
    public void printLowercase1() {
        String word = "JAVA POET";
        word = word.toLowerCase();
        StringPrinter.print("Lowercase: ", word, System.out);
    }

    /**
     * Ten Fibonacci terms on one line.
     */
    public void printFibonacciRow2() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a," ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Rectangle perimeter, 16.0.
     */
    public void printPerimeter1() {
        double length = 5, breadth = 3;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * 5! = 120.
     */
    public void printFactorial2() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Converts 98.6 °F to about 37.0 °C.
     */
    public void printCelsius2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Lowercases the literal and prints it.
     */
    public void printLowercase7() {
        String word = "JAVA POET";
        word = word.toLowerCase();
        StringPrinter.print("Lowercase: ", word, System.out);
    }

    /**
     * Average 55.0 of ten values.
     */
    public void printAverage3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Bare ten-term Fibonacci row ending in a newline.
     */
    public void printFibonacciRow11() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a," ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Circle area of radius 5.0, about 78.54.
     */
    public void printCircleArea3() {
        double oConst=Math.PI;
        double rad= 5.0;
        double area = oConst * rad * rad;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints all 52 letters with their codes, in two runs.
     */
    public void printAsciiTable3() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Comma-separated ten-term series, with i starting at 2 after the two literal terms.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Labelled Fibonacci line of ten terms.
     */
    public void printPrefixedFibonacci1() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a," ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Armstrong check of 153, which is true.
     */
    public void printArmstrong3() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Perimeter of 5 by 3, 16.0.
     */
    public void printPerimeter10() {
        double length = 5, breadth = 3;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Bubble sort of six values; the first pass turns {5, 2, 9, 1, 5, 6} into {2, 5, 1, 5, 6, 9},
     * with 9 settled at the end.
     */
    public void printBubbleSort3() {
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
     * Unseeded random draws with bound 100, the loop index coming back from RandomPrinter.
     */
    public void printRandomNumbers2() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(r, 100, System.out, i, 1);
        }
    }

    /**
     * Lowercases "JAVA POET" and prints it.
     */
    public void printLowercase2() {
        String word = "JAVA POET";
        word = word.toLowerCase();
        StringPrinter.print("Lowercase: ", word, System.out);
    }

    /**
     * Prints the minimum from ArrayMinFinder for five values, 1 here.
     */
    public void printMinimum1() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Random draws whose values differ on every run.
     */
    public void printRandomNumbers5() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(r, 100, System.out, i, 1);
        }
    }

    /**
     * Fahrenheit-to-Celsius conversion of 98.6, about 37.0.
     */
    public void printCelsius1() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Array sum 15.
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
     * Compound growth of 1000 over ten 5% periods.
     */
    public void printCompoundInterest4() {
        double principal = 1000;
        double amount = principal * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Perimeter 16.0.
     */
    public void printPerimeter5() {
        double length = 5, breadth = 3;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints the StringBuilder made from "JavaPoet".
     */
    public void printJavaPoet2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Uppercases the words in the array, then prints each through UppercaseStep.
     */
    public void printUppercaseWords1() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Factorial of 5, 120.
     */
    public void printFactorial1() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Stores the uppercase copies back into the array before the printing loop reads them.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Circle area, about 78.54.
     */
    public void printCircleArea4() {
        double oConst=Math.PI;
        double rad= 5.0;
        double area = oConst * rad * rad;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Five random draws when the returned index steps by 1.
     */
    public void printRandomNumbers6() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(r, 100, System.out, i, 1);
        }
    }

    /**
     * Consonant count, 9, with y treated as a consonant.
     */
    public void printConsonantCount7() {
        String text = "JavaPoet Library";
        text = text.toLowerCase();
        int count = 0;
        for (char v : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(v) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sum 550, average 55.0.
     */
    public void printAverage1() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Divides the int sum cast to double by 10, giving 55.0.
     */
    public void printAverage2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Perimeter of the 5 by 3 rectangle.
     */
    public void printPerimeter6() {
        double length = 5, breadth = 3;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * π times the radius squared, about 78.54.
     */
    public void printCircleArea2() {
        double oConst=Math.PI;
        double rad= 5.0;
        double area = oConst * rad * rad;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Second largest via sort, which is 7.
     */
    public void printSecondLargestSorted1() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Random draws from a fresh unseeded Random.
     */
    public void printRandomNumbers4() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(r, 100, System.out, i, 1);
        }
    }

    /**
     * Perimeter 2 × (5 + 3) = 16.0, printed as a double.
     */
    public void printPerimeter3() {
        double length = 5, breadth = 3;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
}
