/*
 * Runs a fixed set of small console computations when the activity is created. onCreate inflates
 * the layout, calls init on an F5 instance, and then calls this class's own init, which invokes
 * each demo method in turn on the main thread. Every demo method works only on its own local
 * variables and on string, int or array literals, so no state passes between them; their order
 * only decides the order of the printed lines. Most results are printed through static helpers
 * that receive System.out as the destination. Several loops take their next counter value from a
 * helper's return, so whether they end depends on what that helper returns.
 */
package cn.brideren.simulatom.core.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.brideren.simulatom.core.ui.demo6.F5;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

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

import printing.IntPrinter;
import printing.StringPrinter;

import text.LabelFormatter;

/**
 * Declares no fields, so any demo method can be called again or in another order without affecting
 * the others; onCreate is the only lifecycle callback overridden here.
 */
public class F5Activity extends Activity {

    /**
     * Runs the whole demo synchronously inside the creation callback, so creation does not
     * complete until every printout in init has run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android's Activity requires an override to call the superclass onCreate
        // and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Attaches the layout before any printing; none of the demo methods below read or change
        // the view.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_d3_activity_f5);
        // A new F5 instance is created and its init called; this class keeps no reference to that
        // instance.
        new F5().init();
        // Runs only after F5's init has returned.
        init();
    }

    /**
     * Calls each demo method once in a fixed sequence. Many methods share a base name with a
     * numeric suffix and have identical bodies, so the same lines appear several times in the
     * output. Reordering the calls changes only the output order, because no method reads or
     * writes shared state. An exception thrown by any call would propagate out of onCreate and
     * skip every call after it.
     */
    public void init() {
        checkPalindrome();
        printJavaPoet();
        printFibonacciSeries();
        checkArmstrong();
        printUppercaseArray();
        printCircleArea();
        printLowercase();
        printFibonacciRow();
        printRandomNumbers();
        printArraySum();
        checkPalindrome2();
        printJavaPoet2();
        printUppercaseArray2();
        printPerimeter();
        printMinValue();
        printCelsius();
        printMultiplicationTable();
        printMinValue2();
        printArraySum2();
        printFibonacciRow2();
        checkPalindrome3();
        printCompoundInterest();
        printLowercase2();
        printPerimeter2();
        printFibonacciRow3();
        countConsonants();
        printFibonacci();
        printSecondLargestSorted();
        printMinValue3();
        printSecondLargestSorted2();
        printSecondLargest();
        printFibonacciRow4();
        bubbleSortArray();
        printPerimeter3();
        printFibonacciRow5();
        countConsonants2();
        printLeapYear();
        printRandomNumbers2();
        printFibonacci2();
        printPerimeter4();
        printRandomNumbers3();
        printLowercase3();
        printRandomNumbers4();
        printMinValue4();
        printSecondLargestSorted3();
        printFibonacciRow6();
        printSecondLargestSorted4();
        printUppercase();
        printRandomNumbers5();
        printLowercase4();
        checkArmstrong2();
        printMinValue5();
        printCelsius2();
        printAsciiTable();
        printUppercaseArray3();
        printFibonacci3();
        printLowercase5();
        printAsciiTable2();
        printFibonacciSeries2();
        printMinValue6();
        printSecondLargestSorted5();
        printCompoundInterest2();
        printUppercase2();
        printUppercaseArray4();
        printArraySum3();
        printCircleArea2();
        printLeapYear2();
        printLowercase6();
        printAverage();
        printFactorial();
        printUppercaseArray5();
        printUppercaseArray6();
        checkArmstrong3();
        printLowercase7();
        printSecondLargest2();
        printCelsius3();
        printSecondLargest3();
        printFibonacci4();
        printUppercase3();
        printFibonacci5();
        printSecondLargest4();
        printJavaPoet3();
        checkPalindrome4();
        printMinValue7();
        printFibonacciRow7();
        printUppercase4();
        printMinValue8();
        printLeapYear3();
        printFactorial2();
        printFactorial3();
        printSecondLargestSorted6();
        printLowercase8();
        printMinValue9();
        printArraySum4();
        printRandomNumbers6();
        printCompoundInterest3();
        checkPalindrome5();
        checkArmstrong4();
        printFibonacciRow8();
        checkPalindrome6();
        bubbleSortArray2();
        printCelsius4();
        printFibonacci6();
        printRandomNumbers7();
        printAsciiTable3();
        printCompoundInterest4();
        printMultiplicationTable2();
        printRandomNumbers8();
        printUppercaseArray7();
        printRandomNumbers9();
        printUppercaseArray8();
        countConsonants3();
        printCircleArea3();
        printUppercaseArray9();
        printFactorial4();
        printFibonacciRow9();
        printJavaPoet4();
        printMultiplicationTable3();
        printJavaPoet5();
        printArraySum5();
        printUppercaseArray10();
        countConsonants4();
        printPerimeter5();
        printLowercase9();
        printFibonacciSeries3();
        printMinValue10();
        checkPalindrome7();
        printMinValue11();
        printUppercase5();
        printMinValue12();
        printMultiplicationTable4();
        printUppercase6();
        printSecondLargest5();
        checkArmstrong5();
        printLeapYear4();
        printUppercaseArray11();
        printRandomNumbers10();
        printPerimeter6();
        checkPalindrome8();
        printCompoundInterest5();
        printJavaPoet6();
        checkPalindrome9();
        printLowercase10();
        printFactorial5();
        printArraySum6();
        checkArmstrong6();
        printFibonacciSeries4();
        checkArmstrong7();
        printJavaPoet7();
        printLowercase11();
        printMultiplicationTable5();
        printCompoundInterest6();
        printMinValue13();
        printUppercase7();
        printAverage2();
        printSecondLargestSorted7();
        printAsciiTable4();
        checkArmstrong8();
        printCelsius5();
        countConsonants5();
        printUppercase8();
        printMultiplicationTable6();
        checkPalindrome10();
        printFibonacciSeries5();
        printAsciiTable5();
        countConsonants6();
        bubbleSortArray3();
        printSecondLargestSorted8();
        printRandomNumbers11();
        printUppercaseArray12();
        checkPalindrome11();
        printJavaPoet8();
        printPerimeter7();
        printAsciiTable6();
        printAverage3();
        checkPalindrome12();
        printCelsius6();
        printJavaPoet9();
        printMultiplicationTable7();
        printFibonacci7();
        printFibonacci8();
        printFactorial6();
        printMultiplicationTable8();
        printJavaPoet10();
        checkPalindrome13();
        printFibonacciSeries6();
        printArraySum7();
        printCompoundInterest7();
        printSecondLargest6();
        printAsciiTable7();
        bubbleSortArray4();
        printArraySum8();
        printSecondLargest7();
        printJavaPoet11();
        countConsonants7();
        printFibonacciRow10();
        printPerimeter8();
        countConsonants8();
        printUppercase9();
    }

