/*
 * Runs a long, fixed series of small console exercises when the activity is created. The exercises
 * are Fibonacci terms, bubble sorts, second-largest searches, digit-cube checks, consonant counts,
 * case changes, sums, averages, factorials and printed constants. onCreate sets the layout, runs
 * the init of a new R17 instance and then this class's own init, which calls the print methods one
 * after another in a fixed order. The class has no fields, so the print methods share no state and
 * the call order shapes only the order of output. Several loops move their counter only through
 * the value a helper returns, so those loops end only when the helper moves the counter forward.
 */
package cn.brideren.simulatom.core.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.brideren.simulatom.core.ui.demo4.R17;

import com.sn.electrical.circuitsimulation.R;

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

import java.util.Arrays;
import java.util.Random;

import printers.IntPrinter;
import printers.StringPrinter;

import text.LabelFormatter;

/**
 * All output is driven from onCreate, so each creation of the activity repeats the whole run,
 * including a recreation by the system.
 */
public class R17Activity extends Activity {

    /**
     * Every step runs synchronously on the thread that calls onCreate, so the first frame waits
     * until all printing has finished.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires this super call, and skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        // The layout is set before any printing, but none of the code below reads views, so the
        // printed output does not depend on it.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_g6_activity_r17);
        // The R17 instance's init returns before this activity's own init starts, so anything it
        // writes comes first.
        new R17().init();
        init();
    }

    /**
     * The methods run in a fixed sequence, and because they share nothing, reordering them changes
     * only the order of lines. On Android, System.out is routed to the logcat log rather than to
     * the screen.
     */
    public void init() {
        printFirstTenFibonacci();
        printCircleArea();
        printSecondLargestByScan();
        printRandomNumbers();
        printJavaPoetBuilder();
        printJavaPoetBuilder2();
        printArmstrongCheck();
        printBubbleSort();
        printFibonacciSeries();
        printBubbleSort2();
        printArraySum();
        printUppercaseWords();
        printBubbleSort3();
        printSecondLargestBySort();
        printConsonantCount();
        printFibonacciNumbers();
        printBubbleSort4();
        printArrayMin();
        printPalindromeCheck();
        printUppercaseWords2();
        printUppercaseWords3();
        printArraySum2();
        printUppercaseWords4();
        printFibonacciSeries2();
        printSecondLargestBySort2();
        printRandomNumbers2();
        printCompoundInterest();
        printLeapYearCheck();
        printRandomNumbers3();
        printLowercase();
        printPalindromeCheck2();
        printConsonantCount2();
        printArrayMin2();
        printPalindromeCheck3();
        printCelsius();
        printSecondLargestBySort3();
        printUppercaseWords5();
        printFactorial();
        printFibonacciSeries3();
        printCompoundInterest2();
        printArmstrongCheck2();
        printUppercase();
        printAsciiTable();
        printFibonacciSeries4();
        printCelsius2();
        printFirstTenFibonacci2();
        printConsonantCount3();
        printConsonantCount4();
        printBubbleSort5();
        printSecondLargestByScan2();
        printSecondLargestBySort4();
        printCircleArea2();
        printSecondLargestByScan3();
        printLowercase2();
        printUppercase2();
        printLowercase3();
        printUppercase3();
        printCelsius3();
        printPerimeter();
        printPerimeter2();
        printPalindromeCheck4();
        printSecondLargestBySort5();
        printRandomNumbers4();
        printFibonacciNumbers2();
        printCircleArea3();
        printCompoundInterest3();
        printArmstrongCheck3();
        printBubbleSort6();
        printCircleArea4();
        printFactorial2();
        printPerimeter3();
        printCelsius4();
        printSecondLargestBySort6();
        printUppercase4();
        printFactorial3();
        printMultiplicationTable();
        printCircleArea5();
        printFactorial4();
        printPalindromeCheck5();
        printFibonacciSeries5();
        printArrayMin3();
        printRandomNumbers5();
        printPalindromeCheck6();
        printUppercase5();
        printArraySum3();
        printCircleArea6();
        printRandomNumbers6();
        printJavaPoetBuilder3();
        printConsonantCount5();
        printSecondLargestBySort7();
        printBubbleSort7();
        printJavaPoetBuilder4();
        printLowercase4();
        printCompoundInterest4();
        printAsciiTable2();
        printFactorial5();
        printArraySum4();
        printPerimeter4();
        printFactorial6();
        printFactorial7();
        printAverage();
        printUppercase6();
        printFibonacciNumbers3();
        printRandomNumbers7();
        printCircleArea7();
        printLowercase5();
        printLeapYearCheck2();
        printPalindromeCheck7();
        printLeapYearCheck3();
        printConsonantCount6();
        printConsonantCount7();
        printCircleArea8();
        printCelsius5();
        printLowercase6();
        printPalindromeCheck8();
        printPalindromeCheck9();
        printBubbleSort8();
        printArmstrongCheck4();
        printBubbleSort9();
        printLeapYearCheck4();
        printPalindromeCheck10();
        printArrayMin4();
        printArmstrongCheck5();
        printLeapYearCheck5();
        printMultiplicationTable2();
        printCircleArea9();
        printAverage2();
        printCompoundInterest5();
        printArraySum5();
        printSecondLargestByScan4();
        printAsciiTable3();
        printCelsius6();
        printArmstrongCheck6();
        printArraySum6();
        printCelsius7();
        printLowercase7();
        printLowercase8();
        printSecondLargestByScan5();
        printArmstrongCheck7();
        printArmstrongCheck8();
        printFibonacciNumbers4();
        printRandomNumbers8();
        printCelsius8();
        printUppercase7();
        printRandomNumbers9();
        printArraySum7();
        printCelsius9();
        printLowercase9();
        printRandomNumbers10();
        printBubbleSort10();
        printCelsius10();
        printSecondLargestBySort8();
        printPalindromeCheck11();
        printUppercaseWords6();
        printBubbleSort11();
        printRandomNumbers11();
        printPalindromeCheck12();
        printFibonacciSeries6();
        printLeapYearCheck6();
        printBubbleSort12();
        printConsonantCount8();
        printFibonacciSeries7();
        printFibonacciSeries8();
        printCelsius11();
        printMultiplicationTable3();
        printMultiplicationTable4();
        printFibonacciNumbers5();
        printConsonantCount9();
        printFactorial8();
        printAverage3();
        printFirstTenFibonacci3();
        printBubbleSort13();
        printArrayMin5();
        printMultiplicationTable5();
        printSecondLargestBySort9();
        printSecondLargestByScan6();
        printFirstTenFibonacci4();
        printUppercase8();
        printAsciiTable4();
        printPerimeter5();
        printFibonacciNumbers6();
        printCircleArea10();
        printSecondLargestBySort10();
        printAverage4();
        printJavaPoetBuilder5();
        printConsonantCount10();
        printPalindromeCheck13();
        printCompoundInterest6();
        printCompoundInterest7();
        printConsonantCount11();
        printArraySum8();
        printUppercaseWords7();
        printCelsius12();
        printBubbleSort14();
        printUppercase9();
        printCompoundInterest8();
        printFibonacciSeries9();
        printBubbleSort15();
        printUppercaseWords8();
    }

