/*
 * Prints a long series of small console exercises to standard output when the activity is created:
 * array minimum, second-largest value by scanning and by sorting, bubble sort, sums, averages, a
 * factorial, an Armstrong-number test, a consonant count, Fibonacci sequences, compound interest,
 * case conversion, multiplication and character tables, and random numbers. Each routine builds
 * its own local literal data and the class declares no fields, so one routine cannot affect what
 * another sees. Labels, formatting and several loop steps go through static helper classes, and in
 * many loops the helper's return value becomes the next counter. onCreate sets the layout and runs
 * the other object's init, then init, which fixes the order the routines print in. Numbered
 * variants of a routine repeat the same steps.
 */
package cn.brideren.simulatom.core.ui.demo12;

import common.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import x1.ArrayMinFinder;
import x1.BooleanPrinter;
import x1.CharAsciiPrinter;
import x1.CompoundInterestPrinter;
import x1.DoublePrinter;
import x1.FibonacciStepper;
import x1.PalindromePrinter;
import x1.RandomPrinter;
import x1.SeriesPrinter;
import x1.StringBuilderFactory;
import x1.StringReverser;
import x1.TableCellPrinter;
import x1.UppercaseStep;

/**
 * Declares no fields. Every routine keeps its data in locals and writes straight to System.out, so
 * each can be called alone or in any order.
 */
