/*
 * An Android activity whose creation sets its layout and then runs a long, fixed sequence of small
 * calculations and string transforms, sending the results toward standard output. Each print
 * method starts from literals held in local variables, computes a value such as a factorial, an
 * average, a sorted array, a Fibonacci term, a digit-cube sum or a letter count, and passes a
 * label, the value and System.out to a helper from the helper, printer or label packages. Several
 * loops have an empty body and move forward only through the index a helper returns, so those
 * helpers also control how many times the loop runs. The class declares no fields, so the methods
 * share no state. Many methods with suffixes such as Again or Third have the same body as a
 * sibling. onCreate drives everything by calling init on a separately constructed SampleDemo and
 * then this class's own init.
 */
package cn.brideren.simulatom.core.ui.demo16;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import printer.StringPrinter;
import printer.IntPrinter;

import helper.TableCellPrinter;
import helper.DoublePrinter;
import helper.BooleanPrinter;
import helper.FibonacciStepper;
import helper.CharAsciiPrinter;
import helper.SeriesPrinter;
import helper.UppercaseStep;
import helper.RandomPrinter;
import helper.ArrayMinFinder;
import helper.StringReverser;
import helper.StringBuilderFactory;
import helper.CompoundInterestPrinter;
import helper.PalindromePrinter;
import label.LabelFormatter;

/**
 * Declares no fields at all: every method below works only on its own locals and literals and
 * leaves nothing stored in the activity, so calls can be reordered without changing any computed
 * value.
 */
public class SampleDemoActivity extends Activity {
    /**
     * The perimeter is a fixed double literal rather than a computed value, so any change to the
     * shape has to be made by editing the literal itself.
     */
    public void printPerimeter() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Walks Fibonacci terms with a two-variable window: n1 is the term handed to the helper on
     * each pass and n2 is the one after it.
     */
    public void printFibonacciFirstTen() {
        int n1 = 0;
        int n2 = 1;
        for (int i = 1; i <= 10; i++) {
            // n1 goes in twice, once as the value to show and once as the first operand, and the
            // loop stores the helper's return as the new n2. That return is the only place the
            // following term comes from.
            int next = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            // Order matters here: n1 must take the old n2 before n2 is overwritten. If the two
            // assignments were swapped, n1 would receive next and one term would be skipped.
            n1 = n2;
            n2 = next;
        }
        // Ends the line after the ten loop passes; anything the helper wrote inside the loop stays
        // on a single line until this call.
        System.out.println();
    }

