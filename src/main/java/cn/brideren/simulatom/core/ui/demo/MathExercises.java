/*
 * Computes small results from hard-coded literals and writes each to System.out. The results
 * include digit-cube checks, Fibonacci terms, sorted arrays, sums and averages, case changes,
 * interest, geometry and character codes. The class has no fields, so the methods share no state
 * and give the same output on every call, except the ones that draw from a fresh Random.
 * Formatting and some steps are handed to static helpers from the output, external and text
 * packages. Several loops take their next counter value from a helper's return value, so those
 * loops end only if the helper moves the counter past the bound. Many routines recur under
 * numbered names with identical bodies and results.
 */
package cn.brideren.simulatom.core.ui.demo;

import text.LabelFormatter;

import java.util.Arrays;
import java.util.Random;

import external.StringPrinter;
import external.IntPrinter;

import output.TableCellPrinter;
import output.DoublePrinter;
import output.PalindromePrinter;
import output.BooleanPrinter;
import output.FibonacciStepper;
import output.CharAsciiPrinter;
import output.SeriesPrinter;
import output.UppercaseStep;
import output.RandomPrinter;
import output.ArrayMinFinder;
import output.StringReverser;
import output.StringBuilderFactory;
import output.CompoundInterestPrinter;

public class MathExercises {

    /**
     * Decides whether 153 equals the sum of the cubes of its digits and prints the boolean. The
     * exponent is fixed at 3, so the test follows the digit-count rule only for three-digit
     * inputs.
     */
    public void printArmstrongCheck() {
        int num = 153;
        // Digits are stripped from a copy so that num keeps its value for the comparison at the
        // end.
        int originalNum = num;
        int result = 0;
        while (originalNum != 0) {
            int remainder = originalNum % 10;
            // Math.pow returns a double, and the compound += narrows it back to int without a
            // cast. For 153 the passes add 3³ = 27, 5³ = 125 and 1³ = 1, for a total of 153, so
            // true is printed.
            result += Math.pow(remainder, 3);
            // Integer division drops the last digit, and the loop stops once the copy reaches 0.
            // An input of 0 would skip the loop and compare 0 with 0.
            originalNum /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == num, System.out);
    }

