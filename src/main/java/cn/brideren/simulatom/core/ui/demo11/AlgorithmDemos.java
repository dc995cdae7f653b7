/*
 * Prints small worked examples to System.out. Most public methods build their input from literals
 * inside the method, compute one result, and hand it with a label to a static printer from the
 * helpers or external packages. The class has no fields, so the methods share no state and can be
 * called in any order. Each call creates its own arrays, strings and Random. In several loops the
 * counter moves only by the value a printAndAdvance or printCell helper returns, so that helper
 * decides when the loop ends. Apart from the random demos, which use an unseeded Random, the
 * output depends only on the literals.
 */
package cn.brideren.simulatom.core.ui.demo11;

import text.LabelFormatter;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import helpers.BooleanPrinter;
import helpers.DoublePrinter;
import helpers.FibonacciStepper;
import helpers.CharAsciiPrinter;
import helpers.PalindromePrinter;
import helpers.RandomPrinter;
import helpers.SeriesPrinter;
import helpers.StringReverser;
import helpers.StringBuilderFactory;
import helpers.TableCellPrinter;
import helpers.UppercaseStep;
import helpers.ArrayMinFinder;
import helpers.CompoundInterestPrinter;

/**
 * Small printing demos. The printAndAdvance and printCell helpers print one step
 * and return the advanced loop counter (or, for the Fibonacci stepper, the next term).
 */
