/*
 * Runs a set of self-contained console demos from an Android Activity: onCreate sets the layout,
 * calls init on a new L11 instance, then calls this class's own init, which invokes the demo
 * methods one after another. Each demo builds its inputs from local literals, computes one result
 * (a sum, a sort, Fibonacci terms, a leap-year or Armstrong check, a unit conversion) and passes
 * it with a label to a printer helper that receives System.out. No fields are shared, so call
 * order affects only the order of the output, and all of it runs on the thread that calls
 * onCreate. Several loops have no update clause and move forward only through the value a helper
 * returns.
 */
package cn.brideren.simulatom.core.ui.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import output.IntPrinter;
import output.StringPrinter;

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

import text.LabelFormatter;

import cn.brideren.simulatom.core.ui.l11.L11;

// The step helpers print one entry and return the updated loop counter.
public class L11Activity extends Activity {

    /**
     * Adds the five literals with an indexed loop, 1 + 2 + 3 + 4 + 5 = 15, and hands the total to
     * IntPrinter together with its label and System.out.
     */
    public void sumArrayElements() {
        int[] numbers = {1, 2, 3, 4, 5};
        int total = 0;
        // The bound reads numbers.length, so adding or removing literals needs no other change; an
        // empty array would leave total at 0 and print 0.
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    /**
     * Sorts a fresh local array of six literals into ascending order with bubble sort, then prints
     * it with Arrays.toString; for this input the output is [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Outer pass i runs arr.length - 1 times; after pass i the largest i + 1 values already
        // sit in their final places at the end of the array.
        for (int i = 0; i < arr.length - 1; i++) {
            // The inner bound shrinks by i so the sorted tail is not compared again, and stopping
            // before arr.length - i - 1 keeps j + 1 inside the array. Pass 0 on {5, 2, 9, 1, 5, 6}
            // ends with 9 in the last slot.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict greater-than leaves equal values where they are, so the two 5s never
                // trade places and the sort keeps their input order.
                if (arr[j] > arr[j + 1]) {
                    // temp holds arr[j] because the very next assignment overwrites it; dropping
                    // it would copy one value into both slots.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Applies the Gregorian leap-year rule to the literal year and prints the boolean through
     * BooleanPrinter.
     */
    public void printLeapYearCheck() {
        int year = 2024;
        // Divisible by 4 but not by 100, or divisible by 400. For 2024: 2024 % 4 is 0 and 2024 %
        // 100 is 24, so the first clause is true; 1900 fails both clauses, while 2000 passes the
        // second.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Feeds the literal and the value returned by StringReverser.reverse(str) to
     * PalindromePrinter, whose label comes from LabelFormatter.of.
     */
    public void checkPalindrome() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        // The first argument is the literal rather than str; both must name the same word for the
        // comparison to test str against its own reverse.
        PalindromePrinter.print("radar", reversed, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Multiplies 1 through 5 into an int; the running product goes 1, 2, 6, 24, 120 and 120 is
     * printed.
     */
    public void printFactorial() {
        // Starting at 1, the empty product, keeps the result nonzero; a start of 0 would print 0
        // whatever the bound.
        int factorial = 1;
        // int holds factorials only up to 12!; a bound of 13 or more passes Integer.MAX_VALUE and
        // the product wraps around without any error.
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Converts the lowercase literal with String.toUpperCase and prints "JAVA POET" through
     * StringPrinter; the no-argument form follows the default locale's case rules.
     */
    public void printUppercaseString2() {
        String str = "java poet";
        String uppercase = str.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Computes the final amount on a principal of 1000 at 5% compounded once per period for 10
     * periods, then passes both amount and principal to CompoundInterestPrinter, whose label comes
     * from LabelFormatter.of.
     */
    public void printCompoundInterest3() {
        double principal = 1000.0;
        double rate = 0.05;
        int time = 10;
        // The rate is a fraction, so 5% is 0.05 and the growth factor per period is 1.05.
        // Math.pow(1.05, 10) is about 1.62889, which makes amount about 1628.89.
        double amount = principal * Math.pow(1 + rate, time);

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Prints each uppercase and then each lowercase letter through CharAsciiPrinter; neither loop
     * has an update clause, so c moves only through the helper's return value.
     */
    public void printCharacterAsciiTable3() {
        // 'A' to 'Z' are codes 65 to 90, so this loop makes 26 calls when the helper returns c
        // advanced by the step of 1.
        for (char c = 'A'; c <= 'Z'; ) {
            // The cast back to char is needed because the helper's result is not a char. c appears
            // three times: twice among the printed parts and once as the counter that the helper
            // advances by the step 1.
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // Lowercase letters are codes 97 to 122; the codes 91 to 96 between the two ranges are
        // punctuation, which is why two separate loops are walked.
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Prints ten Fibonacci terms on one line, separated by spaces, then ends the line.
     */
    public void printFibonacciSequence3() {
        // n1 and n2 hold two consecutive terms; n3 receives the next term from FibonacciStepper
        // and needs no initial value because it is assigned before use.
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; i++) {
            // The call gets n1 to print and the pair n1, n2 to combine. If it returns n1 + n2, the
            // printed values are 0 1 1 2 3 5 8 13 21 34.
            n3 = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            // The shift must read the old n2 before n2 is overwritten, so n1 = n2 comes first;
            // swapping the two lines would make both equal n3.
            n1 = n2;
            n2 = n3;
        }
        // A single println closes the line once all ten terms are out.
        System.out.println();
    }

    /**
     * Hands five literals to ArrayMinFinder.min and prints its result with the "Min: " label; the
     * smallest literal is 1.
     */
    public void findMinimum() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints five values from a new, unseeded Random, so output differs from run to run; 100 is
     * passed to RandomPrinter as the bound.
     */
    public void printRandomNumbers4() {
        Random r = new Random();
        // i rises only through RandomPrinter's return value and the loop runs while it is below 5.
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
        }
    }

    /**
     * Builds a StringBuilder from "JavaPoet" through StringBuilderFactory and prints it;
     * println(Object) writes the builder's toString().
     */
    public void printJavaPoetBuilder4() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Sums ten literals with a for-each loop, 10 + 20 + ... + 100 = 550, then divides by the
     * element count to get the mean.
     */
    public void printAverage6() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        // The cast to double applies to sum before the division, so 550 / 10 gives 55.0; with
        // integer division a total of 555 would give 55 instead of 55.5. An empty array would give
        // 0.0 / 0, which is NaN.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints a ten by ten grid of cells through TableCellPrinter, one row per value of i.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            // j is declared in the inner loop, so it restarts at 1 for every row and advances only
            // through TableCellPrinter's return value.
            for (int j = 1; j <= 10; ) {
                // A new StringBuilder is created for every cell, so no text carries over from one
                // cell to the next.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends the row once the inner loop has passed j = 10.
            System.out.println();
        }
    }

    /**
     * Same ten-round walk as printFibonacciSequence3: each round stores the stepper's result in n3
     * and then shifts the pair n1, n2 forward.
     */
    public void printFibonacciSequence7() {
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Indexed sum of 1 through 5, printing 15; total is local, so each call starts again from 0.
     */
    public void sumArrayElements15() {
        int[] numbers = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    /**
     * Finds the largest value strictly below the maximum in one pass, keeping the top two seen so
     * far in first and second.
     */
    public void findSecondLargest16() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both start at Integer.MIN_VALUE so any element beats them; if every element is equal,
        // second stays at Integer.MIN_VALUE and that value is printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : numbers) {
            // A new maximum demotes the old one to second. Trace: 12 sets first = 12; 35 moves 12
            // to second; 1 and 10 change nothing; 34 beats 12 and differs from 35, so second = 34;
            // the last 1 changes nothing. Result 34.
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * One-pass top-two scan over the same six literals; prints 34.
     */
    public void findSecondLargest17() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * A new Random per call, seeded by the runtime, so the five values differ between calls.
     */
    public void printRandomNumbers18() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
        }
    }

    /**
     * Amount after 10 periods at 0.05 is about 1628.89; the principal is passed alongside so the
     * printer has both.
     */
    public void printCompoundInterest19() {
        double principal = 1000.0;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Rectangle perimeter 2 * (5.0 + 3.0) = 16.0, printed through DoublePrinter.
     */
    public void printPerimeter20() {
        double length = 5.0;
        double breadth = 3.0;
        // The parentheses add the sides first; without them 2 * length + breadth would give 13.0.
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Passes five literals to ArrayMinFinder.min and prints whatever it returns with the "Min: "
     * label.
     */
    public void findMinimum21() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints "JAVA POET"; the space is unchanged by case mapping.
     */
    public void printUppercaseString22() {
        String str = "java poet";
        String uppercase = str.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Five rounds while i < 5, each handing r, the bound 100 and the counter to RandomPrinter.
     */
    public void printRandomNumbers23() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
        }
    }

    /**
     * Prints a heading with print rather than println, so the ten terms follow on the same line.
     */
    public void printFibonacciSequence24() {
        int n1 = 0, n2 = 1, n3, count = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= count; ++i) {
            n3 = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Circle area as Math.PI * radius * radius; with radius 5.0 that is Math.PI * 25, about 78.54.
     */
    public void printCircleArea25() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Bubble sort of a fresh array literal, printing [1, 2, 5, 5, 6, 9]; the array is rebuilt on
     * each call, so an earlier sort never carries over.
     */
    public void bubbleSortArray26() {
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
     * 2 * (5.0 + 3.0) = 16.0, printed under the "Perimeter: " label.
     */
    public void printPerimeter27() {
        double length = 5.0;
        double breadth = 3.0;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Sum 550 over ten values gives the mean 55.0.
     */
    public void printAverage28() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * At most five passes for six elements; comparisons per pass shrink from five down to one.
     */
    public void bubbleSortArray29() {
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
     * Only the counter and the Random live here; every value goes to System.out through
     * RandomPrinter.
     */
    public void printRandomNumbers30() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
        }
    }

    /**
     * Lowercases "JAVA POET" to "java poet"; toLowerCase() without a locale uses the default one,
     * which changes the mapping of some letters in some locales.
     */
    public void printLowercaseString31() {
        String str = "JAVA POET";
        String lowercase = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Walks 'A' to 'Z' and then 'a' to 'z', each step driven by CharAsciiPrinter's return value.
     */
    public void printCharacterAsciiTable32() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Sorts in place and takes the element one before the end: {5, 2, 9, 1, 7} becomes [1, 2, 5,
     * 7, 9], and index 3 holds 7.
     */
    public void printSecondLargestSorted33() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        // Needs at least two elements, or the index is below 0 and an
        // ArrayIndexOutOfBoundsException is thrown. Unlike the one-pass scan, a repeated maximum
        // such as {9, 9} yields 9 here.
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Math.PI * 25 is about 78.54, printed through DoublePrinter.
     */
    public void printCircleArea34() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Counts the characters of the lowercased phrase that appear in the consonant list; "javapoet
     * library" holds j, v, p, t, l, b, r, r, y, so the count is 9.
     */
    public void countConsonants35() {
        // Lowercasing first lets a single lowercase list match letters that were uppercase in the
        // literal, such as J, P and L.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // indexOf returns -1 for vowels, the space and any character not listed; y counts as a
            // consonant because it is in the list.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The cast narrows the helper's result back to char for the loop variable.
     */
    public void printCharacterAsciiTable36() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Each swap moves a larger value one slot right; pass 0 carries 9 from index 2 to index 5.
     */
    public void bubbleSortArray37() {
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
     * Totals the same five literals: 1, then 3, 6, 10 and finally 15.
     */
    public void sumArrayElements38() {
        int[] numbers = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    /**
     * 1 + rate is 1.05; the int time 10 widens to double as Math.pow's exponent.
     */
    public void printCompoundInterest39() {
        double principal = 1000.0;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Product 1 * 2 * 3 * 4 * 5 = 120, printed through IntPrinter.
     */
    public void printFactorial40() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits: 27 + 125 + 1 = 153, so true is
     * printed.
     */
    public void checkArmstrong41() {
        int number = 153;
        int sum = 0;
        // Peels digits from the right: n goes 153, 15, 1, 0, and n % 10 gives 3, 5, 1 along the
        // way.
        for (int n = number; n != 0; n /= 10) {
            // Math.pow returns a double; the running sum is cast back to int on every step, which
            // is exact for these small whole cubes. The exponent is fixed at 3 rather than the
            // digit count.
            sum = (int) (Math.pow(n % 10, 3) + sum);
        }
        // For a number of 0 the loop body never runs, and 0 == 0 prints true.
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * toUpperCase returns a new string; str itself keeps its lowercase text.
     */
    public void printUppercaseString42() {
        String str = "java poet";
        String uppercase = str.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Prints "java poet"; toLowerCase leaves the space untouched.
     */
    public void printLowercaseString43() {
        String str = "JAVA POET";
        String lowercase = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * The smallest literal here is 1, at index 3; the result itself comes from ArrayMinFinder.
     */
    public void findMinimum44() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * first tracks the maximum and second the best value strictly below it; prints 34.
     */
    public void findSecondLargest45() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Ten rows of ten cells, rows following i from 1 to 10.
     */
    public void printMultiplicationTable46() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Uppercases each word in place, then prints them one by one through UppercaseStep.
     */
    public void printUppercaseArray47() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Assigning back into words is needed because toUpperCase returns a new string and
            // leaves the original element unchanged.
            words[i] = words[i].toUpperCase();
        }
        // The body reads words[i] before the helper returns the next index, so i must still be
        // below words.length at that read; the loop condition guarantees it.
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Heading then ten terms; i only counts rounds and is not passed to the stepper.
     */
    public void printFibonacciSequence48() {
        int n1 = 0, n2 = 1, n3, count = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= count; ++i) {
            n3 = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Gregorian rule applied to 2024; prints true.
     */
    public void printLeapYearCheck49() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Arrays.sort puts the five values in ascending order; index length - 2 then gives 7.
     */
    public void printSecondLargestSorted50() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the first two terms in the heading and computes eight more here, ten in all.
     */
    public void printFibonacciSeries51() {
        int n1 = 0, n2 = 1, n3, count = 10;
        // Printing 0 and 1 up front is why the counter starts at 2 instead of 0.
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        for (int i = 2; i < count; ) {
            // Each new term is the sum of the two before it: n3 takes 1, 2, 3, 5, 8, 13, 21, 34
            // over eight rounds, if SeriesPrinter returns i + 1.
            n3 = n1 + n2;
            // The ", " separator goes before each value, so the line reads "0, 1, 1, 2, ..."
            // without a trailing comma.
            i = SeriesPrinter.printAndAdvance(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Uses Math.PI for π and squares the radius by multiplying it by itself.
     */
    public void printCircleArea52() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Each row ends with println after the inner loop finishes.
     */
    public void printMultiplicationTable53() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * && binds tighter than ||, so the parentheses only make the grouping plain; 2024 passes the
     * first clause.
     */
    public void printLeapYearCheck54() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints 15; an int total is ample for five small literals.
     */
    public void sumArrayElements55() {
        int[] numbers = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    /**
     * 2024 is divisible by 4 and not by 100, so isLeap is true.
     */
    public void printLeapYearCheck56() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * length and breadth are doubles, so the perimeter prints as 16.0, a double.
     */
    public void printPerimeter57() {
        double length = 5.0;
        double breadth = 3.0;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Two ranges, 65 to 90 and 97 to 122, each walked by its own loop.
     */
    public void printCharacterAsciiTable58() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Prints the builder returned for "JavaPoet"; println calls its toString.
     */
    public void printJavaPoetBuilder59() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints 16.0 through DoublePrinter.
     */
    public void printPerimeter60() {
        double length = 5.0;
        double breadth = 3.0;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints the uppercase form through StringPrinter with its label.
     */
    public void printUppercaseString61() {
        String str = "java poet";
        String uppercase = str.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Converts "java poet" to "JAVA POET" before printing.
     */
    public void printUppercaseString62() {
        String str = "java poet";
        String uppercase = str.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Creates a new lowercase string; the literal itself is not changed.
     */
    public void printLowercaseString63() {
        String str = "JAVA POET";
        String lowercase = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Same indexed sum; changing the literals changes only the printed total.
     */
    public void sumArrayElements64() {
        int[] numbers = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    /**
     * limit sets the round count; ten rounds print ten terms.
     */
    public void printFibonacciSequence65() {
        int n1 = 0, n2 = 1, n3, limit = 10;
        for (int i = 1; i <= limit; ++i) {
            n3 = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Prints 9 for "JavaPoet Library".
     */
    public void countConsonants66() {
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
     * Prints the lowercase form with the "Lowercase: " label.
     */
    public void printLowercaseString67() {
        String str = "JAVA POET";
        String lowercase = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Arrays.toString adds the brackets and comma-space separators in [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray68() {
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
     * The else-if runs only when num did not beat first, so second can never exceed first.
     */
    public void findSecondLargest69() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Adds the two sides, then doubles the sum: 8.0 * 2 = 16.0.
     */
    public void printPerimeter70() {
        double length = 5.0;
        double breadth = 3.0;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Each char is looked up in the 21-letter consonant list with indexOf.
     */
    public void countConsonants71() {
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
     * Passes "radar" and the StringReverser result to PalindromePrinter along with System.out.
     */
    public void checkPalindrome72() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print("radar", reversed, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Same leap rule; a year such as 2100 would print false and 2400 true.
     */
    public void printLeapYearCheck73() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints 15 through IntPrinter with the "Sum of array elements: " label.
     */
    public void sumArrayElements74() {
        int[] numbers = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    /**
     * numbers.length supplies the divisor, so adding values keeps the mean correct.
     */
    public void printAverage75() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * This method only builds the array and prints; the minimum itself comes from ArrayMinFinder.
     */
    public void findMinimum76() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * The builder is created and printed, with no change in between.
     */
    public void printJavaPoetBuilder77() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Vowels a, e, i, o and the space are not counted.
     */
    public void countConsonants78() {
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
     * Prints 55.0 through DoublePrinter.
     */
    public void printAverage79() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * One pass with no sorting, so the array order is left as written; prints 34.
     */
    public void findSecondLargest80() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * For-each reads each value once; the int sum of 550 is far from overflow.
     */
    public void printAverage81() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Area grows with the square of the radius: a radius of 10 would give about 314.16.
     */
    public void printCircleArea82() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Cube-sum check for 153: 27 + 125 + 1 = 153, so it prints true.
     */
    public void checkArmstrong83() {
        int number = 153;
        int sum = 0;
        for (int n = number; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Perimeter of a 5 by 3 rectangle: 16.0.
     */
    public void printPerimeter84() {
        double length = 5.0;
        double breadth = 3.0;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Uses its own Random, so its values are independent of every other call.
     */
    public void printRandomNumbers85() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
        }
    }

    /**
     * Output cannot be predicted in tests because the Random is unseeded.
     */
    public void printRandomNumbers86() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
        }
    }

    /**
     * The heading holds 0 and 1; the loop appends eight further terms.
     */
    public void printFibonacciSeries87() {
        int n1 = 0, n2 = 1, n3, count = 10;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        for (int i = 2; i < count; ) {
            n3 = n1 + n2;
            i = SeriesPrinter.printAndAdvance(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Creates a builder from "JavaPoet" and prints it.
     */
    public void printJavaPoetBuilder88() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * The amount grows by 5% per period: 1050 after one, about 1102.50 after two, about 1628.89
     * after ten.
     */
    public void printCompoundInterest89() {
        double principal = 1000.0;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * The loop ends when integer division brings n down to 0.
     */
    public void checkArmstrong90() {
        int number = 153;
        int sum = 0;
        for (int n = number; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * n1 is printed each round before the pair moves on, so the first term printed is 0.
     */
    public void printFibonacciSequence91() {
        int n1 = 0, n2 = 1, n3, limit = 10;
        for (int i = 1; i <= limit; ++i) {
            n3 = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * toCharArray yields the characters to scan; the loop counts the matches.
     */
    public void countConsonants92() {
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
     * The double cast applies to sum, so the division is done in floating point.
     */
    public void printAverage93() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Sorting changes the local array in place, which is harmless since it is rebuilt on every
     * call.
     */
    public void printSecondLargestSorted94() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Converts 98.6 degrees Fahrenheit to Celsius and prints the double through DoublePrinter.
     */
    public void printCelsius95() {
        double fahrenheit = 98.6;
        // Evaluated left to right in double: 98.6 - 32 is about 66.6, times 5 about 333, divided
        // by 9 about 37. Computing 5 / 9 first in int would give 0 and zero the result.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Running sum over indices 0 to 4 of the local array; result 15.
     */
    public void sumArrayElements96() {
        int[] numbers = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    /**
     * j restarts at 1 for each row because it is declared inside the inner loop.
     */
    public void printMultiplicationTable97() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Both loops end once c passes 'Z' or 'z', which relies on the helper advancing c.
     */
    public void printCharacterAsciiTable98() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * No early exit: every pass runs even after the array is already ordered.
     */
    public void bubbleSortArray99() {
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
     * Prints 7, the value just below the maximum 9.
     */
    public void printSecondLargestSorted100() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * The loop has no update clause; the helper's return value is the only thing moving i.
     */
    public void printRandomNumbers101() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
        }
    }

    /**
     * A fresh label is built with LabelFormatter.of on every call.
     */
    public void checkPalindrome102() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print("radar", reversed, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * The 400 clause only matters for century years; for 2024 the first clause already decides.
     */
    public void printLeapYearCheck103() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Digits come out lowest first: 3, 5, 1.
     */
    public void checkArmstrong104() {
        int number = 153;
        int sum = 0;
        for (int n = number; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * 98.6 degrees Fahrenheit comes out at about 37 degrees Celsius.
     */
    public void printCelsius105() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * The loop stops at numbers.length, so index 5 is never read; prints 15.
     */
    public void sumArrayElements106() {
        int[] numbers = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    /**
     * The int 2 widens to double in the multiplication.
     */
    public void printPerimeter107() {
        double length = 5.0;
        double breadth = 3.0;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * The loop includes 5 because of <=; with < it would stop at 4! = 24.
     */
    public void printFactorial108() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Both the grown amount and the starting 1000.0 go to CompoundInterestPrinter.
     */
    public void printCompoundInterest109() {
        double principal = 1000.0;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * The original number is compared with the rebuilt sum; it stays 153 because only the copy n
     * is divided.
     */
    public void checkArmstrong110() {
        int number = 153;
        int sum = 0;
        for (int n = number; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Sorts ascending in place; the equal 5s keep input order because only a strictly greater left
     * value swaps.
     */
    public void bubbleSortArray111() {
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
     * Same sum of five literals, printed as 15.
     */
    public void sumArrayElements112() {
        int[] numbers = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    /**
     * n3 = n1 + n2 is computed here, not by SeriesPrinter, which receives the finished term.
     */
    public void printFibonacciSeries113() {
        int n1 = 0, n2 = 1, n3, count = 10;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        for (int i = 2; i < count; ) {
            n3 = n1 + n2;
            i = SeriesPrinter.printAndAdvance(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * 35 ends as first and 34 as second.
     */
    public void findSecondLargest114() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Uses the default locale's case rules for the conversion.
     */
    public void printUppercaseString115() {
        String str = "java poet";
        String uppercase = str.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Total comparisons are 5 + 4 + 3 + 2 + 1 = 15 for six elements.
     */
    public void bubbleSortArray116() {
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
     * Rows and columns both run from 1 to 10.
     */
    public void printMultiplicationTable117() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Prints 120; the accumulator starts at 1, the empty product.
     */
    public void printFactorial118() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Default-locale lowercasing of "JAVA POET".
     */
    public void printLowercaseString119() {
        String str = "JAVA POET";
        String lowercase = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Prints about 78.54 through DoublePrinter.
     */
    public void printCircleArea120() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * All inputs are local literals; changing rate or time here is the only way to change the
     * amount.
     */
    public void printCompoundInterest121() {
        double principal = 1000.0;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Math.pow(1.05, 10) times 1000 gives about 1628.89.
     */
    public void printCompoundInterest122() {
        double principal = 1000.0;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Prints "JAVA POET"; the length stays nine characters for this input.
     */
    public void printUppercaseString123() {
        String str = "java poet";
        String uppercase = str.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * length - 2 is 3 for five elements.
     */
    public void printSecondLargestSorted124() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * The word and the reverser's result go to PalindromePrinter together with System.out as the
     * sink.
     */
    public void checkPalindrome125() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print("radar", reversed, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * The four words become JAVA, HELLO, WORLD, EXAMPLE before any printing starts.
     */
    public void printUppercaseArray126() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * A single-element array would print Integer.MIN_VALUE, since second is never assigned.
     */
    public void findSecondLargest127() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Each cell gets the row i, the column j, a new StringBuilder and a " " separator.
     */
    public void printMultiplicationTable128() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Mean of 10 through 100 in steps of 10: 55.0.
     */
    public void printAverage129() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Integer addition is order-independent, so the loop direction does not matter; prints 15.
     */
    public void sumArrayElements130() {
        int[] numbers = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    /**
     * The duplicate 1s never reach second because 34 already exceeds them.
     */
    public void findSecondLargest131() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Subtracts 32 first, then scales by 5 and divides by 9.
     */
    public void printCelsius132() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints [1, 2, 5, 5, 6, 9] once the nested passes finish.
     */
    public void bubbleSortArray133() {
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
     * Ten rounds of print-and-advance, then one newline.
     */
    public void printFibonacciSequence134() {
        int n1 = 0, n2 = 1, n3, limit = 10;
        for (int i = 1; i <= limit; ++i) {
            n3 = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Sort, then index one before the end; prints 7.
     */
    public void printSecondLargestSorted135() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Odd length five, so the middle 'd' stays in place when the word is reversed.
     */
    public void checkPalindrome136() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print("radar", reversed, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Prints ten terms ending at 34, separated by ", ", when SeriesPrinter advances i by one.
     */
    public void printFibonacciSeries137() {
        int n1 = 0, n2 = 1, n3, count = 10;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        for (int i = 2; i < count; ) {
            n3 = n1 + n2;
            i = SeriesPrinter.printAndAdvance(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * || short-circuits, so the 400 test is skipped when the first clause is true, as for 2024.
     */
    public void printLeapYearCheck138() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * i runs from 2 while below 10, giving eight loop rounds.
     */
    public void printFibonacciSeries139() {
        int n1 = 0, n2 = 1, n3, count = 10;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        for (int i = 2; i < count; ) {
            n3 = n1 + n2;
            i = SeriesPrinter.printAndAdvance(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Keeps the literal and str naming the same word so the printed comparison stays meaningful.
     */
    public void checkPalindrome140() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print("radar", reversed, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * A fresh sum per call; prints the mean 55.0.
     */
    public void printAverage141() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * i starts at 0, so the helper's first call sees counter 0.
     */
    public void printRandomNumbers142() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
        }
    }

    /**
     * Prints five values from a new Random with bound 100.
     */
    public void printRandomNumbers143() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
        }
    }

    /**
     * One conversion, one print; nothing is kept after the call.
     */
    public void printUppercaseString144() {
        String str = "java poet";
        String uppercase = str.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * int holds 120 exactly; bounds past 12 would exceed Integer.MAX_VALUE.
     */
    public void printFactorial145() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * (10 + 100) / 2 also gives 55, matching the loop for this evenly spaced list.
     */
    public void printAverage146() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Each round passes r, 100, System.out, i and the step 1 to RandomPrinter.
     */
    public void printRandomNumbers147() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
        }
    }

    /**
     * Every call produces fresh random output.
     */
    public void printRandomNumbers148() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
        }
    }

    /**
     * Uppercases the literal and prints it with the "Uppercase: " label.
     */
    public void printUppercaseString149() {
        String str = "java poet";
        String uppercase = str.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Prints about 37.0; floating-point rounding may show extra digits.
     */
    public void printCelsius150() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * n1 and n2 shift after printing so the next sum uses the newest pair.
     */
    public void printFibonacciSeries151() {
        int n1 = 0, n2 = 1, n3, count = 10;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        for (int i = 2; i < count; ) {
            n3 = n1 + n2;
            i = SeriesPrinter.printAndAdvance(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Prints "java poet" through StringPrinter.
     */
    public void printLowercaseString152() {
        String str = "JAVA POET";
        String lowercase = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * The terms stay far inside int range; the tenth is 34 when the stepper adds.
     */
    public void printFibonacciSequence153() {
        int n1 = 0, n2 = 1, n3, limit = 10;
        for (int i = 1; i <= limit; ++i) {
            n3 = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Upper then lower letters, printed through CharAsciiPrinter with step 1.
     */
    public void printCharacterAsciiTable154() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Label, word and reversed text all go to PalindromePrinter in one call.
     */
    public void checkPalindrome155() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print("radar", reversed, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * One factory call, one println.
     */
    public void printJavaPoetBuilder156() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Computes the amount in double and passes it with the principal and the label.
     */
    public void printCompoundInterest157() {
        double principal = 1000.0;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Ends with a newline after the last term.
     */
    public void printFibonacciSeries158() {
        int n1 = 0, n2 = 1, n3, count = 10;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        for (int i = 2; i < count; ) {
            n3 = n1 + n2;
            i = SeriesPrinter.printAndAdvance(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * The double fahrenheit makes the whole expression double.
     */
    public void printCelsius159() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 100 cells in all when the helper advances j by one.
     */
    public void printMultiplicationTable160() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Unlike the one-pass scan, this ignores distinctness and takes whatever sits second from the
     * end.
     */
    public void printSecondLargestSorted161() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints true for 2024 through BooleanPrinter.
     */
    public void printLeapYearCheck162() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * A fresh local array and total on every call; prints 15.
     */
    public void sumArrayElements163() {
        int[] numbers = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    /**
     * Uppercase J, P and L count once the phrase is lowercased.
     */
    public void countConsonants164() {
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
     * 26 + 26 letters when each call advances by one.
     */
    public void printCharacterAsciiTable165() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Each loop declares its own c, so the second starts fresh at 'a'.
     */
    public void printCharacterAsciiTable166() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * second takes the old first before first is replaced, so the previous maximum is not lost.
     */
    public void findSecondLargest167() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Sorted form [1, 2, 5, 7, 9]; second from the end is 7.
     */
    public void printSecondLargestSorted168() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints 34 with the "Second Largest: " label.
     */
    public void findSecondLargest169() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Rows follow i from 1 to 10, each closed by println.
     */
    public void printMultiplicationTable170() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * The heading is printed without a newline so the terms share its line.
     */
    public void printFibonacciSequence171() {
        int n1 = 0, n2 = 1, n3, count = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= count; ++i) {
            n3 = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Prints true; the year literal is the only input.
     */
    public void printLeapYearCheck172() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * sum after each digit: 27, then 152, then 153.
     */
    public void checkArmstrong173() {
        int number = 153;
        int sum = 0;
        for (int n = number; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Output is whatever the builder's toString gives.
     */
    public void printJavaPoetBuilder174() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Negative inputs are handled because both trackers start at the int minimum.
     */
    public void findSecondLargest175() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Area for radius 5.0, about 78.54.
     */
    public void printCircleArea176() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * The count is 9: j, v, p, t in the first word and l, b, r, r, y in the second.
     */
    public void countConsonants177() {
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
     * Prints 15, the sum of 1 through 5, which also equals 5 * 6 / 2.
     */
    public void sumArrayElements178() {
        int[] numbers = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    /**
     * Prints true through BooleanPrinter.
     */
    public void checkArmstrong179() {
        int number = 153;
        int sum = 0;
        for (int n = number; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * count = 10 includes the two terms already printed in the heading.
     */
    public void printFibonacciSeries180() {
        int n1 = 0, n2 = 1, n3, count = 10;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        for (int i = 2; i < count; ) {
            n3 = n1 + n2;
            i = SeriesPrinter.printAndAdvance(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * words is local, so the in-place change does not outlive the call.
     */
    public void printUppercaseArray181() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Two loops: convert every word first, then print each through UppercaseStep.
     */
    public void printUppercaseArray182() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Converts the literal and prints it through DoublePrinter.
     */
    public void printCelsius183() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Fresh locals per call; prints 16.0.
     */
    public void printPerimeter184() {
        double length = 5.0;
        double breadth = 3.0;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints "JAVA POET" through StringPrinter on System.out.
     */
    public void printUppercaseString185() {
        String str = "java poet";
        String uppercase = str.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * n3 is assigned inside the loop before it is read, so it needs no initial value.
     */
    public void printFibonacciSequence186() {
        int n1 = 0, n2 = 1, n3, limit = 10;
        for (int i = 1; i <= limit; ++i) {
            n3 = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Prints the consonant total through IntPrinter.
     */
    public void countConsonants187() {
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
     * A value such as 154 would give 64 + 125 + 1 = 190 and print false.
     */
    public void checkArmstrong188() {
        int number = 153;
        int sum = 0;
        for (int n = number; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Three loop rounds for the three digits of 153.
     */
    public void checkArmstrong189() {
        int number = 153;
        int sum = 0;
        for (int n = number; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Sums, then divides; an empty array would yield NaN.
     */
    public void printAverage190() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints 7 through IntPrinter.
     */
    public void printSecondLargestSorted191() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * The result depends only on the literal; prints "JAVA POET".
     */
    public void printUppercaseString192() {
        String str = "java poet";
        String uppercase = str.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Ten terms after the heading; the final println closes the line.
     */
    public void printFibonacciSequence193() {
        int n1 = 0, n2 = 1, n3, count = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= count; ++i) {
            n3 = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Prints 16.0 under the "Perimeter: " label.
     */
    public void printPerimeter194() {
        double length = 5.0;
        double breadth = 3.0;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Lowercases and prints the same nine-character result.
     */
    public void printLowercaseString195() {
        String str = "JAVA POET";
        String lowercase = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Scans the six literals once and prints 34.
     */
    public void findSecondLargest196() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * number stays 153 throughout; only the loop copy n is divided.
     */
    public void checkArmstrong197() {
        int number = 153;
        int sum = 0;
        for (int n = number; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Sorting costs O(n log n), where the one-pass scan elsewhere costs O(n).
     */
    public void printSecondLargestSorted198() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Lifecycle entry point: calls the superclass first, then sets the layout, then runs the two
     * init steps; all printing finishes before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // The layout comes from the generated R class; the demo methods never touch views, so this
        // call only decides what is shown on screen.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_r17_activity_l11);
        // A new L11 instance has its init run before this class's own; the instance is not kept in
        // any field.
        new L11().init();
        // When the activity is recreated, for example on a configuration change, onCreate runs
        // again and every demo prints again.
        init();
    }

    /**
     * Calls the demo methods one after another on the calling thread; none reads state left by
     * another, so the order only decides the order of the output lines.
     */
    public void init(){
        // Runs first, so the sum of 15 is the first line this class prints.
        sumArrayElements();
        bubbleSortArray2();
        printLeapYearCheck();
        checkPalindrome();
        printFactorial();
        printUppercaseString2();
        printCompoundInterest3();
        printCharacterAsciiTable3();
        printFibonacciSequence3();
        findMinimum();
        // Calls that use Random, such as this one, make the output differ from run to run.
        printRandomNumbers4();
        printJavaPoetBuilder4();
        printAverage6();
        printMultiplicationTable3();
        printFibonacciSequence7();
        sumArrayElements15();
        findSecondLargest16();
        findSecondLargest17();
        printRandomNumbers18();
        printCompoundInterest19();
        printPerimeter20();
        findMinimum21();
        printUppercaseString22();
        printRandomNumbers23();
        printFibonacciSequence24();
        printCircleArea25();
        bubbleSortArray26();
        printPerimeter27();
        printAverage28();
        bubbleSortArray29();
        printRandomNumbers30();
        printLowercaseString31();
        printCharacterAsciiTable32();
        printSecondLargestSorted33();
        printCircleArea34();
        countConsonants35();
        printCharacterAsciiTable36();
        bubbleSortArray37();
        sumArrayElements38();
        printCompoundInterest39();
        printFactorial40();
        checkArmstrong41();
        printUppercaseString42();
        printLowercaseString43();
        findMinimum44();
        findSecondLargest45();
        printMultiplicationTable46();
        printUppercaseArray47();
        printFibonacciSequence48();
        printLeapYearCheck49();
        printSecondLargestSorted50();
        printFibonacciSeries51();
        printCircleArea52();
        printMultiplicationTable53();
        printLeapYearCheck54();
        sumArrayElements55();
        printLeapYearCheck56();
        printPerimeter57();
        printCharacterAsciiTable58();
        printJavaPoetBuilder59();
        printPerimeter60();
        printUppercaseString61();
        printUppercaseString62();
        printLowercaseString63();
        sumArrayElements64();
        printFibonacciSequence65();
        countConsonants66();
        printLowercaseString67();
        bubbleSortArray68();
        findSecondLargest69();
        printPerimeter70();
        countConsonants71();
        checkPalindrome72();
        printLeapYearCheck73();
        sumArrayElements74();
        printAverage75();
        findMinimum76();
        printJavaPoetBuilder77();
        countConsonants78();
        printAverage79();
        findSecondLargest80();
        printAverage81();
        printCircleArea82();
        checkArmstrong83();
        printPerimeter84();
        printRandomNumbers85();
        printRandomNumbers86();
        printFibonacciSeries87();
        printJavaPoetBuilder88();
        printCompoundInterest89();
        checkArmstrong90();
        printFibonacciSequence91();
        countConsonants92();
        printAverage93();
        printSecondLargestSorted94();
        printCelsius95();
        sumArrayElements96();
        printMultiplicationTable97();
        printCharacterAsciiTable98();
        bubbleSortArray99();
        printSecondLargestSorted100();
        printRandomNumbers101();
        checkPalindrome102();
        printLeapYearCheck103();
        checkArmstrong104();
        printCelsius105();
        sumArrayElements106();
        printPerimeter107();
        printFactorial108();
        printCompoundInterest109();
        checkArmstrong110();
        bubbleSortArray111();
        sumArrayElements112();
        printFibonacciSeries113();
        findSecondLargest114();
        printUppercaseString115();
        bubbleSortArray116();
        printMultiplicationTable117();
        printFactorial118();
        printLowercaseString119();
        printCircleArea120();
        printCompoundInterest121();
        printCompoundInterest122();
        printUppercaseString123();
        printSecondLargestSorted124();
        checkPalindrome125();
        printUppercaseArray126();
        findSecondLargest127();
        printMultiplicationTable128();
        printAverage129();
        sumArrayElements130();
        findSecondLargest131();
        printCelsius132();
        bubbleSortArray133();
        printFibonacciSequence134();
        printSecondLargestSorted135();
        checkPalindrome136();
        printFibonacciSeries137();
        printLeapYearCheck138();
        printFibonacciSeries139();
        checkPalindrome140();
        printAverage141();
        printRandomNumbers142();
        printRandomNumbers143();
        printUppercaseString144();
        printFactorial145();
        printAverage146();
        printRandomNumbers147();
        printRandomNumbers148();
        printUppercaseString149();
        printCelsius150();
        printFibonacciSeries151();
        printLowercaseString152();
        printFibonacciSequence153();
        printCharacterAsciiTable154();
        checkPalindrome155();
        printJavaPoetBuilder156();
        printCompoundInterest157();
        printFibonacciSeries158();
        printCelsius159();
        printMultiplicationTable160();
        printSecondLargestSorted161();
        printLeapYearCheck162();
        sumArrayElements163();
        countConsonants164();
        printCharacterAsciiTable165();
        printCharacterAsciiTable166();
        findSecondLargest167();
        printSecondLargestSorted168();
        findSecondLargest169();
        printMultiplicationTable170();
        printFibonacciSequence171();
        printLeapYearCheck172();
        checkArmstrong173();
        printJavaPoetBuilder174();
        findSecondLargest175();
        printCircleArea176();
        countConsonants177();
        sumArrayElements178();
        checkArmstrong179();
        printFibonacciSeries180();
        printUppercaseArray181();
        printUppercaseArray182();
        printCelsius183();
        printPerimeter184();
        printUppercaseString185();
        printFibonacciSequence186();
        countConsonants187();
        checkArmstrong188();
        checkArmstrong189();
        printAverage190();
        printSecondLargestSorted191();
        printUppercaseString192();
        printFibonacciSequence193();
        printPerimeter194();
        printLowercaseString195();
        findSecondLargest196();
        checkArmstrong197();
        // Last call; init returns right after it, and onCreate returns next.
        printSecondLargestSorted198();
    }

}
