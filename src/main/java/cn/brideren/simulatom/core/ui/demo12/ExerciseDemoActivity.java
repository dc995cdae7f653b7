/*
 * Runs a fixed sequence of small console exercises when the activity is created, each printing one
 * labelled result such as a sum, a sorted array, a Fibonacci run, a multiplication table or a
 * true/false check. Every exercise method builds its input from literals in local variables,
 * computes in place, and hands the value, a label and System.out to a static printer helper from
 * the exercise or external packages. The class holds no fields, so no method depends on another
 * having run first, and calling the same method twice prints the same lines, except the
 * random-number ones. Control enters through onCreate, which sets the layout, runs a separate
 * ExerciseDemo's init, and then calls this class's init. init fixes the order in which the
 * exercise output appears. The loops that print per item rely on their helpers to return the next
 * loop index, so the index advance lives in those calls and not in the loop headers.
 */
package cn.brideren.simulatom.core.ui.demo12;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import exercise.ArrayMinFinder;
import exercise.BooleanPrinter;
import exercise.CharAsciiPrinter;
import exercise.CompoundInterestPrinter;
import exercise.DoublePrinter;
import exercise.FibonacciStepper;
import exercise.PalindromePrinter;
import exercise.RandomPrinter;
import exercise.SeriesPrinter;
import exercise.StringBuilderFactory;
import exercise.StringReverser;
import exercise.TableCellPrinter;
import exercise.UppercaseStep;

/**
 * Activity with no state of its own: each method works only on locals, so methods can be reordered
 * or removed from init without affecting the numbers the others print.
 */
public class ExerciseDemoActivity extends Activity {
    /**
     * Asks StringBuilderFactory for a builder seeded from the literal and prints it; println on an
     * object prints its toString, so the line shows whatever text the factory placed in the
     * builder.
     */
    public void printPoetBuilder() {
        StringBuilder poet = StringBuilderFactory.create("JavaPoet");
        System.out.println(poet);
    }

    /**
     * Upper-cases the four words in place, then prints them one per helper call, so "java" is
     * printed as "JAVA"; the first loop must finish before the printing loop, which reads only the
     * replaced elements.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        for (int w = 0; w < words.length; w++) {
            // Assigning back into the array slot is what makes the change visible to the second
            // loop; toUpperCase returns a new string and leaves the original untouched.
            words[w] = words[w].toUpperCase();
        }
        // the helper prints one word and returns the next index
        for (int w = 0; w < words.length; w = UppercaseStep.print("Uppercase: ", words[w], System.out, w, 1)) ;
    }

    /**
     * Upper-cases "java poet" to "JAVA POET" and passes label, text and stream to StringPrinter,
     * which does all the output.
     */
    public void printUppercasePoet() {
        String poet = "java poet";
        StringPrinter.print("Uppercase: ", poet.toUpperCase(), System.out);
    }

    /**
     * Sorts ascending and reads the element just before the last, so {5, 2, 9, 1, 7} becomes {1,
     * 2, 5, 7, 9} and 7 is printed; an array of fewer than two elements would index -1 or worse
     * and throw, and a repeated maximum such as {9, 9} yields 9.
     */
    public void findSecondLargestSorted() {
        int[] data = {5, 2, 9, 1, 7};
        // Arrays.sort reorders this local array in place; the array is a fresh literal on every
        // call, so the reordering never leaks out.
        Arrays.sort(data);
        IntPrinter.print("Second Largest: ", data[data.length - 2], System.out);
    }