public class AlgorithmDemos {
    /**
     * Reverses a fixed word with StringReverser and passes four things to PalindromePrinter: the
     * word, its reversal, a LabelFormatter label and System.out. The printed text comes from that
     * helper, so a format change belongs there and not here.
     */
    public void checkPalindrome1() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        // System.out is read once into a local. That stream is what the helper receives, so output
        // goes wherever System.out pointed at this moment.
        PrintStream out = System.out;
        PalindromePrinter.print(word, reversed, LabelFormatter.of("Is palindrome: "), out);
    }

    /**
     * Prints five values from a new, unseeded Random, so the output differs between runs. The 100
     * is passed straight through to RandomPrinter, which gives it its meaning.
     */
    public void printRandomLoop1() {
        Random rand = new Random();
        // The for-update sets i from the helper's return value, and the call receives i and a step
        // of 1. The loop ends only when that return reaches 5. A return equal to i would never end
        // it.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints ten Fibonacci-style terms after a heading. The pair (a, b) starts at (0, 1) and
     * shifts one place on each pass, while i only counts the ten passes.
     */
    public void printFibonacciFirst10_1() {
        System.out.print("First 10 Fibonacci numbers: ");
        // a and b are declared in the for header, so they live only for this loop. i is never
        // passed to the helper and is advanced by the for itself.
        for (int i = 1, a = 0, b = 1; i <= 10; i++) {
            // a is passed twice, as the value to print and as the first term, and b as the second
            // term. The returned value becomes the new b below. If it is a + b, the printed values
            // of a run 0 1 1 2 3 5 8 13 21 34.
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            // a must take the old b before b is overwritten. Swapping these two lines would set
            // both to next and lose the earlier term.
            a = b;
            b = next;
        }
        // Ends the line only after all ten terms, which were printed with " " passed as the
        // separator.
        System.out.println();
    }

    /**
     * The area is a fixed literal and is not computed from a radius. Changing the circle means
     * editing this number.
     */
    public void printCircleArea1() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Uppercases four words in place, then prints them one per helper call.
     */
    public void printUppercaseArray1() {
        String[] arr = {"java", "hello", "world", "example"};
        // The bound 4 is written out instead of arr.length. A fifth word added to the array would
        // be skipped unless both loop bounds change.
        for (int i = 0; i < 4; i++) {
            // toUpperCase returns a new String. Storing it back into arr[i] is what lets the
            // printing loop see "JAVA", "HELLO", "WORLD" and "EXAMPLE".
            arr[i] = arr[i].toUpperCase();
        }
        // This loop must run after the first one, because it reads arr[i] afresh on each step. The
        // counter comes back from UppercaseStep, which receives i and a step of 1, and i reaching
        // 4 ends it.
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints the first two terms as literal text and computes the next eight itself. i runs from 2
     * to 9, and each pass prints a + b after a ", " separator.
     */
    public void printFibonacciSeries1() {
        System.out.print("Fibonacci Series: 0, 1");
        // The update clause is empty. i changes only through the assignment from SeriesPrinter, so
        // that helper's return decides how many terms follow the literal "0, 1".
        for (int i = 2, a = 0, b = 1; i < 10; ) {
            // Starting from (a, b) = (0, 1), next takes the values 1, 2, 3, 5, 8, 13, 21, 34 over
            // the eight passes. With the two literal terms, that makes ten in all.
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            // As in the other Fibonacci loops, a takes b before b takes next. Reversing the order
            // would repeat a term.
            a = b;
            b = next;
        }
        // Closes the series line started by the print above the loop.
        System.out.println();
    }

    /**
     * Uppercasing happens before the call, so StringPrinter receives "JAVA POET".
     */
    public void printUppercaseJavaPoet1() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Sums the array by index: 1 + 2 + 3 + 4 + 5 = 15. The bound 5 matches the array length only
     * because both are written by hand.
     */
    public void printArraySum1() {
        int[] arr = {1, 2, 3, 4, 5};
        // The running total starts at 0, so a loop that ran no times would print 0.
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * This method prints the same literal as printCircleArea1. Each copy holds its own number, so
     * changing the value means editing every copy.
     */
    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * 2 * (4 + 4) is int arithmetic and evaluates to 16 before the call, so the value has no
     * fractional part.
     */
    public void printPerimeter1() {
        DoublePrinter.print("Perimeter: ", 2 * (4 + 4), System.out);
    }

    /**
     * Follows the same steps as checkPalindrome1: reverse "radar", then pass the word, its
     * reversal and the label to PalindromePrinter.
     */
    public void checkPalindrome2() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PrintStream out = System.out;
        PalindromePrinter.print(word, reversed, LabelFormatter.of("Is palindrome: "), out);
    }

    /**
     * Finds the second-largest distinct value in one pass, keeping the two largest values seen so
     * far.
     */
    public void printSecondLargest1() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element always becomes first. If
        // every element were equal, second would stay at Integer.MIN_VALUE and that value would be
        // printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : arr) {
            // A new maximum pushes the old one down to second. For {12, 35, 1, 10, 34, 1}: 12 sets
            // first to 12; 35 sets second to 12 and first to 35; 1 and 10 change nothing; 34 sets
            // second to 34; the last 1 changes nothing. The result is 34.
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Uses the same two phases as printUppercaseArray1: uppercase in place, then print through
     * UppercaseStep.
     */
    public void printUppercaseArray2() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Counts consonants by checking each character against a set of lowercase letters that
     * includes y.
     */
    public void printConsonantCount1() {
        // Lowercasing first is required because the set holds only lowercase letters. Without it,
        // J, P and L would be missed and 6 printed instead of 9.
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            // indexOf returns -1 for a character not in the set, so spaces and vowels are skipped.
            // In "javapoet library" the matches are j, v, p, t, l, b, r, r, y, for a count of 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Gets the second largest by sorting ascending and taking the element one before the end.
     */
    public void printSortedSecondLargest1() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders arr in place to [1, 2, 5, 7, 9], so arr[arr.length - 2] is 7.
        Arrays.sort(arr);
        // The array needs at least two elements, or the index is negative and the access throws.
        // Unlike the one-pass version, a repeated maximum comes back as the answer: {9, 9} gives
        // 9.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Multiplies 1 through 5 into fact, giving 120. fact starts at 1, not 0, because it is a
     * running product.
     */
    public void printFactorial1() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            // An int holds factorials exactly only up to 12!. Raising the loop bound past 12 would
            // make the product wrap.
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Works like printRandomLoop1, with a fresh unseeded Random created on each call.
     */
    public void printRandomLoop2() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same summation as printArraySum1, printing 15.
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
     * Steps (a, b) like printFibonacciFirst10_1 but prints no heading, so the line holds only the
     * ten terms.
     */
    public void printFibonacciFirst10_2() {
        for (int i = 1, a = 0, b = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * toLowerCase runs before the call, so StringPrinter receives "java poet".
     */
    public void printLowercase1() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printCircleArea4() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints 16, the same int expression as printPerimeter1.
     */
    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 2 * (4 + 4), System.out);
    }

    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 37.0 is a fixed literal, and this method does no temperature conversion.
     */
    public void printCelsius1() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printLowercase2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same loop as printFibonacciSeries1: eight terms computed locally after the literal "0, 1",
     * with i moved only by SeriesPrinter.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2, a = 0, b = 1; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Grows 1000 by 5% per period for 10 periods, about 1628.89. It then passes that amount, the
     * 1000.0 principal and a formatted label to CompoundInterestPrinter, which decides what figure
     * to print from the two.
     */
    public void printCompoundInterest1() {
        // Math.pow works in double, and the product is not rounded here, so its last digits carry
        // floating-point error.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.of("Compound Interest: "), out);
    }

    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Running product as in printFactorial1, printing 120.
     */
    public void printFactorial2() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printLowercase3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same one-pass tracking as printSecondLargest1. For {12, 35, 1, 10, 34, 1} it ends with first
     * 35 and second 34.
     */
    public void printSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : arr) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Sorting gives [1, 2, 5, 7, 9], and index length - 2 selects 7.
     */
    public void printSortedSecondLargest2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printLowercase4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * println(Object) prints the builder through its toString, so the output is whatever text
     * StringBuilderFactory.create placed in it.
     */
    public void printJavaPoetBuilder1() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printLowercase5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints a 10-by-10 grid. The outer loop picks the row i, and each row ends with println.
     */
    public void printMultiplicationTable1() {
        for (int i = 1; i <= 10; i++) {
            // printCell returns the next column, given j and a step of 1. Row i and column j both
            // go in, and a new StringBuilder is made for every cell, so nothing built for one cell
            // carries into the next.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Sits after the inner loop so that each row of ten cells ends on its own line.
            System.out.println();
        }
    }

    /**
     * Same algorithm as printSecondLargest1. The n != first guard is what keeps a second 35 from
     * being reported.
     */
    public void printSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : arr) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printUppercaseJavaPoet2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printUppercaseJavaPoet3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * The printing loop depends on the uppercase loop having finished first, exactly as in
     * printUppercaseArray1.
     */
    public void printUppercaseArray3() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    public void printUppercaseArray4() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Same grid as printMultiplicationTable1: 100 printCell calls and 10 line breaks.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Sorts a six-element array ascending with bubble sort, then prints [1, 2, 5, 5, 6, 9] through
     * Arrays.toString.
     */
    public void printBubbleSort1() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Five passes equal length - 1. After pass i the largest i + 1 values sit at the end in
        // final order, so the last pass only has index 0 left to settle.
        for (int i = 0; i < 5; i++) {
            // The bound shrinks by i because those tail positions are already sorted. j + 1 stays
            // inside the array since j < length - i - 1.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // The strict > means equal neighbours, such as the two 5s, are never swapped, so
                // equal values keep their order. The first pass swaps 5 with 2, leaves 5 and 9,
                // then swaps 9 past 1, 5 and 6, giving [2, 5, 1, 5, 6, 9].
                if (arr[j] > arr[j + 1]) {
                    // temp holds the old arr[j] because arr[j] is overwritten before that value is
                    // written to arr[j + 1].
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printLowercase6() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same one-pass second-largest search, printing 34 for this array.
     */
    public void printSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : arr) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Another five-value random run. Its counter moves only through RandomPrinter's return value.
     */
    public void printRandomLoop3() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    public void printUppercaseArray5() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Gives 7, the element before the maximum once the array is sorted.
     */
    public void printSortedSecondLargest3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printCircleArea5() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same reverse-then-print steps for "radar" as checkPalindrome1.
     */
    public void checkPalindrome3() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PrintStream out = System.out;
        PalindromePrinter.print(word, reversed, LabelFormatter.of("Is palindrome: "), out);
    }

    /**
     * Same heading and ten-term stepping as printFibonacciFirst10_1.
     */
    public void printFibonacciFirst10_3() {
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1, a = 0, b = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same 1000 × 1.05^10 amount, about 1628.89, passed with the principal to
     * CompoundInterestPrinter.
     */
    public void printCompoundInterest2() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.of("Compound Interest: "), out);
    }

    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printCircleArea6() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits.
     */
    public void printArmstrong1() {
        // temp is a working copy, so num keeps 153 for the final comparison.
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            // The compound += narrows Math.pow's double result back to int without an explicit
            // cast. The cubes are 27, then 125, then 1, totalling 153, so true is printed.
            sum += Math.pow(temp % 10, 3);
            // Integer division drops the last digit each pass: 153, 15, 1, then 0 ends the loop.
            // With num set to 0 the loop would not run and 0 would equal 0.
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void checkPalindrome4() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PrintStream out = System.out;
        PalindromePrinter.print(word, reversed, LabelFormatter.of("Is palindrome: "), out);
    }

    /**
     * Applies the Gregorian rule: divisible by 4 but not by 100, or divisible by 400. 2024 gives
     * true, 1900 fails both parts, and 2000 passes through the 400 test.
     */
    public void printLeapYear1() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Prints one line per letter, A to Z and then a to z, 52 lines in all.
     */
    public void printCharacterLoop1() {
        // c is passed three times: after "Character: ", after " ASCII: ", and as the counter with
        // a step of 1. The result is cast back to char. After 'Z' the next value is '[', which
        // fails c <= 'Z' and ends the loop.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // A separate loop is used because the six codes between 'Z' and 'a' are not letters. One
        // loop from 'A' to 'z' would print them too.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same digit-cube check as printArmstrong1; 153 gives true.
     */
    public void printArmstrong2() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printUppercaseJavaPoet4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printLowercase7() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * The ten terms are printed with no heading, as in printFibonacciFirst10_2.
     */
    public void printFibonacciFirst10_4() {
        for (int i = 1, a = 0, b = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printRandomLoop4() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Computes the same compound amount and hands it on with the 1000.0 principal.
     */
    public void printCompoundInterest3() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.of("Compound Interest: "), out);
    }

    public void printLowercase8() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Sort, then read index length - 2, which prints 7.
     */
    public void printSortedSecondLargest4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printCompoundInterest4() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.of("Compound Interest: "), out);
    }

    public void printFactorial3() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same two letter ranges as printCharacterLoop1, with each char cast back from the helper's
     * return.
     */
    public void printCharacterLoop2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * 2024 % 4 is 0 and 2024 % 100 is 24, so the first clause alone makes the result true.
     */
    public void printLeapYear2() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Same bubble sort as printBubbleSort1. The first pass already moves 9 to the last slot.
     */
    public void printBubbleSort2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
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

    public void checkPalindrome5() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PrintStream out = System.out;
        PalindromePrinter.print(word, reversed, LabelFormatter.of("Is palindrome: "), out);
    }

    /**
     * ArrayMinFinder does the search. For {5, 2, 9, 1, 7} the smallest element is 1.
     */
    public void printMinimum1() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Ten terms in total: the two literal ones plus eight computed from a + b.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2, a = 0, b = 1; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void checkPalindrome6() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PrintStream out = System.out;
        PalindromePrinter.print(word, reversed, LabelFormatter.of("Is palindrome: "), out);
    }

    public void checkPalindrome7() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PrintStream out = System.out;
        PalindromePrinter.print(word, reversed, LabelFormatter.of("Is palindrome: "), out);
    }

    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Rows come from the outer for, and columns from printCell's returned counter.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Bubble sort again. Without the shrinking inner bound, the final answer would not change, but
     * each pass would compare already-sorted pairs again.
     */
    public void printBubbleSort3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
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

    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Digit-cube test for 153. A four-digit number would need fourth powers, which this cube-only
     * code does not compute.
     */
    public void printArmstrong3() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printUppercaseArray6() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    public void printBubbleSort4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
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

    public void printLowercase9() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Amount about 1628.89, principal 1000.0, label "Compound Interest: ".
     */
    public void printCompoundInterest5() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.of("Compound Interest: "), out);
    }

    public void printUppercaseArray7() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    public void printUppercaseJavaPoet5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printArraySum6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Five random values. The loop relies on RandomPrinter returning i + 1 for its given step.
     */
    public void printRandomLoop5() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    public void printFactorial4() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same consonant count as printConsonantCount1, printing 9 for "javapoet library".
     */
    public void printConsonantCount2() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printArraySum7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Delegates the minimum search to ArrayMinFinder for the same five values.
     */
    public void printMinimum2() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * The heading is printed first, and the println after the loop closes the line.
     */
    public void printFibonacciFirst10_5() {
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1, a = 0, b = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void checkPalindrome8() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PrintStream out = System.out;
        PalindromePrinter.print(word, reversed, LabelFormatter.of("Is palindrome: "), out);
    }

    /**
     * 52 lines: 26 uppercase, then 26 lowercase.
     */
    public void printCharacterLoop3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printCircleArea7() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printFibonacciFirst10_6() {
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1, a = 0, b = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same leap-year expression; for 2024 the || short-circuits before the 400 test.
     */
    public void printLeapYear3() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    public void printUppercaseJavaPoet6() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printArraySum8() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Vowels and the space fall through indexOf as -1 and are not counted.
     */
    public void printConsonantCount3() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printFactorial5() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}, printed as [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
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

    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 2 * (4 + 4), System.out);
    }

    /**
     * Averages ten values: the sum is 550, and dividing by 10 gives 55.0.
     */
    public void printAverage1() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The bound 10 is written out to match the array length. A longer array would be summed
        // only in part.
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        // Casting sum to double before dividing keeps the fraction. Integer division would turn a
        // sum of 555 into 55 instead of 55.5. The divisor 10 must match the number of values
        // summed.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void printCompoundInterest6() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.of("Compound Interest: "), out);
    }

    public void printLowercase10() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printRandomLoop6() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    public void printLowercase11() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printCircleArea8() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printFibonacciFirst10_7() {
        for (int i = 1, a = 0, b = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * SeriesPrinter receives i and a step of 1 and returns the next i. The loop stops once that
     * reaches 10.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2, a = 0, b = 1; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Each of the five passes fixes one more value at the tail.
     */
    public void printBubbleSort6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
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

    public void printUppercaseArray8() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * 153 breaks into 3, 5 and 1, whose cubes sum back to 153.
     */
    public void printArmstrong4() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printCharacterLoop4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printCharacterLoop5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printLowercase12() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printMinimum3() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printLeapYear4() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printSortedSecondLargest5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printSortedSecondLargest6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same average of 550 / 10, with the cast applied before the division.
     */
    public void printAverage2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void printRandomLoop7() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    public void printCircleArea9() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printFibonacciFirst10_8() {
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1, a = 0, b = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printArmstrong5() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * First pass over {12, 35, 1, 10, 34, 1}: after 35, second holds 12; 34 then replaces it.
     */
    public void printSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : arr) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printCharacterLoop6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 2 * (4 + 4), System.out);
    }

    /**
     * Same local a + b computation, printing up to 34.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2, a = 0, b = 1; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printMinimum4() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void checkPalindrome9() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PrintStream out = System.out;
        PalindromePrinter.print(word, reversed, LabelFormatter.of("Is palindrome: "), out);
    }

    public void checkPalindrome10() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PrintStream out = System.out;
        PalindromePrinter.print(word, reversed, LabelFormatter.of("Is palindrome: "), out);
    }

    public void printLeapYear5() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    public void printCharacterLoop7() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printSortedSecondLargest7() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * temp shrinks by a factor of 10 each pass, so the loop runs once per decimal digit.
     */
    public void printArmstrong6() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printCompoundInterest7() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.of("Compound Interest: "), out);
    }

    public void printSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : arr) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printRandomLoop8() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same stable bubble sort; the equal 5s keep their order.
     */
    public void printBubbleSort7() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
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

    public void printLeapYear6() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 2 * (4 + 4), System.out);
    }

    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printCelsius6() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printFactorial6() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printArraySum9() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printArmstrong7() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * (a, b) shifts each pass, with the new b taken from FibonacciStepper's return value.
     */
    public void printFibonacciFirst10_9() {
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1, a = 0, b = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void checkPalindrome11() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PrintStream out = System.out;
        PalindromePrinter.print(word, reversed, LabelFormatter.of("Is palindrome: "), out);
    }

    public void printLowercase13() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printMinimum5() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printCircleArea10() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printCircleArea11() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printUppercaseArray9() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    public void printLeapYear8() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Arrays.sort changes this local array in place, and the second-largest index is read
     * afterward.
     */
    public void printSortedSecondLargest8() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printJavaPoetBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printLeapYear7() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    public void printCompoundInterest8() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.of("Compound Interest: "), out);
    }

    public void printCelsius7() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printSortedSecondLargest9() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printMinimum6() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printPerimeter6() {
        DoublePrinter.print("Perimeter: ", 2 * (4 + 4), System.out);
    }

    public void printMinimum7() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printArraySum10() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Lowercasing before the scan matters: without it, 9 becomes 6.
     */
    public void printConsonantCount4() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printFibonacciFirst10_10() {
        for (int i = 1, a = 0, b = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void checkPalindrome12() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PrintStream out = System.out;
        PalindromePrinter.print(word, reversed, LabelFormatter.of("Is palindrome: "), out);
    }

    public void printPerimeter7() {
        DoublePrinter.print("Perimeter: ", 2 * (4 + 4), System.out);
    }

    public void printCharacterLoop8() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printSortedSecondLargest10() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printCelsius8() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printFactorial7() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Ten terms with no heading. i only counts the passes.
     */
    public void printFibonacciFirst10_11() {
        for (int i = 1, a = 0, b = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printRandomLoop9() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    public void printFibonacciFirst10_12() {
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1, a = 0, b = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printArmstrong8() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * A fresh StringBuilder per cell, 100 cells, one println per row.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printCompoundInterest9() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.of("Compound Interest: "), out);
    }

    public void printLeapYear9() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    public void printCircleArea12() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printFactorial8() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printMinimum8() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printSortedSecondLargest11() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints 0, 1, then 1 through 34 over eight SeriesPrinter calls.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2, a = 0, b = 1; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printPerimeter8() {
        DoublePrinter.print("Perimeter: ", 2 * (4 + 4), System.out);
    }

    /**
     * Same series; i starts at 2 because the first two terms were printed as literal text.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2, a = 0, b = 1; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
