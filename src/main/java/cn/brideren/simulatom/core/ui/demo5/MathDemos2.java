/*
 * Holds many separate no-argument console demos: each builds its own fixed data in local
 * variables, computes a result, and writes it to System.out, mostly by handing a label, the value
 * and the stream to a static helper printer. The class has no fields, so no call depends on
 * another, and the methods can run in any order or alone. Many methods come in numbered copies
 * whose bodies match the unnumbered one exactly, so a change made to one copy does not reach the
 * others. Loop counts and output endings depend on the helpers' return values and on the println
 * calls placed after the loops.
 */
package cn.brideren.simulatom.core.ui.demo5;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;
import text.LabelFormatter;
import util.ArrayMinFinder;
import util.BooleanPrinter;
import util.CharAsciiPrinter;
import util.CompoundInterestPrinter;
import util.DoublePrinter;
import util.FibonacciStepper;
import util.PalindromePrinter;
import util.RandomPrinter;
import util.SeriesPrinter;
import util.StringBuilderFactory;
import util.StringReverser;
import util.TableCellPrinter;
import util.UppercaseStep;

/**
 * Small console demos of loops, array handling and string handling.
 * <p>
 * Loops whose step is a helper call take the helper's return value as the new counter.
 */
public class MathDemos2 {

    /**
     * Builds the product 1 * 1 * 2 * 3 * 4 * 5 = 120 in an int. Raising the bound past 12 would
     * overflow int and wrap silently, because 13! exceeds Integer.MAX_VALUE.
     */
    public void printFactorial() {
        int result = 1;
        for (int n = 1; n <= 5; n++) {
            // result starts at 1, not 0, because it is a running product. Starting at 0 would make
            // every factorial 0.
            result = result * n;
        }
        // The label and the value go to IntPrinter separately, and the stream is passed in
        // explicitly rather than chosen inside the helper.
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Prints the first two terms as literal text, then adds one term per loop pass by summing the
     * last two values.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0;
        int current = 1;
        // count starts at 2 so the two terms already printed in the heading literal are counted.
        int count = 2;
        // count < 10 is the only exit. The loop therefore ends only once SeriesPrinter.print
        // returns a value of 10 or more, and nothing else in the body changes count.
        while (count < 10) {
            // The sums run 1, 2, 3, 5, 8, 13, and so on: (0,1) gives 1, (1,1) gives 2, (1,2) gives
            // 3, (2,3) gives 5.
            int sum = previous + current;
            count = SeriesPrinter.print(", ", sum, System.out, count, 1);
            // previous must take the old current before current is overwritten. Reversing these
            // two assignments would make both hold sum and break the sequence.
            previous = current;
            current = sum;
        }
        // Ends the line, because the heading and the helper output are written without a line
        // break.
        System.out.println();
    }

