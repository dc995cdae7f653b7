/*
 * Runs a fixed set of small computations (interest, digit and string checks, sorting, Fibonacci
 * terms, tables) and writes each result to System.out while the activity is being created. Each
 * method builds its own local inputs, computes a value, and passes label, value and stream to a
 * helper from the printers, console or text packages. No state is shared, so the methods are
 * independent and can run in any order. Many methods are identical copies under numbered names, so
 * editing one leaves its siblings unchanged. onCreate sets the layout, runs O14's init and then
 * this class's init, which calls the print methods in a fixed sequence that decides the output
 * order.
 */
package cn.brideren.simulatom.core.ui.demo2;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.io.PrintStream;

import console.IntPrinter;
import console.StringPrinter;

import printers.TableCellPrinter;
import printers.DoublePrinter;
import printers.PalindromePrinter;
import printers.BooleanPrinter;
import printers.FibonacciStepper;
import printers.CharAsciiPrinter;
import printers.SeriesPrinter;
import printers.UppercaseStep;
import printers.RandomPrinter;
import printers.ArrayMinFinder;
import printers.StringReverser;
import printers.StringBuilderFactory;
import printers.CompoundInterestPrinter;

/**
 * Declares no fields, so each method below depends only on its own locals and on System.out;
 * calling one twice prints its output again.
 */
public class O14Activity extends Activity {
    /**
     * Grows 1000 at 5% compounded once per period for 10 periods: 1000 * 1.05^10 is about 1628.89.
     * The result and the starting amount both go to CompoundInterestPrinter with a LabelFormatter
     * label.
     */
    public void printCompoundInterest() {
        double newOne = 1000;
        double interestRate = 0.05;
        // With a rate below -1 the base turns negative, and a fractional exponent would then make
        // Math.pow return NaN.
        double compoundInterest = newOne * Math.pow(1 + interestRate, 10);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(compoundInterest, newOne, LabelFormatter.of("Compound Interest: "), out);
    }

