/*
 * Runs a fixed batch of small console exercises when the activity is created: Fibonacci terms,
 * sorting, second-largest and minimum searches, case conversion, consonant and Armstrong checks,
 * geometry and interest arithmetic, leap-year tests and random draws. onCreate sets the layout,
 * runs the init of SampleTasks2, then calls this class's own init, which invokes the exercise
 * methods one after another in a fixed order. Each exercise builds its input from literals in
 * local variables, so no state passes between them and their order only decides the order of the
 * printed lines. All output goes to System.out, mostly through the imported printer helpers.
 */
package cn.brideren.simulatom.core.ui.demo16;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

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

import text.LabelFormatter;

/**
 * Declares no fields; each method below is public and self-contained. Many methods appear as
 * several identical copies that differ only in their numeric suffix, so editing one copy leaves
 * the others printing the old output.
 */
public class H7Activity extends Activity {
    /**
     * super.onCreate has to run before setContentView, as the Activity lifecycle requires.
     * Everything called after it runs synchronously on the calling thread, so all of the printing
     * finishes before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before any exercise runs. The exercises write only to System.out and
        // never touch a view, so their order relative to this call does not affect the screen.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_q16_activity_h7);
        // A fresh SampleTasks2 is created and its init runs to completion before this class's own
        // init, so its output comes before everything printed here. The instance is not kept
        // afterwards.
        new SampleTasks2().init();
        // Runs this activity's own exercise list. The call order is fixed inside init below.
        init();
    }

    /**
     * Makes exactly ten passes, with i running from 1 to 10. Each pass hands the current pair (a,
     * b) to FibonacciStepper together with the separator " " and the output stream. i is only a
     * pass counter and is never passed to the helper.
     */
    public void printFibonacciSequence1(){
        // Print first 10 Fibonacci numbers
        for (int i = 1, a = 0, b = 1; i <= 10; i++) {
            // The returned value becomes the new b, while a takes the old b. The pair therefore
            // moves one step forward on every pass, starting from a = 0, b = 1.
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        // Ends the current output line once all ten steps have printed, so the next exercise
        // starts on a fresh line.
        System.out.println();
    }
    /**
     * Upper-cases a four-word array in place, then prints each word through UppercaseStep with the
     * label "Uppercase: ".
     */
    public void printUppercaseWords1(){
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // toUpperCase returns a new String, so the result must be stored back into the slot or
            // the array would stay lower case. The array is local and rebuilt from the literal on
            // every call.
            words[i] = words[i].toUpperCase();
        }
        // The loop body is empty. i changes only through the value UppercaseStep.printAndAdvance
        // returns (it is called with i and a step of 1), so the loop ends only once that value
        // reaches words.length, which is 4.
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }
    /**
     * Prints a ten-by-ten grid. The outer loop picks row i from 1 to 10, and the inner loop walks
     * the columns of that row.
     */
    public void printMultiplicationTable1(){
        for (int i = 1; i <= 10; i++) {
            // j changes only through the value printCell returns, which receives j and a step of
            // 1. A fresh StringBuilder is passed for every cell, so nothing built for one cell
            // carries into the next.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            // Closes row i once the inner loop exits, so each row sits on its own line.
            System.out.println();
        }
    }
    /**
     * Sorts ascending and reads the element just before the last: {5, 2, 9, 1, 7} becomes {1, 2,
     * 5, 7, 9}, and 7 is printed. At least two elements are needed, otherwise arr.length - 2 is
     * negative and the read throws ArrayIndexOutOfBoundsException. Repeats of the maximum are not
     * skipped, so {9, 9, 1} would print 9.
     */
    public void findSecondLargestSorted1(){
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array in place. The array is rebuilt from the literal on
        // each call, so every run starts from the same unsorted input.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * Passes a new five-element array straight to ArrayMinFinder and prints its result under "Min:
     * ". The array is not kept after the call.
     */
    public void printMinOfArray1(){
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    /**
     * Makes two passes: upper case 'A' to 'Z' (codes 65 to 90), then lower case 'a' to 'z' (codes
     * 97 to 122). Each char is handed in twice, once beside "Character: " and once beside " ASCII:
     * ".
     */
    public void printAsciiLetters1(){
        // The explicit (char) cast is required because printAndAdvance returns a type wider than
        // char. c changes only through that returned value, computed from c with a step of 1.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        // This range starts fresh at 'a', so codes 91 to 96, which lie between 'Z' and 'a', are
        // never visited.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }
    /**
     * Same sort-then-index approach as findSecondLargestSorted1; it prints 7 for this input.
     */
    public void findSecondLargestSorted2(){
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * Reverses "radar" with StringReverser, then passes the word, its reversal and a label built
     * by LabelFormatter.create to PalindromePrinter. This method itself compares nothing.
     */
    public void checkPalindrome1(){
        String word = "radar";
        String rev = StringReverser.reverse(word);
        PalindromePrinter.print(word, rev, LabelFormatter.create("Is palindrome: "), System.out);
    }
    /**
     * Bubble sort on a six-element array that contains a duplicate 5, followed by printing the
     * sorted array.
     */
    public void bubbleSortArray1(){
        int[] arr = {5, 2, 9, 1, 5, 6};
        // The outer loop makes length - 1 = 5 passes. After pass i, the largest i + 1 values are
        // already in their final slots at the end, which is why the inner bound shrinks by i.
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // The strict > leaves equal neighbours unswapped, so the two 5s keep their
                // relative order. The first pass on {5, 2, 9, 1, 5, 6} swaps 5/2, keeps 5/9, then
                // swaps 9/1, 9/5 and 9/6, giving {2, 5, 1, 5, 6, 9}.
                if (arr[j] > arr[j + 1]) {
                    // The swap goes through temp because writing arr[j] first would otherwise lose
                    // its original value.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString formats the result as [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Lower-cases "JAVA POET" into "java poet" before StringPrinter prints it after "Lowercase: ".
     */
    public void printLowercaseText1(){
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }
    /**
     * Same as printLowercaseText1; it prints "java poet".
     */
    public void printLowercaseText2(){
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }
    /**
     * Counts the characters of the lower-cased text that occur in the 21-letter consonant string.
     * For "javapoet library" the hits are j, v, p, t, l, b, r, r and y, so 9 is printed.
     */
    public void countConsonants1(){
        // Lower-casing first lets a single lower-case consonant list match both 'J' and 'P'.
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // indexOf returns -1 for vowels, the space and any other character, so none of those
            // is counted. 'y' is in the list, so it counts as a consonant.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Builds a StringBuilder through StringBuilderFactory from "JavaPoet" and prints it.
     * println(Object) prints it through its toString.
     */
    public void printJavaPoetString1(){
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Computes the area as π·r² with r = 5.0, which is about 78.54. The unrounded double is handed
     * to DoublePrinter.
     */
    public void printCircleArea1(){
        double radius = 5.0;
        // Multiplying radius by itself avoids a Math.pow call and gives the same square, 25.0.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Sums the ten values 10, 20, …, 100 to 550, then divides by the count, 10, giving 55.0.
     */
    public void printArrayAverage1(){
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // The (double) cast binds to sum before the division, so the division is floating-point.
        // Here 550 / 10 is exact anyway, but a sum of 551 would give 55.1 rather than a truncated
        // 55. An empty array would give 0.0 / 0, which is NaN, instead of throwing.
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }
    /**
     * Same as printJavaPoetString1; it prints "JavaPoet".
     */
    public void printJavaPoetString2(){
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Checks whether 153 equals the sum of the cubes of its digits.
     */
    public void checkArmstrong1(){
        int number = 153;
        int sum = 0;
        // Peels digits off from the right. n goes 153, 15, 1 and then 0, which ends the loop,
        // while n % 10 yields 3, 5 and 1.
        for (int n = number; n != 0; n /= 10) {
            // Math.pow returns a double, so the running sum is cast back to int each step: 27,
            // then 27 + 125 = 152, then 152 + 1 = 153. That equals number, so true is printed. The
            // exponent is fixed at 3, which matches the Armstrong rule only for three-digit
            // inputs.
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }
    /**
     * Same π·5.0² computation as printCircleArea1, about 78.54.
     */
    public void printCircleArea2(){
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Copy of the sort-and-index search; it prints 7.
     */
    public void findSecondLargestSorted3(){
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * Another 10 by 10 grid. Each cell receives its own new StringBuilder.
     */
    public void printMultiplicationTable2(){
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }
    /**
     * Same two letter ranges as printAsciiLetters1: 'A' (65) to 'Z' (90), then 'a' (97) to 'z'
     * (122).
     */
    public void printAsciiLetters2(){
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }
    /**
     * Copy that prints "java poet".
     */
    public void printLowercaseText3(){
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }
    /**
     * Same bubble sort; it prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray2(){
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
     * Same cube-of-digits test: 27 + 125 + 1 = 153, so it prints true.
     */
    public void checkArmstrong2(){
        int number = 153;
        int sum = 0;
        for (int n = number; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }
    /**
     * Prints a ten-term series. The first two terms are written as literal text, so the loop
     * starts at i = 2 with a = 0 and b = 1.
     */
    public void printFibonacciSeriesBelowTen1(){
        // print rather than println keeps the later ", " terms on the same line as this header.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            // next is computed here rather than in the helper. As a and b slide forward, its
            // values run 1, 2, 3, 5, 8, 13, 21, 34.
            int next = a + b;
            // i changes only through SeriesPrinter.printAndAdvance's return value, called with i
            // and a step of 1. The while loop therefore ends only when that value reaches 10.
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        // Ends the series line after the loop finishes.
        System.out.println();
    }
    /**
     * Copy of the circle-area print for radius 5.0.
     */
    public void printCircleArea3(){
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Sort-and-index copy; the sorted array {1, 2, 5, 7, 9} yields 7.
     */
    public void findSecondLargestSorted4(){
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * Grid copy with rows 1 to 10.
     */
    public void printMultiplicationTable3(){
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }
    /**
     * Prints five random draws. A new unseeded Random is created on each call, so the numbers
     * differ from run to run and between the copies of this method.
     */
    public void printRandomNumbers1(){
        Random random = new Random();
        // The loop counter starts at 0 with a limit of 5 and changes only through the helper's
        // return value. The generator and the number 100 are passed on each step.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }
    /**
     * Prints the literal 37.0 under "Celsius: ". No arithmetic is applied to it in this method.
     */
    public void printCelsiusConversion1(){
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Same as printCelsiusConversion1; it prints 37.0.
     */
    public void printCelsiusConversion2(){
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Armstrong copy; 1³ + 5³ + 3³ = 153 prints true.
     */
    public void checkArmstrong3(){
        int number = 153;
        int sum = 0;
        for (int n = number; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }
    /**
     * Another copy of the digit-cube test on 153.
     */
    public void checkArmstrong4(){
        int number = 153;
        int sum = 0;
        for (int n = number; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }
    /**
     * Circle-area copy, about 78.54.
     */
    public void printCircleArea4(){
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Same upper-casing loop as printUppercaseWords1. The literal array is rebuilt per call, so
     * earlier runs leave no upper-case residue.
     */
    public void printUppercaseWords2(){
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }
    /**
     * Series copy: the header text plus the computed terms 1, 2, 3, 5, 8, 13, 21, 34.
     */
    public void printFibonacciSeriesBelowTen2(){
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Minimum copy over {5, 2, 9, 1, 7}.
     */
    public void printMinOfArray2(){
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    /**
     * Sort-and-index copy. An array shorter than two elements would throw here.
     */
    public void findSecondLargestSorted5(){
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * Random copy with its own fresh generator.
     */
    public void printRandomNumbers2(){
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }
    /**
     * JavaPoet StringBuilder copy.
     */
    public void printJavaPoetString3(){
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Circle-area copy with radius 5.0.
     */
    public void printCircleArea5(){
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Armstrong copy; with the fixed cube, the result is meaningful only for three-digit numbers
     * such as 153.
     */
    public void checkArmstrong5(){
        int number = 153;
        int sum = 0;
        for (int n = number; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }
    /**
     * Palindrome copy on "radar" and its reversal.
     */
    public void checkPalindrome2(){
        String word = "radar";
        String rev = StringReverser.reverse(word);
        PalindromePrinter.print(word, rev, LabelFormatter.create("Is palindrome: "), System.out);
    }
    /**
     * Grows a principal of 1000.0 at 5% for 10 periods. Both the grown amount and the principal go
     * to CompoundInterestPrinter, with a label from LabelFormatter.create.
     */
    public void printCompoundInterest1(){
        double principal = 1000.0;
        // 1.05 to the power 10 is about 1.628895, so amount is about 1628.89.
        double amount = Math.pow(1.05, 10.0) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }
    /**
     * Random copy; it creates a new generator on each call.
     */
    public void printRandomNumbers3(){
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }
    /**
     * Armstrong copy, again true for 153.
     */
    public void checkArmstrong6(){
        int number = 153;
        int sum = 0;
        for (int n = number; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }
    /**
     * Random copy; it draws five times.
     */
    public void printRandomNumbers4(){
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }
    /**
     * Adds 1 through 5 into an int accumulator, giving 15. Large inputs could overflow int
     * silently.
     */
    public void printArraySum1(){
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Sort-and-index copy; it prints 7.
     */
    public void findSecondLargestSorted6(){
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * Bubble sort copy; 5 outer passes over 6 elements.
     */
    public void bubbleSortArray3(){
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
     * Palindrome copy; the label string is built fresh on every call.
     */
    public void checkPalindrome3(){
        String word = "radar";
        String rev = StringReverser.reverse(word);
        PalindromePrinter.print(word, rev, LabelFormatter.create("Is palindrome: "), System.out);
    }
    /**
     * Lowercase copy of "JAVA POET".
     */
    public void printLowercaseText4(){
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }
    /**
     * Same ten-step Fibonacci walk as printFibonacciSequence1, preceded by a header on the same
     * line.
     */
    public void printFibonacciWithHeader1(){
        // print rather than println keeps the header and the terms on one line.
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1, a = 0, b = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Finds the second largest distinct value in a single pass, tracking the largest (first) and
     * the largest value strictly below it (second).
     */
    public void findSecondLargest1(){
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so any real element replaces them.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            // A new maximum demotes the old one to second. Here 12 gives first = 12, then 35 gives
            // second = 12 and first = 35.
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Upper-cases "java poet" into "JAVA POET" before printing.
     */
    public void printUppercaseText1(){
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }
    /**
     * Computes 5! in an int, which is 120.
     */
    public void printFactorial1(){
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            // The product grows 1, 2, 6, 24, 120. An int holds factorials only up to 12!, so
            // raising the bound past 12 would overflow silently.
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * Armstrong copy on 153.
     */
    public void checkArmstrong7(){
        int number = 153;
        int sum = 0;
        for (int n = number; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }
    /**
     * Consonant-count copy; it prints 9 for "JavaPoet Library".
     */
    public void countConsonants2(){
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
     * Factorial copy; it prints 120.
     */
    public void printFactorial2(){
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * Grid copy; ten rows, each closed by println.
     */
    public void printMultiplicationTable4(){
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }
    /**
     * Fibonacci-step copy; exactly ten calls to FibonacciStepper.
     */
    public void printFibonacciSequence2(){
        // Print first 10 Fibonacci numbers
        for (int i = 1, a = 0, b = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Another ten-pass Fibonacci walk from a = 0, b = 1.
     */
    public void printFibonacciSequence3(){
        // Print first 10 Fibonacci numbers
        for (int i = 1, a = 0, b = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Perimeter of a 10.0 by 6.0 rectangle: 2 × (10.0 + 6.0) = 32.0.
     */
    public void printPerimeter1(){
        double length = 10.0, width = 6.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Perimeter copy; it prints 32.0.
     */
    public void printPerimeter2(){
        double length = 10.0, width = 6.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Applies the Gregorian leap-year rule to 2024.
     */
    public void printLeapYearCheck1(){
        int year = 2024;
        // 2024 % 4 is 0 and 2024 % 100 is 24, so the first clause is already true. Century years
        // fall through to the 400 test: 1900 gives false and 2000 gives true.
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }
    /**
     * Grid copy; the inner index moves only by printCell's return value.
     */
    public void printMultiplicationTable5(){
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }
    /**
     * Celsius copy; it prints the fixed 37.0.
     */
    public void printCelsiusConversion3(){
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Single-pass second-largest copy; it prints 34 for {12, 35, 1, 10, 34, 1}.
     */
    public void findSecondLargest2(){
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Uppercase copy; it prints "JAVA POET".
     */
    public void printUppercaseText2(){
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }
    /**
     * Another uppercase copy of "java poet".
     */
    public void printUppercaseText3(){
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }
    /**
     * Armstrong copy; digits 3, 5 and 1 are cubed and summed.
     */
    public void checkArmstrong8(){
        int number = 153;
        int sum = 0;
        for (int n = number; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }
    /**
     * Grid copy with rows 1 to 10.
     */
    public void printMultiplicationTable6(){
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }
    /**
     * Series copy; two literal terms plus computed ones.
     */
    public void printFibonacciSeriesBelowTen3(){
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Lowercase copy.
     */
    public void printLowercaseText5(){
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }
    /**
     * Compound-interest copy; the amount is about 1628.89 on a principal of 1000.0.
     */
    public void printCompoundInterest2(){
        double principal = 1000.0;
        double amount = Math.pow(1.05, 10.0) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }
    /**
     * Perimeter copy, 32.0.
     */
    public void printPerimeter3(){
        double length = 10.0, width = 6.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Series copy; a and b shift after each printed term.
     */
    public void printFibonacciSeriesBelowTen4(){
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Consonant copy; 'y' counts, and the space is skipped.
     */
    public void countConsonants3(){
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
     * Letter-code copy over both alphabets.
     */
    public void printAsciiLetters3(){
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }
    /**
     * Perimeter copy.
     */
    public void printPerimeter4(){
        double length = 10.0, width = 6.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Single-pass second-largest copy; repeated maxima are excluded by the != test.
     */
    public void findSecondLargest3(){
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Another second-largest copy; it prints 34.
     */
    public void findSecondLargest4(){
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Average copy: 550 / 10 computed in double, giving 55.0.
     */
    public void printArrayAverage2(){
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }
    /**
     * Circle-area copy.
     */
    public void printCircleArea6(){
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Second-largest copy on the same six values.
     */
    public void findSecondLargest5(){
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Uppercase copy.
     */
    public void printUppercaseText4(){
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }
    /**
     * Lowercase copy.
     */
    public void printLowercaseText6(){
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }
    /**
     * Grid copy.
     */
    public void printMultiplicationTable7(){
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }
    /**
     * Lowercase copy; the result is "java poet".
     */
    public void printLowercaseText7(){
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }
    /**
     * Series copy; its computed terms end at 34.
     */
    public void printFibonacciSeriesBelowTen5(){
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Sort-and-index copy; it prints 7.
     */
    public void findSecondLargestSorted7(){
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * Compound-interest copy; the growth factor is 1.05¹⁰.
     */
    public void printCompoundInterest3(){
        double principal = 1000.0;
        double amount = Math.pow(1.05, 10.0) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }
    /**
     * Second-largest copy; its sentinels start at Integer.MIN_VALUE.
     */
    public void findSecondLargest6(){
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Bubble sort copy; equal values keep their order because the comparison is strict.
     */
    public void bubbleSortArray4(){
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
     * Compound-interest copy.
     */
    public void printCompoundInterest4(){
        double principal = 1000.0;
        double amount = Math.pow(1.05, 10.0) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }
    /**
     * Palindrome copy on "radar".
     */
    public void checkPalindrome4(){
        String word = "radar";
        String rev = StringReverser.reverse(word);
        PalindromePrinter.print(word, rev, LabelFormatter.create("Is palindrome: "), System.out);
    }
    /**
     * Leap-year copy; 2024 prints true.
     */
    public void printLeapYearCheck2(){
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }
    /**
     * Celsius copy.
     */
    public void printCelsiusConversion4(){
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Circle-area copy.
     */
    public void printCircleArea7(){
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Circle-area copy, about 78.54.
     */
    public void printCircleArea8(){
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Uppercase copy.
     */
    public void printUppercaseText5(){
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }
    /**
     * Letter-code copy; codes 91 to 96 are never visited.
     */
    public void printAsciiLetters4(){
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }
    /**
     * Series copy.
     */
    public void printFibonacciSeriesBelowTen6(){
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Perimeter copy.
     */
    public void printPerimeter5(){
        double length = 10.0, width = 6.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Circle-area copy.
     */
    public void printCircleArea9(){
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Letter-code copy.
     */
    public void printAsciiLetters5(){
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }
    /**
     * Letter-code copy; both loops depend on the helper's returned char code.
     */
    public void printAsciiLetters6(){
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }
    /**
     * Bubble sort copy; it prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray5(){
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
     * Sort-and-index copy.
     */
    public void findSecondLargestSorted8(){
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * Upper-cased words copy; there are four words, so the loop limit is 4.
     */
    public void printUppercaseWords3(){
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }
    /**
     * Factorial copy, 120.
     */
    public void printFactorial3(){
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * Compound-interest copy.
     */
    public void printCompoundInterest5(){
        double principal = 1000.0;
        double amount = Math.pow(1.05, 10.0) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }
    /**
     * Celsius copy.
     */
    public void printCelsiusConversion5(){
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Fibonacci copy with header; there are ten passes.
     */
    public void printFibonacciWithHeader2(){
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1, a = 0, b = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Series copy.
     */
    public void printFibonacciSeriesBelowTen7(){
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Consonant copy; 9 hits.
     */
    public void countConsonants4(){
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
     * Circle-area copy.
     */
    public void printCircleArea10(){
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Palindrome copy.
     */
    public void checkPalindrome5(){
        String word = "radar";
        String rev = StringReverser.reverse(word);
        PalindromePrinter.print(word, rev, LabelFormatter.create("Is palindrome: "), System.out);
    }
    /**
     * Circle-area copy.
     */
    public void printCircleArea11(){
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Fibonacci copy with header.
     */
    public void printFibonacciWithHeader3(){
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1, a = 0, b = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Another Fibonacci copy with header; a and b restart at 0 and 1 on every call.
     */
    public void printFibonacciWithHeader4(){
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1, a = 0, b = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Random copy; it uses a fresh generator.
     */
    public void printRandomNumbers5(){
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }
    /**
     * Minimum copy.
     */
    public void printMinOfArray3(){
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    /**
     * Sort-and-index copy.
     */
    public void findSecondLargestSorted9(){
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * Uppercase copy.
     */
    public void printUppercaseText6(){
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }
    /**
     * Fibonacci-step copy.
     */
    public void printFibonacciSequence4(){
        // Print first 10 Fibonacci numbers
        for (int i = 1, a = 0, b = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Circle-area copy.
     */
    public void printCircleArea12(){
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Letter-code copy.
     */
    public void printAsciiLetters7(){
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }
    /**
     * Armstrong copy.
     */
    public void checkArmstrong9(){
        int number = 153;
        int sum = 0;
        for (int n = number; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }
    /**
     * Consonant copy.
     */
    public void countConsonants5(){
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
     * Second-largest copy.
     */
    public void findSecondLargest7(){
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * JavaPoet StringBuilder copy.
     */
    public void printJavaPoetString4(){
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Perimeter copy.
     */
    public void printPerimeter6(){
        double length = 10.0, width = 6.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Perimeter copy, 32.0.
     */
    public void printPerimeter7(){
        double length = 10.0, width = 6.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Upper-cased words copy.
     */
    public void printUppercaseWords4(){
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }
    /**
     * Random copy.
     */
    public void printRandomNumbers6(){
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }
    /**
     * Fibonacci-step copy.
     */
    public void printFibonacciSequence5(){
        // Print first 10 Fibonacci numbers
        for (int i = 1, a = 0, b = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Compound-interest copy.
     */
    public void printCompoundInterest6(){
        double principal = 1000.0;
        double amount = Math.pow(1.05, 10.0) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }
    /**
     * Sort-and-index copy.
     */
    public void findSecondLargestSorted10(){
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * Letter-code copy.
     */
    public void printAsciiLetters8(){
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }
    /**
     * Circle-area copy.
     */
    public void printCircleArea13(){
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Minimum copy; the array is created inline and discarded.
     */
    public void printMinOfArray4(){
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    /**
     * Armstrong copy.
     */
    public void checkArmstrong10(){
        int number = 153;
        int sum = 0;
        for (int n = number; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }
    /**
     * Minimum copy.
     */
    public void printMinOfArray5(){
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    /**
     * Celsius copy.
     */
    public void printCelsiusConversion6(){
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Circle-area copy.
     */
    public void printCircleArea14(){
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Fibonacci-step copy.
     */
    public void printFibonacciSequence6(){
        // Print first 10 Fibonacci numbers
        for (int i = 1, a = 0, b = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Lowercase copy.
     */
    public void printLowercaseText8(){
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }
    /**
     * Compound-interest copy.
     */
    public void printCompoundInterest7(){
        double principal = 1000.0;
        double amount = Math.pow(1.05, 10.0) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }
    /**
     * Upper-cased words copy.
     */
    public void printUppercaseWords5(){
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }
    /**
     * Fibonacci copy with header.
     */
    public void printFibonacciWithHeader5(){
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1, a = 0, b = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Second-largest copy; it prints 34.
     */
    public void findSecondLargest8(){
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Leap-year copy.
     */
    public void printLeapYearCheck3(){
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }
    /**
     * Lowercase copy.
     */
    public void printLowercaseText9(){
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }
    /**
     * Lowercase copy.
     */
    public void printLowercaseText10(){
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }
    /**
     * Compound-interest copy.
     */
    public void printCompoundInterest8(){
        double principal = 1000.0;
        double amount = Math.pow(1.05, 10.0) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }
    /**
     * Palindrome copy.
     */
    public void checkPalindrome6(){
        String word = "radar";
        String rev = StringReverser.reverse(word);
        PalindromePrinter.print(word, rev, LabelFormatter.create("Is palindrome: "), System.out);
    }
    /**
     * Letter-code copy.
     */
    public void printAsciiLetters9(){
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }
    /**
     * Second-largest copy.
     */
    public void findSecondLargest9(){
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Random copy.
     */
    public void printRandomNumbers7(){
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }
    /**
     * Grid copy.
     */
    public void printMultiplicationTable8(){
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }
    /**
     * Series copy.
     */
    public void printFibonacciSeriesBelowTen8(){
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Minimum copy.
     */
    public void printMinOfArray6(){
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    /**
     * Compound-interest copy.
     */
    public void printCompoundInterest9(){
        double principal = 1000.0;
        double amount = Math.pow(1.05, 10.0) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }
    /**
     * Series copy.
     */
    public void printFibonacciSeriesBelowTen9(){
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Average copy, 55.0.
     */
    public void printArrayAverage3(){
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }
    /**
     * Sort-and-index copy.
     */
    public void findSecondLargestSorted11(){
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * Lowercase copy.
     */
    public void printLowercaseText11(){
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }
    /**
     * Series copy.
     */
    public void printFibonacciSeriesBelowTen10(){
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Grid copy.
     */
    public void printMultiplicationTable9(){
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }
    /**
     * Letter-code copy.
     */
    public void printAsciiLetters10(){
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }
    /**
     * Uppercase copy.
     */
    public void printUppercaseText7(){
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }
    /**
     * Uppercase copy.
     */
    public void printUppercaseText8(){
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }
    /**
     * Uppercase copy.
     */
    public void printUppercaseText9(){
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }
    /**
     * Leap-year copy.
     */
    public void printLeapYearCheck4(){
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }
    /**
     * Fibonacci-step copy.
     */
    public void printFibonacciSequence7(){
        // Print first 10 Fibonacci numbers
        for (int i = 1, a = 0, b = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Palindrome copy.
     */
    public void checkPalindrome7(){
        String word = "radar";
        String rev = StringReverser.reverse(word);
        PalindromePrinter.print(word, rev, LabelFormatter.create("Is palindrome: "), System.out);
    }
    /**
     * Perimeter copy.
     */
    public void printPerimeter8(){
        double length = 10.0, width = 6.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Perimeter copy.
     */
    public void printPerimeter9(){
        double length = 10.0, width = 6.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Sort-and-index copy; it prints 7.
     */
    public void findSecondLargestSorted12(){
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * Letter-code copy.
     */
    public void printAsciiLetters11(){
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }
    /**
     * Letter-code copy.
     */
    public void printAsciiLetters12(){
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }
    /**
     * Fibonacci copy with header.
     */
    public void printFibonacciWithHeader6(){
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1, a = 0, b = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Palindrome copy.
     */
    public void checkPalindrome8(){
        String word = "radar";
        String rev = StringReverser.reverse(word);
        PalindromePrinter.print(word, rev, LabelFormatter.create("Is palindrome: "), System.out);
    }
    /**
     * Palindrome copy.
     */
    public void checkPalindrome9(){
        String word = "radar";
        String rev = StringReverser.reverse(word);
        PalindromePrinter.print(word, rev, LabelFormatter.create("Is palindrome: "), System.out);
    }
    /**
     * Consonant copy.
     */
    public void countConsonants6(){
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
     * Uppercase copy.
     */
    public void printUppercaseText10(){
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }
    /**
     * Letter-code copy.
     */
    public void printAsciiLetters13(){
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }
    /**
     * Letter-code copy.
     */
    public void printAsciiLetters14(){
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }
    /**
     * Random copy.
     */
    public void printRandomNumbers8(){
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }
    /**
     * Leap-year copy; 2024 prints true.
     */
    public void printLeapYearCheck5(){
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }
    /**
     * Circle-area copy.
     */
    public void printCircleArea15(){
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Average copy; the cast keeps the division in floating point.
     */
    public void printArrayAverage4(){
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }
    /**
     * Compound-interest copy.
     */
    public void printCompoundInterest10(){
        double principal = 1000.0;
        double amount = Math.pow(1.05, 10.0) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }
    /**
     * Random copy.
     */
    public void printRandomNumbers9(){
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }
    /**
     * Circle-area copy.
     */
    public void printCircleArea16(){
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Upper-cased words copy.
     */
    public void printUppercaseWords6(){
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }
    /**
     * Consonant copy.
     */
    public void countConsonants7(){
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
     * Perimeter copy, 32.0.
     */
    public void printPerimeter10(){
        double length = 10.0, width = 6.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
  /**
   * Runs the exercises strictly in the listed order, each on its own fresh locals. None of them
   * shares state, so reordering, removing or repeating a call only changes what is printed and in
   * which order. An exception thrown by any call stops the rest of the list and propagates out of
   * onCreate.
   */
  public void init(){
      // The output order below follows these calls exactly, beginning with the ten-step Fibonacci
      // walk.
      printFibonacciSequence1();
      printUppercaseWords1();
      printMultiplicationTable1();
      findSecondLargestSorted1();
      printMinOfArray1();
      printAsciiLetters1();
      findSecondLargestSorted2();
      checkPalindrome1();
      bubbleSortArray1();
      printLowercaseText1();
      printLowercaseText2();
      countConsonants1();
      printJavaPoetString1();
      printCircleArea1();
      printArrayAverage1();
      printJavaPoetString2();
      checkArmstrong1();
      printCircleArea2();
      findSecondLargestSorted3();
      printMultiplicationTable2();
      printAsciiLetters2();
      printLowercaseText3();
      bubbleSortArray2();
      checkArmstrong2();
      printFibonacciSeriesBelowTen1();
      printCircleArea3();
      findSecondLargestSorted4();
      printMultiplicationTable3();
      printRandomNumbers1();
      printCelsiusConversion1();
      printCelsiusConversion2();
      checkArmstrong3();
      checkArmstrong4();
      printCircleArea4();
      printUppercaseWords2();
      printFibonacciSeriesBelowTen2();
      printMinOfArray2();
      findSecondLargestSorted5();
      printRandomNumbers2();
      printJavaPoetString3();
      printCircleArea5();
      checkArmstrong5();
      checkPalindrome2();
      printCompoundInterest1();
      printRandomNumbers3();
      checkArmstrong6();
      printRandomNumbers4();
      printArraySum1();
      findSecondLargestSorted6();
      bubbleSortArray3();
      checkPalindrome3();
      printLowercaseText4();
      printFibonacciWithHeader1();
      findSecondLargest1();
      printUppercaseText1();
      printFactorial1();
      checkArmstrong7();
      countConsonants2();
      printFactorial2();
      printMultiplicationTable4();
      printFibonacciSequence2();
      printFibonacciSequence3();
      printPerimeter1();
      printPerimeter2();
      printLeapYearCheck1();
      printMultiplicationTable5();
      printCelsiusConversion3();
      findSecondLargest2();
      printUppercaseText2();
      printUppercaseText3();
      checkArmstrong8();
      printMultiplicationTable6();
      printFibonacciSeriesBelowTen3();
      printLowercaseText5();
      printCompoundInterest2();
      printPerimeter3();
      printFibonacciSeriesBelowTen4();
      countConsonants3();
      printAsciiLetters3();
      printPerimeter4();
      findSecondLargest3();
      findSecondLargest4();
      printArrayAverage2();
      printCircleArea6();
      findSecondLargest5();
      printUppercaseText4();
      printLowercaseText6();
      printMultiplicationTable7();
      printLowercaseText7();
      printFibonacciSeriesBelowTen5();
      findSecondLargestSorted7();
      printCompoundInterest3();
      findSecondLargest6();
      bubbleSortArray4();
      printCompoundInterest4();
      checkPalindrome4();
      printLeapYearCheck2();
      printCelsiusConversion4();
      printCircleArea7();
      printCircleArea8();
      printUppercaseText5();
      printAsciiLetters4();
      printFibonacciSeriesBelowTen6();
      printPerimeter5();
      printCircleArea9();
      printAsciiLetters5();
      printAsciiLetters6();
      bubbleSortArray5();
      findSecondLargestSorted8();
      printUppercaseWords3();
      printFactorial3();
      printCompoundInterest5();
      printCelsiusConversion5();
      printFibonacciWithHeader2();
      printFibonacciSeriesBelowTen7();
      countConsonants4();
      printCircleArea10();
      checkPalindrome5();
      printCircleArea11();
      printFibonacciWithHeader3();
      printFibonacciWithHeader4();
      printRandomNumbers5();
      printMinOfArray3();
      findSecondLargestSorted9();
      printUppercaseText6();
      printFibonacciSequence4();
      printCircleArea12();
      printAsciiLetters7();
      checkArmstrong9();
      countConsonants5();
      findSecondLargest7();
      printJavaPoetString4();
      printPerimeter6();
      printPerimeter7();
      printUppercaseWords4();
      printRandomNumbers6();
      printFibonacciSequence5();
      printCompoundInterest6();
      findSecondLargestSorted10();
      printAsciiLetters8();
      printCircleArea13();
      printMinOfArray4();
      checkArmstrong10();
      printMinOfArray5();
      printCelsiusConversion6();
      printCircleArea14();
      printFibonacciSequence6();
      printLowercaseText8();
      printCompoundInterest7();
      printUppercaseWords5();
      printFibonacciWithHeader5();
      findSecondLargest8();
      printLeapYearCheck3();
      printLowercaseText9();
      printLowercaseText10();
      printCompoundInterest8();
      checkPalindrome6();
      printAsciiLetters9();
      findSecondLargest9();
      printRandomNumbers7();
      printMultiplicationTable8();
      printFibonacciSeriesBelowTen8();
      printMinOfArray6();
      printCompoundInterest9();
      printFibonacciSeriesBelowTen9();
      printArrayAverage3();
      findSecondLargestSorted11();
      printLowercaseText11();
      printFibonacciSeriesBelowTen10();
      printMultiplicationTable9();
      printAsciiLetters10();
      printUppercaseText7();
      printUppercaseText8();
      printUppercaseText9();
      printLeapYearCheck4();
      printFibonacciSequence7();
      checkPalindrome7();
      printPerimeter8();
      printPerimeter9();
      findSecondLargestSorted12();
      printAsciiLetters11();
      printAsciiLetters12();
      printFibonacciWithHeader6();
      checkPalindrome8();
      checkPalindrome9();
      countConsonants6();
      printUppercaseText10();
      printAsciiLetters13();
      printAsciiLetters14();
      printRandomNumbers8();
      printLeapYearCheck5();
      printCircleArea15();
      printArrayAverage4();
      printCompoundInterest10();
      printRandomNumbers9();
      printCircleArea16();
      printUppercaseWords6();
      countConsonants7();
      // The perimeter print is the last line this activity writes during onCreate.
      printPerimeter10();
  }
}