    /**
     * Runs exactly ten passes, counted by its own count variable, so unlike the while-based series
     * method, the number of passes does not depend on the helper's return.
     */
    public void printFirstTenFibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        int prev = 0;
        int curr = 1;
        for (int count = 1; count <= 10; count++) {
            // prev is passed twice, once in the first and once in the fourth position. Whatever
            // step returns becomes the new curr on the next line.
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            // The old curr moves into prev before curr is replaced; the order matters for the same
            // reason as in the series loop above.
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Checks whether the sum of the cubes of the digits equals the number. For 153, the digits
     * peeled off are 3, 5 and 1, and 27 + 125 + 1 = 153, so true is printed.
     */
    public void checkArmstrong() {
        int original = 153;
        int sum = 0;
        // Each n / 10 drops the last digit: 153 becomes 15, then 1, then 0. An original of 0 skips
        // the loop, and 0 == 0 prints true.
        for (int n = original; n != 0; n = n / 10) {
            // Math.pow returns a double, so += narrows the sum back to int through the
            // compound-assignment cast. Cubes of single digits are exact in double.
            sum += Math.pow(n % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Sorts the array in place into {1, 2, 5, 7, 9} and reads the element one before the end, 7.
     * The array needs at least two elements, or the index becomes -1 and throws. If the maximum
     * occurred twice, that maximum itself would be printed.
     */
    public void printSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same body as printFirstTenFibonacci: a heading, ten fixed passes through
     * FibonacciStepper.step, then a line break.
     */
    public void printFirstTenFibonacci2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int prev = 0;
        int curr = 1;
        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Bubble sort with a fixed five outer passes, which is arr.length - 1 for these six elements.
     * Pass i can stop i slots early, because each earlier pass has already moved the largest
     * remaining value to the end.
     */
    public void runBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            // The bound arr.length - i - 1 keeps j + 1 inside the array and skips the
            // already-settled tail. On pass 0, j runs 0..4.
            for (int j = 0; j < arr.length - i - 1; ++j) {
                // The strict > leaves equal neighbours in place, so the two 5s keep their relative
                // order. {5, 2, 9, 1, 5, 6} ends as {1, 2, 5, 5, 6, 9}.
                if (arr[j] > arr[j + 1]) {
                    // swap arr[j] and arr[j + 1]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString prints the sorted result as "[1, 2, 5, 5, 6, 9]". This demo prints
        // directly rather than through a helper.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same loop as printFirstTenFibonacci but with no heading, so the line begins with whatever
     * the stepper writes.
     */
    public void printFirstTenFibonacci3() {
        int prev = 0;
        int curr = 1;
        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Lowercases the text first, so the uppercase J, P and L match the lowercase letter list.
     * "javapoet library" yields 9 matches: j, v, p, t, l, b, r, r, y.
     */
    public void countConsonants() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            // indexOf returns -1 for any character not in the list, so vowels, the space, digits
            // and punctuation add nothing. y is in the list and is counted.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Converts 98.6 Fahrenheit to Celsius as (F - 32) * 5 / 9, which is 66.6 * 5 / 9, about 37.
     * Because of binary floating-point error, the printed digits may differ slightly from 37.0.
     */
    public void printCelsius() {
        double celsius = (98.6 - 32) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * The loop sums to 550. The (double) cast applies to sum before the division, so a total that
     * did not divide evenly would keep its fraction instead of being truncated by int division.
     */
    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The bound 10 here and the divisor 10 below must both match nums.length. Adding an
        // element without changing them would silently leave it out.
        for (int i = 0; i < 10; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Prints ten rows. Within a row, j moves only by TableCellPrinter's return value, and each
     * cell gets a fresh StringBuilder, so no text carries over between cells.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends each row after its inner loop finishes, so the output has one line per value of
            // i.
            System.out.println();
        }
    }

    /**
     * No-argument toUpperCase uses the default locale, so the output "JAVA POET" assumes a locale
     * without special casing rules for i.
     */
    public void printUppercase() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same digit-cube check as checkArmstrong, printing true for 153.
     */
    public void checkArmstrong2() {
        int original = 153;
        int sum = 0;
        for (int n = original; n != 0; n = n / 10) {
            sum += Math.pow(n % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Area is pi * r * r. With radius 5.0 this is 25 * pi, about 78.54, passed to DoublePrinter
     * unrounded.
     */
    public void printCircleArea() {
        double radius = 5.0;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Ten-pass stepper loop with no heading, same as printFirstTenFibonacci3.
     */
    public void printFirstTenFibonacci4() {
        int prev = 0;
        int curr = 1;
        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * No comparison happens in this method. The word, its reversal from StringReverser, and a
     * label run through LabelFormatter are all passed together to PalindromePrinter, which
     * produces the output.
     */
    public void checkPalindrome() {
        String word = "radar";
        String rev = StringReverser.reverse(word);
        PalindromePrinter.print(word, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * l + w is added as int (8), then multiplied by 2.0, so the result is the double 16.0.
     */
    public void printPerimeter() {
        int l = 5;
        int w = 3;
        DoublePrinter.print("Perimeter: ", 2.0 * (l + w), System.out);
    }

    /**
     * Same Fahrenheit-to-Celsius conversion as printCelsius, about 37.
     */
    public void printCelsius2() {
        double celsius = (98.6 - 32) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same as printUppercase, including the dependence on the default locale.
     */
    public void printUppercase2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Adds 1 through 5 to give 15. The loop bound 5 is fixed, so it must track the array's length
     * by hand.
     */
    public void printArraySum() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; ++i) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Headed ten-pass stepper loop, same as printFirstTenFibonacci.
     */
    public void printFirstTenFibonacci5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int prev = 0;
        int curr = 1;
        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Same as printPerimeter, printing 16.0.
     */
    public void printPerimeter2() {
        int l = 5;
        int w = 3;
        DoublePrinter.print("Perimeter: ", 2.0 * (l + w), System.out);
    }

    /**
     * Same fixed five-pass bubble sort as runBubbleSort, printing [1, 2, 5, 5, 6, 9].
     */
    public void runBubbleSort2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < arr.length - i - 1; ++j) {
                if (arr[j] > arr[j + 1]) {
                    // swap arr[j] and arr[j + 1]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same while loop as printFibonacciSeries, with count starting at 2 for the two literal terms.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0;
        int current = 1;
        int count = 2;
        while (count < 10) {
            int sum = previous + current;
            count = SeriesPrinter.print(", ", sum, System.out, count, 1);
            previous = current;
            current = sum;
        }
        System.out.println();
    }

    /**
     * Same circle area as printCircleArea, about 78.54.
     */
    public void printCircleArea2() {
        double radius = 5.0;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Same as checkPalindrome: the reversal and the label are handed to PalindromePrinter together
     * with the word.
     */
    public void checkPalindrome2() {
        String word = "radar";
        String rev = StringReverser.reverse(word);
        PalindromePrinter.print(word, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same consonant count as countConsonants, 9 for this text.
     */
    public void countConsonants2() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same area computation, about 78.54.
     */
    public void printCircleArea3() {
        double radius = 5.0;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * No-heading stepper loop, same as printFirstTenFibonacci3.
     */
    public void printFirstTenFibonacci6() {
        int prev = 0;
        int curr = 1;
        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Same average as printAverage: 550 / 10 = 55.0.
     */
    public void printAverage2() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same sort-then-index approach as printSecondLargestSorted, printing 7.
     */
    public void printSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * The Random is created without a seed, so the printed values differ between runs. The same
     * instance serves every draw in the loop, and 100 is passed along with it.
     */
    public void printRandomNumbers() {
        Random rand = new Random();
        // The loop body is empty, so all work happens in the update. It ends only once
        // RandomPrinter.print returns 5 or more.
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same consonant count, 9.
     */
    public void countConsonants3() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The printed value is the literal true, so every call prints the same line whatever the date.
     */
    public void printLeapYear() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same consonant count, 9.
     */
    public void countConsonants4() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same default-locale uppercase of "java poet".
     */
    public void printUppercase3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same default-locale uppercase of "java poet".
     */
    public void printUppercase4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same consonant count, 9.
     */
    public void countConsonants5() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same consonant count, 9.
     */
    public void countConsonants6() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same average, 55.0.
     */
    public void printAverage3() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same while-driven series as printFibonacciSeries.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0;
        int current = 1;
        int count = 2;
        while (count < 10) {
            int sum = previous + current;
            count = SeriesPrinter.print(", ", sum, System.out, count, 1);
            previous = current;
            current = sum;
        }
        System.out.println();
    }

    /**
     * Finds the second-largest distinct value in a single pass with no sort. Both trackers start
     * at Integer.MIN_VALUE, so the first element always becomes first.
     */
    public void printSecondLargestScan() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0, n = arr.length; i < n; i++) {
            int temp = arr[i];
            // A new maximum pushes the old first down into second. For {12, 35, 1, 10, 34, 1}: 12
            // sets first, then 35 moves 12 into second, then 34 replaces 12, giving 34.
            if (temp > first) {
                second = first;
                first = temp;
            } else if (temp > second && temp != first) {
                second = temp;
            }
        }
        // When the array has fewer than two distinct values, second never changes and
        // Integer.MIN_VALUE (-2147483648) is printed.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Headed ten-pass stepper loop, same as printFirstTenFibonacci.
     */
    public void printFirstTenFibonacci7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int prev = 0;
        int curr = 1;
        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Same hand-off of the word, its reversal and the formatted label as checkPalindrome.
     */
    public void checkPalindrome3() {
        String word = "radar";
        String rev = StringReverser.reverse(word);
        PalindromePrinter.print(word, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Headed ten-pass stepper loop, same as printFirstTenFibonacci.
     */
    public void printFirstTenFibonacci8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int prev = 0;
        int curr = 1;
        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Same palindrome hand-off as checkPalindrome.
     */
    public void checkPalindrome4() {
        String word = "radar";
        String rev = StringReverser.reverse(word);
        PalindromePrinter.print(word, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Computes the amount as principal * (1 + rate)^years: 1000 * 1.05^10, about 1628.89. Both the
     * amount and the principal go to the printer, together with a formatted label.
     */
    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        // years is an int, but Math.pow takes doubles, so it widens without loss. Interest is
        // compounded once per year over ten periods.
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same while-driven series as printFibonacciSeries.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0;
        int current = 1;
        int count = 2;
        while (count < 10) {
            int sum = previous + current;
            count = SeriesPrinter.print(", ", sum, System.out, count, 1);
            previous = current;
            current = sum;
        }
        System.out.println();
    }

    /**
     * Lowercases "JAVA POET" to "java poet" with the default locale, mirroring the uppercase
     * demos.
     */
    public void printLowercase() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same five-pass bubble sort, printing [1, 2, 5, 5, 6, 9].
     */
    public void runBubbleSort3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < arr.length - i - 1; ++j) {
                if (arr[j] > arr[j + 1]) {
                    // swap arr[j] and arr[j + 1]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * No-heading stepper loop, same as printFirstTenFibonacci3.
     */
    public void printFirstTenFibonacci9() {
        int prev = 0;
        int curr = 1;
        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Same while-driven series as printFibonacciSeries.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0;
        int current = 1;
        int count = 2;
        while (count < 10) {
            int sum = previous + current;
            count = SeriesPrinter.print(", ", sum, System.out, count, 1);
            previous = current;
            current = sum;
        }
        System.out.println();
    }

    /**
     * Same product of 1..5, printing 120.
     */
    public void printFactorial2() {
        int result = 1;
        for (int n = 1; n <= 5; n++) {
            result = result * n;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * The builder comes from StringBuilderFactory. println(Object) prints it through
     * String.valueOf, which calls the builder's toString.
     */
    public void printJavaPoetBuilder() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same five-pass bubble sort as runBubbleSort.
     */
    public void runBubbleSort4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < arr.length - i - 1; ++j) {
                if (arr[j] > arr[j + 1]) {
                    // swap arr[j] and arr[j + 1]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Uppercases each element in place in the first loop, then prints in a second loop, so the
     * helper only ever sees the already-converted strings.
     */
    public void printUppercaseArray() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0, n = arr.length; i < n; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // The for statement ends in a semicolon with no body. In the update, arr[i] is read with
        // the i that the condition has just accepted, and the step's return value becomes the next
        // i, which is then checked against n.
        for (int i = 0, n = arr.length; i < n; i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1));
    }

    /**
     * Same default-locale uppercase of "java poet".
     */
    public void printUppercase5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same circle area, about 78.54.
     */
    public void printCircleArea4() {
        double radius = 5.0;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Same factorial of 5, 120.
     */
    public void printFactorial3() {
        int result = 1;
        for (int n = 1; n <= 5; n++) {
            result = result * n;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Same compound amount as printCompoundInterest, about 1628.89 from 1000.
     */
    public void printCompoundInterest2() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same builder print as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Walks 'A' to 'Z' (65 to 90), passing ch twice to CharAsciiPrinter. The helper's int return
     * is narrowed back to char to become the next ch.
     */
    public void printCharAscii() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        // A separate loop for 'a' to 'z' (97 to 122) skips the six characters between 'Z' and 'a'.
        // A single 'A'..'z' loop would print them too.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Same average, 55.0.
     */
    public void printAverage4() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same compound amount, about 1628.89.
     */
    public void printCompoundInterest3() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same average, 55.0.
     */
    public void printAverage5() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same average, 55.0.
     */
    public void printAverage6() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same digit-cube check, true for 153.
     */
    public void checkArmstrong3() {
        int original = 153;
        int sum = 0;
        for (int n = original; n != 0; n = n / 10) {
            sum += Math.pow(n % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Same circle area, about 78.54.
     */
    public void printCircleArea5() {
        double radius = 5.0;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Same consonant count, 9.
     */
    public void countConsonants7() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same perimeter, 16.0.
     */
    public void printPerimeter3() {
        int l = 5;
        int w = 3;
        DoublePrinter.print("Perimeter: ", 2.0 * (l + w), System.out);
    }

    /**
     * Headed ten-pass stepper loop, same as printFirstTenFibonacci.
     */
    public void printFirstTenFibonacci10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int prev = 0;
        int curr = 1;
        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Same five-pass bubble sort as runBubbleSort.
     */
    public void runBubbleSort5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < arr.length - i - 1; ++j) {
                if (arr[j] > arr[j + 1]) {
                    // swap arr[j] and arr[j + 1]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same default-locale lowercase of "JAVA POET".
     */
    public void printLowercase2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same digit-cube check, true for 153.
     */
    public void checkArmstrong4() {
        int original = 153;
        int sum = 0;
        for (int n = original; n != 0; n = n / 10) {
            sum += Math.pow(n % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * The minimum comes entirely from ArrayMinFinder.min. This method only supplies the array {5,
     * 2, 9, 1, 7} and prints what the helper returns.
     */
    public void printArrayMin() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same default-locale lowercase of "JAVA POET".
     */
    public void printLowercase3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints the literal true, same as printLeapYear.
     */
    public void printLeapYear2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same consonant count, 9.
     */
    public void countConsonants8() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same while-driven series as printFibonacciSeries.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0;
        int current = 1;
        int count = 2;
        while (count < 10) {
            int sum = previous + current;
            count = SeriesPrinter.print(", ", sum, System.out, count, 1);
            previous = current;
            current = sum;
        }
        System.out.println();
    }

    /**
     * Same default-locale uppercase of "java poet".
     */
    public void printUppercase6() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same ArrayMinFinder call on {5, 2, 9, 1, 7} as printArrayMin.
     */
    public void printArrayMin2() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same sort-then-index approach, printing 7.
     */
    public void printSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same ArrayMinFinder call as printArrayMin.
     */
    public void printArrayMin3() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same sort-then-index approach, printing 7.
     */
    public void printSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * No-heading stepper loop, same as printFirstTenFibonacci3.
     */
    public void printFirstTenFibonacci11() {
        int prev = 0;
        int curr = 1;
        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Unseeded random draws, ended only by RandomPrinter's return reaching 5, same as
     * printRandomNumbers.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same circle area, about 78.54.
     */
    public void printCircleArea6() {
        double radius = 5.0;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Same palindrome hand-off as checkPalindrome.
     */
    public void checkPalindrome5() {
        String word = "radar";
        String rev = StringReverser.reverse(word);
        PalindromePrinter.print(word, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same array sum, 15.
     */
    public void printArraySum2() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; ++i) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * No-heading stepper loop, same as printFirstTenFibonacci3.
     */
    public void printFirstTenFibonacci12() {
        int prev = 0;
        int curr = 1;
        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Same palindrome hand-off as checkPalindrome.
     */
    public void checkPalindrome6() {
        String word = "radar";
        String rev = StringReverser.reverse(word);
        PalindromePrinter.print(word, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same two-range character walk as printCharAscii, skipping the characters between 'Z' and
     * 'a'.
     */
    public void printCharAscii2() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Same circle area, about 78.54.
     */
    public void printCircleArea7() {
        double radius = 5.0;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Same unseeded random loop as printRandomNumbers.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same two-range character walk as printCharAscii.
     */
    public void printCharAscii3() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Same ten-row table as printMultiplicationTable, with a line break after each row.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same five-pass bubble sort as runBubbleSort.
     */
    public void runBubbleSort6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < arr.length - i - 1; ++j) {
                if (arr[j] > arr[j + 1]) {
                    // swap arr[j] and arr[j + 1]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same average, 55.0.
     */
    public void printAverage7() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same factorial of 5, 120.
     */
    public void printFactorial4() {
        int result = 1;
        for (int n = 1; n <= 5; n++) {
            result = result * n;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Same perimeter, 16.0.
     */
    public void printPerimeter4() {
        int l = 5;
        int w = 3;
        DoublePrinter.print("Perimeter: ", 2.0 * (l + w), System.out);
    }

    /**
     * Same ten-row table as printMultiplicationTable.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same factorial of 5, 120.
     */
    public void printFactorial5() {
        int result = 1;
        for (int n = 1; n <= 5; n++) {
            result = result * n;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Same two-range character walk as printCharAscii.
     */
    public void printCharAscii4() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Same Celsius conversion, about 37.
     */
    public void printCelsius3() {
        double celsius = (98.6 - 32) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Headed ten-pass stepper loop, same as printFirstTenFibonacci.
     */
    public void printFirstTenFibonacci13() {
        System.out.print("First 10 Fibonacci numbers: ");
        int prev = 0;
        int curr = 1;
        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Same factorial of 5, 120.
     */
    public void printFactorial6() {
        int result = 1;
        for (int n = 1; n <= 5; n++) {
            result = result * n;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Same ten-row table as printMultiplicationTable.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints the literal true.
     */
    public void printLeapYear3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same single-pass distinct second-largest scan as printSecondLargestScan, printing 34.
     */
    public void printSecondLargestScan2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0, n = arr.length; i < n; i++) {
            int temp = arr[i];
            if (temp > first) {
                second = first;
                first = temp;
            } else if (temp > second && temp != first) {
                second = temp;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same in-place uppercase followed by step-driven printing as printUppercaseArray.
     */
    public void printUppercaseArray2() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0, n = arr.length; i < n; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0, n = arr.length; i < n; i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1));
    }

    /**
     * Same array sum, 15.
     */
    public void printArraySum3() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; ++i) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same compound amount, about 1628.89.
     */
    public void printCompoundInterest4() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints the literal true.
     */
    public void printLeapYear4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints the literal true.
     */
    public void printLeapYear5() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same average, 55.0.
     */
    public void printAverage8() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same circle area, about 78.54.
     */
    public void printCircleArea8() {
        double radius = 5.0;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Same ten-row table as printMultiplicationTable.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints the literal true.
     */
    public void printLeapYear6() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same digit-cube check, true for 153.
     */
    public void checkArmstrong5() {
        int original = 153;
        int sum = 0;
        for (int n = original; n != 0; n = n / 10) {
            sum += Math.pow(n % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Same five-pass bubble sort as runBubbleSort.
     */
    public void runBubbleSort7() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < arr.length - i - 1; ++j) {
                if (arr[j] > arr[j + 1]) {
                    // swap arr[j] and arr[j + 1]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same perimeter, 16.0.
     */
    public void printPerimeter5() {
        int l = 5;
        int w = 3;
        DoublePrinter.print("Perimeter: ", 2.0 * (l + w), System.out);
    }

    /**
     * Same ten-row table as printMultiplicationTable.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same factorial of 5, 120.
     */
    public void printFactorial7() {
        int result = 1;
        for (int n = 1; n <= 5; n++) {
            result = result * n;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Same ten-row table as printMultiplicationTable.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same default-locale lowercase of "JAVA POET".
     */
    public void printLowercase4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same default-locale uppercase of "java poet".
     */
    public void printUppercase7() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same ten-row table as printMultiplicationTable.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same consonant count, 9.
     */
    public void countConsonants9() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the literal true.
     */
    public void printLeapYear7() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same ten-row table as printMultiplicationTable.
     */
    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same Celsius conversion, about 37.
     */
    public void printCelsius4() {
        double celsius = (98.6 - 32) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same ArrayMinFinder call as printArrayMin.
     */
    public void printArrayMin4() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same while-driven series as printFibonacciSeries.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0;
        int current = 1;
        int count = 2;
        while (count < 10) {
            int sum = previous + current;
            count = SeriesPrinter.print(", ", sum, System.out, count, 1);
            previous = current;
            current = sum;
        }
        System.out.println();
    }

    /**
     * Same factorial of 5, 120.
     */
    public void printFactorial8() {
        int result = 1;
        for (int n = 1; n <= 5; n++) {
            result = result * n;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Same default-locale uppercase of "java poet".
     */
    public void printUppercase8() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same perimeter, 16.0.
     */
    public void printPerimeter6() {
        int l = 5;
        int w = 3;
        DoublePrinter.print("Perimeter: ", 2.0 * (l + w), System.out);
    }

    /**
     * Same in-place uppercase and step-driven printing as printUppercaseArray.
     */
    public void printUppercaseArray3() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0, n = arr.length; i < n; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0, n = arr.length; i < n; i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1));
    }

    /**
     * Same Celsius conversion, about 37.
     */
    public void printCelsius5() {
        double celsius = (98.6 - 32) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same digit-cube check, true for 153.
     */
    public void checkArmstrong6() {
        int original = 153;
        int sum = 0;
        for (int n = original; n != 0; n = n / 10) {
            sum += Math.pow(n % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Prints the literal true.
     */
    public void printLeapYear8() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same in-place uppercase and step-driven printing as printUppercaseArray.
     */
    public void printUppercaseArray4() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0, n = arr.length; i < n; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0, n = arr.length; i < n; i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1));
    }

    /**
     * Same digit-cube check, true for 153.
     */
    public void checkArmstrong7() {
        int original = 153;
        int sum = 0;
        for (int n = original; n != 0; n = n / 10) {
            sum += Math.pow(n % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Same default-locale uppercase of "java poet".
     */
    public void printUppercase9() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same distinct second-largest scan as printSecondLargestScan. It falls back to
     * Integer.MIN_VALUE when there are fewer than two distinct values.
     */
    public void printSecondLargestScan3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0, n = arr.length; i < n; i++) {
            int temp = arr[i];
            if (temp > first) {
                second = first;
                first = temp;
            } else if (temp > second && temp != first) {
                second = temp;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same Celsius conversion, about 37.
     */
    public void printCelsius6() {
        double celsius = (98.6 - 32) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same default-locale lowercase of "JAVA POET".
     */
    public void printLowercase5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same perimeter, 16.0.
     */
    public void printPerimeter7() {
        int l = 5;
        int w = 3;
        DoublePrinter.print("Perimeter: ", 2.0 * (l + w), System.out);
    }

    /**
     * Same factorial of 5, 120.
     */
    public void printFactorial9() {
        int result = 1;
        for (int n = 1; n <= 5; n++) {
            result = result * n;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Same array sum, 15.
     */
    public void printArraySum4() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; ++i) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same builder print as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same two-range character walk as printCharAscii.
     */
    public void printCharAscii5() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Prints the literal true.
     */
    public void printLeapYear9() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same in-place uppercase and step-driven printing as printUppercaseArray.
     */
    public void printUppercaseArray5() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0, n = arr.length; i < n; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0, n = arr.length; i < n; i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1));
    }

    /**
     * Same sort-then-index approach, printing 7.
     */
    public void printSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same factorial of 5, 120.
     */
    public void printFactorial10() {
        int result = 1;
        for (int n = 1; n <= 5; n++) {
            result = result * n;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Same in-place uppercase and step-driven printing as printUppercaseArray.
     */
    public void printUppercaseArray6() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0, n = arr.length; i < n; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0, n = arr.length; i < n; i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1));
    }

    /**
     * Same builder print as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same palindrome hand-off as checkPalindrome.
     */
    public void checkPalindrome7() {
        String word = "radar";
        String rev = StringReverser.reverse(word);
        PalindromePrinter.print(word, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same sort-then-index approach, printing 7.
     */
    public void printSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same array sum, 15.
     */
    public void printArraySum5() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; ++i) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same Celsius conversion, about 37.
     */
    public void printCelsius7() {
        double celsius = (98.6 - 32) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same builder print as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same circle area, about 78.54.
     */
    public void printCircleArea9() {
        double radius = 5.0;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Same builder print as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same ArrayMinFinder call as printArrayMin.
     */
    public void printArrayMin5() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same ArrayMinFinder call as printArrayMin.
     */
    public void printArrayMin6() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * No-heading stepper loop, same as printFirstTenFibonacci3.
     */
    public void printFirstTenFibonacci14() {
        int prev = 0;
        int curr = 1;
        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Same unseeded random loop as printRandomNumbers.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same builder print as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same compound amount, about 1628.89.
     */
    public void printCompoundInterest5() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same sort-then-index approach, printing 7.
     */
    public void printSecondLargestSorted7() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same circle area, about 78.54.
     */
    public void printCircleArea10() {
        double radius = 5.0;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Same consonant count, 9.
     */
    public void countConsonants10() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Headed ten-pass stepper loop, same as printFirstTenFibonacci.
     */
    public void printFirstTenFibonacci15() {
        System.out.print("First 10 Fibonacci numbers: ");
        int prev = 0;
        int curr = 1;
        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Same default-locale lowercase of "JAVA POET".
     */
    public void printLowercase6() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Headed ten-pass stepper loop, same as printFirstTenFibonacci.
     */
    public void printFirstTenFibonacci16() {
        System.out.print("First 10 Fibonacci numbers: ");
        int prev = 0;
        int curr = 1;
        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Same digit-cube check, true for 153.
     */
    public void checkArmstrong8() {
        int original = 153;
        int sum = 0;
        for (int n = original; n != 0; n = n / 10) {
            sum += Math.pow(n % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Same factorial of 5, 120.
     */
    public void printFactorial11() {
        int result = 1;
        for (int n = 1; n <= 5; n++) {
            result = result * n;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Same perimeter, 16.0.
     */
    public void printPerimeter8() {
        int l = 5;
        int w = 3;
        DoublePrinter.print("Perimeter: ", 2.0 * (l + w), System.out);
    }

    /**
     * Same digit-cube check, true for 153.
     */
    public void checkArmstrong9() {
        int original = 153;
        int sum = 0;
        for (int n = original; n != 0; n = n / 10) {
            sum += Math.pow(n % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Prints the literal true.
     */
    public void printLeapYear10() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same average, 55.0.
     */
    public void printAverage9() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same builder print as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder8() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same consonant count, 9.
     */
    public void countConsonants11() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same digit-cube check, true for 153.
     */
    public void checkArmstrong10() {
        int original = 153;
        int sum = 0;
        for (int n = original; n != 0; n = n / 10) {
            sum += Math.pow(n % 10, 3);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Same consonant count, 9.
     */
    public void countConsonants12() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same default-locale lowercase of "JAVA POET".
     */
    public void printLowercase7() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints the literal true.
     */
    public void printLeapYear11() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same distinct second-largest scan as printSecondLargestScan, printing 34.
     */
    public void printSecondLargestScan4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0, n = arr.length; i < n; i++) {
            int temp = arr[i];
            if (temp > first) {
                second = first;
                first = temp;
            } else if (temp > second && temp != first) {
                second = temp;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same palindrome hand-off as checkPalindrome.
     */
    public void checkPalindrome8() {
        String word = "radar";
        String rev = StringReverser.reverse(word);
        PalindromePrinter.print(word, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same in-place uppercase and step-driven printing as printUppercaseArray.
     */
    public void printUppercaseArray7() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0, n = arr.length; i < n; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0, n = arr.length; i < n; i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1));
    }

    /**
     * Same average, 55.0.
     */
    public void printAverage10() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same in-place uppercase and step-driven printing as printUppercaseArray.
     */
    public void printUppercaseArray8() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0, n = arr.length; i < n; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0, n = arr.length; i < n; i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1));
    }

    /**
     * Same default-locale uppercase of "java poet".
     */
    public void printUppercase10() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Headed ten-pass stepper loop, same as printFirstTenFibonacci.
     */
    public void printFirstTenFibonacci17() {
        System.out.print("First 10 Fibonacci numbers: ");
        int prev = 0;
        int curr = 1;
        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Same compound amount, about 1628.89.
     */
    public void printCompoundInterest6() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same perimeter, 16.0.
     */
    public void printPerimeter9() {
        int l = 5;
        int w = 3;
        DoublePrinter.print("Perimeter: ", 2.0 * (l + w), System.out);
    }

    /**
     * Same palindrome hand-off as checkPalindrome.
     */
    public void checkPalindrome9() {
        String word = "radar";
        String rev = StringReverser.reverse(word);
        PalindromePrinter.print(word, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same ten-row table as printMultiplicationTable.
     */
    public void printMultiplicationTable10() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * The loop body is empty and there are no fields, so a call runs ten iterations without
     * printing anything or changing any state.
     */
    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