public class N13Activity extends Activity {
    /**
     * Allocates a fresh {5, 2, 9, 1, 7} on every call, so nothing ArrayMinFinder might do to the
     * array carries over to a later call. The returned int is printed under the "Min: " label.
     */
    public void printArrayMin1() {
        int[] array = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(array);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Upper-cases a four-word array and then prints each word under an "Uppercase: " label.
     */
    public void printUppercaseArray1() {
        String[] words = {"java", "hello", "world", "example"};
        // Converts the array in place before the printing loop runs. Swapping the two loops would
        // print the lower-case originals. toUpperCase() without a Locale follows the device's
        // default locale.
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        // The lone semicolon is the whole loop body, so all the work happens in the update
        // expression. The counter takes whatever printNext returns, given the current index and a
        // step of 1, and the loop ends only once that value reaches words.length.
        for (int i = 0; i < words.length; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) ;
    }

    /**
     * Uses the default locale, so "java poet" becomes "JAVA POET"; the space is left as it is.
     */
    public void printUppercaseString1() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same input and label as the other minimum routines. The literal is non-empty, so the finder
     * always receives five elements.
     */
    public void printArrayMin2() {
        int[] array = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(array);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Finds the second-largest distinct value in a single pass by keeping the two best values seen
     * so far. The input array is left unchanged.
     */
    public void findSecondLargestScan2() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so that any element beats them. If the array is
        // empty or all its elements are equal, second stays at MIN_VALUE, and that value is what
        // gets printed.
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < numbers.length; i++) {
            // A new maximum demotes the old one to second. Tracing {12, 35, 1, 10, 34, 1}: 12 sets
            // first=12; 35 gives first=35 and second=12; 1 and 10 change nothing; 34 takes the
            // else branch and sets second=34. So 34 is printed.
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) {
                second = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Another call on the same five literals. The array is rebuilt here rather than shared, so
     * routines do not interfere with each other.
     */
    public void printArrayMin3() {
        int[] array = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(array);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * No year is examined. The literal true goes straight to BooleanPrinter, so this output never
     * varies.
     */
    public void printLeapYearCheck1() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints a comma-separated Fibonacci series on one line after a header that already holds the
     * first two terms.
     */
    public void printFibonacciSeries1() {
        // The first two terms, 0 and 1, are written by hand. That is why the counter starts at 2
        // and the body only produces terms from the third onward.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        // c is declared without a value, yet Java accepts its use in the update clause, because
        // the update runs only after the body has assigned it. The counter becomes printNext's
        // return value, so the number of terms depends on that helper.
        for (int i = 2; i < 10; i = SeriesPrinter.printNext(", ", c, System.out, i, 1)) {
            // Each pass sums the previous pair and then shifts it. Starting from a=0 and b=1,
            // successive passes yield c = 1, 2, 3, 5, 8, and so on.
            c = a + b;
            a = b;
            b = c;
        }
        // Closes the line begun by the header, which used print rather than println.
        System.out.println();
    }

    /**
     * Single-pass second-largest search over the six-element literal. It gives 34 for this data.
     */
    public void findSecondLargestScan1() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // MIN_VALUE stands for "nothing seen yet". A real MIN_VALUE element in the data could not
        // be told apart from that state.
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < numbers.length; i++) {
            // The comparison is strictly greater, so an element equal to first never shifts the
            // pair.
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) {
                second = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same series as the other series routines. The header's hand-written 0 and 1 and the
     * counter's start at 2 must change together if the term count is altered.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        // The body runs before each update call, so the c passed to printNext is always the term
        // just computed.
        for (int i = 2; i < 10; i = SeriesPrinter.printNext(", ", c, System.out, i, 1)) {
            c = a + b;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Computes ten years of annual compounding on 1000 at 5% and prints it under a formatted
     * label.
     */
    public void printCompoundInterest1() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        // 1000 × 1.05^10 ≈ 1628.89. Math.pow returns a double, so no integer truncation happens at
        // any step.
        double amount = principal * Math.pow(1 + rate, years);
        // Passes both the final amount and the original principal, so the helper has both values.
        // The label goes through LabelFormatter before the call.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Scanning variant that returns the same 34. Its result relies on the distinctness check, so
     * the two 1s and any repeated maximum never count twice.
     */
    public void findSecondLargestScan3() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) {
                second = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Sorts ascending in place and reads the next-to-last slot. {5, 2, 9, 1, 7} becomes {1, 2, 5,
     * 7, 9}, so index 3 gives 7.
     */
    public void findSecondLargestSort1() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        // Needs at least two elements; otherwise index length - 2 is negative and an
        // ArrayIndexOutOfBoundsException follows. Repeated maxima are not skipped here, so {9, 9,
        // 1} would give 9, unlike the scanning routines.
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Sorting variant. Arrays.sort reorders only this call's local array, which is rebuilt on the
     * next call.
     */
    public void findSecondLargestSort2() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Sums the cubes of the decimal digits and compares the total with the number. 153 gives 3³ +
     * 5³ + 1³ = 27 + 125 + 1 = 153, so true is printed.
     */
    public void printArmstrongCheck1() {
        int number = 153, originalNumber, remainder, result = 0;
        originalNumber = number;
        // Peels digits off from the right. The loop stops when integer division has reduced the
        // copy to zero, which leaves number itself untouched for the final comparison.
        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            // result is an int, so the compound += casts the double from Math.pow back to int on
            // each step. The exponent is fixed at 3 however many digits number has.
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (result == number), System.out);
    }

    /**
     * println(Object) prints String.valueOf of the builder. A null from the factory would
     * therefore print "null" rather than throw.
     */
    public void printJavaPoetBuilder1() {
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(stringBuilder);
    }

    /**
     * Gives the helper the string, its reversal from StringReverser and a formatted label. "radar"
     * reads the same both ways.
     */
    public void printPalindromeCheck1() {
        String str = "radar";
        PalindromePrinter.print(str, StringReverser.reverse(str), LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints the fixed true under the leap-year label; no calendar rule is applied.
     */
    public void printLeapYearCheck2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Unlike the series routines, nothing is printed first. The stepper receives the current a
     * twice, plus b, on each of the ten rounds.
     */
    public void printFibonacciTen1() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            // The helper's return is taken as the next term. a then takes the old b and b takes
            // the returned value, so the pair advances exactly as the helper dictates.
            c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        // Ends the line of terms once all ten rounds are done.
        System.out.println();
    }

    /**
     * Prints a fixed literal; no temperature is converted here.
     */
    public void printCelsius1() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Lower-cases first so the lookup string only needs lower-case letters. "javapoet library"
     * contains j, v, p, t, l, b, r, r and y, giving 9. Spaces and vowels miss the lookup, and y
     * counts as a consonant.
     */
    public void printConsonantCount1() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            // indexOf returns -1 for any character outside the 21-letter set, so only the listed
            // letters increase count. Digits and punctuation are ignored.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Scanning variant over {12, 35, 1, 10, 34, 1}. It walks the array once and prints 34.
     */
    public void findSecondLargestScan4() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) {
                second = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Series variant. The header print and the body's first c = 1 together make the output read 0,
     * 1, 1, 2, and so on.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; i = SeriesPrinter.printNext(", ", c, System.out, i, 1)) {
            c = a + b;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Case-converts the array in place, then hands each word to UppercaseStep. The array is local,
     * so the in-place change is invisible outside this call.
     */
    public void printUppercaseArray2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) ;
    }

    /**
     * The outer loop fixes the row factor i from 1 to 10. The inner loop hands i, j, a new
     * StringBuilder and a space separator to TableCellPrinter, and takes its return as the next j.
     */
    public void printMultiplicationTable1() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            // One line break per row, issued only after the inner loop has finished all the
            // columns for i.
            System.out.println();
        }
    }

