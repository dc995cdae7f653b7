/*
 * Runs a fixed batch of small arithmetic, string and array computations when the activity is
 * created, and prints each result to standard output. onCreate sets the layout, asks a separate
 * ProgramDemos instance to run its own init, and then calls this class's init, which invokes the
 * demo methods one after another in a set order. Each demo method keeps its data in locals, so
 * none depends on another having run first. Printing goes through static helper classes that are
 * handed System.out. Several loops take their next counter value from a helper's return value
 * rather than from an ordinary increment.
 */
package cn.brideren.simulatom.core.ui.samples;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import printing.IntPrinter;
import printing.StringPrinter;

import demo.ArrayMinFinder;
import demo.BooleanPrinter;
import demo.CharAsciiPrinter;
import demo.CompoundInterestPrinter;
import demo.DoublePrinter;
import demo.FibonacciStepper;
import demo.PalindromePrinter;
import demo.RandomPrinter;
import demo.SeriesPrinter;
import demo.StringBuilderFactory;
import demo.StringReverser;
import demo.TableCellPrinter;
import demo.UppercaseStep;

/**
 * Declares no fields. Every demo method below is public and works only on its own local values, so
 * they can be called in any order or more than once.
 */
public class ProgramDemosActivity extends Activity  {

    /**
     * Tests whether 153 equals the sum of the cubes of its digits by peeling digits off the low
     * end. Trace: 3³ + 5³ + 1³ = 27 + 125 + 1 = 153, so it prints true.
     */
    public void checkArmstrong1() {
        int num = 153;
        int sum = 0;
        // Works on a copy so that num keeps its original value for the final comparison after temp
        // has been divided down to zero.
        int temp = num;

        // Stops once every digit has been removed; for num = 0 the body never runs, and sum == num
        // still holds.
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double, and the compound assignment narrows it back to int; small
            // whole powers such as 125.0 convert exactly. The exponent is fixed at 3 rather than
            // the digit count, so this matches the classic definition only for three-digit inputs.
            sum += Math.pow(digit, 3);
            // Integer division drops the digit just read: 153 → 15 → 1 → 0.
            temp /= 10;
        }