    /**
     * Counts consonants in the phrase by looking each character up in a list of consonant letters;
     * for "javapoet library" that gives 9 (j, v, p, t, l, b, r, r, y).
     */
    public void countConsonants() {
        // Lower-casing first is what lets the lookup string, which holds only lower-case letters,
        // match the capital J, P and L.
        String text = "JavaPoet Library".toLowerCase();
        char[] ch = text.toCharArray();
        int count = 0;
        for (char cc : ch) {
            // indexOf returns -1 when the character is absent, so vowels and the space are
            // skipped; 'y' is in the list and therefore counts.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(cc) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Reverses s with StringReverser and gives the printer the word, its reversal and a formatted
     * label; "radar" reverses to itself. The first argument is the literal rather than s, so both
     * must be changed together to test another word.
     */
    public void checkPalindrome() {
        String s = "radar";
        PalindromePrinter.print("radar", StringReverser.reverse(s), LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Bubble sort in place on six values; the first pass turns {5, 2, 9, 1, 5, 6} into {2, 5, 1,
     * 5, 6, 9}, carrying 9 to the end, and after all passes the printout is [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSorted() {
        int[] ar = {5, 2, 9, 1, 5, 6};
        int i = 0;
        int j = 0;
        int c = 0;
        // Five outer passes are enough because six elements need at most length minus one passes;
        // the 5 is written as a literal, so an array of another size needs this bound changed too.
        while (i < 5) {
            // Each pass stops one position earlier since after pass i the last i slots already
            // hold the largest values in final order.
            while (j < ar.length - i - 1) {
                // Strict greater-than means equal neighbours, such as the two 5s, are never
                // swapped, so their relative order is kept.
                if (ar[j] > ar[j + 1]) {
                    // c is the temporary that holds ar[j] while the pair is exchanged; without it
                    // the first assignment would overwrite the value needed for the second.
                    c = ar[j];
                    ar[j] = ar[j + 1];
                    ar[j + 1] = c;
                }
                j++;
            }
            i++;
            // j is declared outside both loops, so it has to be put back to 0 here or every pass
            // after the first would skip its comparisons.
            j = 0;
        }
        // Arrays.toString renders the array as "[1, 2, 5, 5, 6, 9]"; printing the array object
        // directly would show only its type and hash.
        System.out.println(Arrays.toString(ar));
    }

    /**
     * Computes the amount after compounding 1000 at 5 percent for ten periods and passes amount
     * and principal to CompoundInterestPrinter.
     */
    public void printCompoundInterest() {
        double p = 1000;
        double r = 5;
        int n = 10;
        int t = 1;
        // r is a double, so r / 100 is 0.05 rather than 0; n / t is integer division, here 10 / 1
        // = 10, and Math.pow(1.05, 10) is about 1.62889, giving an amount of about 1628.89. With t
        // = 3 the exponent would drop to 3.
        double amount = p * Math.pow(1 + r / 100, n / t);
        // Amount and principal go to the printer separately, so any interest figure it shows,
        // about 628.89 here, is worked out inside the printer rather than in this method.
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints the Fibonacci series as one comma-separated line, writing the first two terms up
     * front and the rest through SeriesPrinter.
     */
    public void printFibonacciSeries() {
        // The expression starts with a string, so 0 and 1 are concatenated as text, giving
        // "Fibonacci Series: 0, 1", not added together.
        System.out.print("Fibonacci Series: " + 0 + ", " + 1);
        int a = 0;
        int b = 1;
        int c = 0;
        // The index starts at 2 because terms 0 and 1 were already printed; the loop runs until
        // the helper's returned index reaches 10, which with a step of 1 adds eight terms: 1, 2,
        // 3, 5, 8, 13, 21, 34.
        int i = 2;
        while (i < 10) {
            // The new term is formed from the two previous ones before printing; a and b shift
            // only after the print, so the order of these four lines matters.
            c = a + b;
            // The loop header never increments i; only the value returned here moves the loop
            // forward, so a helper that returned i unchanged would loop forever.
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        // The terms are written with print and no line end, so this closes the line.
        System.out.println();
    }

    /**
     * Walks ten Fibonacci steps, letting FibonacciStepper print each term and supply the next
     * value of b, then ends the line.
     */
    public void printFibonacciPairs() {
        int a = 0;
        int b = 1;
        int i = 1;
        while (i <= 10) {
            // a is passed twice along with b, and the returned value becomes the new b; for the
            // pair to move along the series it has to be a + b, in which case the ten passes print
            // 0 1 1 2 3 5 8 13 21 34 if the printed value is a.
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            // Unlike the series loop, the counter advances here, so exactly ten passes run
            // whatever the helper returns.
            i++;
        }
        System.out.println();
    }

    /**
     * Adds the five elements, 1 + 2 + 3 + 4 + 5 = 15, and prints the total; an int sum would wrap
     * silently past Integer.MAX_VALUE with larger inputs.
     */
    public void printArraySum() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints a 10 by 10 grid, one row per outer pass, with each cell written by TableCellPrinter.
     */
    public void printMultiplicationTable() {
        int row = 1;
        while (row <= 10) {
            int col = 1;
            while (col <= 10) {
                // A new StringBuilder for every cell means text from one cell never carries into
                // the next.
                StringBuilder sb = new StringBuilder();
                // Both row and col are passed, and col is passed again with a step of 1; the inner
                // loop relies on the returned value to move col, ending once it exceeds 10.
                col = TableCellPrinter.print(row, col, sb, " ", System.out, col, 1);
            }
            // Cells are written without a line end, so the row is closed here before row advances.
            System.out.println();
            row++;
        }
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits: 3^3 + 5^3 + 1^3 = 27 + 125 + 1
     * = 153, so true is printed.
     */
    public void checkArmstrong() {
        int v153 = 153;
        int s = 0;
        // The working copy is divided down to zero, so the original must be kept for the final
        // comparison.
        int v153c = v153;
        while (v153c != 0) {
            // % 10 takes the last digit and /= 10 below drops it: 153 gives 3, then 15 gives 5,
            // then 1 gives 1, then the loop ends at 0.
            int rem = v153c % 10;
            // Math.pow returns a double; the compound += narrows the result back to int
            // implicitly, which is exact for cubes of single digits.
            s += Math.pow(rem, 3);
            v153c /= 10;
        }
        boolean armstrong = v153 == s;
        BooleanPrinter.print("Is Armstrong: ", armstrong, System.out);
    }

    /**
     * Perimeter of a 5 by 3 rectangle, 2 * (5 + 3) = 16, handed to DoublePrinter.
     */
    public void printPerimeter() {
        int length = 5;
        int width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Leaves the search for the smallest element to ArrayMinFinder and prints the int it returns
     * with the label.
     */
    public void printArrayMin() {
        int[] values = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(values);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Averages ten values: the sum is 550, and 550 / 10.0 is 55.0.
     */
    public void printArrayAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        // Casting the length to double forces floating division; with both operands int a sum of
        // 551 would give 55 instead of 55.1.
        double average = sum / (double) numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints each letter with its code, upper case then lower case; the char doubles as its ASCII
     * number, so 'A' pairs with 65 and 'a' with 97, and each loop ends once the returned value
     * passes 'Z' (90) or 'z' (122).
     */
    public void printAsciiLetters() {
        // The returned value is narrowed back to char to become the next c, so the helper's step
        // of 1 moves from one letter to the next; with that step each loop prints 26 lines.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Lower-cases "JAVA POET" to "java poet" and prints it with its label through StringPrinter.
     */
    public void printLowercasePoet() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Finds the second largest value in one pass without sorting; for {12, 35, 1, 10, 34, 1}
     * largest ends at 35 and secondLargest at 34.
     */
    public void findSecondLargestScan() {
        int[] array = {12, 35, 1, 10, 34, 1};
        // Starting both at Integer.MIN_VALUE lets the first element always become largest; if
        // every element is equal, secondLargest is never set and -2147483648 is printed.
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < array.length; i++) {
            if (array[i] > largest) {
                // The old largest must be demoted before it is overwritten; swapping these two
                // lines would lose it.
                secondLargest = largest;
                largest = array[i];
            } else if (array[i] > secondLargest && array[i] != largest) {
                // The inequality check keeps a repeat of the maximum out of second place, so {35,
                // 35, 34} gives 34, unlike the sorting version.
                secondLargest = array[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Runs the same six-element bubble sort as printBubbleSorted and prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortedCopy() {
        int[] ar = {5, 2, 9, 1, 5, 6};
        int i = 0;
        int j = 0;
        int c = 0;
        while (i < 5) {
            while (j < ar.length - i - 1) {
                if (ar[j] > ar[j + 1]) {
                    c = ar[j];
                    ar[j] = ar[j + 1];
                    ar[j + 1] = c;
                }
                j++;
            }
            i++;
            j = 0;
        }
        System.out.println(Arrays.toString(ar));
    }

    /**
     * Prints the same 10 by 10 grid as printMultiplicationTable, a fresh builder per cell and a
     * line end per row.
     */
    public void printMultiplicationTableCopy() {
        int row = 1;
        while (row <= 10) {
            int col = 1;
            while (col <= 10) {
                StringBuilder sb = new StringBuilder();
                col = TableCellPrinter.print(row, col, sb, " ", System.out, col, 1);
            }
            System.out.println();
            row++;
        }
    }

    /**
     * Prints "JAVA POET" with the "Uppercase: " label, as printUppercasePoet does.
     */
    public void printUppercasePoetCopy() {
        String poet = "java poet";
        StringPrinter.print("Uppercase: ", poet.toUpperCase(), System.out);
    }

    /**
     * Prints "java poet" lower-cased from "JAVA POET" with the "Lowercase: " label.
     */
    public void printLowercasePoetCopy() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Same lower-casing of "JAVA POET" to "java poet", labelled "Lowercase: ".
     */
    public void printLowercasePoetCopy2() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Sums 1 through 5 to 15 and prints it with the sum label.
     */
    public void printArraySumCopy() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 7} and prints the element before the last, 7.
     */
    public void findSecondLargestSortedCopy() {
        int[] data = {5, 2, 9, 1, 7};
        Arrays.sort(data);
        IntPrinter.print("Second Largest: ", data[data.length - 2], System.out);
    }

    /**
     * Prints the rectangle perimeter 2 * (5 + 3) = 16 through DoublePrinter.
     */
    public void printPerimeterCopy() {
        int length = 5;
        int width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Counts the consonants of "javapoet library" against the lower-case consonant list, printing
     * 9 because 'y' is included.
     */
    public void countConsonantsCopy() {
        String text = "JavaPoet Library".toLowerCase();
        char[] ch = text.toCharArray();
        int count = 0;
        for (char cc : ch) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(cc) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Another run of the 10 by 10 grid; the row loop owns row, and the helper's return value
     * drives col.
     */
    public void printMultiplicationTableCopy2() {
        int row = 1;
        while (row <= 10) {
            int col = 1;
            while (col <= 10) {
                StringBuilder sb = new StringBuilder();
                col = TableCellPrinter.print(row, col, sb, " ", System.out, col, 1);
            }
            System.out.println();
            row++;
        }
    }

    /**
     * Compares "radar" with its reversal through PalindromePrinter; the word reads the same both
     * ways.
     */
    public void checkPalindromeCopy() {
        String s = "radar";
        PalindromePrinter.print("radar", StringReverser.reverse(s), LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Converts 98.6 °F to Celsius: (98.6 - 32) = 66.6, times 5 is 333.0, divided by 9 is about
     * 37.0, with possible floating-point rounding in the last digits.
     */
    public void printCelsius() {
        double fahrenheit = 98.6;
        // Multiplying by 5 before dividing by 9 keeps everything in double; writing 5 / 9 as its
        // own group would be integer division giving 0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints the 26 upper-case and 26 lower-case letters with their codes, 65 to 90 and 97 to 122.
     */
    public void printAsciiLettersCopy() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Sums {1, 2, 3, 4, 5} to 15 and prints the total.
     */
    public void printArraySumCopy2() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the value ArrayMinFinder returns for {5, 2, 9, 1, 7}.
     */
    public void printArrayMinCopy() {
        int[] values = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(values);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Bubble-sorts {5, 2, 9, 1, 5, 6} in five passes and prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortedCopy2() {
        int[] ar = {5, 2, 9, 1, 5, 6};
        int i = 0;
        int j = 0;
        int c = 0;
        while (i < 5) {
            while (j < ar.length - i - 1) {
                if (ar[j] > ar[j + 1]) {
                    c = ar[j];
                    ar[j] = ar[j + 1];
                    ar[j + 1] = c;
                }
                j++;
            }
            i++;
            j = 0;
        }
        System.out.println(Arrays.toString(ar));
    }

    /**
     * Same five-pass bubble sort; j is reset after each pass because it lives outside the inner
     * loop.
     */
    public void printBubbleSortedCopy3() {
        int[] ar = {5, 2, 9, 1, 5, 6};
        int i = 0;
        int j = 0;
        int c = 0;
        while (i < 5) {
            while (j < ar.length - i - 1) {
                if (ar[j] > ar[j + 1]) {
                    c = ar[j];
                    ar[j] = ar[j + 1];
                    ar[j + 1] = c;
                }
                j++;
            }
            i++;
            j = 0;
        }
        System.out.println(Arrays.toString(ar));
    }

    /**
     * Prints the builder StringBuilderFactory creates from "JavaPoet".
     */
    public void printPoetBuilderCopy() {
        StringBuilder poet = StringBuilderFactory.create("JavaPoet");
        System.out.println(poet);
    }

    /**
     * Another five-pass bubble sort of the six values, ending in [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortedCopy4() {
        int[] ar = {5, 2, 9, 1, 5, 6};
        int i = 0;
        int j = 0;
        int c = 0;
        while (i < 5) {
            while (j < ar.length - i - 1) {
                if (ar[j] > ar[j + 1]) {
                    c = ar[j];
                    ar[j] = ar[j + 1];
                    ar[j + 1] = c;
                }
                j++;
            }
            i++;
            j = 0;
        }
        System.out.println(Arrays.toString(ar));
    }

    /**
     * Ten Fibonacci steps through FibonacciStepper, the returned value becoming the next b, then a
     * line end.
     */
    public void printFibonacciPairsCopy() {
        int a = 0;
        int b = 1;
        int i = 1;
        while (i <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    /**
     * Upper-cases "java poet" and prints it through StringPrinter.
     */
    public void printUppercasePoetCopy2() {
        String poet = "java poet";
        StringPrinter.print("Uppercase: ", poet.toUpperCase(), System.out);
    }

    /**
     * Palindrome check of "radar" against its reversal, label formatted by LabelFormatter.
     */
    public void checkPalindromeCopy2() {
        String s = "radar";
        PalindromePrinter.print("radar", StringReverser.reverse(s), LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Multiplies 1 through 5 to get 5! = 120; with n = 0 the loop is skipped and 1 is printed, and
     * int overflows from 13! on, since 6227020800 exceeds 2147483647.
     */
    public void printFactorial() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints 1000 compounded at 5 percent for 10 periods, about 1628.89, together with the
     * principal.
     */
    public void printCompoundInterestCopy() {
        double p = 1000;
        double r = 5;
        int n = 10;
        int t = 1;
        double amount = p * Math.pow(1 + r / 100, n / t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints the palindrome result for "radar"; the literal and s must stay the same word.
     */
    public void checkPalindromeCopy3() {
        String s = "radar";
        PalindromePrinter.print("radar", StringReverser.reverse(s), LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints a heading, then ten Fibonacci terms via FibonacciStepper on the same line, then ends
     * the line.
     */
    public void printFibonacciTen() {
        // print without a line end keeps the terms that follow on the heading's line.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int i = 1;
        while (i <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    /**
     * Ten-step Fibonacci walk through FibonacciStepper with no heading.
     */
    public void printFibonacciPairsCopy2() {
        int a = 0;
        int b = 1;
        int i = 1;
        while (i <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    /**
     * 10 by 10 table; each cell gets its own StringBuilder so nothing is carried between cells.
     */
    public void printMultiplicationTableCopy3() {
        int row = 1;
        while (row <= 10) {
            int col = 1;
            while (col <= 10) {
                StringBuilder sb = new StringBuilder();
                col = TableCellPrinter.print(row, col, sb, " ", System.out, col, 1);
            }
            System.out.println();
            row++;
        }
    }

    /**
     * Upper-cases {"java", "hello", "world", "example"} in place, then prints each through
     * UppercaseStep.
     */
    public void printUppercaseWordsCopy() {
        String[] words = {"java", "hello", "world", "example"};
        for (int w = 0; w < words.length; w++) {
            words[w] = words[w].toUpperCase();
        }
        // The index advances only through UppercaseStep's return value; the loop ends when it
        // reaches 4.
        for (int w = 0; w < words.length; w = UppercaseStep.print("Uppercase: ", words[w], System.out, w, 1)) ;
    }

    /**
     * Counts 9 consonants in "javapoet library"; the space and vowels are not in the lookup
     * string.
     */
    public void countConsonantsCopy2() {
        String text = "JavaPoet Library".toLowerCase();
        char[] ch = text.toCharArray();
        int count = 0;
        for (char cc : ch) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(cc) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * One-pass second-largest search over {12, 35, 1, 10, 34, 1}, printing 34.
     */
    public void findSecondLargestScanCopy() {
        int[] array = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < array.length; i++) {
            if (array[i] > largest) {
                secondLargest = largest;
                largest = array[i];
            } else if (array[i] > secondLargest && array[i] != largest) {
                secondLargest = array[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Compound amount 1000 * 1.05^10, about 1628.89, passed with the principal.
     */
    public void printCompoundInterestCopy2() {
        double p = 1000;
        double r = 5;
        int n = 10;
        int t = 1;
        double amount = p * Math.pow(1 + r / 100, n / t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Area of a circle of radius 5: Math.PI * 25, about 78.54.
     */
    public void printCircleArea() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints the sum 15 of the first five positive integers.
     */
    public void printArraySumCopy3() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints random values through RandomPrinter with a bound of 100, sharing one generator across
     * all calls in this method.
     */
    public void printRandomLoop() {
        // Random is created without a seed, so the numbers differ from run to run.
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            // The counter moves only through the returned value; with a step of 1 five values are
            // printed.
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * Prints "java poet" upper-cased to "JAVA POET".
     */
    public void printUppercasePoetCopy3() {
        String poet = "java poet";
        StringPrinter.print("Uppercase: ", poet.toUpperCase(), System.out);
    }

    /**
     * Gregorian leap-year rule: divisible by 4 and not by 100, or divisible by 400; 2024 gives
     * true, 1900 would give false and 2000 true.
     */
    public void printLeapYear() {
        int year = 2024;
        // The parentheses group the century exception with the divisible-by-4 test, so the 400
        // rule can bring back years such as 2000.
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Computes 5! = 120 in an int loop and prints it.
     */
    public void printFactorialCopy() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Compounding 1000 at 5 percent for 10 periods; n / t stays integer division.
     */
    public void printCompoundInterestCopy3() {
        double p = 1000;
        double r = 5;
        int n = 10;
        int t = 1;
        double amount = p * Math.pow(1 + r / 100, n / t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same compound amount of about 1628.89; a t that does not divide n evenly would truncate the
     * exponent.
     */
    public void printCompoundInterestCopy4() {
        double p = 1000;
        double r = 5;
        int n = 10;
        int t = 1;
        double amount = p * Math.pow(1 + r / 100, n / t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints the perimeter 16 of the 5 by 3 rectangle.
     */
    public void printPerimeterCopy2() {
        int length = 5;
        int width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Heading followed by ten Fibonacci terms on one line.
     */
    public void printFibonacciTenCopy() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int i = 1;
        while (i <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    /**
     * Prints 5! = 120; the product starts at 1 so that multiplying is neutral on the first pass.
     */
    public void printFactorialCopy2() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Series line "Fibonacci Series: 0, 1" followed by terms added by SeriesPrinter until the
     * index reaches 10.
     */
    public void printFibonacciSeriesCopy() {
        System.out.print("Fibonacci Series: " + 0 + ", " + 1);
        int a = 0;
        int b = 1;
        int c = 0;
        int i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same Fibonacci series line; a and b shift only after each term is printed.
     */
    public void printFibonacciSeriesCopy2() {
        System.out.print("Fibonacci Series: " + 0 + ", " + 1);
        int a = 0;
        int b = 1;
        int c = 0;
        int i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Letter and code pairs from 'A' to 'Z' and 'a' to 'z', 52 lines with a step of 1.
     */
    public void printAsciiLettersCopy2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Five random values below the bound of 100 from a fresh unseeded generator, if RandomPrinter
     * advances the index by 1.
     */
    public void printRandomLoopCopy() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * Cubes-of-digits test on 153, which sums to 153 and prints true.
     */
    public void checkArmstrongCopy() {
        int v153 = 153;
        int s = 0;
        int v153c = v153;
        while (v153c != 0) {
            int rem = v153c % 10;
            s += Math.pow(rem, 3);
            v153c /= 10;
        }
        boolean armstrong = v153 == s;
        BooleanPrinter.print("Is Armstrong: ", armstrong, System.out);
    }

    /**
     * Single-pass second largest of {12, 35, 1, 10, 34, 1}, giving 34.
     */
    public void findSecondLargestScanCopy2() {
        int[] array = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < array.length; i++) {
            if (array[i] > largest) {
                secondLargest = largest;
                largest = array[i];
            } else if (array[i] > secondLargest && array[i] != largest) {
                secondLargest = array[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Rectangle perimeter 2 * (5 + 3) = 16.
     */
    public void printPerimeterCopy3() {
        int length = 5;
        int width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints the StringBuilderFactory result for "JavaPoet".
     */
    public void printPoetBuilderCopy2() {
        StringBuilder poet = StringBuilderFactory.create("JavaPoet");
        System.out.println(poet);
    }

    /**
     * Upper-cases the four words in place and prints each, "example" becoming "EXAMPLE".
     */
    public void printUppercaseWordsCopy2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int w = 0; w < words.length; w++) {
            words[w] = words[w].toUpperCase();
        }
        for (int w = 0; w < words.length; w = UppercaseStep.print("Uppercase: ", words[w], System.out, w, 1)) ;
    }

    /**
     * Armstrong test for 153: 27 + 125 + 1 = 153, so true.
     */
    public void checkArmstrongCopy2() {
        int v153 = 153;
        int s = 0;
        int v153c = v153;
        while (v153c != 0) {
            int rem = v153c % 10;
            s += Math.pow(rem, 3);
            v153c /= 10;
        }
        boolean armstrong = v153 == s;
        BooleanPrinter.print("Is Armstrong: ", armstrong, System.out);
    }

    /**
     * Runs the exercises one after another, synchronously on the calling thread; when reached from
     * onCreate that is the main thread, so the whole list finishes before the activity's first
     * frame can draw. Since every exercise uses only locals, the order here decides only the order
     * of the output lines.
     */
    public void init() {
        printPoetBuilder();
        printFibonacciSeries();
        printAsciiLetters();
        printArraySumCopy();
        printArraySumCopy2();
        checkPalindromeCopy2();
        countConsonantsCopy2();
        printFactorialCopy();
        printAsciiLettersCopy2();
        printPoetBuilderCopy3();
        checkArmstrongCopy3();
        checkArmstrongCopy4();
        printPoetBuilderCopy4();
        printFactorialCopy5();
        printUppercaseWordsCopy4();
        printFibonacciSeriesCopy6();
        printCompoundInterestCopy6();
        findSecondLargestSortedCopy4();
        printLowercasePoetCopy5();
        printArrayAverageCopy4();
        countConsonantsCopy6();
        findSecondLargestScanCopy4();
        printPerimeterCopy8();
        printCompoundInterestCopy9();
        printBubbleSortedCopy8();
        printArrayMinCopy9();
        printUppercaseWords();
        printFibonacciPairs();
        printLowercasePoet();
        findSecondLargestSortedCopy();
        printArrayMinCopy();
        printFactorial();
        findSecondLargestScanCopy();
        printCompoundInterestCopy3();
        printRandomLoopCopy();
        printFactorialCopy3();
        printFibonacciSeriesCopy3();
        checkArmstrongCopy5();
        printArrayAverageCopy();
        printLeapYearCopy5();
        checkPalindromeCopy6();
        checkArmstrongCopy8();
        checkPalindromeCopy7();
        printArrayMinCopy6();
        countConsonantsCopy5();
        printArrayAverageCopy5();
        printCompoundInterestCopy8();
        checkArmstrongCopy10();
        printPerimeterCopy9();
        checkPalindromeCopy10();
        printCompoundInterestCopy10();
        printCelsiusCopy2();
        printUppercasePoet();
        printArraySum();
        findSecondLargestScan();
        printPerimeterCopy();
        printBubbleSortedCopy2();
        printCompoundInterestCopy();
        printCompoundInterestCopy2();
        printCompoundInterestCopy4();
        checkArmstrongCopy();
        printLeapYearCopy();
        printLowercasePoetCopy3();
        printFibonacciSeriesCopy5();
        printLeapYearCopy4();
        printArrayAverageCopy2();
        printRandomLoopCopy3();
        countConsonantsCopy3();
        printFibonacciTenCopy3();
        printCircleAreaCopy2();
        findSecondLargestSortedCopy5();
        printArraySumCopy8();
        printArrayAverageCopy6();
        checkPalindromeCopy9();
        printRandomLoopCopy5();
        printFibonacciSeriesCopy7();
        printArrayMinCopy8();
        printFibonacciSeriesCopy8();
        findSecondLargestSorted();
        printMultiplicationTable();
        printBubbleSortedCopy();
        countConsonantsCopy();
        printBubbleSortedCopy3();
        checkPalindromeCopy3();
        printCircleArea();
        printPerimeterCopy2();
        findSecondLargestScanCopy2();
        printArraySumCopy4();
        checkPalindromeCopy4();
        printFactorialCopy4();
        printAsciiLettersCopy4();
        printRandomLoopCopy2();
        checkArmstrongCopy7();
        printMultiplicationTableCopy5();
        printCircleAreaCopy();
        countConsonantsCopy4();
        printRandomLoopCopy4();
        printAsciiLettersCopy5();
        checkArmstrongCopy9();
        printFactorialCopy6();
        printFibonacciPairsCopy3();
        findSecondLargestSortedCopy7();
        printCircleAreaCopy3();
        printAsciiLettersCopy7();
        countConsonants();
        checkArmstrong();
        printMultiplicationTableCopy();
        printMultiplicationTableCopy2();
        printPoetBuilderCopy();
        printFibonacciTen();
        printArraySumCopy3();
        printFibonacciTenCopy();
        printPerimeterCopy3();
        printMultiplicationTableCopy4();
        printArrayMinCopy3();
        findSecondLargestSortedCopy2();
        findSecondLargestSortedCopy3();
        printArraySumCopy5();
        printLowercasePoetCopy4();
        printArraySumCopy6();
        printCompoundInterestCopy7();
        printArrayMinCopy7();
        checkPalindromeCopy8();
        printFibonacciTenCopy5();
        printMultiplicationTableCopy7();
        findSecondLargestScanCopy5();
        printMultiplicationTableCopy8();
        printLeapYearCopy7();
        printAsciiLettersCopy6();
        printFibonacciSeriesCopy9();
        checkPalindrome();
        printPerimeter();
        printUppercasePoetCopy();
        checkPalindromeCopy();
        printBubbleSortedCopy4();
        printFibonacciPairsCopy2();
        printRandomLoop();
        printFactorialCopy2();
        printPoetBuilderCopy2();
        printLeapYearCopy2();
        printLeapYearCopy3();
        printArrayMinCopy4();
        printPerimeterCopy4();
        findSecondLargestScanCopy3();
        printCompoundInterestCopy5();
        printUppercasePoetCopy4();
        printPerimeterCopy7();
        printFibonacciTenCopy4();
        printArrayAverageCopy3();
        printCelsiusCopy();
        printBubbleSortedCopy7();
        findSecondLargestSortedCopy6();
        printLeapYearCopy6();
        checkArmstrongCopy11();
        checkArmstrongCopy12();
        printArrayMinCopy10();
        printBubbleSorted();
        printArrayMin();
        printLowercasePoetCopy();
        printCelsius();
        printFibonacciPairsCopy();
        printMultiplicationTableCopy3();
        printUppercasePoetCopy3();
        printFibonacciSeriesCopy();
        printUppercaseWordsCopy2();
        printArrayMinCopy2();
        printFibonacciSeriesCopy4();
        checkArmstrongCopy6();
        printPoetBuilderCopy5();
        printPerimeterCopy5();
        printBubbleSortedCopy5();
        printArrayMinCopy5();
        printPoetBuilderCopy6();
        printBubbleSortedCopy6();
        printArraySumCopy7();
        printFibonacciTenCopy6();
        printLowercasePoetCopy6();
        printFactorialCopy7();
        countConsonantsCopy7();
        printUppercasePoetCopy5();
        printArraySumCopy9();
        printFibonacciPairsCopy4();
        printCompoundInterest();
        printArrayAverage();
        printLowercasePoetCopy2();
        printAsciiLettersCopy();
        printUppercasePoetCopy2();
        printUppercaseWordsCopy();
        printLeapYear();
        printFibonacciSeriesCopy2();
        checkArmstrongCopy2();
        printUppercaseWordsCopy3();
        checkPalindromeCopy5();
        printAsciiLettersCopy3();
        printFibonacciTenCopy2();
        printPerimeterCopy6();
        printUppercaseWordsCopy5();
        printMultiplicationTableCopy6();
        printUppercaseWordsCopy6();
    }

    /**
     * Prints the builder the factory makes from "JavaPoet".
     */
    public void printPoetBuilderCopy3() {
        StringBuilder poet = StringBuilderFactory.create("JavaPoet");
        System.out.println(poet);
    }

    /**
     * Prints 5! = 120.
     */
    public void printFactorialCopy3() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Leap-year test for 2024, printed as true.
     */
    public void printLeapYearCopy() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Sum of {1, 2, 3, 4, 5}, 15.
     */
    public void printArraySumCopy4() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 10 by 10 table printed row by row with a line end after each row.
     */
    public void printMultiplicationTableCopy4() {
        int row = 1;
        while (row <= 10) {
            int col = 1;
            while (col <= 10) {
                StringBuilder sb = new StringBuilder();
                col = TableCellPrinter.print(row, col, sb, " ", System.out, col, 1);
            }
            System.out.println();
            row++;
        }
    }

    /**
     * 2024 is divisible by 4 and not by 100, so true is printed.
     */
    public void printLeapYearCopy2() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Prints the minimum ArrayMinFinder finds in {5, 2, 9, 1, 7}.
     */
    public void printArrayMinCopy2() {
        int[] values = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(values);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Upper-cases and prints the four words, one helper call per word.
     */
    public void printUppercaseWordsCopy3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int w = 0; w < words.length; w++) {
            words[w] = words[w].toUpperCase();
        }
        for (int w = 0; w < words.length; w = UppercaseStep.print("Uppercase: ", words[w], System.out, w, 1)) ;
    }

    /**
     * Digit-cube sum of 153 compared against 153 itself, which is true.
     */
    public void checkArmstrongCopy3() {
        int v153 = 153;
        int s = 0;
        int v153c = v153;
        while (v153c != 0) {
            int rem = v153c % 10;
            s += Math.pow(rem, 3);
            v153c /= 10;
        }
        boolean armstrong = v153 == s;
        BooleanPrinter.print("Is Armstrong: ", armstrong, System.out);
    }

    /**
     * Fibonacci series line with eight terms after "0, 1" when the helper steps the index by 1.
     */
    public void printFibonacciSeriesCopy3() {
        System.out.print("Fibonacci Series: " + 0 + ", " + 1);
        int a = 0;
        int b = 1;
        int c = 0;
        int i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * "JAVA POET" lower-cased and printed.
     */
    public void printLowercasePoetCopy3() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Palindrome check of "radar" through PalindromePrinter.
     */
    public void checkPalindromeCopy4() {
        String s = "radar";
        PalindromePrinter.print("radar", StringReverser.reverse(s), LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} via ArrayMinFinder.
     */
    public void printArrayMinCopy3() {
        int[] values = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(values);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Leap-year result for 2024.
     */
    public void printLeapYearCopy3() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Fibonacci series; the loop header has no increment, so the helper's return must advance i.
     */
    public void printFibonacciSeriesCopy4() {
        System.out.print("Fibonacci Series: " + 0 + ", " + 1);
        int a = 0;
        int b = 1;
        int c = 0;
        int i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints whether "radar" matches its reversal.
     */
    public void checkPalindromeCopy5() {
        String s = "radar";
        PalindromePrinter.print("radar", StringReverser.reverse(s), LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Armstrong test of 153; v153c is the copy consumed by the digit loop.
     */
    public void checkArmstrongCopy4() {
        int v153 = 153;
        int s = 0;
        int v153c = v153;
        while (v153c != 0) {
            int rem = v153c % 10;
            s += Math.pow(rem, 3);
            v153c /= 10;
        }
        boolean armstrong = v153 == s;
        BooleanPrinter.print("Is Armstrong: ", armstrong, System.out);
    }

    /**
     * Cubes 3, 5 and 1, sums them to 153 and prints true.
     */
    public void checkArmstrongCopy5() {
        int v153 = 153;
        int s = 0;
        int v153c = v153;
        while (v153c != 0) {
            int rem = v153c % 10;
            s += Math.pow(rem, 3);
            v153c /= 10;
        }
        boolean armstrong = v153 == s;
        BooleanPrinter.print("Is Armstrong: ", armstrong, System.out);
    }

    /**
     * Fibonacci series printed on one line and closed with println.
     */
    public void printFibonacciSeriesCopy5() {
        System.out.print("Fibonacci Series: " + 0 + ", " + 1);
        int a = 0;
        int b = 1;
        int c = 0;
        int i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * 5! = 120, with int overflow beyond 12!.
     */
    public void printFactorialCopy4() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Sorted second largest of {5, 2, 9, 1, 7}, 7.
     */
    public void findSecondLargestSortedCopy2() {
        int[] data = {5, 2, 9, 1, 7};
        Arrays.sort(data);
        IntPrinter.print("Second Largest: ", data[data.length - 2], System.out);
    }

    /**
     * Prints ArrayMinFinder's result for the five values.
     */
    public void printArrayMinCopy4() {
        int[] values = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(values);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Digit-cube check for 153, true.
     */
    public void checkArmstrongCopy6() {
        int v153 = 153;
        int s = 0;
        int v153c = v153;
        while (v153c != 0) {
            int rem = v153c % 10;
            s += Math.pow(rem, 3);
            v153c /= 10;
        }
        boolean armstrong = v153 == s;
        BooleanPrinter.print("Is Armstrong: ", armstrong, System.out);
    }

    /**
     * Letters with codes, 'A' = 65 through 'z' = 122 in two separate loops.
     */
    public void printAsciiLettersCopy3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Prints the factory-built builder for "JavaPoet".
     */
    public void printPoetBuilderCopy4() {
        StringBuilder poet = StringBuilderFactory.create("JavaPoet");
        System.out.println(poet);
    }

    /**
     * Average of 10 to 100 in steps of 10: 550 / 10.0 = 55.0.
     */
    public void printArrayAverageCopy() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        double average = sum / (double) numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * 2024 passes the divisible-by-4 test and the century exception, printing true.
     */
    public void printLeapYearCopy4() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Upper- then lower-case letter and code lines.
     */
    public void printAsciiLettersCopy4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Sorts and prints the element before the last, 7.
     */
    public void findSecondLargestSortedCopy3() {
        int[] data = {5, 2, 9, 1, 7};
        Arrays.sort(data);
        IntPrinter.print("Second Largest: ", data[data.length - 2], System.out);
    }

    /**
     * Perimeter 16 of the 5 by 3 rectangle.
     */
    public void printPerimeterCopy4() {
        int length = 5;
        int width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Builder from StringBuilderFactory printed through its toString.
     */
    public void printPoetBuilderCopy5() {
        StringBuilder poet = StringBuilderFactory.create("JavaPoet");
        System.out.println(poet);
    }

    /**
     * "First 10 Fibonacci numbers: " followed by ten stepped terms.
     */
    public void printFibonacciTenCopy2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int i = 1;
        while (i <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    /**
     * Factorial of 5, 120.
     */
    public void printFactorialCopy5() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Leap-year check of 2024.
     */
    public void printLeapYearCopy5() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Average 55.0 of the ten values; the double cast prevents integer division.
     */
    public void printArrayAverageCopy2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        double average = sum / (double) numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Random values below 100 from a generator local to this call.
     */
    public void printRandomLoopCopy2() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * Sum 15 of the five elements.
     */
    public void printArraySumCopy5() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * One-pass second largest, 34 for this input.
     */
    public void findSecondLargestScanCopy3() {
        int[] array = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < array.length; i++) {
            if (array[i] > largest) {
                secondLargest = largest;
                largest = array[i];
            } else if (array[i] > secondLargest && array[i] != largest) {
                secondLargest = array[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Rectangle perimeter 16.
     */
    public void printPerimeterCopy5() {
        int length = 5;
        int width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Rectangle perimeter 2 * 8 = 16.
     */
    public void printPerimeterCopy6() {
        int length = 5;
        int width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * The four words upper-cased and printed in array order.
     */
    public void printUppercaseWordsCopy4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int w = 0; w < words.length; w++) {
            words[w] = words[w].toUpperCase();
        }
        for (int w = 0; w < words.length; w = UppercaseStep.print("Uppercase: ", words[w], System.out, w, 1)) ;
    }

    /**
     * "radar" compared with its reversal.
     */
    public void checkPalindromeCopy6() {
        String s = "radar";
        PalindromePrinter.print("radar", StringReverser.reverse(s), LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Random loop sharing one unseeded generator across its iterations.
     */
    public void printRandomLoopCopy3() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * 153 tested as the sum of its digit cubes.
     */
    public void checkArmstrongCopy7() {
        int v153 = 153;
        int s = 0;
        int v153c = v153;
        while (v153c != 0) {
            int rem = v153c % 10;
            s += Math.pow(rem, 3);
            v153c /= 10;
        }
        boolean armstrong = v153 == s;
        BooleanPrinter.print("Is Armstrong: ", armstrong, System.out);
    }

    /**
     * "JAVA POET" printed as "java poet".
     */
    public void printLowercasePoetCopy4() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * 1000 * 1.05^10, about 1628.89, passed with p.
     */
    public void printCompoundInterestCopy5() {
        double p = 1000;
        double r = 5;
        int n = 10;
        int t = 1;
        double amount = p * Math.pow(1 + r / 100, n / t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Bubble sort of six values to [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortedCopy5() {
        int[] ar = {5, 2, 9, 1, 5, 6};
        int i = 0;
        int j = 0;
        int c = 0;
        while (i < 5) {
            while (j < ar.length - i - 1) {
                if (ar[j] > ar[j + 1]) {
                    c = ar[j];
                    ar[j] = ar[j + 1];
                    ar[j + 1] = c;
                }
                j++;
            }
            i++;
            j = 0;
        }
        System.out.println(Arrays.toString(ar));
    }

    /**
     * Upper-cases and prints "JAVA", "HELLO", "WORLD", "EXAMPLE".
     */
    public void printUppercaseWordsCopy5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int w = 0; w < words.length; w++) {
            words[w] = words[w].toUpperCase();
        }
        for (int w = 0; w < words.length; w = UppercaseStep.print("Uppercase: ", words[w], System.out, w, 1)) ;
    }

    /**
     * Activity entry point: sets the layout, then runs ExerciseDemo's init and this class's init,
     * so all exercise output is written before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base onCreate has to run first; Android rejects an activity whose onCreate
        // does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource before any exercise runs; the exercises write only to
        // System.out and do not touch the views.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_m12_activity_l11);
        // A separate ExerciseDemo is created and its init runs before this class's own, so its
        // output comes first.
        new ExerciseDemo().init();
        init();
    }

    /**
     * Fibonacci series printed with ", " between terms.
     */
    public void printFibonacciSeriesCopy6() {
        System.out.print("Fibonacci Series: " + 0 + ", " + 1);
        int a = 0;
        int b = 1;
        int c = 0;
        int i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Armstrong check of 153, printing true.
     */
    public void checkArmstrongCopy8() {
        int v153 = 153;
        int s = 0;
        int v153c = v153;
        while (v153c != 0) {
            int rem = v153c % 10;
            s += Math.pow(rem, 3);
            v153c /= 10;
        }
        boolean armstrong = v153 == s;
        BooleanPrinter.print("Is Armstrong: ", armstrong, System.out);
    }

    /**
     * Consonant count of "javapoet library", 9.
     */
    public void countConsonantsCopy3() {
        String text = "JavaPoet Library".toLowerCase();
        char[] ch = text.toCharArray();
        int count = 0;
        for (char cc : ch) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(cc) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 10 by 10 table, a fresh StringBuilder per cell.
     */
    public void printMultiplicationTableCopy5() {
        int row = 1;
        while (row <= 10) {
            int col = 1;
            while (col <= 10) {
                StringBuilder sb = new StringBuilder();
                col = TableCellPrinter.print(row, col, sb, " ", System.out, col, 1);
            }
            System.out.println();
            row++;
        }
    }

    /**
     * Prints 15, the sum of 1 to 5.
     */
    public void printArraySumCopy6() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * "java poet" upper-cased and printed.
     */
    public void printUppercasePoetCopy4() {
        String poet = "java poet";
        StringPrinter.print("Uppercase: ", poet.toUpperCase(), System.out);
    }

    /**
     * Minimum via ArrayMinFinder printed with the "Min: " label.
     */
    public void printArrayMinCopy5() {
        int[] values = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(values);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Table of ten rows, each closed with println.
     */
    public void printMultiplicationTableCopy6() {
        int row = 1;
        while (row <= 10) {
            int col = 1;
            while (col <= 10) {
                StringBuilder sb = new StringBuilder();
                col = TableCellPrinter.print(row, col, sb, " ", System.out, col, 1);
            }
            System.out.println();
            row++;
        }
    }

    /**
     * Compound amount for 10 periods at 5 percent on 1000.
     */
    public void printCompoundInterestCopy6() {
        double p = 1000;
        double r = 5;
        int n = 10;
        int t = 1;
        double amount = p * Math.pow(1 + r / 100, n / t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Palindrome check for "radar".
     */
    public void checkPalindromeCopy7() {
        String s = "radar";
        PalindromePrinter.print("radar", StringReverser.reverse(s), LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Heading and ten Fibonacci terms on one line.
     */
    public void printFibonacciTenCopy3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int i = 1;
        while (i <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    /**
     * Circle area for radius 5, about 78.54.
     */
    public void printCircleAreaCopy() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Compound amount about 1628.89 and principal 1000 to the printer.
     */
    public void printCompoundInterestCopy7() {
        double p = 1000;
        double r = 5;
        int n = 10;
        int t = 1;
        double amount = p * Math.pow(1 + r / 100, n / t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Perimeter of 16 printed through DoublePrinter.
     */
    public void printPerimeterCopy7() {
        int length = 5;
        int width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints the StringBuilderFactory builder for "JavaPoet".
     */
    public void printPoetBuilderCopy6() {
        StringBuilder poet = StringBuilderFactory.create("JavaPoet");
        System.out.println(poet);
    }

    /**
     * Four words upper-cased in place, then printed.
     */
    public void printUppercaseWordsCopy6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int w = 0; w < words.length; w++) {
            words[w] = words[w].toUpperCase();
        }
        for (int w = 0; w < words.length; w = UppercaseStep.print("Uppercase: ", words[w], System.out, w, 1)) ;
    }

    /**
     * Sorting puts 7 second from the end of {1, 2, 5, 7, 9}, so 7 is printed.
     */
    public void findSecondLargestSortedCopy4() {
        int[] data = {5, 2, 9, 1, 7};
        Arrays.sort(data);
        IntPrinter.print("Second Largest: ", data[data.length - 2], System.out);
    }

    /**
     * Minimum of the five values through ArrayMinFinder.
     */
    public void printArrayMinCopy6() {
        int[] values = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(values);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 25 * Math.PI, about 78.54.
     */
    public void printCircleAreaCopy2() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Counts 9 consonants, 'y' included.
     */
    public void countConsonantsCopy4() {
        String text = "JavaPoet Library".toLowerCase();
        char[] ch = text.toCharArray();
        int count = 0;
        for (char cc : ch) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(cc) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints ArrayMinFinder's minimum for {5, 2, 9, 1, 7}.
     */
    public void printArrayMinCopy7() {
        int[] values = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(values);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Ten Fibonacci terms after the heading.
     */
    public void printFibonacciTenCopy4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int i = 1;
        while (i <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    /**
     * Five passes of bubble sort over six values.
     */
    public void printBubbleSortedCopy6() {
        int[] ar = {5, 2, 9, 1, 5, 6};
        int i = 0;
        int j = 0;
        int c = 0;
        while (i < 5) {
            while (j < ar.length - i - 1) {
                if (ar[j] > ar[j + 1]) {
                    c = ar[j];
                    ar[j] = ar[j + 1];
                    ar[j + 1] = c;
                }
                j++;
            }
            i++;
            j = 0;
        }
        System.out.println(Arrays.toString(ar));
    }

    /**
     * Lower-cases "JAVA POET".
     */
    public void printLowercasePoetCopy5() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Consonant count via indexOf on the lower-cased phrase.
     */
    public void countConsonantsCopy5() {
        String text = "JavaPoet Library".toLowerCase();
        char[] ch = text.toCharArray();
        int count = 0;
        for (char cc : ch) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(cc) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Second largest by sorting, 7.
     */
    public void findSecondLargestSortedCopy5() {
        int[] data = {5, 2, 9, 1, 7};
        Arrays.sort(data);
        IntPrinter.print("Second Largest: ", data[data.length - 2], System.out);
    }

    /**
     * Random values under the bound 100, count set by the helper's returned index.
     */
    public void printRandomLoopCopy4() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * Palindrome result for "radar".
     */
    public void checkPalindromeCopy8() {
        String s = "radar";
        PalindromePrinter.print("radar", StringReverser.reverse(s), LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Mean 55.0 of the ten values.
     */
    public void printArrayAverageCopy3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        double average = sum / (double) numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Sum 15.
     */
    public void printArraySumCopy7() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Average of 550 over 10 elements, 55.0.
     */
    public void printArrayAverageCopy4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        double average = sum / (double) numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Ten-value average printed through DoublePrinter.
     */
    public void printArrayAverageCopy5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        double average = sum / (double) numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Total of the five elements, 15.
     */
    public void printArraySumCopy8() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 52 letter and code lines when the helper steps by 1.
     */
    public void printAsciiLettersCopy5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Ten Fibonacci terms behind the heading.
     */
    public void printFibonacciTenCopy5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int i = 1;
        while (i <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    /**
     * 98.6 °F converts to about 37.0 °C.
     */
    public void printCelsiusCopy() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Heading, ten stepped Fibonacci terms, line end.
     */
    public void printFibonacciTenCopy6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int i = 1;
        while (i <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    /**
     * Prints 9 consonants for "javapoet library".
     */
    public void countConsonantsCopy6() {
        String text = "JavaPoet Library".toLowerCase();
        char[] ch = text.toCharArray();
        int count = 0;
        for (char cc : ch) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(cc) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Compound amount with integer exponent 10 / 1 = 10.
     */
    public void printCompoundInterestCopy8() {
        double p = 1000;
        double r = 5;
        int n = 10;
        int t = 1;
        double amount = p * Math.pow(1 + r / 100, n / t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Average 55.0 using floating division.
     */
    public void printArrayAverageCopy6() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        double average = sum / (double) numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * 153 equals 27 + 125 + 1, so true.
     */
    public void checkArmstrongCopy9() {
        int v153 = 153;
        int s = 0;
        int v153c = v153;
        while (v153c != 0) {
            int rem = v153c % 10;
            s += Math.pow(rem, 3);
            v153c /= 10;
        }
        boolean armstrong = v153 == s;
        BooleanPrinter.print("Is Armstrong: ", armstrong, System.out);
    }

    /**
     * Ten-by-ten table, col driven by the helper's return value.
     */
    public void printMultiplicationTableCopy7() {
        int row = 1;
        while (row <= 10) {
            int col = 1;
            while (col <= 10) {
                StringBuilder sb = new StringBuilder();
                col = TableCellPrinter.print(row, col, sb, " ", System.out, col, 1);
            }
            System.out.println();
            row++;
        }
    }

    /**
     * Bubble sort ending in [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortedCopy7() {
        int[] ar = {5, 2, 9, 1, 5, 6};
        int i = 0;
        int j = 0;
        int c = 0;
        while (i < 5) {
            while (j < ar.length - i - 1) {
                if (ar[j] > ar[j + 1]) {
                    c = ar[j];
                    ar[j] = ar[j + 1];
                    ar[j + 1] = c;
                }
                j++;
            }
            i++;
            j = 0;
        }
        System.out.println(Arrays.toString(ar));
    }

    /**
     * "java poet" printed with the lowercase label.
     */
    public void printLowercasePoetCopy6() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Second largest 34 found in a single scan.
     */
    public void findSecondLargestScanCopy4() {
        int[] array = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < array.length; i++) {
            if (array[i] > largest) {
                secondLargest = largest;
                largest = array[i];
            } else if (array[i] > secondLargest && array[i] != largest) {
                secondLargest = array[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Armstrong test of 153 by digit cubes.
     */
    public void checkArmstrongCopy10() {
        int v153 = 153;
        int s = 0;
        int v153c = v153;
        while (v153c != 0) {
            int rem = v153c % 10;
            s += Math.pow(rem, 3);
            v153c /= 10;
        }
        boolean armstrong = v153 == s;
        BooleanPrinter.print("Is Armstrong: ", armstrong, System.out);
    }

    /**
     * "radar" palindrome check.
     */
    public void checkPalindromeCopy9() {
        String s = "radar";
        PalindromePrinter.print("radar", StringReverser.reverse(s), LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * 1 * 2 * 3 * 4 * 5 = 120.
     */
    public void printFactorialCopy6() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Single-scan second largest; repeats of the maximum do not count.
     */
    public void findSecondLargestScanCopy5() {
        int[] array = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < array.length; i++) {
            if (array[i] > largest) {
                secondLargest = largest;
                largest = array[i];
            } else if (array[i] > secondLargest && array[i] != largest) {
                secondLargest = array[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Sorted second largest, 7.
     */
    public void findSecondLargestSortedCopy6() {
        int[] data = {5, 2, 9, 1, 7};
        Arrays.sort(data);
        IntPrinter.print("Second Largest: ", data[data.length - 2], System.out);
    }

    /**
     * Prints 5! = 120.
     */
    public void printFactorialCopy7() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * 2 * (5 + 3) = 16 printed.
     */
    public void printPerimeterCopy8() {
        int length = 5;
        int width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Perimeter 16.
     */
    public void printPerimeterCopy9() {
        int length = 5;
        int width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Random loop with a fresh unseeded Random.
     */
    public void printRandomLoopCopy5() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * Ten FibonacciStepper steps, the returned value becoming b.
     */
    public void printFibonacciPairsCopy3() {
        int a = 0;
        int b = 1;
        int i = 1;
        while (i <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    /**
     * Multiplication grid of ten rows and ten cells each.
     */
    public void printMultiplicationTableCopy8() {
        int row = 1;
        while (row <= 10) {
            int col = 1;
            while (col <= 10) {
                StringBuilder sb = new StringBuilder();
                col = TableCellPrinter.print(row, col, sb, " ", System.out, col, 1);
            }
            System.out.println();
            row++;
        }
    }

    /**
     * 2024 leap-year check, true.
     */
    public void printLeapYearCopy6() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Consonants of "javapoet library", 9.
     */
    public void countConsonantsCopy7() {
        String text = "JavaPoet Library".toLowerCase();
        char[] ch = text.toCharArray();
        int count = 0;
        for (char cc : ch) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(cc) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * About 1628.89 after 10 periods at 5 percent on 1000.
     */
    public void printCompoundInterestCopy9() {
        double p = 1000;
        double r = 5;
        int n = 10;
        int t = 1;
        double amount = p * Math.pow(1 + r / 100, n / t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Checks "radar" against its reversal.
     */
    public void checkPalindromeCopy10() {
        String s = "radar";
        PalindromePrinter.print("radar", StringReverser.reverse(s), LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Series line "Fibonacci Series: 0, 1, ..." built by SeriesPrinter.
     */
    public void printFibonacciSeriesCopy7() {
        System.out.print("Fibonacci Series: " + 0 + ", " + 1);
        int a = 0;
        int b = 1;
        int c = 0;
        int i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sorts {5, 2, 9, 1, 7} and prints 7.
     */
    public void findSecondLargestSortedCopy7() {
        int[] data = {5, 2, 9, 1, 7};
        Arrays.sort(data);
        IntPrinter.print("Second Largest: ", data[data.length - 2], System.out);
    }

    /**
     * Leap-year result true for 2024.
     */
    public void printLeapYearCopy7() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Digit-cube sum of 153 compared with 153.
     */
    public void checkArmstrongCopy11() {
        int v153 = 153;
        int s = 0;
        int v153c = v153;
        while (v153c != 0) {
            int rem = v153c % 10;
            s += Math.pow(rem, 3);
            v153c /= 10;
        }
        boolean armstrong = v153 == s;
        BooleanPrinter.print("Is Armstrong: ", armstrong, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercasePoetCopy5() {
        String poet = "java poet";
        StringPrinter.print("Uppercase: ", poet.toUpperCase(), System.out);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6} printed via Arrays.toString.
     */
    public void printBubbleSortedCopy8() {
        int[] ar = {5, 2, 9, 1, 5, 6};
        int i = 0;
        int j = 0;
        int c = 0;
        while (i < 5) {
            while (j < ar.length - i - 1) {
                if (ar[j] > ar[j + 1]) {
                    c = ar[j];
                    ar[j] = ar[j + 1];
                    ar[j + 1] = c;
                }
                j++;
            }
            i++;
            j = 0;
        }
        System.out.println(Arrays.toString(ar));
    }

    /**
     * Compound interest amount for 1000, 5 percent, 10 periods.
     */
    public void printCompoundInterestCopy10() {
        double p = 1000;
        double r = 5;
        int n = 10;
        int t = 1;
        double amount = p * Math.pow(1 + r / 100, n / t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Minimum from ArrayMinFinder for the five values.
     */
    public void printArrayMinCopy8() {
        int[] values = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(values);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Circle area Math.PI * 5 * 5.
     */
    public void printCircleAreaCopy3() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Letter and ASCII code lines for both cases.
     */
    public void printAsciiLettersCopy6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Armstrong test of 153, true.
     */
    public void checkArmstrongCopy12() {
        int v153 = 153;
        int s = 0;
        int v153c = v153;
        while (v153c != 0) {
            int rem = v153c % 10;
            s += Math.pow(rem, 3);
            v153c /= 10;
        }
        boolean armstrong = v153 == s;
        BooleanPrinter.print("Is Armstrong: ", armstrong, System.out);
    }

    /**
     * Sum 15 of the five elements.
     */
    public void printArraySumCopy9() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the minimum ArrayMinFinder returns.
     */
    public void printArrayMinCopy9() {
        int[] values = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(values);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Fahrenheit 98.6 to Celsius, about 37.0.
     */
    public void printCelsiusCopy2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Fibonacci series up to the tenth term on one line.
     */
    public void printFibonacciSeriesCopy8() {
        System.out.print("Fibonacci Series: " + 0 + ", " + 1);
        int a = 0;
        int b = 1;
        int c = 0;
        int i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Letters 'A'..'Z' then 'a'..'z' with their codes.
     */
    public void printAsciiLettersCopy7() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Fibonacci series, new terms formed before a and b shift.
     */
    public void printFibonacciSeriesCopy9() {
        System.out.print("Fibonacci Series: " + 0 + ", " + 1);
        int a = 0;
        int b = 1;
        int c = 0;
        int i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * ArrayMinFinder minimum for {5, 2, 9, 1, 7}.
     */
    public void printArrayMinCopy10() {
        int[] values = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(values);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Ten Fibonacci steps through FibonacciStepper, then a line end.
     */
    public void printFibonacciPairsCopy4() {
        int a = 0;
        int b = 1;
        int i = 1;
        while (i <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }
}