    /**
     * Reverses a literal word and passes the original, the reversed text and a label builder to
     * the printer, which handles the comparison and the output format. The input is fixed, so the
     * result is the same on every run.
     */
    public void checkPalindrome() {
        String str = "radar";
        // The reversal happens here rather than in the printer, so the printer receives both
        // strings ready to use.
        String reverse = StringReverser.reverse(str);
        // The label builder is created for this call and passed along with System.out as the
        // destination stream.
        PalindromePrinter.print(str, reverse, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Builds text through the factory and prints it on its own line.
     */
    public void printJavaPoet() {
        StringBuilder strBuild = StringBuilderFactory.create("JavaPoet");
        // println of a StringBuilder goes through String.valueOf, so what the builder holds at
        // this moment is what appears.
        System.out.println(strBuild);
    }

    /**
     * Prints the two seed terms as fixed text, then computes each later term from the previous two
     * and appends it after a comma separator.
     */
    public void printFibonacciSeries() {
        // The seeds 0 and 1 are written literally, which is why the counter starts at 2 and the
        // loop produces only the later terms.
        System.out.print("Fibonacci Series: 0, 1");
        // a and b hold the two most recent terms; c is assigned on every pass before it is used.
        int a = 0, b = 1, c;
        // the helper prints the term and returns the next counter value
        for (int i = 2; i < 10; ) {
            // With a = 0 and b = 1 the first computed term is 1, then 2, 3, 5, 8 as a and b slide
            // forward.
            c = a + b;
            // The for header has no update clause, so the loop ends only once the returned value
            // reaches 10. If the helper returns i plus the step of 1, eight terms are added and
            // the line runs from 0 to 34.
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            // The shift must happen in this order, b into a and then c into b; swapping the two
            // assignments would set a to the new term and lose the older one.
            a = b;
            b = c;
        }
        // Ends the output line that the opening print started.
        System.out.println();
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits by peeling digits off the right:
     * 27 for 3, 125 for 5 and 1 for 1 total 153, so the printed flag is true.
     */
    public void checkArmstrong() {
        int sum = 0;
        // Integer division by 10 drops the last digit on each pass, so the loop runs once per
        // digit, three times here, and stops at 0.
        for (int i = 153; i != 0; i /= 10) {
            // Math.pow works in double, but for whole-number inputs whose result is exactly
            // representable it returns the exact value, so the cast back to int loses nothing
            // here.
            sum = (int) (Math.pow(i % 10, 3.0) + sum);
        }
        // The comparison uses the same literal that seeded the loop, so a different number has to
        // be changed in both places.
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Uppercases four literal words in place, then walks the array a second time to print each
     * converted entry with a label.
     */
    public void printUppercaseArray() {
        String[] names = { "java", "hello", "world", "example" };
        // The bound 4 is written out and must match the array length, or the loop stops early or
        // throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 4; i++) {
            // Overwrites each slot with its uppercase copy; toUpperCase without a Locale argument
            // uses the default locale.
            names[i] = names[i].toUpperCase();
        }
        // the helper prints the entry and returns the next index
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", names[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints a precomputed literal rather than computing anything, so the value never varies.
     */
    public void printCircleArea() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Lowercases the fixed text to java poet before it goes to the printer with its label.
     */
    public void printLowercase() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints ten Fibonacci terms on one line starting from 0. Each call hands the helper the
     * current pair, and the value it returns becomes the new b.
     */
    public void printFibonacciRow() {
        // a holds the term handled this round and b the one after it; c receives the helper's
        // result.
        int a = 0, b = 1, c;
        // the helper prints the current term and returns the following one
        for (int i = 1; i <= 10; i++) {
            // a appears twice in the argument list, once beside the separator and again before b.
            // If the helper returns a + b, the terms shown are 0, 1, 1, 2, 3, 5, 8, 13, 21, 34.
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            // Here the for header advances the counter, so exactly ten helper calls are made
            // whatever the helper returns.
            a = b;
            b = c;
        }
        // Closes the row after the last term.
        System.out.println();
    }

    /**
     * Prints five random values, passing a bound of 100 to the helper on each step.
     */
    public void printRandomNumbers() {
        // Each call creates an unseeded Random, so every run and every copy of this method prints
        // different numbers; a fixed seed would make the output repeatable.
        Random random = new Random();
        // the helper prints a random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Adds five literal elements, 1 + 2 + 3 + 4 + 5 = 15, and prints the total.
     */
    public void printArraySum() {
        int[] arr = { 1, 2, 3, 4, 5 };
        int sum = 0;
        // The bound 5 is written out and must track the array length, or elements are skipped or
        // the index runs out of range.
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same steps and input as checkPalindrome, so it prints the same result.
     */
    public void checkPalindrome2() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.print(str, reverse, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Same as printJavaPoet: builds the text through the factory and prints it on one line.
     */
    public void printJavaPoet2() {
        StringBuilder strBuild = StringBuilderFactory.create("JavaPoet");
        System.out.println(strBuild);
    }

    /**
     * Repeats printUppercaseArray on a fresh array literal, so the in-place changes from earlier
     * calls do not carry over.
     */
    public void printUppercaseArray2() {
        // The literal creates a new array on every call, so its elements start in lowercase each
        // time.
        String[] names = { "java", "hello", "world", "example" };
        for (int i = 0; i < 4; i++) {
            names[i] = names[i].toUpperCase();
        }
        // The update expression reads names[i] before the new index comes back, and it runs only
        // after the condition has passed for that i, so the index stays within 0 to 3.
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", names[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints the literal 16.0; nothing is measured or computed.
     */
    public void printPerimeter() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Finds the smallest of five literals through the helper and prints it; for 5, 2, 9, 1 and 7
     * the smallest element is 1.
     */
    public void printMinValue() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[] { 5, 2, 9, 1, 7 }), System.out);
    }

    /**
     * Prints a literal value with its label; no conversion is done here.
     */
    public void printCelsius() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints a grid of products one row at a time.
     */
    public void printMultiplicationTable() {
        // i is the row factor and stays fixed while the inner loop steps through the columns.
        for (int i = 1; i <= 10; i++) {
            // the helper prints the cell and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends each row once the inner loop has finished, giving one output line per row
            // factor.
            System.out.println();
        }
    }

    /**
     * Repeats printMinValue with a new array of the same values.
     */
    public void printMinValue2() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[] { 5, 2, 9, 1, 7 }), System.out);
    }

    /**
     * Repeats printArraySum; the total is 15 again.
     */
    public void printArraySum2() {
        int[] arr = { 1, 2, 3, 4, 5 };
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same ten-term row as printFibonacciRow, restarting at a = 0 and b = 1 because the locals are
     * new.
     */
    public void printFibonacciRow2() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Another copy of the palindrome check with the same literal word.
     */
    public void checkPalindrome3() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.print(str, reverse, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Grows 1000.0 at 5 percent per period over 10 periods and passes both the grown amount and
     * the principal to the printer.
     */
    public void printCompoundInterest() {
        // 1.05 to the power 10 is about 1.62889, so the variable holds about 1628.89, the grown
        // total rather than the interest alone.
        double compoundInterest = Math.pow(1.05, 10.0) * 1000.0;
        // The principal literal here must stay equal to the one in the formula above, since the
        // two are written out separately.
        CompoundInterestPrinter.print(compoundInterest, 1000.0, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Repeats printLowercase with the same fixed text.
     */
    public void printLowercase2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Repeats printPerimeter with the same literal.
     */
    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Another copy of the ten-term Fibonacci row.
     */
    public void printFibonacciRow3() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Counts the consonant letters in a fixed phrase by looking up each lowercased character in a
     * string of the 21 consonants.
     */
    public void countConsonants() {
        // Lowercasing first means the lookup string needs only lowercase letters, so the capital J
        // and P are still counted.
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int consonants = 0;
        for (char ch : chars) {
            // indexOf returns -1 for any character not in the lookup string, so vowels, the space
            // and other symbols are skipped; y is in the list and counts as a consonant.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1)
                consonants++;
        }
        // For javapoet library the matches are j, v, p, t, l, b, r, r and y, so 9 is printed.
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Same stepping as printFibonacciRow, but with a label in front of the terms.
     */
    public void printFibonacci() {
        // print rather than println keeps the terms on the same line as the label.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Finds the second largest value by sorting ascending and taking the element just before the
     * last.
     */
    public void printSecondLargestSorted() {
        int[] arr = { 5, 2, 9, 1, 7 };
        // Arrays.sort reorders this local array in place to 1, 2, 5, 7, 9.
        Arrays.sort(arr);
        // Index 3 is the length minus 2 for five elements, giving 7; the index is fixed, so an
        // array of another length needs a different index.
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Repeats printMinValue, printing 1.
     */
    public void printMinValue3() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[] { 5, 2, 9, 1, 7 }), System.out);
    }

    /**
     * Repeats printSecondLargestSorted and prints 7 again.
     */
    public void printSecondLargestSorted2() {
        int[] arr = { 5, 2, 9, 1, 7 };
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Finds the second largest distinct value in one pass without sorting, keeping the two best
     * values seen so far.
     */
    public void printSecondLargest() {
        int[] arr = { 12, 35, 1, 10, 34, 1 };
        // Both trackers start at Integer.MIN_VALUE, so the first element always becomes largest;
        // with fewer than two distinct values, secondLargest would still be MIN_VALUE when
        // printed.
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            // A new maximum first demotes the old one to second place; reversing the two
            // assignments would copy the new value into both trackers.
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                // Reached only for a value that is below largest, above secondLargest and not
                // equal to largest, so a repeat of the maximum never becomes second. Trace: 12
                // becomes largest, 35 pushes 12 down, 1 and 10 are too small, 34 replaces 12, and
                // 34 is printed.
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Fourth copy of the Fibonacci row.
     */
    public void printFibonacciRow4() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sorts six literals with bubble sort and prints the result as a bracketed list.
     */
    public void bubbleSortArray() {
        int[] arr = { 5, 2, 9, 1, 5, 6 };
        // n - 1 passes suffice, five for six elements, since each pass moves one more value into
        // its final place at the end.
        for (int i = 0; i < arr.length - 1; i++) {
            // The inner bound shrinks by i because the last i slots already hold the largest
            // values, and at the bound j + 1 is still a valid index.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict greater-than leaves equal neighbours alone, so the two 5s are never
                // swapped with each other.
                if (arr[j] > arr[j + 1]) {
                    // The temporary keeps arr[j] while that slot is overwritten by its neighbour.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString prints [1, 2, 5, 5, 6, 9] for this input.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints the same literal perimeter again.
     */
    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Fifth copy of the Fibonacci row; new locals restart the sequence at 0.
     */
    public void printFibonacciRow5() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same consonant count as countConsonants, printing 9.
     */
    public void countConsonants2() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int consonants = 0;
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1)
                consonants++;
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Prints the literal true; no year is examined.
     */
    public void printLeapYear() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Five more random values from a new unseeded generator.
     */
    public void printRandomNumbers2() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same labelled Fibonacci line as printFibonacci.
     */
    public void printFibonacci2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the literal perimeter again.
     */
    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Another five-value random printout; its values do not depend on any earlier call.
     */
    public void printRandomNumbers3() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints java poet again.
     */
    public void printLowercase3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same random printout as printRandomNumbers.
     */
    public void printRandomNumbers4() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints 1 as the minimum again.
     */
    public void printMinValue4() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[] { 5, 2, 9, 1, 7 }), System.out);
    }

    /**
     * Sort-based second largest, printing 7.
     */
    public void printSecondLargestSorted3() {
        int[] arr = { 5, 2, 9, 1, 7 };
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Fibonacci row with restarted locals.
     */
    public void printFibonacciRow6() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same sort-then-index steps; the array literal is rebuilt on each call, so an earlier sort
     * never affects a later one.
     */
    public void printSecondLargestSorted4() {
        int[] arr = { 5, 2, 9, 1, 7 };
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Uppercases the fixed text to JAVA POET before printing; like toLowerCase, the no-argument
     * form uses the default locale.
     */
    public void printUppercase() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Random printout with its own generator.
     */
    public void printRandomNumbers5() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Lowercase printout of the fixed text.
     */
    public void printLowercase4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same digit-cube test as checkArmstrong, printing true for 153.
     */
    public void checkArmstrong2() {
        int sum = 0;
        for (int i = 153; i != 0; i /= 10) {
            sum = (int) (Math.pow(i % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Minimum of the same five literals, 1.
     */
    public void printMinValue5() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[] { 5, 2, 9, 1, 7 }), System.out);
    }

    /**
     * Prints the same literal Celsius value again.
     */
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints two runs of character lines, A to Z and then a to z. The char counter appears several
     * times in the argument list, and the helper's int result is cast back to char to become the
     * next counter. Each loop ends once that value passes Z or z, which with a step of 1 gives 26
     * lines per run.
     */
    public void printAsciiTable() {
        // Uppercase A-Z; the helper prints the line and returns the next character
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }

        // Lowercase a-z
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    /**
     * Uppercase array demo on a new array.
     */
    public void printUppercaseArray3() {
        String[] names = { "java", "hello", "world", "example" };
        for (int i = 0; i < 4; i++) {
            names[i] = names[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", names[i], System.out, i, 1)) {
        }
    }

    /**
     * Labelled ten-term Fibonacci line.
     */
    public void printFibonacci3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same lowercase printout.
     */
    public void printLowercase5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same two character runs as printAsciiTable; the uppercase run finishes before the lowercase
     * run starts.
     */
    public void printAsciiTable2() {
        // Uppercase A-Z
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }

        // Lowercase a-z
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    /**
     * Same series as printFibonacciSeries, starting again from the literal 0, 1.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Minimum printout, 1.
     */
    public void printMinValue6() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[] { 5, 2, 9, 1, 7 }), System.out);
    }

    /**
     * Sort-based second largest, 7.
     */
    public void printSecondLargestSorted5() {
        int[] arr = { 5, 2, 9, 1, 7 };
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Same compound growth as printCompoundInterest, about 1628.89 on 1000.0.
     */
    public void printCompoundInterest2() {
        double compoundInterest = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(compoundInterest, 1000.0, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Uppercase printout of the fixed text.
     */
    public void printUppercase2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Uppercase array demo again, on a new array.
     */
    public void printUppercaseArray4() {
        String[] names = { "java", "hello", "world", "example" };
        for (int i = 0; i < 4; i++) {
            names[i] = names[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", names[i], System.out, i, 1)) {
        }
    }

    /**
     * Array sum again, 15.
     */
    public void printArraySum3() {
        int[] arr = { 1, 2, 3, 4, 5 };
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same literal circle area.
     */
    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Literal true for the leap-year line.
     */
    public void printLeapYear2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Lowercase printout.
     */
    public void printLowercase6() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Averages ten literals: their int sum is 550 and the printed average is 55.0.
     */
    public void printAverage() {
        int[] a = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += a[i];
        }
        // The cast to double happens before the division, so a sum such as 551 would give 55.1
        // rather than a truncated 55; the divisor 10 is written out and must match the element
        // count.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Multiplies 1 through 5 into an int, printing 120.
     */
    public void printFactorial() {
        int factorial = 1;
        // Starting from 1 keeps the product correct before any factor is applied; an int holds
        // factorials only up to 12!, and larger results wrap around.
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Uppercase array demo with the same four words.
     */
    public void printUppercaseArray5() {
        String[] names = { "java", "hello", "world", "example" };
        for (int i = 0; i < 4; i++) {
            names[i] = names[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", names[i], System.out, i, 1)) {
        }
    }

    /**
     * Uppercase array demo again; the printed entries are JAVA, HELLO, WORLD and EXAMPLE.
     */
    public void printUppercaseArray6() {
        String[] names = { "java", "hello", "world", "example" };
        for (int i = 0; i < 4; i++) {
            names[i] = names[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", names[i], System.out, i, 1)) {
        }
    }

    /**
     * Armstrong test on 153 again.
     */
    public void checkArmstrong3() {
        int sum = 0;
        for (int i = 153; i != 0; i /= 10) {
            sum = (int) (Math.pow(i % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Lowercase printout.
     */
    public void printLowercase7() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Single-pass second largest again, printing 34.
     */
    public void printSecondLargest2() {
        int[] arr = { 12, 35, 1, 10, 34, 1 };
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Literal Celsius line.
     */
    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same one-pass scan; the two 1s never reach secondLargest because by then the tracked values
     * are 12 or more.
     */
    public void printSecondLargest3() {
        int[] arr = { 12, 35, 1, 10, 34, 1 };
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Labelled Fibonacci line.
     */
    public void printFibonacci4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Uppercase printout.
     */
    public void printUppercase3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Labelled Fibonacci line again.
     */
    public void printFibonacci5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * One-pass second largest, 34.
     */
    public void printSecondLargest4() {
        int[] arr = { 12, 35, 1, 10, 34, 1 };
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * JavaPoet printout through the factory.
     */
    public void printJavaPoet3() {
        StringBuilder strBuild = StringBuilderFactory.create("JavaPoet");
        System.out.println(strBuild);
    }

    /**
     * Palindrome check on the same literal.
     */
    public void checkPalindrome4() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.print(str, reverse, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Minimum printout.
     */
    public void printMinValue7() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[] { 5, 2, 9, 1, 7 }), System.out);
    }

    /**
     * Fibonacci row.
     */
    public void printFibonacciRow7() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Uppercase printout.
     */
    public void printUppercase4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Minimum printout.
     */
    public void printMinValue8() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[] { 5, 2, 9, 1, 7 }), System.out);
    }

    /**
     * Literal true leap-year line.
     */
    public void printLeapYear3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Factorial of 5, printing 120.
     */
    public void printFactorial2() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Factorial again; the product restarts from 1 on each call.
     */
    public void printFactorial3() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Sort-based second largest, 7.
     */
    public void printSecondLargestSorted6() {
        int[] arr = { 5, 2, 9, 1, 7 };
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Lowercase printout.
     */
    public void printLowercase8() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Minimum printout.
     */
    public void printMinValue9() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[] { 5, 2, 9, 1, 7 }), System.out);
    }

    /**
     * Array sum, 15.
     */
    public void printArraySum4() {
        int[] arr = { 1, 2, 3, 4, 5 };
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Random printout.
     */
    public void printRandomNumbers6() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Compound growth printout.
     */
    public void printCompoundInterest3() {
        double compoundInterest = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(compoundInterest, 1000.0, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Palindrome check.
     */
    public void checkPalindrome5() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.print(str, reverse, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Armstrong check, true for 153.
     */
    public void checkArmstrong4() {
        int sum = 0;
        for (int i = 153; i != 0; i /= 10) {
            sum = (int) (Math.pow(i % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Fibonacci row.
     */
    public void printFibonacciRow8() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Palindrome check.
     */
    public void checkPalindrome6() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.print(str, reverse, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Bubble sort of the same six literals, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray2() {
        int[] arr = { 5, 2, 9, 1, 5, 6 };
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
     * Celsius literal.
     */
    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Labelled Fibonacci line.
     */
    public void printFibonacci6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Random printout.
     */
    public void printRandomNumbers7() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Uppercase and then lowercase character runs.
     */
    public void printAsciiTable3() {
        // Uppercase A-Z
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }

        // Lowercase a-z
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    /**
     * Compound growth on 1000.0.
     */
    public void printCompoundInterest4() {
        double compoundInterest = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(compoundInterest, 1000.0, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Multiplication grid; each cell call gets a new StringBuilder, so no text carries over from
     * one cell to the next.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            // The column counter comes only from the helper's return, so the inner loop ends once
            // that value exceeds 10.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Random printout.
     */
    public void printRandomNumbers8() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Uppercase array demo.
     */
    public void printUppercaseArray7() {
        String[] names = { "java", "hello", "world", "example" };
        for (int i = 0; i < 4; i++) {
            names[i] = names[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", names[i], System.out, i, 1)) {
        }
    }

    /**
     * Random printout.
     */
    public void printRandomNumbers9() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Uppercase array demo.
     */
    public void printUppercaseArray8() {
        String[] names = { "java", "hello", "world", "example" };
        for (int i = 0; i < 4; i++) {
            names[i] = names[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", names[i], System.out, i, 1)) {
        }
    }

    /**
     * Consonant count, 9.
     */
    public void countConsonants3() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int consonants = 0;
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1)
                consonants++;
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Literal circle area.
     */
    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Uppercase array demo.
     */
    public void printUppercaseArray9() {
        String[] names = { "java", "hello", "world", "example" };
        for (int i = 0; i < 4; i++) {
            names[i] = names[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", names[i], System.out, i, 1)) {
        }
    }

    /**
     * Factorial, 120.
     */
    public void printFactorial4() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Fibonacci row.
     */
    public void printFibonacciRow9() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * JavaPoet printout.
     */
    public void printJavaPoet4() {
        StringBuilder strBuild = StringBuilderFactory.create("JavaPoet");
        System.out.println(strBuild);
    }

    /**
     * Multiplication grid, one line per row factor.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * JavaPoet printout.
     */
    public void printJavaPoet5() {
        StringBuilder strBuild = StringBuilderFactory.create("JavaPoet");
        System.out.println(strBuild);
    }

    /**
     * Array sum, 15.
     */
    public void printArraySum5() {
        int[] arr = { 1, 2, 3, 4, 5 };
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Uppercase array demo.
     */
    public void printUppercaseArray10() {
        String[] names = { "java", "hello", "world", "example" };
        for (int i = 0; i < 4; i++) {
            names[i] = names[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", names[i], System.out, i, 1)) {
        }
    }

    /**
     * Consonant count, 9.
     */
    public void countConsonants4() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int consonants = 0;
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1)
                consonants++;
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Literal perimeter.
     */
    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Lowercase printout.
     */
    public void printLowercase9() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Comma-separated Fibonacci series from the literal seeds.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; ) {
            c = a + b;
            // Assigning the returned value to i is the only way the counter moves in this loop.
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Minimum printout.
     */
    public void printMinValue10() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[] { 5, 2, 9, 1, 7 }), System.out);
    }

    /**
     * Palindrome check.
     */
    public void checkPalindrome7() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.print(str, reverse, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Minimum printout.
     */
    public void printMinValue11() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[] { 5, 2, 9, 1, 7 }), System.out);
    }

    /**
     * Uppercase printout.
     */
    public void printUppercase5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Minimum printout.
     */
    public void printMinValue12() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[] { 5, 2, 9, 1, 7 }), System.out);
    }

    /**
     * Multiplication grid.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Uppercase printout.
     */
    public void printUppercase6() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * One-pass second largest, 34.
     */
    public void printSecondLargest5() {
        int[] arr = { 12, 35, 1, 10, 34, 1 };
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Armstrong check.
     */
    public void checkArmstrong5() {
        int sum = 0;
        for (int i = 153; i != 0; i /= 10) {
            sum = (int) (Math.pow(i % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Literal true leap-year line.
     */
    public void printLeapYear4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Uppercase array demo.
     */
    public void printUppercaseArray11() {
        String[] names = { "java", "hello", "world", "example" };
        for (int i = 0; i < 4; i++) {
            names[i] = names[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", names[i], System.out, i, 1)) {
        }
    }

    /**
     * Random printout.
     */
    public void printRandomNumbers10() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Literal perimeter.
     */
    public void printPerimeter6() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Palindrome check.
     */
    public void checkPalindrome8() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.print(str, reverse, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Compound growth.
     */
    public void printCompoundInterest5() {
        double compoundInterest = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(compoundInterest, 1000.0, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * JavaPoet printout.
     */
    public void printJavaPoet6() {
        StringBuilder strBuild = StringBuilderFactory.create("JavaPoet");
        System.out.println(strBuild);
    }

    /**
     * Palindrome check.
     */
    public void checkPalindrome9() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.print(str, reverse, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Lowercase printout.
     */
    public void printLowercase10() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Factorial, 120.
     */
    public void printFactorial5() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Array sum, 15.
     */
    public void printArraySum6() {
        int[] arr = { 1, 2, 3, 4, 5 };
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Armstrong check.
     */
    public void checkArmstrong6() {
        int sum = 0;
        for (int i = 153; i != 0; i /= 10) {
            sum = (int) (Math.pow(i % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Fibonacci series line.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Armstrong check.
     */
    public void checkArmstrong7() {
        int sum = 0;
        for (int i = 153; i != 0; i /= 10) {
            sum = (int) (Math.pow(i % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * JavaPoet printout.
     */
    public void printJavaPoet7() {
        StringBuilder strBuild = StringBuilderFactory.create("JavaPoet");
        System.out.println(strBuild);
    }

    /**
     * Lowercase printout.
     */
    public void printLowercase11() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Multiplication grid.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Compound growth.
     */
    public void printCompoundInterest6() {
        double compoundInterest = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(compoundInterest, 1000.0, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Minimum printout.
     */
    public void printMinValue13() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[] { 5, 2, 9, 1, 7 }), System.out);
    }

    /**
     * Uppercase printout.
     */
    public void printUppercase7() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Average of ten literals, 55.0.
     */
    public void printAverage2() {
        int[] a = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += a[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Sort-based second largest, 7.
     */
    public void printSecondLargestSorted7() {
        int[] arr = { 5, 2, 9, 1, 7 };
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Character runs for both cases.
     */
    public void printAsciiTable4() {
        // Uppercase A-Z
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }

        // Lowercase a-z
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    /**
     * Armstrong check.
     */
    public void checkArmstrong8() {
        int sum = 0;
        for (int i = 153; i != 0; i /= 10) {
            sum = (int) (Math.pow(i % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Celsius literal.
     */
    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Consonant count, 9.
     */
    public void countConsonants5() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int consonants = 0;
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1)
                consonants++;
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Uppercase printout.
     */
    public void printUppercase8() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Multiplication grid.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Palindrome check.
     */
    public void checkPalindrome10() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.print(str, reverse, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Fibonacci series line.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Character runs.
     */
    public void printAsciiTable5() {
        // Uppercase A-Z
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }

        // Lowercase a-z
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    /**
     * Consonant count.
     */
    public void countConsonants6() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int consonants = 0;
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1)
                consonants++;
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Bubble sort printout.
     */
    public void bubbleSortArray3() {
        int[] arr = { 5, 2, 9, 1, 5, 6 };
        // Five outer passes for six elements; the last remaining element is already in place after
        // them.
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
     * Sort-based second largest.
     */
    public void printSecondLargestSorted8() {
        int[] arr = { 5, 2, 9, 1, 7 };
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Random printout.
     */
    public void printRandomNumbers11() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Uppercase array demo.
     */
    public void printUppercaseArray12() {
        String[] names = { "java", "hello", "world", "example" };
        for (int i = 0; i < 4; i++) {
            names[i] = names[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", names[i], System.out, i, 1)) {
        }
    }

    /**
     * Palindrome check.
     */
    public void checkPalindrome11() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.print(str, reverse, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * JavaPoet printout.
     */
    public void printJavaPoet8() {
        StringBuilder strBuild = StringBuilderFactory.create("JavaPoet");
        System.out.println(strBuild);
    }

    /**
     * Literal perimeter.
     */
    public void printPerimeter7() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Character runs.
     */
    public void printAsciiTable6() {
        // Uppercase A-Z
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }

        // Lowercase a-z
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    /**
     * Average, 55.0.
     */
    public void printAverage3() {
        int[] a = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += a[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Palindrome check.
     */
    public void checkPalindrome12() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.print(str, reverse, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Celsius literal.
     */
    public void printCelsius6() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * JavaPoet printout.
     */
    public void printJavaPoet9() {
        StringBuilder strBuild = StringBuilderFactory.create("JavaPoet");
        System.out.println(strBuild);
    }

    /**
     * Multiplication grid.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Labelled Fibonacci line.
     */
    public void printFibonacci7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Labelled Fibonacci line.
     */
    public void printFibonacci8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Factorial, 120.
     */
    public void printFactorial6() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Multiplication grid.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * JavaPoet printout.
     */
    public void printJavaPoet10() {
        StringBuilder strBuild = StringBuilderFactory.create("JavaPoet");
        System.out.println(strBuild);
    }

    /**
     * Palindrome check.
     */
    public void checkPalindrome13() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.print(str, reverse, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Fibonacci series line.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Array sum, 15.
     */
    public void printArraySum7() {
        int[] arr = { 1, 2, 3, 4, 5 };
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Compound growth.
     */
    public void printCompoundInterest7() {
        double compoundInterest = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(compoundInterest, 1000.0, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * One-pass second largest, 34.
     */
    public void printSecondLargest6() {
        int[] arr = { 12, 35, 1, 10, 34, 1 };
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Character runs.
     */
    public void printAsciiTable7() {
        // Uppercase A-Z
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }

        // Lowercase a-z
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    /**
     * Bubble sort printout.
     */
    public void bubbleSortArray4() {
        int[] arr = { 5, 2, 9, 1, 5, 6 };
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
     * Array sum, 15.
     */
    public void printArraySum8() {
        int[] arr = { 1, 2, 3, 4, 5 };
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * One-pass second largest, 34.
     */
    public void printSecondLargest7() {
        int[] arr = { 12, 35, 1, 10, 34, 1 };
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * JavaPoet printout.
     */
    public void printJavaPoet11() {
        StringBuilder strBuild = StringBuilderFactory.create("JavaPoet");
        System.out.println(strBuild);
    }

    /**
     * Consonant count, 9.
     */
    public void countConsonants7() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int consonants = 0;
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1)
                consonants++;
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Fibonacci row.
     */
    public void printFibonacciRow10() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Literal perimeter.
     */
    public void printPerimeter8() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Consonant count, 9.
     */
    public void countConsonants8() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int consonants = 0;
        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1)
                consonants++;
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Uppercase printout, the last call made by init.
     */
    public void printUppercase9() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
}
