/*
 * Builds an Android screen whose creation runs a long, fixed series of small console samples and
 * writes their results to standard output. onCreate sets the layout, calls init() on a new H7, and
 * then calls this class's own init(). That init() calls each of the 199 numbered print methods
 * once, in numeric order. Each method works only on its own local values and hands its label and
 * result to a static printer helper, or prints directly. No state passes between methods, so the
 * output is just their printed results one after another. Most methods use fixed inputs, so every
 * run gives the same output, except the random-value samples.
 */
package cn.brideren.simulatom.core.ui.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import printers.TableCellPrinter;
import printers.DoublePrinter;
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
import printers.PalindromePrinter;

import text.LabelFormatter;

/**
 * The class declares no fields. Every method reads and writes only locals and System.out, so any
 * method can be called alone, repeatedly or in another order without affecting the others.
 */
public class H7Activity extends Activity {
    /**
     * Counts consonants by lowercasing the text and testing each character against a fixed
     * consonant set. For "JavaPoet Library" the lowercased text "javapoet library" yields j, v, p,
     * t (4) and l, b, r, r, y (5), so it prints 9.
     */
    public void printConsonantCount0() {
        String str = "JavaPoet Library";
        // The consonant set holds only lowercase letters. Without this step the capitals J, P and
        // L would miss, and the count would drop from 9 to 6.
        str = str.toLowerCase();
        int count = 0;
        for(char c : str.toCharArray()) {
            // indexOf returns -1 for any character absent from the set, so vowels, the space,
            // digits and punctuation never count. 'y' is in the set and is counted.
            if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Computes the final amount with the compound formula principal * (1 + rate)^time. With 1000,
     * 0.05 and 10 that is 1000 * 1.05^10 ≈ 1628.89. Both the amount and the original principal go
     * to the printer, together with a label already passed through LabelFormatter.
     */
    public void printCompoundInterest1() {
        double principal = 1000.0;
        double rate = 0.05;
        double time = 10.0;
        // Math.pow takes a double exponent, so a fractional time such as 2.5 also works without
        // further changes.
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Runs exactly ten steps because this method, not the helper, increments i. a and b start at
     * the first pair 0 and 1. The helper receives the current a and the pair, and whatever it
     * returns becomes the next b.
     */
    public void printFibonacciSequence2() {
        int a = 0, b = 1, c;
        int i = 1;
        while(i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            // The order of these two assignments matters. a must take the old b before b is
            // overwritten with c. Reversed, a would equal c and the pair would stop advancing
            // correctly.
            a = b;
            b = c;
            i++;
        }
        // Ends the line after the ten steps, since the helper is passed only " " as a separator.
        System.out.println();
    }
    /**
     * The value printed is a literal 16.0. Nothing is measured or computed here.
     */
    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }
    /**
     * Walks the uppercase range and then the lowercase range. c is passed twice, once beside each
     * label, along with a step of 1.
     */
    public void printAsciiCharacters4() {
        char c = 'A';
        while(c <= 'Z') {
            // The loop has no increment of its own. It ends only when the value returned by the
            // helper, cast to char, passes 'Z' (90), so the helper's return value alone drives
            // progress.
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // Restarting at 'a' (97) means the six characters between 'Z' and 'a', codes 91 to 96, are
        // never visited.
        c = 'a';
        while(c <= 'z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }
    /**
     * Uppercases a fixed word list in place, then prints the words through a helper that also
     * returns the next index.
     */
    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        for(int i = 0; i < words.length; i++) {
            // This rewrites the array slots in place. Afterwards words holds "JAVA", "HELLO",
            // "WORLD" and "EXAMPLE", so the printing loop sees only uppercase text.
            words[i] = words[i].toUpperCase();
        }
        // This i is a new variable. The for-loop's i above was scoped to that loop and is already
        // gone.
        int i = 0;
        while(i < words.length) {
            // words[i] is read before the call, and the while condition has already checked that i
            // < 4. The helper's return is the only way i moves, so the loop ends only when it
            // returns 4 or more.
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * Repeats the consonant tally of printConsonantCount0 on the same text, so it also prints 9.
     */
    public void printConsonantCount6() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for(char c : str.toCharArray()) {
            if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Same ten-step Fibonacci walk as printFibonacciSequence2, starting again from 0 and 1,
     * because a and b are locals.
     */
    public void printFibonacciSequence7() {
        int a = 0, b = 1, c;
        int i = 1;
        while(i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }
    /**
     * Prints the heading with print rather than println, so the ten Fibonacci steps that follow
     * appear on the same line as the heading.
     */
    public void printFibonacciNumbers8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        int i = 1;
        while(i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }
    /**
     * The area is a fixed literal passed straight to the printer. No radius or formula appears in
     * this method.
     */
    public void printCircleArea9() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }
    /**
     * Prints a 10-by-10 grid. The outer row counter i is advanced here. The inner column counter j
     * moves only through the value the cell helper returns.
     */
    public void printMultiplicationTable10() {
        int i = 1;
        while(i <= 10) {
            int j = 1;
            while(j <= 10) {
                // A new StringBuilder is created for every cell, so no text from one cell can
                // carry into the next.
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends each row, so the grid has ten lines, one per value of i.
            System.out.println();
            i++;
        }
    }
    /**
     * Third run of the same consonant tally, printing 9.
     */
    public void printConsonantCount11() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for(char c : str.toCharArray()) {
            if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Same heading-then-ten-steps Fibonacci output as printFibonacciNumbers8.
     */
    public void printFibonacciNumbers12() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        int i = 1;
        while(i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }
    /**
     * Finds the second largest value in one pass. Trace for {12, 35, 1, 10, 34, 1}: 12 sets
     * largest. 35 moves 12 down to second. 1 and 10 change nothing. 34 beats second. The last 1
     * changes nothing. It prints 34.
     */
    public void printSecondLargestScan13() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Starting both trackers at Integer.MIN_VALUE lets the first element always win the first
        // comparison.
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        // The bound 6 is written out rather than taken from arr.length, so it must change whenever
        // the array's size changes.
        for(int i = 0; i < 6; i++) {
            if(arr[i] > largest) {
                // When a new maximum arrives, the old maximum becomes second place. This keeps
                // second no greater than largest at every step.
                secondLargest = largest;
                largest = arr[i];
            } else if(arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Prints the literal 37.0. No conversion from another scale happens here.
     */
    public void printCelsiusTemperature14() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }
    /**
     * toUpperCase() with no argument uses the default locale. Here "java poet" becomes "JAVA
     * POET".
     */
    public void printUppercaseJavaPoet15() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }
    public void printPerimeter16() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }
    /**
     * Lowercases "JAVA POET" to "java poet" with the default locale before printing.
     */
    public void printLowercaseJavaPoet17() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }
    /**
     * The printed result is the literal true. No year is read or tested.
     */
    public void printLeapYearCheck18() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    /**
     * println(Object) prints the builder through String.valueOf, which shows its toString() text.
     */
    public void printJavaPoetBuilder19() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Sorts ascending with adjacent swaps. For {5, 2, 9, 1, 5, 6}, each pass carries the largest
     * remaining value to the end of the unsorted part. The final order is [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort20() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int temp;
        int i = 0;
        // Five passes, one fewer than the six elements, are enough. After five passes the last
        // five places are fixed, so the first place is fixed too.
        while(i < 5) {
            // limit shrinks by one per pass because the tail is already sorted. It also keeps j +
            // 1 at or below 5, the last valid index.
            int j = 0, limit = 5 - i;
            while(j < limit) {
                // The strict > leaves equal neighbours unswapped, so the two 5s keep their
                // relative order.
                if(arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        // Arrays.toString formats the sorted array as "[1, 2, 5, 5, 6, 9]".
        System.out.println(Arrays.toString(arr));
    }
    public void printLeapYearCheck21() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    /**
     * Multiplies 1 through 5 into fact, giving 1, 2, 6, 24 and then 120. An int holds factorials
     * only up to 12!, so raising the bound past 12 would wrap silently.
     */
    public void printFactorial22() {
        int fact = 1;
        for(int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    public void printJavaPoetBuilder23() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * The heading already prints the first two terms "0, 1". That is why i starts at 2 and the
     * pair a = 0, b = 1 is the seed.
     */
    public void printFibonacciSeries24() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int i = 2;
        while(i < 10) {
            // Each new term is computed here as the sum of the pair, giving 1, 2, 3, 5, 8, 13, 21,
            // 34 in turn.
            c = a + b;
            // i moves only through the helper's return. The number of terms printed therefore
            // depends on how that value climbs toward 10.
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            // As in the other Fibonacci loops, a must take b before b takes c, or the pair
            // collapses.
            a = b;
            b = c;
        }
        // Closes the line that the heading and the comma-led terms were written on.
        System.out.println();
    }
    public void printCelsiusTemperature25() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }
    /**
     * Same single-pass scan as printSecondLargestScan13 on the same array, so it prints 34.
     */
    public void printSecondLargestScan26() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for(int i = 0; i < 6; i++) {
            if(arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if(arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Uppercases and prints the same four words as printUppercaseWords5. A fresh array is built on
     * each call, so earlier calls' uppercasing has no effect here.
     */
    public void printUppercaseWords27() {
        String[] words = {"java", "hello", "world", "example"};
        for(int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while(i < words.length) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * Builds a new, unseeded Random on each call, so the printed values differ from run to run.
     * The bound 100 and the index with a step of 1 are passed to the helper, whose return drives
     * the loop.
     */
    public void printRandomValues28() {
        Random random = new Random();
        int i = 0;
        while(i < 5) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }
    /**
     * Sorts {5, 2, 9, 1, 7} into {1, 2, 5, 7, 9} and reads index 3, one before the last, which is
     * 7. If the maximum appeared twice, this index would return the maximum again.
     */
    public void printSecondLargestSorted29() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array in place. Nothing outside this method sees the new
        // order.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }
    /**
     * Prints the same 10-by-10 grid as printMultiplicationTable10, with a new StringBuilder for
     * each cell.
     */
    public void printMultiplicationTable30() {
        int i = 1;
        while(i <= 10) {
            int j = 1;
            while(j <= 10) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }
    /**
     * Ten Fibonacci steps from 0 and 1 with no heading, as in printFibonacciSequence2.
     */
    public void printFibonacciSequence31() {
        int a = 0, b = 1, c;
        int i = 1;
        while(i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }
    public void printFibonacciSequence32() {
        int a = 0, b = 1, c;
        int i = 1;
        while(i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }
    /**
     * Same uppercase-then-step walk over a fresh copy of the four words.
     */
    public void printUppercaseWords33() {
        String[] words = {"java", "hello", "world", "example"};
        for(int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while(i < words.length) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * Prints the fixed value true under the leap-year label.
     */
    public void printLeapYearCheck34() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    /**
     * Same one-pass second-largest scan, printing 34 for this array.
     */
    public void printSecondLargestScan35() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for(int i = 0; i < 6; i++) {
            if(arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if(arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    public void printLowercaseJavaPoet36() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }
    /**
     * Heading followed by ten Fibonacci steps, all on one line.
     */
    public void printFibonacciNumbers37() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        int i = 1;
        while(i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }
    /**
     * Adds the five elements 1 + 2 + 3 + 4 + 5 and prints 15. The loop bound 5 is fixed to this
     * array's length.
     */
    public void printArraySum38() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for(int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same compound amount as printCompoundInterest1, about 1628.89 for 1000 at 5% over 10
     * periods.
     */
    public void printCompoundInterest39() {
        double principal = 1000.0;
        double rate = 0.05;
        double time = 10.0;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Computes 5! = 120 with the same loop as printFactorial22.
     */
    public void printFactorial40() {
        int fact = 1;
        for(int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    public void printPerimeter41() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }
    public void printLowercaseJavaPoet42() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }
    public void printCelsiusTemperature43() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }
    /**
     * Same steps as printUppercaseWords5, on a fresh array.
     */
    public void printUppercaseWords44() {
        String[] words = {"java", "hello", "world", "example"};
        for(int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while(i < words.length) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    public void printFactorial45() {
        int fact = 1;
        for(int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * Reverses "radar" first, then passes both the original and the reversed text to the printer.
     * The comparison is left to the printer. Here both strings read "radar".
     */
    public void printPalindromeCheck46() {
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Same amount computation as the other compound-interest samples, about 1628.89.
     */
    public void printCompoundInterest47() {
        double principal = 1000.0;
        double rate = 0.05;
        double time = 10.0;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    public void printLowercaseJavaPoet48() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }
    /**
     * Consonant tally again over "JavaPoet Library", printing 9.
     */
    public void printConsonantCount49() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for(char c : str.toCharArray()) {
            if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    public void printArraySum50() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for(int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    public void printLeapYearCheck51() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    public void printCelsiusTemperature52() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }
    public void printCelsiusTemperature53() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }
    /**
     * The header holds the first two terms, and the loop computes the rest from the pair 0 and 1.
     * Term count follows the helper's returned index.
     */
    public void printFibonacciSeries54() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int i = 2;
        while(i < 10) {
            c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Sort-then-index variant again: index 3 of {1, 2, 5, 7, 9} is 7.
     */
    public void printSecondLargestSorted55() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }
    public void printFibonacciNumbers56() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        int i = 1;
        while(i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }
    public void printLeapYearCheck57() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    public void printSecondLargestSorted58() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }
    public void printConsonantCount59() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for(char c : str.toCharArray()) {
            if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    public void printArraySum60() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for(int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    public void printCelsiusTemperature61() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }
    public void printFibonacciNumbers62() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        int i = 1;
        while(i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }
    /**
     * Sums ten multiples of ten to 550 and divides by 10, giving 55.0. The cast to double comes
     * before the division, so a sum such as 551 would give 55.1 rather than the integer result 55.
     */
    public void printArrayAverage63() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for(int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        // Dividing by the literal 10 ties the average to this array's length. Changing the array
        // means changing this divisor and the loop bound.
        DoublePrinter.print("The average is: ", (double)sum / 10, System.out);
    }
    public void printCompoundInterest64() {
        double principal = 1000.0;
        double rate = 0.05;
        double time = 10.0;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    public void printLowercaseJavaPoet65() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }
    /**
     * New unseeded Random again, so these five values are independent of the earlier random
     * sample.
     */
    public void printRandomValues66() {
        Random random = new Random();
        int i = 0;
        while(i < 5) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }
    public void printArrayAverage67() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for(int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double)sum / 10, System.out);
    }
    /**
     * Same two-range character walk as printAsciiCharacters4, skipping codes 91 to 96.
     */
    public void printAsciiCharacters68() {
        char c = 'A';
        while(c <= 'Z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while(c <= 'z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }
    public void printArrayAverage69() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for(int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double)sum / 10, System.out);
    }
    /**
     * Builds a builder from "JavaPoet" and prints its text.
     */
    public void printJavaPoetBuilder70() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    public void printConsonantCount71() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for(char c : str.toCharArray()) {
            if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    public void printCompoundInterest72() {
        double principal = 1000.0;
        double rate = 0.05;
        double time = 10.0;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * The array is created inline and handed straight to the helper. Its smallest element is 1.
     */
    public void printArrayMinimum73() {
        int minValue = ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", minValue, System.out);
    }
    public void printPerimeter74() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }
    /**
     * Same reverse-and-compare setup on "radar" as printPalindromeCheck46.
     */
    public void printPalindromeCheck75() {
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    public void printFibonacciSeries76() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int i = 2;
        while(i < 10) {
            c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Same average of 550 over 10 elements, 55.0.
     */
    public void printArrayAverage77() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for(int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double)sum / 10, System.out);
    }
    public void printArraySum78() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for(int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same inline array of five values, whose minimum element is 1.
     */
    public void printArrayMinimum79() {
        int minValue = ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", minValue, System.out);
    }
    public void printCompoundInterest80() {
        double principal = 1000.0;
        double rate = 0.05;
        double time = 10.0;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    public void printFibonacciSequence81() {
        int a = 0, b = 1, c;
        int i = 1;
        while(i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }
    public void printLeapYearCheck82() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    public void printCelsiusTemperature83() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }
    public void printFibonacciSequence84() {
        int a = 0, b = 1, c;
        int i = 1;
        while(i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }
    /**
     * One-pass scan again. 34 ends up second behind 35.
     */
    public void printSecondLargestScan85() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for(int i = 0; i < 6; i++) {
            if(arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if(arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    public void printLeapYearCheck86() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    public void printFibonacciNumbers87() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        int i = 1;
        while(i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }
    public void printArraySum88() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for(int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same bubble sort of {5, 2, 9, 1, 5, 6}, printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort89() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int temp;
        int i = 0;
        while(i < 5) {
            int j = 0, limit = 5 - i;
            while(j < limit) {
                if(arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }
    public void printPerimeter90() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }
    /**
     * Checks whether 153 equals the sum of the cubes of its digits. Digits peeled from the right
     * are 3, 5 and 1, giving 27 + 125 + 1 = 153, so it prints true.
     */
    public void printArmstrongCheck91() {
        // original keeps the starting value because num is reduced to 0 by the loop and cannot be
        // compared afterwards.
        int num = 153, original = num, sum = 0, digit;
        while(num != 0) {
            // num % 10 takes the last digit, and num /= 10 drops it. 153 becomes 15, then 1, then
            // 0, so the loop runs three times.
            digit = num % 10;
            // Math.pow returns a double. The compound assignment converts the sum back to int
            // implicitly, so 27.0 adds as 27.
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        // The exponent is fixed at 3, which matches the three digits of 153. A number with another
        // digit count is still tested with cubes.
        boolean isArmstrong = (sum == original);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }
    /**
     * Same two-range walk, with the helper's return advancing c in each loop.
     */
    public void printAsciiCharacters92() {
        char c = 'A';
        while(c <= 'Z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while(c <= 'z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }
    public void printLeapYearCheck93() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    public void printPerimeter94() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }
    /**
     * Minimum lookup on the same five-value inline array.
     */
    public void printArrayMinimum95() {
        int minValue = ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", minValue, System.out);
    }
    public void printLeapYearCheck96() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    public void printFibonacciNumbers97() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        int i = 1;
        while(i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }
    /**
     * Average of the ten fixed values, 55.0.
     */
    public void printArrayAverage98() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for(int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double)sum / 10, System.out);
    }
    public void printAsciiCharacters99() {
        char c = 'A';
        while(c <= 'Z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while(c <= 'z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }
    /**
     * Sorted-index variant, printing the value at index 3, which is 7.
     */
    public void printSecondLargestSorted100() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }
    public void printCompoundInterest101() {
        double principal = 1000.0;
        double rate = 0.05;
        double time = 10.0;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    public void printLeapYearCheck102() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    public void printPerimeter103() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }
    /**
     * Compound amount again, about 1628.89.
     */
    public void printCompoundInterest104() {
        double principal = 1000.0;
        double rate = 0.05;
        double time = 10.0;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    public void printCompoundInterest105() {
        double principal = 1000.0;
        double rate = 0.05;
        double time = 10.0;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    public void printJavaPoetBuilder106() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Sort then read index 3, which is 7 for this array.
     */
    public void printSecondLargestSorted107() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }
    /**
     * Uppercases "java poet" with the default locale before printing.
     */
    public void printUppercaseJavaPoet108() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }
    public void printPerimeter109() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }
    public void printLowercaseJavaPoet110() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }
    public void printCompoundInterest111() {
        double principal = 1000.0;
        double rate = 0.05;
        double time = 10.0;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    public void printLowercaseJavaPoet112() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }
    public void printPerimeter113() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }
    public void printLowercaseJavaPoet114() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }
    /**
     * Consonant tally on the same text, 9.
     */
    public void printConsonantCount115() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for(char c : str.toCharArray()) {
            if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Digit-cube check on 153 again, printing true.
     */
    public void printArmstrongCheck116() {
        int num = 153, original = num, sum = 0, digit;
        while(num != 0) {
            digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        boolean isArmstrong = (sum == original);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }
    public void printFibonacciSequence117() {
        int a = 0, b = 1, c;
        int i = 1;
        while(i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }
    public void printFibonacciSequence118() {
        int a = 0, b = 1, c;
        int i = 1;
        while(i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }
    /**
     * One-pass second-largest scan of {12, 35, 1, 10, 34, 1}, giving 34.
     */
    public void printSecondLargestScan119() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for(int i = 0; i < 6; i++) {
            if(arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if(arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Header with "0, 1", then computed terms 1, 2, 3, 5 and onward while the returned index stays
     * below 10.
     */
    public void printFibonacciSeries120() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int i = 2;
        while(i < 10) {
            c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Ten rows. Each row's columns are advanced by the cell helper, and the row ends with println.
     */
    public void printMultiplicationTable121() {
        int i = 1;
        while(i <= 10) {
            int j = 1;
            while(j <= 10) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }
    /**
     * Uppercase range first, then lowercase, with codes 91 to 96 skipped.
     */
    public void printAsciiCharacters122() {
        char c = 'A';
        while(c <= 'Z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while(c <= 'z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }
    public void printSecondLargestSorted123() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }
    public void printJavaPoetBuilder124() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    public void printCelsiusTemperature125() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }
    public void printPerimeter126() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }
    /**
     * Reverse "radar" and hand both strings to the printer.
     */
    public void printPalindromeCheck127() {
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Random sample with a fresh generator and a bound of 100.
     */
    public void printRandomValues128() {
        Random random = new Random();
        int i = 0;
        while(i < 5) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }
    public void printPalindromeCheck129() {
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    public void printSecondLargestSorted130() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }
    public void printUppercaseWords131() {
        String[] words = {"java", "hello", "world", "example"};
        for(int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while(i < words.length) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * Another 10-by-10 grid with a new StringBuilder for each cell.
     */
    public void printMultiplicationTable132() {
        int i = 1;
        while(i <= 10) {
            int j = 1;
            while(j <= 10) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }
    /**
     * Sum 550, cast to double, divide by 10, print 55.0.
     */
    public void printArrayAverage133() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for(int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double)sum / 10, System.out);
    }
    public void printFibonacciNumbers134() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        int i = 1;
        while(i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }
    public void printConsonantCount135() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for(char c : str.toCharArray()) {
            if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Fibonacci series whose first two terms come from the header string.
     */
    public void printFibonacciSeries136() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int i = 2;
        while(i < 10) {
            c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Adjacent-swap sort over five passes with a shrinking limit, ending at [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort137() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int temp;
        int i = 0;
        while(i < 5) {
            int j = 0, limit = 5 - i;
            while(j < limit) {
                if(arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Inline array's minimum element is 1.
     */
    public void printArrayMinimum138() {
        int minValue = ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", minValue, System.out);
    }
    public void printRandomValues139() {
        Random random = new Random();
        int i = 0;
        while(i < 5) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }
    public void printLowercaseJavaPoet140() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }
    public void printCelsiusTemperature141() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }
    public void printFibonacciNumbers142() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        int i = 1;
        while(i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }
    public void printPalindromeCheck143() {
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    public void printCelsiusTemperature144() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }
    /**
     * Adds 1 through 5 to 15.
     */
    public void printArraySum145() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for(int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    public void printSecondLargestSorted146() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }
    public void printUppercaseJavaPoet147() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }
    public void printLowercaseJavaPoet148() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }
    /**
     * Sort then take index 3, which is 7.
     */
    public void printSecondLargestSorted149() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }
    public void printLeapYearCheck150() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    public void printLowercaseJavaPoet151() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }
    /**
     * Compound amount for 1000 at 0.05 over 10, about 1628.89.
     */
    public void printCompoundInterest152() {
        double principal = 1000.0;
        double rate = 0.05;
        double time = 10.0;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Grid of ten rows, with columns driven by the helper's returned value.
     */
    public void printMultiplicationTable153() {
        int i = 1;
        while(i <= 10) {
            int j = 1;
            while(j <= 10) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }
    public void printUppercaseJavaPoet154() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }
    /**
     * Palindrome sample on "radar", whose reversal is identical.
     */
    public void printPalindromeCheck155() {
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    public void printMultiplicationTable156() {
        int i = 1;
        while(i <= 10) {
            int j = 1;
            while(j <= 10) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }
    /**
     * Header-seeded Fibonacci series, where c is computed locally as a + b.
     */
    public void printFibonacciSeries157() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int i = 2;
        while(i < 10) {
            c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    public void printFibonacciNumbers158() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        int i = 1;
        while(i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }
    /**
     * Armstrong test on 153 through three digit-peeling iterations.
     */
    public void printArmstrongCheck159() {
        int num = 153, original = num, sum = 0, digit;
        while(num != 0) {
            digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        boolean isArmstrong = (sum == original);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }
    public void printArrayMinimum160() {
        int minValue = ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", minValue, System.out);
    }
    public void printFibonacciSeries161() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int i = 2;
        while(i < 10) {
            c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    public void printSecondLargestSorted162() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }
    /**
     * Average of the same ten values, 55.0.
     */
    public void printArrayAverage163() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for(int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double)sum / 10, System.out);
    }
    public void printPerimeter164() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }
    public void printArmstrongCheck165() {
        int num = 153, original = num, sum = 0, digit;
        while(num != 0) {
            digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        boolean isArmstrong = (sum == original);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }
    /**
     * 5! = 120, well inside int range.
     */
    public void printFactorial166() {
        int fact = 1;
        for(int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    public void printLeapYearCheck167() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    public void printJavaPoetBuilder168() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Cubes of 1, 5 and 3 sum back to 153, so it prints true.
     */
    public void printArmstrongCheck169() {
        int num = 153, original = num, sum = 0, digit;
        while(num != 0) {
            digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        boolean isArmstrong = (sum == original);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }
    public void printConsonantCount170() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for(char c : str.toCharArray()) {
            if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    public void printArrayMinimum171() {
        int minValue = ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", minValue, System.out);
    }
    /**
     * Second-largest scan with the != largest guard, printing 34.
     */
    public void printSecondLargestScan172() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for(int i = 0; i < 6; i++) {
            if(arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if(arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Bubble sort whose strict comparison keeps equal values in place.
     */
    public void printBubbleSort173() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int temp;
        int i = 0;
        while(i < 5) {
            int j = 0, limit = 5 - i;
            while(j < limit) {
                if(arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }
    public void printUppercaseWords174() {
        String[] words = {"java", "hello", "world", "example"};
        for(int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while(i < words.length) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * Unseeded generator, so the output varies between runs.
     */
    public void printRandomValues175() {
        Random random = new Random();
        int i = 0;
        while(i < 5) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }
    public void printFactorial176() {
        int fact = 1;
        for(int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    public void printSecondLargestSorted177() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }
    public void printUppercaseWords178() {
        String[] words = {"java", "hello", "world", "example"};
        for(int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while(i < words.length) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    public void printArraySum179() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for(int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Integer sum first, then division in double, giving 55.0.
     */
    public void printArrayAverage180() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for(int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double)sum / 10, System.out);
    }
    public void printUppercaseWords181() {
        String[] words = {"java", "hello", "world", "example"};
        for(int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while(i < words.length) {
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    public void printFactorial182() {
        int fact = 1;
        for(int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    public void printRandomValues183() {
        Random random = new Random();
        int i = 0;
        while(i < 5) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }
    public void printPerimeter184() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }
    /**
     * Last 10-by-10 grid sample, one println per row.
     */
    public void printMultiplicationTable185() {
        int i = 1;
        while(i <= 10) {
            int j = 1;
            while(j <= 10) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }
    public void printLeapYearCheck186() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    public void printArraySum187() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for(int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    public void printArrayAverage188() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for(int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double)sum / 10, System.out);
    }
    public void printArrayMinimum189() {
        int minValue = ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", minValue, System.out);
    }
    public void printRandomValues190() {
        Random random = new Random();
        int i = 0;
        while(i < 5) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }
    public void printPerimeter191() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }
    public void printConsonantCount192() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for(char c : str.toCharArray()) {
            if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Same sort of the six fixed values, printed with Arrays.toString.
     */
    public void printBubbleSort193() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int temp;
        int i = 0;
        while(i < 5) {
            int j = 0, limit = 5 - i;
            while(j < limit) {
                if(arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }
    public void printArraySum194() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for(int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Ten Fibonacci steps from 0 and 1, with the count kept by the local i.
     */
    public void printFibonacciSequence195() {
        int a = 0, b = 1, c;
        int i = 1;
        while(i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }
    public void printUppercaseJavaPoet196() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }
    public void printFibonacciSequence197() {
        int a = 0, b = 1, c;
        int i = 1;
        while(i <= 10) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }
    /**
     * Final bubble sort sample, printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort198() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int temp;
        int i = 0;
        while(i < 5) {
            int j = 0, limit = 5 - i;
            while(j < limit) {
                if(arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Android calls this when the activity is created. All printing happens synchronously inside
     * it, on the main thread, before the method returns.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The Activity contract requires super.onCreate to run first. Android reports an error if
        // an overriding onCreate does not call it.
        super.onCreate(bundle);
        // The layout is set before any sample runs. The samples write only to System.out and never
        // touch the views.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_s18_activity_h7);
        // This call runs before this class's own init(), so anything it prints comes before the
        // samples below.
        new H7().init();
        // This call runs every sample below. Because they all run inside onCreate, their total
        // running time delays the first display of the screen.
        init();
    }

    // Runs every sample once, in order.
    public void init() {
        // The calls share no data and each builds its own inputs, so removing or reordering any of
        // them changes only the printed sequence.
        printConsonantCount0();
        printCompoundInterest1();
        printFibonacciSequence2();
        printPerimeter3();
        printAsciiCharacters4();
        printUppercaseWords5();
        printConsonantCount6();
        printFibonacciSequence7();
        printFibonacciNumbers8();
        printCircleArea9();
        printMultiplicationTable10();
        printConsonantCount11();
        printFibonacciNumbers12();
        printSecondLargestScan13();
        printCelsiusTemperature14();
        printUppercaseJavaPoet15();
        printPerimeter16();
        printLowercaseJavaPoet17();
        printLeapYearCheck18();
        printJavaPoetBuilder19();
        printBubbleSort20();
        printLeapYearCheck21();
        printFactorial22();
        printJavaPoetBuilder23();
        printFibonacciSeries24();
        printCelsiusTemperature25();
        printSecondLargestScan26();
        printUppercaseWords27();
        printRandomValues28();
        printSecondLargestSorted29();
        printMultiplicationTable30();
        printFibonacciSequence31();
        printFibonacciSequence32();
        printUppercaseWords33();
        printLeapYearCheck34();
        printSecondLargestScan35();
        printLowercaseJavaPoet36();
        printFibonacciNumbers37();
        printArraySum38();
        printCompoundInterest39();
        printFactorial40();
        printPerimeter41();
        printLowercaseJavaPoet42();
        printCelsiusTemperature43();
        printUppercaseWords44();
        printFactorial45();
        printPalindromeCheck46();
        printCompoundInterest47();
        printLowercaseJavaPoet48();
        printConsonantCount49();
        printArraySum50();
        printLeapYearCheck51();
        printCelsiusTemperature52();
        printCelsiusTemperature53();
        printFibonacciSeries54();
        printSecondLargestSorted55();
        printFibonacciNumbers56();
        printLeapYearCheck57();
        printSecondLargestSorted58();
        printConsonantCount59();
        printArraySum60();
        printCelsiusTemperature61();
        printFibonacciNumbers62();
        printArrayAverage63();
        printCompoundInterest64();
        printLowercaseJavaPoet65();
        printRandomValues66();
        printArrayAverage67();
        printAsciiCharacters68();
        printArrayAverage69();
        printJavaPoetBuilder70();
        printConsonantCount71();
        printCompoundInterest72();
        printArrayMinimum73();
        printPerimeter74();
        printPalindromeCheck75();
        printFibonacciSeries76();
        printArrayAverage77();
        printArraySum78();
        printArrayMinimum79();
        printCompoundInterest80();
        printFibonacciSequence81();
        printLeapYearCheck82();
        printCelsiusTemperature83();
        printFibonacciSequence84();
        printSecondLargestScan85();
        printLeapYearCheck86();
        printFibonacciNumbers87();
        printArraySum88();
        printBubbleSort89();
        printPerimeter90();
        printArmstrongCheck91();
        printAsciiCharacters92();
        printLeapYearCheck93();
        printPerimeter94();
        printArrayMinimum95();
        printLeapYearCheck96();
        printFibonacciNumbers97();
        printArrayAverage98();
        printAsciiCharacters99();
        printSecondLargestSorted100();
        printCompoundInterest101();
        printLeapYearCheck102();
        printPerimeter103();
        printCompoundInterest104();
        printCompoundInterest105();
        printJavaPoetBuilder106();
        printSecondLargestSorted107();
        printUppercaseJavaPoet108();
        printPerimeter109();
        printLowercaseJavaPoet110();
        printCompoundInterest111();
        printLowercaseJavaPoet112();
        printPerimeter113();
        printLowercaseJavaPoet114();
        printConsonantCount115();
        printArmstrongCheck116();
        printFibonacciSequence117();
        printFibonacciSequence118();
        printSecondLargestScan119();
        printFibonacciSeries120();
        printMultiplicationTable121();
        printAsciiCharacters122();
        printSecondLargestSorted123();
        printJavaPoetBuilder124();
        printCelsiusTemperature125();
        printPerimeter126();
        printPalindromeCheck127();
        printRandomValues128();
        printPalindromeCheck129();
        printSecondLargestSorted130();
        printUppercaseWords131();
        printMultiplicationTable132();
        printArrayAverage133();
        printFibonacciNumbers134();
        printConsonantCount135();
        printFibonacciSeries136();
        printBubbleSort137();
        printArrayMinimum138();
        printRandomValues139();
        printLowercaseJavaPoet140();
        printCelsiusTemperature141();
        printFibonacciNumbers142();
        printPalindromeCheck143();
        printCelsiusTemperature144();
        printArraySum145();
        printSecondLargestSorted146();
        printUppercaseJavaPoet147();
        printLowercaseJavaPoet148();
        printSecondLargestSorted149();
        printLeapYearCheck150();
        printLowercaseJavaPoet151();
        printCompoundInterest152();
        printMultiplicationTable153();
        printUppercaseJavaPoet154();
        printPalindromeCheck155();
        printMultiplicationTable156();
        printFibonacciSeries157();
        printFibonacciNumbers158();
        printArmstrongCheck159();
        printArrayMinimum160();
        printFibonacciSeries161();
        printSecondLargestSorted162();
        printArrayAverage163();
        printPerimeter164();
        printArmstrongCheck165();
        printFactorial166();
        printLeapYearCheck167();
        printJavaPoetBuilder168();
        printArmstrongCheck169();
        printConsonantCount170();
        printArrayMinimum171();
        printSecondLargestScan172();
        printBubbleSort173();
        printUppercaseWords174();
        printRandomValues175();
        printFactorial176();
        printSecondLargestSorted177();
        printUppercaseWords178();
        printArraySum179();
        printArrayAverage180();
        printUppercaseWords181();
        printFactorial182();
        printRandomValues183();
        printPerimeter184();
        printMultiplicationTable185();
        printLeapYearCheck186();
        printArraySum187();
        printArrayAverage188();
        printArrayMinimum189();
        printRandomValues190();
        printPerimeter191();
        printConsonantCount192();
        printBubbleSort193();
        printArraySum194();
        printFibonacciSequence195();
        printUppercaseJavaPoet196();
        printFibonacciSequence197();
        // Last call in the sequence. After it returns, onCreate is done and the screen can finish
        // starting.
        printBubbleSort198();
    }
}
