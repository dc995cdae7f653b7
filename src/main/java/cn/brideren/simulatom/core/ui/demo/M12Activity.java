/*
 * Prints a fixed set of small exercises to System.out when the activity is created: case
 * conversion, sorting, sums, averages, Fibonacci terms, leap-year and Armstrong checks, interest,
 * temperature and a multiplication table. onCreate sets the layout, creates an M12 and calls its
 * init, then calls this class's own init, which runs the print methods one after another in a
 * fixed order. The print methods here build their inputs from literals and keep every value in
 * locals, so nothing passes between calls and the call order only decides the order of the output.
 * Formatting and the stepping of several loops are handed to static helper classes, and those
 * helpers' return values drive the loop counters.
 */
package cn.brideren.simulatom.core.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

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

import text.PrefixBuilder;

/**
 * The stepping helpers print one entry and return the advanced loop counter,
 * so the loops below take their next index from the helper's result.
 */
public class M12Activity extends Activity {

    /**
     * Converts the literal "java poet" with the no-argument toUpperCase, which follows the
     * device's default locale, and hands the label and result to StringPrinter.
     */
    public void printUppercasePhrase() {
        String phrase = "java poet";
        String upper = phrase.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Runs two loops, 'A' to 'Z' and then 'a' to 'z', with each character passed to
     * CharAsciiPrinter.
     */
    public void printAlphabet() {
        // The loop has no update clause, so the index comes only from the helper's int return cast
        // back to char. The loop stops once that value passes 'Z' (90).
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // The second range starts again at 'a' (97) and ends after 'z' (122). The characters
        // between 'Z' and 'a' are never passed to the helper.
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Bubble-sorts the literal array in place and prints it, giving [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintArray() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        // After pass i the largest i+1 values sit at the end, so the outer loop needs only
        // length-1 passes.
        for (int i = 0; i < arr.length - 1; i++) {
            // The inner bound shrinks by i each pass so the sorted tail is not compared again. It
            // also keeps j+1 inside the array.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // The strict greater-than leaves equal values such as the two 5s unswapped, so the
                // sort keeps their original relative order.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        // Arrays.toString formats the array as "[1, 2, 5, 5, 6, 9]" before println.
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Averages ten literal values: the sum is 550 and the result is 55.0.
     */
    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        // The bound 10 is fixed rather than numbers.length, so a longer array would be partly
        // ignored and a shorter one would throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }

        // The cast to double comes before the division. Without it a sum such as 551 would give 55
        // through integer division instead of 55.1.
        double avg = (double) sum / 10;

        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Computes 2 * (5.0 + 3.0) = 16.0 and passes it to DoublePrinter.
     */
    public void printPerimeter() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }


    /**
     * Upper-cases the four words in place in the array, then walks it again for printing.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};

        // This first pass rewrites each element, so the printing loop below sees "JAVA", "HELLO",
        // "WORLD", "EXAMPLE".
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        // The index is advanced only by UppercaseStep's return value, and words[i] is read before
        // the call. If the returned index never reached words.length the loop would not end.
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same two-range character walk as printAlphabet. Each loop relies on the helper's returned
     * value to move past 'Z' and 'z'.
     */
    public void printAlphabet2() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Another A–Z then a–z walk driven by CharAsciiPrinter's return value, 52 calls in total if
     * each call advances by the step of 1 it is given.
     */
    public void printAlphabet3() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Adds 1+2+3+4+5 = 15 over arr.length elements and prints it through IntPrinter.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Area is PI * 5.0 * 5.0 = 25π, about 78.54, before DoublePrinter formats it.
     */
    public void printCircleArea() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Gregorian rule: a year divisible by 4 is a leap year unless divisible by 100, and every year
     * divisible by 400 is one.
     */
    public void printLeapYear() {
        int year = 2024;
        // For 2024 the test gives 2024 % 4 == 0 and 2024 % 100 == 24, so the result is true. For
        // 1900 the result would be false and for 2000 true.
        boolean isLeapYear = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);

        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Passes a fresh {5, 2, 9, 1, 7} to ArrayMinFinder.findMin and prints what it returns.
     */
    public void printMinimum() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);

        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same 550 / 10 = 55.0 average. The loop bound and the divisor are both the literal 10 and
     * must match the array length.
     */
    public void printAverage2() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += nums[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }


    /**
     * println(Object) prints the builder through its toString.
     */
    public void printStringBuilderJavaPoet() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }


    /**
     * Sorts to {1, 2, 5, 7, 9} and prints the element just below the top, 7.
     */
    public void printSecondLargest() {
        int[] nums = {5, 2, 9, 1, 7};
        // Arrays.sort reorders this local array in place. The array literal is rebuilt on every
        // call, so repeated calls start from the same data.
        Arrays.sort(nums);
        // Index length-2 needs at least two elements, or it throws ArrayIndexOutOfBoundsException.
        // If the maximum appeared twice, this would print the maximum again.
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Prints ten terms separated by spaces, then ends the line.
     */
    public void printFibonacciSpaced() {
        int n1 = 0, n2 = 1, n3, i;

        for (i = 1; i <= 10; i++) {
            // The helper gets the current first term twice plus the second term, and its return
            // becomes the new second term. The for loop counts its own ten passes regardless of
            // what the helper returns.
            n3 = FibonacciStepper.print(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same leap-year test as printLeapYear, grouped as (div by 4 and not by 100) or (div by 400).
     * The two groupings give the same result for every year.
     */
    public void printLeapYear2() {
        int year = 2024;
        // For 2024 the first group is true, so the 400 test is skipped by short-circuit
        // evaluation.
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);

        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Prints "0, 1" directly, then the remaining terms up to count, each preceded by ", ".
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: ");

        int first = 0, second = 1, next, count = 10;

        // The first two terms are printed here, so the loop starts at index 2. With count 10 it
        // adds eight more terms: 1, 2, 3, 5, 8, 13, 21, 34.
        System.out.print(first + ", " + second);
        // The loop has no update clause, so i advances only through SeriesPrinter's return value,
        // called with step 1.
        for (int i = 2; i < count; ) {
            next = first + second;
            // next is computed before the call and first/second shift after it. Reordering these
            // lines would print a term that is off by one step.
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same series output as printFibonacciSeries. count bounds the index, not the term values.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: ");

        int first = 0, second = 1, next, count = 10;

        System.out.print(first + ", " + second);
        for (int i = 2; i < count; ) {
            next = first + second;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Declares both sides on one line. The perimeter is again 16.0.
     */
    public void printPerimeter2() {
        double length = 5.0, width = 3.0;
        double perimeter = 2 * (length + width);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * The no-argument toLowerCase follows the default locale. Here "JAVA POET" becomes "java
     * poet".
     */
    public void printLowercasePhrase() {
        String phrase = "JAVA POET";
        String lower = phrase.toLowerCase();

        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Ten passes of the sliding pair (n1, n2). n3 is the helper's return and becomes the next n2.
     */
    public void printFibonacciSpaced2() {
        int n1 = 0, n2 = 1, n3, i;

        for (i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.print(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Creates an unseeded Random on each call, so the five values differ from run to run.
     */
    public void printRandomLoop() {
        // The Random is local, so each call to this method starts a new generator.
        Random random = new Random();

        // The helper receives the generator, the bound 100 and the index with step 1. Its return
        // is the only thing that moves i toward 5.
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * Reverses "radar" and hands the original, the reversed string and a built prefix to
     * PalindromePrinter.
     */
    public void printPalindromeCheck() {
        String str = "radar";
        String rev = StringReverser.reverse(str);

        PalindromePrinter.print(str, rev, PrefixBuilder.create("Is palindrome: "), System.out);
    }

    /**
     * In-place upper-casing of the four words, followed by a printing loop that advances through
     * UppercaseStep.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
        }
    }


    /**
     * Counts consonants after lowercasing. "javapoet library" has j, v, p, t, l, b, r, r, y, so
     * the count is 9.
     */
    public void printConsonantCount() {
        String str = "JavaPoet Library";
        // Lowercasing first lets the single lowercase lookup string match 'J' and 'P'.
        str = str.toLowerCase();
        char[] arr = str.toCharArray();
        int count = 0;

        for (char c : arr) {
            // Only the 21 listed letters count. The space, vowels and any other character give -1
            // from indexOf and are skipped, and 'y' is counted as a consonant.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Perimeter of a 5 by 3 rectangle, 2 * 8.0 = 16.0.
     */
    public void printPerimeter3() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * In-place bubble sort of {5, 2, 9, 1, 5, 6}. The first pass moves 9 to the last slot.
     */
    public void sortAndPrintArray2() {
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

        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Sorting approach again: {5, 2, 9, 1, 7} sorts to {1, 2, 5, 7, 9}, and index 3 holds 7.
     */
    public void printSecondLargest2() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Five random draws with bound 100, stepped by RandomPrinter's return value.
     */
    public void printRandomLoop2() {
        Random random = new Random();

        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * Prints a heading, then ten terms from the sliding pair starting at 0 and 1.
     */
    public void printFibonacciFirstTen() {
        System.out.print("First 10 Fibonacci numbers: ");

        int n1 = 0, n2 = 1, n3, i;

        for (i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.print(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * New Random each call. The loop exits once the helper's returned index reaches 5.
     */
    public void printRandomLoop3() {
        Random random = new Random();

        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits: 3³ + 5³ + 1³ = 27 + 125 + 1 =
     * 153, so the result is true.
     */
    public void printArmstrong() {
        int number = 153;
        int sum = 0;
        int temp = number;

        // Peels digits from the right. temp % 10 gives the last digit and integer division by 10
        // drops it. For 0 the loop never runs and the sum stays 0.
        while (temp != 0) {
            int digit = temp % 10;
            // The exponent is fixed at 3, which matches the digit count only for three-digit
            // numbers. Math.pow returns a double, and the compound += narrows it back to int.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        boolean isArmstrong = sum == number;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Lowercases "JAVA POET" to "java poet" and passes it with its label to StringPrinter.
     */
    public void printLowercasePhrase2() {
        String phrase = "JAVA POET";
        String lower = phrase.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Rewrites the array to upper case first, then prints each entry through the stepping helper.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Fresh five-element array to ArrayMinFinder. The array is a new literal on each call.
     */
    public void printMinimum2() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(nums);

        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Unseeded generator with bound 100. The count of five is enforced only by the returned index.
     */
    public void printRandomLoop4() {
        Random random = new Random();

        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * PalindromePrinter receives "radar", its reverse from StringReverser, and a prefix from
     * PrefixBuilder.
     */
    public void printPalindromeCheck2() {
        String str = "radar";
        String rev = StringReverser.reverse(str);

        PalindromePrinter.print(str, rev, PrefixBuilder.create("Is palindrome: "), System.out);
    }

    /**
     * Default-locale lowercasing of a fixed phrase.
     */
    public void printLowercasePhrase3() {
        String phrase = "JAVA POET";
        String lower = phrase.toLowerCase();

        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Bubble sort with a shrinking inner bound. The pass count is arr.length - 1 = 5.
     */
    public void sortAndPrintArray3() {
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

        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Minimum through ArrayMinFinder on {5, 2, 9, 1, 7}.
     */
    public void printMinimum3() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(nums);

        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Sorts the six literals in place. The equal 5s stay in their original order because only a
     * strictly greater value swaps.
     */
    public void sortAndPrintArray4() {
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

        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Same five-draw loop, with the generator named rand.
     */
    public void printRandomLoop5() {
        Random rand = new Random();

        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Writes "Fibonacci Series: 0, 1", then eight more terms while i runs from 2 to 9.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: ");

        int first = 0, second = 1, next, count = 10;

        System.out.print(first + ", " + second);
        for (int i = 2; i < count; ) {
            next = first + second;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Two passes over the word array: one to upper-case in place and one to print.
     */
    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * "JAVA POET" lowercased through the default locale.
     */
    public void printLowercasePhrase4() {
        String phrase = "JAVA POET";
        String lower = phrase.toLowerCase();

        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * "java poet" upper-cased through the default locale.
     */
    public void printUppercasePhrase2() {
        String phrase = "java poet";
        String upper = phrase.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * first and second slide forward after each printed term, so each next is the sum of the
     * previous two.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: ");

        int first = 0, second = 1, next, count = 10;

        System.out.print(first + ", " + second);
        for (int i = 2; i < count; ) {
            next = first + second;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Lowercases the fixed phrase before StringPrinter gets it.
     */
    public void printLowercasePhrase5() {
        String phrase = "JAVA POET";
        String lower = phrase.toLowerCase();

        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * The first loop must finish before the second, because the printing loop reads the already
     * upper-cased elements.
     */
    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Multiplies 1 through 5 into fact: 1, 2, 6, 24, 120. An int holds factorials only up to 12!,
     * and larger num would overflow silently.
     */
    public void printFactorial() {
        int num = 5, fact = 1;

        for (int i = 1; i <= num; i++) {
            // fact starts at 1, so for num = 0 the loop never runs and the result stays 1.
            fact *= i;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Heading plus ten terms. The helper's return feeds the next second term.
     */
    public void printFibonacciFirstTen2() {
        System.out.print("First 10 Fibonacci numbers: ");

        int n1 = 0, n2 = 1, n3, i;

        for (i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.print(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Ten space-separated terms, then println ends the line.
     */
    public void printFibonacciSpaced3() {
        int n1 = 0, n2 = 1, n3, i;

        for (i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.print(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Sliding pair (n1, n2) advanced ten times by a counter the method holds itself.
     */
    public void printFibonacciSpaced4() {
        int n1 = 0, n2 = 1, n3, i;

        for (i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.print(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Prints the builder returned by StringBuilderFactory through println(Object).
     */
    public void printStringBuilderJavaPoet2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Finds the second largest in one pass without sorting. For {12, 35, 1, 10, 34, 1} it prints
     * 34.
     */
    public void printSecondLargestSinglePass() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element always becomes largest.
        // If every element is equal, secondLargest stays Integer.MIN_VALUE and that value is
        // printed.
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            // Trace: 12 sets largest=12. 35 moves 12 down and sets largest=35. 1 and 10 change
            // nothing. 34 passes the else test and becomes secondLargest.
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                // The arr[i] != largest guard keeps a repeat of the maximum from also being
                // recorded as second largest.
                secondLargest = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same digit-cube test on 153. Parentheses around the comparison do not change the result.
     */
    public void printArmstrong2() {
        int number = 153;
        int sum = 0;
        int temp = number;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        boolean isArmstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Grows 1000 at 5% for 10 periods: 1000 * 1.05^10 ≈ 1628.89.
     */
    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;

        // Math.pow takes the int time, widened to double. The result is the total amount, with the
        // principal included.
        double compoundInterest = principal * Math.pow(1 + rate, time);

        // The printer gets both the total and the principal along with a prefix built by
        // PrefixBuilder.
        CompoundInterestPrinter.print(compoundInterest, principal, PrefixBuilder.create("Compound Interest: "), System.out);
    }

    /**
     * 5! = 120 built by a running product starting at 1.
     */
    public void printFactorial2() {
        int num = 5;
        int fact = 1;

        for (int i = 1; i <= num; i++) {
            fact *= i;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Running product over i = 1..5. The loop runs num times.
     */
    public void printFactorial3() {
        int num = 5;
        int fact = 1;

        for (int i = 1; i <= num; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Two character ranges stepped only by the value CharAsciiPrinter returns.
     */
    public void printAlphabet4() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Two seed terms printed up front. The loop adds terms until the helper's returned index
     * reaches count = 10.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: ");

        int first = 0, second = 1, next, count = 10;

        System.out.print(first + ", " + second);

        for (int i = 2; i < count; ) {
            next = first + second;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Sums the five literals to 15 through an index loop bounded by arr.length.
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Series of ten terms, the last being 34, if each helper call advances the index by the step
     * of 1 it is given.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: ");

        int first = 0, second = 1, next, count = 10;

        System.out.print(first + ", " + second);

        for (int i = 2; i < count; ) {
            next = first + second;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * 550 / 10.0 = 55.0. The double cast comes before the division.
     */
    public void printAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }

        double avg = (double) sum / 10;

        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Default-locale toLowerCase of "JAVA POET".
     */
    public void printLowercasePhrase6() {
        String phrase = "JAVA POET";
        String lower = phrase.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Single-pass second largest with MIN_VALUE seeds. For the literal array the result is 34.
     */
    public void printSecondLargestSinglePass2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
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
     * Reverses "radar" and gives PalindromePrinter both strings and a prefix.
     */
    public void printPalindromeCheck3() {
        String str = "radar";
        String rev = StringReverser.reverse(str);

        PalindromePrinter.print(str, rev, PrefixBuilder.create("Is palindrome: "), System.out);
    }

    /**
     * Sort then take index length-2. This needs at least two elements and prints 7 here.
     */
    public void printSecondLargest3() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Uppercase then lowercase ranges. The cast to char keeps the loop variable in char range.
     */
    public void printAlphabet5() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * StringReverser output and the original go to PalindromePrinter together.
     */
    public void printPalindromeCheck4() {
        String str = "radar";
        String rev = StringReverser.reverse(str);

        PalindromePrinter.print(str, rev, PrefixBuilder.create("Is palindrome: "), System.out);
    }

    /**
     * Sorted {1, 2, 5, 7, 9}, so nums[3] = 7 is printed.
     */
    public void printSecondLargest4() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Calls the print methods one after another. Because they share no fields, moving a call only
     * moves its output, and any exception thrown stops every call after it.
     */
    public void init() {
        this.printUppercasePhrase();
        this.printArraySum();
        this.printLeapYear2();
        this.printUppercaseWords2();
        this.printArmstrong();
        this.printMinimum3();
        this.printLowercasePhrase5();
        this.printArmstrong2();
        this.printAverage3();
        this.printFactorial4();
        this.printUppercaseWords6();
        this.printFactorial6();
        this.printArraySum3();
        this.printFibonacciSeries8();
        this.printStringBuilderJavaPoet4();
        this.printAlphabet6();
        this.printCompoundInterest4();
        this.printUppercaseWords8();
        this.printLeapYear4();
        this.printSecondLargest7();
        this.sortAndPrintArray9();
        this.printFibonacciSeries9();
        this.printLeapYear7();
        this.printFibonacciSeries11();
        this.printConsonantCount5();
        this.printArmstrong5();
        this.printAlphabet();
        this.printCircleArea();
        this.printFibonacciSeries();
        this.printConsonantCount();
        this.printLowercasePhrase2();
        this.sortAndPrintArray4();
        this.printUppercaseWords5();
        this.printCompoundInterest();
        this.printLowercasePhrase6();
        this.printPerimeter4();
        this.printUppercaseWords7();
        this.printFibonacciSeries7();
        this.printMinimum5();
        this.printStringBuilderJavaPoet3();
        this.printPerimeter6();
        this.sortAndPrintArray6();
        this.printMinimum8();
        this.printRandomLoop6();
        this.printFibonacciFirstTen7();
        this.printMinimum10();
        this.printMinimum11();
        this.printPalindromeCheck9();
        this.printAverage10();
        this.printAverage11();
        this.printMinimum14();
        this.printStringBuilderJavaPoet9();
        this.sortAndPrintArray();
        this.printLeapYear();
        this.printFibonacciSeries2();
        this.printPerimeter3();
        this.printUppercaseWords3();
        this.printRandomLoop5();
        this.printFactorial();
        this.printFactorial2();
        this.printSecondLargestSinglePass2();
        this.printConsonantCount2();
        this.printFibonacciSpaced5();
        this.printFibonacciSpaced6();
        this.printLowercasePhrase8();
        this.printAverage6();
        this.printCelsius3();
        this.printStringBuilderJavaPoet5();
        this.printPalindromeCheck6();
        this.sortAndPrintArray7();
        this.printAverage9();
        this.sortAndPrintArray8();
        this.printPerimeter8();
        this.printStringBuilderJavaPoet7();
        this.printCompoundInterest6();
        this.printPerimeter9();
        this.printAverage12();
        this.printLeapYear8();
        this.printAverage();
        this.printMinimum();
        this.printPerimeter2();
        this.sortAndPrintArray2();
        this.printMinimum2();
        this.printFibonacciSeries3();
        this.printFibonacciFirstTen2();
        this.printFactorial3();
        this.printPalindromeCheck3();
        this.printConsonantCount3();
        this.printMultiplicationTable();
        this.printAverage4();
        this.printCelsius();
        this.printFibonacciFirstTen5();
        this.printCompoundInterest3();
        this.printAlphabet7();
        this.printPerimeter7();
        this.printArraySum5();
        this.printCelsius4();
        this.printUppercaseWords9();
        this.printCompoundInterest5();
        this.sortAndPrintArray10();
        this.printFibonacciSeries10();
        this.printCircleArea6();
        this.printCelsius5();
        this.printUppercasePhrase4();
        this.printPerimeter();
        this.printAverage2();
        this.printLowercasePhrase();
        this.printSecondLargest2();
        this.printRandomLoop4();
        this.printUppercaseWords4();
        this.printFibonacciSpaced3();
        this.printAlphabet4();
        this.printSecondLargest3();
        this.printArmstrong3();
        this.printLowercasePhrase7();
        this.printAverage5();
        this.printCircleArea3();
        this.printMinimum7();
        this.printFactorial7();
        this.printSecondLargest5();
        this.printCircleArea4();
        this.printPalindromeCheck8();
        this.printLeapYear5();
        this.printCircleArea5();
        this.printFibonacciFirstTen8();
        this.printStringBuilderJavaPoet8();
        this.printMinimum12();
        this.printCompoundInterest7();
        this.printFibonacciSeries12();
        this.printLowercasePhrase13();
        this.printUppercaseWords();
        this.printStringBuilderJavaPoet();
        this.printFibonacciSpaced2();
        this.printRandomLoop2();
        this.printPalindromeCheck2();
        this.printLowercasePhrase4();
        this.printFibonacciSpaced4();
        this.printFibonacciSeries5();
        this.printAlphabet5();
        this.printUppercasePhrase3();
        this.printSecondLargestSinglePass3();
        this.printCircleArea2();
        this.printFibonacciFirstTen4();
        this.printCelsius2();
        this.printAverage7();
        this.printFibonacciFirstTen6();
        this.printPalindromeCheck7();
        this.printMinimum9();
        this.printSecondLargestSinglePass4();
        this.printLeapYear6();
        this.printStringBuilderJavaPoet6();
        this.printLowercasePhrase11();
        this.printFibonacciFirstTen9();
        this.printMinimum13();
        this.printFibonacciSpaced8();
        this.printUppercaseWords10();
        this.printAlphabet2();
        this.printSecondLargest();
        this.printRandomLoop();
        this.printFibonacciFirstTen();
        this.printLowercasePhrase3();
        this.printUppercasePhrase2();
        this.printStringBuilderJavaPoet2();
        this.printArraySum2();
        this.printPalindromeCheck4();
        this.printMinimum4();
        this.printFibonacciFirstTen3();
        this.printPerimeter5();
        this.printMultiplicationTable2();
        this.sortAndPrintArray5();
        this.printLowercasePhrase9();
        this.printFibonacciSpaced7();
        this.printAverage8();
        this.printLowercasePhrase10();
        this.printSecondLargestSinglePass5();
        this.printArraySum6();
        this.printArmstrong4();
        this.printSecondLargest8();
        this.printMultiplicationTable3();
        this.printLowercasePhrase12();
        this.printAlphabet8();
        this.printFibonacciSpaced9();
        this.printAlphabet3();
        this.printFibonacciSpaced();
        this.printPalindromeCheck();
        this.printRandomLoop3();
        this.sortAndPrintArray3();
        this.printFibonacciSeries4();
        this.printSecondLargestSinglePass();
        this.printFibonacciSeries6();
        this.printSecondLargest4();
        this.printLeapYear3();
        this.printFactorial5();
        this.printCompoundInterest2();
        this.printMinimum6();
        this.printArraySum4();
        this.printPalindromeCheck5();
        this.printConsonantCount4();
        this.printSecondLargest6();
    }

    /**
     * 5! computed as 120 with an int accumulator starting at 1.
     */
    public void printFactorial4() {
        int num = 5;
        int fact = 1;

        for (int i = 1; i <= num; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * 2 * (5.0 + 3.0) = 16.0 passed to DoublePrinter.
     */
    public void printPerimeter4() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Counts the 9 consonants of the lowercased phrase by indexOf lookup in the fixed letter list.
     */
    public void printConsonantCount2() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        char[] arr = str.toCharArray();
        int count = 0;
        for (char c : arr) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * For each char, indexOf returns -1 unless it is one of the 21 listed consonants. Spaces and
     * vowels are ignored.
     */
    public void printConsonantCount3() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        char[] arr = str.toCharArray();
        int count = 0;

        for (char c : arr) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Declares number, sum and temp together. temp is a working copy, so number is still 153 for
     * the final comparison.
     */
    public void printArmstrong3() {
        int number = 153, sum = 0, temp = number;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        boolean isArmstrong = sum == number;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Upper-cases "java poet" through the default locale.
     */
    public void printUppercasePhrase3() {
        String phrase = "java poet";
        String upper = phrase.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} through the helper.
     */
    public void printMinimum4() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(nums);

        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 2024 passes the divisible-by-4, not-by-100 branch, so this prints true.
     */
    public void printLeapYear3() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);

        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Word array is upper-cased in place, then printed by a loop whose index comes from
     * UppercaseStep.
     */
    public void printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Rewrites every word before the printing loop reads any of them.
     */
    public void printUppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Ten terms from the pair (0, 1). n3 from the helper becomes the new n2 and the old n2 becomes
     * n1.
     */
    public void printFibonacciSpaced5() {
        int n1 = 0, n2 = 1, n3, i;

        for (i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.print(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Prints a 10 by 10 grid, one row per i and one cell call per j.
     */
    public void printMultiplicationTable() {
        int n = 10;

        // Rows run i = 1..n inclusive, so n = 10 gives ten rows.
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= n; ) {
                // Each cell call gets a new StringBuilder, so no text carries from one cell to the
                // next. j moves only by the helper's returned value.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }

            // Ends each row after its inner loop. Without it the whole table would print on one
            // line.
            System.out.println();
        }
    }

    /**
     * Fixed phrase lowercased, then printed with its label.
     */
    public void printLowercasePhrase7() {
        String phrase = "JAVA POET";
        String lower = phrase.toLowerCase();

        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Single pass keeping largest and secondLargest. Values equal to the current largest are
     * skipped.
     */
    public void printSecondLargestSinglePass3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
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
     * Heading, then ten terms, then a newline.
     */
    public void printFibonacciFirstTen3() {
        System.out.print("First 10 Fibonacci numbers: ");

        int n1 = 0, n2 = 1, n3, i;

        for (i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.print(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Running product from 1 to 5. It overflows past 12 for an int.
     */
    public void printFactorial5() {
        int num = 5;
        int fact = 1;

        for (int i = 1; i <= num; i++) {
            fact *= i;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * 5! = 120, with the empty-loop case num = 0 leaving fact at 1.
     */
    public void printFactorial6() {
        int num = 5;
        int fact = 1;

        for (int i = 1; i <= num; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Eight generated terms follow the directly printed "0, 1".
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: ");

        int first = 0, second = 1, next, count = 10;

        System.out.print(first + ", " + second);

        for (int i = 2; i < count; ) {
            next = first + second;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Sliding pair of terms advanced over ten counted passes.
     */
    public void printFibonacciSpaced6() {
        int n1 = 0, n2 = 1, n3, i;

        for (i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.print(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Hard-coded bound 10 must match the ten array entries. The average is 55.0.
     */
    public void printAverage4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }

        double avg = (double) sum / 10;

        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Integer sum 550, cast to double, then divided by 10.
     */
    public void printAverage5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }

        double avg = (double) sum / 10;

        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * 25π ≈ 78.54 for radius 5.0.
     */
    public void printCircleArea2() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Rectangle perimeter 16.0.
     */
    public void printPerimeter5() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * 1000 * 1.05^10 ≈ 1628.89 handed over with the principal for printing.
     */
    public void printCompoundInterest2() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;

        double compoundInterest = principal * Math.pow(1 + rate, time);

        CompoundInterestPrinter.print(compoundInterest, principal, PrefixBuilder.create("Compound Interest: "), System.out);
    }

    /**
     * Sum of 1..5 = 15.
     */
    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Fresh array literal to ArrayMinFinder on each call.
     */
    public void printMinimum5() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(nums);

        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * "JAVA POET" to "java poet" with the default locale.
     */
    public void printLowercasePhrase8() {
        String phrase = "JAVA POET";
        String lower = phrase.toLowerCase();

        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Converts 98.6 °F with (F − 32) * 5 / 9. The result is about 37.0, and floating-point
     * rounding may leave it a tiny amount off.
     */
    public void printCelsius() {
        // The double 98.6 makes the whole expression floating point, so 5 / 9 is never evaluated
        // as an integer division that would give 0.
        double celsius = (98.6 - 32) * 5 / 9;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Area PI * r * r with r = 5.0.
     */
    public void printCircleArea3() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Heading, ten sliding-pair steps, newline.
     */
    public void printFibonacciFirstTen4() {
        System.out.print("First 10 Fibonacci numbers: ");

        int n1 = 0, n2 = 1, n3, i;

        for (i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.print(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * 10 by 10 grid. A new StringBuilder goes to each cell and println ends each row.
     */
    public void printMultiplicationTable2() {
        int n = 10;

        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= n; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Minimum of five literals through the helper.
     */
    public void printMinimum6() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(nums);

        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Writes the two seed terms, then loops while the returned index stays below 10.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: ");

        int first = 0, second = 1, next, count = 10;

        System.out.print(first + ", " + second);
        for (int i = 2; i < count; ) {
            next = first + second;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Prints the factory-built builder's text.
     */
    public void printStringBuilderJavaPoet3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Average of ten multiples of ten, 55.0.
     */
    public void printAverage6() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }

        double avg = (double) sum / 10;

        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Ten terms after a heading. The helper's return becomes the next second term.
     */
    public void printFibonacciFirstTen5() {
        System.out.print("First 10 Fibonacci numbers: ");

        int n1 = 0, n2 = 1, n3, i;

        for (i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.print(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Helper-found minimum of {5, 2, 9, 1, 7}.
     */
    public void printMinimum7() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(nums);

        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * (98.6 − 32) * 5 / 9 evaluated in double, close to 37.
     */
    public void printCelsius2() {
        double celsius = (98.6 - 32) * 5 / 9;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Bubble sort. The inner bound length-i-1 skips the already sorted tail.
     */
    public void sortAndPrintArray5() {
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

        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * 1+2+3+4+5 = 15.
     */
    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * println on the factory's builder uses its toString.
     */
    public void printStringBuilderJavaPoet4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * 2 * (5.0 + 3.0) = 16.0.
     */
    public void printPerimeter6() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Fahrenheit 98.6 converted in floating point, about 37.
     */
    public void printCelsius3() {
        double celsius = (98.6 - 32) * 5 / 9;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Total after ten periods at 5%, about 1628.89.
     */
    public void printCompoundInterest3() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;

        double compoundInterest = principal * Math.pow(1 + rate, time);

        CompoundInterestPrinter.print(compoundInterest, principal, PrefixBuilder.create("Compound Interest: "), System.out);
    }

    /**
     * 5! = 120.
     */
    public void printFactorial7() {
        int num = 5;
        int fact = 1;

        for (int i = 1; i <= num; i++) {
            fact *= i;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Sum 550 over ten fixed indices, giving 55.0.
     */
    public void printAverage7() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }

        double avg = (double) sum / 10;

        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Default-locale lowercasing of a fixed phrase.
     */
    public void printLowercasePhrase9() {
        String phrase = "JAVA POET";
        String lower = phrase.toLowerCase();

        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * "radar" and its reverse go to PalindromePrinter with a built prefix.
     */
    public void printPalindromeCheck5() {
        String str = "radar";
        String rev = StringReverser.reverse(str);

        PalindromePrinter.print(str, rev, PrefixBuilder.create("Is palindrome: "), System.out);
    }

    /**
     * Compact form of the two character ranges. Each loop body is only the helper call, whose cast
     * result updates i.
     */
    public void printAlphabet6() {
        for (char i = 'A'; i <= 'Z'; ) i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1);
        for (char i = 'a'; i <= 'z'; ) i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1);
    }

    /**
     * Bubble sort written without braces on the loops. The if block is the only statement inside
     * the inner loop.
     */
    public void sortAndPrintArray6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Builder from the factory, printed through toString.
     */
    public void printStringBuilderJavaPoet5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * A–Z then a–z, advanced only by the helper's return value.
     */
    public void printAlphabet7() {
        for (char i = 'A'; i <= 'Z'; ) i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1);
        for (char i = 'a'; i <= 'z'; ) i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1);
    }

    /**
     * Sort-based second largest, 7, and requires length ≥ 2.
     */
    public void printSecondLargest5() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Heading then ten terms from the pair (0, 1).
     */
    public void printFibonacciFirstTen6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3, i;
        for (i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.print(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Ten sliding-pair terms, with a trailing newline.
     */
    public void printFibonacciSpaced7() {
        int n1 = 0, n2 = 1, n3, i;
        for (i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.print(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same consonant count of 9. The for-each and if are written on one line.
     */
    public void printConsonantCount4() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        char[] arr = str.toCharArray();
        int count = 0;
        for (char c : arr) if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 1000 * 1.05^10 ≈ 1628.89, total amount including the principal.
     */
    public void printCompoundInterest4() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double compoundInterest = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(compoundInterest, principal, PrefixBuilder.create("Compound Interest: "), System.out);
    }

    /**
     * Minimum found by ArrayMinFinder.
     */
    public void printMinimum8() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Reversed string and original passed together with a prefix.
     */
    public void printPalindromeCheck6() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, PrefixBuilder.create("Is palindrome: "), System.out);
    }

    /**
     * Perimeter 16.0.
     */
    public void printPerimeter7() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Area ≈ 78.54.
     */
    public void printCircleArea4() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * PalindromePrinter gets "radar", its reverse and the prefix.
     */
    public void printPalindromeCheck7() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, PrefixBuilder.create("Is palindrome: "), System.out);
    }

    /**
     * One-line summing loop over ten fixed indices, average 55.0.
     */
    public void printAverage8() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += numbers[i];
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Sorted {1, 2, 5, 7, 9}, so nums[length - 2] = 7.
     */
    public void printSecondLargest6() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Upper-cases in place and then prints. The two single-line loops must stay in this order.
     */
    public void printUppercaseWords8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; ) i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
    }

    /**
     * Five draws below the bound 100 from a new unseeded generator.
     */
    public void printRandomLoop6() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) i = RandomPrinter.print(rand, 100, System.out, i, 1);
    }

    /**
     * Brace-less bubble sort. Only strictly greater pairs swap.
     */
    public void sortAndPrintArray7() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Sum is 15.
     */
    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Palindrome check inputs are the original, the reversed string and the prefix.
     */
    public void printPalindromeCheck8() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, PrefixBuilder.create("Is palindrome: "), System.out);
    }

    /**
     * Helper minimum of the five literals.
     */
    public void printMinimum9() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Lowercase of "JAVA POET".
     */
    public void printLowercasePhrase10() {
        String phrase = "JAVA POET";
        String lower = phrase.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * 2024 % 4 == 0 and 2024 % 100 != 0, so true.
     */
    public void printLeapYear4() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Heading, ten terms, newline.
     */
    public void printFibonacciFirstTen7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3, i;
        for (i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.print(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * 550 / 10.0 = 55.0.
     */
    public void printAverage9() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += numbers[i];
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Body-temperature conversion, close to 37.
     */
    public void printCelsius4() {
        double celsius = (98.6 - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Leap-year test for 2024, giving true.
     */
    public void printLeapYear5() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same one-pass tracker. On {12, 35, 1, 10, 34, 1} it ends with largest 35 and secondLargest
     * 34.
     */
    public void printSecondLargestSinglePass4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) secondLargest = arr[i];
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Duplicate maxima are kept out of secondLargest by the != largest guard. A list of one
     * repeated value prints Integer.MIN_VALUE.
     */
    public void printSecondLargestSinglePass5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) secondLargest = arr[i];
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Sort then read index length-2, which is 7.
     */
    public void printSecondLargest7() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Fresh literal array to the helper.
     */
    public void printMinimum10() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * In-place bubble sort of six values, printed as [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintArray8() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Upper-cases the words, then prints them through UppercaseStep stepping.
     */
    public void printUppercaseWords9() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; ) i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
    }

    /**
     * 25π ≈ 78.54.
     */
    public void printCircleArea5() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Leap-year test yields true for 2024.
     */
    public void printLeapYear6() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Sum 15 over arr.length entries.
     */
    public void printArraySum6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Bubble sort. The outer loop runs five passes for six elements.
     */
    public void sortAndPrintArray9() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * ArrayMinFinder on {5, 2, 9, 1, 7}.
     */
    public void printMinimum11() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Perimeter 16.0.
     */
    public void printPerimeter8() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Compound total ≈ 1628.89 passed with the principal.
     */
    public void printCompoundInterest5() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double compoundInterest = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(compoundInterest, principal, PrefixBuilder.create("Compound Interest: "), System.out);
    }

    /**
     * Heading then ten terms from the sliding pair.
     */
    public void printFibonacciFirstTen8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3, i;
        for (i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.print(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Factory builder printed by println(Object).
     */
    public void printStringBuilderJavaPoet6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Digit-cube sum of 153 is 27 + 125 + 1 = 153, so true.
     */
    public void printArmstrong4() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == number;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * "0, 1" printed first, and the loop produces the remaining eight terms.
     */
    public void printFibonacciSeries9() {
        System.out.print("Fibonacci Series: ");

        int first = 0, second = 1, next, count = 10;

        System.out.print(first + ", " + second);
        for (int i = 2; i < count; ) {
            next = first + second;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Reverses "radar" and hands both strings to PalindromePrinter.
     */
    public void printPalindromeCheck9() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, PrefixBuilder.create("Is palindrome: "), System.out);
    }

    /**
     * Prints the builder's text.
     */
    public void printStringBuilderJavaPoet7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Bubble sort ending in [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintArray10() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Builder from StringBuilderFactory printed through toString.
     */
    public void printStringBuilderJavaPoet8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Default-locale lowercase of "JAVA POET".
     */
    public void printLowercasePhrase11() {
        String phrase = "JAVA POET";
        String lower = phrase.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Second largest after sorting, 7.
     */
    public void printSecondLargest8() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * true for 2024. A year such as 2100 would give false because it is divisible by 100 but not
     * by 400.
     */
    public void printLeapYear7() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Average of the fixed ten values, 55.0.
     */
    public void printAverage10() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += numbers[i];
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * 1000 * 1.05^10 ≈ 1628.89.
     */
    public void printCompoundInterest6() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double compoundInterest = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(compoundInterest, principal, PrefixBuilder.create("Compound Interest: "), System.out);
    }

    /**
     * Series of ten terms. The index advance comes from SeriesPrinter.
     */
    public void printFibonacciSeries10() {
        System.out.print("Fibonacci Series: ");

        int first = 0, second = 1, next, count = 10;

        System.out.print(first + ", " + second);
        for (int i = 2; i < count; ) {
            next = first + second;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Minimum of the literal array through the helper.
     */
    public void printMinimum12() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Heading, ten sliding-pair steps, newline.
     */
    public void printFibonacciFirstTen9() {
        System.out.print("First 10 Fibonacci numbers: ");

        int n1 = 0, n2 = 1, n3, i;

        for (i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.print(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * 10 by 10 grid with one fresh StringBuilder per cell and a newline per row.
     */
    public void printMultiplicationTable3() {
        int n = 10;

        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= n; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Two seed terms, then generated terms until the returned index reaches 10.
     */
    public void printFibonacciSeries11() {
        System.out.print("Fibonacci Series: ");

        int first = 0, second = 1, next, count = 10;

        System.out.print(first + ", " + second);
        for (int i = 2; i < count; ) {
            next = first + second;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Cast before dividing, so 550 / 10 gives 55.0 as a double.
     */
    public void printAverage11() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }

        double avg = (double) sum / 10;

        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * 2 * (5.0 + 3.0) = 16.0.
     */
    public void printPerimeter9() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Area of radius 5.0, about 78.54.
     */
    public void printCircleArea6() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Principal 1000 at rate 0.05 over 10 periods, total ≈ 1628.89.
     */
    public void printCompoundInterest7() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;

        double compoundInterest = principal * Math.pow(1 + rate, time);

        CompoundInterestPrinter.print(compoundInterest, principal, PrefixBuilder.create("Compound Interest: "), System.out);
    }

    /**
     * Helper minimum of {5, 2, 9, 1, 7}.
     */
    public void printMinimum13() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(nums);

        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Lowercases the fixed phrase.
     */
    public void printLowercasePhrase12() {
        String phrase = "JAVA POET";
        String lower = phrase.toLowerCase();

        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Lowercases "JavaPoet Library" and counts the chars found in the consonant list: 9.
     */
    public void printConsonantCount5() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        char[] arr = str.toCharArray();
        int count = 0;

        for (char c : arr) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Fresh array literal handed to ArrayMinFinder.
     */
    public void printMinimum14() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(nums);

        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Sum of ten values is 550, and the average is 55.0.
     */
    public void printAverage12() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * (98.6 − 32) * 5 / 9 in double, about 37.
     */
    public void printCelsius5() {
        double celsius = (98.6 - 32) * 5 / 9;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints "0, 1", then eight sums of the previous two terms.
     */
    public void printFibonacciSeries12() {
        System.out.print("Fibonacci Series: ");

        int first = 0, second = 1, next, count = 10;

        System.out.print(first + ", " + second);
        for (int i = 2; i < count; ) {
            next = first + second;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Ten sliding-pair terms, space separated, with a trailing newline.
     */
    public void printFibonacciSpaced8() {
        int n1 = 0, n2 = 1, n3, i;

        for (i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.print(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Walks 'A'..'Z' then 'a'..'z' through the stepping helper.
     */
    public void printAlphabet8() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Armstrong check of 153 by cubing each digit. The fixed exponent 3 fits three-digit numbers.
     */
    public void printArmstrong5() {
        int number = 153;
        int sum = 0;
        int temp = number;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        boolean isArmstrong = sum == number;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Prints the factory-built builder.
     */
    public void printStringBuilderJavaPoet9() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * 2024 leap-year test, true.
     */
    public void printLeapYear8() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);

        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Upper-cases "java poet" to "JAVA POET".
     */
    public void printUppercasePhrase4() {
        String phrase = "java poet";
        String upper = phrase.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Lowercases "JAVA POET" to "java poet".
     */
    public void printLowercasePhrase13() {
        String phrase = "JAVA POET";
        String lower = phrase.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Upper-cases each word in place, then prints them with the index advanced by UppercaseStep.
     */
    public void printUppercaseWords10() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Ten terms from the pair (0, 1), each helper return becoming the next n2.
     */
    public void printFibonacciSpaced9() {
        int n1 = 0, n2 = 1, n3, i;
        for (i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.print(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Entry point when Android creates the activity. All printing runs synchronously here, before
     * onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first. Skipping it makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Sets the layout before any printing. The print methods do not touch views, so the layout
        // only affects what is shown on screen.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_a0_activity_m12);

        // A separate M12 instance runs its init first, so its output comes before this activity's
        // own print sequence.
        M12 suite = new M12();
        suite.init();

        // Runs this class's fixed sequence of print methods after the M12 suite finishes.
        init();
    }

}
