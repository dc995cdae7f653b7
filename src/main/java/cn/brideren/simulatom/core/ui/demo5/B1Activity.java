/*
 * An Android activity that, once created, sets its layout, runs init on a new B1 and then runs its
 * own init, a fixed list of small self-contained computations. The computations are temperature
 * conversion, sums and averages, factorials, sorting, second-largest and minimum searches,
 * leap-year, palindrome and Armstrong checks, compound growth, consonant counting, Fibonacci
 * sequences, multiplication tables, character codes and random numbers. Each method builds its
 * data from literals in local variables, so no state is shared and no method depends on another
 * having run. Each result goes to System.out through a static printer helper, so the order in init
 * fixes only the order of the output. The stepping helpers take the current loop index plus a step
 * of 1 and return the value that becomes the new index, so every such loop ends only when that
 * returned value passes the loop's bound.
 */
package cn.brideren.simulatom.core.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import labels.LabelFormatter;

import printers.IntPrinter;
import printers.StringPrinter;

import snippets.CharAsciiPrinter;
import snippets.CompoundInterestPrinter;
import snippets.DoublePrinter;
import snippets.BooleanPrinter;
import snippets.FibonacciStepper;
import snippets.PalindromePrinter;
import snippets.RandomPrinter;
import snippets.SeriesPrinter;
import snippets.UppercaseStep;
import snippets.ArrayMinFinder;
import snippets.StringReverser;
import snippets.StringBuilderFactory;
import snippets.TableCellPrinter;

/**
 * Declares no fields, so every method works only on its own locals and any method can be called
 * alone, in any order and any number of times.
 */
public class B1Activity extends Activity {
    /**
     * Converts a fixed Fahrenheit reading to Celsius and prints it with its label through
     * DoublePrinter.
     */
    public void printCelsius() {
        double fahrenheit = 98.6;
        // Subtracting 32 first and then scaling by 5/9 gives (98.6 - 32) * 5 / 9 = 66.6 * 5 / 9,
        // which is about 37.0 in double arithmetic; since the left operand is already a double, 5
        // / 9 never runs as integer division here.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Upper-cases a fixed phrase, turning "java poet" into "JAVA POET", and passes it to
     * StringPrinter with its label.
     */
    public void printUppercase() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Prints ten rows for the multipliers 1 through 10, and each row's cells come from
     * TableCellPrinter.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // The header has no update clause, because j only changes by taking the value that
            // printNext returns.
            for (int j = 1; j <= 10; ) {
                // Passes j twice, once as the column operand and once as the current index,
                // together with a step of 1. A fresh StringBuilder goes in for every cell, so no
                // cell text can carry over into the next, and the row ends only once the returned
                // index goes past 10.
                j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends the row after its inner loop, so each multiplier i gets its own output line.
            System.out.println();
        }
    }

    /**
     * Adds up a fixed int array and prints the total, which for {1, 2, 3, 4, 5} is 15.
     */
    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // The running total is an int, which is exact for these small values but would wrap around
        // if the total ever went past Integer.MAX_VALUE.
        for (int number : numbers) sum += number;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same steps as printUppercase: prints "JAVA POET" with the "Uppercase: " label.
     */
    public void printUppercase2() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Same nested table loop as printMultiplicationTable, with the inner index advanced only by
     * what TableCellPrinter.printNext returns.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Applies the Gregorian leap-year rule to a fixed year and prints the result through
     * BooleanPrinter.
     */
    public void printLeapYear() {
        int year = 2020;
        // A year is a leap year when it divides by 4 but not by 100, or when it divides by 400.
        // Here 2020 % 4 == 0 and 2020 % 100 == 20, so the result is true. By the same rule 1900
        // gives false and 2000 gives true.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Reverses a fixed word and hands the original, the reversed copy and a formatted label to
     * PalindromePrinter, which produces the printed result.
     */
    public void checkPalindrome() {
        String str = "radar";
        // For "radar" the reversed string reads the same; the two strings are passed on side by
        // side rather than compared in this method.
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same computation as printArraySum: the total of {1, 2, 3, 4, 5}, which is 15, printed as an
     * int.
     */
    public void printArraySum2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) sum += number;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Gets a StringBuilder from StringBuilderFactory, seeded with "JavaPoet", and prints it.
     */
    public void printStringBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println on a StringBuilder prints its current text through toString, so the output is
        // whatever the factory put in the builder.
        System.out.println(sb);
    }