    /**
     * toLowerCase() follows the default locale; "JAVA POET" yields "java poet".
     */
    public void printLowercaseString1() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Upper-case variant. The conversion makes a new String, and the literal is left unchanged.
     */
    public void printUppercaseString2() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Builder variant that prints the factory's builder through its string form.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(stringBuilder);
    }

    /**
     * Celsius variant that prints the same constant 37.0 on every call.
     */
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Compound interest variant: principal 1000, rate 0.05, 10 years, giving about 1628.89.
     */
    public void printCompoundInterest2() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * i is declared outside the loop, so it still equals array.length afterwards. Here 1+2+3+4+5
     * gives 15, and an int sum wraps around if larger data overflows it.
     */
    public void printArraySum1() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0, i;
        for (i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Builder variant. Printing goes through String.valueOf, so the builder's current contents
     * appear.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(stringBuilder);
    }

    /**
     * Bubble sort in place. Each outer pass floats the largest remaining value to the end, and
     * array.length - 1 passes are enough.
     */
    public void printBubbleSortArray1() {
        int[] array = {5, 2, 9, 1, 5, 6};
        int temp;
        for (int i = 0; i < array.length - 1; i++) {
            // After pass i the last i slots are final, so the bound shrinks each pass. The same
            // bound keeps j + 1 inside the array.
            for (int j = 0; j < array.length - i - 1; j++) {
                // The strict > leaves equal neighbours unswapped, so the two 5s keep their
                // relative order. {5, 2, 9, 1, 5, 6} ends as [1, 2, 5, 5, 6, 9].
                if (array[j] > array[j + 1]) {
                    temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the result as bracketed, comma-separated values.
        System.out.println(Arrays.toString(array));
    }

    /**
     * Sum variant. It prints 15 for {1, 2, 3, 4, 5}, and an empty array would print 0.
     */
    public void printArraySum2() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0, i;
        for (i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Uses the same stepping as the other ten-term routines, but first prints a header on the same
     * line.
     */
    public void printFibonacciTen9() {
        // Uses print, not println, so the terms follow the header on one line.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Consonant variant. It prints 9 for "JavaPoet Library", because case is removed before the
     * lookup.
     */
    public void printConsonantCount2() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Compound interest variant. The exponent years is an int, widened to double for Math.pow.
     */
    public void printCompoundInterest3() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Consonant variant. The 21-letter lookup string defines exactly which characters count.
     */
    public void printConsonantCount3() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Table variant. It builds a fresh StringBuilder for every cell call and one line per row.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }

    /**
     * A new unseeded Random per call gives different numbers on each run. The bound 100 and the
     * counter go to RandomPrinter, whose return replaces i for as long as it stays below 5.
     */
    public void printRandomNumbers1() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) ;
    }

    /**
     * Compound interest variant, run early in init.
     */
    public void printCompoundInterest13() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Consonant variant; the space in the phrase is not counted.
     */
    public void printConsonantCount13() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Ten-term variant without a header. Its output is a single line ended by the final println.
     */
    public void printFibonacciTen2() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sorting variant. It gives 7, and it throws on arrays shorter than two.
     */
    public void findSecondLargestSort3() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Prints a fixed perimeter literal; no sides are read or summed.
     */
    public void printPerimeter1() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Table variant covering rows 1 to 10, with columns driven by TableCellPrinter's return.
     */
    public void printMultiplicationTable12() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }

    /**
     * Minimum variant over the same five literals.
     */
    public void printArrayMin10() {
        int[] array = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(array);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Ten-term variant. The helper's return sets b each round.
     */
    public void printFibonacciTen8() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Lower-case variant producing "java poet".
     */
    public void printLowercaseString2() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Ten-term variant without a header line.
     */
    public void printFibonacciTen3() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Lower-case variant; the original String is unchanged and a new one is printed.
     */
    public void printLowercaseString13() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Averages ten multiples of ten.
     */
    public void printAverage1() {
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0, i;
        for (i = 0; i < array.length; i++) {
            sum += array[i];
        }
        // The cast to double happens before the division, so the quotient keeps its fraction: 550
        // / 10 gives 55.0, and a sum of 551 would give 55.1 rather than the truncated 55. An empty
        // array would give NaN from 0.0 / 0.
        DoublePrinter.print("The average is: ", (double) (sum) / array.length, System.out);
    }

    /**
     * Walks 'A' to 'Z' and then 'a' to 'z', passing each char both as the displayed character and
     * as its code. The helper's return is narrowed back to char and becomes the next c.
     */
    public void printAsciiTable1() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        // Keeping a separate lower-case loop leaves out the six punctuation characters that sit
        // between 'Z' and 'a' in ASCII.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * Average variant; the result for this data is 55.0.
     */
    public void printAverage2() {
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0, i;
        for (i = 0; i < array.length; i++) {
            sum += array[i];
        }
        DoublePrinter.print("The average is: ", (double) (sum) / array.length, System.out);
    }

    /**
     * Upper-case variant with the default locale.
     */
    public void printUppercaseString3() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Character-table variant: upper-case letters first, then lower-case.
     */
    public void printAsciiTable2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * Table variant. The println after each inner loop separates the rows.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }

    /**
     * Palindrome variant that gives the helper "radar" and its reversal.
     */
    public void printPalindromeCheck2() {
        String str = "radar";
        PalindromePrinter.print(str, StringReverser.reverse(str), LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Lower-case variant.
     */
    public void printLowercaseString12() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Multiplies 1 through 5 into an int that starts at 1: 1, 2, 6, 24, 120. Starting at 0 would
     * zero the product, and an int holds factorials only up to 12! before overflowing.
     */
    public void printFactorial1() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Builder variant.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(stringBuilder);
    }

    /**
     * Consonant variant giving 9.
     */
    public void printConsonantCount4() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Compound interest variant.
     */
    public void printCompoundInterest12() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Leap-year variant; the value printed is the literal true.
     */
    public void printLeapYearCheck3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Lower-case variant.
     */
    public void printLowercaseString3() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Sum variant giving 15.
     */
    public void printArraySum3() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0, i;
        for (i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Lower-case variant.
     */
    public void printLowercaseString11() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Random variant. A separate unseeded generator is created here, so its sequence is
     * independent of the other random routines.
     */
    public void printRandomNumbers2() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) ;
    }

    /**
     * Ten-term variant.
     */
    public void printFibonacciTen4() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Leap-year variant with a constant result.
     */
    public void printLeapYearCheck4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Compound interest variant.
     */
    public void printCompoundInterest4() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Builder variant.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(stringBuilder);
    }

    /**
     * Runs the routines one after another on the calling thread. The order listed is exactly the
     * order their output appears on standard output. With no shared state, reordering changes only
     * that output order.
     */
    public void init() {
        printArrayMin1();
        findSecondLargestScan1();
        printPalindromeCheck1();
        printMultiplicationTable1();
        printBubbleSortArray1();
        printCompoundInterest13();
        printLowercaseString2();
        printMultiplicationTable3();
        printLowercaseString3();
        printLowercaseString4();
        printFibonacciSeries6();
        printPerimeter3();
        printCompoundInterest7();
        printConsonantCount9();
        printPalindromeCheck3();
        findSecondLargestSort7();
        printLowercaseString5();
        printFactorial5();
        printPalindromeCheck4();
        printArrayMin7();
        findSecondLargestScan9();
        printMultiplicationTable10();
        findSecondLargestSort11();
        printArraySum8();
        printPalindromeCheck5();
        printArrayMin8();
        printUppercaseArray1();
        printFibonacciSeries2();
        printLeapYearCheck2();
        printLowercaseString1();
        printArraySum2();
        printConsonantCount13();
        printFibonacciTen3();
        printPalindromeCheck2();
        printArraySum3();
        printCircleArea1();
        printCelsius3();
        printMultiplicationTable4();
        printFibonacciTen5();
        printArmstrongCheck3();
        printLowercaseString9();
        printMultiplicationTable5();
        printMultiplicationTable6();
        printFibonacciTen6();
        printConsonantCount11();
        findSecondLargestScan8();
        findSecondLargestSort10();
        printPerimeter6();
        printMultiplicationTable9();
        printUppercaseArray7();
        printAverage6();
        printUppercaseString8();
        printUppercaseString1();
        printCompoundInterest1();
        printFibonacciTen1();
        printUppercaseString2();
        printFibonacciTen9();
        printFibonacciTen2();
        printLowercaseString13();
        printLowercaseString12();
        printLowercaseString11();
        printUppercaseArray3();
        printJavaPoetBuilder6();
        printFibonacciTen10();
        printUppercaseString4();
        printJavaPoetBuilder7();
        printFactorial2();
        findSecondLargestScan6();
        printMultiplicationTable7();
        printLeapYearCheck5();
        printFibonacciTen11();
        printCompoundInterest9();
        printLeapYearCheck8();
        printArrayMin9();
        printBubbleSortArray3();
        printFibonacciSeries5();
        printFibonacciTen12();
        printBubbleSortArray4();
        printArrayMin2();
        findSecondLargestScan3();
        printCelsius1();
        printJavaPoetBuilder2();
        printConsonantCount2();
        findSecondLargestSort3();
        printAverage1();
        printFactorial1();
        // One of the random-number calls, so this part of the output differs from run to run,
        // unlike the deterministic routines around it.
        printRandomNumbers2();
        findSecondLargestScan5();
        printUppercaseArray4();
        printPerimeter4();
        findSecondLargestSort5();
        printAverage3();
        printAsciiTable5();
        printCelsius4();
        printFactorial3();
        printArmstrongCheck4();
        printCompoundInterest8();
        printUppercaseString5();
        printUppercaseString7();
        printMultiplicationTable8();
        printUppercaseArray6();
        printFibonacciTen7();
        printConsonantCount12();
        printLowercaseString8();
        findSecondLargestScan2();
        findSecondLargestSort1();
        printConsonantCount1();
        printCelsius2();
        printCompoundInterest3();
        printPerimeter1();
        printAsciiTable1();
        printJavaPoetBuilder4();
        printFibonacciTen4();
        printConsonantCount5();
        printCompoundInterest5();
        printRandomNumbers3();
        printLowercaseString10();
        printPerimeter5();
        printArrayMin4();
        printConsonantCount10();
        printArraySum5();
        findSecondLargestSort9();
        printPalindromeCheck7();
        printCompoundInterest10();
        printLeapYearCheck9();
        printFactorial6();
        printCompoundInterest11();
        printRandomNumbers4();
        printLowercaseString7();
        printArraySum9();
        printArrayMin3();
        findSecondLargestSort2();
        findSecondLargestScan4();
        printCompoundInterest2();
        printConsonantCount3();
        printMultiplicationTable12();
        printAverage2();
        printConsonantCount4();
        printLeapYearCheck4();
        printAsciiTable3();
        printUppercaseString9();
        printConsonantCount6();
        printConsonantCount8();
        findSecondLargestSort6();
        printFibonacciSeries4();
        printCelsius5();
        printArraySum6();
        printLeapYearCheck6();
        printLowercaseString6();
        printLeapYearCheck7();
        printPalindromeCheck8();
        printUppercaseArray5();
        printAverage5();
        printJavaPoetBuilder8();
        printMultiplicationTable11();
        printUppercaseArray8();
        printLeapYearCheck1();
        printArmstrongCheck1();
        printFibonacciSeries3();
        printArraySum1();
        printMultiplicationTable2();
        printArrayMin10();
        printUppercaseString3();
        printCompoundInterest12();
        printCompoundInterest4();
        printArrayMin11();
        printCompoundInterest6();
        printArmstrongCheck2();
        printAsciiTable4();
        printArraySum4();
        printArrayMin5();
        printPalindromeCheck6();
        printFactorial4();
        printArraySum7();
        findSecondLargestScan7();
        printUppercaseString6();
        printAverage7();
        findSecondLargestScan10();
        printPalindromeCheck9();
        printJavaPoetBuilder9();
        printAverage8();
        printCircleArea2();
        printFibonacciSeries1();
        printJavaPoetBuilder1();
        printUppercaseArray2();
        printJavaPoetBuilder3();
        printRandomNumbers1();
        printFibonacciTen8();
        printAsciiTable2();
        printLeapYearCheck3();
        printJavaPoetBuilder5();
        findSecondLargestSort4();
        printPerimeter2();
        printBubbleSortArray2();
        printConsonantCount7();
        printArmstrongCheck5();
        printArrayMin6();
        printAverage4();
        findSecondLargestSort8();
    }

    /**
     * Lower-case variant.
     */
    public void printLowercaseString4() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Prints a fixed double literal; no radius is read or computed.
     */
    public void printCircleArea1() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Upper-case array variant. Conversion completes before any printing.
     */
    public void printUppercaseArray3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) ;
    }

    /**
     * Scanning variant that gives 34. A single pass leaves the array unchanged.
     */
    public void findSecondLargestScan5() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) {
                second = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Consonant variant.
     */
    public void printConsonantCount5() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Character-table variant.
     */
    public void printAsciiTable3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * Minimum variant.
     */
    public void printArrayMin11() {
        int[] array = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(array);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Sorting variant that reads index length - 2.
     */
    public void findSecondLargestSort4() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Series variant. The first two terms come from the header string.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; i = SeriesPrinter.printNext(", ", c, System.out, i, 1)) {
            c = a + b;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Celsius variant.
     */
    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Builder variant.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(stringBuilder);
    }

    /**
     * Upper-case array variant.
     */
    public void printUppercaseArray4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) ;
    }

    /**
     * Compound interest variant.
     */
    public void printCompoundInterest5() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Upper-case variant.
     */
    public void printUppercaseString9() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Compound interest variant.
     */
    public void printCompoundInterest6() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Perimeter variant.
     */
    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Perimeter variant.
     */
    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Table variant.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }

    /**
     * Ten-term variant with a header.
     */
    public void printFibonacciTen10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Perimeter variant.
     */
    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Random variant. Its five-value limit is checked against RandomPrinter's return.
     */
    public void printRandomNumbers3() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) ;
    }

    /**
     * Consonant variant.
     */
    public void printConsonantCount6() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Armstrong variant. 153 yields true because its digit cubes sum to 153.
     */
    public void printArmstrongCheck2() {
        int number = 153, originalNumber, remainder, result = 0;
        originalNumber = number;
        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (result == number), System.out);
    }

    /**
     * Bubble sort variant. It prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortArray2() {
        int[] array = {5, 2, 9, 1, 5, 6};
        int temp;
        for (int i = 0; i < array.length - 1; i++) {
            for (int j = 0; j < array.length - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Compound interest variant.
     */
    public void printCompoundInterest7() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Ten-term variant.
     */
    public void printFibonacciTen5() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Upper-case variant.
     */
    public void printUppercaseString4() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Sorting variant.
     */
    public void findSecondLargestSort5() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Lower-case variant.
     */
    public void printLowercaseString10() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Consonant variant.
     */
    public void printConsonantCount8() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Character-table variant.
     */
    public void printAsciiTable4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * Consonant variant.
     */
    public void printConsonantCount7() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Consonant variant.
     */
    public void printConsonantCount9() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Armstrong variant. The digit loop leaves number intact for the comparison.
     */
    public void printArmstrongCheck3() {
        int number = 153, originalNumber, remainder, result = 0;
        originalNumber = number;
        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (result == number), System.out);
    }

    /**
     * Builder variant.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(stringBuilder);
    }

    /**
     * Average variant.
     */
    public void printAverage3() {
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0, i;
        for (i = 0; i < array.length; i++) {
            sum += array[i];
        }
        DoublePrinter.print("The average is: ", (double) (sum) / array.length, System.out);
    }

    /**
     * Perimeter variant.
     */
    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Sorting variant.
     */
    public void findSecondLargestSort6() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Sum variant.
     */
    public void printArraySum4() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0, i;
        for (i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Armstrong variant. Each cube is truncated into an int by the compound assignment.
     */
    public void printArmstrongCheck5() {
        int number = 153, originalNumber, remainder, result = 0;
        originalNumber = number;
        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (result == number), System.out);
    }

    /**
     * Palindrome variant.
     */
    public void printPalindromeCheck3() {
        String str = "radar";
        PalindromePrinter.print(str, StringReverser.reverse(str), LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Lower-case variant.
     */
    public void printLowercaseString9() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Factorial variant that prints 120.
     */
    public void printFactorial2() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Character-table variant.
     */
    public void printAsciiTable5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * Minimum variant.
     */
    public void printArrayMin4() {
        int[] array = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(array);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Series variant.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; i = SeriesPrinter.printNext(", ", c, System.out, i, 1)) {
            c = a + b;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Minimum variant.
     */
    public void printArrayMin5() {
        int[] array = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(array);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Minimum variant.
     */
    public void printArrayMin6() {
        int[] array = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(array);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * super.onCreate runs first, as the Activity lifecycle requires, and the layout is attached
     * before any printing starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_m12_activity_n13);

        // The other object's init runs to completion before this activity's own init.
        new N13().init();

        // Everything here runs synchronously inside onCreate on the main thread, so the first
        // frame is not drawn until every routine has finished printing.
        init();

    }

    /**
     * Sorting variant.
     */
    public void findSecondLargestSort7() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Table variant.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }

    /**
     * Scanning variant.
     */
    public void findSecondLargestScan6() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) {
                second = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Celsius variant.
     */
    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Consonant variant.
     */
    public void printConsonantCount10() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Celsius variant.
     */
    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Palindrome variant.
     */
    public void printPalindromeCheck6() {
        String str = "radar";
        PalindromePrinter.print(str, StringReverser.reverse(str), LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Average variant. The cast precedes the division.
     */
    public void printAverage4() {
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0, i;
        for (i = 0; i < array.length; i++) {
            sum += array[i];
        }
        DoublePrinter.print("The average is: ", (double) (sum) / array.length, System.out);
    }

    /**
     * Lower-case variant.
     */
    public void printLowercaseString5() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Table variant.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }

    /**
     * Table variant.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }

    /**
     * Factorial variant.
     */
    public void printFactorial3() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Sum variant.
     */
    public void printArraySum5() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0, i;
        for (i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sum variant.
     */
    public void printArraySum6() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0, i;
        for (i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Factorial variant.
     */
    public void printFactorial4() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Sorting variant.
     */
    public void findSecondLargestSort8() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Factorial variant.
     */
    public void printFactorial5() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Ten-term variant with a header.
     */
    public void printFibonacciTen6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Leap-year variant.
     */
    public void printLeapYearCheck5() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Armstrong variant.
     */
    public void printArmstrongCheck4() {
        int number = 153, originalNumber, remainder, result = 0;
        originalNumber = number;
        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (result == number), System.out);
    }

    /**
     * Sorting variant.
     */
    public void findSecondLargestSort9() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Leap-year variant.
     */
    public void printLeapYearCheck6() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Sum variant.
     */
    public void printArraySum7() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0, i;
        for (i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Palindrome variant.
     */
    public void printPalindromeCheck4() {
        String str = "radar";
        PalindromePrinter.print(str, StringReverser.reverse(str), LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Consonant variant.
     */
    public void printConsonantCount11() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Ten-term variant with a header.
     */
    public void printFibonacciTen11() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Compound interest variant.
     */
    public void printCompoundInterest8() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Palindrome variant.
     */
    public void printPalindromeCheck7() {
        String str = "radar";
        PalindromePrinter.print(str, StringReverser.reverse(str), LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Lower-case variant.
     */
    public void printLowercaseString6() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Scanning variant.
     */
    public void findSecondLargestScan7() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) {
                second = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Minimum variant.
     */
    public void printArrayMin7() {
        int[] array = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(array);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Scanning variant.
     */
    public void findSecondLargestScan8() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) {
                second = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Compound interest variant.
     */
    public void printCompoundInterest9() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Upper-case variant.
     */
    public void printUppercaseString5() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Compound interest variant.
     */
    public void printCompoundInterest10() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Leap-year variant.
     */
    public void printLeapYearCheck7() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Upper-case variant.
     */
    public void printUppercaseString6() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Scanning variant.
     */
    public void findSecondLargestScan9() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) {
                second = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Sorting variant.
     */
    public void findSecondLargestSort10() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Leap-year variant.
     */
    public void printLeapYearCheck8() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Upper-case variant.
     */
    public void printUppercaseString7() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Leap-year variant.
     */
    public void printLeapYearCheck9() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Palindrome variant.
     */
    public void printPalindromeCheck8() {
        String str = "radar";
        PalindromePrinter.print(str, StringReverser.reverse(str), LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Average variant.
     */
    public void printAverage7() {
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0, i;
        for (i = 0; i < array.length; i++) {
            sum += array[i];
        }
        DoublePrinter.print("The average is: ", (double) (sum) / array.length, System.out);
    }

    /**
     * Table variant.
     */
    public void printMultiplicationTable10() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }

    /**
     * Perimeter variant.
     */
    public void printPerimeter6() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Minimum variant.
     */
    public void printArrayMin9() {
        int[] array = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(array);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Table variant.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }

    /**
     * Factorial variant.
     */
    public void printFactorial6() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Upper-case array variant.
     */
    public void printUppercaseArray5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) ;
    }

    /**
     * Scanning variant.
     */
    public void findSecondLargestScan10() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) {
                second = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Sorting variant.
     */
    public void findSecondLargestSort11() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Table variant.
     */
    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }

    /**
     * Bubble sort variant.
     */
    public void printBubbleSortArray3() {
        int[] array = {5, 2, 9, 1, 5, 6};
        int temp;
        for (int i = 0; i < array.length - 1; i++) {
            for (int j = 0; j < array.length - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Upper-case array variant.
     */
    public void printUppercaseArray6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) ;
    }

    /**
     * Compound interest variant.
     */
    public void printCompoundInterest11() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Average variant.
     */
    public void printAverage5() {
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0, i;
        for (i = 0; i < array.length; i++) {
            sum += array[i];
        }
        DoublePrinter.print("The average is: ", (double) (sum) / array.length, System.out);
    }

    /**
     * Palindrome variant.
     */
    public void printPalindromeCheck9() {
        String str = "radar";
        PalindromePrinter.print(str, StringReverser.reverse(str), LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Sum variant.
     */
    public void printArraySum8() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0, i;
        for (i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Upper-case array variant.
     */
    public void printUppercaseArray7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) ;
    }

    /**
     * Series variant.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; i = SeriesPrinter.printNext(", ", c, System.out, i, 1)) {
            c = a + b;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Ten-term variant.
     */
    public void printFibonacciTen7() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Random variant with its own unseeded generator.
     */
    public void printRandomNumbers4() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) ;
    }

    /**
     * Builder variant.
     */
    public void printJavaPoetBuilder8() {
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(stringBuilder);
    }

    /**
     * Builder variant.
     */
    public void printJavaPoetBuilder9() {
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(stringBuilder);
    }

    /**
     * Palindrome variant.
     */
    public void printPalindromeCheck5() {
        String str = "radar";
        PalindromePrinter.print(str, StringReverser.reverse(str), LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Average variant.
     */
    public void printAverage6() {
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0, i;
        for (i = 0; i < array.length; i++) {
            sum += array[i];
        }
        DoublePrinter.print("The average is: ", (double) (sum) / array.length, System.out);
    }

    /**
     * Ten-term variant with a header.
     */
    public void printFibonacciTen12() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Consonant variant.
     */
    public void printConsonantCount12() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Lower-case variant.
     */
    public void printLowercaseString7() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Table variant.
     */
    public void printMultiplicationTable11() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }

    /**
     * Average variant.
     */
    public void printAverage8() {
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0, i;
        for (i = 0; i < array.length; i++) {
            sum += array[i];
        }
        DoublePrinter.print("The average is: ", (double) (sum) / array.length, System.out);
    }

    /**
     * Minimum variant.
     */
    public void printArrayMin8() {
        int[] array = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(array);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Upper-case variant.
     */
    public void printUppercaseString8() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Bubble sort variant. The shrinking inner bound keeps j + 1 in range.
     */
    public void printBubbleSortArray4() {
        int[] array = {5, 2, 9, 1, 5, 6};
        int temp;
        for (int i = 0; i < array.length - 1; i++) {
            for (int j = 0; j < array.length - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Lower-case variant.
     */
    public void printLowercaseString8() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Sum variant.
     */
    public void printArraySum9() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0, i;
        for (i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Upper-case array variant.
     */
    public void printUppercaseArray8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) ;
    }

    /**
     * Circle-area variant that prints the same fixed literal.
     */
    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }
}
