/*
 * An Android activity that, once created, runs a long fixed sequence of small console demos: array
 * sums, minimum and second-largest searches, leap-year and Armstrong checks, Fibonacci series,
 * factorials, bubble sorting, consonant counting, multiplication and character tables, compound
 * interest and random draws. Each demo method builds its own local inputs, computes a result
 * inline or through a static helper, and hands the result with a text label to a printer helper
 * that writes to System.out. The class declares no fields, so the demos share no state, and the
 * call order in init only decides the order of the console output. Several loops move their index
 * forward only through a helper's return value. onCreate sets the layout, runs a separate printer
 * object's init, then this class's init.
 */
package cn.brideren.simulatom.core.ui.samples3;

import labels.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import console.StringPrinter;
import console.IntPrinter;

import helpers.TableCellPrinter;
import helpers.BooleanPrinter;
import helpers.DoublePrinter;
import helpers.PalindromePrinter;
import helpers.FibonacciStepper;
import helpers.CharAsciiPrinter;
import helpers.SeriesPrinter;
import helpers.UppercaseStep;
import helpers.RandomPrinter;
import helpers.ArrayMinFinder;
import helpers.StringReverser;
import helpers.StringBuilderFactory;
import helpers.CompoundInterestPrinter;

/**
 * Holds only self-contained demo methods plus the lifecycle hook; nothing is kept between calls,
 * so any method can be run alone or repeated with the same output, except the random-value demos.
 */