    /**
     * Prints the first n Fibonacci terms. The first two are written literally in the header and
     * the loop generates the rest.
     */
    public void printFibonacciSeries() {
        int n = 10;
        System.out.print("Fibonacci Series: 0, 1");
        // i counts the terms already shown and starts at 2 because 0 and 1 are in the header. n1
        // and n2 hold the last two terms.
        int i = 2, n1 = 0, n2 = 1;
        while (i < n) {
            int nextTerm = n1 + n2;
            // i is replaced by printStep's return value, so the loop ends only when that value
            // reaches n. If it returns i plus the step of 1, eight more terms are produced: 1, 2,
            // 3, 5, 8, 13, 21, 34.
            i = SeriesPrinter.printStep(", ", nextTerm, System.out, i, 1);
            // The pair shifts only after nextTerm has been computed and passed on. Assigning n2
            // first would overwrite the value n1 needs.
            n1 = n2;
            n2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Sorts a fixed six-element array in place with bubble sort and prints it. {5, 2, 9, 1, 5, 6}
     * becomes [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        // After pass i, the largest i + 1 values sit in their final places at the end, so n - 1
        // passes are enough. Here that is 5 passes.
        for (int i = 0; i < n - 1; i++) {
            // The bound n - i - 1 skips the settled tail and keeps j + 1 inside the array.
            for (int j = 0; j < n - i - 1; j++) {
                // The strict > leaves equal neighbours, such as the two 5s, unswapped, so their
                // relative order is kept.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the sorted values in bracketed, comma-separated form.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Computes 1000 compounded at 0.05 per period for 10 periods, 1000 × 1.05^10 ≈ 1628.89. It
     * passes that amount, the principal and a formatted label to the printer.
     */
    public void printCompoundInterest() {
        double principal = 1000, rate = 0.05, time = 10;
        // time is a double, so Math.pow would accept a fractional number of periods as well.
        double amount = principal * Math.pow(1 + rate, time);
        // The label goes through LabelFormatter before printing. How the amount and principal are
        // shown is up to CompoundInterestPrinter.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Finds the largest value strictly below the maximum in a single pass.
     */
    public void printSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so that any element replaces them. If every
        // element equals the maximum, second never moves and Integer.MIN_VALUE is printed.
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int val : arr) {
            if (val > first) {
                // The old first must move to second before first is overwritten, or the previous
                // maximum would be lost.
                second = first;
                first = val;
            } else if (val > second && val != first) {
                second = val;
            }
        }
        // Trace for {12, 35, 1, 10, 34, 1}: 12 sets first, then 35 pushes 12 into second. 1 and 10
        // lose to 12, and 34 beats 12 while differing from 35, so 34 is printed.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Runs exactly ten passes. Each pass hands the current pair to FibonacciStepper and shifts the
     * pair forward by the value it returns.
     */
    public void printFibonacciFirstTen() {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; ++i) {
            // n1 is passed twice, once as the value for output and once as part of the pair, and
            // the returned n3 becomes the new n2. If n3 is n1 + n2, n1 takes the values 0, 1, 1,
            // 2, 3, 5, 8, 13, 21, 34 over the passes.
            int n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            // n1 must take the old n2 before n2 is overwritten. Reversing the two assignments
            // would make both hold n3.
            n1 = n2; n2 = n3;
        }
        // Ends the output line once all ten passes are done.
        System.out.println();
    }

    /**
     * Runs the same ten-pass sequence as printFibonacciFirstTen after a header. The header is
     * written with print, so the terms continue on the same line.
     */
    public void printFibonacciFirstTenWithHeader() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; ++i) {
            // The counter i is not handed to the stepper, so the pass count stays at ten whatever
            // the stepper returns.
            int n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Sorts the array in place and reads the element just before the last one. {5, 2, 9, 1, 7}
     * sorts to [1, 2, 5, 7, 9], so 7 is printed.
     */
    public void printSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        // arr.length - 2 needs at least two elements, or the index is out of range. If the maximum
        // occurs twice, as in {4, 9, 9}, this prints 9, while the one-pass search would print 4.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Counts the characters of a fixed phrase that appear in a consonant list. For "JavaPoet
     * Library" the matches are j, v, p, t, l, b, r, r and y, giving 9.
     */
    public void countConsonants() {
        // Lowercasing first matters because the list holds only lowercase letters. Without it J, P
        // and L would not match and the count would be 6.
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        // y counts as a consonant. Vowels, the space and any other character are absent, so
        // indexOf returns -1 for them.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : s.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Multiplies π by the squared radius. For radius 5 that is 25π ≈ 78.54.
     */
    public void printCircleArea() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Runs the same digit-cube test as printArmstrongCheck and prints true for 153.
     */
    public void printArmstrongCheck2() {
        int num = 153;
        int originalNum = num;
        int result = 0;
        while (originalNum != 0) {
            int remainder = originalNum % 10;
            // With the exponent fixed at 3, a four-digit input such as 1634 sums to 1 + 216 + 27 +
            // 64 = 308, so the test gives false for it.
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == num, System.out);
    }

    /**
     * Walks the uppercase letters and then the lowercase ones. All the work happens in the
     * for-update through CharAsciiPrinter.printStep, and the loop bodies stay empty.
     */
    public void printCharacterAscii() {
        char c;
        // c is passed both as the character and again as the counter. The return value is narrowed
        // back to char and becomes the next c, so the loop ends only once it passes 'Z' (90); with
        // a step of 1 that takes 26 calls from 'A' (65).
        for (c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // A separate loop is used because the six codes between 'Z' and 'a', 91 to 96, are not
        // letters. This one starts at 'a' (97) and stops after 'z' (122).
        for (c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Averages ten fixed values: they sum to 550 and average 55.0.
     */
    public void printArrayAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            // An int sum is enough for these values. Much larger inputs could overflow before the
            // cast below.
            sum += arr[i];
        }
        // Casting sum to double before dividing avoids integer division: a sum of 551 gives 55.1
        // here instead of 55. An empty array would give 0.0 / 0, which is NaN rather than an
        // exception.
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Uses the same inputs and produces the same output as printCompoundInterest.
     */
    public void printCompoundInterest2() {
        double principal = 1000, rate = 0.05, time = 10;
        // Each period multiplies by 1 + rate: 1050 after one period, 1102.50 after two, and about
        // 1628.89 after ten.
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Applies the Gregorian rule: divisible by 4 but not by 100, or divisible by 400.
     */
    public void printLeapYear() {
        int year = 2024;
        // 2024 meets the first clause (2024 % 4 == 0 and 2024 % 100 == 24), so the result is true.
        // 1900 fails both clauses, while 2000 passes through the second.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Arrays.sort reorders a local array that is built afresh on each call, so repeated calls
     * always print 7.
     */
    public void printSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printLowercase() {
        // The conversion runs before the call, so StringPrinter receives the already lowercased
        // text.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printUppercase() {
        // The uppercase text is built first and handed over with the label.
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Runs the same header and ten passes as printFibonacciFirstTenWithHeader.
     */
    public void printFibonacciFirstTenWithHeader2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; ++i) {
            int n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2; n2 = n3;
        }
        System.out.println();
    }

    /**
     * Gives the same output as printLowercase.
     */
    public void printLowercase2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Adds three fixed side lengths, 5 + 5 + 6 = 16.0. No check is made that the sides can form a
     * triangle.
     */
    public void printPerimeter() {
        double a = 5, b = 5, c = 6;
        double perimeter = a + b + c;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Runs ten passes over the shifting pair without a header. If the stepper returns the sum, the
     * tenth value of n1 is 34.
     */
    public void printFibonacciFirstTen2() {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; ++i) {
            int n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2; n2 = n3;
        }
        System.out.println();
    }

    /**
     * Sums {1, 2, 3, 4, 5} with an index loop for a total of 15.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // An empty array would leave sum at 0 and print that.
        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Gives the same total of 15 as printArraySum.
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Runs the one-pass second-largest search and prints 34 for this array.
     */
    public void printSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int val : arr) {
            // With {7, 7, 3}, the second 7 fails this test and is then kept out of second by the
            // inequality check, so 3 ends up as the answer.
            if (val > first) {
                second = first;
                first = val;
            } else if (val > second && val != first) {
                second = val;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints the same 16.0 as printPerimeter.
     */
    public void printPerimeter2() {
        double a = 5, b = 5, c = 6;
        double perimeter = a + b + c;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Matches printFibonacciSeries. The header already holds the first two terms, so generation
     * starts from i = 2.
     */
    public void printFibonacciSeries2() {
        int n = 10;
        System.out.print("Fibonacci Series: 0, 1");
        int i = 2, n1 = 0, n2 = 1;
        while (i < n) {
            int nextTerm = n1 + n2;
            i = SeriesPrinter.printStep(", ", nextTerm, System.out, i, 1);
            // The whole series fits in an int here. Past the 46th index, 1836311903, the next sum
            // would wrap.
            n1 = n2; n2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Runs the digit-cube test on 153 again.
     */
    public void printArmstrongCheck3() {
        int num = 153;
        int originalNum = num;
        int result = 0;
        while (originalNum != 0) {
            int remainder = originalNum % 10;
            // 370 would also pass this test (27 + 343 + 0), while 100 would not (1 + 0 + 0).
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == num, System.out);
    }

    /**
     * Prints five values through RandomPrinter using a generator created for this call. new
     * Random() without a seed gives a different sequence on each run.
     */
    public void printRandomLoop() {
        Random rand = new Random();
        // The bound 100 and the generator go to printStep each time. The loop ends only when the
        // returned counter reaches 5.
        for (int i = 0; i < 5; i = RandomPrinter.printStep(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Reverses "radar" and passes the original, the reversed text and a formatted label to
     * PalindromePrinter. For "radar" the two strings are equal.
     */
    public void printPalindrome() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Makes the same two passes, 'A' to 'Z' and then 'a' to 'z', as printCharacterAscii.
     */
    public void printCharacterAscii2() {
        char c;
        for (c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // Each lowercase code sits 32 above its uppercase one, for example 'a' 97 against 'A' 65.
        for (c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Runs the one-pass second-largest search in compact form.
     */
    public void printSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int val : arr) {
            // Written on one line, but it keeps the same demote-then-replace order as
            // printSecondLargest.
            if (val > first) { second = first; first = val; }
            else if (val > second && val != first) second = val;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Sums to 15 with a braceless loop body.
     */
    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the header and the ten Fibonacci passes.
     */
    public void printFibonacciFirstTenWithHeader3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; ++i) {
            int n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2; n2 = n3;
        }
        System.out.println();
    }

    /**
     * Applies the same leap rule; 2023 would fail every clause and print false.
     */
    public void printLeapYear2() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Gives the same 1000 at 0.05 over 10 periods; a rate of 0.1 over 2 periods would give 1210.
     */
    public void printCompoundInterest3() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Builds a StringBuilder from "JavaPoet" through the factory and prints it.
     */
    public void printJavaPoetBuilder() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        // println(Object) prints String.valueOf(builder), which is its toString(), and a null
        // reference would print "null".
        System.out.println(builder);
    }

    /**
     * Each call seeds its own Random, so two calls in a row print independent draws.
     */
    public void printRandomLoop2() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Builds the same builder and prints its text as printJavaPoetBuilder does.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints the perimeter of sides 5, 5 and 6; equal sides of 3 would give 9.0.
     */
    public void printPerimeter3() {
        double a = 5, b = 5, c = 6;
        double perimeter = a + b + c;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Runs the same reverse-and-compare on "radar".
     */
    public void printPalindrome2() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Averages the same ten values to 55.0.
     */
    public void printArrayAverage2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The loop body has no braces but sums the same 550.
        for (int i = 0; i < arr.length; ++i) sum += arr[i];
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Sums to 15 again; appending 6 to the array would make it 21.
     */
    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Gives the same compounding as printCompoundInterest, about 1628.89.
     */
    public void printCompoundInterest4() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Sums the fixed array to 15.
     */
    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Runs the one-pass search; an array of one element would print Integer.MIN_VALUE.
     */
    public void printSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int val : arr) {
            if (val > first) { second = first; first = val; }
            else if (val > second && val != first) second = val;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints "java poet" after the label.
     */
    public void printLowercase3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Reverses and compares "radar" once more.
     */
    public void printPalindrome3() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Multiplies 1 through n: 1·2·3·4·5 = 120.
     */
    public void printFactorial() {
        int n = 5;
        // Starting at 1 means that n = 0 skips the loop and prints 1.
        int product = 1;
        for (int i = 1; i <= n; ++i) {
            // An int holds factorials only up to 12! = 479001600. From 13 on, the product silently
            // wraps.
            product *= i;
        }
        IntPrinter.print("Factorial: ", product, System.out);
    }

    /**
     * Sums the fixed array to 15 using a braced loop.
     */
    public void printArraySum6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Runs ten passes of the stepper with no header.
     */
    public void printFibonacciFirstTen3() {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; ++i) {
            int n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2; n2 = n3;
        }
        System.out.println();
    }

    /**
     * Repeats the 10-period compounding of 1000.
     */
    public void printCompoundInterest5() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * The shifting pair again; the fourth value of n1 would be 2.
     */
    public void printFibonacciFirstTen4() {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; ++i) {
            int n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2; n2 = n3;
        }
        System.out.println();
    }

    /**
     * Sums to 15.
     */
    public void printArraySum7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the lowercased phrase.
     */
    public void printLowercase4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Bubble sort on the same six values. The first pass moves 9 to the end: [2, 5, 1, 5, 6, 9].
     */
    public void bubbleSortArray2() {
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
     * Runs the digit-cube test; 407 would pass too (64 + 0 + 343).
     */
    public void printArmstrongCheck4() {
        int num = 153;
        int originalNum = num;
        int result = 0;
        while (originalNum != 0) {
            int remainder = originalNum % 10;
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == num, System.out);
    }

    /**
     * Computes 25π ≈ 78.54; a radius of 1 would give π itself.
     */
    public void printCircleArea2() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 550 divided by 10 gives 55.0.
     */
    public void printArrayAverage3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) sum += arr[i];
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Leap rule for 2024; 2100 would print false because it fails the 400 clause.
     */
    public void printLeapYear3() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints the uppercased phrase after its label.
     */
    public void printUppercase2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Sorts and takes the second-to-last value, printing 7.
     */
    public void printSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints the literal 37.0; no conversion is performed.
     */
    public void printCelsius() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Repeats the 10-period compounding.
     */
    public void printCompoundInterest6() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Runs the leap rule on 2024 and prints true.
     */
    public void printLeapYear4() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Uses pre-increment in the loop headers, which gives the same passes and result as
     * bubbleSortArray.
     */
    public void bubbleSortArray3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; ++i) {
            for (int j = 0; j < n - i - 1; ++j) {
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
     * Produces the same sort with the same output, [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; ++i) {
            for (int j = 0; j < n - i - 1; ++j) {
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
     * Prints the header followed by ten stepper passes.
     */
    public void printFibonacciFirstTenWithHeader4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; ++i) {
            int n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2; n2 = n3;
        }
        System.out.println();
    }

    /**
     * Leaves the search to ArrayMinFinder and prints whatever it returns under the "Min: " label.
     */
    public void printArrayMin() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Computes 5! = 120 with a one-line loop; n = 6 would give 720.
     */
    public void printFactorial2() {
        int n = 5;
        int product = 1;
        for (int i = 1; i <= n; ++i) product *= i;
        IntPrinter.print("Factorial: ", product, System.out);
    }

    /**
     * Repeats the 1000 at 0.05 for 10 periods computation.
     */
    public void printCompoundInterest7() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Runs the reverse-and-compare on "radar".
     */
    public void printPalindrome4() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Runs the digit-cube test on 153.
     */
    public void printArmstrongCheck5() {
        int num = 153;
        int originalNum = num;
        int result = 0;
        while (originalNum != 0) {
            int remainder = originalNum % 10;
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == num, System.out);
    }

    /**
     * Computes the area for radius 5; doubling the radius would quadruple the area to 100π.
     */
    public void printCircleArea3() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Averages the ten fixed values to 55.0.
     */
    public void printArrayAverage4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) sum += arr[i];
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Sums sides 5, 5 and 6 to 16.0.
     */
    public void printPerimeter4() {
        double a = 5, b = 5, c = 6;
        double perimeter = a + b + c;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints the factory-built "JavaPoet" builder.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Digit-cube test on 153; 371 would pass as well (27 + 343 + 1).
     */
    public void printArmstrongCheck6() {
        int num = 153;
        int originalNum = num;
        int result = 0;
        while (originalNum != 0) {
            int remainder = originalNum % 10;
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == num, System.out);
    }

    /**
     * Prints the uppercase phrase.
     */
    public void printUppercase3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Digit-cube test on 153, printing true.
     */
    public void printArmstrongCheck7() {
        int num = 153;
        int originalNum = num;
        int result = 0;
        while (originalNum != 0) {
            int remainder = originalNum % 10;
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == num, System.out);
    }

    /**
     * Uppercases four words in place, then prints them one at a time through UppercaseStep.
     */
    public void printUppercaseArray() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; ++i) {
            // Writes back into the local array, so the second loop reads "JAVA", "HELLO", "WORLD"
            // and "EXAMPLE".
            arr[i] = arr[i].toUpperCase();
        }
        // In the for-update, arr[i] is read with the i that just passed the bound check, and only
        // then is i replaced by the returned value. After index 3 the returned counter must reach
        // 4 for the loop to stop.
        for (int i = 0; i < arr.length; i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints "JAVA POET" after the label.
     */
    public void printUppercase4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints "java poet" after the label.
     */
    public void printLowercase5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Runs the two letter walks with character codes.
     */
    public void printCharacterAscii3() {
        char c;
        for (c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Applies the leap rule to 2024.
     */
    public void printLeapYear5() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * The same walks, 26 uppercase then 26 lowercase letters when the step is 1.
     */
    public void printCharacterAscii4() {
        char c;
        for (c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Gives the same lowercase output as printLowercase.
     */
    public void printLowercase6() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints the header and ten stepper passes.
     */
    public void printFibonacciFirstTenWithHeader5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; ++i) {
            int n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2; n2 = n3;
        }
        System.out.println();
    }

    /**
     * Runs ten passes of the pair shift.
     */
    public void printFibonacciFirstTen5() {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; ++i) {
            int n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2; n2 = n3;
        }
        System.out.println();
    }

    /**
     * Computes 5! = 120.
     */
    public void printFactorial3() {
        int n = 5;
        int product = 1;
        for (int i = 1; i <= n; ++i) product *= i;
        IntPrinter.print("Factorial: ", product, System.out);
    }

    /**
     * Prints the uppercase phrase.
     */
    public void printUppercase5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Digit-cube test on 153.
     */
    public void printArmstrongCheck8() {
        int num = 153;
        int originalNum = num;
        int result = 0;
        while (originalNum != 0) {
            int remainder = originalNum % 10;
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == num, System.out);
    }

    /**
     * Prints the text of the factory-built builder.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints the literal 37.0.
     */
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Runs the one-pass search; {3, 3} would leave second at Integer.MIN_VALUE.
     */
    public void printSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int val : arr) {
            if (val > first) { second = first; first = val; }
            else if (val > second && val != first) second = val;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Digit-cube test on 153; the loop runs three times, once per digit.
     */
    public void printArmstrongCheck9() {
        int num = 153;
        int originalNum = num;
        int result = 0;
        while (originalNum != 0) {
            int remainder = originalNum % 10;
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == num, System.out);
    }

    /**
     * Header followed by ten passes.
     */
    public void printFibonacciFirstTenWithHeader6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; ++i) {
            int n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2; n2 = n3;
        }
        System.out.println();
    }

    /**
     * Compounds 1000 at 0.05 for 10 periods.
     */
    public void printCompoundInterest8() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints 37.0 under the Celsius label.
     */
    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints 7 from the sorted array [1, 2, 5, 7, 9].
     */
    public void printSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints the fixed 37.0.
     */
    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Reverse-and-compare on "radar"; a word such as "java" would give a different reversed
     * string.
     */
    public void printPalindrome5() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercase6() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Computes the product 1 through 5, which is 120.
     */
    public void printFactorial4() {
        int n = 5;
        int product = 1;
        for (int i = 1; i <= n; ++i) product *= i;
        IntPrinter.print("Factorial: ", product, System.out);
    }

    /**
     * Prints the value ArrayMinFinder returns for {5, 2, 9, 1, 7}.
     */
    public void printArrayMin2() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Prints the "JavaPoet" builder.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints the header pair and eight generated terms, ten terms in all.
     */
    public void printFibonacciSeries3() {
        int n = 10;
        System.out.print("Fibonacci Series: 0, 1");
        int i = 2, n1 = 0, n2 = 1;
        while (i < n) {
            int nextTerm = n1 + n2;
            i = SeriesPrinter.printStep(", ", nextTerm, System.out, i, 1);
            n1 = n2; n2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Averages to 55.0.
     */
    public void printArrayAverage5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) sum += arr[i];
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Computes the circle area for radius 5.
     */
    public void printCircleArea4() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Delegates the minimum search for the fixed array.
     */
    public void printArrayMin3() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Counts consonants in "JavaPoet Library" and gets 9; the word "rhythm" would give 6.
     */
    public void countConsonants2() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : s.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Divides 550 by 10 for 55.0.
     */
    public void printArrayAverage6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) sum += arr[i];
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints the lowercase phrase.
     */
    public void printLowercase7() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints 37.0.
     */
    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Runs ten pair-shift passes.
     */
    public void printFibonacciFirstTen6() {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; ++i) {
            int n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2; n2 = n3;
        }
        System.out.println();
    }

    /**
     * Runs ten passes; n1 and n2 are reset on every call, so output repeats.
     */
    public void printFibonacciFirstTen7() {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; ++i) {
            int n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2; n2 = n3;
        }
        System.out.println();
    }

    /**
     * Bubble sort; in the second pass 5 settles before 9 at index 4.
     */
    public void bubbleSortArray5() {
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
     * Runs ten pair-shift passes.
     */
    public void printFibonacciFirstTen8() {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; ++i) {
            int n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2; n2 = n3;
        }
        System.out.println();
    }

    /**
     * Walks from 'A' to 'Z' and then from 'a' to 'z'.
     */
    public void printCharacterAscii5() {
        char c;
        for (c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Computes 1000 × 1.05^10.
     */
    public void printCompoundInterest9() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Digit-cube test on 153.
     */
    public void printArmstrongCheck10() {
        int num = 153;
        int originalNum = num;
        int result = 0;
        while (originalNum != 0) {
            int remainder = originalNum % 10;
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == num, System.out);
    }

    /**
     * Prints the builder made from "JavaPoet".
     */
    public void printJavaPoetBuilder6() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints the minimum that ArrayMinFinder reports.
     */
    public void printArrayMin4() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase8() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Header and ten passes.
     */
    public void printFibonacciFirstTenWithHeader7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; ++i) {
            int n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2; n2 = n3;
        }
        System.out.println();
    }

    /**
     * Prints 37.0.
     */
    public void printCelsius6() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Header, then ten passes on the same line.
     */
    public void printFibonacciFirstTenWithHeader8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; ++i) {
            int n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2; n2 = n3;
        }
        System.out.println();
    }

    /**
     * Prints the factory-built builder.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Five random draws from a fresh generator.
     */
    public void printRandomLoop3() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Both letter walks, driven by printStep's return value.
     */
    public void printCharacterAscii6() {
        char c;
        for (c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Ten pair-shift passes.
     */
    public void printFibonacciFirstTen9() {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; ++i) {
            int n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2; n2 = n3;
        }
        System.out.println();
    }

    /**
     * Walks both letter ranges.
     */
    public void printCharacterAscii7() {
        char c;
        for (c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Compounds for ten periods, about 1628.89.
     */
    public void printCompoundInterest10() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Header followed by ten terms.
     */
    public void printFibonacciFirstTenWithHeader9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; ++i) {
            int n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2; n2 = n3;
        }
        System.out.println();
    }

    /**
     * Five draws; the counter advances only through printStep.
     */
    public void printRandomLoop4() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Uppercase walk, then lowercase walk.
     */
    public void printCharacterAscii8() {
        char c;
        for (c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * The same two walks over 52 letters.
     */
    public void printCharacterAscii9() {
        char c;
        for (c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Computes Math.PI × 5 × 5.
     */
    public void printCircleArea5() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints a 10 × 10 table, one row per i. Each cell is produced inside the inner for-update by
     * TableCellPrinter.printCell.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // The trailing semicolon gives the inner loop an empty body, so the println below runs
            // once per row rather than per cell. A fresh StringBuilder goes to each of the 100
            // calls, and j advances only through printCell's return value.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            // Ends row i once its cells are done.
            System.out.println();
        }
    }

    /**
     * product = product * i is the long form of *=; the result is 120.
     */
    public void printFactorial5() {
        int n = 5;
        int product = 1;
        for (int i = 1; i <= n; ++i) {
            product = product * i;
        }
        IntPrinter.print("Factorial: ", product, System.out);
    }

    /**
     * Computes the area for radius 5.
     */
    public void printCircleArea6() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * The header pair and eight generated terms.
     */
    public void printFibonacciSeries4() {
        int n = 10;
        System.out.print("Fibonacci Series: 0, 1");
        int i = 2, n1 = 0, n2 = 1;
        while (i < n) {
            int nextTerm = n1 + n2;
            i = SeriesPrinter.printStep(", ", nextTerm, System.out, i, 1);
            n1 = n2; n2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Computes 5! = 120; with n = 13 the int would wrap.
     */
    public void printFactorial6() {
        int n = 5;
        int product = 1;
        for (int i = 1; i <= n; ++i) {
            product *= i;
        }
        IntPrinter.print("Factorial: ", product, System.out);
    }

    /**
     * Runs the one-pass search and prints 34.
     */
    public void printSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int val : arr) {
            if (val > first) { second = first; first = val; }
            else if (val > second && val != first) second = val;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Counts consonants with a braceless if; the result is still 9.
     */
    public void countConsonants3() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : s.toCharArray()) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Uppercases the four words in place, then steps through them.
     */
    public void printUppercaseArray2() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; ++i) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Sums to 15.
     */
    public void printArraySum8() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Computes the circle area of about 78.54.
     */
    public void printCircleArea7() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints the Fibonacci series with its "0, 1" header.
     */
    public void printFibonacciSeries5() {
        int n = 10;
        System.out.print("Fibonacci Series: 0, 1");
        int i = 2, n1 = 0, n2 = 1;
        while (i < n) {
            int nextTerm = n1 + n2;
            i = SeriesPrinter.printStep(", ", nextTerm, System.out, i, 1);
            n1 = n2; n2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * Header and ten stepper passes.
     */
    public void printFibonacciFirstTenWithHeader10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; ++i) {
            int n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2; n2 = n3;
        }
        System.out.println();
    }

    /**
     * Builds the same table with its size held in n, so changing n resizes both rows and columns
     * together: n = 3 gives nine cells.
     */
    public void printMultiplicationTable2() {
        int n = 10;
        for (int i = 1; i <= n; ++i) {
            for (int j = 1; j <= n; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Runs the leap rule on 2024.
     */
    public void printLeapYear6() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Computes a perimeter of 16.0.
     */
    public void printPerimeter5() {
        double a = 5, b = 5, c = 6;
        double perimeter = a + b + c;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Counts consonants, giving 9 for this phrase.
     */
    public void countConsonants4() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : s.toCharArray()) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Runs the one-pass search; 34 is printed.
     */
    public void printSecondLargest7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int val : arr) {
            if (val > first) { second = first; first = val; }
            else if (val > second && val != first) second = val;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints the "JavaPoet" builder.
     */
    public void printJavaPoetBuilder8() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints the uppercase phrase.
     */
    public void printUppercase7() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints the reported minimum.
     */
    public void printArrayMin5() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Prints the builder text.
     */
    public void printJavaPoetBuilder9() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Runs the one-pass search on {12, 35, 1, 10, 34, 1}.
     */
    public void printSecondLargest8() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int val : arr) {
            if (val > first) { second = first; first = val; }
            else if (val > second && val != first) second = val;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Averages to 55.0.
     */
    public void printArrayAverage7() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) sum += arr[i];
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * The braced loop gives the same 550 total.
     */
    public void printArrayAverage8() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints the letter codes 65 to 90 and 97 to 122 when stepping by 1.
     */
    public void printCharacterAscii10() {
        char c;
        for (c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Runs the 10-period compounding.
     */
    public void printCompoundInterest11() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints 37.0.
     */
    public void printCelsius7() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints the builder.
     */
    public void printJavaPoetBuilder10() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Five draws from an unseeded generator.
     */
    public void printRandomLoop5() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Reverse-and-compare on "radar".
     */
    public void printPalindrome6() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Averages to 55.0.
     */
    public void printArrayAverage9() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Ten pair-shift passes.
     */
    public void printFibonacciFirstTen10() {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; ++i) {
            int n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2; n2 = n3;
        }
        System.out.println();
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase9() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Bubble sort to [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray6() {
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
     * Ten pair-shift passes.
     */
    public void printFibonacciFirstTen11() {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; ++i) {
            int n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2; n2 = n3;
        }
        System.out.println();
    }

    /**
     * Minimum search through ArrayMinFinder.
     */
    public void printArrayMin6() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Both letter walks.
     */
    public void printCharacterAscii11() {
        char c;
        for (c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Header and ten passes.
     */
    public void printFibonacciFirstTenWithHeader11() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; ++i) {
            int n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2; n2 = n3;
        }
        System.out.println();
    }

    /**
     * Prints the lowercase phrase.
     */
    public void printLowercase10() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Leap rule for 2024.
     */
    public void printLeapYear7() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints the lowercase phrase.
     */
    public void printLowercase11() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints the minimum of the fixed five-element array.
     */
    public void printArrayMin7() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Sums to 15.
     */
    public void printArraySum9() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Header and ten passes.
     */
    public void printFibonacciFirstTenWithHeader12() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; ++i) {
            int n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2; n2 = n3;
        }
        System.out.println();
    }

    /**
     * Averages to 55.0.
     */
    public void printArrayAverage10() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Averages to 55.0; halving every value would give 27.5.
     */
    public void printArrayAverage11() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Ten pair-shift passes.
     */
    public void printFibonacciFirstTen12() {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; ++i) {
            int n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2; n2 = n3;
        }
        System.out.println();
    }

    /**
     * Bubble sort of the six fixed values.
     */
    public void bubbleSortArray7() {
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
     * Pre-increment loops, same sorted output.
     */
    public void bubbleSortArray8() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; ++i) {
            for (int j = 0; j < n - i - 1; ++j) {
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
     * Runs the one-pass search and prints 34.
     */
    public void printSecondLargest9() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int val : arr) {
            if (val > first) { second = first; first = val; }
            else if (val > second && val != first) second = val;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercase8() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase12() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Leap rule; 2024 gives true.
     */
    public void printLeapYear8() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Computes 1000 × 1.05^10.
     */
    public void printCompoundInterest12() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Computes 5! = 120; n = 1 would run a single pass and print 1.
     */
    public void printFactorial7() {
        int n = 5;
        int product = 1;
        for (int i = 1; i <= n; ++i) {
            product *= i;
        }
        IntPrinter.print("Factorial: ", product, System.out);
    }

    /**
     * Leap rule for 2024.
     */
    public void printLeapYear9() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Averages to 55.0.
     */
    public void printArrayAverage12() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Runs the one-pass search and prints 34.
     */
    public void printSecondLargest10() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int val : arr) {
            if (val > first) { second = first; first = val; }
            else if (val > second && val != first) second = val;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints the ArrayMinFinder result.
     */
    public void printArrayMin8() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Compounds for ten periods.
     */
    public void printCompoundInterest13() {
        double principal = 1000, rate = 0.05, time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Walks both letter ranges with their codes.
     */
    public void printCharacterAscii12() {
        char c;
        for (c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Prints the perimeter of 16.0.
     */
    public void printPerimeter6() {
        double a = 5, b = 5, c = 6;
        double perimeter = a + b + c;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

}