    /**
     * The first two terms are written as literal text, which is why the counter below starts at 2
     * instead of 0.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0;
        int t2 = 1;
        int next;
        // The loop has no update clause, so i advances only through the value SeriesPrinter
        // returns. If that call ever handed back the same index, the loop would never reach 10.
        for (int i = 2; i < 10; ) {
            // The sum is computed here in the caller, unlike the FibonacciStepper variants.
            // Starting from 0 and 1, the values produced for next run 1, 2, 3, 5, 8, 13, 21, 34.
            next = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            t1 = t2;
            t2 = next;
        }
        System.out.println();
    }

    /**
     * Finds the second-largest distinct value in one pass, with no sorting.
     */
    public void printSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE as sentinels. If the array holds fewer than two
        // distinct values, for example {7, 7}, second is never replaced and MIN_VALUE itself is
        // what gets passed on.
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int num : arr) {
            // A new maximum pushes the old one down into second. Trace for {12, 35, 1, 10, 34, 1}:
            // 12 sets first=12; 35 moves 12 into second and sets first=35; 1 and 10 change
            // nothing; 34 becomes second.
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        // For the array above, the value handed over is 34.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same window as printFibonacciFirstTen. The terms are int, so ten passes are far from the
     * limit, but F(47) = 2971215073 exceeds Integer.MAX_VALUE. If the bound were raised past about
     * 46 terms, the sum would wrap to a negative number.
     */
    public void printFibonacciFirstTenAgain() {
        int n1 = 0;
        int n2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * Upper-cases the array in place first and reads it afterwards.
     */
    public void printUppercaseArray() {
        String arr1[] = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            // String.toUpperCase returns a new string and leaves the old one unchanged, so the
            // result has to be stored back into the slot or the array would keep the lower-case
            // words.
            arr1[i] = arr1[i].toUpperCase();
        }
        // The loop body is empty and all the work happens in the update expression. arr1[i] is
        // read there with an index that has just passed the i < 4 check, so it stays inside the
        // array as long as the helper moves i toward 4. The literal 4 has to match the array
        // length.
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", arr1[i], System.out, i, 1));
    }

    public void printUppercasePhrase() {
        // The conversion happens before the call, so the helper receives "JAVA POET", not the
        // lower-case source.
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printLeapYear() {
        // Passes the literal true; no year is examined here, unlike printLeapYearThird, which
        // derives the flag from 2024.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Builds 5! by multiplying up from 1: 1·1·2·3·4·5 = 120. The int accumulator holds up to 12!
     * (479001600), and 13! = 6227020800 would overflow it.
     */
    public void printFactorial() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printCircleArea() {
        // Area for radius 5 as π·5·5, about 78.54. Math.PI makes the whole product double, so no
        // integer truncation occurs.
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    public void printPerimeterAgain() {
        // Same fixed 16.0 as printPerimeter.
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits, taking digits from the right
     * with % 10 and / 10 until temp reaches zero.
     */
    public void printArmstrong() {
        int num = 153;
        int sum = 0;
        // The digits are peeled off a copy so that num keeps its value for the final comparison.
        // Working on num directly would leave it at 0.
        int temp = num;
        // For num = 0 the loop never runs, sum stays 0, and the comparison reports true.
        while (temp != 0) {
            // Math.pow returns a double, and the compound += narrows it back to int implicitly.
            // The powers here are small whole numbers such as 125.0, so they convert exactly.
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        // Trace for 153: digits 3, 5, 1 give 27 + 125 + 1 = 153, so the flag passed is true.
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same single-pass tracking as printSecondLargest. When the maximum comes first, as in {35,
     * 12}, the second element reaches second through the else-if branch, because 12 > MIN_VALUE
     * and 12 != 35.
     */
    public void printSecondLargestAgain() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printLeapYearAgain() {
        // Also the literal true, independent of any year.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Hands the five-element array to ArrayMinFinder.min; its smallest element is 1, sitting at
     * index 3.
     */
    public void printArrayMin() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Same digit-cube test. 370 would also pass (27 + 343 + 0), while 154 gives 1 + 125 + 64 = 190
     * and compares false.
     */
    public void printArmstrongAgain() {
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
     * Sums ten multiples of ten into an int and divides by the count: 550 / 10 = 55.0.
     */
    public void printAverageOfTens() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // The cast applies to sum before the division, so the division is done in double. Writing
        // (double)(sum / numbers.length) would truncate first, turning a total of 551 into 55.0
        // instead of 55.1.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same product loop. Because fact starts at 1, lowering the bound to 0 skips the loop and
     * yields 1, which matches 0! = 1.
     */
    public void printFactorialAgain() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Another copy of the tracking scan. It touches each element once, so the cost grows linearly
     * with the array length, unlike the sort-based variant further down.
     */
    public void printSecondLargestThird() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int num : arr) {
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
     * Sorts ascending with bubble sort, in place on a local array, and then shows the result.
     */
    public void printBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // n − 1 passes are enough: after pass i, the largest i + 1 values are already in their
        // final slots at the end.
        for (int i = 0; i < arr.length - 1; i++) {
            // The inner bound shrinks by one on each pass so that the already-settled tail is not
            // compared again. For 6 elements this makes 5 + 4 + 3 + 2 + 1 = 15 comparisons.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // The strict > leaves equal neighbours where they are, so the two 5s keep their
                // relative order and the sort is stable.
                if (arr[j] > arr[j + 1]) {
                    // A temporary is needed for the swap, because assigning arr[j] first would
                    // lose its value.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString formats the sorted array as "[1, 2, 5, 5, 6, 9]".
        System.out.println(Arrays.toString(arr));
    }

    public void printJavaPoetBuilder() {
        // PrintStream.println(Object) writes String.valueOf(sb), which is the builder's current
        // toString content.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Takes the sort-then-index approach instead of tracking.
     */
    public void printSortedSecondLargest() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort orders the local array ascending in place: {5, 2, 9, 1, 7} becomes {1, 2, 5,
        // 7, 9}.
        Arrays.sort(arr);
        // arr[length − 2] is 7 here. Unlike the tracking scan, a repeated maximum such as {9, 9}
        // yields 9, and an array with fewer than two elements would throw
        // ArrayIndexOutOfBoundsException.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printCelsius() {
        double fahrenheit = 98.6;
        // Evaluation runs left to right: (fahrenheit − 32) is already double, so *5 and /9 stay in
        // floating point. 98.6 gives 66.6 · 5 / 9, about 37.0. Writing 5 / 9 first would be
        // integer division and produce 0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printLeapYearThird() {
        // The Gregorian rule: divisible by 4 but not by 100, or else divisible by 400. && binds
        // tighter than ||, which gives that grouping. 2024 passes the first clause; 1900 fails
        // both and 2000 passes only the second.
        boolean isLeap = (2024 % 4 == 0 && 2024 % 100 != 0) || (2024 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printCelsiusAgain() {
        // Same conversion as printCelsius. As a check on the formula, 32 maps to 0 and 212 to 100.
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same ten-pass window as printFibonacciFirstTen, restarting from 0 and 1 because the locals
     * are fresh on each call.
     */
    public void printFibonacciFirstTenSecond() {
        int n1 = 0;
        int n2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * Counts the consonants in a fixed phrase by looking up each character in a string of
     * lower-case consonants.
     */
    public void printConsonantCount() {
        String str = "JavaPoet Library";
        // Lower-casing first is required because the lookup string holds only lower-case letters.
        // Without it, the J, P and L in "JavaPoet Library" would be missed and the count would
        // drop from 9 to 6.
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // indexOf returns −1 for any character that is not in the set, so vowels and the space
            // are skipped. y is in the set. Trace: j, v, p, t, l, b, r, r, y gives 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printArrayMinAgain() {
        // Same five values and the same helper call as printArrayMin.
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    public void printFibonacciFirstTenThird() {
        int n1 = 0;
        int n2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * Another copy of the digit-cube check, using a fixed exponent of 3 and fixed input 153.
     */
    public void printArmstrongThird() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printConsonantCountAgain() {
        // Same phrase and set as printConsonantCount, so the count reached is again 9.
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

    public void printFibonacciFirstTenFourth() {
        int n1 = 0;
        int n2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    public void printJavaPoetBuilderAgain() {
        // Again builds the builder from "JavaPoet" and writes it with println.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Adds 1 through 5 into an int, giving 15. An empty array would leave sum at 0.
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
     * Runs through the upper-case and then the lower-case ASCII letters: 'A' to 'Z' is 65 to 90,
     * and 'a' to 'z' is 97 to 122, 26 characters each.
     */
    public void printAsciiLetters() {
        // c is passed three times: as the character, as the code, and as the loop position. The
        // helper's return is cast back to char to fit the loop variable. The loop stops once the
        // value passes 'Z'; 'Z' + 1 is '[' (91).
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        // A separate loop is needed because the codes between 'Z' and 'a' (91 to 96) are
        // punctuation, so one loop across both ranges would include them.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * Produces a 10 × 10 grid: the outer loop picks the row factor i, and the inner loop's j
     * advances only through TableCellPrinter's return value.
     */
    public void printMultiplicationGrid() {
        for (int i = 1; i <= 10; i++) {
            // A new StringBuilder is created for every cell, so nothing built for one cell carries
            // into the next.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            // Ends each row after its inner loop finishes, giving ten lines in all.
            System.out.println();
        }
    }

    /**
     * Same data and arithmetic as printAverageOfTens under the names total and mean: 550 / 10 =
     * 55.0.
     */
    public void printAverageAgain() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        double mean = (double) total / nums.length;
        DoublePrinter.print("The average is: ", mean, System.out);
    }

    public void printArrayMinThird() {
        int[] arr = {5, 2, 9, 1, 7};
        // Min over {5, 2, 9, 1, 7} once more.
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    public void printAverageThird() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        double mean = (double) total / nums.length;
        DoublePrinter.print("The average is: ", mean, System.out);
    }

    public void printArrayMinFourth() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    public void printUppercasePhraseAgain() {
        // Same upper-casing of "java poet".
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printCelsiusThird() {
        double f = 98.6;
        // Same conversion with short names; f = 98.6 gives c ≈ 37.0.
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    public void printJavaPoetBuilderThird() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Computes the balance for 1000 growing at 5% compounded once per period over 10 periods.
     */
    public void printCompoundInterest() {
        // 1.05^10 is about 1.62889, so A is about 1628.89. The base is written as 1 + 0.05, which
        // is a double sum, so no integer arithmetic is involved.
        double A = 1000 * Math.pow(1 + 0.05, 10);
        // Both the final amount and the principal 1000 are passed, together with a label object
        // built by LabelFormatter.start.
        CompoundInterestPrinter.print(A, 1000, LabelFormatter.start("Compound Interest: "), System.out);
    }

    public void printSortedSecondLargestAgain() {
        int[] arr = {5, 2, 9, 1, 7};
        // Sorting again rearranges only this method's fresh array, so other calls see the original
        // order.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printArrayMinFifth() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Same bubble sort. It has no early exit, so all 15 comparisons are made even when the input
     * is already sorted.
     */
    public void printBubbleSortAgain() {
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
     * Writes a header without a newline first, so the ten terms continue on the same line as the
     * header.
     */
    public void printFibonacciWithHeader() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0;
        int n2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    public void printUppercaseArrayAgain() {
        // The C-style declaration String arr[] is the same type as String[] arr.
        String arr[] = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // As in printUppercaseArray, the index advances only inside UppercaseStep's return, and
        // the upper bound 4 has to match the array length.
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1));
    }

    public void printSortedSecondLargestThird() {
        int[] arr = {5, 2, 9, 1, 7};
        // Sorted order {1, 2, 5, 7, 9} again; index 3 holds the value 7.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printFibonacciWithHeaderAgain() {
        // Same header-plus-terms output as printFibonacciWithHeader.
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0;
        int n2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    public void printAsciiLettersAgain() {
        // Same two letter ranges as printAsciiLetters, each bounded inclusively by its last
        // letter.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    public void printFibonacciWithHeaderThird() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0;
        int n2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    public void printFibonacciFirstTenFifth() {
        int n1 = 0;
        int n2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    public void printJavaPoetBuilderFourth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printUppercasePhraseThird() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Compares a word with its reversal for palindrome output.
     */
    public void printPalindrome() {
        String s = "radar";
        // The reversal is produced by StringReverser and kept separate from s, so both strings
        // reach the printer.
        String rev = StringReverser.reverse(s);
        // Passes the original, the reversed form and a label object started with "Is palindrome:
        // "; "radar" reads the same in both directions.
        PalindromePrinter.print(s, rev, LabelFormatter.start("Is palindrome: "), System.out);
    }

    public void printAverageFourth() {
        // Ten values, sum 550, mean 55.0.
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        double mean = (double) total / nums.length;
        DoublePrinter.print("The average is: ", mean, System.out);
    }

    /**
     * The swap condition on equal values is false, so the duplicate 5s are never exchanged.
     */
    public void printBubbleSortThird() {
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

    public void printConsonantCountThird() {
        // Same nine-consonant input; the space and the vowels a, o, e, i fall through the indexOf
        // test.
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

    public void printUppercaseArrayThird() {
        // Upper-cases to JAVA, HELLO, WORLD and EXAMPLE before the step loop reads them.
        String arr[] = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1));
    }

    public void printFibonacciFirstTenSixth() {
        // Fresh n1 = 0 and n2 = 1 on every call, so repeated calls start the sequence over.
        int n1 = 0;
        int n2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    public void printAsciiLettersThird() {
        // Each range ends at its inclusive last letter; the lower-case loop restarts at 'a' rather
        // than continuing from the upper-case one.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    public void printUppercaseArrayFourth() {
        String arr[] = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1));
    }

    /**
     * Ten rows, each closed by println after its ten cells, for 100 helper calls in all.
     */
    public void printMultiplicationGridAgain() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }

    public void printArmstrongFourth() {
        // 153 again; only these three digits feed the cube sum.
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printUppercasePhraseFourth() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printAsciiLettersFourth() {
        // Same upper-case pass, 'A' through 'Z'.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    public void printCompoundInterestAgain() {
        // Same 1000 · 1.05^10 ≈ 1628.89.
        double A = 1000 * Math.pow(1 + 0.05, 10);
        CompoundInterestPrinter.print(A, 1000, LabelFormatter.start("Compound Interest: "), System.out);
    }

    public void printAsciiLettersFifth() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    public void printCircleAreaThird() {
        // Radius 5 again, about 78.54.
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    public void printConsonantCountFourth() {
        // Lower-casing before the lookup remains required for the capital letters in the phrase.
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

    public void printPalindromeAgain() {
        // Same "radar" check.
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.start("Is palindrome: "), System.out);
    }

    public void printConsonantCountFifth() {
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

    public void printFibonacciWithHeaderFourth() {
        // The header goes out first with print, not println, so the terms follow it on one line.
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0;
        int n2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    public void printAsciiLettersSixth() {
        // Same two ranges of 26 letters.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    public void printConsonantCountSixth() {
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

    public void printAverageFifth() {
        // Integer sum 550 cast to double before dividing by 10.
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        double mean = (double) total / nums.length;
        DoublePrinter.print("The average is: ", mean, System.out);
    }

    public void printAverageSixth() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        double mean = (double) total / nums.length;
        DoublePrinter.print("The average is: ", mean, System.out);
    }

    public void printSecondLargestFourth() {
        // Trace for {12, 35, 1, 10, 34, 1} again ends with second = 34.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printPerimeterThird() {
        // Fixed perimeter literal once more.
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printCircleAreaFourth() {
        // Math.PI · 25 ≈ 78.54.
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    public void printCircleAreaFifth() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    public void printPalindromeThird() {
        // The same palindrome input and labels as printPalindrome.
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.start("Is palindrome: "), System.out);
    }

    public void printLowercasePhrase() {
        // Lower-cases "JAVA POET" to "java poet" before handing it on.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printLowercasePhraseAgain() {
        // Same lower-casing as printLowercasePhrase.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printMultiplicationGridThird() {
        // Row factor i from 1 to 10, with a fresh StringBuilder for every cell.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }

    public void printPalindromeFourth() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Circle of radius 5 again.
     */
    public void printCircleAreaSixth() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    public void printPalindromeFifth() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.start("Is palindrome: "), System.out);
    }

    public void printBubbleSortFourth() {
        // The outer loop runs arr.length − 1 = 5 passes for these six values.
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

    public void printAsciiLettersSeventh() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    public void printUppercasePhraseFifth() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printLeapYearFourth() {
        // Literal true again, not derived from a year.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printLowercasePhraseThird() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printArrayMinSixth() {
        // Same five-element minimum lookup.
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Produces five values from a Random created fresh on each call.
     */
    public void printRandomNumbers() {
        // The Random is unseeded, so the values differ from one run to the next, and calling the
        // method twice gives two unrelated sequences.
        Random random = new Random();
        // The same Random instance and the number 100 are handed to every call, and the loop
        // counter moves only through RandomPrinter's return until it reaches 5.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) ;
    }

    public void printCelsiusFourth() {
        // 98.6 converts to about 37.0 by the same formula.
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printLowercasePhraseFourth() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printFibonacciFirstTenSeventh() {
        // Ten passes of the n1/n2 window from 0 and 1.
        int n1 = 0;
        int n2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    public void printRandomNumbersAgain() {
        // Another independent unseeded Random, so this method's values do not repeat those of
        // printRandomNumbers.
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) ;
    }

    public void printSecondLargestFifth() {
        // Sentinel-based scan again; with these values, second ends at 34.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printArraySumAgain() {
        // Sum of 1 through 5 gives 15.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printCelsiusFifth() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printCelsiusSixth() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printMultiplicationGridFourth() {
        // Same 10 × 10 grid loops.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }

    public void printCircleAreaSeventh() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    public void printAverageSeventh() {
        // Same ten-value mean, 55.0.
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        double mean = (double) total / nums.length;
        DoublePrinter.print("The average is: ", mean, System.out);
    }

    public void printConsonantCountSeventh() {
        // Lower-case then count against the fixed consonant set; the result is again 9.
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

    public void printConsonantCountEighth() {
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

    public void printUppercaseArrayFifth() {
        // The upper-case pass must finish before the step loop starts, because the step loop reads
        // the converted strings.
        String arr[] = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1));
    }

    public void printFibonacciFirstTenEighth() {
        // Same sliding pair; n1 always holds the term passed in next.
        int n1 = 0;
        int n2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    public void printArmstrongFifth() {
        // 153 again: 27 + 125 + 1.
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printAverageEighth() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        double mean = (double) total / nums.length;
        DoublePrinter.print("The average is: ", mean, System.out);
    }

    public void printSortedSecondLargestFourth() {
        // The array must keep at least two elements for the length − 2 index to be valid.
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printFibonacciSeriesAgain() {
        // Writes "0, 1" as text before the loop; with t1 = 0 and t2 = 1, the first computed next
        // is 1.
        System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0;
        int t2 = 1;
        int next;
        for (int i = 2; i < 10; ) {
            next = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            t1 = t2;
            t2 = next;
        }
        System.out.println();
    }

    public void printUppercasePhraseSixth() {
        // "java poet" becomes "JAVA POET" before the call.
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printPalindromeSixth() {
        // "radar" and its reversal go to PalindromePrinter.
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.start("Is palindrome: "), System.out);
    }

    public void printAsciiLettersEighth() {
        // Upper-case range 65 to 90, then lower-case range 97 to 122.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    public void printSecondLargestSixth() {
        // MIN_VALUE sentinels again; any array with two distinct values replaces both.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printMultiplicationGridFifth() {
        // The newline after each row comes from this method, not from TableCellPrinter.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }

    public void printSecondLargestSeventh() {
        // One pass, same trace, result 34.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printSecondLargestEighth() {
        // Another instance of the scan; this input has a duplicated 1, which never reaches second
        // because it never exceeds 34.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printLowercasePhraseFifth() {
        // Same lower-casing input.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printUppercasePhraseSeventh() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printAsciiLettersNinth() {
        // Same two letter ranges.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    public void printBubbleSortFifth() {
        // Six values, 15 comparisons, printed as [1, 2, 5, 5, 6, 9].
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

    public void printUppercasePhraseEighth() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printArmstrongSixth() {
        // Digit cubes of 153 again.
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printAverageNinth() {
        // Mean of 10 through 100 in steps of 10.
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        double mean = (double) total / nums.length;
        DoublePrinter.print("The average is: ", mean, System.out);
    }

    public void printCompoundInterestThird() {
        // 1000 · 1.05^10, about 1628.89, passed along with the 1000 principal.
        double A = 1000 * Math.pow(1 + 0.05, 10);
        CompoundInterestPrinter.print(A, 1000, LabelFormatter.start("Compound Interest: "), System.out);
    }

    public void printCompoundInterestFourth() {
        // Same compound figure once more.
        double A = 1000 * Math.pow(1 + 0.05, 10);
        CompoundInterestPrinter.print(A, 1000, LabelFormatter.start("Compound Interest: "), System.out);
    }

    public void printJavaPoetBuilderFifth() {
        // The builder is created from "JavaPoet" and written via its toString.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printMultiplicationGridSixth() {
        // Each inner loop depends on TableCellPrinter returning a j that eventually exceeds 10.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }

    public void printUppercasePhraseNinth() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printFibonacciFirstTenNinth() {
        // The window restarts at 0 and 1 because the locals are reinitialised.
        int n1 = 0;
        int n2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    public void printAsciiLettersTenth() {
        // The (char) cast narrows each returned step back into the loop variable.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    public void printFibonacciSeriesThird() {
        // Literal first two terms, then computed ones starting at i = 2.
        System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0;
        int t2 = 1;
        int next;
        for (int i = 2; i < 10; ) {
            next = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            t1 = t2;
            t2 = next;
        }
        System.out.println();
    }

    public void printLowercasePhraseSixth() {
        // "JAVA POET" to "java poet".
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printBubbleSortSixth() {
        // In-place bubble sort on a freshly created array.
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

    public void printFibonacciSeriesFourth() {
        // As in the other series methods, the loop's only exit is through the index SeriesPrinter
        // returns.
        System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0;
        int t2 = 1;
        int next;
        for (int i = 2; i < 10; ) {
            next = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            t1 = t2;
            t2 = next;
        }
        System.out.println();
    }

    public void printPalindromeSeventh() {
        // Same reversal-and-compare input.
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.start("Is palindrome: "), System.out);
    }

    public void printSecondLargestNinth() {
        // Scan over the same six values.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printPerimeterFourth() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printFactorialThird() {
        // 5! = 120, computed upward from 1.
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printArmstrongSeventh() {
        // 153 again, exponent fixed at 3.
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printBubbleSortSeventh() {
        // Strict comparison leaves the two 5s in their original order.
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

    public void printArmstrongEighth() {
        // Same digit-cube sum, 153.
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printPerimeterFifth() {
        // Fixed 16.0 again.
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printCircleAreaEighth() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    public void printFactorialFourth() {
        // The product reaches 120 after five multiplications.
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printFactorialFifth() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printCompoundInterestFifth() {
        // About 1628.89 after ten periods at 5%.
        double A = 1000 * Math.pow(1 + 0.05, 10);
        CompoundInterestPrinter.print(A, 1000, LabelFormatter.start("Compound Interest: "), System.out);
    }

    public void printSecondLargestTenth() {
        // Same scan; the result is 34.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printUppercasePhraseTenth() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printFibonacciSeriesFifth() {
        // Eight computed terms from 1 to 34 follow the literal "0, 1".
        System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0;
        int t2 = 1;
        int next;
        for (int i = 2; i < 10; ) {
            next = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            t1 = t2;
            t2 = next;
        }
        System.out.println();
    }

    public void printSortedSecondLargestFifth() {
        // Sort then index: 7.
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printLeapYearFifth() {
        // Literal true once more.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printMultiplicationGridSeventh() {
        // Ten rows of ten cells.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }

    public void printAsciiLettersEleventh() {
        // Both 26-letter ranges again.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    public void printFibonacciSeriesSixth() {
        System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0;
        int t2 = 1;
        int next;
        for (int i = 2; i < 10; ) {
            next = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            t1 = t2;
            t2 = next;
        }
        System.out.println();
    }

    public void printArmstrongNinth() {
        // Cube sum for 153.
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printAverageTenth() {
        // 550 / 10.0 = 55.0.
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        double mean = (double) total / nums.length;
        DoublePrinter.print("The average is: ", mean, System.out);
    }

    public void printBubbleSortEighth() {
        // Bubble sort with 5 passes over six values.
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

    public void printPerimeterSixth() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printArraySumThird() {
        // 1 + 2 + 3 + 4 + 5 = 15.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printRandomNumbersThird() {
        // A new unseeded Random per call.
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) ;
    }

    public void printCircleAreaNinth() {
        // About 78.54 for radius 5.
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    public void printCompoundInterestSixth() {
        double A = 1000 * Math.pow(1 + 0.05, 10);
        CompoundInterestPrinter.print(A, 1000, LabelFormatter.start("Compound Interest: "), System.out);
    }

    public void printRandomNumbersFourth() {
        // Five draws controlled by RandomPrinter's returned index.
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) ;
    }

    public void printJavaPoetBuilderSixth() {
        // Builder from "JavaPoet", written via println(Object).
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printAverageEleventh() {
        // The cast before dividing keeps any fractional part.
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        double mean = (double) total / nums.length;
        DoublePrinter.print("The average is: ", mean, System.out);
    }

    public void printUppercasePhraseEleventh() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printCircleAreaTenth() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    public void printFibonacciFirstTenTenth() {
        // Ten passes starting from 0 and 1.
        int n1 = 0;
        int n2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    public void printFibonacciSeriesSeventh() {
        // The "0, 1" prefix accounts for the first two terms.
        System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0;
        int t2 = 1;
        int next;
        for (int i = 2; i < 10; ) {
            next = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            t1 = t2;
            t2 = next;
        }
        System.out.println();
    }

    public void printCompoundInterestSeventh() {
        // Same compound growth figure.
        double A = 1000 * Math.pow(1 + 0.05, 10);
        CompoundInterestPrinter.print(A, 1000, LabelFormatter.start("Compound Interest: "), System.out);
    }

    public void printArmstrongTenth() {
        // 153's digit cubes sum back to 153.
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printArrayMinSeventh() {
        // Minimum lookup over five values.
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    public void printPerimeterSeventh() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printCircleAreaEleventh() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    public void printArraySumFourth() {
        // Integer sum, 15.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printFibonacciSeriesEighth() {
        // Loop counter moved only by SeriesPrinter.
        System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0;
        int t2 = 1;
        int next;
        for (int i = 2; i < 10; ) {
            next = t1 + t2;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            t1 = t2;
            t2 = next;
        }
        System.out.println();
    }

    public void printFactorialSixth() {
        // 120 after the loop.
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printAsciiLettersTwelfth() {
        // Upper-case then lower-case letters.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    public void printUppercasePhraseTwelfth() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printCompoundInterestEighth() {
        // About 1628.89 again.
        double A = 1000 * Math.pow(1 + 0.05, 10);
        CompoundInterestPrinter.print(A, 1000, LabelFormatter.start("Compound Interest: "), System.out);
    }

    public void printCelsiusSeventh() {
        // About 37.0 °C from 98.6 °F.
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printPerimeterEighth() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printSortedSecondLargestSixth() {
        // Sorted {1, 2, 5, 7, 9}, index 3 gives 7.
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printSecondLargestEleventh() {
        // Tracking scan again, 34.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printFactorialSeventh() {
        // Same 5! loop.
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printCompoundInterestNinth() {
        double A = 1000 * Math.pow(1 + 0.05, 10);
        CompoundInterestPrinter.print(A, 1000, LabelFormatter.start("Compound Interest: "), System.out);
    }

    public void printJavaPoetBuilderSeventh() {
        // Another builder from "JavaPoet".
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printArraySumFifth() {
        // Sum 15 again.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printSortedSecondLargestSeventh() {
        // Second-from-last after sorting is 7.
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printSortedSecondLargestEighth() {
        // Same sort-and-index lookup.
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printFibonacciWithHeaderFifth() {
        // Header, then ten terms on the same line.
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0;
        int n2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    public void printPalindromeEighth() {
        // Last palindrome variant, same input.
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Calls the print methods one after another in a fixed order. Since they share no fields, the
     * order matters only for the order of their output; each call finishes its own output before
     * the next starts.
     */
    public void init(){
        // The first output is the fixed perimeter, followed by the factorial and the average.
        printPerimeter();
        printFactorial();
        printAverageOfTens();
        printCelsiusAgain();
        printJavaPoetBuilderAgain();
        printUppercasePhraseAgain();
        printUppercaseArrayAgain();
        printPalindrome();
        printMultiplicationGridAgain();
        printPalindromeAgain();
        printPerimeterThird();
        printCircleAreaSixth();
        // Random output appears at several points in this sequence, so the combined output differs
        // between launches even though every other value is fixed.
        printRandomNumbers();
        printCelsiusSixth();
        printArmstrongFifth();
        printMultiplicationGridFifth();
        printArmstrongSixth();
        printAsciiLettersTenth();
        printPerimeterFourth();
        printFactorialFourth();
        printLeapYearFifth();
        printPerimeterSixth();
        printAverageEleventh();
        printArrayMinSeventh();
        printUppercasePhraseTwelfth();
        printCompoundInterestNinth();
        printFibonacciFirstTen();
        printCircleArea();
        printFactorialAgain();
        printFibonacciFirstTenSecond();
        printArraySum();
        printCelsiusThird();
        printSortedSecondLargestThird();
        printAverageFourth();
        printArmstrongFourth();
        printConsonantCountFifth();
        printCircleAreaFourth();
        printPalindromeFifth();
        printCelsiusFourth();
        printMultiplicationGridFourth();
        printAverageEighth();
        printSecondLargestSeventh();
        printAverageNinth();
        printFibonacciSeriesThird();
        printFactorialThird();
        printFactorialFifth();
        printMultiplicationGridSeventh();
        printArraySumThird();
        printUppercasePhraseEleventh();
        printPerimeterSeventh();
        printCompoundInterestEighth();
        printJavaPoetBuilderSeventh();
        printFibonacciSeries();
        printPerimeterAgain();
        printSecondLargestThird();
        printConsonantCount();
        // Each ASCII call in this sequence adds 52 letter entries.
        printAsciiLetters();
        printJavaPoetBuilderThird();
        printFibonacciWithHeaderAgain();
        printBubbleSortThird();
        printUppercasePhraseFourth();
        printFibonacciWithHeaderFourth();
        printCircleAreaFifth();
        printBubbleSortFourth();
        printLowercasePhraseFourth();
        printCircleAreaSeventh();
        printSortedSecondLargestFourth();
        printSecondLargestEighth();
        printCompoundInterestThird();
        printLowercasePhraseSixth();
        printArmstrongSeventh();
        printCompoundInterestFifth();
        printAsciiLettersEleventh();
        printRandomNumbersThird();
        printCircleAreaTenth();
        printCircleAreaEleventh();
        printCelsiusSeventh();
        printArraySumFifth();
        printSecondLargest();
        printArmstrong();
        printBubbleSort();
        printArrayMinAgain();
        // Each multiplication grid call adds ten rows.
        printMultiplicationGrid();
        printCompoundInterest();
        printAsciiLettersAgain();
        printConsonantCountThird();
        printAsciiLettersFourth();
        printAsciiLettersSixth();
        printPalindromeThird();
        printAsciiLettersSeventh();
        printFibonacciFirstTenSeventh();
        printAverageSeventh();
        printFibonacciSeriesAgain();
        printLowercasePhraseFifth();
        printCompoundInterestFourth();
        printBubbleSortSixth();
        printBubbleSortSeventh();
        printSecondLargestTenth();
        printFibonacciSeriesSixth();
        printCircleAreaNinth();
        printFibonacciFirstTenTenth();
        printArraySumFourth();
        printPerimeterEighth();
        printSortedSecondLargestSeventh();
        printFibonacciFirstTenAgain();
        printSecondLargestAgain();
        printJavaPoetBuilder();
        printFibonacciFirstTenThird();
        printAverageAgain();
        printSortedSecondLargestAgain();
        printFibonacciWithHeaderThird();
        printUppercaseArrayThird();
        printCompoundInterestAgain();
        printConsonantCountSixth();
        printLowercasePhrase();
        printUppercasePhraseFifth();
        printRandomNumbersAgain();
        printConsonantCountSeventh();
        printUppercasePhraseSixth();
        printUppercasePhraseSeventh();
        printJavaPoetBuilderFifth();
        printFibonacciSeriesFourth();
        printArmstrongEighth();
        printUppercasePhraseTenth();
        printArmstrongNinth();
        printCompoundInterestSixth();
        printFibonacciSeriesSeventh();
        printFibonacciSeriesEighth();
        printSortedSecondLargestSixth();
        printSortedSecondLargestEighth();
        printUppercaseArray();
        printLeapYearAgain();
        printSortedSecondLargest();
        printArmstrongThird();
        printArrayMinThird();
        printArrayMinFifth();
        printFibonacciFirstTenFifth();
        printFibonacciFirstTenSixth();
        printAsciiLettersFifth();
        printAverageFifth();
        printLowercasePhraseAgain();
        printLeapYearFourth();
        printSecondLargestFifth();
        printConsonantCountEighth();
        printPalindromeSixth();
        printAsciiLettersNinth();
        printMultiplicationGridSixth();
        printPalindromeSeventh();
        printPerimeterFifth();
        printFibonacciSeriesFifth();
        printAverageTenth();
        printRandomNumbersFourth();
        printCompoundInterestSeventh();
        printFactorialSixth();
        printSecondLargestEleventh();
        printFibonacciWithHeaderFifth();
        printUppercasePhrase();
        printArrayMin();
        printCelsius();
        printConsonantCountAgain();
        printAverageThird();
        printBubbleSortAgain();
        printJavaPoetBuilderFourth();
        printAsciiLettersThird();
        printCircleAreaThird();
        printAverageSixth();
        printMultiplicationGridThird();
        printLowercasePhraseThird();
        printArraySumAgain();
        printUppercaseArrayFifth();
        printAsciiLettersEighth();
        printBubbleSortFifth();
        printUppercasePhraseNinth();
        printSecondLargestNinth();
        printCircleAreaEighth();
        printSortedSecondLargestFifth();
        printBubbleSortEighth();
        printJavaPoetBuilderSixth();
        printArmstrongTenth();
        printAsciiLettersTwelfth();
        printFactorialSeventh();
        printPalindromeEighth();
        printLeapYear();
        printArmstrongAgain();
        printLeapYearThird();
        printFibonacciFirstTenFourth();
        printArrayMinFourth();
        printFibonacciWithHeader();
        printUppercasePhraseThird();
        printUppercaseArrayFourth();
        printConsonantCountFourth();
        printSecondLargestFourth();
        printPalindromeFourth();
        printArrayMinSixth();
        printCelsiusFifth();
        printFibonacciFirstTenEighth();
        printSecondLargestSixth();
        printUppercasePhraseEighth();
        // Last call in the sequence; its closing println ends the final line of output.
        printFibonacciFirstTenNinth();
    }

    /**
     * Runs when the activity is created; all of the work below happens synchronously inside this
     * callback.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the activity's content from the layout resource before any printing starts.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_q16_activity_g6);

        // Runs init on a separate SampleDemo object first, so that object's output comes before
        // this activity's own.
        new SampleDemo().init();
        // Then runs this activity's own sequence. On Android, System.out output normally goes to
        // the system log rather than to the screen.
        init();
    }
}
