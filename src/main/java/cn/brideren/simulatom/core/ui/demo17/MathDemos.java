/*
 * Runs small console demos of arithmetic, string and array tasks. Each public method builds its
 * own literal input, computes one result inline or through a helper, and writes it to System.out.
 * The class has no fields, so methods share no state and can be called in any order or repeatedly.
 * Several loops have no update clause and take their counter from a helper's return value, so
 * those loops end only if the helper returns a growing value. Most computations recur under
 * numbered names with the same steps, so editing one method does not change the others.
 */
package cn.brideren.simulatom.core.ui.demo17;

import java.util.Random;

import printing.IntPrinter;
import printing.StringPrinter;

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

import labels.LabelFormatter;

// Small console demos; the step helpers print one item and return the advanced counter.
public class MathDemos {
    /**
     * Passes a five-element literal built fresh on each call to ArrayMinFinder.findMin and prints
     * the result after a "Min: " label; the smallest element of {5, 2, 9, 1, 7} is 1.
     */
    public void printMinimum2() {
            IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    /**
     * Sorts {5, 2, 9, 1, 5, 6} ascending in place with bubble sort and prints [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintBubble() {
            int[] arr = {5, 2, 9, 1, 5, 6};
            // The outer pass runs length - 1 = 5 times; after pass i the last i + 1 slots already
            // hold the largest values in their final order.
            for (int i = 0; i < arr.length - 1; i++) {
                // The bound length - i - 1 skips that sorted tail and keeps arr[j + 1] inside the
                // array: with i = 0, j stops at 4, so the highest index read is 5.
                for (int j = 0; j < arr.length - i - 1; j++) {
                    // Strict > leaves equal neighbours in place, so the two 5s keep their relative
                    // order. In the first pass, 5/2, 9/1, 9/5 and 9/6 swap, giving 2, 5, 1, 5, 6,
                    // 9.
                    if (arr[j] > arr[j + 1]) {
                        // The larger value is saved in temp before arr[j] is overwritten;
                        // otherwise it would be lost and both slots would hold the smaller one.
                        int temp = arr[j];
                        arr[j] = arr[j + 1];
                        arr[j + 1] = temp;
                    }
                }
            }
            // Arrays.toString renders the sorted array in brackets with ", " between elements.
            System.out.println(java.util.Arrays.toString(arr));
        }
    /**
     * toUpperCase() with no argument follows the JVM default locale: "java poet" becomes "JAVA
     * POET" in most locales, but under a Turkish locale i maps to a dotted capital İ.
     */
    public void printUppercase() {
            StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
        }
    /**
     * Walks the uppercase and then the lowercase Latin letters, passing each char both as the
     * shown value and as the loop counter; 'A'..'Z' are codes 65..90 and 'a'..'z' are 97..122.
     */
    public void printAsciiCharacters() {
            // The header has no update, so c changes only through the value CharAsciiPrinter.print
            // returns; the loop ends once that value, cast to char, exceeds 'Z'.
            for (char c = 'A'; c <= 'Z';) {
                // The (char) cast keeps the low 16 bits of the returned int; if the return value
                // is not above the current c, the loop stays on the same letter.
                c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
            }

            // The second loop restarts at 'a', so codes 91 to 96, between 'Z' and 'a', are visited
            // by neither loop.
            for (char c = 'a'; c <= 'z';) {
                c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
            }
        }
    /**
     * Sums ten multiples of ten to 550 and prints 550 / 10 = 55.0.
     */
    public void printAverage() {
            int[] arr2 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
            int sum2 = 0;
            for (int i : arr2) {
                sum2 += i;
            }
            // The cast makes the division floating point; plain int division would truncate, so a
            // sum of 551 would print 55 instead of 55.1. An empty array would give 0.0 / 0, which
            // is NaN rather than an exception.
            DoublePrinter.print("The average is: ", (double) sum2 / arr2.length, System.out);
        }
    /**
     * Prints the first two terms as text, then builds each later term from the last pair. If c
     * rises by one per call from 2 to 10, the passes compute 1, 2, 3, 5, 8, 13, 21 and 34.
     */
    public void printFibonacciSeries() {
            System.out.print("Fibonacci Series: 0, 1");
            int a = 0, b = 1;
            // c counts the terms already shown, starting at 2 for the hard-coded 0 and 1.
            int c = 2;
            while (c < 10) {
                int next = a + b;
                // The loop has no increment, so c changes only through SeriesPrinter.print's
                // return value; the trailing 1 is handed to that call, and the loop ends only if
                // the returned c reaches 10.
                c = SeriesPrinter.print(", ", next, System.out, c, 1);
                // Order matters here: a takes the old b before b takes next. Assigning b first
                // would make a equal next as well, so each later term would double instead of
                // summing.
                a = b;
                b = next;
            }
            // Ends the output line begun by the header print, which has no line break.
            System.out.println();
        }
    public void printJavaPoetBuilder() {
            StringBuilder sb = StringBuilderFactory.create("JavaPoet");
            System.out.println(sb);
        }
    public void printFactorial() {
            int n = 5;
            int factorial = 1;
            for (int i = 1; i <= n; ++i) {
                factorial *= i;
            }
            IntPrinter.print("Factorial: ", factorial, System.out);
        }
    /**
     * Uses the same term pairing: a and b hold the last two terms, so the sixth pass turns a = 5
     * and b = 8 into 13.
     */
    public void printFibonacciSeries2() {
            System.out.print("Fibonacci Series: 0, 1");
            int a = 0, b = 1;
            int c = 2;
            // The loop exits only when the counter returned by SeriesPrinter.print reaches 10.
            while (c < 10) {
                int next = a + b;
                c = SeriesPrinter.print(", ", next, System.out, c, 1);
                a = b;
                b = next;
            }
            System.out.println();
        }
    /**
     * Uppercases four words in place, then shows them through one helper call per word: JAVA,
     * HELLO, WORLD, EXAMPLE.
     */
    public void printUppercaseArray() {
            String[] arr = {"java", "hello", "world", "example"};
            // Strings are immutable, so toUpperCase returns a new String, and each slot must be
            // overwritten to keep it.
            for (int i = 0; i < arr.length; i++) {
                arr[i] = arr[i].toUpperCase();
            }
            // i advances only through UppercaseStep.step's return value. The bound is tested
            // before arr[i] is read, so a returned i of 4 or more ends the loop without an
            // out-of-bounds access.
            for (int i = 0; i < arr.length;) {
                i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1);
            }
        }
    /**
     * Prints 55.0: the ten elements sum to 550, divided by 10 in double.
     */
    public void printAverage2() {
            int[] arr2 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
            int sum2 = 0;
            for (int i : arr2) {
                sum2 += i;
            }
            DoublePrinter.print("The average is: ", (double) sum2 / arr2.length, System.out);
        }
    /**
     * Grows 1000 at 5% per period over 10 periods: 1.05^10 ≈ 1.62889, so amount ≈ 1628.89. The
     * amount is passed with the principal 1000.0 and a label formatted by LabelFormatter.format.
     */
    public void printCompoundInterest() {
            // Math.pow works in double, so amount carries binary rounding; whether it is shown
            // rounded to cents depends on CompoundInterestPrinter.
            double amount = 1000 * Math.pow(1.05, 10);
            CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
        }
    /**
     * Uppercases the four words again. The array is local, so the in-place overwrite never carries
     * over to a later call.
     */
    public void printUppercaseArray2() {
            String[] arr = {"java", "hello", "world", "example"};
            for (int i = 0; i < arr.length; i++) {
                arr[i] = arr[i].toUpperCase();
            }
            // i moves only by the value UppercaseStep.step returns.
            for (int i = 0; i < arr.length;) {
                i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1);
            }
        }
    /**
     * Sorts the local array ascending and reads the element before the last: {5, 2, 9, 1, 7}
     * becomes {1, 2, 5, 7, 9}, so it prints 7.
     */
    public void printSecondLargestSorted() {
            int[] arr = {5, 2, 9, 1, 7};
            java.util.Arrays.sort(arr);
            // The index length - 2 needs at least two elements; with one it is -1 and throws
            // ArrayIndexOutOfBoundsException. With a repeated maximum such as {9, 9} it prints 9,
            // not a distinct lower value.
            IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
        }
    /**
     * Multiplies 1 through 5 in an int and prints 120.
     */
    public void printFactorial2() {
            int n = 5;
            int factorial = 1;
            for (int i = 1; i <= n; ++i) {
                factorial *= i;
            }
            IntPrinter.print("Factorial: ", factorial, System.out);
        }
    /**
     * Prints a heading, then makes ten FibonacciStepper calls. count runs from 1 to 10 and rises
     * by one in the body, so the body runs exactly ten times.
     */
    public void printFibonacciFirstTen() {
            System.out.print("First 10 Fibonacci numbers: ");
            int n1 = 0, n2 = 1;
            int count = 1;
            while (count <= 10) {
                // The stepper gets n1 as the value to show, plus the pair (n1, n2); its return
                // becomes the new n2, so the pair advances only through that return value.
                int sum = FibonacciStepper.step(n1, " ", System.out, n1, n2);
                count++;
                // n1 takes the old n2 before n2 is overwritten with sum; reversing the two lines
                // would lose the old n2 and leave both equal to sum.
                n1 = n2;
                n2 = sum;
            }
            System.out.println();
        }
    /**
     * Four equal sides of 4 give 4 * 4 = 16.0; side is a double, so the product is printed as a
     * double.
     */
    public void printPerimeter() {
            double side = 4;
            DoublePrinter.print("Perimeter: ", 4 * side, System.out);
        }
    /**
     * Passes the constant true to BooleanPrinter.print; no year is read or computed.
     */
    public void printLeapYear() {
            BooleanPrinter.print("Is leap year: ", true, System.out);
        }
    /**
     * Shows 0, 1 as text, then builds terms from a + b; the third pass computes 1 + 2 = 3.
     */
    public void printFibonacciSeries3() {
            System.out.print("Fibonacci Series: 0, 1");
            int a = 0, b = 1;
            int c = 2;
            while (c < 10) {
                int next = a + b;
                // c is taken from the printer's return value, not incremented in this method.
                c = SeriesPrinter.print(", ", next, System.out, c, 1);
                a = b;
                b = next;
            }
            System.out.println();
        }
    /**
     * Computes π × 5 × 5 ≈ 78.54 in double with Math.PI.
     */
    public void printCircleArea() {
            double radius = 5;
            DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
        }
    /**
     * Hands PalindromePrinter.print the word, the result of StringReverser.reverse on it, and a
     * label passed through LabelFormatter.format. Read backwards character by character, "radar"
     * is unchanged.
     */
    public void checkPalindrome() {
            PalindromePrinter.print("radar", StringReverser.reverse("radar"), LabelFormatter.format("Is palindrome: "), System.out);
        }
    /**
     * Shows "java poet" uppercased under the default locale.
     */
    public void printUppercase2() {
            StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
        }
    /**
     * Converts 98.6 °F with (F − 32) × 5 / 9: 66.6 × 5 = 333, and 333 / 9 ≈ 37.0; the last digit
     * may differ by double rounding.
     */
    public void printCelsius() {
            // The double 98.6 makes the whole expression double before / 9; a separate int 5 / 9
            // would be 0 and zero out the result.
            double celsius = (98.6 - 32) * 5 / 9;
            DoublePrinter.print("Celsius: ", celsius, System.out);
        }
    /**
     * Shows the literal true; there is no year input.
     */
    public void printLeapYear2() {
            BooleanPrinter.print("Is leap year: ", true, System.out);
        }
    /**
     * Counts characters of "JavaPoet Library" that appear in the consonant set. In "javapoet
     * library" these are j, v, p, t, l, b, r, r and y, so it prints 9.
     */
    public void countConsonants() {
            // Lowercasing first lets J, P and L match the lowercase set; the space and the vowels
            // are absent from it and are skipped.
            char[] value = "JavaPoet Library".toLowerCase().toCharArray();
            int count = 0;
            for (char v : value) {
                // indexOf returns -1 only when v is absent. y is in the set, so it counts, and
                // repeated letters such as the two r's each count once per occurrence.
                if ("bcdfghjklmnpqrstvwxyz".indexOf(v) != -1) count++;
            }
            IntPrinter.print("Consonant Count: ", count, System.out);
        }
    /**
     * Finds the largest value below the maximum in one pass; for {12, 35, 1, 10, 34, 1} it prints
     * 34.
     */
    public void printSecondLargestScan() {
            int[] arr = {12, 35, 1, 10, 34, 1};
            // Both trackers start at Integer.MIN_VALUE so the first element always replaces first.
            // If there is no smaller distinct value, as with {7, 7} or a single element, second
            // stays -2147483648 and that is printed.
            int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
            for (int num : arr) {
                // A new maximum demotes the old one to second. Trace: 12 sets first = 12; 35 moves
                // 12 to second; 34 passes the else-if because 34 > 12 and 34 != 35. The != first
                // test keeps a repeat of the maximum out of second.
                if (num > first) { second = first; first = num; }
                else if (num > second && num != first) { second = num; }
            }
            IntPrinter.print("Second Largest: ", second, System.out);
        }
    /**
     * Checks "radar" against its reversal, with the label passed through LabelFormatter.format.
     */
    public void checkPalindrome2() {
            PalindromePrinter.print("radar", StringReverser.reverse("radar"), LabelFormatter.format("Is palindrome: "), System.out);
        }
    /**
     * Bubble-sorts {5, 2, 9, 1, 5, 6}. There is no early exit, so it always makes 5 + 4 + 3 + 2 +
     * 1 = 15 comparisons, whatever the input order.
     */
    public void sortAndPrintBubble2() {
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
     * Covers codes 65–90 and then 97–122; the uppercase and lowercase loops each declare their own
     * c.
     */
    public void printAsciiCharacters2() {
            for (char c = 'A'; c <= 'Z';) {
                c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
            }

            for (char c = 'a'; c <= 'z';) {
                c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
            }
        }
    /**
     * Prints 4 * 4.0 = 16.0.
     */
    public void printPerimeter2() {
            double side = 4;
            DoublePrinter.print("Perimeter: ", 4 * side, System.out);
        }
    /**
     * Prints about 37.0 for 98.6 °F; the double literal keeps 5 / 9 from becoming int division.
     */
    public void printCelsius2() {
            double celsius = (98.6 - 32) * 5 / 9;
            DoublePrinter.print("Celsius: ", celsius, System.out);
        }
    /**
     * Shows "JAVA POET" in locales without special casing rules.
     */
    public void printUppercase3() {
            StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
        }
    /**
     * Minimum of the fresh array {5, 2, 9, 1, 7}, whose smallest element is 1.
     */
    public void printMinimum() {
            IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    /**
     * Makes ten FibonacciStepper calls with no heading. counter goes from 1 to 10 by one in the
     * body, so there are exactly ten calls.
     */
    public void printFibonacciFirstTen2() {
            int counter = 1;
            int previous = 0;
            int current = 1;
            while (counter <= 10) {
                // previous is passed twice: once as the value to show and once as the lower member
                // of the pair with current.
                int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
                counter++;
                // previous takes current before current is replaced by next, which keeps the pair
                // consecutive.
                previous = current;
                current = next;
            }
            System.out.println();
        }
    /**
     * amount = 1000 × 1.05^10 ≈ 1628.89, printed alongside the principal 1000.0.
     */
    public void printCompoundInterest2() {
            double amount = 1000 * Math.pow(1.05, 10);
            CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
        }
    /**
     * If c rises by one per call, eight terms follow 0, 1, and the last is 34.
     */
    public void printFibonacciSeries4() {
            System.out.print("Fibonacci Series: 0, 1");
            int a = 0, b = 1;
            int c = 2;
            while (c < 10) {
                int next = a + b;
                c = SeriesPrinter.print(", ", next, System.out, c, 1);
                a = b;
                b = next;
            }
            System.out.println();
        }
    /**
     * Shows the minimum of a five-element literal; the array is built anew on each call.
     */
    public void printMinimum3() {
            IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    /**
     * Shows the constant true.
     */
    public void printLeapYear3() {
            BooleanPrinter.print("Is leap year: ", true, System.out);
        }
    public void printMinimum4() {
            IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    /**
     * Sorting {5, 2, 9, 1, 7} puts 7 at index 3, which is length - 2.
     */
    public void printSecondLargestSorted2() {
            int[] arr = {5, 2, 9, 1, 7};
            java.util.Arrays.sort(arr);
            IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
        }
    /**
     * The pair (a, b) runs (0,1), (1,1), (1,2), (2,3), (3,5), and so on as each next value is
     * shifted in.
     */
    public void printFibonacciSeries5() {
            System.out.print("Fibonacci Series: 0, 1");
            int a = 0, b = 1;
            int c = 2;
            while (c < 10) {
                int next = a + b;
                c = SeriesPrinter.print(", ", next, System.out, c, 1);
                a = b;
                b = next;
            }
            System.out.println();
        }
    public void printUppercase4() {
            StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
        }
    /**
     * Area 25π ≈ 78.5398.
     */
    public void printCircleArea2() {
            double radius = 5;
            DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
        }
    /**
     * Adds 1 + 2 + 3 + 4 + 5 = 15 by index; an empty array would print 0.
     */
    public void printSumOfArray() {
            int[] arr = {1, 2, 3, 4, 5};
            int sum = 0;
            // The int sum wraps silently only for totals above 2147483647, far beyond these five
            // values.
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            IntPrinter.print("Sum of array elements: ", sum, System.out);
        }
    /**
     * The two loops are independent, so the lowercase pass starts at 'a' wherever the uppercase
     * pass stopped.
     */
    public void printAsciiCharacters3() {
            for (char c = 'A'; c <= 'Z';) {
                c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
            }

            for (char c = 'a'; c <= 'z';) {
                c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
            }
        }
    /**
     * (98.6 − 32) × 5 / 9 ≈ 37.0.
     */
    public void printCelsius3() {
            double celsius = (98.6 - 32) * 5 / 9;
            DoublePrinter.print("Celsius: ", celsius, System.out);
        }
    /**
     * The loop runs for i = 1..5: 1·2·3·4·5 = 120. An int holds results only up to 12!, since 13!
     * = 6227020800 exceeds 2147483647.
     */
    public void printFactorial3() {
            int n = 5;
            int factorial = 1;
            for (int i = 1; i <= n; ++i) {
                factorial *= i;
            }
            IntPrinter.print("Factorial: ", factorial, System.out);
        }
    /**
     * For {12, 35, 1, 10, 34, 1} the trackers end at first = 35 and second = 34; neither 1 ever
     * passes num > second once second is 12 or more.
     */
    public void printSecondLargestScan2() {
            int[] arr = {12, 35, 1, 10, 34, 1};
            int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
            for (int num : arr) {
                if (num > first) { second = first; first = num; }
                else if (num > second && num != first) { second = num; }
            }
            IntPrinter.print("Second Largest: ", second, System.out);
        }
    /**
     * Prints 15, the sum of 1 to 5.
     */
    public void printSumOfArray2() {
            int[] arr = {1, 2, 3, 4, 5};
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }

            IntPrinter.print("Sum of array elements: ", sum, System.out);

        }
    /**
     * Tests whether 153 equals the sum of the cubes of its digits: 3³ + 5³ + 1³ = 27 + 125 + 1 =
     * 153, so it prints true.
     */
    public void printArmstrong() {
            // temp is a working copy, so num is still intact for the final comparison.
            int num = 153, sum = 0, temp = num;
            while (temp != 0) {
                // temp % 10 takes the last digit. Math.pow returns a double, and the compound +=
                // narrows it back to int, which is exact for cubes of 0 to 9.
                sum += Math.pow(temp % 10, 3);
                // Integer division drops the last digit, 153 → 15 → 1 → 0, ending the loop after
                // three passes. For num = 0 the loop never runs, and 0 == 0 prints true.
                temp /= 10;
            }
            BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
        }
    /**
     * 550 / 10.0 prints 55.0.
     */
    public void printAverage3() {
            int[] arr2 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
            int sum2 = 0;
            for (int i : arr2) {
                sum2 += i;
            }
            DoublePrinter.print("The average is: ", (double) sum2 / arr2.length, System.out);
        }
    /**
     * Prints about 37.0.
     */
    public void printCelsius4() {
            double celsius = (98.6 - 32) * 5 / 9;
            DoublePrinter.print("Celsius: ", celsius, System.out);
        }
    /**
     * Arrays.sort on an int[] sorts in place in ascending order, so index length - 2 holds 7.
     */
    public void printSecondLargestSorted3() {
            int[] arr = {5, 2, 9, 1, 7};
            java.util.Arrays.sort(arr);
            IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
        }
    /**
     * Prints 9 for "JavaPoet Library", counting y and both r's.
     */
    public void countConsonants2() {
            char[] value = "JavaPoet Library".toLowerCase().toCharArray();
            int count = 0;
            for (char v : value) {
                if ("bcdfghjklmnpqrstvwxyz".indexOf(v) != -1) count++;
            }
            IntPrinter.print("Consonant Count: ", count, System.out);
        }
    /**
     * Visits 26 uppercase and then 26 lowercase letters, if each returned value moves c to the
     * next code.
     */
    public void printAsciiCharacters4() {
            for (char c = 'A'; c <= 'Z';) {
                c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
            }

            for (char c = 'a'; c <= 'z';) {
                c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
            }
        }
    /**
     * Creates an unseeded Random, so the values differ between runs. i starts at 0, moves only
     * through RandomPrinter.step's return value, and the loop ends once that reaches 5.
     */
    public void printRandomNumbers() {
            Random random = new Random();
            for (int i = 0; i < 5;) {
                // The same generator instance and the value 100 go to every call within this
                // method.
                i = RandomPrinter.step(random, 100, System.out, i, 1);
            }
        }
    /**
     * Prints Math.PI × 25 ≈ 78.54.
     */
    public void printCircleArea3() {
            double radius = 5;
            DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
        }
    /**
     * Shows JAVA, HELLO, WORLD and EXAMPLE after the in-place uppercasing.
     */
    public void printUppercaseArray3() {
            String[] arr = {"java", "hello", "world", "example"};
            for (int i = 0; i < arr.length; i++) {
                arr[i] = arr[i].toUpperCase();
            }
            for (int i = 0; i < arr.length;) {
                i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1);
            }
        }
    /**
     * The output is always true, since the literal is passed directly.
     */
    public void printLeapYear4() {
            BooleanPrinter.print("Is leap year: ", true, System.out);
        }
    /**
     * Prints 7, the element at index length - 2 after sorting.
     */
    public void printSecondLargestSorted4() {
            int[] arr = {5, 2, 9, 1, 7};
            java.util.Arrays.sort(arr);
            IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
        }
    /**
     * Minimum of {5, 2, 9, 1, 7}; the smallest element is 1.
     */
    public void printMinimum9() {
            IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    public void printLowercase() {
            StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
        }
    /**
     * The digit cubes of 153 sum to 153, so it prints true.
     */
    public void printArmstrong2() {
            int num = 153, sum = 0, temp = num;
            while (temp != 0) {
                sum += Math.pow(temp % 10, 3);
                temp /= 10;
            }
            BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
        }
    /**
     * Prints 5! = 120.
     */
    public void printFactorial4() {
            int n = 5;
            int factorial = 1;
            for (int i = 1; i <= n; ++i) {
                factorial *= i;
            }
            IntPrinter.print("Factorial: ", factorial, System.out);
        }
    /**
     * Uppercases with the default locale before printing.
     */
    public void printUppercase5() {
            StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
        }
    /**
     * After pass 0 the 9 is last; after pass 1 the 6 sits before it, and pass 2 swaps the leading
     * 2 and 1.
     */
    public void sortAndPrintBubble3() {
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
     * Converts 98.6 °F to about 37.0 °C.
     */
    public void printCelsius5() {
            double celsius = (98.6 - 32) * 5 / 9;
            DoublePrinter.print("Celsius: ", celsius, System.out);
        }
    /**
     * Each pass adds the last two terms; c is driven by SeriesPrinter.print's return value.
     */
    public void printFibonacciSeries6() {
            System.out.print("Fibonacci Series: 0, 1");
            int a = 0, b = 1;
            int c = 2;
            while (c < 10) {
                int next = a + b;
                c = SeriesPrinter.print(", ", next, System.out, c, 1);
                a = b;
                b = next;
            }
            System.out.println();
        }
    /**
     * Prints a 10 × 10 table, one row per i from 1 to 10, each row ended by println.
     */
    public void printMultiplicationTable() {
            for (int i = 1; i <= 10; ++i) {
                // j has no update clause; it advances only through printCell's return value, so a
                // row ends once the returned j passes 10.
                for (int j = 1; j <= 10;) {
                    // Each cell call gets a new StringBuilder, so no text carries over from one
                    // cell to the next. j goes in both as a factor and as the counter.
                    j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
                }
                // Ends row i after its cells, giving ten output lines in all.
                System.out.println();
            }
        }
    /**
     * 1000 × 1.05^10 ≈ 1628.89 is computed, then printed with the principal.
     */
    public void printCompoundInterest3() {
            double amount = 1000 * Math.pow(1.05, 10);
            CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
        }
    /**
     * Ten rows, each closed by println after printCell has advanced j past 10.
     */
    public void printMultiplicationTable2() {
            for (int i = 1; i <= 10; ++i) {
               for (int j = 1; j <= 10;) {
                    j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
                }
                System.out.println();
            }
        }
    /**
     * Prints the constant true.
     */
    public void printLeapYear5() {
            BooleanPrinter.print("Is leap year: ", true, System.out);
        }
    /**
     * Compares "radar" with its reversal.
     */
    public void checkPalindrome3() {
            PalindromePrinter.print("radar", StringReverser.reverse("radar"), LabelFormatter.format("Is palindrome: "), System.out);
        }
    /**
     * Shows the minimum of {5, 2, 9, 1, 7}.
     */
    public void printMinimum6() {
            IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    /**
     * Sorting {5, 2, 9, 1, 5, 6} takes 6 swaps, one per out-of-order pair, and prints [1, 2, 5, 5,
     * 6, 9].
     */
    public void sortAndPrintBubble4() {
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
     * Counts 9 consonants in "javapoet library".
     */
    public void countConsonants3() {
            char[] value = "JavaPoet Library".toLowerCase().toCharArray();
            int count = 0;
            for (char v : value) {
                if ("bcdfghjklmnpqrstvwxyz".indexOf(v) != -1) count++;
            }
            IntPrinter.print("Consonant Count: ", count, System.out);
        }
    /**
     * Ten calls with no heading; previous and current advance through the stepper's return value.
     */
    public void printFibonacciFirstTen3() {
            int counter = 1;
            int previous = 0;
            int current = 1;
            while (counter <= 10) {
                int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
                counter++;
                previous = current;
                current = next;
            }
            System.out.println();
        }
    /**
     * Prints true with no computation.
     */
    public void printLeapYear6() {
            BooleanPrinter.print("Is leap year: ", true, System.out);
        }
    /**
     * Letters A–Z, then a–z, with the counter taken from CharAsciiPrinter.print.
     */
    public void printAsciiCharacters5() {
            for (char c = 'A'; c <= 'Z';) {
                c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
            }

            for (char c = 'a'; c <= 'z';) {
                c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
            }
        }
    /**
     * Prints 55.0.
     */
    public void printAverage4() {
            int[] arr2 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
            int sum2 = 0;
            for (int i : arr2) {
                sum2 += i;
            }
            DoublePrinter.print("The average is: ", (double) sum2 / arr2.length, System.out);
        }
    /**
     * Passes "radar", its reversal and a formatted label.
     */
    public void checkPalindrome4() {
            PalindromePrinter.print("radar", StringReverser.reverse("radar"), LabelFormatter.format("Is palindrome: "), System.out);
        }
    /**
     * Prints 55.0; the cast to double comes before the division.
     */
    public void printAverage5() {
            int[] arr2 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
            int sum2 = 0;
            for (int i : arr2) {
                sum2 += i;
            }
            DoublePrinter.print("The average is: ", (double) sum2 / arr2.length, System.out);
        }
    /**
     * Starts from the printed 0, 1 and adds the last pair on each pass.
     */
    public void printFibonacciSeries7() {
            System.out.print("Fibonacci Series: 0, 1");
            int a = 0, b = 1;
            int c = 2;
            while (c < 10) {
                int next = a + b;
                c = SeriesPrinter.print(", ", next, System.out, c, 1);
                a = b;
                b = next;
            }
            System.out.println();
        }
    /**
     * Lowercases, then counts set members; prints 9.
     */
    public void countConsonants4() {
            char[] value = "JavaPoet Library".toLowerCase().toCharArray();
            int count = 0;
            for (char v : value) {
                if ("bcdfghjklmnpqrstvwxyz".indexOf(v) != -1) count++;
            }
            IntPrinter.print("Consonant Count: ", count, System.out);
        }
    /**
     * Prints 16.0.
     */
    public void printPerimeter3() {
            double side = 4;
            DoublePrinter.print("Perimeter: ", 4 * side, System.out);
        }
    /**
     * The average of 10..100 in steps of 10 is 55.0.
     */
    public void printAverage6() {
            int[] arr2 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
            int sum2 = 0;
            for (int i : arr2) {
                sum2 += i;
            }
            DoublePrinter.print("The average is: ", (double) sum2 / arr2.length, System.out);
        }
    /**
     * Prints 34; 35 is the maximum, and 34 is the largest value below it.
     */
    public void printSecondLargestScan3() {
            int[] arr = {12, 35, 1, 10, 34, 1};
            int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
            for (int num : arr) {
                if (num > first) { second = first; first = num; }
                else if (num > second && num != first) { second = num; }
            }
            IntPrinter.print("Second Largest: ", second, System.out);
        }
    /**
     * Prints 55.0.
     */
    public void printAverage7() {
            int[] arr2 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
            int sum2 = 0;
            for (int i : arr2) {
                sum2 += i;
            }
            DoublePrinter.print("The average is: ", (double) sum2 / arr2.length, System.out);
        }
    /**
     * Prints 120.
     */
    public void printFactorial5() {
            int n = 5;
            int factorial = 1;
            for (int i = 1; i <= n; ++i) {
                factorial *= i;
            }
            IntPrinter.print("Factorial: ", factorial, System.out);
        }
    /**
     * Passes 3 and 4 make no swaps but still run, since there is no early exit.
     */
    public void sortAndPrintBubble5() {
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
     * 1 × 2 × 3 × 4 × 5 = 120.
     */
    public void printFactorial6() {
            int n = 5;
            int factorial = 1;
            for (int i = 1; i <= n; ++i) {
                factorial *= i;
            }
            IntPrinter.print("Factorial: ", factorial, System.out);
        }
    /**
     * Exactly ten stepper calls, as counter goes from 1 to 10.
     */
    public void printFibonacciFirstTen4() {
            int counter = 1;
            int previous = 0;
            int current = 1;
            while (counter <= 10) {
                int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
                counter++;
                previous = current;
                current = next;
            }
            System.out.println();
        }
    /**
     * Prints "JAVA POET" in most default locales.
     */
    public void printUppercase6() {
            StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
        }
    /**
     * Default-locale uppercasing of "java poet".
     */
    public void printUppercase7() {
            StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
        }
    /**
     * c starts at 2 because two terms are already printed.
     */
    public void printFibonacciSeries8() {
            System.out.print("Fibonacci Series: 0, 1");
            int a = 0, b = 1;
            int c = 2;
            while (c < 10) {
                int next = a + b;
                c = SeriesPrinter.print(", ", next, System.out, c, 1);
                a = b;
                b = next;
            }
            System.out.println();
        }
    /**
     * Terms come from a + b, then the pair shifts.
     */
    public void printFibonacciSeries9() {
            System.out.print("Fibonacci Series: 0, 1");
            int a = 0, b = 1;
            int c = 2;
            while (c < 10) {
                int next = a + b;
                c = SeriesPrinter.print(", ", next, System.out, c, 1);
                a = b;
                b = next;
            }
            System.out.println();
        }
    /**
     * Prints 15.
     */
    public void printSumOfArray3() {
            int[] arr = {1, 2, 3, 4, 5};
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            IntPrinter.print("Sum of array elements: ", sum, System.out);
        }
    /**
     * A single-element array here would leave second at Integer.MIN_VALUE.
     */
    public void printSecondLargestScan4() {
            int[] arr = {12, 35, 1, 10, 34, 1};
            int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
            for (int num : arr) {
                if (num > first) { second = first; first = num; }
                else if (num > second && num != first) { second = num; }
            }
            IntPrinter.print("Second Largest: ", second, System.out);
        }
    /**
     * Rows i = 1..10; within each row, j advances through printCell's return value.
     */
    public void printMultiplicationTable3() {
            for (int i = 1; i <= 10; ++i) {
                for (int j = 1; j <= 10;) {
                    j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
                }
                System.out.println();
            }
        }
    /**
     * Compounds 1000 at 5% over ten periods, giving about 1628.89.
     */
    public void printCompoundInterest4() {
            double amount = 1000 * Math.pow(1.05, 10);
            CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
        }
    /**
     * {1, 2, 5, 7, 9} after sorting, so it prints 7.
     */
    public void printSecondLargestSorted5() {
            int[] arr = {5, 2, 9, 1, 7};
            java.util.Arrays.sort(arr);
            IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
        }
    /**
     * Always prints true.
     */
    public void printLeapYear7() {
            BooleanPrinter.print("Is leap year: ", true, System.out);
        }
    /**
     * The product 120 fits easily in an int.
     */
    public void printFactorial7() {
            int n = 5;
            int factorial = 1;
            for (int i = 1; i <= n; ++i) {
                factorial *= i;
            }
            IntPrinter.print("Factorial: ", factorial, System.out);
        }
    /**
     * Produces [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintBubble6() {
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
     * The trackers end at 35 and 34.
     */
    public void printSecondLargestScan5() {
            int[] arr = {12, 35, 1, 10, 34, 1};
            int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
            for (int num : arr) {
                if (num > first) { second = first; first = num; }
                else if (num > second && num != first) { second = num; }
            }
            IntPrinter.print("Second Largest: ", second, System.out);
        }
    /**
     * Heading, then ten stepper calls.
     */
    public void printFibonacciFirstTen5() {
            System.out.print("First 10 Fibonacci numbers: ");
            int n1 = 0, n2 = 1;
            int count = 1;
            while (count <= 10) {
                int sum = FibonacciStepper.step(n1, " ", System.out, n1, n2);
                count++;
                n1 = n2;
                n2 = sum;
            }
            System.out.println();
        }
    /**
     * Restarting at 'a' skips codes 91–96.
     */
    public void printAsciiCharacters6() {
            for (char c = 'A'; c <= 'Z';) {
                c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
            }

            for (char c = 'a'; c <= 'z';) {
                c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
            }
        }
    /**
     * Prints the builder from StringBuilderFactory.create("JavaPoet") through String.valueOf.
     */
    public void printJavaPoetBuilder2() {
            StringBuilder sb = StringBuilderFactory.create("JavaPoet");
            System.out.println(sb);
        }
    /**
     * Prints 120.
     */
    public void printFactorial8() {
            int n = 5;
            int factorial = 1;
            for (int i = 1; i <= n; ++i) {
                factorial *= i;
            }
            IntPrinter.print("Factorial: ", factorial, System.out);
        }
    /**
     * If c rises by one per call, the last term printed is 34.
     */
    public void printFibonacciSeries10() {
            System.out.print("Fibonacci Series: 0, 1");
            int a = 0, b = 1;
            int c = 2;
            while (c < 10) {
                int next = a + b;
                c = SeriesPrinter.print(", ", next, System.out, c, 1);
                a = b;
                b = next;
            }
            System.out.println();
        }
    /**
     * Minimum of the literal {5, 2, 9, 1, 7}.
     */
    public void printMinimum8() {
            IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    /**
     * 27 + 125 + 1 = 153, so it prints true.
     */
    public void printArmstrong3() {
            int num = 153, sum = 0, temp = num;
            while (temp != 0) {
                sum += Math.pow(temp % 10, 3);
                temp /= 10;
            }
            BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
        }
    /**
     * The inner loop's j comes only from printCell's return value.
     */
    public void printMultiplicationTable4() {
            for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10;) {
                    j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
                }
                System.out.println();
            }
        }
    /**
     * Prints about 37.0.
     */
    public void printCelsius6() {
            double celsius = (98.6 - 32) * 5 / 9;
            DoublePrinter.print("Celsius: ", celsius, System.out);
        }
    /**
     * The smallest element of the literal is 1.
     */
    public void printMinimum7() {
            IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    /**
     * 15 comparisons and 6 swaps for this input.
     */
    public void sortAndPrintBubble7() {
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
     * Uppercases "java poet" before printing.
     */
    public void printUppercase8() {
            StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
        }
    /**
     * Prints 34.
     */
    public void printSecondLargestScan6() {
            int[] arr = {12, 35, 1, 10, 34, 1};
            int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
            for (int num : arr) {
                if (num > first) { second = first; first = num; }
                else if (num > second && num != first) { second = num; }
            }
            IntPrinter.print("Second Largest: ", second, System.out);
        }
    /**
     * Uppercase letters, then lowercase letters.
     */
    public void printAsciiCharacters7() {
            for (char c = 'A'; c <= 'Z';) {
                c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
            }

            for (char c = 'a'; c <= 'z';) {
                c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
            }
        }
    /**
     * amount ≈ 1628.89 before printing.
     */
    public void printCompoundInterest5() {
            double amount = 1000 * Math.pow(1.05, 10);
            CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
        }
    /**
     * Ten calls with no heading.
     */
    public void printFibonacciFirstTen6() {
            int counter = 1;
            int previous = 0;
            int current = 1;
            while (counter <= 10) {
                int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
                counter++;
                previous = current;
                current = next;
            }
            System.out.println();
        }
    /**
     * A ten-row table.
     */
    public void printMultiplicationTable5() {
            for (int i = 1; i <= 10; ++i) {
                for (int j = 1; j <= 10;) {
                    j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
                }
                System.out.println();
            }
        }
    /**
     * Heading plus ten steps.
     */
    public void printFibonacciFirstTen7() {
            System.out.print("First 10 Fibonacci numbers: ");
            int n1 = 0, n2 = 1;
            int count = 1;
            while (count <= 10) {
                int sum = FibonacciStepper.step(n1, " ", System.out, n1, n2);
                count++;
                n1 = n2;
                n2 = sum;
            }
            System.out.println();
        }
    /**
     * An unseeded Random, so the output varies on every run.
     */
    public void printRandomNumbers2() {
            Random random = new Random();
            for (int i = 0; i < 5;) {
                i = RandomPrinter.step(random, 100, System.out, i, 1);
            }
        }
    /**
     * Lowercases "JAVA POET" under the default locale.
     */
    public void printLowercase2() {
            StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
        }
    /**
     * The counter bounds the loop at ten passes.
     */
    public void printFibonacciFirstTen8() {
            int counter = 1;
            int previous = 0;
            int current = 1;
            while (counter <= 10) {
                int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
                counter++;
                previous = current;
                current = next;
            }
            System.out.println();
        }
    /**
     * 1.05^10 ≈ 1.62889 times 1000.
     */
    public void printCompoundInterest6() {
            double amount = 1000 * Math.pow(1.05, 10);
            CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
        }
    /**
     * Prints the four words uppercased.
     */
    public void printUppercaseArray4() {
            String[] arr = {"java", "hello", "world", "example"};
            for (int i = 0; i < arr.length; i++) {
                arr[i] = arr[i].toUpperCase();
            }
            for (int i = 0; i < arr.length;) {
                i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1);
            }
        }
    /**
     * Ten stepper calls with no heading.
     */
    public void printFibonacciFirstTen9() {
            int counter = 1;
            int previous = 0;
            int current = 1;
            while (counter <= 10) {
                int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
                counter++;
                previous = current;
                current = next;
            }
            System.out.println();
        }
    /**
     * Prints true for 153.
     */
    public void printArmstrong4() {
            int num = 153, sum = 0, temp = num;
            while (temp != 0) {
                sum += Math.pow(temp % 10, 3);
                temp /= 10;
            }
            BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
        }
    /**
     * Heading, then ten calls.
     */
    public void printFibonacciFirstTen10() {
            System.out.print("First 10 Fibonacci numbers: ");
            int n1 = 0, n2 = 1;
            int count = 1;
            while (count <= 10) {
                int sum = FibonacciStepper.step(n1, " ", System.out, n1, n2);
                count++;
                n1 = n2;
                n2 = sum;
            }
            System.out.println();
        }
    /**
     * Prints 9.
     */
    public void countConsonants5() {
            char[] value = "JavaPoet Library".toLowerCase().toCharArray();
            int count = 0;
            for (char v : value) {
                if ("bcdfghjklmnpqrstvwxyz".indexOf(v) != -1) count++;
            }
            IntPrinter.print("Consonant Count: ", count, System.out);
        }
    /**
     * Prints true.
     */
    public void printLeapYear8() {
            BooleanPrinter.print("Is leap year: ", true, System.out);
        }
    /**
     * Each row is closed by println.
     */
    public void printMultiplicationTable6() {
            for (int i = 1; i <= 10; ++i) {
                for (int j = 1; j <= 10;) {
                    j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
                }
                System.out.println();
            }
        }
    /**
     * Prints 34.
     */
    public void printSecondLargestScan7() {
            int[] arr = {12, 35, 1, 10, 34, 1};
            int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
            for (int num : arr) {
                if (num > first) { second = first; first = num; }
                else if (num > second && num != first) { second = num; }
            }
            IntPrinter.print("Second Largest: ", second, System.out);
        }
    /**
     * Fibonacci terms after 0, 1.
     */
    public void printFibonacciSeries11() {
            System.out.print("Fibonacci Series: 0, 1");
            int a = 0, b = 1;
            int c = 2;
            while (c < 10) {
                int next = a + b;
                c = SeriesPrinter.print(", ", next, System.out, c, 1);
                a = b;
                b = next;
            }
            System.out.println();
        }
    /**
     * Terms built from a + b.
     */
    public void printFibonacciSeries12() {
            System.out.print("Fibonacci Series: 0, 1");
            int a = 0, b = 1;
            int c = 2;
            while (c < 10) {
                int next = a + b;
                c = SeriesPrinter.print(", ", next, System.out, c, 1);
                a = b;
                b = next;
            }
            System.out.println();
        }
    /**
     * Loop exit depends on RandomPrinter.step returning 5 or more.
     */
    public void printRandomNumbers3() {
            Random random = new Random();
            for (int i = 0; i < 5;) {
                i = RandomPrinter.step(random, 100, System.out, i, 1);
            }
        }
    /**
     * The pair shifts after each term.
     */
    public void printFibonacciSeries13() {
            System.out.print("Fibonacci Series: 0, 1");
            int a = 0, b = 1;
            int c = 2;
            while (c < 10) {
                int next = a + b;
                c = SeriesPrinter.print(", ", next, System.out, c, 1);
                a = b;
                b = next;
            }
            System.out.println();
        }
    /**
     * Minimum of {5, 2, 9, 1, 7}.
     */
    public void printMinimum11() {
            IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    /**
     * Prints true.
     */
    public void printLeapYear9() {
            BooleanPrinter.print("Is leap year: ", true, System.out);
        }
    /**
     * Prints with principal 1000.0.
     */
    public void printCompoundInterest7() {
            double amount = 1000 * Math.pow(1.05, 10);
            CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
        }
    /**
     * Prints 34.
     */
    public void printSecondLargestScan8() {
            int[] arr = {12, 35, 1, 10, 34, 1};
            int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
            for (int num : arr) {
                if (num > first) { second = first; first = num; }
                else if (num > second && num != first) { second = num; }
            }
            IntPrinter.print("Second Largest: ", second, System.out);
        }
    /**
     * Ten calls after the heading.
     */
    public void printFibonacciFirstTen11() {
            System.out.print("First 10 Fibonacci numbers: ");
            int n1 = 0, n2 = 1;
            int count = 1;
            while (count <= 10) {
                int sum = FibonacciStepper.step(n1, " ", System.out, n1, n2);
                count++;
                n1 = n2;
                n2 = sum;
            }
            System.out.println();
        }
    /**
     * Shows "java poet" in most locales.
     */
    public void printLowercase3() {
            StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
        }
    /**
     * A 10 × 10 table.
     */
    public void printMultiplicationTable7() {
            for (int i = 1; i <= 10; ++i) {
                for (int j = 1; j <= 10;) {
                    j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
                }
                System.out.println();
            }
        }
    /**
     * Prints 16.0.
     */
    public void printPerimeter4() {
            double side = 4;
            DoublePrinter.print("Perimeter: ", 4 * side, System.out);
        }
    /**
     * Lowercases using the default locale.
     */
    public void printLowercase4() {
            StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
        }
    /**
     * Ten rows of cells.
     */
    public void printMultiplicationTable8() {
            for (int i = 1; i <= 10; ++i) {
                for (int j = 1; j <= 10;) {
                    j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
                }
                System.out.println();
            }
        }
    /**
     * Prints true.
     */
    public void printLeapYear10() {
            BooleanPrinter.print("Is leap year: ", true, System.out);
        }
    /**
     * About 78.54.
     */
    public void printCircleArea6() {
            double radius = 5;
            DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
        }
    /**
     * Prints 9.
     */
    public void countConsonants6() {
            char[] value = "JavaPoet Library".toLowerCase().toCharArray();
            int count = 0;
            for (char v : value) {
                if ("bcdfghjklmnpqrstvwxyz".indexOf(v) != -1) count++;
            }
            IntPrinter.print("Consonant Count: ", count, System.out);
        }
    /**
     * Prints 34.
     */
    public void printSecondLargestScan9() {
            int[] arr = {12, 35, 1, 10, 34, 1};
            int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
            for (int num : arr) {
                if (num > first) { second = first; first = num; }
                else if (num > second && num != first) { second = num; }
            }
            IntPrinter.print("Second Largest: ", second, System.out);
        }
    /**
     * Prints 7.
     */
    public void printSecondLargestSorted6() {
            int[] arr = {5, 2, 9, 1, 7};
            java.util.Arrays.sort(arr);
            IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
        }
    /**
     * Passes "radar" and its reversal.
     */
    public void checkPalindrome5() {
            PalindromePrinter.print("radar", StringReverser.reverse("radar"), LabelFormatter.format("Is palindrome: "), System.out);
        }
    /**
     * Prints 55.0.
     */
    public void printAverage8() {
            int[] arr2 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
            int sum2 = 0;
            for (int i : arr2) {
                sum2 += i;
            }
            DoublePrinter.print("The average is: ", (double) sum2 / arr2.length, System.out);
        }
    /**
     * Ten rows.
     */
    public void printMultiplicationTable9() {
            for (int i = 1; i <= 10; ++i) {
                for (int j = 1; j <= 10;) {
                    j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
                }
                System.out.println();
            }
        }
    /**
     * Prints 120.
     */
    public void printFactorial9() {
            int n = 5;
            int factorial = 1;
            for (int i = 1; i <= n; ++i) {
                factorial *= i;
            }
            IntPrinter.print("Factorial: ", factorial, System.out);
        }
    /**
     * Ten calls.
     */
    public void printFibonacciFirstTen12() {
            int counter = 1;
            int previous = 0;
            int current = 1;
            while (counter <= 10) {
                int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
                counter++;
                previous = current;
                current = next;
            }
            System.out.println();
        }
    /**
     * Prints the four words uppercased.
     */
    public void printUppercaseArray5() {
            String[] arr = {"java", "hello", "world", "example"};
            for (int i = 0; i < arr.length; i++) {
                arr[i] = arr[i].toUpperCase();
            }
            for (int i = 0; i < arr.length;) {
                i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1);
            }
        }
    /**
     * Prints true.
     */
    public void printLeapYear11() {
            BooleanPrinter.print("Is leap year: ", true, System.out);
        }
    /**
     * Prints 7.
     */
    public void printSecondLargestSorted7() {
            int[] arr = {5, 2, 9, 1, 7};
            java.util.Arrays.sort(arr);
            IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
        }
    /**
     * Index length - 2 after sorting gives 7.
     */
    public void printSecondLargestSorted8() {
            int[] arr = {5, 2, 9, 1, 7};
            java.util.Arrays.sort(arr);
            IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
        }
    /**
     * Prints 15.
     */
    public void printSumOfArray4() {
            int[] arr = {1, 2, 3, 4, 5};
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            IntPrinter.print("Sum of array elements: ", sum, System.out);
        }
    /**
     * The smallest element is 1.
     */
    public void printMinimum12() {
            IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    /**
     * Produces [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintBubble8() {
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
     * Six swaps, fifteen comparisons.
     */
    public void sortAndPrintBubble9() {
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
     * Output varies from run to run.
     */
    public void printRandomNumbers4() {
            Random random = new Random();
            for (int i = 0; i < 5;) {
                i = RandomPrinter.step(random, 100, System.out, i, 1);
            }
        }
    /**
     * Heading plus ten steps.
     */
    public void printFibonacciFirstTen13() {
            System.out.print("First 10 Fibonacci numbers: ");
            int n1 = 0, n2 = 1;
            int count = 1;
            while (count <= 10) {
                int sum = FibonacciStepper.step(n1, " ", System.out, n1, n2);
                count++;
                n1 = n2;
                n2 = sum;
            }
            System.out.println();
        }
    /**
     * Prints 9.
     */
    public void countConsonants7() {
            char[] value = "JavaPoet Library".toLowerCase().toCharArray();
            int count = 0;
            for (char v : value) {
                if ("bcdfghjklmnpqrstvwxyz".indexOf(v) != -1) count++;
            }
            IntPrinter.print("Consonant Count: ", count, System.out);
        }
    /**
     * Minimum of the five-element literal.
     */
    public void printMinimum10() {
            IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    /**
     * Starts at c = 2 after the printed 0, 1.
     */
    public void printFibonacciSeries14() {
            System.out.print("Fibonacci Series: 0, 1");
            int a = 0, b = 1;
            int c = 2;
            while (c < 10) {
                int next = a + b;
                c = SeriesPrinter.print(", ", next, System.out, c, 1);
                a = b;
                b = next;
            }
            System.out.println();
        }
    /**
     * Ten calls with no heading.
     */
    public void printFibonacciFirstTen14() {
            int counter = 1;
            int previous = 0;
            int current = 1;
            while (counter <= 10) {
                int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
                counter++;
                previous = current;
                current = next;
            }
            System.out.println();
        }
    /**
     * Prints true.
     */
    public void printLeapYear12() {
            BooleanPrinter.print("Is leap year: ", true, System.out);
        }
    /**
     * About 1628.89.
     */
    public void printCompoundInterest8() {
            double amount = 1000 * Math.pow(1.05, 10);
            CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
        }
    /**
     * "JAVA POET" lowercased.
     */
    public void printLowercase5() {
            StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
        }
    /**
     * Prints 34.
     */
    public void printSecondLargestScan10() {
            int[] arr = {12, 35, 1, 10, 34, 1};
            int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
            for (int num : arr) {
                if (num > first) { second = first; first = num; }
                else if (num > second && num != first) { second = num; }
            }
            IntPrinter.print("Second Largest: ", second, System.out);
        }
    /**
     * Prints 55.0.
     */
    public void printAverage9() {
            int[] arr2 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
            int sum2 = 0;
            for (int i : arr2) {
                sum2 += i;
            }
            DoublePrinter.print("The average is: ", (double) sum2 / arr2.length, System.out);
        }
    /**
     * Terms come from the last pair.
     */
    public void printFibonacciSeries15() {
            System.out.print("Fibonacci Series: 0, 1");
            int a = 0, b = 1;
            int c = 2;
            while (c < 10) {
                int next = a + b;
                c = SeriesPrinter.print(", ", next, System.out, c, 1);
                a = b;
                b = next;
            }
            System.out.println();
        }
    /**
     * The sorted result is [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintBubble10() {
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
     * Prints the uppercased words.
     */
    public void printUppercaseArray6() {
            String[] arr = {"java", "hello", "world", "example"};
            for (int i = 0; i < arr.length; i++) {
                arr[i] = arr[i].toUpperCase();
            }
            for (int i = 0; i < arr.length;) {
                i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1);
            }
        }
    /**
     * 25π.
     */
    public void printCircleArea4() {
            double radius = 5;
            DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
        }
    /**
     * About 37.0.
     */
    public void printCelsius7() {
            double celsius = (98.6 - 32) * 5 / 9;
            DoublePrinter.print("Celsius: ", celsius, System.out);
        }
    /**
     * Ten stepper calls.
     */
    public void printFibonacciFirstTen15() {
            int counter = 1;
            int previous = 0;
            int current = 1;
            while (counter <= 10) {
                int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
                counter++;
                previous = current;
                current = next;
            }
            System.out.println();
        }
    /**
     * About 78.54.
     */
    public void printCircleArea5() {
            double radius = 5;
            DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
        }
    /**
     * 1000 × 1.05^10.
     */
    public void printCompoundInterest9() {
            double amount = 1000 * Math.pow(1.05, 10);
            CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
        }
    /**
     * Prints the builder's contents.
     */
    public void printJavaPoetBuilder3() {
            StringBuilder sb = StringBuilderFactory.create("JavaPoet");
            System.out.println(sb);
        }
    /**
     * Heading, then ten calls.
     */
    public void printFibonacciFirstTen16() {
            System.out.print("First 10 Fibonacci numbers: ");
            int n1 = 0, n2 = 1;
            int count = 1;
            while (count <= 10) {
                int sum = FibonacciStepper.step(n1, " ", System.out, n1, n2);
                count++;
                n1 = n2;
                n2 = sum;
            }
            System.out.println();
        }
    /**
     * Prints JAVA, HELLO, WORLD, EXAMPLE.
     */
    public void printUppercaseArray7() {
            String[] arr = {"java", "hello", "world", "example"};
            for (int i = 0; i < arr.length; i++) {
                arr[i] = arr[i].toUpperCase();
            }
            for (int i = 0; i < arr.length;) {
                i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1);
            }
        }
    /**
     * Ten calls.
     */
    public void printFibonacciFirstTen17() {
            int counter = 1;
            int previous = 0;
            int current = 1;
            while (counter <= 10) {
                int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
                counter++;
                previous = current;
                current = next;
            }
            System.out.println();
        }
    /**
     * Ten calls with no heading.
     */
    public void printFibonacciFirstTen18() {
            int counter = 1;
            int previous = 0;
            int current = 1;
            while (counter <= 10) {
                int next = FibonacciStepper.step(previous, " ", System.out, previous, current);
                counter++;
                previous = current;
                current = next;
            }
            System.out.println();
        }
    /**
     * Uppercases the words in place, then prints them.
     */
    public void printUppercaseArray8() {
            String[] arr = {"java", "hello", "world", "example"};
            for (int i = 0; i < arr.length; i++) {
                arr[i] = arr[i].toUpperCase();
            }
            for (int i = 0; i < arr.length;) {
                i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1);
            }
        }
    /**
     * c advances through SeriesPrinter.print.
     */
    public void printFibonacciSeries16() {
            System.out.print("Fibonacci Series: 0, 1");
            int a = 0, b = 1;
            int c = 2;
            while (c < 10) {
                int next = a + b;
                c = SeriesPrinter.print(", ", next, System.out, c, 1);
                a = b;
                b = next;
            }
            System.out.println();
        }
    /**
     * Minimum of {5, 2, 9, 1, 7}.
     */
    public void printMinimum5() {
            IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    /**
     * The builder is printed through String.valueOf.
     */
    public void printJavaPoetBuilder4() {
            StringBuilder sb = StringBuilderFactory.create("JavaPoet");
            System.out.println(sb);
        }
    /**
     * Checks "radar" against its reversal.
     */
    public void checkPalindrome6() {
            PalindromePrinter.print("radar", StringReverser.reverse("radar"), LabelFormatter.format("Is palindrome: "), System.out);
        }
    /**
     * Heading plus ten steps.
     */
    public void printFibonacciFirstTen19() {
            System.out.print("First 10 Fibonacci numbers: ");
            int n1 = 0, n2 = 1;
            int count = 1;
            while (count <= 10) {
                int sum = FibonacciStepper.step(n1, " ", System.out, n1, n2);
                count++;
                n1 = n2;
                n2 = sum;
            }
            System.out.println();
        }
    /**
     * Prints 15.
     */
    public void printSumOfArray5() {
            int[] arr = {1, 2, 3, 4, 5};
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            IntPrinter.print("Sum of array elements: ", sum, System.out);
        }
    /**
     * About 1628.89.
     */
    public void printCompoundInterest10() {
            double amount = 1000 * Math.pow(1.05, 10);
            CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
        }
    /**
     * Heading, then ten stepper calls.
     */
    public void printFibonacciFirstTen20() {
            System.out.print("First 10 Fibonacci numbers: ");
            int n1 = 0, n2 = 1;
            int count = 1;
            while (count <= 10) {
                int sum = FibonacciStepper.step(n1, " ", System.out, n1, n2);
                count++;
                n1 = n2;
                n2 = sum;
            }
            System.out.println();
        }

    /**
     * Leaves nothing behind: i is scoped to the loop and the class has no fields, so calling init
     * before or after any demo changes no output.
     */
    public void  init(){
            // loop with an empty body
            for(int i = 0;i < 10; i++){
            }
        }

}
