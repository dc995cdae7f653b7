/*
 * Runs a fixed batch of small console computations when the activity starts. onCreate inflates the
 * layout, calls init on a new N13, then calls this class's init, which runs each demo method below
 * once in a set order. Each demo works only on its own local literals (arrays, strings, numbers),
 * computes a result such as a sum, factorial, sorted array or Fibonacci run, and hands it to a
 * static printer helper with a label and System.out. No fields are shared, so the demos do not
 * depend on each other, and init's call order only decides the order of the output lines. Several
 * loops leave their increment to a helper whose return value becomes the next counter.
 */
package cn.brideren.simulatom.core.ui.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import text.LabelFormatter;

import external.IntPrinter;
import external.StringPrinter;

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
 * Extends the platform Activity, so the system creates it and drives onCreate. It declares no
 * fields, so each demo starts from the same literals on every call and prints the same values each
 * time, apart from the loops that draw from a new Random.
 */
public class N13Activity extends Activity {

    /**
     * Finds the largest value strictly below the maximum in one pass, keeping the two best values
     * seen so far. Trace for {12, 35, 1, 10, 34, 1}: 12 sets first=12; 35 moves 12 into second and
     * sets first=35; 1 and 10 fail both tests; 34 is above 12 and differs from 35, so second=34;
     * the last 1 changes nothing. 34 is printed.
     */
    public void secondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so any real element beats them. If the array
        // holds fewer than two distinct values, second is never replaced and -2147483648 is
        // printed.
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                // The old maximum must be demoted before first is overwritten; swapping these two
                // lines would copy the new value into both trackers and lose the previous best.
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                // Reached only when arr[i] does not exceed first. The arr[i] != first test keeps a
                // repeat of the maximum, such as the second 35 in {35, 35, 7}, from becoming
                // second; that input yields 7.
                second = arr[i];
            }
        }
        // The printer receives the label, the int result and the stream as separate arguments, so
        // the label text is never joined here.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints the first two terms as a fixed prefix and generates the rest from the running pair
     * (a, b), so the printed series and the pair must stay in step.
     */
    public void fibonacciSeriesPrint() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        // i starts at 2 because "0, 1" already covers two terms. If the helper advances i by the
        // passed step of 1, the loop runs for i = 2 through 9, printing eight more terms (1, 2, 3,
        // 5, 8, 13, 21, 34) for ten in all.
        while (i < 10) {
            int temp = a + b;
            // the helper returns the updated counter
            i = SeriesPrinter.printNext(", ", temp, System.out, i, 1);
            // a takes b before b takes temp; in the reverse order a would receive the new term and
            // the pair would repeat values. After the first pass (a, b) is (1, 1), then (1, 2),
            // then (2, 3).
            a = b;
            b = temp;
        }
        // The terms are printed without a line break, so this println ends the line that the
        // header started.
        System.out.println();
    }

    /**
     * No year is examined; the printed flag is the literal true, so the output line is the same on
     * every call.
     */
    public void printLeapYear() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printLeapYear2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printPerimeter() {
        // The expression is evaluated in int arithmetic as 6 + 10 = 16 before it is passed on, so
        // the printer receives a whole number.
        DoublePrinter.print("Perimeter: ", (2 * 3) + (2 * 5), System.out);
    }

    public void printUppercase() {
        // String.toUpperCase() with no argument uses the default locale and gives "JAVA POET" for
        // this ASCII literal.
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Gets the second largest by sorting instead of scanning. {5, 2, 9, 1, 7} becomes {1, 2, 5, 7,
     * 9}, and index length-2 = 3 gives 7. Unlike the single-pass version, a repeated maximum such
     * as {9, 9} yields 9, and an array shorter than two throws ArrayIndexOutOfBoundsException.
     */
    public void secondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array in place in ascending order; no copy is made, and
        // the array is not used after this method returns.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints a label and then ten Fibonacci terms on one line, moving the pair (n1, n2) forward
     * after each helper call.
     */
    public void printFirst10Fibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0;
        int n2 = 1;
        // Ten passes print n1 values 0, 1, 1, 2, 3, 5, 8, 13, 21, 34. The helper receives n1
        // twice, once as the value to print and once as an operand with n2, so the returned next
        // term is computed from the pair before it moves.
        for (int i = 1; i <= 10; i++) {
            // prints n1 and returns the next term
            int next = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            // The pair must move in this order: n1 takes the old n2 first, then n2 takes the
            // returned sum. Reversing it would set n1 to the new sum and skip a term.
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * Grows a principal at a fixed rate compounded once a year: 1000 × 1.05^10 ≈ 1628.89. The
     * final amount and the principal both go to the printer.
     */
    public void printCompoundInterest() {
        double rate = 0.05;
        double principal = 1000.0;
        int time = 10;
        // Math.pow works in double, and the int exponent time is widened to 10.0. A rate of 0
        // gives an amount equal to the principal.
        double amount = principal * Math.pow(1 + rate, time);
        // The label passes through LabelFormatter before the printer sees it; the printer's
        // argument order is amount, principal, label, stream.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints letter rows in two runs, 'A' to 'Z' (codes 65 to 90), then 'a' to 'z' (97 to 122),
     * each 26 rows long.
     */
    public void printCharacterAsciiTable() {
        // the helper returns the next character
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        // A separate loop for lowercase skips the six codes 91 to 96 that lie between 'Z' and 'a'.
        // The int returned by the helper is narrowed back to char by the cast, and the loop stops
        // once the value passes 'z'.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Prints the same fixed true flag as printLeapYear; nothing is computed.
     */
    public void printLeapYear3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printUppercase2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Converts 98.6 °F with (F − 32) × 5 / 9: 66.6 × 5 / 9 ≈ 37.0, subject to normal double
     * rounding. The 5.0 and 9.0 literals keep the division in double; int literals 5 / 9 would
     * evaluate to 0 and print 0.
     */
    public void printCelsius() {
        DoublePrinter.print("Celsius: ", (98.6 - 32) * 5.0 / 9.0, System.out);
    }

    /**
     * Multiplies 1 through number into an int: 1·2·3·4·5 = 120. An int holds factorials up to 12!
     * = 479001600; from 13 onward the product wraps silently.
     */
    public void printFactorial() {
        int number = 5;
        // Starting at 1 makes number = 0 print 1, because the loop body never runs.
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printUppercase3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same computation and output as printFactorial: 5! = 120.
     */
    public void printFactorial2() {
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printFactorial3() {
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Sorts a local array in place with bubble sort and prints it. Each pass carries the largest
     * remaining value to the end, so after pass i the last i+1 slots are final.
     */
    public void bubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        // n − 1 passes are enough: for n = 6, five passes fix the five largest values, and the
        // smallest is then already in slot 0.
        for (int i = 0; i < n - 1; i++) {
            // The inner bound shrinks by i because the tail is already sorted. On pass 0, j runs 0
            // to 4, comparing pairs up to (4, 5); on pass 4 only pair (0, 1) remains.
            for (int j = 0; j < n - i - 1; j++) {
                // The strict comparison never swaps equal neighbours, so the two 5s keep their
                // relative order and the sort is stable.
                if (arr[j] > arr[j + 1]) {
                    // A temporary holds arr[j] so the two slots can be exchanged without losing a
                    // value.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString formats the result as "[1, 2, 5, 5, 6, 9]"; this line prints it directly
        // instead of going through a printer helper.
        System.out.println(Arrays.toString(arr));
    }

    public void bubbleSort2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Adds the elements in index order: 1+2+3+4+5 = 15. An empty array would print 0, and totals
     * above Integer.MAX_VALUE would wrap.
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
     * Same sort-and-index method as secondLargestSorted, printing 7 for the same five literals.
     */
    public void secondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", (2 * 3) + (2 * 5), System.out);
    }

    /**
     * toLowerCase() uses the default locale; the ASCII literal becomes "java poet".
     */
    public void printLowercase() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits by peeling off the last digit
     * each pass: digits 3, 5, 1 give 27 + 125 + 1 = 153, so true is printed.
     */
    public void printArmstrong() {
        int number = 153;
        int sum = 0;
        // The loop has no condition of its own; the check on the next line is its only exit. A
        // start value of 0 leaves at once with sum 0.
        while (true) {
            if (number == 0) {
                break;
            }
            // Math.pow returns a double. The compound += narrows it back to int without an
            // explicit cast, which is exact here because digit cubes are at most 729.
            sum += Math.pow(number % 10, 3);
            // Integer division drops the last digit: 153 → 15 → 1 → 0. Reaching 0 ends the loop,
            // so number no longer holds the input afterwards.
            number /= 10;
        }
        // The comparison is against the literal 153 and not number, because number has been
        // reduced to 0 by this point.
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Builds the reversed form first and passes the original, the reversed string and the
     * formatted label to the printer, which receives both strings for its output.
     */
    public void printPalindrome() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Uppercases every element in place, then prints each one through a helper that also drives
     * the index.
     */
    public void printUppercaseArray() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            // The array is overwritten element by element, so the second loop sees only uppercase
            // values such as "JAVA" and "EXAMPLE"; running the loops in the other order would
            // print the lowercase literals.
            arr[i] = arr[i].toUpperCase();
        }
        // the helper returns the updated index
        for (int i = 0; i < arr.length; i = UppercaseStep.printNext("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * println(Object) prints the builder through its toString, so the builder's contents at this
     * moment are what appears.
     */
    public void printBuilderJavaPoet() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same digit-cube test as printArmstrong, printing true for 153.
     */
    public void printArmstrong2() {
        int number = 153;
        int sum = 0;
        while (true) {
            if (number == 0) {
                break;
            }
            sum += Math.pow(number % 10, 3);
            number /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same bubble sort as bubbleSort, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Prints a 10 by 10 table: the outer loop picks row i, and the inner loop hands each (i, j)
     * pair to the helper, 100 cells in all with products from 1 to 100.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // the helper prints one cell and returns the updated column
            for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Runs once per row after the inner loop ends, so each row of ten cells sits on its
            // own line.
            System.out.println();
        }
    }

    /**
     * Sums ten ints to 550 and divides by the element count, giving 55.0.
     */
    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // The cast makes the division double. Without it the int quotient would drop any fraction;
        // {1, 2} would give 1 and not 1.5. An empty array would give 0.0 / 0, which is NaN.
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Same growth formula as printCompoundInterest with renamed locals: 1000 × 1.05^10 ≈ 1628.89.
     */
    public void printCompoundInterest2() {
        double rate = 0.05;
        double initialInvestment = 1000.0;
        int years = 10;
        double compoundInterest = initialInvestment * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(compoundInterest, initialInvestment, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same conversion as printCelsius, with the Fahrenheit value held in f; the result is about
     * 37.0.
     */
    public void printCelsius2() {
        double f = 98.6;
        DoublePrinter.print("Celsius: ", (f - 32) * 5.0 / 9.0, System.out);
    }

    /**
     * π × 5² ≈ 78.54, computed in double.
     */
    public void printCircleArea() {
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    public void printCircleArea2() {
        double r = 5;
        // Holding the area in a local first gives the same value as printCircleArea; only the form
        // differs.
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same single-pass search as secondLargest; {12, 35, 1, 10, 34, 1} again yields 34.
     */
    public void secondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as printBuilderJavaPoet: builds from "JavaPoet" and prints it through toString.
     */
    public void printBuilderJavaPoet2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same averaging as printAverage; 550 / 10 gives 55.0.
     */
    public void printAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    public void printCompoundInterest3() {
        double rate = 0.05;
        double initialInvestment = 1000.0;
        int years = 10;
        double compoundInterest = initialInvestment * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(compoundInterest, initialInvestment, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Steps the same (n1, n2) pair as printFirst10Fibonacci, but prints no label first; the helper
     * still writes each n1, and the final println ends the line.
     */
    public void fibonacciFirst10Silent() {
        int n1 = 0;
        int n2 = 1;
        for (int i = 1; i <= 10; i++) {
            // prints n1 and returns the next term
            int next = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * Delegates the minimum search to ArrayMinFinder; for {5, 2, 9, 1, 7} the minimum is 1. The
     * array is local, so any change the helper makes to it stays within this call.
     */
    public void printMin() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same single-pass second-largest search; prints 34.
     */
    public void secondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printFactorial4() {
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same loop as fibonacciFirst10Silent, printing the ten terms without a label.
     */
    public void fibonacciFirst10Silent2() {
        int n1 = 0;
        int n2 = 1;
        for (int i = 1; i <= 10; i++) {
            // prints n1 and returns the next term
            int next = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * Creates an unseeded Random, so the values differ from run to run. The Random, the bound 100
     * and the counter go to the helper; with a step of 1 the loop stops after five calls.
     */
    public void printRandomLoop() {
        Random rand = new Random();
        // the helper returns the updated counter
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same series as fibonacciSeriesPrint: the "0, 1" prefix followed by eight helper-printed
     * terms.
     */
    public void fibonacciSeriesPrint2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int temp = a + b;
            // the helper returns the updated counter
            i = SeriesPrinter.printNext(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Same palindrome check on "radar" as printPalindrome.
     */
    public void printPalindrome2() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printFirst10Fibonacci2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0;
        int n2 = 1;
        for (int i = 1; i <= 10; i++) {
            // prints n1 and returns the next term
            int next = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", (2 * 3) + (2 * 5), System.out);
    }

    /**
     * Same digit-cube test; the loop reduces number to 0, and the literal 153 is compared against
     * the sum.
     */
    public void printArmstrong3() {
        int number = 153;
        int sum = 0;
        while (true) {
            if (number == 0) {
                break;
            }
            sum += Math.pow(number % 10, 3);
            number /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void printCelsius3() {
        double f = 98.6;
        DoublePrinter.print("Celsius: ", (f - 32) * 5.0 / 9.0, System.out);
    }

    /**
     * Same as printMin with a differently named local; prints the helper's result for {5, 2, 9, 1,
     * 7}.
     */
    public void printMin2() {
        int[] numArray = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numArray);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void secondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same running sum as printArraySum; prints 15.
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printFactorial5() {
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printCelsius4() {
        double f = 98.6;
        DoublePrinter.print("Celsius: ", (f - 32) * 5.0 / 9.0, System.out);
    }

    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", (2 * 3) + (2 * 5), System.out);
    }

    public void printCelsius5() {
        double f = 98.6;
        DoublePrinter.print("Celsius: ", (f - 32) * 5.0 / 9.0, System.out);
    }

    /**
     * Same 10 by 10 table as printMultiplicationTable; a new StringBuilder is created for every
     * cell and only lives for that call.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            // the helper prints one cell and returns the updated column
            for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printLeapYear4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", (2 * 3) + (2 * 5), System.out);
    }

    /**
     * Same label-free ten-term Fibonacci loop.
     */
    public void fibonacciFirst10Silent3() {
        int n1 = 0;
        int n2 = 1;
        for (int i = 1; i <= 10; i++) {
            // prints n1 and returns the next term
            int next = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    public void printLeapYear5() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same in-place bubble sort on {5, 2, 9, 1, 5, 6}.
     */
    public void bubbleSort4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            // the helper prints one cell and returns the updated column
            for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same two-run letter table as printCharacterAsciiTable, 52 rows in all.
     */
    public void printCharacterAsciiTable2() {
        // the helper returns the next character
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Same sort-then-index lookup; prints 7.
     */
    public void secondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printCompoundInterest4() {
        double rate = 0.05;
        double initialInvestment = 1000.0;
        int years = 10;
        double compoundInterest = initialInvestment * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(compoundInterest, initialInvestment, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same single-pass search; the sentinel case prints -2147483648 only if fewer than two
     * distinct values exist, which these literals never produce.
     */
    public void secondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printMin3() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same Armstrong test on 153.
     */
    public void printArmstrong4() {
        int number = 153;
        int sum = 0;
        while (true) {
            if (number == 0) {
                break;
            }
            sum += Math.pow(number % 10, 3);
            number /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void printAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printCompoundInterest5() {
        double rate = 0.05;
        double initialInvestment = 1000.0;
        int years = 10;
        double compoundInterest = initialInvestment * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(compoundInterest, initialInvestment, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same computation again; each compound-interest method builds its own locals, so none depends
     * on another having run.
     */
    public void printCompoundInterest6() {
        double rate = 0.05;
        double initialInvestment = 1000.0;
        int years = 10;
        double compoundInterest = initialInvestment * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(compoundInterest, initialInvestment, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printAverage4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    public void printPerimeter6() {
        DoublePrinter.print("Perimeter: ", (2 * 3) + (2 * 5), System.out);
    }

    /**
     * Same Fibonacci series output as fibonacciSeriesPrint.
     */
    public void fibonacciSeriesPrint3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int temp = a + b;
            // the helper returns the updated counter
            i = SeriesPrinter.printNext(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    public void fibonacciSeriesPrint4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int temp = a + b;
            // the helper returns the updated counter
            i = SeriesPrinter.printNext(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    public void printPerimeter7() {
        DoublePrinter.print("Perimeter: ", (2 * 3) + (2 * 5), System.out);
    }

    /**
     * Same bubble sort as bubbleSort.
     */
    public void bubbleSort5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printCelsius6() {
        double f = 98.6;
        DoublePrinter.print("Celsius: ", (f - 32) * 5.0 / 9.0, System.out);
    }

    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same lowercase conversion as printLowercase.
     */
    public void printLowercase2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printArmstrong5() {
        int number = 153;
        int sum = 0;
        while (true) {
            if (number == 0) {
                break;
            }
            sum += Math.pow(number % 10, 3);
            number /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void printUppercase4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same two-loop uppercase pass as printUppercaseArray. The update expression reads arr[i] only
     * after the loop condition has confirmed i < arr.length, so the last read is arr[3].
     */
    public void printUppercaseArray2() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // the helper returns the updated index
        for (int i = 0; i < arr.length; i = UppercaseStep.printNext("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    public void printArraySum6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printUppercaseArray3() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // the helper returns the updated index
        for (int i = 0; i < arr.length; i = UppercaseStep.printNext("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    public void printAverage5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    public void printPerimeter8() {
        DoublePrinter.print("Perimeter: ", (2 * 3) + (2 * 5), System.out);
    }

    public void bubbleSort6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Same letter table; the (char) cast keeps ch a char, so the ch <= 'z' comparison works on
     * character codes.
     */
    public void printCharacterAsciiTable3() {
        // the helper returns the next character
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    public void printPalindrome3() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printUppercaseArray4() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // the helper returns the updated index
        for (int i = 0; i < arr.length; i = UppercaseStep.printNext("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Same digit-cube test as printArmstrong.
     */
    public void printArmstrong6() {
        int number = 153;
        int sum = 0;
        while (true) {
            if (number == 0) {
                break;
            }
            sum += Math.pow(number % 10, 3);
            number /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void printCompoundInterest7() {
        double rate = 0.05;
        double initialInvestment = 1000.0;
        int years = 10;
        double compoundInterest = initialInvestment * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(compoundInterest, initialInvestment, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same single-pass second-largest search on the same six literals.
     */
    public void secondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Another unseeded Random; each call prints a different five-value run.
     */
    public void printRandomLoop2() {
        Random rand = new Random();
        // the helper returns the updated counter
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Counts consonants in "JavaPoet Library". Lowercased, it is "javapoet library", whose
     * consonants j, v, p, t, l, b, r, r, y give 9.
     */
    public void printConsonantCount() {
        String str = "JavaPoet Library";
        // Lowercasing first lets 'J', 'P' and 'L' match the lowercase list; on the raw string
        // those three would be missed and 6 printed.
        String lowerStr = str.toLowerCase();
        int count = 0;
        for (char ch : lowerStr.toCharArray()) {
            // indexOf returns -1 for any char not in the 21-letter list, so vowels, the space,
            // digits and punctuation are not counted, while 'y' is.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printLeapYear6() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printCircleArea3() {
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    /**
     * Same 10 by 10 table; the inner loop ends once the helper returns a column above 10.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            // the helper prints one cell and returns the updated column
            for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printFactorial6() {
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printLeapYear7() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same labelled ten-term Fibonacci line as printFirst10Fibonacci.
     */
    public void printFirst10Fibonacci3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0;
        int n2 = 1;
        for (int i = 1; i <= 10; i++) {
            // prints n1 and returns the next term
            int next = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    public void printAverage6() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Same in-place uppercase then helper-driven print.
     */
    public void printUppercaseArray5() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // the helper returns the updated index
        for (int i = 0; i < arr.length; i = UppercaseStep.printNext("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    public void printArmstrong7() {
        int number = 153;
        int sum = 0;
        while (true) {
            if (number == 0) {
                break;
            }
            sum += Math.pow(number % 10, 3);
            number /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void printCelsius7() {
        double f = 98.6;
        DoublePrinter.print("Celsius: ", (f - 32) * 5.0 / 9.0, System.out);
    }

    public void printBuilderJavaPoet3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same 52-row letter table.
     */
    public void printCharacterAsciiTable4() {
        // the helper returns the next character
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    public void printPalindrome4() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same multiplication table; the row loop prints the line break itself.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            // the helper prints one cell and returns the updated column
            for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same bubble sort; the worst case makes n(n−1)/2 = 15 comparisons for six elements.
     */
    public void bubbleSort7() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void fibonacciSeriesPrint5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int temp = a + b;
            // the helper returns the updated counter
            i = SeriesPrinter.printNext(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Same consonant count; prints 9.
     */
    public void printConsonantCount2() {
        String str = "JavaPoet Library";
        String lowerStr = str.toLowerCase();
        int count = 0;
        for (char ch : lowerStr.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same sorted lookup on {5, 2, 9, 1, 7}.
     */
    public void secondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void fibonacciSeriesPrint6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int temp = a + b;
            // the helper returns the updated counter
            i = SeriesPrinter.printNext(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Lifecycle entry point that the system calls when the activity is created; all demo output is
     * produced here, before the method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run first; skipping it makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource for this screen; no view from it is read anywhere in this
        // class.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_p15_activity_n13);
        // Runs a new N13's init before this class's own init, so its output, if any, comes before
        // every line the demos below print.
        new N13().init();
        // Runs every demo synchronously on the main thread inside onCreate, so the time all of
        // them take delays the point at which onCreate returns.
        init();
    }

    public void printCelsius8() {
        double f = 98.6;
        DoublePrinter.print("Celsius: ", (f - 32) * 5.0 / 9.0, System.out);
    }

    public void printLowercase3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printPalindrome5() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printLeapYear8() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printLowercase4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same minimum lookup as printMin.
     */
    public void printMin4() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same two-run letter table.
     */
    public void printCharacterAsciiTable5() {
        // the helper returns the next character
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    public void printFactorial7() {
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            // the helper prints one cell and returns the updated column
            for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same Fibonacci series output.
     */
    public void fibonacciSeriesPrint7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int temp = a + b;
            // the helper returns the updated counter
            i = SeriesPrinter.printNext(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    public void printFirst10Fibonacci4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0;
        int n2 = 1;
        for (int i = 1; i <= 10; i++) {
            // prints n1 and returns the next term
            int next = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * Same labelled Fibonacci line.
     */
    public void printFirst10Fibonacci5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0;
        int n2 = 1;
        for (int i = 1; i <= 10; i++) {
            // prints n1 and returns the next term
            int next = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            // the helper prints one cell and returns the updated column
            for (int j = 1; j <= 10; j = TableCellPrinter.printNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printBuilderJavaPoet4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printPalindrome6() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Another unseeded Random with its own five-draw loop.
     */
    public void printRandomLoop3() {
        Random rand = new Random();
        // the helper returns the updated counter
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {
        }
    }

    public void printMin5() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void fibonacciFirst10Silent4() {
        int n1 = 0;
        int n2 = 1;
        for (int i = 1; i <= 10; i++) {
            // prints n1 and returns the next term
            int next = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * Same label-free Fibonacci loop.
     */
    public void fibonacciFirst10Silent5() {
        int n1 = 0;
        int n2 = 1;
        for (int i = 1; i <= 10; i++) {
            // prints n1 and returns the next term
            int next = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    public void printArmstrong8() {
        int number = 153;
        int sum = 0;
        while (true) {
            if (number == 0) {
                break;
            }
            sum += Math.pow(number % 10, 3);
            number /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void printLeapYear9() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printFactorial8() {
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same letter table.
     */
    public void printCharacterAsciiTable6() {
        // the helper returns the next character
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    public void printFirst10Fibonacci6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0;
        int n2 = 1;
        for (int i = 1; i <= 10; i++) {
            // prints n1 and returns the next term
            int next = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    public void printLeapYear10() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same random loop; ten or more identical passes of the other demos surround it, and the
     * random lines are the ones that change between runs.
     */
    public void printRandomLoop4() {
        Random rand = new Random();
        // the helper returns the updated counter
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {
        }
    }

    public void printPerimeter9() {
        DoublePrinter.print("Perimeter: ", (2 * 3) + (2 * 5), System.out);
    }

    public void printArmstrong9() {
        int number = 153;
        int sum = 0;
        while (true) {
            if (number == 0) {
                break;
            }
            sum += Math.pow(number % 10, 3);
            number /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void printCelsius9() {
        double f = 98.6;
        DoublePrinter.print("Celsius: ", (f - 32) * 5.0 / 9.0, System.out);
    }

    /**
     * Same label-free Fibonacci loop, (n1, n2) moving from (0, 1) to (55, 89) after ten passes.
     */
    public void fibonacciFirst10Silent6() {
        int n1 = 0;
        int n2 = 1;
        for (int i = 1; i <= 10; i++) {
            // prints n1 and returns the next term
            int next = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    public void printUppercase5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printConsonantCount3() {
        String str = "JavaPoet Library";
        String lowerStr = str.toLowerCase();
        int count = 0;
        for (char ch : lowerStr.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same consonant count as printConsonantCount.
     */
    public void printConsonantCount4() {
        String str = "JavaPoet Library";
        String lowerStr = str.toLowerCase();
        int count = 0;
        for (char ch : lowerStr.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printPerimeter10() {
        DoublePrinter.print("Perimeter: ", (2 * 3) + (2 * 5), System.out);
    }

    public void fibonacciSeriesPrint8() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int temp = a + b;
            // the helper returns the updated counter
            i = SeriesPrinter.printNext(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    public void printPalindrome7() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same uppercase array demo.
     */
    public void printUppercaseArray6() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // the helper returns the updated index
        for (int i = 0; i < arr.length; i = UppercaseStep.printNext("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    public void printPerimeter11() {
        DoublePrinter.print("Perimeter: ", (2 * 3) + (2 * 5), System.out);
    }

    public void bubbleSort8() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void bubbleSort9() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void fibonacciFirst10Silent7() {
        int n1 = 0;
        int n2 = 1;
        for (int i = 1; i <= 10; i++) {
            // prints n1 and returns the next term
            int next = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    public void printPerimeter12() {
        DoublePrinter.print("Perimeter: ", (2 * 3) + (2 * 5), System.out);
    }

    public void printCelsius10() {
        double f = 98.6;
        DoublePrinter.print("Celsius: ", (f - 32) * 5.0 / 9.0, System.out);
    }

    /**
     * Same bubble sort; the array is created new on each call, so repeated calls always start from
     * the unsorted literals.
     */
    public void bubbleSort10() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printCircleArea4() {
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    public void printArraySum7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printFactorial9() {
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printLeapYear11() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same Armstrong test.
     */
    public void printArmstrong10() {
        int number = 153;
        int sum = 0;
        while (true) {
            if (number == 0) {
                break;
            }
            sum += Math.pow(number % 10, 3);
            number /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    public void printAverage7() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    public void printArraySum8() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printPalindrome8() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printPerimeter13() {
        DoublePrinter.print("Perimeter: ", (2 * 3) + (2 * 5), System.out);
    }

    public void printCharacterAsciiTable7() {
        // the helper returns the next character
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    public void printLeapYear12() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printCompoundInterest8() {
        double rate = 0.05;
        double initialInvestment = 1000.0;
        int years = 10;
        double compoundInterest = initialInvestment * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(compoundInterest, initialInvestment, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printLowercase5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same single-pass second-largest search, printing 34.
     */
    public void secondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printCircleArea5() {
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    public void printPalindrome9() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printBuilderJavaPoet5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same Fibonacci series output.
     */
    public void fibonacciSeriesPrint9() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            int temp = a + b;
            // the helper returns the updated counter
            i = SeriesPrinter.printNext(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    public void printAverage8() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Same letter table.
     */
    public void printCharacterAsciiTable8() {
        // the helper returns the next character
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    public void fibonacciFirst10Silent8() {
        int n1 = 0;
        int n2 = 1;
        for (int i = 1; i <= 10; i++) {
            // prints n1 and returns the next term
            int next = FibonacciStepper.printAndNext(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    public void printAverage9() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    public void printUppercase6() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printCelsius11() {
        double f = 98.6;
        DoublePrinter.print("Celsius: ", (f - 32) * 5.0 / 9.0, System.out);
    }

    public void printPalindrome10() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printFactorial10() {
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printArraySum9() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printUppercase7() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printBuilderJavaPoet6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printPalindrome11() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same bubble sort.
     */
    public void bubbleSort11() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Same consonant count.
     */
    public void printConsonantCount5() {
        String str = "JavaPoet Library";
        String lowerStr = str.toLowerCase();
        int count = 0;
        for (char ch : lowerStr.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printBuilderJavaPoet7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same single-pass search; prints 34.
     */
    public void secondLargest7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printLeapYear13() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Calls each demo once in a fixed order. Since none reads or writes shared state, reordering
     * these calls changes only the order of the printed lines. Each call blocks until its output
     * is written.
     */
    public void init() {
        // The first demo printed; its "Second Largest: " line heads this method's output.
        secondLargest();
        printCompoundInterest();
        printFactorial3();
        printPalindrome();
        printCelsius2();
        printMin();
        printPerimeter3();
        printArraySum3();
        bubbleSort4();
        printAverage3();
        printPerimeter7();
        printArraySum6();
        printArmstrong6();
        printFactorial6();
        printCharacterAsciiTable4();
        printCelsius8();
        printMultiplicationTable6();
        printMin5();
        printFirst10Fibonacci6();
        printUppercase5();
        printPerimeter11();
        printCircleArea4();
        printPalindrome8();
        printCircleArea5();
        printAverage9();
        printBuilderJavaPoet6();
        fibonacciSeriesPrint();
        printCharacterAsciiTable();
        bubbleSort();
        printUppercaseArray();
        printCircleArea();
        secondLargest3();
        printArmstrong3();
        printPerimeter4();
        printMultiplicationTable3();
        printArraySum4();
        bubbleSort5();
        printUppercaseArray3();
        printCompoundInterest7();
        printLeapYear7();
        printPalindrome4();
        printLowercase3();
        fibonacciSeriesPrint7();
        fibonacciFirst10Silent4();
        printLeapYear10();
        printConsonantCount3();
        bubbleSort8();
        printArraySum7();
        printPerimeter13();
        printPalindrome9();
        printUppercase6();
        printPalindrome11();
        printLeapYear();
        printLeapYear3();
        bubbleSort2();
        printBuilderJavaPoet();
        printCircleArea2();
        printFactorial4();
        printCelsius3();
        printCelsius5();
        printCharacterAsciiTable2();
        printCompoundInterest5();
        printCelsius6();
        printAverage5();
        secondLargest5();
        printFirst10Fibonacci3();
        printMultiplicationTable5();
        printPalindrome5();
        printFirst10Fibonacci4();
        fibonacciFirst10Silent5();
        // One of four random loops called from here; their lines are the ones that differ between
        // launches.
        printRandomLoop4();
        printConsonantCount4();
        bubbleSort9();
        printFactorial9();
        printCharacterAsciiTable7();
        printBuilderJavaPoet5();
        printCelsius11();
        bubbleSort11();
        printLeapYear2();
        printUppercase2();
        printArraySum();
        printArmstrong2();
        secondLargest2();
        fibonacciFirst10Silent2();
        printMin2();
        printMultiplicationTable2();
        secondLargestSorted4();
        printCompoundInterest6();
        printArraySum5();
        printPerimeter8();
        printRandomLoop2();
        printAverage6();
        bubbleSort7();
        printLeapYear8();
        printFirst10Fibonacci5();
        printArmstrong8();
        printPerimeter9();
        printPerimeter10();
        fibonacciFirst10Silent7();
        printLeapYear11();
        printLeapYear12();
        fibonacciSeriesPrint9();
        printPalindrome10();
        printConsonantCount5();
        printPerimeter();
        printCelsius();
        secondLargestSorted2();
        bubbleSort3();
        printBuilderJavaPoet2();
        printRandomLoop();
        secondLargestSorted3();
        printLeapYear4();
        printCompoundInterest4();
        printAverage4();
        printLowercase2();
        bubbleSort6();
        printConsonantCount();
        printUppercaseArray5();
        fibonacciSeriesPrint5();
        printLowercase4();
        printMultiplicationTable7();
        printLeapYear9();
        printArmstrong9();
        fibonacciSeriesPrint8();
        printPerimeter12();
        printArmstrong10();
        printCompoundInterest8();
        printAverage8();
        printFactorial10();
        printBuilderJavaPoet7();
        printUppercase();
        printFactorial();
        printPerimeter2();
        printMultiplicationTable();
        printAverage2();
        fibonacciSeriesPrint2();
        printArraySum2();
        printPerimeter5();
        secondLargest4();
        printPerimeter6();
        printArmstrong5();
        printCharacterAsciiTable3();
        printLeapYear6();
        printArmstrong7();
        printConsonantCount2();
        printMin4();
        printBuilderJavaPoet4();
        printFactorial8();
        printCelsius9();
        printPalindrome7();
        printCelsius10();
        printAverage7();
        printLowercase5();
        printCharacterAsciiTable8();
        printArraySum9();
        secondLargest7();
        secondLargestSorted();
        printUppercase3();
        printLowercase();
        printAverage();
        printCompoundInterest3();
        printPalindrome2();
        printFactorial5();
        fibonacciFirst10Silent3();
        printMin3();
        fibonacciSeriesPrint3();
        printUppercase4();
        printPalindrome3();
        printCircleArea3();
        printCelsius7();
        secondLargestSorted5();
        printCharacterAsciiTable5();
        printPalindrome6();
        printCharacterAsciiTable6();
        fibonacciFirst10Silent6();
        printUppercaseArray6();
        bubbleSort10();
        printArraySum8();
        secondLargest6();
        fibonacciFirst10Silent8();
        printUppercase7();
        printLeapYear13();
        printFirst10Fibonacci();
        printFactorial2();
        printArmstrong();
        printCompoundInterest2();
        fibonacciFirst10Silent();
        printFirst10Fibonacci2();
        printCelsius4();
        printLeapYear5();
        printArmstrong4();
        fibonacciSeriesPrint4();
        printUppercaseArray2();
        printUppercaseArray4();
        printMultiplicationTable4();
        printBuilderJavaPoet3();
        fibonacciSeriesPrint6();
        printFactorial7();
        // The last call, so its five random values end the output of onCreate.
        printRandomLoop3();
    }
}