    /**
     * Prints a label and then ten terms on one line. The count loop bounds the calls at exactly
     * ten, whatever the helper returns.
     */
    public void printFirstTenFibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        // previous and current start at 0 and 1, the first two terms, and each pass shifts the
        // pair one term forward.
        int previous = 0, current = 1;
        for (int count = 1; count <= 10; count++) {
            // prints the previous value and returns the following one
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            // previous must take current before current takes next, or a value is lost. If step
            // returns previous + current, the pairs run (0,1), (1,1), (1,2), (2,3) and the printed
            // terms are 0 1 1 2 3 5 8 13 21 34.
            previous = current;
            current = next;
        }
        // Ends the line that the ten step calls wrote to.
        System.out.println();
    }

    /**
     * The area is a fixed literal, not computed from a radius, so a different circle means editing
     * the number itself.
     */
    public void printCircleArea() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Finds the second largest distinct value in one pass, without sorting or changing the array.
     */
    public void printSecondLargestByScan() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element always replaces first. If
        // no second distinct value exists, second stays at Integer.MIN_VALUE and that value is
        // printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // A new maximum pushes the old one into second. For {12, 35, 1, 10, 34, 1}, 12 sets
            // first, 35 moves 12 into second, 1 and 10 change nothing, and 34 replaces 12, so 34
            // is printed.
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                // The arr[i] != first test on the branch above stops a repeated maximum, such as a
                // second 35, from being taken as the second largest.
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints five values from an unseeded Random, so the output differs from run to run.
     */
    public void printRandomNumbers() {
        // A new generator is made on each call, so no random state carries over between the random
        // methods.
        Random random = new Random();
        // The index changes only through the helper's return value, so the loop ends only once
        // that value reaches 5.
        for (int i = 0; i < 5; ) {
            // prints one random value and returns the advanced index
            i = RandomPrinter.printAndStep(random, 100, System.out, i, 1);
        }
    }

    /**
     * Builds a StringBuilder through the factory and prints it. println(Object) goes through
     * String.valueOf, which calls the builder's toString.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Gives the same output as printJavaPoetBuilder, with a new builder made on this call.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits, taking digits off with % 10
     * and / 10.
     */
    public void printArmstrongCheck() {
        int sum = 0;
        // Integer division drops the last digit on each pass, so n goes 153, 15, 1, 0 and the body
        // runs three times.
        for (int n = 153; n != 0; n /= 10) {
            // Math.pow returns a double, and the compound += narrows the total back to int. For
            // 153 the total is 27 + 125 + 1 = 153, so true is printed.
            sum += Math.pow(n % 10, 3);
        }
        // The 153 compared here must match the loop's starting value, and the fixed exponent 3
        // suits only three-digit numbers.
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Sorts a local {5, 2, 9, 1, 5, 6} ascending in place with adjacent swaps and prints [1, 2, 5,
     * 5, 6, 9].
     */
    public void printBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Six elements take five passes, and after pass i the i + 1 largest values sit in their
        // final places at the end.
        for (int i = 0; i < arr.length - 1; i++) {
            // Stopping at arr.length - i - 1 skips that sorted tail and keeps j + 1 inside the
            // array.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // The strict > leaves equal values, such as the two 5s, in their original order.
                // The first pass turns [5, 2, 9, 1, 5, 6] into [2, 5, 1, 5, 6, 9], carrying 9 to
                // the end.
                if (arr[j] > arr[j + 1]) {
                    // temp keeps arr[j] so that it is not lost when arr[j] is overwritten.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the sorted array as a bracketed, comma-separated list.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints ten Fibonacci terms as a comma list: the header literal supplies the first two and
     * the loop adds the other eight.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        // a and b start at 0 and 1 to match the two terms already printed.
        int a = 0, b = 1;
        // i counts the terms written so far, starting at 2, and the helper's return becomes the
        // new i. The loop stops only when i reaches 10.
        for (int i = 2; i < 10; ) {
            // c is the next term, and across the loop it takes the values 1, 2, 3, 5, 8, 13, 21,
            // 34.
            int c = a + b;
            // prints the term and returns the advanced index
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            // The shift comes after the print, so c is written before b takes its value.
            a = b;
            b = c;
        }
        // Closes the line begun by the header print.
        System.out.println();
    }

    /**
     * Gives the same sort and printout as printBubbleSort, on a fresh array of its own.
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
     * Sums {1, 2, 3, 4, 5} to 15 and prints the total.
     */
    public void printArraySum() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound is the fixed 5, not a.length. A shorter array would throw
        // ArrayIndexOutOfBoundsException, and a longer one would have its extra elements skipped.
        for (int j = 0; j < 5; j++) sum += a[j];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Upper-cases four words in place, then prints each one with the label.
     */
    public void printUppercaseWords() {
        // The array literal is fresh on each call, so the in-place change does not carry into
        // later calls.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // toUpperCase() with no argument uses the default locale, so the output can vary with
            // the device's language settings.
            words[i] = words[i].toUpperCase();
        }
        // Printing starts only after every word is converted, and the index moves only by the
        // helper's return.
        for (int i = 0; i < words.length; ) {
            // prints one word and returns the advanced index
            i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Gives the same result as printBubbleSort, [1, 2, 5, 5, 6, 9], from its own unsorted copy.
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
     * Sorts a local array ascending and reads the element just below the top. {5, 2, 9, 1, 7}
     * becomes {1, 2, 5, 7, 9}, so 7 is printed.
     */
    public void printSecondLargestBySort() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        // arr.length - 2 needs at least two elements, or an ArrayIndexOutOfBoundsException is
        // thrown. With a repeated maximum such as {9, 9}, 9 is printed, because sorting keeps
        // duplicates.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Counts the characters of "JavaPoet Library" that appear in the consonant list, which gives
     * 9.
     */
    public void printConsonantCount() {
        // Lowercasing comes first because the list holds only lowercase letters. Without it J, P
        // and L would be missed and the count would drop to 6.
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // indexOf returns -1 for vowels, the space and anything else outside the list. In
            // "javapoet library" the hits are j, v, p, t, l, b, r, r and y, so y counts as a
            // consonant here.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the same ten terms as printFirstTenFibonacci, without the leading label.
     */
    public void printFibonacciNumbers() {
        int previous = 0, current = 1;
        for (int count = 1; count <= 10; count++) {
            // count drives the loop, so step is called exactly ten times no matter what it
            // returns.
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Prints [1, 2, 5, 5, 6, 9], and the array is local, so each call starts unsorted.
     */
    public void printBubbleSort4() {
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
     * Prints the minimum that ArrayMinFinder reports for {5, 2, 9, 1, 7}, whose smallest element
     * is 1.
     */
    public void printArrayMin() {
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(a), System.out);
    }

    /**
     * Reverses "radar" and passes both strings with a formatted label to PalindromePrinter.
     * "radar" read backwards is unchanged.
     */
    public void printPalindromeCheck() {
        String s = "radar", rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Repeats printUppercaseWords on a fresh array literal: JAVA, HELLO, WORLD, EXAMPLE.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same as printUppercaseWords, and the conversion loop must finish before the printing loop
     * reads words.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Prints 15, the sum of 1 through 5, and the fixed bound 5 must match the array length.
     */
    public void printArraySum2() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j = 0; j < 5; j++) sum += a[j];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same four upper-cased words, each printed through the helper's index step.
     */
    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Prints the same ten-term comma list as printFibonacciSeries, eight terms of which come from
     * the loop.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sorted {1, 2, 5, 7, 9} gives 7 at index length - 2.
     */
    public void printSecondLargestBySort2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Five more unseeded random values, independent of the earlier generator.
     */
    public void printRandomNumbers2() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndStep(random, 100, System.out, i, 1);
        }
    }

    /**
     * Grows 1000 at 5% for 10 periods: 1.05^10 is about 1.62889, so interest is about 1628.89.
     */
    public void printCompoundInterest() {
        // interest holds the total amount with the principal included, not only the gain. The 1000
        // here must stay in step with the 1000.0 principal passed below.
        double interest = 1000 * Math.pow(1 + 0.05, 10);
        CompoundInterestPrinter.print(interest, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * The result is the literal true and no year is examined, so a different case means replacing
     * the constant.
     */
    public void printLeapYearCheck() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Another five random values from a generator of its own.
     */
    public void printRandomNumbers3() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndStep(random, 100, System.out, i, 1);
        }
    }

    /**
     * "JAVA POET".toLowerCase() gives "java poet" under the default locale. str itself is
     * unchanged, because strings are immutable.
     */
    public void printLowercase() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same "radar" check, with a new reversed string and label built on each call.
     */
    public void printPalindromeCheck2() {
        String s = "radar", rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints 9, and lowercasing before the lookup is what makes J, P and L count.
     */
    public void printConsonantCount2() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The helper is handed {5, 2, 9, 1, 7}, whose smallest element is 1.
     */
    public void printArrayMin2() {
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(a), System.out);
    }

    /**
     * Reverses "radar" again and prints the palindrome result with its label.
     */
    public void printPalindromeCheck3() {
        String s = "radar", rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints the fixed value 37.0, and no conversion is computed here.
     */
    public void printCelsius() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints 7, the second element from the top of sorted {1, 2, 5, 7, 9}.
     */
    public void printSecondLargestBySort3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Upper-cases the words in place before printing, under the default locale.
     */
    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Multiplies 1 through 5 into fact, running 1, 2, 6, 24, 120, and prints 120.
     */
    public void printFactorial() {
        // Starting at 1 makes an empty range give 1. An int holds factorials only up to 12!, since
        // 13! = 6227020800 overflows it.
        int fact = 1;
        for (int n = 1; n <= 5; n++) {
            fact *= n;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Ten Fibonacci terms: two from the header and eight from the loop, ending at 34.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the same total of about 1628.89 for 1000 at 5% over 10 periods.
     */
    public void printCompoundInterest2() {
        double interest = 1000 * Math.pow(1 + 0.05, 10);
        CompoundInterestPrinter.print(interest, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 153 gives 27 + 125 + 1 = 153, so true is printed.
     */
    public void printArmstrongCheck2() {
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum += Math.pow(n % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Prints "JAVA POET" from "java poet", with the case change depending on the default locale.
     */
    public void printUppercase() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Two separate loops cover codes 65 to 90 and 97 to 122, so the six characters between 'Z' and
     * 'a' are skipped. c is handed to the helper both as the character and as the counter to
     * advance.
     */
    public void printAsciiTable() {
        // each call prints one character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; ) {
            // The int returned is cast back to char, and the loop ends once c passes 'Z'. That
            // takes 26 calls when each one advances by one.
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // The lowercase run starts over at 'a' with its own loop variable.
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same comma list of ten terms, and the helper's return must advance i to 10 for the loop to
     * end.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the literal 37.0 with the label.
     */
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints the labelled ten-term line, with exactly ten step calls fixed by count.
     */
    public void printFirstTenFibonacci2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int previous = 0, current = 1;
        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Prints 9 consonants for "JavaPoet Library", with the space and vowels rejected by indexOf.
     */
    public void printConsonantCount3() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same count of 9, and y is in the list, so it counts as a consonant.
     */
    public void printConsonantCount4() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Five passes of adjacent swaps print [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort5() {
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
     * One pass over {12, 35, 1, 10, 34, 1} gives 34, and the repeated 1 never changes second.
     */
    public void printSecondLargestByScan2() {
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
     * Prints 7 from the sorted array, which needs at least two elements.
     */
    public void printSecondLargestBySort4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints the same fixed area literal, and no radius is involved.
     */
    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints 34, and it would print Integer.MIN_VALUE if every element were equal.
     */
    public void printSecondLargestByScan3() {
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
     * Prints "java poet", and the literal stays unchanged.
     */
    public void printLowercase2() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Prints "JAVA POET" under the default locale.
     */
    public void printUppercase2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Lowercases "JAVA POET" and prints the new string.
     */
    public void printLowercase3() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Upper-cases "java poet" and prints it with the label.
     */
    public void printUppercase3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints the constant 37.0.
     */
    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints the fixed literal 16.0, and no sides are added up.
     */
    public void printPerimeter() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints the same constant 16.0 perimeter.
     */
    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * "radar" and its reversal go to PalindromePrinter with a formatted label.
     */
    public void printPalindromeCheck4() {
        String s = "radar", rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Sorting puts 7 just below the maximum 9, and 7 is printed.
     */
    public void printSecondLargestBySort5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Five unseeded random values, ending only when the helper's return reaches 5.
     */
    public void printRandomNumbers4() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndStep(random, 100, System.out, i, 1);
        }
    }

    /**
     * Prints the ten-term sequence without a label, then ends the line.
     */
    public void printFibonacciNumbers2() {
        int previous = 0, current = 1;
        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Prints the fixed area literal.
     */
    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints the compound total of about 1628.89 on a principal of 1000.0.
     */
    public void printCompoundInterest3() {
        double interest = 1000 * Math.pow(1 + 0.05, 10);
        CompoundInterestPrinter.print(interest, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * The digit cubes of 153 sum back to 153, so true is printed.
     */
    public void printArmstrongCheck3() {
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum += Math.pow(n % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Prints [1, 2, 5, 5, 6, 9], and the strict > keeps the two 5s in their order.
     */
    public void printBubbleSort6() {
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
     * Prints the same constant area.
     */
    public void printCircleArea4() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints 120, which is 5!, well within int range.
     */
    public void printFactorial2() {
        int fact = 1;
        for (int n = 1; n <= 5; n++) {
            fact *= n;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints the constant 16.0.
     */
    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints the constant 37.0.
     */
    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints arr[3] of sorted {1, 2, 5, 7, 9}, which is 7.
     */
    public void printSecondLargestBySort6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercase4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints 120, and raising the bound past 12 would overflow int.
     */
    public void printFactorial3() {
        int fact = 1;
        for (int n = 1; n <= 5; n++) {
            fact *= n;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints a 10 by 10 grid of row times col products, one row per line.
     */
    public void printMultiplicationTable() {
        for (int row = 1; row <= 10; row++) {
            // col moves only through the helper's return, so the loop ends after column 10 when
            // each call steps by one. A new StringBuilder is made for every cell, so no text
            // carries from one cell to the next.
            for (int col = 1; col <= 10; ) {
                // prints one product and returns the next column
                col = TableCellPrinter.printAndStep(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            // Ends the row once its ten cells are printed.
            System.out.println();
        }
    }

    /**
     * Prints the fixed area literal.
     */
    public void printCircleArea5() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints 120 from the running product 1, 2, 6, 24, 120.
     */
    public void printFactorial4() {
        int fact = 1;
        for (int n = 1; n <= 5; n++) {
            fact *= n;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints the palindrome result for "radar".
     */
    public void printPalindromeCheck5() {
        String s = "radar", rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints the ten terms 0, 1, 1, 2, 3, 5, 8, 13, 21, 34.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Passes {5, 2, 9, 1, 7}, whose smallest element is 1, to the helper.
     */
    public void printArrayMin3() {
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(a), System.out);
    }

    /**
     * Five values from a fresh, unseeded Random.
     */
    public void printRandomNumbers5() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndStep(random, 100, System.out, i, 1);
        }
    }

    /**
     * Reverses "radar" and prints the check.
     */
    public void printPalindromeCheck6() {
        String s = "radar", rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercase5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints 15, and the loop bound stays 5 whatever the array length.
     */
    public void printArraySum3() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j = 0; j < 5; j++) sum += a[j];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the constant area.
     */
    public void printCircleArea6() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Five random values, with the loop tied to the helper's index return.
     */
    public void printRandomNumbers6() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndStep(random, 100, System.out, i, 1);
        }
    }

    /**
     * Prints the builder made by the factory for "JavaPoet".
     */
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints a consonant count of 9.
     */
    public void printConsonantCount5() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints 7, the second largest of {5, 2, 9, 1, 7}.
     */
    public void printSecondLargestBySort7() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints the bubble-sorted [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort7() {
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
     * Prints the builder's text, through its toString.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase4() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Prints the total of about 1628.89, principal included.
     */
    public void printCompoundInterest4() {
        double interest = 1000 * Math.pow(1 + 0.05, 10);
        CompoundInterestPrinter.print(interest, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints 'A' to 'Z' and then 'a' to 'z', skipping the codes between them.
     */
    public void printAsciiTable2() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Prints 5!, which is 120.
     */
    public void printFactorial5() {
        int fact = 1;
        for (int n = 1; n <= 5; n++) {
            fact *= n;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints the sum 15.
     */
    public void printArraySum4() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j = 0; j < 5; j++) sum += a[j];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints 120.
     */
    public void printFactorial6() {
        int fact = 1;
        for (int n = 1; n <= 5; n++) {
            fact *= n;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints 120, since fact starts at 1 so that the product is not zeroed.
     */
    public void printFactorial7() {
        int fact = 1;
        for (int n = 1; n <= 5; n++) {
            fact *= n;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Averages 10 through 100 in steps of 10: the sum is 550, and dividing by 10 gives 55.0.
     */
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int value : arr) sum += value;
        // Casting sum to double first avoids integer division, which would drop the fraction: a
        // sum of 555 gives 55 instead of 55.5. An empty array would give NaN rather than an
        // exception.
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercase6() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Ten unlabelled terms, counted by the loop and not by the helper.
     */
    public void printFibonacciNumbers3() {
        int previous = 0, current = 1;
        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Five unseeded random values.
     */
    public void printRandomNumbers7() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndStep(random, 100, System.out, i, 1);
        }
    }

    /**
     * Prints the constant area literal.
     */
    public void printCircleArea7() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase5() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Prints the constant true, and no year is checked.
     */
    public void printLeapYearCheck2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints the result for "radar" against its reversal.
     */
    public void printPalindromeCheck7() {
        String s = "radar", rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints the literal true.
     */
    public void printLeapYearCheck3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints 9 consonants.
     */
    public void printConsonantCount6() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints 9, counting j, v, p, t, l, b, r, r and y.
     */
    public void printConsonantCount7() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the fixed area.
     */
    public void printCircleArea8() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints 37.0.
     */
    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints "java poet" under the default locale.
     */
    public void printLowercase6() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Prints the "radar" check.
     */
    public void printPalindromeCheck8() {
        String s = "radar", rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints the "radar" check on new strings.
     */
    public void printPalindromeCheck9() {
        String s = "radar", rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort8() {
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
     * Prints true, since 3³ + 5³ + 1³ = 153.
     */
    public void printArmstrongCheck4() {
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum += Math.pow(n % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Five passes over six elements, then prints the sorted array.
     */
    public void printBubbleSort9() {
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
     * Prints the literal true.
     */
    public void printLeapYearCheck4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints the "radar" check.
     */
    public void printPalindromeCheck10() {
        String s = "radar", rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * The helper receives {5, 2, 9, 1, 7}, whose smallest element is 1.
     */
    public void printArrayMin4() {
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(a), System.out);
    }

    /**
     * Prints true for 153.
     */
    public void printArmstrongCheck5() {
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum += Math.pow(n % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Prints the constant true.
     */
    public void printLeapYearCheck5() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints the 10 by 10 products, ending each row with its own newline.
     */
    public void printMultiplicationTable2() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; ) {
                col = TableCellPrinter.printAndStep(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println();
        }
    }

    /**
     * Prints the constant area.
     */
    public void printCircleArea9() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints 55.0, which is 550 divided by 10.
     */
    public void printAverage2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int value : arr) sum += value;
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints about 1628.89 for 1000 at 5% over 10 periods.
     */
    public void printCompoundInterest5() {
        double interest = 1000 * Math.pow(1 + 0.05, 10);
        CompoundInterestPrinter.print(interest, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints 15.
     */
    public void printArraySum5() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j = 0; j < 5; j++) sum += a[j];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints 34, because 35 is first and the later 34 beats 12 for second.
     */
    public void printSecondLargestByScan4() {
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
     * Prints the uppercase and then the lowercase letters with the helper.
     */
    public void printAsciiTable3() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Prints 37.0.
     */
    public void printCelsius6() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints true for 153.
     */
    public void printArmstrongCheck6() {
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum += Math.pow(n % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Prints the sum 15.
     */
    public void printArraySum6() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j = 0; j < 5; j++) sum += a[j];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints 37.0.
     */
    public void printCelsius7() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase7() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase8() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Prints 34 from one pass, leaving the array unchanged.
     */
    public void printSecondLargestByScan5() {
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
     * Prints true, with the digit loop running three times.
     */
    public void printArmstrongCheck7() {
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum += Math.pow(n % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Prints true for 153.
     */
    public void printArmstrongCheck8() {
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum += Math.pow(n % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Prints the ten unlabelled terms.
     */
    public void printFibonacciNumbers4() {
        int previous = 0, current = 1;
        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Five random values from their own generator.
     */
    public void printRandomNumbers8() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndStep(random, 100, System.out, i, 1);
        }
    }

    /**
     * Prints 37.0.
     */
    public void printCelsius8() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercase7() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Five unseeded random values.
     */
    public void printRandomNumbers9() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndStep(random, 100, System.out, i, 1);
        }
    }

    /**
     * Prints 15.
     */
    public void printArraySum7() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j = 0; j < 5; j++) sum += a[j];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints 37.0.
     */
    public void printCelsius9() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase9() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Five random values, and the index moves only by the helper's return.
     */
    public void printRandomNumbers10() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndStep(random, 100, System.out, i, 1);
        }
    }

    /**
     * Prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort10() {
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
     * Prints 37.0.
     */
    public void printCelsius10() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints 7 after sorting.
     */
    public void printSecondLargestBySort8() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints the "radar" check.
     */
    public void printPalindromeCheck11() {
        String s = "radar", rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints JAVA, HELLO, WORLD and EXAMPLE with the label.
     */
    public void printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Prints the sorted array.
     */
    public void printBubbleSort11() {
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
     * Five random values.
     */
    public void printRandomNumbers11() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndStep(random, 100, System.out, i, 1);
        }
    }

    /**
     * Prints the "radar" check.
     */
    public void printPalindromeCheck12() {
        String s = "radar", rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints the ten-term comma list ending at 34.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the constant true.
     */
    public void printLeapYearCheck6() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort12() {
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
     * Prints 9 consonants.
     */
    public void printConsonantCount8() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the ten-term comma list.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the ten-term comma list, with the header supplying 0 and 1.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints 37.0.
     */
    public void printCelsius11() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints a full 10 by 10 multiplication grid.
     */
    public void printMultiplicationTable3() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; ) {
                col = TableCellPrinter.printAndStep(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println();
        }
    }

    /**
     * Prints the grid again, with a fresh StringBuilder for each cell.
     */
    public void printMultiplicationTable4() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; ) {
                col = TableCellPrinter.printAndStep(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println();
        }
    }

    /**
     * Prints ten unlabelled terms.
     */
    public void printFibonacciNumbers5() {
        int previous = 0, current = 1;
        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Prints 9 consonants.
     */
    public void printConsonantCount9() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints 120.
     */
    public void printFactorial8() {
        int fact = 1;
        for (int n = 1; n <= 5; n++) {
            fact *= n;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints 55.0, with the double cast keeping any fraction.
     */
    public void printAverage3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int value : arr) sum += value;
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints the labelled line of ten terms.
     */
    public void printFirstTenFibonacci3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int previous = 0, current = 1;
        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort13() {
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
     * Passes {5, 2, 9, 1, 7} to the helper.
     */
    public void printArrayMin5() {
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(a), System.out);
    }

    /**
     * Prints the 10 by 10 grid.
     */
    public void printMultiplicationTable5() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; ) {
                col = TableCellPrinter.printAndStep(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println();
        }
    }

    /**
     * Prints 7.
     */
    public void printSecondLargestBySort9() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints 34.
     */
    public void printSecondLargestByScan6() {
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
     * Prints the labelled ten-term line, which ends with its own newline.
     */
    public void printFirstTenFibonacci4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int previous = 0, current = 1;
        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercase8() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints both letter ranges, the uppercase one first.
     */
    public void printAsciiTable4() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints ten unlabelled terms.
     */
    public void printFibonacciNumbers6() {
        int previous = 0, current = 1;
        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Prints the constant area.
     */
    public void printCircleArea10() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints 7, the element at length - 2 after sorting.
     */
    public void printSecondLargestBySort10() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints 55.0.
     */
    public void printAverage4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int value : arr) sum += value;
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints the builder made for "JavaPoet".
     */
    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints 9 consonants.
     */
    public void printConsonantCount10() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the "radar" check.
     */
    public void printPalindromeCheck13() {
        String s = "radar", rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints about 1628.89.
     */
    public void printCompoundInterest6() {
        double interest = 1000 * Math.pow(1 + 0.05, 10);
        CompoundInterestPrinter.print(interest, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints the same total, about 1628.89.
     */
    public void printCompoundInterest7() {
        double interest = 1000 * Math.pow(1 + 0.05, 10);
        CompoundInterestPrinter.print(interest, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints 9.
     */
    public void printConsonantCount11() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints 15.
     */
    public void printArraySum8() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j = 0; j < 5; j++) sum += a[j];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the four words upper-cased under the default locale.
     */
    public void printUppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Prints 37.0.
     */
    public void printCelsius12() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort14() {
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
     * Prints "JAVA POET".
     */
    public void printUppercase9() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints about 1628.89, principal included.
     */
    public void printCompoundInterest8() {
        double interest = 1000 * Math.pow(1 + 0.05, 10);
        CompoundInterestPrinter.print(interest, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints the ten-term comma list, the last output of its kind in init.
     */
    public void printFibonacciSeries9() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints [1, 2, 5, 5, 6, 9] from a fresh unsorted array.
     */
    public void printBubbleSort15() {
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
     * The last method init calls: it converts the four words, then prints them one by one.
     */
    public void printUppercaseWords8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }
}