public class O14Activity extends Activity {
    /**
     * Lowercases a fixed upper-case phrase and prints it with a label; String.toLowerCase returns
     * a new string and leaves the literal unchanged.
     */
    public void printLowercaseGreeting1() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Asks a factory helper for a StringBuilder seeded with a fixed word and prints it;
     * println(Object) prints the builder's current text through String.valueOf.
     */
    public void printJavaPoetBanner1() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Adds up a fixed five-element array with an index loop; for {1, 2, 3, 4, 5} the running sum
     * goes 1, 3, 6, 10, 15 and 15 is printed.
     */
    public void printArraySum1() {
        // Sum is an int, so values whose total passes Integer.MAX_VALUE would wrap around
        // silently; these small values stay far below that.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Finds the second largest value by sorting ascending and taking the element just before the
     * last; {5, 2, 9, 1, 7} sorts to {1, 2, 5, 7, 9}, so index 3 gives 7.
     */
    public void printSecondLargestSorted1() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders this local array in place; no other method sees it, since each call
        // builds a fresh array literal.
        Arrays.sort(arr);
        // Index length - 2 needs at least two elements or an ArrayIndexOutOfBoundsException is
        // thrown; if the largest value appears twice, the same value is returned as second
        // largest.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Finds the second largest in one pass by tracking the two highest distinct values seen so
     * far, with no sorting and no change to the array.
     */
    public void printSecondLargestScan1() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first element always replaces first; if
        // the array has fewer than two distinct values, second is never set and MIN_VALUE is
        // printed.
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        // Trace for {12, 35, 1, 10, 34, 1}: 12 becomes first; 35 pushes 12 down to second; 1 and
        // 10 are below second; 34 beats 12 and becomes second; the last 1 changes nothing, so 34
        // is printed.
        for (int num : arr) {
            // A new maximum shifts the old first into second before overwriting it; doing these
            // two steps the other way round would lose the old maximum.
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
     * Applies the Gregorian rule: divisible by 4 but not by 100, or divisible by 400. For 2020,
     * 2020 % 4 is 0 and 2020 % 100 is 20, so the result is true.
     */
    public void printLeapYearCheck1() {
        int year = 2020;
        // The 400 branch catches century years: 2000 is leap through it, while 1900 fails both
        // sides and is not leap.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same lowercase demo as the first variant; the literal holds only ASCII letters and a space,
     * so the default-locale conversion gives one fixed result.
     */
    public void printLowercaseGreeting2() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Leap-year demo on a fixed year; changing the literal to a century year checks the second
     * half of the condition.
     */
    public void printLeapYearCheck2() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Sort-based second-largest demo; the sorted copy is {1, 2, 5, 7, 9}, so the printed value is
     * 7.
     */
    public void printSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Another sort-based second-largest run on the same five values, printing 7; the cost is that
     * of a full sort, not one pass.
     */
    public void printSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Reverses a fixed word with a helper and passes the original, the reversed text and a
     * formatted label to the palindrome printer together, so the printer gets both strings at
     * once.
     */
    public void printPalindromeCheck1() {
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        // LabelFormatter.format runs on every call, so the label passed on is whatever that
        // formatter returns for the raw text.
        PalindromePrinter.print(s, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Leap-year check for 2020; both modulo tests use int arithmetic, so negative years would
     * follow Java's remainder sign rules.
     */
    public void printLeapYearCheck3() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Computes compound growth as principal * (1 + rate)^years with yearly compounding; 1000 *
     * 1.05^10 gives about 1628.89.
     */
    public void printCompoundInterest1() {
        // Years is a double, so Math.pow would also accept fractional periods; rate is a fraction,
        // so 0.05 stands for five percent.
        double principal = 1000, rate = 0.05, years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        // Both the grown amount and the original principal are passed on, together with a label
        // that has already gone through the formatter.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Delegates the minimum search for {5, 2, 9, 1, 7} to ArrayMinFinder and prints the returned
     * value with a label.
     */
    public void printArrayMin1() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints a Fibonacci series that starts with 0 and 1 written directly, then appends each new
     * term through SeriesPrinter.
     */
    public void printFibonacciSeries1() {
        int num1 = 0, num2 = 1;
        // The first two terms are printed before the loop, which is why the counter starts at 2
        // and not at 0.
        System.out.print("Fibonacci Series: " + num1 + ", " + num2);
        // The update clause is empty; the index only moves forward through the value SeriesPrinter
        // returns, so that helper's result decides when the bound of 10 is reached.
        for (int i = 2; i < 10; ) {
            // Each new term is the sum of the previous two: the sums come out as 1, 2, 3, 5, 8, 13
            // and so on, and the int values stay small for this few terms.
            int sum = num1 + num2;
            i = SeriesPrinter.print(", ", sum, System.out, i, 1);
            // Shifts the window forward after printing; num2 must be copied into num1 before num2
            // is overwritten with sum, or the older term is lost.
            num1 = num2;
            num2 = sum;
        }
        // Ends the single output line, since the series itself is written with print and
        // separators only.
        System.out.println();
    }

    /**
     * Converts every word in a fixed array to upper case in place, then prints each one through
     * UppercaseStep.
     */
    public void printUppercaseWords1() {
        String[] words = {"java", "hello", "world", "example"};
        // This first pass overwrites the array entries, so the printing pass below sees only the
        // upper-case strings.
        for (int i = 0; i < words.length; ++i) {
            words[i] = words[i].toUpperCase();
        }
        // The body is empty; UppercaseStep prints words[i] and its return value becomes the next
        // index, so the loop stops once that value reaches words.length.
        for (int i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Leap-year demo again on 2020, giving true through the divisible-by-4, not-by-100 branch.
     */
    public void printLeapYearCheck4() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Averages ten fixed integers: their sum is 550, and dividing by 10.0 gives 55.0.
     */
    public void printAverage1() {
        int[] p = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < p.length; ++i) sum = sum + p[i];
        // The divisor is a double literal, so the division is done in floating point; 555 / 10 in
        // ints would truncate to 55, but 555 / 10.0 gives 55.5. The divisor is fixed at ten and
        // must be changed by hand if the array length changes.
        double avg = (sum / 10.0);
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Lowercase demo, identical in input and label to the others of its kind.
     */
    public void printLowercaseGreeting3() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Circle area as pi times the radius squared; for radius 5 that is 25 * Math.PI, about 78.54.
     */
    public void printCircleArea1() {
        double r = 5;
        double a = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", a, System.out);
    }

    /**
     * Rectangle perimeter as twice the sum of the two sides; 2 * (5 + 3) gives 16.0.
     */
    public void printPerimeter1() {
        double length = 5, breadth = 3;
        double p = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }

    /**
     * Prints one line per letter, first 'A' to 'Z' and then 'a' to 'z', through CharAsciiPrinter,
     * which receives the character twice along with two labels.
     */
    public void printCharacterAsciiTable1() {
        // The helper's int return value is cast back to char to become the next loop variable; the
        // loop ends only when that value passes 'Z'.
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        // The lower-case pass starts fresh at 'a', so the punctuation characters between 'Z' and
        // 'a' are never printed.
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    /**
     * Circle-area demo for radius 5; r * r is done in double, so there is no integer overflow even
     * for large radii.
     */
    public void printCircleArea2() {
        double r = 5;
        double a = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", a, System.out);
    }

    /**
     * One-pass second-largest search; the num != first guard keeps a repeat of the current maximum
     * from being counted as the second value.
     */
    public void printSecondLargestScan2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        // With {12, 35, 1, 10, 34, 1} first ends at 35 and second at 34; a run of equal values
        // would leave second at Integer.MIN_VALUE.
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
     * Prints a heading and then ten Fibonacci terms on one line; FibonacciStepper gets the term to
     * print, a separator and the current pair, and returns the value stored as the next term.
     */
    public void printFirstTenFibonacci1() {
        int fib1 = 0, fib2 = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        // Loop from 1 to 10
        for (int i = 1; i <= 10; ++i) {
            // Print the fibonacci Number
            int sum = FibonacciStepper.step(fib1, " ", System.out, fib1, fib2);
            // Rolls the pair forward after each step: the old second value becomes the current
            // term and the helper's result becomes the next one.
            fib1 = fib2;
            fib2 = sum;
        }
        // Ends the line the stepper calls wrote, so later output starts on a fresh line.
        System.out.println();
    }

    /**
     * Leap-year demo; only the year literal would need editing to test another year.
     */
    public void printLeapYearCheck5() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Array-sum demo over {1, 2, 3, 4, 5}, printing 15.
     */
    public void printArraySum2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the StringBuilder produced by the factory for the fixed word; the builder is local
     * and dropped afterwards.
     */
    public void printJavaPoetBanner2() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Fibonacci series with the first two terms printed up front and later terms added by
     * SeriesPrinter; the helper's return value is the only thing that moves the index.
     */
    public void printFibonacciSeries2() {
        int num1 = 0, num2 = 1;
        System.out.print("Fibonacci Series: " + num1 + ", " + num2);
        // Index starts at 2 because terms 0 and 1 are already printed; the bound is 10.
        for (int i = 2; i < 10; ) {
            int sum = num1 + num2;
            i = SeriesPrinter.print(", ", sum, System.out, i, 1);
            num1 = num2;
            num2 = sum;
        }
        System.out.println();
    }

    /**
     * Multiplies 1 through 5 into fact; the running product goes 1, 2, 6, 24, 120 and 120 is
     * printed.
     */
    public void printFactorial1() {
        // Fact is an int, so any num above 12 would overflow, since 13! is 6,227,020,800; a num of
        // 0 skips the loop and prints 1.
        int num = 5, fact = 1;
        for (int i = 1; i <= num; ++i)
            fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Fibonacci-series demo; the printed terms follow 0, 1, 1, 2, 3, 5 as long as the helper keeps
     * advancing the index.
     */
    public void printFibonacciSeries3() {
        int num1 = 0, num2 = 1;
        System.out.print("Fibonacci Series: " + num1 + ", " + num2);
        for (int i = 2; i < 10; ) {
            int sum = num1 + num2;
            i = SeriesPrinter.print(", ", sum, System.out, i, 1);
            num1 = num2;
            num2 = sum;
        }
        System.out.println();
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits: 3^3 + 5^3 + 1^3 = 27 + 125 + 1
     * = 153, so the result is true.
     */
    public void printArmstrongCheck1() {
        // Check keeps the original number because n is used up digit by digit in the loop below.
        int n = 153, check = n, sum = 0;
        // Peels off the last digit with % 10 and drops it with integer / 10 until nothing is left;
        // for n = 0 the loop never runs and 0 is reported as matching.
        while (n != 0) {
            // Math.pow returns a double; the compound += casts the total back to int, which is
            // exact for cubes of single digits. The exponent is fixed at 3, so this test only fits
            // three-digit numbers.
            sum += Math.pow(n % 10, 3);
            n /= 10;
        }
        boolean isArmstrong = (sum == check);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Counts consonants in a fixed phrase by lowercasing it and looking up each character in a
     * string of consonant letters.
     */
    public void printConsonantCount1() {
        String line = "JavaPoet Library";
        // Lowercasing first lets the lookup string hold only lower-case letters; 'J', 'P' and 'L'
        // would not match without it.
        line = line.toLowerCase();
        char[] ch = line.toCharArray();
        int count = 0;
        for (char c : ch)
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
                count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Leap-year demo printing the boolean result with a label.
     */
    public void printLeapYearCheck6() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Perimeter demo with sides 5 and 3, printing 16.0.
     */
    public void printPerimeter2() {
        double length = 5, breadth = 3;
        double p = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }

    /**
     * Sorts a fixed array in place with bubble sort and prints it with Arrays.toString; {5, 2, 9,
     * 1, 5, 6} ends as [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort1() {
        int[] bubble_var = {5, 2, 9, 1, 5, 6};
        // Each outer pass bubbles the largest unsorted value to the end, so length - 1 passes are
        // enough for every element to reach its place.
        for (int i = 0; i < bubble_var.length - 1; i++) {
            // The limit shrinks by i because the last i positions already hold their final values;
            // j + 1 stays within bounds since j stops below length - i - 1.
            for (int j = 0; j < bubble_var.length - i - 1; j++) {
                // A strict greater-than leaves equal neighbours unswapped, so the two 5s keep
                // their relative order and the sort is stable.
                if (bubble_var[j] > bubble_var[j + 1]) {
                    // A temporary is needed because the two slots are overwritten one after the
                    // other.
                    int temp = bubble_var[j];
                    bubble_var[j] = bubble_var[j + 1];
                    bubble_var[j + 1] = temp;
                }
            }
        }
        // Arrays.toString formats the array as a bracketed, comma-separated list.
        System.out.println(Arrays.toString(bubble_var));
    }

    /**
     * Consonant-count demo on the same phrase, printing 9.
     */
    public void printConsonantCount2() {
        String line = "JavaPoet Library";
        line = line.toLowerCase();
        char[] ch = line.toCharArray();
        int count = 0;
        for (char c : ch)
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
                count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Average demo giving 55.0; sum is an int, so the integer total is exact before the
     * floating-point division.
     */
    public void printAverage2() {
        int[] p = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < p.length; ++i) sum = sum + p[i];
        double avg = (sum / 10.0);
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 7} and prints the element at length - 2, which is 7.
     */
    public void printSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Array-sum demo printing 15.
     */
    public void printArraySum3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints a fixed temperature of 37 held as a double; no conversion is done here, the value is
     * only labelled and passed on.
     */
    public void printCelsius1() {
        double cel = 37;
        DoublePrinter.print("Celsius: ", cel, System.out);
    }

    /**
     * Circle-area demo for radius 5.
     */
    public void printCircleArea3() {
        double r = 5;
        double a = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", a, System.out);
    }

    /**
     * Compound-interest demo for 1000 at five percent over ten years, about 1628.89 before the
     * printer receives it.
     */
    public void printCompoundInterest2() {
        double principal = 1000, rate = 0.05, years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Ten-term Fibonacci demo without a heading; only the helper calls write the terms, followed
     * by a final newline.
     */
    public void printFirstTenFibonacci2() {
        int fib1 = 0, fib2 = 1;
        // Loop from 1 to 10
        for (int i = 1; i <= 10; ++i) {
            // Print the fibonacci Number
            int sum = FibonacciStepper.step(fib1, " ", System.out, fib1, fib2);
            fib1 = fib2;
            fib2 = sum;
        }
        System.out.println();
    }

    /**
     * Factorial of 5 by repeated multiplication, printing 120.
     */
    public void printFactorial2() {
        int num = 5, fact = 1;
        for (int i = 1; i <= num; ++i)
            fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Factory-built StringBuilder banner, printed with println.
     */
    public void printJavaPoetBanner3() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Labelled print of the fixed Celsius value 37.
     */
    public void printCelsius2() {
        double cel = 37;
        DoublePrinter.print("Celsius: ", cel, System.out);
    }

    /**
     * Draws values from a new unseeded Random, so the output changes from run to run; the bound
     * 100 and the index are passed to RandomPrinter, and its return value is the next index.
     */
    public void printRandomValues1() {
        Random obj = new Random();
        // The loop has no body and no update of its own; it ends only when the helper's returned
        // index reaches 5.
        for (int i = 0; i < 5; i = RandomPrinter.print(obj, 100, System.out, i, 1)) {
        }
    }

    /**
     * Leap-year demo for 2020.
     */
    public void printLeapYearCheck7() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Fibonacci-series demo; num1 and num2 always hold the last two terms printed.
     */
    public void printFibonacciSeries4() {
        int num1 = 0, num2 = 1;
        System.out.print("Fibonacci Series: " + num1 + ", " + num2);
        for (int i = 2; i < 10; ) {
            int sum = num1 + num2;
            i = SeriesPrinter.print(", ", sum, System.out, i, 1);
            num1 = num2;
            num2 = sum;
        }
        System.out.println();
    }

    /**
     * Fibonacci-series demo with the same start values 0 and 1.
     */
    public void printFibonacciSeries5() {
        int num1 = 0, num2 = 1;
        System.out.print("Fibonacci Series: " + num1 + ", " + num2);
        for (int i = 2; i < 10; ) {
            int sum = num1 + num2;
            i = SeriesPrinter.print(", ", sum, System.out, i, 1);
            num1 = num2;
            num2 = sum;
        }
        System.out.println();
    }

    /**
     * Prints a 10 by 10 multiplication grid: the outer loop picks the row i, and TableCellPrinter
     * handles each cell for column j and returns the next column index.
     */
    public void printMultiplicationTable1() {
        for (int i = 1; i <= 10; ++i) {
            // A new StringBuilder is created for every cell, so no text carries over from one cell
            // to the next.
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends each row after its ten cells so that every row of the grid sits on its own
            // line.
            System.out.println();
        }
    }

    /**
     * Banner demo built from the fixed word.
     */
    public void printJavaPoetBanner4() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Ten-term Fibonacci demo with no heading; fib1 is the term passed to be printed and fib2 the
     * one after it.
     */
    public void printFirstTenFibonacci3() {
        int fib1 = 0, fib2 = 1;
        // Loop from 1 to 10
        for (int i = 1; i <= 10; ++i) {
            // Print the fibonacci Number
            int sum = FibonacciStepper.step(fib1, " ", System.out, fib1, fib2);
            fib1 = fib2;
            fib2 = sum;
        }
        System.out.println();
    }

    /**
     * Ten-term Fibonacci demo; each of the ten passes prints one term through the stepper before
     * the pair moves on.
     */
    public void printFirstTenFibonacci4() {
        int fib1 = 0, fib2 = 1;
        // Loop from 1 to 10
        for (int i = 1; i <= 10; ++i) {
            // Print the fibonacci Number
            int sum = FibonacciStepper.step(fib1, " ", System.out, fib1, fib2);
            fib1 = fib2;
            fib2 = sum;
        }
        System.out.println();
    }

    /**
     * Perimeter demo computing 2 * (5 + 3).
     */
    public void printPerimeter3() {
        double length = 5, breadth = 3;
        double p = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }

    /**
     * Minimum demo; the helper gets the array itself, not a copy made here.
     */
    public void printArrayMin2() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Celsius value demo.
     */
    public void printCelsius3() {
        double cel = 37;
        DoublePrinter.print("Celsius: ", cel, System.out);
    }

    /**
     * Factorial demo; the loop starts at 1, so multiplying by 1 first leaves fact unchanged and
     * the result is 120.
     */
    public void printFactorial3() {
        int num = 5, fact = 1;
        for (int i = 1; i <= num; ++i)
            fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Banner demo.
     */
    public void printJavaPoetBanner5() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Average demo over ten multiples of ten, giving 55.0.
     */
    public void printAverage3() {
        int[] p = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < p.length; ++i) sum = sum + p[i];
        double avg = (sum / 10.0);
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Ten-term Fibonacci demo with no heading text.
     */
    public void printFirstTenFibonacci5() {
        int fib1 = 0, fib2 = 1;
        // Loop from 1 to 10
        for (int i = 1; i <= 10; ++i) {
            // Print the fibonacci Number
            int sum = FibonacciStepper.step(fib1, " ", System.out, fib1, fib2);
            fib1 = fib2;
            fib2 = sum;
        }
        System.out.println();
    }

    /**
     * Minimum demo for {5, 2, 9, 1, 7}.
     */
    public void printArrayMin3() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Lowercase demo producing the lower-case form of the fixed phrase.
     */
    public void printLowercaseGreeting4() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Perimeter demo.
     */
    public void printPerimeter4() {
        double length = 5, breadth = 3;
        double p = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }

    /**
     * Random-value demo; each call builds its own Random, so runs do not share a sequence.
     */
    public void printRandomValues2() {
        Random obj = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(obj, 100, System.out, i, 1)) {
        }
    }

    /**
     * Array-sum demo.
     */
    public void printArraySum4() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * One-pass second-largest demo printing 34 for its input.
     */
    public void printSecondLargestScan3() {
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
     * Ten-term Fibonacci demo preceded by a heading on the same line.
     */
    public void printFirstTenFibonacci6() {
        int fib1 = 0, fib2 = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        // Loop from 1 to 10
        for (int i = 1; i <= 10; ++i) {
            // Print the fibonacci Number
            int sum = FibonacciStepper.step(fib1, " ", System.out, fib1, fib2);
            fib1 = fib2;
            fib2 = sum;
        }
        System.out.println();
    }

    /**
     * Minimum demo.
     */
    public void printArrayMin4() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Array-sum demo printing 15.
     */
    public void printArraySum5() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Compound-interest demo; the formula uses Math.pow with a double exponent.
     */
    public void printCompoundInterest3() {
        double principal = 1000, rate = 0.05, years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Runs the demo methods one after another on the calling thread; because none of them shares
     * state, reordering, adding or removing calls changes only which lines appear and in what
     * order.
     */
    public void init() {
        // The first demo runs right after the separate printer's init in onCreate, so its output
        // follows that printer's output.
        printLowercaseGreeting1();
        printSecondLargestSorted2();
        printLeapYearCheck4();
        printFirstTenFibonacci1();
        printConsonantCount1();
        printCelsius1();
        printLeapYearCheck7();
        printArrayMin2();
        printPerimeter4();
        // Methods may be called here before their declaration further down; Java resolves members
        // across the whole class, so placement in the file does not matter.
        printFirstTenFibonacci16();
        printConsonantCount3();
        printLowercaseGreeting6();
        printSecondLargestScan4();
        printCircleArea6();
        printFirstTenFibonacci9();
        printJavaPoetBanner6();
        printPerimeter6();
        // Random demos called from here print different numbers on each launch, unlike the rest of
        // the sequence.
        printRandomValues5();
        printUppercaseWords4();
        printFirstTenFibonacci12();
        printFibonacciSeries9();
        printArraySum8();
        printLowercaseGreeting9();
        printArrayMin7();
        printBubbleSort7();
        printRandomValues7();
        printJavaPoetBanner1();
        printSecondLargestSorted3();
        printAverage1();
        printLeapYearCheck5();
        printLeapYearCheck6();
        printCircleArea3();
        printFibonacciSeries4();
        printCelsius3();
        printRandomValues2();
        printFirstTenFibonacci7();
        printCharacterAsciiTable2();
        printArrayMin5();
        printSecondLargestSorted5();
        printSecondLargestSorted6();
        printCompoundInterest5();
        printConsonantCount6();
        printUppercaseWords3();
        printUppercaseGreeting3();
        printSecondLargestScan5();
        printFirstTenFibonacci13();
        printArmstrongCheck6();
        printBubbleSort6();
        printArmstrongCheck7();
        printJavaPoetBanner10();
        printCharacterAsciiTable7();
        printRandomValues8();
        printArraySum1();
        printPalindromeCheck1();
        printLowercaseGreeting3();
        printArraySum2();
        printPerimeter2();
        printCompoundInterest2();
        printFibonacciSeries5();
        printFactorial3();
        printArraySum4();
        printMultiplicationTable2();
        printLowercaseGreeting5();
        printLowercaseGreeting7();
        printPalindromeCheck2();
        printFibonacciSeries7();
        printUppercaseGreeting1();
        printFirstTenFibonacci10();
        printSecondLargestSorted8();
        printFirstTenFibonacci11();
        printCircleArea9();
        printCompoundInterest6();
        printSecondLargestScan6();
        printUppercaseGreeting5();
        printPalindromeCheck6();
        printConsonantCount8();
        printMultiplicationTable9();
        printPerimeter8();
        printSecondLargestSorted1();
        printLeapYearCheck3();
        printCircleArea1();
        printJavaPoetBanner2();
        // The bubble-sort demos each sort their own fresh array, so running several in a row
        // always prints the same sorted list.
        printBubbleSort1();
        printFirstTenFibonacci2();
        printMultiplicationTable1();
        printJavaPoetBanner5();
        printSecondLargestScan3();
        printArraySum6();
        printBubbleSort3();
        printLowercaseGreeting8();
        printMultiplicationTable3();
        printSecondLargestSorted7();
        printArmstrongCheck4();
        printArraySum7();
        printCircleArea7();
        printJavaPoetBanner7();
        printMultiplicationTable4();
        printPalindromeCheck5();
        printPerimeter7();
        printJavaPoetBanner9();
        printMultiplicationTable7();
        printMultiplicationTable8();
        printMultiplicationTable10();
        printArmstrongCheck9();
        printSecondLargestScan1();
        printCompoundInterest1();
        printPerimeter1();
        printFibonacciSeries2();
        printConsonantCount2();
        printFactorial2();
        printJavaPoetBanner4();
        printAverage3();
        printFirstTenFibonacci6();
        printArmstrongCheck2();
        printPerimeter5();
        printConsonantCount4();
        printCelsius6();
        printCharacterAsciiTable3();
        printUppercaseWords2();
        printConsonantCount7();
        printPalindromeCheck4();
        printJavaPoetBanner8();
        printBubbleSort5();
        printArmstrongCheck5();
        printUppercaseWords5();
        printMultiplicationTable6();
        printCharacterAsciiTable6();
        printCelsius7();
        printSecondLargestSorted11();
        printRandomValues9();
        printLeapYearCheck1();
        printArrayMin1();
        printCharacterAsciiTable1();
        printFactorial1();
        printAverage2();
        printJavaPoetBanner3();
        printFirstTenFibonacci3();
        printFirstTenFibonacci5();
        printArrayMin4();
        printBubbleSort2();
        printCelsius4();
        printCelsius5();
        printArrayMin6();
        printPalindromeCheck3();
        printRandomValues3();
        printUppercaseGreeting2();
        printBubbleSort4();
        printRandomValues6();
        printUppercaseGreeting4();
        printLeapYearCheck9();
        printMultiplicationTable5();
        printLeapYearCheck10();
        printFirstTenFibonacci15();
        printCompoundInterest7();
        printJavaPoetBanner11();
        printSecondLargestScan7();
        printLowercaseGreeting2();
        printFibonacciSeries1();
        printCircleArea2();
        printFibonacciSeries3();
        printSecondLargestSorted4();
        printCelsius2();
        printFirstTenFibonacci4();
        printArrayMin3();
        printArraySum5();
        printCompoundInterest4();
        printFirstTenFibonacci8();
        printCircleArea5();
        printConsonantCount5();
        printFactorial4();
        printRandomValues4();
        printFactorial5();
        printCharacterAsciiTable4();
        printCircleArea8();
        printCharacterAsciiTable5();
        printSecondLargestSorted10();
        printAverage6();
        printFirstTenFibonacci14();
        printArmstrongCheck8();
        printFibonacciSeries10();
        printArrayMin8();
        printLeapYearCheck11();
        printLeapYearCheck2();
        printUppercaseWords1();
        printSecondLargestScan2();
        printArmstrongCheck1();
        printArraySum3();
        printRandomValues1();
        printPerimeter3();
        printLowercaseGreeting4();
        printCompoundInterest3();
        printCircleArea4();
        printFibonacciSeries6();
        printLeapYearCheck8();
        printArmstrongCheck3();
        printAverage4();
        printFibonacciSeries8();
        printAverage5();
        // The last call in the sequence; nothing runs after it, so its output closes this
        // activity's console run.
        printSecondLargestSorted9();
    }

    /**
     * Ten-term Fibonacci demo with a heading; the local pair starts at 0 and 1.
     */
    public void printFirstTenFibonacci16() {
        int fib1 = 0, fib2 = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        // Loop from 1 to 10
        for (int i = 1; i <= 10; ++i) {
            // Print the fibonacci Number
            int sum = FibonacciStepper.step(fib1, " ", System.out, fib1, fib2);
            fib1 = fib2;
            fib2 = sum;
        }
        System.out.println();
    }

    /**
     * Ten-term Fibonacci demo with a heading, same start pair as the others of its kind.
     */
    public void printFirstTenFibonacci7() {
        int fib1 = 0, fib2 = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        // Loop from 1 to 10
        for (int i = 1; i <= 10; ++i) {
            // Print the fibonacci Number
            int sum = FibonacciStepper.step(fib1, " ", System.out, fib1, fib2);
            fib1 = fib2;
            fib2 = sum;
        }
        System.out.println();
    }

    /**
     * Multiplication-grid demo; row i runs 1 to 10, and the column index is advanced by the cell
     * printer's return value.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Array-sum demo.
     */
    public void printArraySum6() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Armstrong check for 153; a four-digit number would need the exponent raised to 4 for this
     * test to mean the same thing.
     */
    public void printArmstrongCheck2() {
        int n = 153, check = n, sum = 0;
        while (n != 0) {
            sum += Math.pow(n % 10, 3);
            n /= 10;
        }
        boolean isArmstrong = (sum == check);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Bubble-sort demo; the nested loops always run their full count, since there is no early exit
     * when a pass makes no swaps.
     */
    public void printBubbleSort2() {
        int[] bubble_var = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < bubble_var.length - 1; i++) {
            for (int j = 0; j < bubble_var.length - i - 1; j++) {
                if (bubble_var[j] > bubble_var[j + 1]) {
                    int temp = bubble_var[j];
                    bubble_var[j] = bubble_var[j + 1];
                    bubble_var[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(bubble_var));
    }

    /**
     * Compound-interest demo.
     */
    public void printCompoundInterest4() {
        double principal = 1000, rate = 0.05, years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Circle-area demo.
     */
    public void printCircleArea4() {
        double r = 5;
        double a = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", a, System.out);
    }

    /**
     * Consonant-count demo.
     */
    public void printConsonantCount3() {
        String line = "JavaPoet Library";
        line = line.toLowerCase();
        char[] ch = line.toCharArray();
        int count = 0;
        for (char c : ch)
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
                count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Character-table demo covering 26 upper-case and 26 lower-case letters, one helper call per
     * character.
     */
    public void printCharacterAsciiTable2() {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    /**
     * Lowercase demo.
     */
    public void printLowercaseGreeting5() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Bubble-sort demo giving [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort3() {
        int[] bubble_var = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < bubble_var.length - 1; i++) {
            for (int j = 0; j < bubble_var.length - i - 1; j++) {
                if (bubble_var[j] > bubble_var[j + 1]) {
                    int temp = bubble_var[j];
                    bubble_var[j] = bubble_var[j + 1];
                    bubble_var[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(bubble_var));
    }

    /**
     * Perimeter demo.
     */
    public void printPerimeter5() {
        double length = 5, breadth = 3;
        double p = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }

    /**
     * Celsius value demo.
     */
    public void printCelsius4() {
        double cel = 37;
        DoublePrinter.print("Celsius: ", cel, System.out);
    }

    /**
     * Ten-term Fibonacci demo with the roles of the two locals swapped: fib2 starts at 0 and is
     * the term printed, while fib1 starts at 1 as the next term.
     */
    public void printFirstTenFibonacci8() {
        int fib1 = 1, fib2 = 0;
        // Loop from 1 to 10
        for (int i = 1; i <= 10; ++i) {
            // Print the fibonacci Number
            int sum = FibonacciStepper.step(fib2, " ", System.out, fib2, fib1);
            // Fib2 takes over fib1's value and fib1 takes the stepper's result; the order matters,
            // because assigning fib1 first would overwrite the term fib2 still needs.
            fib2 = fib1;
            fib1 = sum;
        }
        System.out.println();
    }

    /**
     * Fibonacci-series demo.
     */
    public void printFibonacciSeries6() {
        int num1 = 0, num2 = 1;
        System.out.print("Fibonacci Series: " + num1 + ", " + num2);
        for (int i = 2; i < 10; ) {
            int sum = num1 + num2;
            i = SeriesPrinter.print(", ", sum, System.out, i, 1);
            num1 = num2;
            num2 = sum;
        }
        System.out.println();
    }

    /**
     * Lowercase demo.
     */
    public void printLowercaseGreeting6() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Minimum demo.
     */
    public void printArrayMin5() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Lowercase demo.
     */
    public void printLowercaseGreeting7() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Lowercase demo.
     */
    public void printLowercaseGreeting8() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Consonant-count demo; only letters listed in the lookup string count, so accented letters
     * would be skipped.
     */
    public void printConsonantCount4() {
        String line = "JavaPoet Library";
        line = line.toLowerCase();
        char[] ch = line.toCharArray();
        int count = 0;
        for (char c : ch)
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
                count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Celsius value demo.
     */
    public void printCelsius5() {
        double cel = 37;
        DoublePrinter.print("Celsius: ", cel, System.out);
    }

    /**
     * Circle-area demo.
     */
    public void printCircleArea5() {
        double r = 5;
        double a = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", a, System.out);
    }

    /**
     * Leap-year demo for 2020.
     */
    public void printLeapYearCheck8() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * One-pass second-largest demo; the else-if never runs for the element that just became first,
     * because the two branches exclude each other.
     */
    public void printSecondLargestScan4() {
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
     * Sort-based second-largest demo.
     */
    public void printSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Palindrome demo on a fixed word; the reversal comes from the helper before anything is
     * printed.
     */
    public void printPalindromeCheck2() {
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        PalindromePrinter.print(s, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Multiplication-grid demo.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Celsius value demo.
     */
    public void printCelsius6() {
        double cel = 37;
        DoublePrinter.print("Celsius: ", cel, System.out);
    }

    /**
     * Minimum demo.
     */
    public void printArrayMin6() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Consonant-count demo.
     */
    public void printConsonantCount5() {
        String line = "JavaPoet Library";
        line = line.toLowerCase();
        char[] ch = line.toCharArray();
        int count = 0;
        for (char c : ch)
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
                count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Armstrong demo; check must be set before the loop changes n, which the declaration order
     * here ensures.
     */
    public void printArmstrongCheck3() {
        int n = 153, check = n, sum = 0;
        while (n != 0) {
            sum += Math.pow(n % 10, 3);
            n /= 10;
        }
        boolean isArmstrong = (sum == check);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Circle-area demo.
     */
    public void printCircleArea6() {
        double r = 5;
        double a = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", a, System.out);
    }

    /**
     * Sort-based second-largest demo.
     */
    public void printSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Fibonacci-series demo.
     */
    public void printFibonacciSeries7() {
        int num1 = 0, num2 = 1;
        System.out.print("Fibonacci Series: " + num1 + ", " + num2);
        for (int i = 2; i < 10; ) {
            int sum = num1 + num2;
            i = SeriesPrinter.print(", ", sum, System.out, i, 1);
            num1 = num2;
            num2 = sum;
        }
        System.out.println();
    }

    /**
     * Sort-based second-largest demo.
     */
    public void printSecondLargestSorted7() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Character-table demo; the first loop ends when the returned value, cast to char, is greater
     * than 'Z'.
     */
    public void printCharacterAsciiTable3() {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    /**
     * Palindrome demo.
     */
    public void printPalindromeCheck3() {
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        PalindromePrinter.print(s, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Factorial demo.
     */
    public void printFactorial4() {
        int num = 5, fact = 1;
        for (int i = 1; i <= num; ++i)
            fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Average demo.
     */
    public void printAverage4() {
        int[] p = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < p.length; ++i) sum = sum + p[i];
        double avg = (sum / 10.0);
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Swapped-role Fibonacci demo: fib2 holds the term to print and starts at 0, and fib1 holds
     * the following term.
     */
    public void printFirstTenFibonacci9() {
        int fib1 = 1, fib2 = 0;
        // Loop from 1 to 10
        for (int i = 1; i <= 10; ++i) {
            // Print the fibonacci Number
            int sum = FibonacciStepper.step(fib2, " ", System.out, fib2, fib1);
            fib2 = fib1;
            fib1 = sum;
        }
        System.out.println();
    }

    /**
     * Compound-interest demo.
     */
    public void printCompoundInterest5() {
        double principal = 1000, rate = 0.05, years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Uppercases a fixed lower-case phrase and prints it with a label; the original literal is not
     * changed.
     */
    public void printUppercaseGreeting1() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Armstrong demo.
     */
    public void printArmstrongCheck4() {
        int n = 153, check = n, sum = 0;
        while (n != 0) {
            sum += Math.pow(n % 10, 3);
            n /= 10;
        }
        boolean isArmstrong = (sum == check);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Uppercase-words demo; the array is changed in place before the print loop reads it.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; ++i) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Random-value demo with bound 100.
     */
    public void printRandomValues3() {
        Random obj = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(obj, 100, System.out, i, 1)) {
        }
    }

    /**
     * Random-value demo; the Random object is passed to the helper on every call, so one generator
     * serves all five draws.
     */
    public void printRandomValues4() {
        Random obj = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(obj, 100, System.out, i, 1)) {
        }
    }

    /**
     * Fibonacci-series demo.
     */
    public void printFibonacciSeries8() {
        int num1 = 0, num2 = 1;
        System.out.print("Fibonacci Series: " + num1 + ", " + num2);
        for (int i = 2; i < 10; ) {
            int sum = num1 + num2;
            i = SeriesPrinter.print(", ", sum, System.out, i, 1);
            num1 = num2;
            num2 = sum;
        }
        System.out.println();
    }

    /**
     * Activity entry point: calls the superclass first, as Android requires for onCreate, then
     * sets the layout before any demo output is produced.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the demos run, so the screen content is in place even though
        // the demos only write to the console.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_t19_activity_o14);
        // A fresh DemoPrinter2 instance is made on every onCreate and its init runs before this
        // activity's own init, so its output comes first.
        DemoPrinter2 demoPrinter2 = new DemoPrinter2();
        demoPrinter2.init();
        // Runs this class's demo sequence on the main thread inside onCreate; everything it calls
        // is synchronous, so the activity finishes creation only after the last demo returns.
        init();
    }

    /**
     * Banner demo.
     */
    public void printJavaPoetBanner6() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Consonant-count demo.
     */
    public void printConsonantCount6() {
        String line = "JavaPoet Library";
        line = line.toLowerCase();
        char[] ch = line.toCharArray();
        int count = 0;
        for (char c : ch)
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
                count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Swapped-role Fibonacci demo; the stepper gets fib2 as the printed term and fib1 as the next
     * one.
     */
    public void printFirstTenFibonacci10() {
        int fib1 = 1, fib2 = 0;
        // Loop from 1 to 10
        for (int i = 1; i <= 10; ++i) {
            // Print the fibonacci Number
            int sum = FibonacciStepper.step(fib2, " ", System.out, fib2, fib1);
            fib2 = fib1;
            fib1 = sum;
        }
        System.out.println();
    }

    /**
     * Array-sum demo.
     */
    public void printArraySum7() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Consonant-count demo.
     */
    public void printConsonantCount7() {
        String line = "JavaPoet Library";
        line = line.toLowerCase();
        char[] ch = line.toCharArray();
        int count = 0;
        for (char c : ch)
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
                count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Uppercase-phrase demo.
     */
    public void printUppercaseGreeting2() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Factorial demo.
     */
    public void printFactorial5() {
        int num = 5, fact = 1;
        for (int i = 1; i <= num; ++i)
            fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Average demo.
     */
    public void printAverage5() {
        int[] p = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < p.length; ++i) sum = sum + p[i];
        double avg = (sum / 10.0);
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Perimeter demo.
     */
    public void printPerimeter6() {
        double length = 5, breadth = 3;
        double p = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }

    /**
     * Uppercase-words demo; an empty array would skip both loops and print nothing.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; ++i) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Sort-based second-largest demo.
     */
    public void printSecondLargestSorted8() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Circle-area demo.
     */
    public void printCircleArea7() {
        double r = 5;
        double a = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", a, System.out);
    }

    /**
     * Palindrome demo.
     */
    public void printPalindromeCheck4() {
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        PalindromePrinter.print(s, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Bubble-sort demo.
     */
    public void printBubbleSort4() {
        int[] bubble_var = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < bubble_var.length - 1; i++) {
            for (int j = 0; j < bubble_var.length - i - 1; j++) {
                if (bubble_var[j] > bubble_var[j + 1]) {
                    int temp = bubble_var[j];
                    bubble_var[j] = bubble_var[j + 1];
                    bubble_var[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(bubble_var));
    }

    /**
     * Character-table demo.
     */
    public void printCharacterAsciiTable4() {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    /**
     * Sort-based second-largest demo.
     */
    public void printSecondLargestSorted9() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Random-value demo.
     */
    public void printRandomValues5() {
        Random obj = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(obj, 100, System.out, i, 1)) {
        }
    }

    /**
     * Uppercase-phrase demo.
     */
    public void printUppercaseGreeting3() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Swapped-role Fibonacci demo.
     */
    public void printFirstTenFibonacci11() {
        int fib1 = 1, fib2 = 0;
        // Loop from 1 to 10
        for (int i = 1; i <= 10; ++i) {
            // Print the fibonacci Number
            int sum = FibonacciStepper.step(fib2, " ", System.out, fib2, fib1);
            fib2 = fib1;
            fib1 = sum;
        }
        System.out.println();
    }

    /**
     * Banner demo.
     */
    public void printJavaPoetBanner7() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Banner demo.
     */
    public void printJavaPoetBanner8() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Random-value demo.
     */
    public void printRandomValues6() {
        Random obj = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(obj, 100, System.out, i, 1)) {
        }
    }

    /**
     * Circle-area demo.
     */
    public void printCircleArea8() {
        double r = 5;
        double a = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", a, System.out);
    }

    /**
     * Uppercase-words demo.
     */
    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; ++i) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * One-pass second-largest demo.
     */
    public void printSecondLargestScan5() {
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
     * Circle-area demo.
     */
    public void printCircleArea9() {
        double r = 5;
        double a = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", a, System.out);
    }

    /**
     * Multiplication-grid demo.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Bubble-sort demo.
     */
    public void printBubbleSort5() {
        int[] bubble_var = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < bubble_var.length - 1; i++) {
            for (int j = 0; j < bubble_var.length - i - 1; j++) {
                if (bubble_var[j] > bubble_var[j + 1]) {
                    int temp = bubble_var[j];
                    bubble_var[j] = bubble_var[j + 1];
                    bubble_var[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(bubble_var));
    }

    /**
     * Uppercase-phrase demo.
     */
    public void printUppercaseGreeting4() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Character-table demo.
     */
    public void printCharacterAsciiTable5() {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    /**
     * Ten-term Fibonacci demo with a heading.
     */
    public void printFirstTenFibonacci12() {
        int fib1 = 0, fib2 = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        // Loop from 1 to 10
        for (int i = 1; i <= 10; ++i) {
            // Print the fibonacci Number
            int sum = FibonacciStepper.step(fib1, " ", System.out, fib1, fib2);
            fib1 = fib2;
            fib2 = sum;
        }
        System.out.println();
    }

    /**
     * Ten-term Fibonacci demo with a heading.
     */
    public void printFirstTenFibonacci13() {
        int fib1 = 0, fib2 = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        // Loop from 1 to 10
        for (int i = 1; i <= 10; ++i) {
            // Print the fibonacci Number
            int sum = FibonacciStepper.step(fib1, " ", System.out, fib1, fib2);
            fib1 = fib2;
            fib2 = sum;
        }
        System.out.println();
    }

    /**
     * Compound-interest demo.
     */
    public void printCompoundInterest6() {
        double principal = 1000, rate = 0.05, years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Palindrome demo.
     */
    public void printPalindromeCheck5() {
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        PalindromePrinter.print(s, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Armstrong demo.
     */
    public void printArmstrongCheck5() {
        int n = 153, check = n, sum = 0;
        while (n != 0) {
            sum += Math.pow(n % 10, 3);
            n /= 10;
        }
        boolean isArmstrong = (sum == check);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Leap-year demo.
     */
    public void printLeapYearCheck9() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Sort-based second-largest demo.
     */
    public void printSecondLargestSorted10() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Fibonacci-series demo.
     */
    public void printFibonacciSeries9() {
        int num1 = 0, num2 = 1;
        System.out.print("Fibonacci Series: " + num1 + ", " + num2);
        for (int i = 2; i < 10; ) {
            int sum = num1 + num2;
            i = SeriesPrinter.print(", ", sum, System.out, i, 1);
            num1 = num2;
            num2 = sum;
        }
        System.out.println();
    }

    /**
     * Armstrong demo.
     */
    public void printArmstrongCheck6() {
        int n = 153, check = n, sum = 0;
        while (n != 0) {
            sum += Math.pow(n % 10, 3);
            n /= 10;
        }
        boolean isArmstrong = (sum == check);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * One-pass second-largest demo.
     */
    public void printSecondLargestScan6() {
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
     * Perimeter demo.
     */
    public void printPerimeter7() {
        double length = 5, breadth = 3;
        double p = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }

    /**
     * Uppercase-words demo.
     */
    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; ++i) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Multiplication-grid demo.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Average demo.
     */
    public void printAverage6() {
        int[] p = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < p.length; ++i) sum = sum + p[i];
        double avg = (sum / 10.0);
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Array-sum demo.
     */
    public void printArraySum8() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Bubble-sort demo.
     */
    public void printBubbleSort6() {
        int[] bubble_var = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < bubble_var.length - 1; i++) {
            for (int j = 0; j < bubble_var.length - i - 1; j++) {
                if (bubble_var[j] > bubble_var[j + 1]) {
                    int temp = bubble_var[j];
                    bubble_var[j] = bubble_var[j + 1];
                    bubble_var[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(bubble_var));
    }

    /**
     * Uppercase-phrase demo.
     */
    public void printUppercaseGreeting5() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Banner demo.
     */
    public void printJavaPoetBanner9() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Multiplication-grid demo.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Leap-year demo.
     */
    public void printLeapYearCheck10() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Swapped-role Fibonacci demo.
     */
    public void printFirstTenFibonacci14() {
        int fib1 = 1, fib2 = 0;
        // Loop from 1 to 10
        for (int i = 1; i <= 10; ++i) {
            // Print the fibonacci Number
            int sum = FibonacciStepper.step(fib2, " ", System.out, fib2, fib1);
            fib2 = fib1;
            fib1 = sum;
        }
        System.out.println();
    }

    /**
     * Lowercase demo.
     */
    public void printLowercaseGreeting9() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Armstrong demo.
     */
    public void printArmstrongCheck7() {
        int n = 153, check = n, sum = 0;
        while (n != 0) {
            sum += Math.pow(n % 10, 3);
            n /= 10;
        }
        boolean isArmstrong = (sum == check);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Palindrome demo.
     */
    public void printPalindromeCheck6() {
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        PalindromePrinter.print(s, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Multiplication-grid demo.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Character-table demo.
     */
    public void printCharacterAsciiTable6() {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    /**
     * Ten-term Fibonacci demo without a heading.
     */
    public void printFirstTenFibonacci15() {
        int fib1 = 0, fib2 = 1;
        // Loop from 1 to 10
        for (int i = 1; i <= 10; ++i) {
            // Print the fibonacci Number
            int sum = FibonacciStepper.step(fib1, " ", System.out, fib1, fib2);
            fib1 = fib2;
            fib2 = sum;
        }
        System.out.println();
    }

    /**
     * Armstrong demo.
     */
    public void printArmstrongCheck8() {
        int n = 153, check = n, sum = 0;
        while (n != 0) {
            sum += Math.pow(n % 10, 3);
            n /= 10;
        }
        boolean isArmstrong = (sum == check);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Minimum demo.
     */
    public void printArrayMin7() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Banner demo.
     */
    public void printJavaPoetBanner10() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Consonant-count demo.
     */
    public void printConsonantCount8() {
        String line = "JavaPoet Library";
        line = line.toLowerCase();
        char[] ch = line.toCharArray();
        int count = 0;
        for (char c : ch)
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
                count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Multiplication-grid demo.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Celsius value demo.
     */
    public void printCelsius7() {
        double cel = 37;
        DoublePrinter.print("Celsius: ", cel, System.out);
    }

    /**
     * Compound-interest demo.
     */
    public void printCompoundInterest7() {
        double principal = 1000, rate = 0.05, years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Fibonacci-series demo.
     */
    public void printFibonacciSeries10() {
        int num1 = 0, num2 = 1;
        System.out.print("Fibonacci Series: " + num1 + ", " + num2);
        for (int i = 2; i < 10; ) {
            int sum = num1 + num2;
            i = SeriesPrinter.print(", ", sum, System.out, i, 1);
            num1 = num2;
            num2 = sum;
        }
        System.out.println();
    }

    /**
     * Bubble-sort demo.
     */
    public void printBubbleSort7() {
        int[] bubble_var = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < bubble_var.length - 1; i++) {
            for (int j = 0; j < bubble_var.length - i - 1; j++) {
                if (bubble_var[j] > bubble_var[j + 1]) {
                    int temp = bubble_var[j];
                    bubble_var[j] = bubble_var[j + 1];
                    bubble_var[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(bubble_var));
    }

    /**
     * Character-table demo.
     */
    public void printCharacterAsciiTable7() {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    /**
     * Multiplication-grid demo.
     */
    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Multiplication-grid demo.
     */
    public void printMultiplicationTable10() {
        for (int i = 1; i <= 10; ++i) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Sort-based second-largest demo.
     */
    public void printSecondLargestSorted11() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Banner demo.
     */
    public void printJavaPoetBanner11() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Minimum demo.
     */
    public void printArrayMin8() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Random-value demo.
     */
    public void printRandomValues7() {
        Random obj = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(obj, 100, System.out, i, 1)) {
        }
    }

    /**
     * Random-value demo.
     */
    public void printRandomValues8() {
        Random obj = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(obj, 100, System.out, i, 1)) {
        }
    }

    /**
     * Perimeter demo.
     */
    public void printPerimeter8() {
        double length = 5, breadth = 3;
        double p = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }

    /**
     * Armstrong demo.
     */
    public void printArmstrongCheck9() {
        int n = 153, check = n, sum = 0;
        while (n != 0) {
            sum += Math.pow(n % 10, 3);
            n /= 10;
        }
        boolean isArmstrong = (sum == check);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Random-value demo.
     */
    public void printRandomValues9() {
        Random obj = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(obj, 100, System.out, i, 1)) {
        }
    }

    /**
     * One-pass second-largest demo, printing 34 for {12, 35, 1, 10, 34, 1}.
     */
    public void printSecondLargestScan7() {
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
     * Leap-year demo for 2020, printing true.
     */
    public void printLeapYearCheck11() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
}
