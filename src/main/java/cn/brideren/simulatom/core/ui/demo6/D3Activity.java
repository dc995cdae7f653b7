/*
 * Prints a fixed set of small textbook calculations to standard output each time the activity is
 * created: areas, averages, Armstrong and palindrome checks, Fibonacci terms, sorting, leap years,
 * interest and similar. Each show method builds its own local literals, computes one result and
 * hands a label, the value and System.out to a helper printer, so no state is shared between
 * methods. Several loops take their next counter value from a helper's return instead of a plain
 * increment, so their termination depends on what those helpers return. Control enters through
 * onCreate, which sets the layout, runs a D3 instance's init and then this class's init, which
 * calls the show methods in a fixed order on the main thread.
 */
package cn.brideren.simulatom.core.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.brideren.simulatom.core.ui.d3.D3;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import labels.LabelFormatter;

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

/**
 * Activity whose only behaviour is printing; it holds no fields, and each method works purely on
 * local literals.
 */
public class D3Activity extends Activity {


    /**
     * Radius 5 appears as both factors, so area is π·25 ≈ 78.54, computed in double before the
     * label, the value and System.out go to DoublePrinter.
     */
    public void showCircleArea() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its decimal digits, taking digits from the
     * right.
     */
    public void showArmstrong() {
        int num = 153;
        int sum = 0;
        // temp is consumed by the loop while num stays untouched for the final comparison.
        int temp = num;
        // Stops once all digits are removed; for 153 the steps add 3³=27, 5³=125 and 1³=1,
        // reaching 153, so the result is true.
        while (temp != 0) {
            // Math.pow returns a double; the compound += narrows it back to int implicitly, which
            // is exact for single-digit cubes up to 729.
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        // Prints true exactly when the cube sum matches the original number.
        BooleanPrinter.print("Is Armstrong: ",       sum == num, System.out);
    }

    /**
     * Evaluates π·5·5 ≈ 78.54 again; nothing is cached between the two area methods.
     */
    public void showCircleArea2() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * toUpperCase() with no argument uses the default locale; "java poet" becomes "JAVA POET".
     */
    public void showUppercasePoet() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Uppercases four fixed words in place, then prints them one per helper call.
     */
    public void showUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        // The array length cannot change, so reading it once is equivalent to checking
        // words.length each pass.
        int size =  words.length;

        // Overwrites each element, so after this loop the array holds "JAVA", "HELLO", "WORLD",
        // "EXAMPLE" and the lowercase forms are gone.
        for (int i = 0; i < size; i++) {
            words[i] = words[i].toUpperCase();
        }
        // The loop body is empty: the helper prints words[i] and its return, given i and a step of
        // 1, becomes the next i, so the loop ends only once that returned value reaches size.
        for (int i = 0; i < size; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1));
    }

    /**
     * Averages ten fixed integers and prints the result as a double.
     */
    public void showAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The int sum reaches 10+20+…+100 = 550, well inside int range.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // Casting before dividing makes this floating-point division: 550/10 gives 55.0, whereas
        // plain int division of, say, 551/10 would drop the fraction to 55; an empty array would
        // give 0.0/0 = NaN.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * The array's smallest element is 1; the minimum itself is found by ArrayMinFinder and printed
     * by IntPrinter.
     */
    public void showMinimum() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Prints ten rows; within each row the column counter j advances to whatever printCell
     * returns.
     */
    public void showMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // A fresh StringBuilder is created for each cell, so no text carries from one cell to
            // the next; the loop ends once the returned j passes 10.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            // Ends the row after its cells, giving one line per value of i.
            System.out.println();
        }
    }

    /**
     * Reverses "radar" into a separate string and passes both the original and the reversed text
     * with a formatted label to PalindromePrinter.
     */
    public void showPalindromeRadar() {
        String str = "radar";
        // The original str is kept unchanged so the printer receives both spellings; "radar" reads
        // the same either way.
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Perimeter of a 5 by 3 rectangle: 2·(5+3) = 16, computed as an int before being handed to
     * DoublePrinter.
     */
    public void showPerimeter() {
        int length = 5, width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Repeats the digit-cube test on 153: the remainders 3, 5 and 1 give 27 + 125 + 1 = 153.
     */
    public void showArmstrong2() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            // Relies on the implicit narrowing of the compound assignment, since Math.pow yields a
            // double.
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Compounds 1000 at 5% a year over 10 periods.
     */
    public void showCompoundInterest() {
        double principal = 1000, rate = 5, time = 10;
        // rate/100 is 0.05 in double arithmetic, so 1000·1.05¹⁰ ≈ 1628.89; an integer rate divided
        // by an int 100 would truncate 5/100 to 0.
        double amount = principal * Math.pow(1 + (rate / 100), time);
        // Both the grown amount and the starting principal are passed, together with the label
        // from LabelFormatter.
        CompoundInterestPrinter.print(amount, principal,  LabelFormatter.format("Compound Interest: "),System.out);
    }

    /**
     * Finds the second-largest distinct value in one pass without sorting.
     */
    public void showSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so if the array holds fewer than two distinct
        // values, secondMax is printed as that sentinel.
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // A new maximum demotes the old one; tracing {12, 35, 1, 10, 34, 1}: 12 sets max, 35
            // moves 12 into secondMax, then 34 replaces 12, giving 34.
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Uppercases the same four words in place and prints each through UppercaseStep.
     */
    public void showUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        int size =  words.length;

        for (int i = 0; i < size; i++) {
            // After this pass every element is uppercase, so the print loop never sees the
            // lowercase input.
            words[i] = words[i].toUpperCase();
        }
        // The counter comes from the helper's return value, not from i++.
        for (int i = 0; i < size; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1));
    }

    /**
     * Prints the Fibonacci sequence after writing its first two terms literally.
     */
    public void showFibonacciSeries() {
        // "0, 1" is printed up front, which is why the loop counter starts at 2 rather than 0.
        System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0, t2 = 1, limit = 10;
        // The update clause is empty; i is advanced inside the body by SeriesPrinter's return
        // value.
        for (int i = 2; i < limit; ) {
            // With t1=0 and t2=1 the successive t3 values are 1, 2, 3, 5, 8, 13, 21, 34, and so
            // on.
            int t3 = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", t3, System.out, i, 1);
            // t1 must take t2 before t2 takes t3; swapping these two lines would lose the old t2
            // and break the sequence.
            t1 = t2;
            t2 = t3;
        }
        // Ends the single line the comma-separated terms were written on.
        System.out.println();
    }

    /**
     * Builds a StringBuilder from "JavaPoet" through the factory; println prints the builder's
     * toString() text.
     */
    public void showReversedJavaPoet() {
        String str = "JavaPoet";
        StringBuilder reversed = StringBuilderFactory.create(str);
        System.out.println(reversed);
    }

    /**
     * Rectangle 5 by 3: 2·8 = 16, an int value given to the double printer.
     */
    public void showPerimeter2() {
        int length = 5, width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Uppercases the four words in place before the helper-driven print loop.
     */
    public void showUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        int size =  words.length;
        for (int i = 0; i < size; i++) {
            words[i] = words[i].toUpperCase();
        }
        // The loop ends only when UppercaseStep returns an index of at least 4.
        for (int i = 0; i < size; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1));
    }

    /**
     * Same in-place uppercase step; the literal array is rebuilt on every call, so earlier calls
     * leave no trace.
     */
    public void showUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        int size =  words.length;
        for (int i = 0; i < size; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < size; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1));
    }

    /**
     * Generates ten Fibonacci steps with no header text, then ends the line.
     */
    public void showFibonacci() {
        int t1 = 0;
        int t2 = 1;
        for (int i = 1; i <= 10; i++) {
            // t1 goes in twice, as the first and fourth arguments; the returned value becomes the
            // next t2.
            int sum = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            // Shifting t1 before assigning t2 keeps the pair moving one term forward per
            // iteration.
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * 1000·1.05¹⁰ ≈ 1628.89 is passed as the amount alongside the 1000 principal.
     */
    public void showCompoundInterest2() {
        double principal = 1000, rate = 5, time = 10;
        double amount = principal * Math.pow(1 + (rate / 100), time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Ten rows, each ending with println after printCell has advanced j past 10.
     */
    public void showMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * toLowerCase() uses the default locale; "JAVA POET" becomes "java poet".
     */
    public void showLowercasePoet() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Takes the second-largest value by sorting and indexing rather than scanning.
     */
    public void showSortedSecondLargest() {
        int[] arr = {5, 2, 9, 1, 7};
        // Sorts the local array ascending, turning {5, 2, 9, 1, 7} into {1, 2, 5, 7, 9}.
        java.util.Arrays.sort(arr);
        // Index length-2 is the next-to-last element, 7 here; if the maximum were repeated this
        // would return the maximum itself, and an array shorter than two elements would throw
        // ArrayIndexOutOfBoundsException.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Single-pass second-largest over {12, 35, 1, 10, 34, 1}, which yields 34.
     */
    public void showSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Sorts six integers ascending with adjacent swaps and prints the array.
     */
    public void showBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        // n-1 passes suffice, because each pass fixes one more element at the end.
        for (int i = 0; i < arr.length - 1; i++) {
            // After pass i the last i+1 slots already hold the largest values, so the inner bound
            // shrinks by one each pass.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict > means equal neighbours are never swapped, so the two 5s keep their
                // relative order.
                if (arr[j] > arr[j + 1]) {
                    // The temporary holds arr[j] so the two-step exchange does not overwrite it.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        // Arrays.toString prints "[1, 2, 5, 5, 6, 9]" for this input.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Digit-cube test on 153; the loop runs three times, once per digit.
     */
    public void showArmstrong3() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Adds 1+2+3+4+5 = 15 in an int accumulator and prints it.
     */
    public void showArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The StringBuilder from the factory is printed through its toString().
     */
    public void showReversedJavaPoet2() {
        String str = "JavaPoet";
        StringBuilder reversed = StringBuilderFactory.create(str);
        System.out.println(reversed);
    }

    /**
     * Counts characters of "JavaPoet Library" that appear in a fixed string of 21 lowercase
     * consonants.
     */
    public void showConsonantCount() {
        // Lowercasing first lets the capital J, P and L match the lowercase list.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // indexOf returns -1 for vowels, the space and anything outside the list; y is in the
            // list and counts as a consonant.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        // For "javapoet library" the matches are j, v, p, t, l, b, r, r, y, giving 9.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Trace on {12, 35, 1, 10, 34, 1}: max ends at 35 and secondMax at 34.
     */
    public void showSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                // Only values below max but above the current runner-up reach this branch.
                secondMax = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Prints a header, then ten Fibonacci steps on the same line.
     */
    public void showFibonacciFirst10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0;
        int t2 = 1;
        for (int i = 1; i <= 10; i++) {
            // The step's return value carries the sum forward, becoming t2 on the next pass.
            int sum = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Prints the builder the factory makes from "JavaPoet"; the local name alone does not
     * determine its content.
     */
    public void showReversedJavaPoet3() {
        String str = "JavaPoet";
        StringBuilder reversed = StringBuilderFactory.create(str);
        System.out.println(reversed);
    }

    /**
     * A new builder is created on each call, so nothing is shared with the other variants.
     */
    public void showReversedJavaPoet4() {
        String str = "JavaPoet";
        StringBuilder reversed = StringBuilderFactory.create(str);
        System.out.println(reversed);
    }

    /**
     * Lowercases "JAVA POET" with the default locale and prints the result.
     */
    public void showLowercasePoet2() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Draws from a freshly created, unseeded Random, so the printed values differ between runs.
     */
    public void showRandomNumbers() {
        Random rand = new Random();
        // rand and the bound 100 go to the helper, whose return value becomes the next i; the loop
        // stops once that value reaches 5.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1));
    }

    /**
     * Ten-row table; each cell gets its own empty StringBuilder.
     */
    public void showMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Header text first, then the ten-iteration Fibonacci loop, then a newline.
     */
    public void showFibonacciFirst10b() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0;
        int t2 = 1;
        for (int i = 1; i <= 10; i++) {
            // t1 and t2 shift forward after each call, starting from 0 and 1.
            int sum = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * "radar" and its reversal are both given to PalindromePrinter along with the formatted label.
     */
    public void showPalindromeRadar2() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Rows end with println only after the inner helper-driven loop has finished.
     */
    public void showMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Minimum of {5, 2, 9, 1, 7}; the smallest element is 1.
     */
    public void showMinimum2() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Walks the uppercase letters and then the lowercase letters, printing each character with its
     * code.
     */
    public void showAsciiTable() {
        // 'A' to 'Z' covers codes 65 to 90; the helper's result is cast back to char because it is
        // returned as a wider numeric type, and the loop ends once c passes 'Z'.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
        // 'a' to 'z' covers codes 97 to 122, so the codes 91 to 96 between the two ranges are
        // never visited.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * A new unseeded Random per call gives nondeterministic output on every run.
     */
    public void showRandomNumbers2() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1));
    }

    /**
     * Lowercases the text, then counts characters found in the consonant list; "javapoet library"
     * gives 9.
     */
    public void showConsonantCount2() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // Any character missing from the list, including the space, leaves the count
            // unchanged.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The palindrome check works on a separately reversed copy of "radar".
     */
    public void showPalindromeRadar3() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * The label passes through LabelFormatter before printing.
     */
    public void showPalindromeRadar4() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * The factory builds the builder from "JavaPoet", and println writes its text.
     */
    public void showReversedJavaPoet5() {
        String str = "JavaPoet";
        StringBuilder reversed = StringBuilderFactory.create(str);
        System.out.println(reversed);
    }

    /**
     * Bubble sort on {5, 2, 9, 1, 5, 6}; five outer passes for six elements.
     */
    public void showBubbleSort2() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Only strictly larger left neighbours are swapped, so equal values stay in place.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        // Prints the sorted array in bracketed, comma-separated form.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Two character loops; each counter is whatever CharAsciiPrinter returns, narrowed to char.
     */
    public void showAsciiTable2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Gregorian leap-year test on 2024.
     */
    public void showLeapYear() {
        int year = 2024;
        // 2024 is divisible by 4 and not by 100, so the first clause is true; 1900 would fail both
        // clauses, and 2000 passes through the divisible-by-400 clause.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * "JAVA POET" lowercased with the default locale is printed as "java poet".
     */
    public void showLowercasePoet3() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Multiplies 1 through 5 into an int: 1·2·3·4·5 = 120.
     */
    public void showFactorial() {
        int num = 5;
        int factorial = 1;
        // With num = 0 the loop body never runs and the result stays 1; int holds results only up
        // to 12!, since 13! exceeds 2³¹−1 and wraps.
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same Gregorian rule; 2024 yields true.
     */
    public void showLeapYear2() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Sorting {5, 2, 9, 1, 7} ascending puts 7 next-to-last, and that value is printed.
     */
    public void showSortedSecondLargest2() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Default-locale lowercase of a fixed uppercase string.
     */
    public void showLowercasePoet4() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * 2·(5+3) = 16, calculated in int arithmetic.
     */
    public void showPerimeter3() {
        int length = 5, width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Circle of radius 5: π·25 ≈ 78.54.
     */
    public void showCircleArea3() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * The sum is 550 over 10 elements, and the double cast keeps the division exact at 55.0.
     */
    public void showAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints the content of a builder made from "JavaPoet".
     */
    public void showReversedJavaPoet6() {
        String str = "JavaPoet";
        StringBuilder reversed = StringBuilderFactory.create(str);
        System.out.println(reversed);
    }

    /**
     * A 5 by 3 rectangle has perimeter 16.
     */
    public void showPerimeter4() {
        int length = 5, width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Sums {1, 2, 3, 4, 5} to 15 with an index loop.
     */
    public void showArraySum2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Five helper-driven iterations over an unseeded Random; the output is not reproducible.
     */
    public void showRandomNumbers3() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1));
    }

    /**
     * The in-place uppercase happens before printing, so every printed word is uppercase.
     */
    public void showUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        int size =  words.length;
        for (int i = 0; i < size; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < size; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1));
    }

    /**
     * π·5·5 in double precision, about 78.54.
     */
    public void showCircleArea4() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Annual compounding: amount = principal·(1 + rate/100)^time ≈ 1628.89 for these literals.
     */
    public void showCompoundInterest3() {
        double principal = 1000, rate = 5, time = 10;
        double amount = principal * Math.pow(1 + (rate / 100), time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Adjacent-swap sort; the largest unsorted value moves to the end on each pass.
     */
    public void showBubbleSort3() {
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

        // Output is "[1, 2, 5, 5, 6, 9]".
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Integer perimeter 16 given to the double printer.
     */
    public void showPerimeter5() {
        int length = 5, width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * 2024 % 4 == 0 and 2024 % 100 == 24, so the year counts as leap.
     */
    public void showLeapYear3() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * The second-largest of {5, 2, 9, 1, 7} found after sorting is 7.
     */
    public void showSortedSecondLargest3() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Cube-sum test on 153; the compound assignment narrows each Math.pow result to int.
     */
    public void showArmstrong4() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Four literal words, uppercased in place, then printed through the helper loop.
     */
    public void showUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        int size =  words.length;
        for (int i = 0; i < size; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < size; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1));
    }

    /**
     * Uppercases "java poet" using the default locale.
     */
    public void showUppercasePoet2() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Checks "radar" against its reversal via PalindromePrinter.
     */
    public void showPalindromeRadar5() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints 26 uppercase and 26 lowercase letters with their codes, provided the helper advances
     * c by one each call.
     */
    public void showAsciiTable3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Prints the builder created from "JavaPoet".
     */
    public void showReversedJavaPoet7() {
        String str = "JavaPoet";
        StringBuilder reversed = StringBuilderFactory.create(str);
        System.out.println(reversed);
    }

    /**
     * A new builder is created and printed on every call.
     */
    public void showReversedJavaPoet8() {
        String str = "JavaPoet";
        StringBuilder reversed = StringBuilderFactory.create(str);
        System.out.println(reversed);
    }

    /**
     * Default-locale uppercase of "java poet".
     */
    public void showUppercasePoet3() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Each loop ends when the char counter moves past its last letter, 'Z' or 'z'.
     */
    public void showAsciiTable4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Uppercase pass, then print pass; the array is local and rebuilt on each call.
     */
    public void showUppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};
        int size =  words.length;
        for (int i = 0; i < size; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < size; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1));
    }

    /**
     * Uppercases "java poet" and prints it with a label.
     */
    public void showUppercasePoet4() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * The accumulated sum is 15 for the five literals.
     */
    public void showArraySum3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Converts "JAVA POET" to lowercase and prints it.
     */
    public void showLowercasePoet5() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * One pass over {12, 35, 1, 10, 34, 1} keeps the top two distinct values, 35 and 34.
     */
    public void showSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                // Replaces the runner-up only with a value larger than it and different from the
                // max.
                secondMax = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * The Random instance is local, so every call starts a new unseeded generator.
     */
    public void showRandomNumbers4() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1));
    }

    /**
     * Inner loop over ten columns, outer loop over ten rows.
     */
    public void showMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Converts 98.6 °F to Celsius.
     */
    public void showCelsius() {
        double fahrenheit = 98.6;
        // fahrenheit is a double, so every step is floating-point: (98.6−32)·5 = 333.0, then /9 ≈
        // 37.0; written as an int 5/9 on its own, the factor would be 0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * The counter passed to the helper is the char itself; its return value, narrowed to char,
     * drives the next pass.
     */
    public void showAsciiTable5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * The sort mutates only this method's own array literal.
     */
    public void showBubbleSort4() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Swaps occur only for strictly out-of-order pairs, keeping the sort stable.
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
     * Default-locale uppercase of the fixed phrase.
     */
    public void showUppercasePoet5() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Words become "JAVA", "HELLO", "WORLD", "EXAMPLE" before printing.
     */
    public void showUppercaseWords8() {
        String[] words = {"java", "hello", "world", "example"};
        int size =  words.length;
        for (int i = 0; i < size; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < size; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1));
    }

    /**
     * Lowercases the fixed uppercase phrase and prints it.
     */
    public void showLowercasePoet6() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Lowercases "JavaPoet Library" and counts 9 consonants, with y counted.
     */
    public void showConsonantCount3() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // Membership is tested by searching the consonant string, so case matters and
            // lowercasing must come first.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sentinel-based second-largest scan; its result here is 34.
     */
    public void showSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * 550 / 10.0 = 55.0, printed with its label.
     */
    public void showAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints "JAVA POET" after the default-locale conversion.
     */
    public void showUppercasePoet6() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * The reversed copy and the original are compared only inside PalindromePrinter.
     */
    public void showPalindromeRadar6() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Header, ten Fibonacci steps, newline.
     */
    public void showFibonacciFirst10c() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0;
        int t2 = 1;
        for (int i = 1; i <= 10; i++) {
            // FibonacciStepper prints and returns the next term, which is stored as sum and
            // becomes t2.
            int sum = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Ten rows of ten cells each, each cell printed through TableCellPrinter.
     */
    public void showMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * With a single-element array, secondMax would stay Integer.MIN_VALUE.
     */
    public void showSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * The digit loop runs once per decimal digit; 153 has three digits.
     */
    public void showArmstrong5() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Five helper-driven draws from a new Random with bound argument 100.
     */
    public void showRandomNumbers5() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1));
    }

    /**
     * Counts list members in the lowercased text; the result for these literals is 9.
     */
    public void showConsonantCount4() {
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
     * Uppercase pass, then lowercase pass, each printing a label, the character and its code.
     */
    public void showAsciiTable6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Each row is terminated by println after its cells.
     */
    public void showMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Only the 21 listed letters count, so vowels and the space add nothing.
     */
    public void showConsonantCount5() {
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
     * 2024 qualifies through the divisible-by-4, not-by-100 branch.
     */
    public void showLeapYear4() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Loop counters are chars; the cast is required to store the helper's numeric return in c.
     */
    public void showAsciiTable7() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Covers 'A'–'Z' then 'a'–'z', skipping the six symbols between the ranges.
     */
    public void showAsciiTable8() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Fibonacci loop with no header line; ten helper calls, then a newline.
     */
    public void showFibonacciFirst10d() {
        int t1 = 0;
        int t2 = 1;
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * 1+2+3+4+5 = 15.
     */
    public void showArraySum4() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Armstrong check: 27 + 125 + 1 equals 153, so the printed value is true.
     */
    public void showArmstrong6() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Computes 5! = 120 in an int.
     */
    public void showFactorial2() {
        int num = 5;
        int factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * The != max guard keeps repeated maxima out of the second slot.
     */
    public void showSecondLargest7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Perimeter 16 from sides 5 and 3.
     */
    public void showPerimeter6() {
        int length = 5, width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * "javapoet library" holds 9 characters from the consonant list.
     */
    public void showConsonantCount6() {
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
     * (98.6 − 32)·5/9 ≈ 37.0 °C, computed entirely in double.
     */
    public void showCelsius2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * The double cast applies before the division, giving 55.0.
     */
    public void showAverage4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * 1000·1.05¹⁰ ≈ 1628.89 is passed with the 1000 principal to the printer.
     */
    public void showCompoundInterest4() {
        double principal = 1000, rate = 5, time = 10;
        double amount = principal * Math.pow(1 + (rate / 100), time);
        CompoundInterestPrinter.print(amount, principal,  LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Lowercase conversion happens once, before the character loop.
     */
    public void showConsonantCount7() {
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
     * 2·(5+3) = 16.
     */
    public void showPerimeter7() {
        int length = 5, width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * The smallest value among {5, 2, 9, 1, 7} is 1.
     */
    public void showMinimum4() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * t1 and t2 start at 0 and 1 and shift forward once per iteration for ten iterations.
     */
    public void showFibonacciFirst10e() {
        int t1 = 0;
        int t2 = 1;
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Integer sum of five literals, 15.
     */
    public void showArraySum5() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Default-locale lowercase of "JAVA POET".
     */
    public void showLowercasePoet7() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Rectangle perimeter in int arithmetic, 16.
     */
    public void showPerimeter8() {
        int length = 5, width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Ten rows; the column counter comes from printCell's return value.
     */
    public void showMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Passes "radar", its reversal and the formatted label to the printer.
     */
    public void showPalindromeRadar7() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * The minimum search is delegated to ArrayMinFinder; its input's smallest element is 1.
     */
    public void showMinimum5() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Prints the lowercase form of the fixed phrase.
     */
    public void showLowercasePoet8() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * The header is printed with print rather than println, so the terms follow on the same line.
     */
    public void showFibonacciFirst10f() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0;
        int t2 = 1;
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * 550 summed, then divided as doubles to 55.0.
     */
    public void showAverage5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Area of a radius-5 circle, about 78.54.
     */
    public void showCircleArea5() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Each pass adds the cube of the last digit, then removes that digit by integer division by
     * 10.
     */
    public void showArmstrong7() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * π·25 ≈ 78.54 is printed with the "Circle Area: " label.
     */
    public void showCircleArea6() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Minimum of five fixed integers, found by the helper.
     */
    public void showMinimum6() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * rate/100 = 0.05 in double arithmetic; ten periods give about 1628.89.
     */
    public void showCompoundInterest5() {
        double principal = 1000, rate = 5, time = 10;
        double amount = principal * Math.pow(1 + (rate / 100), time);
        CompoundInterestPrinter.print(amount, principal,  LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 1·2·3·4·5 = 120; larger num values beyond 12 would overflow int.
     */
    public void showFactorial3() {
        int num = 5;
        int factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * A fresh StringBuilder per cell; each row ends with println.
     */
    public void showMultiplicationTable9() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Unseeded Random; the five printed values vary from run to run.
     */
    public void showRandomNumbers6() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1));
    }

    /**
     * Prints the sum 15.
     */
    public void showArraySum6() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Result 34 for {12, 35, 1, 10, 34, 1}.
     */
    public void showSecondLargest8() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Prints both alphabets with their codes.
     */
    public void showAsciiTable9() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * The builder comes from the factory, and println shows its current text.
     */
    public void showReversedJavaPoet9() {
        String str = "JavaPoet";
        StringBuilder reversed = StringBuilderFactory.create(str);
        System.out.println(reversed);
    }

    /**
     * Ten Fibonacci steps without a header line.
     */
    public void showFibonacciFirst10g() {
        int t1 = 0;
        int t2 = 1;
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Literal "0, 1" first, then terms 1, 2, 3, 5, … from the loop, separated by ", ".
     */
    public void showFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0, t2 = 1, limit = 10;
        for (int i = 2; i < limit; ) {
            int t3 = t1 + t2;
            // The loop counter is whatever SeriesPrinter returns for index i and step 1.
            i = SeriesPrinter.printAndAdvance(", ", t3, System.out, i, 1);
            t1 = t2;
            t2 = t3;
        }
        System.out.println();
    }

    /**
     * 98.6 °F converts to about 37.0 °C.
     */
    public void showCelsius3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * FibonacciStepper's returned value drives the sequence forward.
     */
    public void showFibonacciFirst10h() {
        int t1 = 0;
        int t2 = 1;
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * The leap-year rule applied to 2024 gives true.
     */
    public void showLeapYear5() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Uppercases in place, then prints via UppercaseStep.
     */
    public void showUppercaseWords9() {
        String[] words = {"java", "hello", "world", "example"};
        int size =  words.length;
        for (int i = 0; i < size; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < size; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1));
    }

    /**
     * Divisible by 4 and not by 100, so 2024 counts as leap.
     */
    public void showLeapYear6() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Amount ≈ 1628.89 from a 1000 principal at 5% over 10 periods.
     */
    public void showCompoundInterest6() {
        double principal = 1000, rate = 5, time = 10;
        double amount = principal * Math.pow(1 + (rate / 100), time);
        CompoundInterestPrinter.print(amount, principal,  LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void showUppercasePoet7() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Keeps max and secondMax in one pass; the printed value is 34.
     */
    public void showSecondLargest9() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Starts at i = 2 because two terms were already printed literally.
     */
    public void showFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0, t2 = 1, limit = 10;
        for (int i = 2; i < limit; ) {
            // Each new term is the sum of the previous two.
            int t3 = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", t3, System.out, i, 1);
            t1 = t2;
            t2 = t3;
        }
        System.out.println();
    }

    /**
     * The sum is 15.
     */
    public void showArraySum7() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Uppercase pass, then print pass.
     */
    public void showUppercaseWords10() {
        String[] words = {"java", "hello", "world", "example"};
        int size =  words.length;
        for (int i = 0; i < size; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < size; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1));
    }

    /**
     * Prints the factory-built StringBuilder.
     */
    public void showReversedJavaPoet10() {
        String str = "JavaPoet";
        StringBuilder reversed = StringBuilderFactory.create(str);
        System.out.println(reversed);
    }

    /**
     * 2024 passes the leap-year test.
     */
    public void showLeapYear7() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * The ranges 'A'–'Z' and 'a'–'z' are each walked by a helper-driven char loop.
     */
    public void showAsciiTable10() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * 98.6 °F gives about 37.0 °C.
     */
    public void showCelsius4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * The average of 10 through 100 is 55.0.
     */
    public void showAverage6() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * The array literal is uppercased element by element before printing.
     */
    public void showUppercaseWords11() {
        String[] words = {"java", "hello", "world", "example"};
        int size =  words.length;
        for (int i = 0; i < size; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < size; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1));
    }

    /**
     * The minimum found for {5, 2, 9, 1, 7} is printed with the "Min: " label.
     */
    public void showMinimum7() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * println writes the builder's text.
     */
    public void showReversedJavaPoet11() {
        String str = "JavaPoet";
        StringBuilder reversed = StringBuilderFactory.create(str);
        System.out.println(reversed);
    }

    /**
     * A 10 by 10 product grid, one printed line per row.
     */
    public void showMultiplicationTable10() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * The palindrome result is decided by PalindromePrinter from the two strings.
     */
    public void showPalindromeRadar8() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * π·5·5 ≈ 78.54.
     */
    public void showCircleArea7() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Ten rows, each closed with a newline.
     */
    public void showMultiplicationTable11() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Header plus ten Fibonacci steps on one line.
     */
    public void showFibonacciFirst10i() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0;
        int t2 = 1;
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} into [1, 2, 5, 5, 6, 9].
     */
    public void showBubbleSort5() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // No swap happens on equal values, so the sort is stable.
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
     * New Random, five helper-driven iterations.
     */
    public void showRandomNumbers7() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1));
    }

    /**
     * Celsius from 98.6 °F, about 37.0.
     */
    public void showCelsius5() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * The builder is created from "JavaPoet" and printed.
     */
    public void showReversedJavaPoet12() {
        String str = "JavaPoet";
        StringBuilder reversed = StringBuilderFactory.create(str);
        System.out.println(reversed);
    }

    /**
     * Ascending sort, then the next-to-last element, 7.
     */
    public void showSortedSecondLargest4() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Perimeter 16.
     */
    public void showPerimeter9() {
        int length = 5, width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Sorting first makes index length-2 the second-largest position, holding 7 here.
     */
    public void showSortedSecondLargest5() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Bubble sort with a shrinking inner bound.
     */
    public void showBubbleSort6() {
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
     * Four words uppercased, then printed one per helper call.
     */
    public void showUppercaseWords12() {
        String[] words = {"java", "hello", "world", "example"};
        int size =  words.length;
        for (int i = 0; i < size; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < size; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1));
    }

    /**
     * Counts 9 consonants in the lowercased phrase.
     */
    public void showConsonantCount8() {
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
     * Passes the amount of about 1628.89 and the principal 1000 to the printer.
     */
    public void showCompoundInterest7() {
        double principal = 1000, rate = 5, time = 10;
        double amount = principal * Math.pow(1 + (rate / 100), time);
        CompoundInterestPrinter.print(amount, principal,  LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Ten steps starting from the pair 0 and 1.
     */
    public void showFibonacciFirst10j() {
        int t1 = 0;
        int t2 = 1;
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * The space and the vowels are skipped by the indexOf test.
     */
    public void showConsonantCount9() {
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
     * "First 10 Fibonacci numbers: " followed by ten steps.
     */
    public void showFibonacciFirst10k() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0;
        int t2 = 1;
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * A single pass over the array gives 34.
     */
    public void showSecondLargest10() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Header plus ten helper-printed terms.
     */
    public void showFibonacciFirst10l() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0;
        int t2 = 1;
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * 2·(5+3) = 16.
     */
    public void showPerimeter10() {
        int length = 5, width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Uppercase conversion with the default locale.
     */
    public void showUppercasePoet8() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * A product table of ten rows.
     */
    public void showMultiplicationTable12() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * 2024 is a leap year under the Gregorian rule.
     */
    public void showLeapYear8() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints "Fibonacci Series: 0, 1" followed by the computed terms.
     */
    public void showFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0, t2 = 1, limit = 10;
        for (int i = 2; i < limit; ) {
            int t3 = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", t3, System.out, i, 1);
            t1 = t2;
            t2 = t3;
        }
        System.out.println();
    }

    /**
     * 5! computed as 120.
     */
    public void showFactorial4() {
        int num = 5;
        int factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Uppercases in place before the helper-driven print loop.
     */
    public void showUppercaseWords13() {
        String[] words = {"java", "hello", "world", "example"};
        int size =  words.length;
        for (int i = 0; i < size; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < size; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1));
    }

    /**
     * Fibonacci with a header; t1 and t2 are updated after each step.
     */
    public void showFibonacciFirst10m() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0;
        int t2 = 1;
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * The leap-year expression evaluates to true for 2024.
     */
    public void showLeapYear9() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Bubble sort; prints "[1, 2, 5, 5, 6, 9]".
     */
    public void showBubbleSort7() {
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
     * The sort is in place on the local array, and index length-2 gives 7.
     */
    public void showSortedSecondLargest6() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Palindrome check of "radar" against its reversal.
     */
    public void showPalindromeRadar9() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Next-to-last element after sorting, 7.
     */
    public void showSortedSecondLargest7() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Creates a builder from "JavaPoet" and prints it.
     */
    public void showReversedJavaPoet13() {
        String str = "JavaPoet";
        StringBuilder reversed = StringBuilderFactory.create(str);
        System.out.println(reversed);
    }

    /**
     * Runs the show methods in a fixed sequence that differs from their declaration order; since
     * each one writes to System.out synchronously, the printed output follows exactly this order
     * of calls.
     */
    public void init() {
        showCircleArea();
        showPalindromeRadar();
        showPerimeter2();
        showSecondLargest2();
        showReversedJavaPoet3();
        showMinimum2();
        showAsciiTable2();
        showCircleArea3();
        showCompoundInterest3();
        showPalindromeRadar5();
        showArraySum3();
        showUppercasePoet5();
        showFibonacciFirst10c();
        showConsonantCount5();
        showSecondLargest7();
        showMinimum4();
        showLowercasePoet8();
        showFactorial3();
        showFibonacciFirst10g();
        showCompoundInterest6();
        showLeapYear7();
        showMultiplicationTable10();
        showCelsius5();
        showConsonantCount8();
        showPerimeter10();
        showFibonacciFirst10m();
        showArmstrong();
        showPerimeter();
        showUppercaseWords3();
        showBubbleSort();
        showReversedJavaPoet4();
        showAsciiTable();
        showLeapYear();
        showAverage2();
        showBubbleSort3();
        showAsciiTable3();
        showLowercasePoet5();
        showUppercaseWords8();
        showMultiplicationTable6();
        showLeapYear4();
        showPerimeter6();
        showFibonacciFirst10e();
        showFibonacciFirst10f();
        showMultiplicationTable9();
        showFibonacciSeries2();
        showUppercasePoet7();
        showAsciiTable10();
        showPalindromeRadar8();
        showReversedJavaPoet12();
        showCompoundInterest7();
        showUppercasePoet8();
        showLeapYear9();
        showCircleArea2();
        showArmstrong2();
        showUppercaseWords4();
        showArmstrong3();
        showLowercasePoet2();
        showRandomNumbers2();
        showLowercasePoet3();
        showReversedJavaPoet6();
        showPerimeter5();
        showReversedJavaPoet7();
        showSecondLargest4();
        showLowercasePoet6();
        showSecondLargest6();
        showAsciiTable7();
        showConsonantCount6();
        showArraySum5();
        showAverage5();
        showRandomNumbers6();
        showCelsius3();
        showSecondLargest9();
        showCelsius4();
        showCircleArea7();
        showSortedSecondLargest4();
        showFibonacciFirst10j();
        showMultiplicationTable12();
        showBubbleSort7();
        showUppercasePoet();
        showCompoundInterest();
        showFibonacci();
        showArraySum();
        showRandomNumbers();
        showConsonantCount2();
        showFactorial();
        showPerimeter4();
        showLeapYear3();
        showReversedJavaPoet8();
        showRandomNumbers4();
        showConsonantCount3();
        showArmstrong5();
        showAsciiTable8();
        showCelsius2();
        showLowercasePoet7();
        showCircleArea5();
        showArraySum6();
        showFibonacciFirst10h();
        showFibonacciSeries3();
        showAverage6();
        showMultiplicationTable11();
        showPerimeter9();
        showConsonantCount9();
        showLeapYear8();
        showSortedSecondLargest6();
        showUppercaseWords();
        showSecondLargest();
        showCompoundInterest2();
        showReversedJavaPoet2();
        showMultiplicationTable3();
        showPalindromeRadar3();
        showLeapYear2();
        showArraySum2();
        showSortedSecondLargest3();
        showUppercasePoet3();
        showMultiplicationTable5();
        showSecondLargest5();
        showRandomNumbers5();
        showFibonacciFirst10d();
        showAverage4();
        showPerimeter8();
        showArmstrong7();
        showSecondLargest8();
        showLeapYear5();
        showArraySum7();
        showUppercaseWords11();
        showFibonacciFirst10i();
        showSortedSecondLargest5();
        showFibonacciFirst10k();
        showFibonacciSeries4();
        showPalindromeRadar9();
        showAverage();
        showUppercaseWords2();
        showMultiplicationTable2();
        showConsonantCount();
        showFibonacciFirst10b();
        showPalindromeRadar4();
        showSortedSecondLargest2();
        showRandomNumbers3();
        showArmstrong4();
        showAsciiTable4();
        showCelsius();
        showAverage3();
        showConsonantCount4();
        showArraySum4();
        showCompoundInterest4();
        showMultiplicationTable8();
        showCircleArea6();
        showAsciiTable9();
        showUppercaseWords9();
        showUppercaseWords10();
        showMinimum7();
        showBubbleSort5();
        showBubbleSort6();
        showSecondLargest10();
        showFactorial4();
        showSortedSecondLargest7();
        showMinimum();
        showFibonacciSeries();
        showLowercasePoet();
        showSecondLargest3();
        showPalindromeRadar2();
        showReversedJavaPoet5();
        showLowercasePoet4();
        showUppercaseWords5();
        showUppercaseWords6();
        showUppercaseWords7();
        showAsciiTable5();
        showUppercasePoet6();
        showAsciiTable6();
        showArmstrong6();
        showConsonantCount7();
        showPalindromeRadar7();
        showMinimum6();
        showReversedJavaPoet9();
        showLeapYear6();
        showReversedJavaPoet10();
        showReversedJavaPoet11();
        showRandomNumbers7();
        showUppercaseWords12();
        showFibonacciFirst10l();
        showUppercaseWords13();
        showReversedJavaPoet13();
        showMultiplicationTable();
        showReversedJavaPoet();
        showSortedSecondLargest();
        showFibonacciFirst10();
        showMultiplicationTable4();
        showBubbleSort2();
        showPerimeter3();
        showCircleArea4();
        showUppercasePoet2();
        showUppercasePoet4();
        showBubbleSort4();
        showPalindromeRadar6();
        showMultiplicationTable7();
        showFactorial2();
        showPerimeter7();
        showMinimum5();
        showCompoundInterest5();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set before any printing, so the content view is in place when the work
        // starts.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_f5_activity_d3);

        // A D3 instance is created and its init runs before this activity's own init; the instance
        // is not kept in a field.
        new D3().init();

        // All of the printing runs on the main thread inside onCreate, so the activity's first
        // frame waits until every call returns.
        init();
    }
}