        // The comparison is evaluated here and passed as a boolean, so the printer only has to
        // format it.
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same digit-cube test as checkArmstrong1. Java remainders keep the sign of the dividend, so a
     * num of -153 would yield digits -3, -5, -1, cubes summing to -153, and also print true.
     */
    public void checkArmstrong2() {
        int num = 153;
        int sum = 0;
        // temp is the only value that changes; sum grows while temp shrinks by a factor of ten
        // each pass.
        int temp = num;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        // Output is a label followed by the boolean verdict, with no blank line before it.
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints the first ten Fibonacci terms on one line, letting FibonacciStepper both print the
     * current term and supply the following one.
     */
    public void printFibonacci1() {
        // t1 is the term printed on each pass and t2 the one after it; starting at 0 and 1 fixes
        // where the series begins.
        int n = 10, t1 = 0, t2 = 1;
        for (int i = 1; i <= n; ++i) {
            // t1 is passed twice: once as the value to print and once, with t2, as input for the
            // next term. The returned value becomes t2 after the shift below.
            int sum = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            // The shift must come after the call; overwriting t1 first would lose the value the
            // stepper was just given.
            t1 = t2;
            t2 = sum;
        }
        // Ends the line left open by the per-term separators.
        System.out.println();
    }

    /**
     * Finds the largest value strictly below the maximum in one pass. Trace for {12, 35, 1, 10,
     * 34, 1}: 12 sets largest, 35 demotes 12, and 34 passes both checks, so the result is 34.
     */
    public void findSecondLargest1() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Starting both at Integer.MIN_VALUE lets any element replace them. With fewer than two
        // distinct values, secondLargest stays at Integer.MIN_VALUE, and that is what gets
        // printed.
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;

        for (int num : arr) {
            // A new maximum pushes the old one down into secondLargest, so the previous largest is
            // never lost.
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                // The num != largest guard skips copies of the maximum, so {35, 35, 34} yields 34
                // rather than 35.
                secondLargest = num;
            }
        }
        // Prints whatever the scan left, including the Integer.MIN_VALUE sentinel when no second
        // value was found.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Ten Fibonacci terms in int arithmetic; the largest printed here is 34. The series would
     * first exceed Integer.MAX_VALUE on the term after 1,836,311,903, wrapping silently.
     */
    public void printFibonacci2() {
        int n = 10, t1 = 0, t2 = 1;
        // i only counts passes from 1 to n inclusive and is not otherwise used in the body.
        for (int i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        // Without this newline, the next demo's output would continue on the same line.
        System.out.println();
    }

    /**
     * Multiplies 1 through 5 into fact: 1·2·3·4·5 = 120. An int holds this, but 13! already
     * exceeds Integer.MAX_VALUE and would wrap without any error.
     */
    public void computeFactorial1() {
        // Starts at 1, the multiplicative identity; starting at 0 would make every product zero.
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        // The label and value go to IntPrinter together with the stream to write to.
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints a comma-separated series whose first two terms are written literally, so the loop
     * only produces the third term onward.
     */
    public void printFibonacciSeries1() {
        // Uses print, not println, so later terms stay on the same line as the two literal ones.
        System.out.print("Fibonacci Series: 0, 1");
        // count starts at 2 because two terms are already out; the loop stops once count reaches
        // 10.
        int t1 = 0, t2 = 1, count = 2;
        while (count < 10) {
            // Each new term is the sum of the previous two; the first pass gives 0 + 1 = 1.
            int t3 = t1 + t2;
            // The returned value replaces count, so termination depends on SeriesPrinter's result
            // climbing to 10.
            count = SeriesPrinter.printAndNext(", ", t3, System.out, count, 1);
            // Shifting after t3 is computed keeps the pair (t1, t2) as the last two terms written.
            t1 = t2;
            t2 = t3;
        }
        // Closes the series line once the loop exits.
        System.out.println();
    }

    /**
     * Counts consonants by lowercasing the text and checking each character against a fixed letter
     * list. Trace: "javapoet library" contains j, v, p, t, l, b, r, r, y, so 9.
     */
    public void countConsonants1() {
        // Lowercasing first means the list below only needs lowercase letters; the uppercase
        // letters in the literal would otherwise be missed.
        String str = "JavaPoet Library".toLowerCase();
        // Every character is visited once; an empty string would leave count at 0.
        int count = 0;
        for (char c : str.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        // Spaces, vowels and other non-letters give indexOf == -1 and are skipped; 'y' is in the
        // list and counts.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same single-pass scan as findSecondLargest1: it makes one comparison chain per element,
     * needs no sorting, and leaves the array order untouched.
     */
    public void findSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;

        for (int num : arr) {
            // Only a strictly greater value takes over the top spot, so a tie with the current
            // maximum falls through to the else branch.
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                // Reached for a value between the two tracked ones, such as 34 arriving after 35
                // and 12.
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Compounds 1000 at 5 percent per period for 10 periods: 1000 × 1.05^10 ≈ 1628.89.
     */
    public void showCompoundInterest1() {
        // r is a percentage, hence the division by 100 below; t counts compounding periods.
        double p = 1000, r = 5, t = 10;
        // With r = 0 the factor is 1 and the result equals p; because Math.pow takes doubles, a
        // fractional t such as 2.5 would also work.
        double result = p * Math.pow(1 + r / 100, t);
        // Both the accumulated amount and the principal go to the printer, and the label is first
        // passed through LabelFormatter.
        CompoundInterestPrinter.print(result, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Another digit-cube check. With 123 in place of 153 it would compute 1 + 8 + 27 = 36 and
     * print false.
     */
    public void checkArmstrong3() {
        int num = 153;
        int sum = 0;
        int temp = num;

        // The loop runs once per decimal digit: three times for 153.
        while (temp != 0) {
            int digit = temp % 10;
            // Each cube fits easily in int; the largest single-digit cube is 9³ = 729.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Hands the array to ArrayMinFinder and prints what it returns; the smallest element here is
     * 1.
     */
    public void showMin1() {
        int[] arr = {5, 2, 9, 1, 7};
        // The minimum search itself happens in ArrayMinFinder; this method only supplies the data
        // and prints.
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Area of a radius-5 circle, π·5·5 ≈ 78.54, computed inline in double precision.
     */
    public void showCircleArea1() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Recomputes from the same constants on every call, so its output never changes between calls.
     */
    public void showCompoundInterest2() {
        double p = 1000, r = 5, t = 10;
        // The power is applied to the growth factor 1.05, not to the rate itself.
        double result = p * Math.pow(1 + r / 100, t);
        CompoundInterestPrinter.print(result, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints five random values. A new unseeded Random is created on each call, so the output
     * differs between runs.
     */
    public void printRandom1() {
        // Random() without a seed picks a fresh seed; giving it a fixed seed would make the
        // sequence repeatable.
        Random rand = new Random();
        // The loop body is empty. RandomPrinter prints one value and its return is stored into i
        // by the update clause, so the loop ends once that return reaches 5; 100 is passed through
        // to it.
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1));
    }

    /**
     * Prints each letter with its code, uppercase range first and then lowercase; in ASCII these
     * ranges are 65–90 and 97–122.
     */
    public void printAsciiTable1() {
        // c is handed over both as the character and again as a value to show. The helper's
        // return, cast back to char, becomes the next c, so the loop ends only once that result
        // passes 'Z'.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
        // Same pattern over the lowercase range. The six characters between 'Z' and 'a' are never
        // visited because the loops use two separate ranges.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * toUpperCase() with no argument uses the default locale; under a Turkish locale 'i' becomes a
     * dotted capital, so the output can depend on the device setting.
     */
    public void toUpperCaseString1() {
        String str = "java poet";
        // The uppercase copy is created inline; str itself is unchanged because strings are
        // immutable.
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * The loop bound 5 is the n of n!. With a bound of 0 the loop would be skipped and 1 printed,
     * which matches 0! = 1.
     */
    public void computeFactorial2() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Converts 98.6 °F with (F − 32) × 5 / 9; 66.6 × 5 / 9 gives about 37.
     */
    public void showCelsius1() {
        double fahrenheit = 98.6;
        // Evaluation runs left to right on doubles: (98.6 − 32) × 5 first, then / 9. Writing 5 / 9
        // on its own in int arithmetic would give 0.
        DoublePrinter.print("Celsius: ", (fahrenheit - 32) * 5 / 9, System.out);
    }

    /**
     * Gregorian leap-year rule: divisible by 4 but not by 100, or divisible by 400.
     */
    public void showLeapYear1() {
        int year = 2024;
        // 2024 % 4 == 0 and 2024 % 100 == 24, so the first branch is true. 1900 fails both
        // branches, and 2000 passes the second.
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Same ten-term Fibonacci output as printFibonacci1, preceded by a heading on the same line.
     */
    public void printFibonacciHeader1() {
        // print leaves the cursor after the heading, so the terms follow on that line.
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10, t1 = 0, t2 = 1;
        for (int i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Builds a StringBuilder through StringBuilderFactory and prints it; println(Object) writes
     * the result of its toString().
     */
    public void printJavaPoet1() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints ten rows of ten cells; the outer loop picks the row factor i.
     */
    public void printMultiplicationTable1() {
        for (int i = 1; i <= 10; i++) {
            // The update clause is empty because printCell's return is assigned to j inside the
            // body; a row ends only once that value exceeds 10.
            for (int j = 1; j <= 10; ) {
                // A fresh StringBuilder is made for every cell, so nothing built for one cell
                // carries into the next.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Runs after each row's inner loop so that rows land on separate lines.
            System.out.println();
        }
    }

    /**
     * The year is a fixed local, so this always reports on 2024.
     */
    public void showLeapYear2() {
        int year = 2024;
        // && already binds tighter than ||; the parentheses only make the two acceptance paths
        // explicit.
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Ten passes, ten printed terms: 0 is printed on the first pass because t1 starts there.
     */
    public void printFibonacci3() {
        int n = 10, t1 = 0, t2 = 1;
        for (int i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * The int product stays exact up to 12! = 479,001,600, well above the 120 computed here.
     */
    public void computeFactorial3() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Uppercases the array in place, then prints each entry.
     */
    public void toUpperCaseArray1() {
        String[] names = {"java", "hello", "world", "example"};
        // Writing back into names means the second loop sees "JAVA", "HELLO", "WORLD", "EXAMPLE";
        // the first loop must finish before printing starts.
        for (int i = 0; i < names.length; i++) names[i] = names[i].toUpperCase();
        // names[i] is read before UppercaseStep's return replaces i, so each entry is passed with
        // its own index. The condition is checked before each read, so a return of 4 stops the
        // loop without indexing past the end.
        for (int i = 0; i < names.length; i = UppercaseStep.printAndNext("Uppercase: ", names[i], System.out, i, 1));
    }

    /**
     * Averages 10 through 100: a sum of 550 over 10 elements gives 55.0.
     */
    public void showAverage1() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // An int sum is enough for these values; much larger elements could overflow before the
        // division.
        for (int num : arr) sum += num;
        // The cast applies to sum before dividing, so the division is done in double: a sum of 551
        // would give 55.1 rather than 55. An empty array would give 0.0 / 0, which is NaN rather
        // than an exception.
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * The factory receives the literal; the printed text is whatever the returned builder holds.
     */
    public void printJavaPoet2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * The amount grows by 5 percent of the running total each period, so ten periods give about
     * 628.89 of growth rather than the 500 that simple interest would give.
     */
    public void showCompoundInterest3() {
        double p = 1000, r = 5, t = 10;
        double result = p * Math.pow(1 + r / 100, t);
        CompoundInterestPrinter.print(result, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * The heading is written before the loop runs, so it appears even if the loop is changed to
     * make zero passes.
     */
    public void printFibonacciHeader2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10, t1 = 0, t2 = 1;
        for (int i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * The final verdict compares against num, never temp, because temp is zero by then.
     */
    public void checkArmstrong4() {
        int num = 153;
        int sum = 0;
        int temp = num;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * The array literal builds a new array on every call, so the in-place uppercasing does not
     * carry over to later calls.
     */
    public void toUpperCaseArray2() {
        String[] names = {"java", "hello", "world", "example"};
        for (int i = 0; i < names.length; i++) names[i] = names[i].toUpperCase();
        for (int i = 0; i < names.length; i = UppercaseStep.printAndNext("Uppercase: ", names[i], System.out, i, 1));
    }

    /**
     * Each call builds a new StringBuilder, so nothing is shared between calls.
     */
    public void printJavaPoet3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Elements step by 10; the mean of an evenly spaced list equals the midpoint of its ends, (10
     * + 100) / 2 = 55.
     */
    public void showAverage2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) sum += num;
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * The same five values are passed on every call; with this data a correct minimum is 1.
     */
    public void showMin2() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Reverses "radar" with StringReverser, then hands the original, the reversal and a formatted
     * label to PalindromePrinter; this method itself does no comparison.
     */
    public void checkPalindrome1() {
        String str = "radar";
        // The reversal is a separate string; str is left as it was.
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * The sum is recomputed from scratch on each call; nothing is cached between calls.
     */
    public void showAverage3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) sum += num;
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * The literal contains a space, which toUpperCase leaves as it is.
     */
    public void toUpperCaseString2() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Sums {1, 2, 3, 4, 5} into an int: 15. An empty array would leave the sum at 0.
     */
    public void showArraySum1() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * A Fahrenheit input of 32 would give exactly 0.0, and 212 would give 100.0.
     */
    public void showCelsius2() {
        double fahrenheit = 98.6;
        DoublePrinter.print("Celsius: ", (fahrenheit - 32) * 5 / 9, System.out);
    }

    /**
     * i starts at 1 rather than 0; multiplying by 0 would wipe out the product.
     */
    public void computeFactorial4() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Sorts with adjacent swaps. {5, 2, 9, 1, 5, 6} ends as [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort1() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // n is read once; the array length does not change during the sort.
        int n = arr.length;
        // After outer pass i, the largest i + 1 values sit at the end, so the inner bound n − i −
        // 1 skips the part already in place; n − 1 passes are enough for n elements.
        for (int i = 0; i < n - 1; i++)
            for (int j = 0; j < n - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    // Three-step swap through temp; without it one of the two values would be
                    // overwritten.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        // Arrays.toString writes "[1, 2, 5, 5, 6, 9]". The strict > never swaps equal elements, so
        // the two 5s keep their relative order.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * The printed average is a double even though every input is an int.
     */
    public void showAverage4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) sum += num;
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * ArrayMinFinder receives the local array, so the data is fixed for every call.
     */
    public void showMin3() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Sorts ascending and takes the element before the last: {1, 2, 5, 7, 9} gives 7. Unlike the
     * one-pass scan, a repeated maximum is returned again, so {9, 9, 1} would print 9; an array
     * with fewer than two elements would throw ArrayIndexOutOfBoundsException.
     */
    public void findSecondLargestSorted1() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array in place; no copy is made.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * println on a StringBuilder prints its current content followed by a line break.
     */
    public void printJavaPoet4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Any string of length 0 or 1 reads the same both ways.
     */
    public void checkPalindrome2() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * The upper bound check uses <= so 'Z' and 'z' are printed too.
     */
    public void printAsciiTable2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    public void printAsciiTable3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * The input array has five elements, and 1 sits at index 3.
     */
    public void showMin4() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * The bound 100 and the count 5 are literals here; changing the count means changing the loop
     * condition, not the helper call.
     */
    public void printRandom2() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1));
    }

    /**
     * Sorting costs more than the one-pass scan, but the code is shorter; for five elements the
     * difference is negligible.
     */
    public void findSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * toUpperCase returns new strings, and the assignment is what puts them back into the array.
     */
    public void toUpperCaseArray3() {
        String[] names = {"java", "hello", "world", "example"};
        for (int i = 0; i < names.length; i++) names[i] = names[i].toUpperCase();
        for (int i = 0; i < names.length; i = UppercaseStep.printAndNext("Uppercase: ", names[i], System.out, i, 1));
    }

    /**
     * Doubles carry about 15 to 16 significant digits, so the printed amount may show rounding
     * noise in its last places.
     */
    public void showCompoundInterest4() {
        double p = 1000, r = 5, t = 10;
        double result = p * Math.pow(1 + r / 100, t);
        CompoundInterestPrinter.print(result, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * The uppercase result is "JAVA POET".
     */
    public void toUpperCaseString3() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * p, r and t are all double, so r / 100 is 0.05 rather than the 0 that int division would
     * give.
     */
    public void showCompoundInterest5() {
        double p = 1000, r = 5, t = 10;
        double result = p * Math.pow(1 + r / 100, t);
        CompoundInterestPrinter.print(result, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * The year 2023 fails the divisibility-by-4 test and would print false.
     */
    public void showLeapYear3() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * A single element {7} would print Integer.MIN_VALUE, because nothing ever reaches the second
     * slot.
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
     * This version changes the order of its own array; the one-pass versions do not.
     */
    public void findSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * An empty array is never passed here, since the literal always has five elements.
     */
    public void showMin5() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Increasing t to 20 would give about 2653.30.
     */
    public void showCompoundInterest6() {
        double p = 1000, r = 5, t = 10;
        double result = p * Math.pow(1 + r / 100, t);
        CompoundInterestPrinter.print(result, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * The two loops run independently; the first leaves no state the second depends on.
     */
    public void printAsciiTable4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Math.PI is the closest double to π, so the area is rounded in the last digits.
     */
    public void showCircleArea2() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * The text is constant, so the result is the same on every call under a given locale.
     */
    public void toUpperCaseString4() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Negative inputs work too; with {-5, -2, -9} the scan finds -2 as largest and -5 as second.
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
     * The radius appears twice as the literal 5; both must change together to compute a different
     * circle.
     */
    public void showCircleArea3() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * The input is a fixed lowercase word, so no case folding is needed before the reversal.
     */
    public void checkPalindrome3() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * The result is passed unrounded; any formatting to cents happens, if at all, in the printer.
     */
    public void showCompoundInterest7() {
        double p = 1000, r = 5, t = 10;
        double result = p * Math.pow(1 + r / 100, t);
        CompoundInterestPrinter.print(result, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * The input stays fixed at 98.6 for every call.
     */
    public void showCelsius3() {
        double fahrenheit = 98.6;
        DoublePrinter.print("Celsius: ", (fahrenheit - 32) * 5 / 9, System.out);
    }

    public void showCircleArea4() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Prints 100 cells in total, ten per row, with i as the row factor and j as the column factor.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Each call makes its own Random, so values drawn in one call do not affect the next.
     */
    public void printRandom3() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1));
    }

    /**
     * -40 °F would print -40.0, the point where both scales meet.
     */
    public void showCelsius4() {
        double fahrenheit = 98.6;
        DoublePrinter.print("Celsius: ", (fahrenheit - 32) * 5 / 9, System.out);
    }

    /**
     * 370 and 371 also pass this cube test: 27 + 343 + 0 and 27 + 343 + 1.
     */
    public void checkArmstrong5() {
        int num = 153;
        int sum = 0;
        int temp = num;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints 52 lines in total if each helper call returns the next character code.
     */
    public void printAsciiTable5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Decimal digits are taken with % 10, so the method is tied to base ten.
     */
    public void checkArmstrong6() {
        int num = 153;
        int sum = 0;
        int temp = num;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * The loop mutates only fact, and i is scoped to the loop.
     */
    public void computeFactorial5() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Century years need the 400 rule: 2100 is divisible by 4 and by 100 but not by 400, so it
     * would print false.
     */
    public void showLeapYear4() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * The boolean is computed in full before printing; nothing short-circuits the output.
     */
    public void showLeapYear5() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Lowercases "JAVA POET" with the default locale, which gives "java poet" under most locales.
     */
    public void toLowerCaseString1() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * c is a char, and the cast on the helper's return narrows it back to char for the loop
     * variable.
     */
    public void printAsciiTable6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Only letters change case; the space passes through unchanged.
     */
    public void toLowerCaseString2() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Four names, four printed lines, each carrying the same "Uppercase: " prefix.
     */
    public void toUpperCaseArray4() {
        String[] names = {"java", "hello", "world", "example"};
        for (int i = 0; i < names.length; i++) names[i] = names[i].toUpperCase();
        for (int i = 0; i < names.length; i = UppercaseStep.printAndNext("Uppercase: ", names[i], System.out, i, 1));
    }

    /**
     * The printer receives both strings, so any check of equality between them is left to it.
     */
    public void checkPalindrome4() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Integer.MIN_VALUE in the input would be indistinguishable from the "not found" sentinel.
     */
    public void findSecondLargest5() {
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
     * Rectangle perimeter 2 × (5 + 3) = 16.0; the addition is done before doubling.
     */
    public void showPerimeter1() {
        double length = 5, width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * After printing 34, t2 holds 89 when the loop exits, but neither value is used afterwards.
     */
    public void printFibonacciHeader3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10, t1 = 0, t2 = 1;
        for (int i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Names already in uppercase would come through unchanged.
     */
    public void toUpperCaseArray5() {
        String[] names = {"java", "hello", "world", "example"};
        for (int i = 0; i < names.length; i++) names[i] = names[i].toUpperCase();
        for (int i = 0; i < names.length; i = UppercaseStep.printAndNext("Uppercase: ", names[i], System.out, i, 1));
    }

    /**
     * The label string is built anew on each call through LabelFormatter.
     */
    public void showCompoundInterest8() {
        double p = 1000, r = 5, t = 10;
        double result = p * Math.pow(1 + r / 100, t);
        CompoundInterestPrinter.print(result, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * The loop variable starts at 1 and runs while i <= n, so exactly n passes are made.
     */
    public void printFibonacci4() {
        int n = 10, t1 = 0, t2 = 1;
        for (int i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Characters are compared by their numeric code, which is what makes c <= 'Z' a range test.
     */
    public void printAsciiTable7() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * There is no shared Random field; each method call seeds a new one.
     */
    public void printRandom4() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1));
    }

    /**
     * The array is created, searched and discarded within the call.
     */
    public void showMin6() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * The loop writes eight more terms after "0, 1", for ten in total, provided SeriesPrinter
     * raises count by one on each pass.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0, t2 = 1, count = 2;
        while (count < 10) {
            int t3 = t1 + t2;
            count = SeriesPrinter.printAndNext(", ", t3, System.out, count, 1);
            t1 = t2;
            t2 = t3;
        }
        System.out.println();
    }

    /**
     * Width and length are doubles, so fractional sides such as 2.5 also work without rounding.
     */
    public void showPerimeter2() {
        double length = 5, width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Digits and punctuation would also be skipped, since only listed letters count.
     */
    public void countConsonants2() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The result for 153 is true on every call; the input never changes.
     */
    public void checkArmstrong7() {
        int num = 153;
        int sum = 0;
        int temp = num;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * The helper call and the print are the whole method; there is no local loop.
     */
    public void showMin7() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Every cell gets its own builder, so 100 builders are created per call.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Only ASCII letters are visited; accented letters lie outside both ranges.
     */
    public void printAsciiTable8() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * Once sorted, arr[arr.length - 1] is the maximum and arr[arr.length - 2] the value just below
     * it in sorted position.
     */
    public void findSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * The heading and the terms share a line, and the println after the loop ends that line.
     */
    public void printFibonacciHeader4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10, t1 = 0, t2 = 1;
        for (int i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Four-digit Armstrong numbers such as 1634 need fourth powers, which this fixed exponent of 3
     * does not compute.
     */
    public void checkArmstrong8() {
        int num = 153;
        int sum = 0;
        int temp = num;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * A second value equal to the maximum is skipped, so this finds the second-largest distinct
     * value.
     */
    public void findSecondLargest6() {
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
     * A fully sorted input still runs every comparison, because no pass checks whether any swap
     * occurred.
     */
    public void bubbleSort2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++)
            for (int j = 0; j < n - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Without the newline at the end, the next print would continue on this line.
     */
    public void printFibonacciHeader5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10, t1 = 0, t2 = 1;
        for (int i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * With a rate of 10 percent the factor becomes 1.1^10 ≈ 2.594, giving about 2593.74.
     */
    public void showCompoundInterest9() {
        double p = 1000, r = 5, t = 10;
        double result = p * Math.pow(1 + r / 100, t);
        CompoundInterestPrinter.print(result, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Both dimensions are declared on one line as doubles.
     */
    public void showPerimeter3() {
        double length = 5, width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Multiplying by 5 before dividing by 9 keeps the intermediate value larger, which is harmless
     * in double precision.
     */
    public void showCelsius5() {
        double fahrenheit = 98.6;
        DoublePrinter.print("Celsius: ", (fahrenheit - 32) * 5 / 9, System.out);
    }

    /**
     * Successive values within one call come from the same generator.
     */
    public void printRandom5() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1));
    }

    /**
     * The integer cube of a digit is exact: Math.pow(5, 3) is 125.0, which narrows cleanly to 125.
     */
    public void checkArmstrong9() {
        int num = 153;
        int sum = 0;
        int temp = num;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * The stepper prints before it computes, so the value printed on each pass is the t1 it was
     * given.
     */
    public void printFibonacci5() {
        int n = 10, t1 = 0, t2 = 1;
        for (int i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * The whole calculation is a single expression of p, r and t; no loop is needed.
     */
    public void showCompoundInterest10() {
        double p = 1000, r = 5, t = 10;
        double result = p * Math.pow(1 + r / 100, t);
        CompoundInterestPrinter.print(result, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Ten numbers follow the heading.
     */
    public void printFibonacciHeader6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10, t1 = 0, t2 = 1;
        for (int i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * The exact result of 66.6 × 5 / 9 is 37, but double rounding may show extra decimal digits.
     */
    public void showCelsius6() {
        double fahrenheit = 98.6;
        DoublePrinter.print("Celsius: ", (fahrenheit - 32) * 5 / 9, System.out);
    }

    /**
     * The array holds five distinct values, so taking the second from the end is unambiguous here.
     */
    public void findSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * The length used as the divisor comes from the array itself, so adding elements needs no
     * other change.
     */
    public void showAverage5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) sum += num;
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * The result 16.0 prints as a double even though the inputs are whole numbers.
     */
    public void showPerimeter4() {
        double length = 5, width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * "radar" has odd length; its middle character maps to itself on reversal.
     */
    public void checkPalindrome5() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * The value printed is whatever text the factory's builder holds when println runs.
     */
    public void printJavaPoet5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Five values, each one drawn and printed by the helper.
     */
    public void printRandom6() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1));
    }

    /**
     * For 153 the loop makes exactly three passes, one per digit.
     */
    public void checkArmstrong10() {
        int num = 153;
        int sum = 0;
        int temp = num;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * The heading ends with a space so the first term does not touch the colon.
     */
    public void printFibonacciHeader7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10, t1 = 0, t2 = 1;
        for (int i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * After sorting, the array is {1, 2, 5, 7, 9}, and index 3 holds the printed 7.
     */
    public void findSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Restarting the app gives different numbers, since no seed is stored.
     */
    public void printRandom7() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1));
    }

    /**
     * Any year divisible by 400 is a leap year regardless of the other rules.
     */
    public void showLeapYear6() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * The loop reads every element once; the order of addition does not affect an int sum.
     */
    public void showArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The label and the boolean are printed together by BooleanPrinter.
     */
    public void showLeapYear7() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Doubling the radius to 10 would quadruple the area to about 314.16.
     */
    public void showCircleArea5() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * The original literal is left unchanged; only the printed copy is uppercase.
     */
    public void toUpperCaseString5() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * A square with side 4 would give the same 16.0, since 2 × (4 + 4) = 16.
     */
    public void showPerimeter5() {
        double length = 5, width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Each element is added as an int, with no widening.
     */
    public void showArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Each pass of the inner loop carries the largest remaining value rightward, like a bubble
     * rising.
     */
    public void bubbleSort3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++)
            for (int j = 0; j < n - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * The default-locale rule applies to lowercasing too: under a Turkish locale, 'I' lowercases
     * to a dotless i.
     */
    public void toLowerCaseString3() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Only the reversal and the print happen here; the input literal is fixed.
     */
    public void checkPalindrome6() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * The builder is local and becomes unreachable when the method returns.
     */
    public void printJavaPoet6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Adding 6 to the array would raise the printed sum to 21.
     */
    public void showArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The same Random instance serves all five draws within this call.
     */
    public void printRandom8() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1));
    }

    /**
     * 26 uppercase letters followed by 26 lowercase ones.
     */
    public void printAsciiTable9() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * The array length of 4 bounds both loops, so they always visit the same indices.
     */
    public void toUpperCaseArray6() {
        String[] names = {"java", "hello", "world", "example"};
        for (int i = 0; i < names.length; i++) names[i] = names[i].toUpperCase();
        for (int i = 0; i < names.length; i = UppercaseStep.printAndNext("Uppercase: ", names[i], System.out, i, 1));
    }

    /**
     * Narrowing the helper's int return to char is what lets the loop keep a char counter.
     */
    public void printAsciiTable10() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * The loop ends on whatever index RandomPrinter hands back, not on a local increment.
     */
    public void printRandom9() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1));
    }

    /**
     * The printed result is 15 with an int label.
     */
    public void showArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same two-range walk over letters, with the helper driving each step.
     */
    public void printAsciiTable11() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * The literal is all uppercase ASCII, so the lowercase form is predictable under most locales.
     */
    public void toLowerCaseString4() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * The test string has 16 characters, 9 of which are in the consonant list.
     */
    public void countConsonants3() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * A row break is printed after each of the ten rows, including the last.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * The formula is linear, so every degree Fahrenheit corresponds to 5/9 of a degree Celsius.
     */
    public void showCelsius7() {
        double fahrenheit = 98.6;
        DoublePrinter.print("Celsius: ", (fahrenheit - 32) * 5 / 9, System.out);
    }

    /**
     * indexOf on the consonant list checks one character at a time; repeated letters such as the
     * two 'r's are each counted.
     */
    public void countConsonants4() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Replacing 10 with 20 in n would print twenty terms, up to 4181.
     */
    public void printFibonacci6() {
        int n = 10, t1 = 0, t2 = 1;
        for (int i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * The ASCII code of 'a' is 32 more than that of 'A', which the two ranges reflect.
     */
    public void printAsciiTable12() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }

    /**
     * No text is appended after creation, so the printed content is what the factory produced.
     */
    public void printJavaPoet7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Trace of the demotion path: 35 arrives when largest is 12, so 12 moves to secondLargest and
     * 35 takes the top.
     */
    public void findSecondLargest7() {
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
     * Printing uses the modified array, so every line shows uppercase text.
     */
    public void toUpperCaseArray7() {
        String[] names = {"java", "hello", "world", "example"};
        for (int i = 0; i < names.length; i++) names[i] = names[i].toUpperCase();
        for (int i = 0; i < names.length; i = UppercaseStep.printAndNext("Uppercase: ", names[i], System.out, i, 1));
    }

    /**
     * Prints "Lowercase: " followed by the converted text.
     */
    public void toLowerCaseString5() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * t1 and t2 are locals, so each call restarts from 0 and 1.
     */
    public void printFibonacci7() {
        int n = 10, t1 = 0, t2 = 1;
        for (int i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * The average would be this sum divided by the length: 15 / 5 = 3.
     */
    public void showArraySum6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Output differs from call to call, unlike the constant-input demos around it.
     */
    public void printRandom10() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1));
    }

    /**
     * The verdict is recomputed on each call from the fixed year.
     */
    public void showLeapYear8() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Changing the array literal is the only way to change this output.
     */
    public void showMin8() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * No trimming or other change is applied besides case.
     */
    public void toUpperCaseString6() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * The same fixed five-element array appears in every array-sum method.
     */
    public void showArraySum7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The principal grows by a factor of about 1.629 over the ten periods.
     */
    public void showCompoundInterest11() {
        double p = 1000, r = 5, t = 10;
        double result = p * Math.pow(1 + r / 100, t);
        CompoundInterestPrinter.print(result, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * The array is local and mutated in place, so no other method sees the change.
     */
    public void toUpperCaseArray8() {
        String[] names = {"java", "hello", "world", "example"};
        for (int i = 0; i < names.length; i++) names[i] = names[i].toUpperCase();
        for (int i = 0; i < names.length; i = UppercaseStep.printAndNext("Uppercase: ", names[i], System.out, i, 1));
    }

    /**
     * For 2024 the first branch of the rule decides the result; the 400 check is never reached.
     */
    public void showLeapYear9() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * The factorial grows fast: 5! = 120, while 10! = 3,628,800.
     */
    public void computeFactorial6() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * The uppercase copy is passed straight to the printer without being stored.
     */
    public void toUpperCaseString7() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * A for-loop with a single statement body; fact holds the running product.
     */
    public void computeFactorial7() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * The label goes through LabelFormatter on each call, while the value is computed first.
     */
    public void showCompoundInterest12() {
        double p = 1000, r = 5, t = 10;
        double result = p * Math.pow(1 + r / 100, t);
        CompoundInterestPrinter.print(result, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Each Celsius method uses the same input, so they print the same number.
     */
    public void showCelsius8() {
        double fahrenheit = 98.6;
        DoublePrinter.print("Celsius: ", (fahrenheit - 32) * 5 / 9, System.out);
    }

    /**
     * toUpperCase leaves strings that are already uppercase unchanged, so running the first loop
     * twice is harmless.
     */
    public void toUpperCaseArray9() {
        String[] names = {"java", "hello", "world", "example"};
        for (int i = 0; i < names.length; i++) names[i] = names[i].toUpperCase();
        for (int i = 0; i < names.length; i = UppercaseStep.printAndNext("Uppercase: ", names[i], System.out, i, 1));
    }

    /**
     * Raising the bound to 6 would print 720.
     */
    public void computeFactorial8() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * For six elements the outer loop makes five passes, and the inner loop makes 5, 4, 3, 2, 1
     * comparisons: 15 in total.
     */
    public void bubbleSort4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++)
            for (int j = 0; j < n - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * The product is printed as an int.
     */
    public void computeFactorial9() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * The next term is computed on every pass, including the last, whose result is never printed.
     */
    public void printFibonacciHeader8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10, t1 = 0, t2 = 1;
        for (int i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * All six elements are scanned even after 35 is found, since a later value may still become
     * second.
     */
    public void findSecondLargest8() {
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
     * The result is doubled only after length and width are summed.
     */
    public void showPerimeter6() {
        double length = 5, width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * The swap runs only when the left element is strictly greater, so equal neighbours stay put.
     */
    public void bubbleSort5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++)
            for (int j = 0; j < n - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * The loop never checks the term values, only the pass count.
     */
    public void printFibonacci8() {
        int n = 10, t1 = 0, t2 = 1;
        for (int i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * If StringReverser returns a string equal to the input, the two strings reaching the printer
     * match.
     */
    public void checkPalindrome7() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * The uppercasing happens inline in the print call.
     */
    public void toUpperCaseString8() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * The expression is evaluated fresh on each call.
     */
    public void showCelsius9() {
        double fahrenheit = 98.6;
        DoublePrinter.print("Celsius: ", (fahrenheit - 32) * 5 / 9, System.out);
    }

    /**
     * Sorting an already sorted array leaves it unchanged, so repeated runs are stable.
     */
    public void findSecondLargestSorted7() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints "Uppercase: " followed by the converted text.
     */
    public void toUpperCaseString9() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * The area scales with the square of the radius, here 5 × 5 = 25 times π.
     */
    public void showCircleArea6() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Same uppercasing as the other copies, subject to the default locale.
     */
    public void toUpperCaseString10() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * The body multiplies by i on each pass: 1, 2, 6, 24, 120.
     */
    public void computeFactorial10() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Terms are printed one per pass, with separators handled by the stepper.
     */
    public void printFibonacci9() {
        int n = 10, t1 = 0, t2 = 1;
        for (int i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * The exponent t counts whole periods; at t = 1 the result would be 1050.0.
     */
    public void showCompoundInterest13() {
        double p = 1000, r = 5, t = 10;
        double result = p * Math.pow(1 + r / 100, t);
        CompoundInterestPrinter.print(result, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Each pass prints one term and advances the pair by one position.
     */
    public void printFibonacci10() {
        int n = 10, t1 = 0, t2 = 1;
        for (int i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * The terms are separated by the " " argument given to the stepper.
     */
    public void printFibonacci11() {
        int n = 10, t1 = 0, t2 = 1;
        for (int i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Both the sum and the length are ints; the cast makes the division a double division.
     */
    public void showAverage6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) sum += num;
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * The same constants give the same amount, about 1628.89.
     */
    public void showCompoundInterest14() {
        double p = 1000, r = 5, t = 10;
        double result = p * Math.pow(1 + r / 100, t);
        CompoundInterestPrinter.print(result, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Replacing the cast with plain int division would lose any fractional part of the mean.
     */
    public void showAverage7() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) sum += num;
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * The two literal terms and the comma-space prefix must match the separator passed to
     * SeriesPrinter for the output to read evenly.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0, t2 = 1, count = 2;
        while (count < 10) {
            int t3 = t1 + t2;
            count = SeriesPrinter.printAndNext(", ", t3, System.out, count, 1);
            t1 = t2;
            t2 = t3;
        }
        System.out.println();
    }

    /**
     * Checking only lowercase letters depends on the toLowerCase call that precedes the loop.
     */
    public void countConsonants5() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The rule has three conditions, but only two modulo results decide the answer for 2024.
     */
    public void showLeapYear10() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * The sum uses digits read from least significant to most, which does not change a sum of
     * cubes.
     */
    public void checkArmstrong11() {
        int num = 153;
        int sum = 0;
        int temp = num;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Calls the demo methods one at a time in a fixed order; since this class's methods share no
     * fields, the order only affects the sequence of printed lines. Each call is synchronous, so
     * init returns only after all of them finish.
     */
    public void init() {
        checkArmstrong1();
        findSecondLargest2();
        toUpperCaseString1();
        printFibonacci3();
        toUpperCaseArray2();
        showCelsius2();
        printAsciiTable2();
        showCompoundInterest5();
        toUpperCaseString4();
        // printRandom calls draw from new unseeded generators, so their lines vary from run to run
        // while the constant-input demos around them repeat.
        printRandom3();
        toLowerCaseString1();
        toUpperCaseArray5();
        countConsonants2();
        findSecondLargest6();
        printFibonacci5();
        printJavaPoet5();
        showLeapYear7();
        printJavaPoet6();
        showArraySum5();
        printFibonacci6();
        showArraySum6();
        toUpperCaseArray8();
        toUpperCaseArray9();
        bubbleSort5();
        showCircleArea6();
        showAverage6();
        checkArmstrong2();
        showCompoundInterest1();
        computeFactorial2();
        computeFactorial3();
        printJavaPoet3();
        computeFactorial4();
        printAsciiTable3();
        showLeapYear3();
        findSecondLargest4();
        showCelsius4();
        printAsciiTable6();
        showCompoundInterest8();
        checkArmstrong7();
        bubbleSort2();
        showCompoundInterest10();
        printRandom6();
        showCircleArea5();
        showArraySum4();
        printAsciiTable11();
        printAsciiTable12();
        printRandom10();
        showLeapYear9();
        computeFactorial8();
        printFibonacci8();
        toUpperCaseString10();
        showCompoundInterest14();
        printFibonacci1();
        checkArmstrong3();
        showCelsius1();
        toUpperCaseArray1();
        showAverage2();
        bubbleSort1();
        showMin4();
        findSecondLargest3();
        showCircleArea3();
        checkArmstrong5();
        toLowerCaseString2();
        printFibonacci4();
        showMin7();
        printFibonacciHeader5();
        printFibonacciHeader6();
        checkArmstrong10();
        toUpperCaseString5();
        printRandom8();
        toLowerCaseString4();
        printJavaPoet7();
        showLeapYear8();
        computeFactorial6();
        bubbleSort4();
        checkPalindrome7();
        computeFactorial10();
        showAverage7();
        findSecondLargest1();
        showMin1();
        showLeapYear1();
        showAverage1();
        showMin2();
        showAverage4();
        printRandom2();
        findSecondLargestSorted3();
        checkPalindrome3();
        printAsciiTable5();
        toUpperCaseArray4();
        printAsciiTable7();
        // The multiplication table writes many cells and line breaks; its lines appear between the
        // shorter single-line results.
        printMultiplicationTable3();
        showCompoundInterest9();
        showCelsius6();
        printFibonacciHeader7();
        showPerimeter5();
        printAsciiTable9();
        countConsonants3();
        findSecondLargest7();
        showMin8();
        toUpperCaseString7();
        computeFactorial9();
        toUpperCaseString8();
        printFibonacci9();
        printFibonacciSeries3();
        printFibonacci2();
        showCircleArea1();
        printFibonacciHeader1();
        printJavaPoet2();
        checkPalindrome1();
        showMin3();
        findSecondLargestSorted2();
        showMin5();
        showCompoundInterest7();
        checkArmstrong6();
        checkPalindrome4();
        printRandom4();
        printAsciiTable8();
        showPerimeter3();
        findSecondLargestSorted5();
        findSecondLargestSorted6();
        showArraySum3();
        toUpperCaseArray6();
        printMultiplicationTable4();
        toUpperCaseArray7();
        toUpperCaseString6();
        computeFactorial7();
        printFibonacciHeader8();
        showCelsius9();
        showCompoundInterest13();
        countConsonants5();
        computeFactorial1();
        showCompoundInterest2();
        printJavaPoet1();
        showCompoundInterest3();
        showAverage3();
        findSecondLargestSorted1();
        toUpperCaseArray3();
        showCompoundInterest6();
        showCelsius3();
        computeFactorial5();
        findSecondLargest5();
        showMin6();
        findSecondLargestSorted4();
        showCelsius5();
        showAverage5();
        printRandom7();
        bubbleSort3();
        printAsciiTable10();
        showCelsius7();
        toLowerCaseString5();
        showArraySum7();
        showCompoundInterest12();
        findSecondLargest8();
        findSecondLargestSorted7();
        printFibonacci10();
        showLeapYear10();
        printFibonacciSeries1();
        printRandom1();
        printMultiplicationTable1();
        printFibonacciHeader2();
        toUpperCaseString2();
        printJavaPoet4();
        showCompoundInterest4();
        printAsciiTable4();
        showCircleArea4();
        showLeapYear4();
        showPerimeter1();
        printFibonacciSeries2();
        printFibonacciHeader4();
        printRandom5();
        showPerimeter4();
        showLeapYear6();
        toLowerCaseString3();
        printRandom9();
        countConsonants4();
        printFibonacci7();
        showCompoundInterest11();
        showCelsius8();
        showPerimeter6();
        toUpperCaseString9();
        printFibonacci11();
        checkArmstrong11();
        countConsonants1();
        printAsciiTable1();
        showLeapYear2();
        checkArmstrong4();
        showArraySum1();
        checkPalindrome2();
        toUpperCaseString3();
        showCircleArea2();
        printMultiplicationTable2();
        showLeapYear5();
        printFibonacciHeader3();
        showPerimeter2();
        checkArmstrong8();
        checkArmstrong9();
        checkPalindrome5();
        showArraySum2();
        // Last call in the sequence; after it returns, control goes back to onCreate.
        checkPalindrome6();
    }

    /**
     * Runs when the system creates the activity. All demo output is produced here on the main
     * thread before the method returns, so the layout is not shown until both init runs finish. On
     * Android, System.out goes to the system log rather than to the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to be called; leaving it out makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout resource before any demo runs; the demos themselves
        // never touch views.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_j9_activity_k10);
        // A separate ProgramDemos object, not this activity, receives the first init call.
        ProgramDemos p=new ProgramDemos();
        // Runs before this activity's own sequence, so its output, if any, comes first.
        p.init();
        // Runs this activity's own demo sequence second, after the other object's init has
        // returned.
        init();

    }


}