    /**
     * Checks 153 as a three-digit Armstrong number by summing the cubes of its digits: 27 + 125 +
     * 1 = 153, so true is printed.
     */
    public void printArmstrongNumber() {
        int n = 153;
        int sum = 0;
        int temp = n;
        // Takes digits from the right with % 10 and / 10; the compound += narrows Math.pow's
        // double back to int. The exponent is fixed at 3, which matches the digit count only for
        // three-digit n, and n = 0 skips the loop with sum 0.
        while (temp != 0) { int digit = temp % 10; sum += Math.pow(digit, 3); temp /= 10; }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Sorts ascending in place, then reads index 3, the second position from the end for five
     * elements: {1, 2, 5, 7, 9} gives 7.
     */
    public void printSecondLargestSorted2() {
        int arr[] = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        // Index 3 is tied to an array length of 5; a repeated maximum would be returned again,
        // because sorting keeps duplicates.
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Builds a StringBuilder from the text through StringBuilderFactory and prints it;
     * println(Object) prints String.valueOf of the builder, so whatever the factory put in it is
     * what appears.
     */
    public void printJavaPoet() {
        StringBuilder rev = StringBuilderFactory.create("JavaPoet");
        System.out.println(rev);
    }

    /**
     * Upper-cases the four words in place, then walks them with UppercaseStep, whose return value
     * is the next index.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        // The bound 4 matches the literal array length; adding a word without changing both 4s
        // leaves it unprinted, and removing one throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 4; i++) words[i] = words[i].toUpperCase();
        // No update clause: the loop ends only once the value returned from printAndAdvance
        // reaches 4, with 1 passed as the step.
        for (int i = 0; i < 4; ) i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
    }

    public void printJavaPoet3() {
        StringBuilder rev = StringBuilderFactory.create("JavaPoet");
        System.out.println(rev);
    }

    /**
     * Gregorian rule: divisible by 4 but not by 100, or divisible by 400. For 2024, 2024 % 4 is 0
     * and 2024 % 100 is 24, so the first branch gives true.
     */
    public void printLeapYearCheck5() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)), System.out);
    }

    /**
     * Copy; arr[4] would be the largest, 9, and arr[0] the smallest, 1.
     */
    public void printSecondLargestSorted3() {
        int arr[] = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * toLowerCase with no argument uses the default locale, so the mapping follows the device
     * setting; here "Java Poet" becomes "java poet".
     */
    public void printLowercase() {
        String str = "Java Poet";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Upper-cases with the default locale: "Java Poet" becomes "JAVA POET", and str itself is
     * unchanged because Strings are immutable.
     */
    public void printUppercase5() {
        String str = "Java Poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Multiplies 1 through 5 into fact: 1, 2, 6, 24, 120. Starting at 1 makes a bound of 0 yield
     * 1; an int holds factorials only up to 12!, so a bound of 13 or more overflows without an
     * error.
     */
    public void printFactorial5() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Identical to printCompoundInterest; at 0.05 over 10 periods the growth factor is about
     * 1.6289.
     */
    public void printCompoundInterest6() {
        double newOne = 1000;
        double interestRate = 0.05;
        double compoundInterest = newOne * Math.pow(1 + interestRate, 10);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(compoundInterest, newOne, LabelFormatter.of("Compound Interest: "), out);
    }

    /**
     * Copy of printUppercase5; only the letters change case, giving JAVA POET.
     */
    public void printUppercase8() {
        String str = "Java Poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Area is pi * r * r; with r = 5 that is 25 * pi, about 78.54.
     */
    public void printCircleArea5() {
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * Copy; toLowerCase returns a new string, leaving str unchanged.
     */
    public void printLowercase5() {
        String str = "Java Poet";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Copy; the sort changes only the local array, which is rebuilt on every call.
     */
    public void printSecondLargestSorted7() {
        int arr[] = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Copy; println(Object) goes through String.valueOf, so a null from the factory would print
     * null instead of throwing.
     */
    public void printJavaPoet9() {
        StringBuilder rev = StringBuilderFactory.create("JavaPoet");
        System.out.println(rev);
    }

    /**
     * Copy; Arrays.sort on int[] orders by numeric value, so negative values would come first.
     */
    public void printSecondLargestSorted8() {
        int arr[] = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Copy; 10! = 3628800 still fits in an int.
     */
    public void printFactorial() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Lower-cases first because the consonant list holds only lowercase letters; without it the J,
     * P and L of "JavaPoet Library" would be missed and the count would drop to 6.
     */
    public void printConsonantCount() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        // Each character is looked up in the 21-letter list; spaces and vowels give -1 and are
        // skipped, and y counts. "javapoet library" yields j, v, p, t, l, b, r, r, y = 9.
        for (char c : str.toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * One pass keeping the largest value in first and the next distinct value below it in second,
     * both starting at Integer.MIN_VALUE.
     */
    public void printSecondLargest() {
        int arr[] = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        // A new maximum pushes the old one down to second; the arr[i] != first test keeps a
        // repeated maximum out of second. Trace: 12 sets first, 35 moves 12 to second, 1 and 10
        // are below 12, 34 replaces 12, giving 34. If every element is equal, second stays
        // Integer.MIN_VALUE.
        for (int i = 0; i < 6; i++) { if (arr[i] > first) { second = first; first = arr[i]; } else if (arr[i] > second && arr[i] != first) second = arr[i]; }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints the first two terms, 0 and 1, directly, then produces the terms for indices 2 to 9
     * from the last two values.
     */
    public void printFibonacciSeries() {
        int i, first = 0, second = 1, next;
        System.out.print("Fibonacci Series: " + first + ", " + second);
        // The index starts at 2 because two terms are already printed; with no update clause the
        // loop relies on SeriesPrinter returning the next index.
        for (i = 2; i < 10; ) {
            next = first + second;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            // The shift must follow the call: first takes the old second and second takes next. If
            // the index steps by one, the values passed are 1, 2, 3, 5, 8, 13, 21, 34.
            first = second;
            second = next;
        }
        // Ends the line, since the header and terms are written with print.
        System.out.println();
    }

    /**
     * Rectangle perimeter 2 * (l + w); with 5 and 3 that is 16.0.
     */
    public void printPerimeter() {
        double l = 5, w = 3;
        DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
    }

    /**
     * Copy; over 5 periods instead of 10 the same inputs would give about 1276.28.
     */
    public void printCompoundInterest2() {
        double newOne = 1000;
        double interestRate = 0.05;
        double compoundInterest = newOne * Math.pow(1 + interestRate, 10);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(compoundInterest, newOne, LabelFormatter.of("Compound Interest: "), out);
    }

    /**
     * Reverses "radar" through StringReverser and passes both strings with a LabelFormatter label
     * to PalindromePrinter, which receives the two strings rather than a precomputed boolean.
     */
    public void printPalindrome() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, rev, LabelFormatter.of("Is palindrome: "), out);
    }

    /**
     * (98.6 - 32) * 5 / 9 = 66.6 * 5 / 9, about 37. f is a double, so the multiply and divide run
     * in floating point and 5 / 9 never collapses to integer 0.
     */
    public void printCelsius() {
        double f = 98.6;
        DoublePrinter.print("Celsius: ", ((f - 32) * 5 / 9), System.out);
    }

    /**
     * Passes a fresh array to ArrayMinFinder.min; for {5, 2, 9, 1, 7} the smallest element is 1.
     */
    public void printMinimum() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Copy; the bound 10 counts the two terms printed first, so ten terms appear in all if the
     * index steps by one.
     */
    public void printFibonacciSeries2() {
        int i, first = 0, second = 1, next;
        System.out.print("Fibonacci Series: " + first + ", " + second);
        for (i = 2; i < 10; ) {
            next = first + second;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Ten rows: the outer loop picks the row factor i, and the inner loop passes i and j to
     * TableCellPrinter with a new StringBuilder per cell and a space separator.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // The returned value becomes j, so the row ends only once it exceeds 10; the helper
            // gets j twice, as a factor and as the counter to advance by 1.
            for (int j = 1; j <= 10; ) j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            // Closes each row so the next one starts on its own line.
            System.out.println();
        }
    }

    /**
     * Copy; 12! = 479001600 is the largest factorial an int can hold.
     */
    public void printFactorial2() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Copy; the array literal is built anew on each call.
     */
    public void printMinimum2() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Copy; the array is not kept, so min sees it only for this call.
     */
    public void printMinimum3() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * One unseeded Random per call, so each run gives a different sequence; RandomPrinter gets the
     * bound 100 and returns the next index, and the loop stops once it reaches 5.
     */
    public void printRandomNumbers() {
        java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; ) i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
    }

    /**
     * Copy; 1900 is not leap: it divides by 100 and 1900 % 400 is 300.
     */
    public void printLeapYearCheck() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)), System.out);
    }

    /**
     * Copy; with {5, 5} second would stay Integer.MIN_VALUE, since no distinct smaller value
     * exists.
     */
    public void printSecondLargest2() {
        int arr[] = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) { if (arr[i] > first) { second = first; first = arr[i]; } else if (arr[i] > second && arr[i] != first) second = arr[i]; }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Copy; with {5, 9, 9, 1, 7} the sorted array is {1, 5, 7, 9, 9} and index 3 gives 9.
     */
    public void printSecondLargestSorted() {
        int arr[] = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Copy; 13! would exceed Integer.MAX_VALUE, 2147483647, and wrap without an error.
     */
    public void printFactorial3() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Two passes, 'A' to 'Z' then 'a' to 'z', 26 letters each if c steps by one; c is passed both
     * as a character and as the counter, and the result is cast back to char to continue.
     */
    public void printAsciiTable() {
        // Uppercase letters span codes 65 to 90; the cast keeps only 16 bits of the returned
        // value.
        for (char c = 'A'; c <= 'Z'; ) c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        // Lowercase letters span 97 to 122, so the six codes 91 to 96 between the ranges are never
        // visited.
        for (char c = 'a'; c <= 'z'; ) c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Copy; 2000 is leap through the second branch, since 2000 % 400 is 0.
     */
    public void printLeapYearCheck2() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)), System.out);
    }

    /**
     * Copy; characters with no case, such as the space, are left as they are.
     */
    public void printLowercase2() {
        String str = "Java Poet";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Sums five elements with the index advanced inside arr[i++]: 1 + 2 + 3 + 4 + 5 = 15. The
     * bound 5 must match the array length.
     */
    public void printArraySum() {
        int arr[] = {1, 2, 3, 4, 5};
        int sum = 0;
        // i++ post-increments, so arr[i] is read before the increment; ++i would skip arr[0] and
        // read arr[5], past the end.
        for (int i = 0; i < 5; ) sum += arr[i++];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy; 2023 fails at once because 2023 % 4 is 3.
     */
    public void printLeapYearCheck3() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)), System.out);
    }

    /**
     * Copy; && binds tighter than ||, and the parentheses make that grouping explicit.
     */
    public void printLeapYearCheck4() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)), System.out);
    }

    /**
     * Copy; 2100 is not leap: 2100 % 100 is 0 and 2100 % 400 is 100.
     */
    public void printLeapYearCheck6() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)), System.out);
    }

    /**
     * Bubble sort on six values: each pass carries the largest remaining value to the end, so the
     * inner bound shrinks by i. {5, 2, 9, 1, 5, 6} ends as [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort() {
        int arr[] = {5, 2, 9, 1, 5, 6};
        int n = 6;
        // The strict > leaves equal values, such as the two 5s, in their original order, and j + 1
        // never passes n - i - 1, staying within the array.
        for (int i = 0; i < n - 1; i++) for (int j = 0; j < n - i - 1; j++) if (arr[j] > arr[j + 1]) { int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp; }
        // Arrays.toString renders the bracketed, comma-separated form.
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Copy; index 3 equals arr.length - 2 only while there are five elements.
     */
    public void printSecondLargestSorted4() {
        int arr[] = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Copy; "radar" reads the same both ways, so str and rev hold equal text.
     */
    public void printPalindrome2() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, rev, LabelFormatter.of("Is palindrome: "), out);
    }

    /**
     * Copy; 32 Fahrenheit gives 0.0.
     */
    public void printCelsius2() {
        double f = 98.6;
        DoublePrinter.print("Celsius: ", ((f - 32) * 5 / 9), System.out);
    }

    /**
     * Copy; sum is an int, so large element values could overflow without an error.
     */
    public void printArraySum2() {
        int arr[] = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; ) sum += arr[i++];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy; a new Random per call means two calls made close together still use different seeds.
     */
    public void printRandomNumbers2() {
        java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; ) i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
    }

    /**
     * Copy; digits and punctuation are skipped as well, since they are not in the list.
     */
    public void printConsonantCount2() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Copy; a square with both sides 4 gives 16.0 as well.
     */
    public void printPerimeter2() {
        double l = 5, w = 3;
        DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
    }

    /**
     * Copy; the year is a fixed local, so every call prints true.
     */
    public void printLeapYearCheck7() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)), System.out);
    }

    /**
     * Copy; 370 would also pass: 27 + 343 + 0 = 370.
     */
    public void printArmstrongNumber2() {
        int n = 153;
        int sum = 0;
        int temp = n;
        while (temp != 0) { int digit = temp % 10; sum += Math.pow(digit, 3); temp /= 10; }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Copy; the addition inside the parentheses runs before the doubling.
     */
    public void printPerimeter3() {
        double l = 5, w = 3;
        DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
    }

    /**
     * Copy; the printed text comes from the builder's content at the moment println runs.
     */
    public void printJavaPoet2() {
        StringBuilder rev = StringBuilderFactory.create("JavaPoet");
        System.out.println(rev);
    }

    /**
     * Copy; "example" becomes "EXAMPLE", the longest of the four words.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < 4; ) i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
    }

    /**
     * Copy; a new LabelFormatter is created on every call.
     */
    public void printPalindrome3() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, rev, LabelFormatter.of("Is palindrome: "), out);
    }

    /**
     * Copy; 1600 is leap because 1600 % 400 is 0.
     */
    public void printLeapYearCheck8() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)), System.out);
    }

    /**
     * Averages ten values: the sum is 550, and casting to double before dividing gives 55.0;
     * dividing two ints would drop any fraction, so 551 / 10 would give 55.
     */
    public void printAverage() {
        int arr[] = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; ) sum += arr[i++];
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Copy; row i covers i * 1 through i * 10, so row 10 ends at 100.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            System.out.println();
        }
    }

    /**
     * Copy; the loop bound 6 matches the array length and must change with it.
     */
    public void printSecondLargest3() {
        int arr[] = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) { if (arr[i] > first) { second = first; first = arr[i]; } else if (arr[i] > second && arr[i] != first) second = arr[i]; }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Copy; the sides are doubles, so 2 * (2.5 + 1.5) gives 8.0.
     */
    public void printPerimeter4() {
        double l = 5, w = 3;
        DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
    }

    /**
     * Copy; the labels "Character: " and " ASCII: " are passed as separate strings.
     */
    public void printAsciiTable2() {
        for (char c = 'A'; c <= 'Z'; ) c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; ) c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Copy; the result follows the device's default locale.
     */
    public void printLowercase3() {
        String str = "Java Poet";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Copy; an interestRate of 0 leaves the result equal to newOne, 1000.
     */
    public void printCompoundInterest3() {
        double newOne = 1000;
        double interestRate = 0.05;
        double compoundInterest = newOne * Math.pow(1 + interestRate, 10);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(compoundInterest, newOne, LabelFormatter.of("Compound Interest: "), out);
    }

    /**
     * Copy; the bound 100 is passed to RandomPrinter along with the Random itself.
     */
    public void printRandomNumbers3() {
        java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; ) i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
    }

    /**
     * Copy; five passes for six elements, since n - 1 is 5.
     */
    public void printBubbleSort2() {
        int arr[] = {5, 2, 9, 1, 5, 6};
        int n = 6;
        for (int i = 0; i < n - 1; i++) for (int j = 0; j < n - i - 1; j++) if (arr[j] > arr[j + 1]) { int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp; }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Copy; System.out is used directly here rather than through a printer helper.
     */
    public void printJavaPoet4() {
        StringBuilder rev = StringBuilderFactory.create("JavaPoet");
        System.out.println(rev);
    }

    /**
     * Copy; with a bound of 0 the loop would not run and sum would stay 0.
     */
    public void printArraySum3() {
        int arr[] = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; ) sum += arr[i++];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy; 'A' is 65 and 'a' is 97, 32 apart.
     */
    public void printAsciiTable3() {
        for (char c = 'A'; c <= 'Z'; ) c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; ) c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Copy; doubling r to 10 quadruples the area to about 314.16.
     */
    public void printCircleArea() {
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * Copy; an already uppercase string would come back with the same content.
     */
    public void printUppercase() {
        String str = "Java Poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Copy; the value is computed here, and CompoundInterestPrinter receives it already finished.
     */
    public void printCompoundInterest4() {
        double newOne = 1000;
        double interestRate = 0.05;
        double compoundInterest = newOne * Math.pow(1 + interestRate, 10);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(compoundInterest, newOne, LabelFormatter.of("Compound Interest: "), out);
    }

    /**
     * Copy; 212 Fahrenheit gives 100.0: 180 * 5 / 9.
     */
    public void printCelsius3() {
        double f = 98.6;
        DoublePrinter.print("Celsius: ", ((f - 32) * 5 / 9), System.out);
    }

    /**
     * Copy; the minimum, 1, sits at index 3 of the array.
     */
    public void printMinimum4() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Copy; Math.PI is the double nearest pi, so the area carries rounding in its last digits.
     */
    public void printCircleArea2() {
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * Copy; the count depends on toLowerCase running before the loop.
     */
    public void printConsonantCount3() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Copy; for negative years Java's % keeps the sign, but a zero remainder is still 0, so -4
     * counts as leap.
     */
    public void printLeapYearCheck9() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)), System.out);
    }

    /**
     * Copy; doubling newOne to 2000 doubles the result to about 3257.79.
     */
    public void printCompoundInterest5() {
        double newOne = 1000;
        double interestRate = 0.05;
        double compoundInterest = newOne * Math.pow(1 + interestRate, 10);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(compoundInterest, newOne, LabelFormatter.of("Compound Interest: "), out);
    }

    /**
     * Copy; the first pass alone carries 9 to the last position.
     */
    public void printBubbleSort3() {
        int arr[] = {5, 2, 9, 1, 5, 6};
        int n = 6;
        for (int i = 0; i < n - 1; i++) for (int j = 0; j < n - i - 1; j++) if (arr[j] > arr[j + 1]) { int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp; }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Copy; 2020 is leap: 2020 % 4 is 0 and 2020 % 100 is 20.
     */
    public void printLeapYearCheck10() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)), System.out);
    }

    /**
     * Copy; 52 letters in all across both loops if c steps by one.
     */
    public void printAsciiTable4() {
        for (char c = 'A'; c <= 'Z'; ) c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; ) c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Copy; the trailing duplicate 1 is below second and changes nothing.
     */
    public void printSecondLargest4() {
        int arr[] = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) { if (arr[i] > first) { second = first; first = arr[i]; } else if (arr[i] > second && arr[i] != first) second = arr[i]; }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Copy; the swap goes through temp so neither value is lost.
     */
    public void printBubbleSort4() {
        int arr[] = {5, 2, 9, 1, 5, 6};
        int n = 6;
        for (int i = 0; i < n - 1; i++) for (int j = 0; j < n - i - 1; j++) if (arr[j] > arr[j + 1]) { int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp; }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Copy; r = 1 would give Math.PI itself, about 3.14159.
     */
    public void printCircleArea3() {
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * Copy; the array is passed straight into the call without a local.
     */
    public void printMinimum5() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Copy; a rate of 0.10 over 10 periods would give about 2593.74.
     */
    public void printCompoundInterest7() {
        double newOne = 1000;
        double interestRate = 0.05;
        double compoundInterest = newOne * Math.pow(1 + interestRate, 10);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(compoundInterest, newOne, LabelFormatter.of("Compound Interest: "), out);
    }

    /**
     * Copy; each call makes a new LabelFormatter from the same label text.
     */
    public void printCompoundInterest8() {
        double newOne = 1000;
        double interestRate = 0.05;
        double compoundInterest = newOne * Math.pow(1 + interestRate, 10);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(compoundInterest, newOne, LabelFormatter.of("Compound Interest: "), out);
    }

    /**
     * Copy; n is fixed at 6 and must match the array length.
     */
    public void printBubbleSort5() {
        int arr[] = {5, 2, 9, 1, 5, 6};
        int n = 6;
        for (int i = 0; i < n - 1; i++) for (int j = 0; j < n - i - 1; j++) if (arr[j] > arr[j + 1]) { int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp; }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Copy; output varies between runs, unlike the non-random methods.
     */
    public void printRandomNumbers4() {
        java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; ) i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
    }

    /**
     * Copy; a negative r gives the same area because r appears squared.
     */
    public void printCircleArea4() {
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * Copy; prints 16.0 for the fixed sides.
     */
    public void printPerimeter5() {
        double l = 5, w = 3;
        DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
    }

    /**
     * Copy; for "java" the reversed text would be "avaj", a different string.
     */
    public void printPalindrome4() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, rev, LabelFormatter.of("Is palindrome: "), out);
    }

    /**
     * Copy; unlike the sorted variant, this one skips repeats of the maximum.
     */
    public void printSecondLargest5() {
        int arr[] = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) { if (arr[i] > first) { second = first; first = arr[i]; } else if (arr[i] > second && arr[i] != first) second = arr[i]; }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Copy; no comparison is made here; both strings are passed on.
     */
    public void printPalindrome5() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, rev, LabelFormatter.of("Is palindrome: "), out);
    }

    /**
     * Ten calls, each passing a as the value and a, b as the pair; the result becomes the next b
     * after a moves to b. If it returns a + b, the values passed are 0, 1, 1, 2, 3, 5, 8, 13, 21,
     * 34.
     */
    public void printFibonacciNumbers() {
        int a = 0, b = 1;
        // i is incremented in the body rather than the header, giving ten iterations; temp holds
        // the helper's result until a = b has run, so the old b is not lost.
        for (int i = 1; i <= 10; ) { int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b); i++; a = b; b = temp; }
        // Ends the line after the space-separated values.
        System.out.println();
    }

    /**
     * Copy; no header, just the values separated by " ".
     */
    public void printFibonacciNumbers2() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; ) { int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b); i++; a = b; b = temp; }
        System.out.println();
    }

    /**
     * Copy; int holds terms only up to F(46) = 1836311903, far beyond the ten used here.
     */
    public void printFibonacciSeries3() {
        int i, first = 0, second = 1, next;
        System.out.print("Fibonacci Series: " + first + ", " + second);
        for (i = 2; i < 10; ) {
            next = first + second;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Copy; IntPrinter receives the value returned from min under the label "Min: ".
     */
    public void printMinimum6() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Copy; the vowels a, e, i, o, u are the only letters absent from the list.
     */
    public void printConsonantCount4() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Copy; -40 is the same on both scales: -72 * 5 / 9 = -40.
     */
    public void printCelsius4() {
        double f = 98.6;
        DoublePrinter.print("Celsius: ", ((f - 32) * 5 / 9), System.out);
    }

    /**
     * Copy; the label text is passed unchanged to StringPrinter.
     */
    public void printUppercase2() {
        String str = "Java Poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Copy; next is declared without a value but is assigned before each SeriesPrinter call reads
     * it.
     */
    public void printFibonacciSeries4() {
        int i, first = 0, second = 1, next;
        System.out.print("Fibonacci Series: " + first + ", " + second);
        for (i = 2; i < 10; ) {
            next = first + second;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Copy; the divisor 10 is the literal count and must match the array length.
     */
    public void printAverage2() {
        int arr[] = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; ) sum += arr[i++];
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Copy; 98.6 is not exact in binary, so the printed value may show trailing digits rather than
     * 37.0.
     */
    public void printCelsius5() {
        double f = 98.6;
        DoublePrinter.print("Celsius: ", ((f - 32) * 5 / 9), System.out);
    }

    /**
     * Copy; r = 0 gives 0.0.
     */
    public void printCircleArea6() {
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * Copy; short-circuit && skips the % 100 test whenever year % 4 is not 0.
     */
    public void printLeapYearCheck11() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)), System.out);
    }

    /**
     * Copy; toCharArray copies the characters, so the loop cannot alter str.
     */
    public void printConsonantCount5() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Copy; one pass with no sorting, so the array keeps its order.
     */
    public void printSecondLargest6() {
        int arr[] = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) { if (arr[i] > first) { second = first; first = arr[i]; } else if (arr[i] > second && arr[i] != first) second = arr[i]; }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Copy; 100 cells in all if j steps by one, with one println per row.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            System.out.println();
        }
    }

    /**
     * Copy; each loop declares its own c, so the second starts fresh at 'a'.
     */
    public void printAsciiTable5() {
        for (char c = 'A'; c <= 'Z'; ) c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; ) c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Copy; for the values 1 to n the sum is n(n+1)/2, here 5 * 6 / 2 = 15.
     */
    public void printArraySum4() {
        int arr[] = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; ) sum += arr[i++];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy; starting i at 1 rather than 0 keeps fact from becoming 0 on the first multiply.
     */
    public void printFactorial4() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Copy; the same five values as the sorted second-largest methods.
     */
    public void printMinimum7() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Copy; no label is printed, only the builder's content on its own line.
     */
    public void printJavaPoet5() {
        StringBuilder rev = StringBuilderFactory.create("JavaPoet");
        System.out.println(rev);
    }

    /**
     * Copy; a long would extend the exact range up to 20!.
     */
    public void printFactorial6() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Copy; the StringBuilder is new for each cell, so no text carries between cells.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            System.out.println();
        }
    }

    /**
     * Copy; a width of 0 gives twice the length, 10.0.
     */
    public void printPerimeter6() {
        double l = 5, w = 3;
        DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
    }

    /**
     * Copy; each repeated consonant counts separately, so the two r's in Library add 2.
     */
    public void printConsonantCount6() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Copy; the loops run one after the other, uppercase before lowercase.
     */
    public void printAsciiTable6() {
        for (char c = 'A'; c <= 'Z'; ) c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; ) c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Copy; with 1 period the result is 1050.
     */
    public void printCompoundInterest9() {
        double newOne = 1000;
        double interestRate = 0.05;
        double compoundInterest = newOne * Math.pow(1 + interestRate, 10);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(compoundInterest, newOne, LabelFormatter.of("Compound Interest: "), out);
    }

    /**
     * Copy; the literal's values are 5, 2, 9, 1 and 7, in that order.
     */
    public void printMinimum8() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Copy; mixed case such as "Radar" reverses to "radaR", which differs in case.
     */
    public void printPalindrome6() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, rev, LabelFormatter.of("Is palindrome: "), out);
    }

    /**
     * Copy; the separator ", " is passed for each term, matching the one between 0 and 1.
     */
    public void printFibonacciSeries5() {
        int i, first = 0, second = 1, next;
        System.out.print("Fibonacci Series: " + first + ", " + second);
        for (i = 2; i < 10; ) {
            next = first + second;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Copy; an element equal to second is not > second, so second stays as is.
     */
    public void printSecondLargest7() {
        int arr[] = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) { if (arr[i] > first) { second = first; first = arr[i]; } else if (arr[i] > second && arr[i] != first) second = arr[i]; }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Copy; 1700 is not leap: 1700 % 400 is 100.
     */
    public void printLeapYearCheck12() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)), System.out);
    }

    /**
     * Copy; the outer i uses an ordinary i++ update while the inner j is advanced by the helper.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            System.out.println();
        }
    }

    /**
     * Copy; the result is cast to char before being compared against 'Z' or 'z'.
     */
    public void printAsciiTable7() {
        for (char c = 'A'; c <= 'Z'; ) c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; ) c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Copy; the array is sorted in place and printed once afterwards, not per pass.
     */
    public void printBubbleSort6() {
        int arr[] = {5, 2, 9, 1, 5, 6};
        int n = 6;
        for (int i = 0; i < n - 1; i++) for (int j = 0; j < n - i - 1; j++) if (arr[j] > arr[j + 1]) { int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp; }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Copy; the (double) cast binds to sum before the division, so the quotient is floating point.
     */
    public void printAverage3() {
        int arr[] = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; ) sum += arr[i++];
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Copy; the index moves inside the loop body, not in the for header.
     */
    public void printArraySum5() {
        int arr[] = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; ) sum += arr[i++];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy; the header and first two terms are written by print before the loop starts.
     */
    public void printFibonacciSeries6() {
        int i, first = 0, second = 1, next;
        System.out.print("Fibonacci Series: " + first + ", " + second);
        for (i = 2; i < 10; ) {
            next = first + second;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Copy; str and rev are both local and dropped after the call.
     */
    public void printPalindrome7() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, rev, LabelFormatter.of("Is palindrome: "), out);
    }

    /**
     * Copy; the multiply by 5 runs before the divide by 9, left to right.
     */
    public void printCelsius6() {
        double f = 98.6;
        DoublePrinter.print("Celsius: ", ((f - 32) * 5 / 9), System.out);
    }

    /**
     * Copy; the array is rebuilt each call, so the in-place upper-casing never carries over.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < 4; ) i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
    }

    /**
     * Copy; the radius is a double, so r = 2.5 needs no cast and gives about 19.63.
     */
    public void printCircleArea7() {
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * Copy; a and b start at 0 and 1, the first two terms.
     */
    public void printFibonacciNumbers3() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; ) { int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b); i++; a = b; b = temp; }
        System.out.println();
    }

    /**
     * Copy; prints about 37 for the fixed input.
     */
    public void printCelsius7() {
        double f = 98.6;
        DoublePrinter.print("Celsius: ", ((f - 32) * 5 / 9), System.out);
    }

    /**
     * Copy; the label and value are passed separately to StringPrinter.
     */
    public void printLowercase4() {
        String str = "Java Poet";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Copy; the input text is the fixed literal "JavaPoet".
     */
    public void printJavaPoet6() {
        StringBuilder rev = StringBuilderFactory.create("JavaPoet");
        System.out.println(rev);
    }

    /**
     * Copy; 'Z' is 90 and 'z' is 122, the last codes visited.
     */
    public void printAsciiTable8() {
        for (char c = 'A'; c <= 'Z'; ) c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; ) c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Copy; after the first pass the array reads {2, 5, 1, 5, 6, 9}.
     */
    public void printBubbleSort7() {
        int arr[] = {5, 2, 9, 1, 5, 6};
        int n = 6;
        for (int i = 0; i < n - 1; i++) for (int j = 0; j < n - i - 1; j++) if (arr[j] > arr[j + 1]) { int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp; }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Copy; {3, 1, 2}: 3 sets first, 1 fills second, then 2 replaces it, giving 2.
     */
    public void printSecondLargest8() {
        int arr[] = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) { if (arr[i] > first) { second = first; first = arr[i]; } else if (arr[i] > second && arr[i] != first) second = arr[i]; }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Copy; i is not passed to the helper; it only counts to ten.
     */
    public void printFibonacciNumbers4() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; ) { int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b); i++; a = b; b = temp; }
        System.out.println();
    }

    /**
     * Copy; the array is local and rebuilt on each call.
     */
    public void printArraySum6() {
        int arr[] = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; ) sum += arr[i++];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy; 154 fails: 1 + 125 + 64 = 190.
     */
    public void printArmstrongNumber3() {
        int n = 153;
        int sum = 0;
        int temp = n;
        while (temp != 0) { int digit = temp % 10; sum += Math.pow(digit, 3); temp /= 10; }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Copy; step 1 is passed on each call.
     */
    public void printAsciiTable9() {
        for (char c = 'A'; c <= 'Z'; ) c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; ) c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Copy; prints 15 under the label "Sum of array elements: ".
     */
    public void printArraySum7() {
        int arr[] = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; ) sum += arr[i++];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy; 6! would be 720, one more multiply.
     */
    public void printFactorial7() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Copy; the default locale decides the mapping, as in the other case methods.
     */
    public void printUppercase3() {
        String str = "Java Poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Copy; the loop runs five times for the bound 5.
     */
    public void printFactorial8() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Copy; toUpperCase uses the default locale, which can change how the letter i maps.
     */
    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < 4; ) i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
    }

    /**
     * Copy; the condition uses <=, so 'Z' and 'z' themselves are included.
     */
    public void printAsciiTable10() {
        for (char c = 'A'; c <= 'Z'; ) c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; ) c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Same stepping as printFibonacciNumbers, but writes a header with print first so the values
     * follow on the same line.
     */
    public void printFirstTenFibonacci() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; ) { int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b); i++; a = b; b = temp; }
        System.out.println();
    }

    /**
     * Copy; prints 34 for the fixed array.
     */
    public void printSecondLargest9() {
        int arr[] = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) { if (arr[i] > first) { second = first; first = arr[i]; } else if (arr[i] > second && arr[i] != first) second = arr[i]; }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Copy; a four-element array would make index 3 the maximum.
     */
    public void printSecondLargestSorted5() {
        int arr[] = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Copy; with 0 periods Math.pow returns 1.0, so the result is newOne itself.
     */
    public void printCompoundInterest10() {
        double newOne = 1000;
        double interestRate = 0.05;
        double compoundInterest = newOne * Math.pow(1 + interestRate, 10);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(compoundInterest, newOne, LabelFormatter.of("Compound Interest: "), out);
    }

    /**
     * Copy; an empty string would leave count at 0.
     */
    public void printConsonantCount7() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Copy; a bound of 3 would give 3! = 6.
     */
    public void printFactorial9() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Copy; digits '0' to '9', codes 48 to 57, are outside both ranges.
     */
    public void printAsciiTable11() {
        for (char c = 'A'; c <= 'Z'; ) c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; ) c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Copy; the upper-casing pass finishes before the printing pass starts.
     */
    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < 4; ) i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
    }

    /**
     * Copy; repeated calls create separate builders, so nothing accumulates between calls.
     */
    public void printJavaPoet7() {
        StringBuilder rev = StringBuilderFactory.create("JavaPoet");
        System.out.println(rev);
    }

    /**
     * Copy; the int sum of these ten values is 550, well within range.
     */
    public void printAverage4() {
        int arr[] = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; ) sum += arr[i++];
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Copy; the same result, 7, for the fixed input.
     */
    public void printSecondLargestSorted6() {
        int arr[] = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Copy; prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort8() {
        int arr[] = {5, 2, 9, 1, 5, 6};
        int n = 6;
        for (int i = 0; i < n - 1; i++) for (int j = 0; j < n - i - 1; j++) if (arr[j] > arr[j + 1]) { int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp; }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Copy; output ends with the line separator from println.
     */
    public void printJavaPoet8() {
        StringBuilder rev = StringBuilderFactory.create("JavaPoet");
        System.out.println(rev);
    }

    /**
     * Copy; an array shorter than four elements throws ArrayIndexOutOfBoundsException at arr[3].
     */
    public void printSecondLargestSorted9() {
        int arr[] = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Copy; the header is written with print, so it shares the line with the values.
     */
    public void printFirstTenFibonacci2() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; ) { int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b); i++; a = b; b = temp; }
        System.out.println();
    }

    /**
     * Copy; doubling each element to {2, 4, 6, 8, 10} would give 30.
     */
    public void printArraySum8() {
        int arr[] = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; ) sum += arr[i++];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy; prints java poet for the fixed input.
     */
    public void printLowercase6() {
        String str = "Java Poet";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Copy; a sixth element would need the bound changed to 6.
     */
    public void printArraySum9() {
        int arr[] = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; ) sum += arr[i++];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy; a four-digit n such as 1634 fails here because cubes are used: 1 + 216 + 27 + 64 =
     * 308.
     */
    public void printArmstrongNumber4() {
        int n = 153;
        int sum = 0;
        int temp = n;
        while (temp != 0) { int digit = temp % 10; sum += Math.pow(digit, 3); temp /= 10; }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Copy; elements are added in index order, 0 to 4.
     */
    public void printArraySum10() {
        int arr[] = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; ) sum += arr[i++];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy; the final println ends the line after ten values.
     */
    public void printFibonacciNumbers5() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; ) { int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b); i++; a = b; b = temp; }
        System.out.println();
    }

    /**
     * Copy; 2400 is leap through year % 400.
     */
    public void printLeapYearCheck13() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)), System.out);
    }

    /**
     * Copy; prints 55.0 under "The average is: ".
     */
    public void printAverage5() {
        int arr[] = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; ) sum += arr[i++];
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Copy; the interest earned, the result minus newOne, is about 628.89.
     */
    public void printCompoundInterest11() {
        double newOne = 1000;
        double interestRate = 0.05;
        double compoundInterest = newOne * Math.pow(1 + interestRate, 10);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(compoundInterest, newOne, LabelFormatter.of("Compound Interest: "), out);
    }

    /**
     * Copy; the tenth value passed is 34 if each result is a + b.
     */
    public void printFirstTenFibonacci3() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; ) { int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b); i++; a = b; b = temp; }
        System.out.println();
    }

    /**
     * Copy; smallest value 1 for the fixed input.
     */
    public void printMinimum9() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Copy; the same two-range letter table as printAsciiTable.
     */
    public void printAsciiTable12() {
        for (char c = 'A'; c <= 'Z'; ) c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; ) c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Copy; the same single line as printJavaPoet.
     */
    public void printJavaPoet10() {
        StringBuilder rev = StringBuilderFactory.create("JavaPoet");
        System.out.println(rev);
    }

    /**
     * Copy; the result goes to IntPrinter, the same helper the factorial uses.
     */
    public void printArraySum11() {
        int arr[] = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; ) sum += arr[i++];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy; 407 passes: 64 + 0 + 343 = 407.
     */
    public void printArmstrongNumber5() {
        int n = 153;
        int sum = 0;
        int temp = n;
        while (temp != 0) { int digit = temp % 10; sum += Math.pow(digit, 3); temp /= 10; }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Copy; indexOf scans up to 21 letters for each of the 16 characters.
     */
    public void printConsonantCount8() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Copy; after the loop b holds whatever the helper returned last.
     */
    public void printFirstTenFibonacci4() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; ) { int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b); i++; a = b; b = temp; }
        System.out.println();
    }

    /**
     * Copy; a negative n yields negative remainders, so -153 gives -27 - 125 - 1 = -153 and also
     * prints true.
     */
    public void printArmstrongNumber6() {
        int n = 153;
        int sum = 0;
        int temp = n;
        while (temp != 0) { int digit = temp % 10; sum += Math.pow(digit, 3); temp /= 10; }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Copy; the builder is not shared with any other method.
     */
    public void printJavaPoet11() {
        StringBuilder rev = StringBuilderFactory.create("JavaPoet");
        System.out.println(rev);
    }

    /**
     * Copy; prints about 78.54 for r = 5.
     */
    public void printCircleArea8() {
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * Copy; prints 120 for the fixed bound.
     */
    public void printFactorial10() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Copy; the separator " " follows the header's own trailing space.
     */
    public void printFirstTenFibonacci5() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; ) { int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b); i++; a = b; b = temp; }
        System.out.println();
    }

    /**
     * Copy; str is a fixed literal, so every call prints the same line.
     */
    public void printUppercase4() {
        String str = "Java Poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Copy; step 1 is passed to UppercaseStep on every call.
     */
    public void printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < 4; ) i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
    }

    /**
     * Copy; the same 15 as printArraySum.
     */
    public void printArraySum12() {
        int arr[] = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; ) sum += arr[i++];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy; if the index steps by one the words come out in array order: JAVA, HELLO, WORLD,
     * EXAMPLE.
     */
    public void printUppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < 4; ) i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
    }

    /**
     * Copy; prints 9 for the fixed text.
     */
    public void printConsonantCount9() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Copy; 2024 again prints true.
     */
    public void printLeapYearCheck14() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)), System.out);
    }

    /**
     * Copy; the helper is called ten times, counted by i from 1 to 10.
     */
    public void printFirstTenFibonacci6() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; ) { int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b); i++; a = b; b = temp; }
        System.out.println();
    }

    /**
     * Copy; the last method init calls, with the same 1628.89 result.
     */
    public void printCompoundInterest12() {
        double newOne = 1000;
        double interestRate = 0.05;
        double compoundInterest = newOne * Math.pow(1 + interestRate, 10);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(compoundInterest, newOne, LabelFormatter.of("Compound Interest: "), out);
    }

    /**
     * Calls the print methods one after another on the calling thread; output order is exactly
     * this call order, and the random-number methods differ between runs while the rest repeat
     * identical text.
     */
    public void init() {
        printCompoundInterest();
        printArmstrongNumber();
        printSecondLargestSorted2();
        printJavaPoet();
        printUppercaseWords();
        printJavaPoet3();
        printLeapYearCheck5();
        printSecondLargestSorted3();
        printLowercase();
        printUppercase5();
        printFactorial5();
        printCompoundInterest6();
        printUppercase8();
        printCircleArea5();
        printLowercase5();
        printSecondLargestSorted7();
        printJavaPoet9();
        printSecondLargestSorted8();
        printFactorial();
        printConsonantCount();
        printSecondLargest();
        printFibonacciSeries();
        printPerimeter();
        printCompoundInterest2();
        printPalindrome();
        printCelsius();
        printMinimum();
        printFibonacciSeries2();
        printMultiplicationTable();
        printFactorial2();
        printMinimum2();
        printMinimum3();
        printRandomNumbers();
        printLeapYearCheck();
        printSecondLargest2();
        printSecondLargestSorted();
        printFactorial3();
        printAsciiTable();
        printLeapYearCheck2();
        printLowercase2();
        printArraySum();
        printLeapYearCheck3();
        printLeapYearCheck4();
        printLeapYearCheck6();
        printBubbleSort();
        printSecondLargestSorted4();
        printPalindrome2();
        printCelsius2();
        printArraySum2();
        printRandomNumbers2();
        printConsonantCount2();
        printPerimeter2();
        printLeapYearCheck7();
        printArmstrongNumber2();
        printPerimeter3();
        printJavaPoet2();
        printUppercaseWords2();
        printPalindrome3();
        printLeapYearCheck8();
        printAverage();
        printMultiplicationTable2();
        printSecondLargest3();
        printPerimeter4();
        printAsciiTable2();
        printLowercase3();
        printCompoundInterest3();
        printRandomNumbers3();
        printBubbleSort2();
        printJavaPoet4();
        printArraySum3();
        printAsciiTable3();
        printCircleArea();
        printUppercase();
        printCompoundInterest4();
        printCelsius3();
        printMinimum4();
        printCircleArea2();
        printConsonantCount3();
        printLeapYearCheck9();
        printCompoundInterest5();
        printBubbleSort3();
        printLeapYearCheck10();
        printAsciiTable4();
        printSecondLargest4();
        printBubbleSort4();
        printCircleArea3();
        printMinimum5();
        printCompoundInterest7();
        printCompoundInterest8();
        printBubbleSort5();
        printRandomNumbers4();
        printCircleArea4();
        printPerimeter5();
        printPalindrome4();
        printSecondLargest5();
        printPalindrome5();
        printFibonacciNumbers();
        printFibonacciNumbers2();
        printFibonacciSeries3();
        printMinimum6();
        printConsonantCount4();
        printCelsius4();
        printUppercase2();
        printFibonacciSeries4();
        printAverage2();
        printCelsius5();
        printCircleArea6();
        printLeapYearCheck11();
        printConsonantCount5();
        printSecondLargest6();
        printMultiplicationTable3();
        printAsciiTable5();
        printArraySum4();
        printFactorial4();
        printMinimum7();
        printJavaPoet5();
        printFactorial6();
        printMultiplicationTable4();
        printPerimeter6();
        printConsonantCount6();
        printAsciiTable6();
        printCompoundInterest9();
        printMinimum8();
        printPalindrome6();
        printFibonacciSeries5();
        printSecondLargest7();
        printLeapYearCheck12();
        printMultiplicationTable5();
        printAsciiTable7();
        printBubbleSort6();
        printAverage3();
        printArraySum5();
        printFibonacciSeries6();
        printPalindrome7();
        printCelsius6();
        printUppercaseWords3();
        printCircleArea7();
        printFibonacciNumbers3();
        printCelsius7();
        printLowercase4();
        printJavaPoet6();
        printAsciiTable8();
        printBubbleSort7();
        printSecondLargest8();
        printFibonacciNumbers4();
        printArraySum6();
        printArmstrongNumber3();
        printAsciiTable9();
        printArraySum7();
        printFactorial7();
        printUppercase3();
        printFactorial8();
        printUppercaseWords4();
        printAsciiTable10();
        printFirstTenFibonacci();
        printSecondLargest9();
        printSecondLargestSorted5();
        printCompoundInterest10();
        printConsonantCount7();
        printFactorial9();
        printAsciiTable11();
        printUppercaseWords5();
        printJavaPoet7();
        printAverage4();
        printSecondLargestSorted6();
        printBubbleSort8();
        printJavaPoet8();
        printSecondLargestSorted9();
        printFirstTenFibonacci2();
        printArraySum8();
        printLowercase6();
        printArraySum9();
        printArmstrongNumber4();
        printArraySum10();
        printFibonacciNumbers5();
        printLeapYearCheck13();
        printAverage5();
        printCompoundInterest11();
        printFirstTenFibonacci3();
        printMinimum9();
        printAsciiTable12();
        printJavaPoet10();
        printArraySum11();
        printArmstrongNumber5();
        printConsonantCount8();
        printFirstTenFibonacci4();
        printArmstrongNumber6();
        printJavaPoet11();
        printCircleArea8();
        printFactorial10();
        printFirstTenFibonacci5();
        printUppercase4();
        printUppercaseWords6();
        printArraySum12();
        printUppercaseWords7();
        printConsonantCount9();
        printLeapYearCheck14();
        printFirstTenFibonacci6();
        printCompoundInterest12();
    }

    /**
     * All console output runs synchronously during creation, so the layout is not drawn until both
     * init calls return.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the generated R class; nothing in this class reads views
        // from it.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_b1_activity_o14);
        // O14's init runs before this class's own init, so anything it prints appears first.
        O14 old = new O14();
        old.init();
        init();
    }
}