    /**
     * Upper-cases a word array in place and then prints each word with a label, one per call to
     * UppercaseStep.
     */
    public void printUppercaseArray() {
        String[] words = {"java", "hello", "world", "example"};
        // This first pass writes the results back into the array, so the printing loop below
        // already sees "JAVA", "HELLO", "WORLD" and "EXAMPLE".
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // The index moves only by UppercaseStep.printNext's return value, which gets the current
        // index and a step of 1. That return value must stay below words.length for the call to be
        // in bounds, so the loop ends only when it reaches 4.
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same flow as checkPalindrome: reverses "radar" and passes both strings and the formatted
     * label to PalindromePrinter.
     */
    public void checkPalindrome2() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same two passes as printUppercaseArray: upper-cases the four words in place, then prints
     * them with the index driven by UppercaseStep.
     */
    public void printUppercaseArray2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Counts the consonants in a fixed phrase and prints the count.
     */
    public void countConsonants() {
        String str = "JavaPoet Library";
        // Lower-casing first is needed because the consonant list below holds only lowercase
        // letters. Without it, 'J', 'P' and 'L' in "JavaPoet Library" would not match and the
        // count would drop from 9 to 6.
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // indexOf returns -1 for any character not in the list, so vowels and the space are
            // skipped. For "javapoet library" the matches are j, v, p, t, l, b, r, r and y, which
            // gives 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Walks the uppercase and then the lowercase Latin letters and prints each with its numeric
     * code through CharAsciiPrinter.
     */
    public void printAsciiCharacters() {
        // c is passed both as the character to show and as the current index, with a step of 1.
        // The int that comes back is cast to char and becomes the next c, so the loop stops once
        // that value goes past 'Z', whose code is 90.
        for (char c = 'A'; c <= 'Z'; ) c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        // The same stepping is used for the lowercase range, which ends once the returned value
        // goes past 'z', whose code is 122.
        for (char c = 'a'; c <= 'z'; ) c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Same two passes as printUppercaseArray: in-place upper-casing, then printing driven by
     * UppercaseStep.
     */
    public void printUppercaseArray3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Computes the perimeter of a fixed 5.0 by 3.0 rectangle and prints it.
     */
    public void printPerimeter() {
        double length = 5.0, width = 3.0;
        // Adding the two sides and doubling gives 2 * (5.0 + 3.0) = 16.0.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Averages a fixed array of ten ints and prints the mean as a double.
     */
    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        // The sum is declared double so that the division below keeps any fraction.
        double sum = 0;
        for (int number : numbers) sum += number;
        // The divisor is the literal 10, not numbers.length, so the printed mean is right only
        // while the array has exactly ten elements. Here 550 / 10 gives 55.0.
        DoublePrinter.print("The average is: ", sum / 10, System.out);
    }

    /**
     * Computes 5! by repeated multiplication and prints 120.
     */
    public void printFactorial() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) {
            // The product is an int, so this approach holds exactly up to n = 12, because 13! is
            // larger than Integer.MAX_VALUE and would wrap around.
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same computation as printAverage: a sum of 550 divided by the literal 10, printed as 55.0.
     */
    public void printAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        double sum = 0;
        for (int number : numbers) sum += number;
        DoublePrinter.print("The average is: ", sum / 10, System.out);
    }

    /**
     * Same as printUppercase: prints "JAVA POET" after the "Uppercase: " label.
     */
    public void printUppercase3() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Sorts a fixed array in place with bubble sort and prints it with Arrays.toString.
     */
    public void bubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Running length - 1 passes is enough, because each pass moves at least one more element
        // into its final place at the end.
        for (int i = 0; i < arr.length - 1; i++) {
            // The bound shrinks by i because after pass i the last i slots already hold the
            // largest values, so comparing them again would change nothing.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Swapping only on a strict greater-than leaves equal values in their original
                // order. For {5, 2, 9, 1, 5, 6} the printed result is [1, 2, 5, 5, 6, 9].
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
     * Same as printUppercase: "java poet" printed as "JAVA POET".
     */
    public void printUppercase4() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Same bubble sort as bubbleSort over {5, 2, 9, 1, 5, 6}, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort2() {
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
     * Finds the second-largest value by sorting a copy-free local array and indexing from its end.
     */
    public void printSecondLargest() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort orders the ints ascending in place, giving {1, 2, 5, 7, 9}.
        Arrays.sort(arr);
        // Index length - 2 is the next-to-last slot, which holds 7. The array needs at least two
        // elements for this index to exist, and a repeated maximum would be counted as its own
        // slot.
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same sort-and-index steps as printSecondLargest, printing 7.
     */
    public void printSecondLargest2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Lower-cases "JAVA POET" to "java poet" and prints it with its label.
     */
    public void printLowercase() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same as printStringBuilder: prints the builder that StringBuilderFactory creates from
     * "JavaPoet".
     */
    public void printStringBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same leap-year rule as printLeapYear, applied to 2020, which gives true.
     */
    public void printLeapYear2() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits and prints the boolean.
     */
    public void printArmstrong() {
        int num = 153, n = num, sum = 0, digit;
        // Peels digits from the right until n reaches 0. n is a working copy, so num stays
        // available for the comparison at the end.
        while (n != 0) {
            digit = n % 10;
            // Math.pow returns a double, and the compound += narrows it back to int implicitly.
            // Cubes of single digits are exact, so 3^3 + 5^3 + 1^3 = 27 + 125 + 1 = 153, which
            // matches. The fixed exponent 3 matches the digit count only for three-digit numbers.
            sum += Math.pow(digit, 3);
            n /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same in-place upper-casing and UppercaseStep-driven printing as printUppercaseArray.
     */
    public void printUppercaseArray4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Grows a principal at a fixed annual rate over a number of years and passes the results to
     * CompoundInterestPrinter.
     */
    public void printCompoundInterest() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        // Computes principal * (1 + rate)^time, so 1000 * 1.05^10 is about 1628.89.
        double amount = principal * Math.pow(1 + rate, time);
        // Both the final amount and the original principal are handed over with the formatted
        // label, so whatever is printed is derived inside CompoundInterestPrinter from those two
        // values.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same conversion as printCelsius: 98.6 Fahrenheit comes out at about 37.0 Celsius.
     */
    public void printCelsius2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints a series of random values by calling RandomPrinter until the returned index reaches
     * 5.
     */
    public void printRandomNumbers() {
        // An unseeded Random is created on every call, so each run prints a different sequence.
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            // The generator, the bound 100, the current index and a step of 1 go to printNext, and
            // its return value replaces i.
            i = RandomPrinter.printNext(random, 100, System.out, i, 1);
        }
    }

    /**
     * Prints a header naming the count and then walks the Fibonacci pair (a, b) forward ten times,
     * printing through FibonacciStepper.
     */
    public void printFibonacci() {
        int limit = 10, a = 0, b = 1;
        System.out.print("First " + limit + " Fibonacci numbers: ");
        for (int i = 1; i <= limit; i++) {
            // a is passed twice, once next to the separator and once next to b. The returned value
            // is kept as the term that follows b.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            // The pair slides forward by one term: the old b moves into a and the returned value
            // moves into b. Swapping these two assignments would lose the old b.
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same leap-year check as printLeapYear, on 2020, which prints true.
     */
    public void printLeapYear3() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same rectangle as printPerimeter: 2 * (5.0 + 3.0) = 16.0.
     */
    public void printPerimeter2() {
        double length = 5.0, width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same sort-and-index steps as printSecondLargest: {5, 2, 9, 1, 7} gives 7.
     */
    public void printSecondLargest3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same as printLowercase: "JAVA POET" printed as "java poet".
     */
    public void printLowercase2() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same bubble sort as bubbleSort, giving [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort3() {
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
     * Same reverse-and-pass flow as checkPalindrome, for "radar".
     */
    public void checkPalindrome3() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same nested loop as printMultiplicationTable, with a fresh StringBuilder for each cell and
     * one line per row.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same digit-cube check as printArmstrong: 27 + 125 + 1 equals 153, so true.
     */
    public void printArmstrong2() {
        int num = 153, n = num, sum = 0, digit;
        while (n != 0) {
            digit = n % 10;
            sum += Math.pow(digit, 3);
            n /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same digit-cube check as printArmstrong on 153.
     */
    public void printArmstrong3() {
        int num = 153, n = num, sum = 0, digit;
        while (n != 0) {
            digit = n % 10;
            sum += Math.pow(digit, 3);
            n /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same as printUppercase: prints "JAVA POET".
     */
    public void printUppercase5() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Computes the area of a circle of radius 5.0 and prints it.
     */
    public void printCircleArea() {
        double radius = 5.0;
        // pi * r * r with r = 5.0 gives about 78.54.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same conversion as printCelsius, about 37.0.
     */
    public void printCelsius3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same sort-and-index steps as printSecondLargest, giving 7.
     */
    public void printSecondLargest4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same reverse-and-pass flow as checkPalindrome for "radar".
     */
    public void checkPalindrome4() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints the first two Fibonacci terms in the header, then appends the later terms through
     * SeriesPrinter.
     */
    public void printFibonacciSeries() {
        int n1 = 0, n2 = 1, n3;
        // The starting terms 0 and 1 are printed here, which is why the loop index starts at 2.
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        for (int i = 2; i < 10; ) {
            // Each new term is the sum of the previous two. Across the iterations n3 takes the
            // values 1, 2, 3, 5, 8, 13, 21, 34.
            n3 = n1 + n2;
            // The index advances only by what printNext returns from the current i and a step of
            // 1, so the loop ends once that value reaches 10.
            i = SeriesPrinter.printNext(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same in-place upper-casing and UppercaseStep-driven printing as printUppercaseArray.
     */
    public void printUppercaseArray5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same consonant count as countConsonants: lower-cases "JavaPoet Library" and finds 9.
     */
    public void countConsonants2() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same rectangle perimeter as printPerimeter, 16.0.
     */
    public void printPerimeter3() {
        double length = 5.0, width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same random loop as printRandomNumbers, with a new unseeded Random and a bound of 100.
     */
    public void printRandomNumbers2() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(random, 100, System.out, i, 1);
        }
    }

    /**
     * Same two-pass upper-casing and printing as printUppercaseArray.
     */
    public void printUppercaseArray6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same loop as printFactorial, printing 120 for n = 5.
     */
    public void printFactorial2() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same two-pass upper-casing and printing as printUppercaseArray.
     */
    public void printUppercaseArray7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same growth computation as printCompoundInterest: 1000 * 1.05^10 is about 1628.89.
     */
    public void printCompoundInterest2() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same sort-and-index steps as printSecondLargest, giving 7.
     */
    public void printSecondLargest5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Finds the second-largest distinct value in one pass, without sorting, by tracking the top
     * two values seen so far.
     */
    public void findSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so that the first element always becomes the
        // largest. If no second distinct value exists, for example when every element is equal,
        // MIN_VALUE itself is what gets printed.
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
            // A new maximum demotes the old one to second place. Tracing {12, 35, 1, 10, 34, 1}:
            // 12 becomes largest, then 35 takes over and 12 becomes second.
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                // The check num != largest keeps a repeated maximum out of second place. In the
                // trace, 34 beats 12 and is not 35, so it becomes second, and the result is 34.
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same consonant count as countConsonants, printing 9.
     */
    public void countConsonants3() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printUppercase: "JAVA POET".
     */
    public void printUppercase6() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Same consonant count as countConsonants, printing 9.
     */
    public void countConsonants4() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same digit-cube check as printArmstrong on 153, printing true.
     */
    public void printArmstrong4() {
        int num = 153, n = num, sum = 0, digit;
        while (n != 0) {
            digit = n % 10;
            sum += Math.pow(digit, 3);
            n /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same reverse-and-pass flow as checkPalindrome for "radar".
     */
    public void checkPalindrome5() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same leap-year rule as printLeapYear, applied to 2020.
     */
    public void printLeapYear4() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same as printUppercase: prints "JAVA POET".
     */
    public void printUppercase7() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Same bubble sort as bubbleSort, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort4() {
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
     * Same random loop as printRandomNumbers, with its own unseeded generator.
     */
    public void printRandomNumbers3() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(random, 100, System.out, i, 1);
        }
    }

    /**
     * Same reverse-and-pass flow as checkPalindrome.
     */
    public void checkPalindrome6() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same as printStringBuilder: prints the factory-built builder seeded with "JavaPoet".
     */
    public void printStringBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same perimeter as printPerimeter, 16.0.
     */
    public void printPerimeter4() {
        double length = 5.0, width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Calls the demonstration methods one after another in a fixed order, and that order alone
     * decides the order of their output on System.out. Since none of them shares state, moving,
     * removing or repeating a call changes only what is printed and when. Every call runs
     * synchronously inside onCreate.
     */
    public void init() {
        printCelsius();
        printArraySum2();
        printPerimeter();
        printSecondLargest();
        printCelsius2();
        checkPalindrome3();
        checkPalindrome4();
        printUppercaseArray7();
        checkPalindrome5();
        printAverage3();
        printFibonacci3();
        printFibonacciNumbers2();
        printMin2();
        printLeapYear7();
        printUppercase8();
        printMultiplicationTable8();
        printUppercaseArray10();
        printCompoundInterest3();
        printUppercaseArray13();
        printStringBuilder9();
        countConsonants8();
        printAsciiCharacters6();
        printLeapYear8();
        printArraySum7();
        printMultiplicationTable12();
        printRandomNumbers9();
        printUppercase();
        printStringBuilder();
        printAverage();
        printSecondLargest2();
        printRandomNumbers();
        printMultiplicationTable3();
        printFibonacciSeries();
        printCompoundInterest2();
        printLeapYear4();
        checkPalindrome7();
        printArmstrong5();
        printLeapYear5();
        printFibonacci4();
        printMultiplicationTable6();
        countConsonants6();
        printFibonacciNumbers3();
        checkPalindrome9();
        findSecondLargest4();
        printAsciiCharacters5();
        printRandomNumbers4();
        printLowercase3();
        printAverage8();
        printAsciiCharacters7();
        printRandomNumbers5();
        printAsciiCharacters9();
        checkPalindrome11();
        printMultiplicationTable();
        printUppercaseArray();
        printFactorial();
        printLowercase();
        printFibonacci();
        printArmstrong2();
        printUppercaseArray5();
        printSecondLargest5();
        printUppercase7();
        printStringBuilder4();
        printMultiplicationTable4();
        printFactorial3();
        printFibonacci5();
        printFibonacciSeries4();
        printSecondLargest6();
        printStringBuilder8();
        bubbleSort5();
        printUppercaseArray11();
        printFibonacci8();
        printMultiplicationTable10();
        printMultiplicationTable11();
        printMin5();
        printFactorial8();
        printRandomNumbers6();
        printFibonacci10();
        printArraySum9();
        printArraySum();
        checkPalindrome2();
        printAverage2();
        printStringBuilder2();
        printLeapYear3();
        printArmstrong3();
        countConsonants2();
        findSecondLargest();
        bubbleSort4();
        findSecondLargest2();
        printStringBuilder5();
        printUppercaseArray9();
        findSecondLargest3();
        checkPalindrome8();
        printFibonacciSeries5();
        printAsciiCharacters3();
        printFibonacciSeries6();
        printCelsius6();
        printUppercaseArray14();
        printFibonacciSeries8();
        printFibonacciSeries9();
        printUppercaseArray16();
        printCircleArea4();
        checkPalindrome10();
        printLeapYear9();
        printSecondLargest9();
        printUppercase2();
        printUppercaseArray2();
        printUppercase3();
        printLeapYear2();
        printPerimeter2();
        printUppercase5();
        printPerimeter3();
        countConsonants3();
        printRandomNumbers3();
        printFibonacci2();
        printUppercaseArray8();
        printAverage4();
        printLeapYear6();
        printCircleArea2();
        printCelsius5();
        printSecondLargest7();
        printSecondLargest8();
        printFibonacciSeries7();
        printAverage5();
        printUppercaseArray15();
        printAverage6();
        printFibonacci9();
        printMin6();
        printRandomNumbers7();
        printRandomNumbers8();
        printPerimeter7();
        printMultiplicationTable2();
        countConsonants();
        bubbleSort();
        printArmstrong();
        printSecondLargest3();
        printCircleArea();
        printRandomNumbers2();
        printUppercase6();
        checkPalindrome6();
        printMin();
        printFibonacciNumbers();
        printArraySum4();
        countConsonants5();
        printFibonacci6();
        printFibonacci7();
        printMultiplicationTable9();
        printFactorial6();
        printAsciiCharacters4();
        countConsonants7();
        printFactorial7();
        printAverage7();
        printCompoundInterest4();
        printAsciiCharacters8();
        printMin7();
        printArraySum8();
        printFactorial9();
        printLeapYear();
        printAsciiCharacters();
        printUppercase4();
        printUppercaseArray4();
        printLowercase2();
        printCelsius3();
        printUppercaseArray6();
        countConsonants4();
        printStringBuilder3();
        printFibonacciSeries2();
        printFibonacciSeries3();
        printFactorial4();
        printStringBuilder6();
        printStringBuilder7();
        printMultiplicationTable7();
        printFactorial5();
        printArraySum5();
        printUppercaseArray12();
        printArraySum6();
        printMin4();
        countConsonants9();
        printUppercase9();
        printCelsius7();
        bubbleSort6();
        printAverage9();
        printCompoundInterest5();
        checkPalindrome();
        printUppercaseArray3();
        bubbleSort2();
        printCompoundInterest();
        bubbleSort3();
        printSecondLargest4();
        printFactorial2();
        printArmstrong4();
        printPerimeter4();
        printArraySum3();
        printCelsius4();
        printMultiplicationTable5();
        printPerimeter5();
        printMin3();
        printAsciiCharacters2();
        printPerimeter6();
        printCircleArea3();
    }

    /**
     * Same average as printAverage: 550 over the literal 10 gives 55.0.
     */
    public void printAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        double sum = 0;
        for (int number : numbers) sum += number;
        DoublePrinter.print("The average is: ", sum / 10, System.out);
    }

    /**
     * Same reverse-and-pass flow as checkPalindrome.
     */
    public void checkPalindrome7() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same as printStringBuilder: prints the builder seeded with "JavaPoet".
     */
    public void printStringBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same one-pass top-two tracking as findSecondLargest: {12, 35, 1, 10, 34, 1} gives 34.
     */
    public void findSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same sliding Fibonacci pair as printFibonacci, with a header and ten calls to
     * FibonacciStepper.
     */
    public void printFibonacci2() {
        int limit = 10, a = 0, b = 1;
        System.out.print("First " + limit + " Fibonacci numbers: ");
        for (int i = 1; i <= limit; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the smallest element of a fixed array, as computed by ArrayMinFinder.min.
     */
    public void printMin() {
        int[] arr = {5, 2, 9, 1, 7};
        // The array is passed straight in without being sorted or copied here, and the printed
        // value is whatever min returns for {5, 2, 9, 1, 7}.
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Same series as printFibonacciSeries: 0 and 1 in the header, then the sums stepped by
     * SeriesPrinter.
     */
    public void printFibonacciSeries2() {
        int n1 = 0, n2 = 1, n3;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        for (int i = 2; i < 10; ) {
            n3 = n1 + n2;
            i = SeriesPrinter.printNext(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same total as printArraySum, 15.
     */
    public void printArraySum3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) sum += number;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same sliding Fibonacci pair as printFibonacci.
     */
    public void printFibonacci3() {
        int limit = 10, a = 0, b = 1;
        System.out.print("First " + limit + " Fibonacci numbers: ");
        for (int i = 1; i <= limit; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same digit-cube check as printArmstrong on 153.
     */
    public void printArmstrong5() {
        int num = 153, n = num, sum = 0, digit;
        while (n != 0) {
            digit = n % 10;
            sum += Math.pow(digit, 3);
            n /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same nested table loop as printMultiplicationTable.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same as printStringBuilder.
     */
    public void printStringBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same two-pass upper-casing and printing as printUppercaseArray.
     */
    public void printUppercaseArray8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same sliding Fibonacci pair as printFibonacci but without the header line, so only the
     * stepper's output and the final newline appear.
     */
    public void printFibonacciNumbers() {
        int limit = 10, a = 0, b = 1;
        for (int i = 1; i <= limit; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same series as printFibonacciSeries, with the index starting at 2 because two terms are
     * already printed.
     */
    public void printFibonacciSeries3() {
        int n1 = 0, n2 = 1, n3;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        for (int i = 2; i < 10; ) {
            n3 = n1 + n2;
            i = SeriesPrinter.printNext(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same conversion as printCelsius, about 37.0.
     */
    public void printCelsius4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same headerless Fibonacci walk as printFibonacciNumbers.
     */
    public void printFibonacciNumbers2() {
        int limit = 10, a = 0, b = 1;
        for (int i = 1; i <= limit; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same leap-year rule as printLeapYear, applied to 2020.
     */
    public void printLeapYear5() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same loop as printFactorial, printing 120.
     */
    public void printFactorial3() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same two-pass upper-casing and printing as printUppercaseArray.
     */
    public void printUppercaseArray9() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same average as printAverage, 55.0.
     */
    public void printAverage4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        double sum = 0;
        for (int number : numbers) sum += number;
        DoublePrinter.print("The average is: ", sum / 10, System.out);
    }

    /**
     * Same total as printArraySum, 15.
     */
    public void printArraySum4() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) sum += number;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same loop as printFactorial, printing 120.
     */
    public void printFactorial4() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same nested table loop as printMultiplicationTable.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same as printMin: passes {5, 2, 9, 1, 7} to ArrayMinFinder.min and prints the result.
     */
    public void printMin2() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Same sliding Fibonacci pair with a header as printFibonacci.
     */
    public void printFibonacci4() {
        int limit = 10, a = 0, b = 1;
        System.out.print("First " + limit + " Fibonacci numbers: ");
        for (int i = 1; i <= limit; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same sliding Fibonacci pair with a header as printFibonacci.
     */
    public void printFibonacci5() {
        int limit = 10, a = 0, b = 1;
        System.out.print("First " + limit + " Fibonacci numbers: ");
        for (int i = 1; i <= limit; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same one-pass top-two tracking as findSecondLargest, giving 34.
     */
    public void findSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same leap-year rule as printLeapYear, applied to 2020.
     */
    public void printLeapYear6() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same consonant count as countConsonants, printing 9.
     */
    public void countConsonants5() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printStringBuilder.
     */
    public void printStringBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same perimeter as printPerimeter, 16.0.
     */
    public void printPerimeter5() {
        double length = 5.0, width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same leap-year rule as printLeapYear, applied to 2020.
     */
    public void printLeapYear7() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same nested table loop as printMultiplicationTable.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same series as printFibonacciSeries.
     */
    public void printFibonacciSeries4() {
        int n1 = 0, n2 = 1, n3;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        for (int i = 2; i < 10; ) {
            n3 = n1 + n2;
            i = SeriesPrinter.printNext(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same reverse-and-pass flow as checkPalindrome.
     */
    public void checkPalindrome8() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same area as printCircleArea, about 78.54 for radius 5.0.
     */
    public void printCircleArea2() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same sliding Fibonacci pair with a header as printFibonacci.
     */
    public void printFibonacci6() {
        int limit = 10, a = 0, b = 1;
        System.out.print("First " + limit + " Fibonacci numbers: ");
        for (int i = 1; i <= limit; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same as printStringBuilder.
     */
    public void printStringBuilder7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same as printMin, on {5, 2, 9, 1, 7}.
     */
    public void printMin3() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Same as printUppercase: prints "JAVA POET".
     */
    public void printUppercase8() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Same consonant count as countConsonants, printing 9.
     */
    public void countConsonants6() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same sort-and-index steps as printSecondLargest, giving 7.
     */
    public void printSecondLargest6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same series as printFibonacciSeries.
     */
    public void printFibonacciSeries5() {
        int n1 = 0, n2 = 1, n3;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        for (int i = 2; i < 10; ) {
            n3 = n1 + n2;
            i = SeriesPrinter.printNext(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same conversion as printCelsius, about 37.0.
     */
    public void printCelsius5() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same sliding Fibonacci pair with a header as printFibonacci.
     */
    public void printFibonacci7() {
        int limit = 10, a = 0, b = 1;
        System.out.print("First " + limit + " Fibonacci numbers: ");
        for (int i = 1; i <= limit; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same nested table loop as printMultiplicationTable.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same two letter-range walks as printAsciiCharacters, from 'A' through 'Z' and from 'a'
     * through 'z'.
     */
    public void printAsciiCharacters2() {
        for (char c = 'A'; c <= 'Z'; ) c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; ) c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Lifecycle entry point: sets up the activity and its layout, then runs all the printing work
     * synchronously before returning, so the screen appears only after every call in both init
     * methods has finished.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call has to come first, because Android requires super.onCreate to run
        // before the activity is used.
        super.onCreate(bundle);
        // Installs the layout resource before any of the work below, so the content view is set
        // even though the printing never touches it.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_e4_activity_b1);
        // A new B1 is built and its init runs before this activity's own init, so any output it
        // writes appears ahead of the list below.
        new B1().init();
        // Runs this activity's fixed sequence of demonstration methods.
        init();
    }

    /**
     * Same nested table loop as printMultiplicationTable.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same headerless Fibonacci walk as printFibonacciNumbers.
     */
    public void printFibonacciNumbers3() {
        int limit = 10, a = 0, b = 1;
        for (int i = 1; i <= limit; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same as printStringBuilder.
     */
    public void printStringBuilder8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same two letter-range walks as printAsciiCharacters.
     */
    public void printAsciiCharacters3() {
        for (char c = 'A'; c <= 'Z'; ) c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; ) c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Same sort-and-index steps as printSecondLargest, giving 7.
     */
    public void printSecondLargest7() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same nested table loop as printMultiplicationTable.
     */
    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same loop as printFactorial, printing 120.
     */
    public void printFactorial5() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same perimeter as printPerimeter, 16.0.
     */
    public void printPerimeter6() {
        double length = 5.0, width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same two-pass upper-casing and printing as printUppercaseArray.
     */
    public void printUppercaseArray10() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same reverse-and-pass flow as checkPalindrome.
     */
    public void checkPalindrome9() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same bubble sort as bubbleSort, giving [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort5() {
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
     * Same series as printFibonacciSeries.
     */
    public void printFibonacciSeries6() {
        int n1 = 0, n2 = 1, n3;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        for (int i = 2; i < 10; ) {
            n3 = n1 + n2;
            i = SeriesPrinter.printNext(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same sort-and-index steps as printSecondLargest, giving 7.
     */
    public void printSecondLargest8() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same loop as printFactorial, printing 120.
     */
    public void printFactorial6() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same total as printArraySum, 15.
     */
    public void printArraySum5() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) sum += number;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same area as printCircleArea, about 78.54.
     */
    public void printCircleArea3() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same growth computation as printCompoundInterest, about 1628.89 before printing.
     */
    public void printCompoundInterest3() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same one-pass top-two tracking as findSecondLargest, giving 34.
     */
    public void findSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same two-pass upper-casing and printing as printUppercaseArray.
     */
    public void printUppercaseArray11() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same conversion as printCelsius, about 37.0.
     */
    public void printCelsius6() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same series as printFibonacciSeries.
     */
    public void printFibonacciSeries7() {
        int n1 = 0, n2 = 1, n3;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        for (int i = 2; i < 10; ) {
            n3 = n1 + n2;
            i = SeriesPrinter.printNext(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same two letter-range walks as printAsciiCharacters.
     */
    public void printAsciiCharacters4() {
        for (char c = 'A'; c <= 'Z'; ) c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; ) c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Same two-pass upper-casing and printing as printUppercaseArray.
     */
    public void printUppercaseArray12() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same two-pass upper-casing and printing as printUppercaseArray.
     */
    public void printUppercaseArray13() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same two letter-range walks as printAsciiCharacters.
     */
    public void printAsciiCharacters5() {
        for (char c = 'A'; c <= 'Z'; ) c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; ) c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Same sliding Fibonacci pair with a header as printFibonacci.
     */
    public void printFibonacci8() {
        int limit = 10, a = 0, b = 1;
        System.out.print("First " + limit + " Fibonacci numbers: ");
        for (int i = 1; i <= limit; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same two-pass upper-casing and printing as printUppercaseArray.
     */
    public void printUppercaseArray14() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same average as printAverage, 55.0.
     */
    public void printAverage5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        double sum = 0;
        for (int number : numbers) sum += number;
        DoublePrinter.print("The average is: ", sum / 10, System.out);
    }

    /**
     * Same consonant count as countConsonants, printing 9.
     */
    public void countConsonants7() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same total as printArraySum, 15.
     */
    public void printArraySum6() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) sum += number;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printStringBuilder.
     */
    public void printStringBuilder9() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same random loop as printRandomNumbers.
     */
    public void printRandomNumbers4() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(random, 100, System.out, i, 1);
        }
    }

    /**
     * Same nested table loop as printMultiplicationTable.
     */
    public void printMultiplicationTable10() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same series as printFibonacciSeries.
     */
    public void printFibonacciSeries8() {
        int n1 = 0, n2 = 1, n3;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        for (int i = 2; i < 10; ) {
            n3 = n1 + n2;
            i = SeriesPrinter.printNext(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same two-pass upper-casing and printing as printUppercaseArray.
     */
    public void printUppercaseArray15() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same loop as printFactorial, printing 120.
     */
    public void printFactorial7() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same as printMin, on {5, 2, 9, 1, 7}.
     */
    public void printMin4() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Same consonant count as countConsonants, printing 9.
     */
    public void countConsonants8() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printLowercase: prints "java poet".
     */
    public void printLowercase3() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same nested table loop as printMultiplicationTable.
     */
    public void printMultiplicationTable11() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same series as printFibonacciSeries.
     */
    public void printFibonacciSeries9() {
        int n1 = 0, n2 = 1, n3;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        for (int i = 2; i < 10; ) {
            n3 = n1 + n2;
            i = SeriesPrinter.printNext(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same average as printAverage, 55.0.
     */
    public void printAverage6() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        double sum = 0;
        for (int number : numbers) sum += number;
        DoublePrinter.print("The average is: ", sum / 10, System.out);
    }

    /**
     * Same average as printAverage, 55.0.
     */
    public void printAverage7() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        double sum = 0;
        for (int number : numbers) sum += number;
        DoublePrinter.print("The average is: ", sum / 10, System.out);
    }

    /**
     * Same consonant count as countConsonants, printing 9.
     */
    public void countConsonants9() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same two letter-range walks as printAsciiCharacters.
     */
    public void printAsciiCharacters6() {
        for (char c = 'A'; c <= 'Z'; ) c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; ) c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Same average as printAverage, 55.0.
     */
    public void printAverage8() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        double sum = 0;
        for (int number : numbers) sum += number;
        DoublePrinter.print("The average is: ", sum / 10, System.out);
    }

    /**
     * Same as printMin, on {5, 2, 9, 1, 7}.
     */
    public void printMin5() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Same two-pass upper-casing and printing as printUppercaseArray.
     */
    public void printUppercaseArray16() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same sliding Fibonacci pair with a header as printFibonacci.
     */
    public void printFibonacci9() {
        int limit = 10, a = 0, b = 1;
        System.out.print("First " + limit + " Fibonacci numbers: ");
        for (int i = 1; i <= limit; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same growth computation as printCompoundInterest.
     */
    public void printCompoundInterest4() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same as printUppercase: prints "JAVA POET".
     */
    public void printUppercase9() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Same leap-year rule as printLeapYear, applied to 2020.
     */
    public void printLeapYear8() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same two letter-range walks as printAsciiCharacters.
     */
    public void printAsciiCharacters7() {
        for (char c = 'A'; c <= 'Z'; ) c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; ) c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Same loop as printFactorial, printing 120.
     */
    public void printFactorial8() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same area as printCircleArea, about 78.54.
     */
    public void printCircleArea4() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as printMin, on {5, 2, 9, 1, 7}.
     */
    public void printMin6() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Same two letter-range walks as printAsciiCharacters.
     */
    public void printAsciiCharacters8() {
        for (char c = 'A'; c <= 'Z'; ) c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; ) c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Same conversion as printCelsius, about 37.0.
     */
    public void printCelsius7() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same total as printArraySum, 15.
     */
    public void printArraySum7() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) sum += number;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same random loop as printRandomNumbers, with its own unseeded generator.
     */
    public void printRandomNumbers5() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(random, 100, System.out, i, 1);
        }
    }

    /**
     * Same random loop as printRandomNumbers.
     */
    public void printRandomNumbers6() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(random, 100, System.out, i, 1);
        }
    }

    /**
     * Same reverse-and-pass flow as checkPalindrome.
     */
    public void checkPalindrome10() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same random loop as printRandomNumbers.
     */
    public void printRandomNumbers7() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(random, 100, System.out, i, 1);
        }
    }

    /**
     * Same as printMin, on {5, 2, 9, 1, 7}.
     */
    public void printMin7() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Same bubble sort as bubbleSort, giving [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort6() {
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
     * Same nested table loop as printMultiplicationTable.
     */
    public void printMultiplicationTable12() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same two letter-range walks as printAsciiCharacters.
     */
    public void printAsciiCharacters9() {
        for (char c = 'A'; c <= 'Z'; ) c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; ) c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Same sliding Fibonacci pair with a header as printFibonacci.
     */
    public void printFibonacci10() {
        int limit = 10, a = 0, b = 1;
        System.out.print("First " + limit + " Fibonacci numbers: ");
        for (int i = 1; i <= limit; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same leap-year rule as printLeapYear, applied to 2020.
     */
    public void printLeapYear9() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same random loop as printRandomNumbers.
     */
    public void printRandomNumbers8() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(random, 100, System.out, i, 1);
        }
    }

    /**
     * Same total as printArraySum, 15.
     */
    public void printArraySum8() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) sum += number;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same average as printAverage, 55.0.
     */
    public void printAverage9() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        double sum = 0;
        for (int number : numbers) sum += number;
        DoublePrinter.print("The average is: ", sum / 10, System.out);
    }

    /**
     * Same random loop as printRandomNumbers.
     */
    public void printRandomNumbers9() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printNext(random, 100, System.out, i, 1);
        }
    }

    /**
     * Same reverse-and-pass flow as checkPalindrome.
     */
    public void checkPalindrome11() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same total as printArraySum, 15.
     */
    public void printArraySum9() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) sum += number;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same sort-and-index steps as printSecondLargest, giving 7.
     */
    public void printSecondLargest9() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same perimeter as printPerimeter, 16.0.
     */
    public void printPerimeter7() {
        double length = 5.0, width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same loop as printFactorial, printing 120.
     */
    public void printFactorial9() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same growth computation as printCompoundInterest: 1000 * 1.05^10, with the amount and the
     * principal passed on for printing.
     */
    public void printCompoundInterest5() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
}
