/*
 * Runs a fixed sequence of small arithmetic and string exercises when the activity is created,
 * sending every result to System.out, either directly or through static helpers that are given
 * that stream, rather than to the screen. onCreate sets the layout, calls init on a new I8
 * instance, then calls this class's own init, which invokes the exercise methods one after another
 * in a set order. The class has no fields, so the methods share no state: each builds its own
 * literal input, computes locally and passes a label, the value and the stream to a helper.
 * Several loops take their next counter value from what a helper returns, so those helpers decide
 * when the loop ends. Many methods are identical copies under numbered names, so a change to one
 * exercise must be repeated in every copy to keep the output consistent.
 */
package cn.brideren.simulatom.core.ui.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import printing.IntPrinter;
import printing.StringPrinter;

import labels.LabelFormatter;

import helpers.TableCellPrinter;
import helpers.DoublePrinter;
import helpers.PalindromePrinter;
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
 * Runs a series of small math and string exercises that print to standard output.
 */
public class I8Activity extends Activity {

    /**
     * Counts consonants by looking up each character of the lowercased text in a fixed set of
     * lowercase consonants. Lowercasing first is what lets 'J', 'P' and 'L' match. Trace for
     * "javapoet library": j, v, p, t, l, b, r, r and y match, vowels and the space do not, so the
     * count is 9.
     */
    public void printConsonantCount() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // indexOf returns -1 for any character not in the set, so spaces, digits, punctuation
            // and vowels add nothing. 'y' is in the set and is counted as a consonant.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * println on a StringBuilder prints its toString(), so whatever text the factory placed in the
     * builder is written on one line.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same count as printConsonantCount and gives 9 for the same literal; editing the text or the
     * consonant set here changes only this copy.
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
     * toLowerCase() with no argument uses the default locale, so on a device set to a locale such
     * as Turkish, 'I' can map to a dotless i instead of "i". For "JAVA POET" the value passed on
     * is "java poet".
     */
    public void printLowercase5() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Area is pi times r squared: with radius 5.0 that is about 3.14159 * 25 = 78.54. The value
     * goes out unrounded; any formatting happens in the printer.
     */
    public void printCircleArea7() {
        double radius = 5.0;
        // Multiplying radius twice avoids a Math.pow call and gives the same double for a square.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Another copy of the builder print; the builder is created fresh on each call and is not
     * kept.
     */
    public void printJavaPoetBuilder8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Classic bubble sort on a local array. Each outer pass bubbles the largest remaining value to
     * the end, so {5, 2, 9, 1, 5, 6} becomes [1, 2, 5, 5, 6, 9] after at most five passes.
     */
    public void bubbleSortArray4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            // The bound shrinks by i because after pass i the last i + 1 slots already hold the
            // largest values in final order; scanning them again would only waste comparisons. j +
            // 1 stays inside the array because j stops at length - i - 2.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict greater-than means equal neighbours, such as the two 5s, are never
                // swapped, so equal values keep their relative order.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString formats the sorted array as "[1, 2, 5, 5, 6, 9]", with brackets and
        // comma-space separators.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Uppercases with the default locale; "java poet" becomes "JAVA POET" before being handed to
     * the printer.
     */
    public void printUppercase10() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Uppercases the array in place first, so the print loop below sees "JAVA", "HELLO", "WORLD"
     * and "EXAMPLE". The loop's only update is the helper's return value; if that value did not
     * grow past i, the loop would never end.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // The helper prints one word and returns the next index.
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Finds the largest value distinct from the maximum in one pass. Trace for {12, 35, 1, 10, 34,
     * 1}: 12 sets max; 35 moves 12 into second and becomes max; 1 and 10 are below second; 34
     * beats 12 and is not 35, so second becomes 34; the last 1 changes nothing. Result: 34.
     */
    public void printSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Starting both at Integer.MIN_VALUE lets the first element always become max. If the
        // array held fewer than two distinct values, second would remain Integer.MIN_VALUE and
        // that is what gets printed.
        int max = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : arr) {
            if (n > max) {
                second = max;
                max = n;
            } else if (n > second && n != max) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Builds the array inline and prints the helper's result directly; the array's smallest
     * element is 1.
     */
    public void printMinOfArray2() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same uppercase exercise as printUppercase10, repeated under another name.
     */
    public void printUppercase4() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Prints a header, then makes ten helper calls while sliding the pair (a, b) forward. If the
     * helper returns a + b, the line reads 0 1 1 2 3 5 8 13 21 34.
     */
    public void printFibonacciFirstTen6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // The helper prints the current number and returns the next one.
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            // Shifting a to b and b to c must happen after the call, because the call needs the
            // current a to print and both a and b to work out c.
            a = b;
            b = c;
        }
        // Ends the line the helper calls wrote to, so the next exercise starts on a fresh line.
        System.out.println();
    }

    /**
     * One-pass second-largest again; gives 34 for this array, same as printSecondLargest.
     */
    public void printSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : arr) {
            if (n > max) {
                second = max;
                max = n;
            } else if (n > second && n != max) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * One Random object is shared by all five helper calls, so the calls draw successive values
     * from a single sequence. It is created without a seed, so the printed numbers differ from run
     * to run.
     */
    public void printRandomNumbers5() {
        Random rand = new Random();
        // The helper prints one random number and returns the next index.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Multiplies 1 through n: for n = 5 that is 1 * 2 * 3 * 4 * 5 = 120. An int holds factorials
     * only up to 12! (479001600); from 13 on the product overflows and wraps silently.
     */
    public void printFactorial6() {
        int n = 5;
        int factorial = 1;
        // Starting i at 1 and factorial at 1 means n = 0 skips the loop and prints 1.
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Compound growth of 1000 at 5 percent per period over 10 periods.
     */
    public void printCompoundInterest() {
        double principal = 1000.0;
        // 1.05 to the 10th is about 1.62889, so amount is about 1628.89. Both the grown amount and
        // the starting principal are passed on, so the printer receives both figures.
        double amount = Math.pow(1.05, 10.0) * principal;
        PrintStream out = System.out;
        // LabelFormatter.start builds the label object here, on each call, before the printer
        // receives it.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), out);
    }

    /**
     * Copy of the builder print; it prints the same line as printJavaPoetBuilder3.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Reverses the word and hands both the original and the reverse to the printer together with a
     * label; "radar" reversed is still "radar".
     */
    public void printPalindromeCheck2() {
        String str = "radar";
        // The reversed copy is a separate value; str itself is left unchanged.
        String rev = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, rev, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Prints the literal 37.0; no conversion is performed in this method, so changing the label or
     * the number changes nothing else.
     */
    public void printCelsius6() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Another copy of the one-pass second-largest exercise; prints 34.
     */
    public void printSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : arr) {
            if (n > max) {
                second = max;
                max = n;
            } else if (n > second && n != max) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same ten-step Fibonacci walk as printFibonacciFirstTen6 but without the header, so only the
     * numbers and the closing newline appear.
     */
    public void printFibonacciNumbers6() {
        int a = 0, b = 1;
        // The counter i only bounds the loop at ten iterations; the printed values come from a,
        // not i.
        for (int i = 1; i <= 10; i++) {
            // The helper prints the current number and returns the next one.
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Second largest by sorting: {5, 2, 9, 1, 7} sorts to [1, 2, 5, 7, 9], and the element before
     * the last is 7.
     */
    public void printSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders this local array in place; nothing outside the method sees the
        // change.
        Arrays.sort(arr);
        // Index length - 2 needs at least two elements, or an ArrayIndexOutOfBoundsException is
        // thrown. Unlike the one-pass version, a repeated maximum is returned as is: {9, 9, 1}
        // would give 9.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Passes the literal true; no year is examined, so the output never depends on input.
     */
    public void printLeapYear5() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Lowercases "JAVA POET" to "java poet" using the default locale.
     */
    public void printLowercase() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Copy of printLowercase; it prints the same line.
     */
    public void printLowercase2() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Another lowercase copy; each copy holds its own literal, so editing one leaves the others
     * unchanged.
     */
    public void printLowercase4() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Average of the ten values 10 through 100: the sum is 550, so the average is 55.0.
     */
    public void printAverageArray5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // Casting sum to double before dividing forces floating-point division; without it, a sum
        // of 7 over 2 elements would give 3 instead of 3.5. An empty array would give NaN here,
        // since 0.0 / 0 is NaN for doubles.
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same inline-array minimum as printMinOfArray2.
     */
    public void printMinOfArray5() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same palindrome pairing as printPalindromeCheck2: the original and reversed strings go to
     * the printer together.
     */
    public void printPalindromeCheck9() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, rev, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Repeats the 1628.89 compound-growth calculation.
     */
    public void printCompoundInterest9() {
        double principal = 1000.0;
        double amount = Math.pow(1.05, 10.0) * principal;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), out);
    }

    /**
     * Copy of printUppercaseWords; the array is rebuilt on each call, so the earlier in-place
     * uppercasing does not carry over between calls.
     */
    public void printUppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // The helper prints one word and returns the next index.
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Adds the elements one by one: 1 + 2 + 3 + 4 + 5 = 15. An int sum would overflow if the
     * elements added past Integer.MAX_VALUE.
     */
    public void printSumArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * One-pass second largest once more; same 34 result.
     */
    public void printSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : arr) {
            if (n > max) {
                second = max;
                max = n;
            } else if (n > second && n != max) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints the literal 16.0; no sides are multiplied here.
     */
    public void printRectanglePerimeter() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Uppercase-then-print copy; the output is four labelled words if the helper advances i by
     * one.
     */
    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // The helper prints one word and returns the next index.
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Fixed perimeter value again.
     */
    public void printRectanglePerimeter6() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Bubble sort copy; prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            // After each outer pass one more slot at the end is final, which is why the inner
            // range ends earlier each time.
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
     * Compound-growth copy with the same 1000 principal and 5 percent over 10 periods.
     */
    public void printCompoundInterest10() {
        double principal = 1000.0;
        double amount = Math.pow(1.05, 10.0) * principal;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), out);
    }

    /**
     * Builder print copy.
     */
    public void printJavaPoetBuilder12() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Fibonacci walk without a header; a starts at 0, so 0 is the first value given to the helper.
     */
    public void printFibonacciNumbers() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // The helper prints the current number and returns the next one.
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Header plus ten Fibonacci steps, as in printFibonacciFirstTen6.
     */
    public void printFibonacciFirstTen2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // The helper prints the current number and returns the next one.
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Bubble sort again on its own fresh literal array, so repeated calls always start from the
     * unsorted order.
     */
    public void bubbleSortArray() {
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
     * Constant perimeter output.
     */
    public void printRectanglePerimeter4() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Constant perimeter output; same literal 16.0 as the other perimeter methods.
     */
    public void printRectanglePerimeter7() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Area for radius 5.0, about 78.54.
     */
    public void printCircleArea10() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Ten Fibonacci steps with no header, ended by a newline.
     */
    public void printFibonacciNumbers7() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // The helper prints the current number and returns the next one.
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Consonant count copy; 9 for "JavaPoet Library".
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
     * Circle area, pi times 25.
     */
    public void printCircleArea() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Uppercase copy.
     */
    public void printUppercase3() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Word list uppercased in place, then printed by index through the helper.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // The helper prints one word and returns the next index.
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Constant Celsius value.
     */
    public void printCelsius7() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Another radius-5 area; each copy computes its own value rather than sharing a result.
     */
    public void printCircleArea8() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Five random values from one unseeded generator; the upper-bound argument passed is 100.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        // The helper prints one random number and returns the next index.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {}
    }

    /**
     * One-pass second largest; a negative-only array would still work because the starting value
     * is Integer.MIN_VALUE.
     */
    public void printSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : arr) {
            if (n > max) {
                second = max;
                max = n;
            } else if (n > second && n != max) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Compound-growth copy.
     */
    public void printCompoundInterest12() {
        double principal = 1000.0;
        double amount = Math.pow(1.05, 10.0) * principal;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), out);
    }

    /**
     * Sort-based second largest; prints 7.
     */
    public void printSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Circle area copy.
     */
    public void printCircleArea3() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Bubble sort copy; at most length - 1 = 5 outer passes for six elements.
     */
    public void bubbleSortArray2() {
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
     * Palindrome pairing copy.
     */
    public void printPalindromeCheck6() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, rev, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Armstrong test for three digits: adds the cube of each digit and compares with the number.
     * Trace for 153: 3 cubed is 27, 5 cubed is 125, 1 cubed is 1, and 27 + 125 + 1 = 153, so the
     * result is true.
     */
    public void printArmstrongCheck3() {
        int num = 153;
        int sum = 0;
        // The digits are peeled off a copy, temp, so num stays intact for the final comparison.
        int temp = num;
        // Takes the last digit with % 10 and drops it with / 10 until nothing is left. With num =
        // 0 the loop is skipped and the check compares 0 with 0.
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double; the compound += narrows the result back to int without an
            // explicit cast. The exponent is fixed at 3, so this matches the Armstrong definition
            // only for three-digit numbers.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints the first two terms as literal text, then computes the rest here and passes each to
     * the helper.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // count starts at 2 because two terms are already in the header text. If the helper
        // returns count + 1, eight more terms are added (1, 2, 3, 5, 8, 13, 21, 34), ten in all.
        int count = 2;
        while (count < 10) {
            // The next term is worked out here, before the shift, while a and b still hold the
            // previous pair.
            int c = a + b;
            // The helper prints the term and returns the next count.
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Ten rows of ten cells: the outer loop fixes the row factor i and the inner loop steps the
     * column j through the helper's return value.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            // The helper prints one cell and returns the next column.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            // The newline after the inner loop is what ends each of the ten rows.
            System.out.println();
        }
    }

    /**
     * Sort-based second largest copy; it needs at least two elements.
     */
    public void printSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Constant Celsius value 37.0.
     */
    public void printCelsius() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Consonant count copy; mixed case is handled by lowercasing before the scan.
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
     * Consonant count copy; digits or punctuation in the literal would be skipped like spaces.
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
     * Builder print copy.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Leap-year output is the literal true.
     */
    public void printLeapYear3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Builder print copy.
     */
    public void printJavaPoetBuilder9() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Constant perimeter output.
     */
    public void printRectanglePerimeter8() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Uppercase-words copy; the uppercasing loop must finish before printing starts, or mixed-case
     * words would appear.
     */
    public void printUppercaseWords8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // The helper prints one word and returns the next index.
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Runs the exercises one after another in this listed order, so the console output follows
     * this order. Several exercises appear more than once under numbered names, so their output
     * repeats. Each call finishes before the next starts, and nothing passes between them.
     */
    public void init() {
        printConsonantCount();
        printUppercaseWords();
        printCompoundInterest();
        printLowercase();
        printSumArray();
        printFibonacciNumbers();
        printCircleArea();
        printSecondLargestSorted();
        printCelsius();
        printRandomNumbers();
        printCircleArea2();
        printConsonantCount2();
        printAverageArray();
        printPalindromeCheck();
        printUppercase();
        printUppercase2();
        printArmstrongCheck();
        printAsciiCharacters();
        printJavaPoetBuilder();
        printArmstrongCheck2();
        printJavaPoetBuilder2();
        printFactorial();
        printFibonacciNumbers2();
        printMinOfArray();
        printAverageArray2();
        printFibonacciFirstTen();
        printJavaPoetBuilder3();
        printSecondLargest();
        printJavaPoetBuilder4();
        printLowercase2();
        printSecondLargest2();
        printFibonacciFirstTen2();
        printUppercase3();
        printCircleArea3();
        printConsonantCount3();
        printCelsius2();
        printCelsius3();
        printLowercase3();
        printFibonacciSeries();
        printSecondLargestSorted2();
        printFibonacciFirstTen3();
        printMultiplicationTable();
        printCompoundInterest2();
        printFactorial2();
        printCircleArea4();
        printLeapYear();
        printCelsius4();
        printLeapYear2();
        printCelsius5();
        printFactorial3();
        printUppercaseWords2();
        printRandomNumbers2();
        printConsonantCount4();
        printMinOfArray2();
        printPalindromeCheck2();
        printLowercase4();
        printRectanglePerimeter();
        bubbleSortArray();
        printUppercaseWords3();
        bubbleSortArray2();
        printConsonantCount5();
        printAsciiCharacters2();
        printPalindromeCheck3();
        printConsonantCount6();
        printAverageArray3();
        printMultiplicationTable2();
        printSumArray2();
        printAverageArray4();
        printFibonacciNumbers3();
        printPalindromeCheck4();
        printFibonacciFirstTen4();
        printPalindromeCheck5();
        printRectanglePerimeter2();
        printRectanglePerimeter3();
        printAsciiCharacters3();
        printMultiplicationTable3();
        printFactorial4();
        printMinOfArray3();
        printLowercase5();
        printUppercase4();
        printCelsius6();
        printAverageArray5();
        printUppercaseWords4();
        printRectanglePerimeter4();
        printCelsius7();
        printPalindromeCheck6();
        printJavaPoetBuilder5();
        printUppercaseWords5();
        printRectanglePerimeter5();
        printMinOfArray4();
        printCircleArea5();
        printCelsius8();
        printCompoundInterest3();
        printSumArray3();
        printCircleArea6();
        printFibonacciNumbers4();
        printCompoundInterest4();
        printAsciiCharacters4();
        printCelsius9();
        printLowercase6();
        printCompoundInterest5();
        printPalindromeCheck7();
        printFibonacciFirstTen5();
        printSumArray4();
        printCircleArea7();
        printFibonacciFirstTen6();
        printSecondLargest3();
        printMinOfArray5();
        printRectanglePerimeter6();
        printRectanglePerimeter7();
        printCircleArea8();
        printArmstrongCheck3();
        printLeapYear3();
        printCircleArea9();
        printAsciiCharacters5();
        printLowercase7();
        printJavaPoetBuilder6();
        printJavaPoetBuilder7();
        printUppercase5();
        printUppercase6();
        printFactorial5();
        printSecondLargestSorted3();
        printFibonacciSeries2();
        printMultiplicationTable4();
        printCelsius10();
        printArmstrongCheck4();
        printLowercase8();
        printSumArray5();
        printPalindromeCheck8();
        printFibonacciNumbers5();
        printJavaPoetBuilder8();
        printSecondLargest4();
        printFibonacciNumbers6();
        printPalindromeCheck9();
        bubbleSortArray3();
        printCircleArea10();
        printRandomNumbers3();
        printFibonacciSeries3();
        printJavaPoetBuilder9();
        printPalindromeCheck10();
        printCompoundInterest6();
        printMinOfArray6();
        printPalindromeCheck11();
        printFibonacciFirstTen7();
        printUppercase7();
        printCompoundInterest7();
        printMultiplicationTable5();
        printMultiplicationTable6();
        printCompoundInterest8();
        printJavaPoetBuilder10();
        printAverageArray6();
        printRandomNumbers4();
        printMultiplicationTable7();
        printUppercase8();
        printSecondLargestSorted4();
        printCelsius11();
        bubbleSortArray4();
        printRandomNumbers5();
        printSecondLargestSorted5();
        printCompoundInterest9();
        printCompoundInterest10();
        printFibonacciNumbers7();
        printSecondLargest5();
        printMultiplicationTable8();
        printRectanglePerimeter8();
        printRectanglePerimeter9();
        printUppercaseWords6();
        printFibonacciFirstTen8();
        printAverageArray7();
        bubbleSortArray5();
        printLeapYear4();
        printRectanglePerimeter10();
        printUppercase9();
        printSecondLargest6();
        printSumArray6();
        printMinOfArray7();
        printJavaPoetBuilder11();
        printLowercase9();
        printAverageArray8();
        printSecondLargest7();
        printFibonacciFirstTen9();
        printCompoundInterest11();
        printUppercase10();
        printFactorial6();
        printLeapYear5();
        printUppercaseWords7();
        printJavaPoetBuilder12();
        printConsonantCount7();
        printCompoundInterest12();
        printSecondLargestSorted6();
        printUppercaseWords8();
        printFactorial7();
        printJavaPoetBuilder13();
        printRandomNumbers6();
        printMultiplicationTable9();
        printFibonacciFirstTen10();
        printArmstrongCheck5();
        printMinOfArray8();
        printUppercaseWords9();
    }

    /**
     * Five random draws; output cannot be predicted because the generator is not seeded.
     */
    public void printRandomNumbers() {
        // A fresh generator on each call means two calls do not continue a single sequence.
        Random rand = new Random();
        // The helper prints one random number and returns the next index.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Constant Celsius value.
     */
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Walks the uppercase letters, then the lowercase ones, handing each letter to the helper.
     */
    public void printAsciiCharacters2() {
        // The helper prints one character with its code and returns the next character.
        for (char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {}
        // Runs after the uppercase loop, so all of 'A' to 'Z' come before 'a' to 'z'. The (char)
        // cast is needed because the loop variable is a char and the value it is assigned from is
        // narrowed back to char on each step.
        for (char letter = 'a'; letter <= 'z'; letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {}
    }

    /**
     * Uppercase-words copy.
     */
    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // The helper prints one word and returns the next index.
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Circle area copy, about 78.54.
     */
    public void printCircleArea9() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Palindrome pairing copy for "radar".
     */
    public void printPalindromeCheck10() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, rev, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Constant perimeter output.
     */
    public void printRectanglePerimeter9() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Factorial copy; 5 gives 120.
     */
    public void printFactorial7() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Circle area copy.
     */
    public void printCircleArea2() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Constant Celsius value.
     */
    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Palindrome pairing copy.
     */
    public void printPalindromeCheck3() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, rev, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Constant perimeter output.
     */
    public void printRectanglePerimeter5() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Uppercase then lowercase alphabet walk, same as printAsciiCharacters2.
     */
    public void printAsciiCharacters5() {
        // The helper prints one character with its code and returns the next character.
        for (char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {}
        for (char letter = 'a'; letter <= 'z'; letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {}
    }

    /**
     * Compound-growth copy.
     */
    public void printCompoundInterest6() {
        double principal = 1000.0;
        double amount = Math.pow(1.05, 10.0) * principal;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), out);
    }

    /**
     * Uppercase-words copy.
     */
    public void printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // The helper prints one word and returns the next index.
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Builder print copy.
     */
    public void printJavaPoetBuilder13() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Consonant count copy; prints 9.
     */
    public void printConsonantCount2() {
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
     * Lowercase copy.
     */
    public void printLowercase3() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Consonant count copy.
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
     * Inline-array minimum copy.
     */
    public void printMinOfArray4() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Lowercase copy; locale-sensitive like the others.
     */
    public void printLowercase7() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Inline-array minimum copy.
     */
    public void printMinOfArray6() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Header plus ten Fibonacci steps.
     */
    public void printFibonacciFirstTen8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // The helper prints the current number and returns the next one.
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Five unseeded random draws.
     */
    public void printRandomNumbers6() {
        Random rand = new Random();
        // The helper prints one random number and returns the next index.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Average of 10 through 100, 55.0.
     */
    public void printAverageArray() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Fibonacci series with two literal leading terms and the rest computed.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int count = 2;
        while (count < 10) {
            int c = a + b;
            // The helper prints the term and returns the next count.
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Average copy; the double cast keeps fractional results.
     */
    public void printAverageArray3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Circle area copy.
     */
    public void printCircleArea5() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Builder print copy.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Palindrome pairing copy.
     */
    public void printPalindromeCheck11() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, rev, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Average copy.
     */
    public void printAverageArray7() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Ten-by-ten table copy.
     */
    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; i++) {
            // The helper prints one cell and returns the next column.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * First palindrome exercise run by init; it pairs "radar" with its reverse.
     */
    public void printPalindromeCheck() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, rev, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Sort-based second largest copy.
     */
    public void printSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Ten-by-ten table copy; each row ends with its own newline.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            // The helper prints one cell and returns the next column.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Constant Celsius value.
     */
    public void printCelsius8() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Builder print copy.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Header plus ten Fibonacci steps.
     */
    public void printFibonacciFirstTen7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // The helper prints the current number and returns the next one.
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Bubble sort copy.
     */
    public void bubbleSortArray5() {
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
     * Header plus ten Fibonacci steps.
     */
    public void printFibonacciFirstTen10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // The helper prints the current number and returns the next one.
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Uppercase copy, "JAVA POET".
     */
    public void printUppercase() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Header plus ten Fibonacci steps.
     */
    public void printFibonacciFirstTen3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // The helper prints the current number and returns the next one.
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sum copy, 15.
     */
    public void printSumArray2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Compound-growth copy.
     */
    public void printCompoundInterest3() {
        double principal = 1000.0;
        double amount = Math.pow(1.05, 10.0) * principal;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), out);
    }

    /**
     * Uppercase copy.
     */
    public void printUppercase5() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Uppercase copy.
     */
    public void printUppercase7() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Leap-year literal true.
     */
    public void printLeapYear4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Armstrong check copy; 153 gives true.
     */
    public void printArmstrongCheck5() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Sets up the layout, then runs all console exercises synchronously inside onCreate, so they
     * run on the main thread before the activity's first frame is drawn.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // when the activity starts.
        super.onCreate(bundle);
        // The layout is set before any printing, so the screen content does not depend on the
        // exercises.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_n13_activity_i8);
        // This call finishes before this class's own init begins, so its output, if any, comes
        // first.
        new I8().init();
        init();
    }

    /**
     * Uppercase copy.
     */
    public void printUppercase2() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Ten-by-ten table copy.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // The helper prints one cell and returns the next column.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Average copy.
     */
    public void printAverageArray4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Sum copy.
     */
    public void printSumArray3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Uppercase copy.
     */
    public void printUppercase6() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Compound-growth copy.
     */
    public void printCompoundInterest7() {
        double principal = 1000.0;
        double amount = Math.pow(1.05, 10.0) * principal;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), out);
    }

    /**
     * Constant perimeter output.
     */
    public void printRectanglePerimeter10() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Inline-array minimum copy.
     */
    public void printMinOfArray8() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Armstrong check copy; a number such as 154 would give 1 + 125 + 64 = 190 and print false.
     */
    public void printArmstrongCheck() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Compound-growth copy.
     */
    public void printCompoundInterest2() {
        double principal = 1000.0;
        double amount = Math.pow(1.05, 10.0) * principal;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), out);
    }

    /**
     * Fibonacci walk without header.
     */
    public void printFibonacciNumbers3() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // The helper prints the current number and returns the next one.
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Circle area copy.
     */
    public void printCircleArea6() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Factorial copy.
     */
    public void printFactorial5() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Ten-by-ten table copy.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            // The helper prints one cell and returns the next column.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Uppercase copy.
     */
    public void printUppercase9() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Uppercase-words copy.
     */
    public void printUppercaseWords9() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // The helper prints one word and returns the next index.
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Alphabet walk, uppercase first, then lowercase; 52 helper calls in all if each step advances
     * by one.
     */
    public void printAsciiCharacters() {
        // The helper prints one character with its code and returns the next character.
        for (char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {}
        for (char letter = 'a'; letter <= 'z'; letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {}
    }

    /**
     * Factorial copy.
     */
    public void printFactorial2() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Palindrome pairing copy.
     */
    public void printPalindromeCheck4() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, rev, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Fibonacci walk without header.
     */
    public void printFibonacciNumbers4() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // The helper prints the current number and returns the next one.
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sort-based second largest copy.
     */
    public void printSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Ten-by-ten table copy.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            // The helper prints one cell and returns the next column.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * One-pass second largest copy.
     */
    public void printSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : arr) {
            if (n > max) {
                second = max;
                max = n;
            } else if (n > second && n != max) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * First builder print run by init.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Circle area copy.
     */
    public void printCircleArea4() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Header plus ten Fibonacci steps.
     */
    public void printFibonacciFirstTen4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // The helper prints the current number and returns the next one.
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Compound-growth copy.
     */
    public void printCompoundInterest4() {
        double principal = 1000.0;
        double amount = Math.pow(1.05, 10.0) * principal;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), out);
    }

    /**
     * Fibonacci series copy with literal "0, 1" header.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int count = 2;
        while (count < 10) {
            int c = a + b;
            // The helper prints the term and returns the next count.
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Compound-growth copy.
     */
    public void printCompoundInterest8() {
        double principal = 1000.0;
        double amount = Math.pow(1.05, 10.0) * principal;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), out);
    }

    /**
     * Sum copy.
     */
    public void printSumArray6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Armstrong check copy.
     */
    public void printArmstrongCheck2() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Leap-year literal true.
     */
    public void printLeapYear() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Palindrome pairing copy.
     */
    public void printPalindromeCheck5() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, rev, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Alphabet walk copy.
     */
    public void printAsciiCharacters4() {
        // The helper prints one character with its code and returns the next character.
        for (char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {}
        for (char letter = 'a'; letter <= 'z'; letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {}
    }

    /**
     * Ten-by-ten table copy.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            // The helper prints one cell and returns the next column.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Builder print copy.
     */
    public void printJavaPoetBuilder10() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Inline-array minimum copy.
     */
    public void printMinOfArray7() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Builder print copy.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Constant Celsius value.
     */
    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Constant perimeter output.
     */
    public void printRectanglePerimeter2() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Constant Celsius value.
     */
    public void printCelsius9() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Constant Celsius value.
     */
    public void printCelsius10() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Average copy.
     */
    public void printAverageArray6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Builder print copy.
     */
    public void printJavaPoetBuilder11() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Factorial copy; the first one init runs.
     */
    public void printFactorial() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Leap-year literal true.
     */
    public void printLeapYear2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Constant perimeter output.
     */
    public void printRectanglePerimeter3() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Lowercase copy.
     */
    public void printLowercase6() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Armstrong check copy.
     */
    public void printArmstrongCheck4() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Five unseeded random draws.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();
        // The helper prints one random number and returns the next index.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Lowercase copy.
     */
    public void printLowercase9() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Fibonacci walk without header.
     */
    public void printFibonacciNumbers2() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // The helper prints the current number and returns the next one.
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Constant Celsius value.
     */
    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Alphabet walk copy.
     */
    public void printAsciiCharacters3() {
        // The helper prints one character with its code and returns the next character.
        for (char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {}
        for (char letter = 'a'; letter <= 'z'; letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {}
    }

    /**
     * Compound-growth copy.
     */
    public void printCompoundInterest5() {
        double principal = 1000.0;
        double amount = Math.pow(1.05, 10.0) * principal;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), out);
    }

    /**
     * Lowercase copy.
     */
    public void printLowercase8() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Ten-by-ten table copy.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            // The helper prints one cell and returns the next column.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Average copy.
     */
    public void printAverageArray8() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * First minimum exercise run by init; the inline array's smallest element is 1.
     */
    public void printMinOfArray() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Factorial copy.
     */
    public void printFactorial3() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Ten-by-ten table copy.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            // The helper prints one cell and returns the next column.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Palindrome pairing copy.
     */
    public void printPalindromeCheck7() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, rev, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Sum copy.
     */
    public void printSumArray5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Uppercase copy.
     */
    public void printUppercase8() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * One-pass second largest copy.
     */
    public void printSecondLargest7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : arr) {
            if (n > max) {
                second = max;
                max = n;
            } else if (n > second && n != max) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Average copy.
     */
    public void printAverageArray2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Uppercase-words copy.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // The helper prints one word and returns the next index.
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Factorial copy.
     */
    public void printFactorial4() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Header plus ten Fibonacci steps.
     */
    public void printFibonacciFirstTen5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // The helper prints the current number and returns the next one.
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Palindrome pairing copy.
     */
    public void printPalindromeCheck8() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, rev, LabelFormatter.start("Is palindrome: "), out);
    }

    /**
     * Sort-based second largest copy.
     */
    public void printSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Header plus ten Fibonacci steps.
     */
    public void printFibonacciFirstTen9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // The helper prints the current number and returns the next one.
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * First header-plus-Fibonacci exercise run by init.
     */
    public void printFibonacciFirstTen() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // The helper prints the current number and returns the next one.
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Five unseeded random draws.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();
        // The helper prints one random number and returns the next index.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Inline-array minimum copy.
     */
    public void printMinOfArray3() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Sum copy.
     */
    public void printSumArray4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Fibonacci walk without header.
     */
    public void printFibonacciNumbers5() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // The helper prints the current number and returns the next one.
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Constant Celsius value.
     */
    public void printCelsius11() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Compound-growth copy; about 1628.89 from 1000.
     */
    public void printCompoundInterest11() {
        double principal = 1000.0;
        double amount = Math.pow(1.05, 10.0) * principal;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), out);
    }
}
