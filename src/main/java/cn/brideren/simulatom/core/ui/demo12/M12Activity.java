/*
 * Runs a long, fixed batch of small console exercises when the activity starts. onCreate sets the
 * layout, runs init on a fresh M12 instance, then runs this class's own init, which calls each
 * exercise method once in a set order. Each exercise builds its input from literals in local
 * variables, computes a result (sums, extremes, sorting, digit and string checks, sequences,
 * simple formulas) and writes labelled text to System.out, mostly through static printer helpers.
 * The class has no fields, so the methods share no state and only their output order depends on
 * the call order. Several loops take their next counter value from a helper's return value, so
 * those loops end only when that value fails the loop test.
 */
package cn.brideren.simulatom.core.ui.demo12;

import labels.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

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
 * Extends the framework Activity directly, so onCreate is the only lifecycle entry used; every
 * other public method takes no arguments, returns nothing and reports only by writing to
 * System.out.
 */
public class M12Activity extends Activity {

    /**
     * Keeps the last two terms in a and b and gets each next term from FibonacciStepper; the
     * header is printed before the loop and the newline after it, so whatever the stepper writes
     * sits on one line between them.
     */
    public void printFibonacciTen() {
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            // a goes into two argument positions and b into one, and the returned int becomes c;
            // the loop counter i only bounds the pass count at ten and is never passed in.
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            // The shift has to follow the call: assigning a = b first would hand the stepper the
            // wrong pair. Starting from (0, 1), one pass leaves the pair as (1, c).
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Lower-cases an upper-case literal and prints it with a label; toLowerCase() follows the
     * default locale, and for these plain letters it gives "java poet".
     */
    public void printLowercaseJavaPoet2() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }
    /**
     * Splits num into decimal digits from the right and sums their cubes; the fixed exponent 3
     * matches the digit count only for three-digit inputs. For 153 the digits 3, 5, 1 give 27 +
     * 125 + 1 = 153, so true is printed.
     */
    public void checkArmstrongNumber2() {
        // temp is a working copy because the loop drives it down to 0, while num must stay intact
        // for the final comparison.
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double, and the compound += narrows the sum back to int without
            // an explicit cast; with integer arguments this small, pow gives the exact cube.
            sum += Math.pow(digit, 3);
            // Integer division drops the last digit each pass: 153 → 15 → 1 → 0, so the loop runs
            // three times. For num 0 the loop never runs and sum stays 0.
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }
    /**
     * Same two-term recurrence as printFibonacciTen, header included; a, b and c are all local, so
     * repeated calls always start again from (0, 1).
     */
    public void printFibonacciTen7() {
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Reverses the word with StringReverser and passes both the literal and its reversed form to
     * PalindromePrinter, which does the comparison; the label is first passed through
     * LabelFormatter.
     */
    public void printPalindromeCheck6() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        // The first argument is the literal "radar" rather than str, so changing str alone would
        // change only the reversed side of the comparison.
        PalindromePrinter.print("radar",reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Leaves the scan to ArrayMinFinder; the array is non-empty and its smallest element is 1, at
     * index 3.
     */
    public void printMinimum8() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Grows amount in place by (1 + rate)^years: 1000 × 1.05^10 ≈ 1628.89. Because amount is
     * overwritten, the starting principal reaches the printer again as the literal 1000.
     */
    public void printCompoundInterest7() {
        double amount = 1000;
        double rate = 0.05;
        int years = 10;
        // Math.pow applies the whole growth factor at once instead of looping once per year; the
        // int years is widened to double for the call.
        amount *= Math.pow((1 + rate), years);
        CompoundInterestPrinter.print(amount,1000,LabelFormatter.format("Compound Interest: "),System.out);
    }
    /**
     * Finds the largest and second-largest distinct values in a single pass; both start at
     * Integer.MIN_VALUE, so the first element always becomes first.
     */
    public void findSecondLargest9() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            // A new maximum demotes the old one to second, which keeps second below first after
            // every step.
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        // If every element equals the maximum, or the array has a single element, second still
        // holds Integer.MIN_VALUE at this point.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints ten rows. The inner for has no body and no increment of its own, so j advances only
     * through the value TableCellPrinter.print returns, and a row ends once that value is above
     * 10.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // A new StringBuilder is passed on each call, so no text carries over between cells; j
            // is passed both as the column operand and as the counter to advance, with a step of
            // 1.
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i,j,new StringBuilder()," ",System.out,j,1)) {
            }
            // Ends the row after the inner loop finishes, so each value of i produces one line of
            // output.
            System.out.println();
        }
    }
    /**
     * Applies the Gregorian rule: divisible by 4 but not by 100, or divisible by 400.
     */
    public void printLeapYearCheck() {
        int year = 2024;
        // For 2024: 2024 % 4 == 0 and 2024 % 100 == 24, so the result is true; 1900 fails both
        // halves and gives false, while 2000 passes the % 400 test and gives true.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Builds a StringBuilder from the literal through the factory; println(Object) prints it
     * through String.valueOf, which calls its toString.
     */
    public void printJavaPoetBuilder2() {
        String str = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(str);
        System.out.println(sb);
    }
    /**
     * Same minimum lookup as printMinimum8, on a freshly built local array.
     */
    public void printMinimum5() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Upper-cases each element in place, then prints them. The two loops are separate, so every
     * element is converted before the first one is printed.
     */
    public void uppercaseStringArray5() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            // toUpperCase() returns a new String; storing it back into arr[i] is what changes the
            // array.
            arr[i] = arr[i].toUpperCase();
        }
        // arr[i] is read before UppercaseStep.step runs, and the returned value becomes the next
        // i, so i must stay within 0..length-1 whenever the test passes.
        for (int i = 0; i < arr.length; i = UppercaseStep.step("Uppercase: ",arr[i],System.out,i,1)) {
        }
    }
    /**
     * Sorts the local array in ascending order and reads the next-to-last slot: {5, 2, 9, 1, 7}
     * becomes {1, 2, 5, 7, 9}, giving 7.
     */
    public void printSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        // Needs at least two elements, or index length − 2 is out of range; if the maximum
        // appeared twice, this slot would hold the maximum itself.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * Same stepper loop with a header; ten passes, each leaving the pair shifted by one term.
     */
    public void printFibonacciTen11() {
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Same two-loop shape as uppercaseStringArray5; the case mapping follows the device's default
     * locale.
     */
    public void uppercaseStringArray10() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.step("Uppercase: ",arr[i],System.out,i,1)) {
        }
    }
    /**
     * Applies C = (F − 32) × 5 / 9 in double arithmetic: (98.6 − 32) × 5 / 9 ≈ 37.0, with possible
     * rounding noise in the last digits because 98.6 has no exact binary form.
     */
    public void printCelsius() {
        double fahrenheit = 98.6;
        // Since fahrenheit is a double, every step stays in double: the subtraction first, then
        // the multiply and the divide from left to right, so / 9 never truncates.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Multiplies 1..num into fact: 1 × 2 × 3 × 4 × 5 = 120.
     */
    public void printFactorial3() {
        int num = 5, fact = 1;
        // For num 0 the loop is skipped and fact stays 1; int overflows above 12!, so a larger num
        // would wrap around without any error.
        for (int i = 1; i <= num; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printMinimum4() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Creates an unseeded Random, so the printed values change from run to run; the bound 100 and
     * a step of 1 are passed through, and the counter advances only by what RandomPrinter.print
     * returns.
     */
    public void printRandomNumbers4() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random,100,System.out,i,1)) {
        }
    }

    /**
     * Same leap-year rule, with the result kept in isLeapYear before printing.
     */
    public void printLeapYearCheck7() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same random loop with a new Random instance, so its sequence does not depend on earlier
     * calls.
     */
    public void printRandomNumbers6() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random,100,System.out,i,1)) {
        }
    }

    /**
     * Upper-cases a fixed lower-case literal, giving "JAVA POET" under the default locale.
     */
    public void printUppercaseJavaPoet11() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Same compound growth, 1000 × 1.05^10; the literal 1000 again stands in for the overwritten
     * principal.
     */
    public void printCompoundInterest10() {
        double amount = 1000;
        double rate = 0.05;
        int years = 10;
        amount *= Math.pow((1 + rate), years);
        CompoundInterestPrinter.print(amount,1000,LabelFormatter.format("Compound Interest: "),System.out);

    }

    /**
     * Adds the elements with an enhanced for: 1 + 2 + 3 + 4 + 5 = 15; an empty array would give 0.
     */
    public void sumArrayElements() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same StringBuilder round trip; the builder is local and becomes unreachable once the method
     * returns.
     */
    public void printJavaPoetBuilder() {
        String str = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(str);
        System.out.println(sb);
    }

    /**
     * Same digit-cube test on 153; each call starts again from fresh locals.
     */
    public void checkArmstrongNumber3() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Another copy of the Armstrong check; with a four-digit num the fixed cube would no longer
     * match the digit count.
     */
    public void checkArmstrongNumber4() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * 4 * side is int multiplication (16), widened to 16.0 only on assignment, so any fraction
     * would need side itself to be a double.
     */
    public void printPerimeter6() {
        int side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Same compound-interest calculation, giving about 1628.89 before printing.
     */
    public void printCompoundInterest6() {
        double amount = 1000;
        double rate = 0.05;
        int years = 10;
        amount *= Math.pow((1 + rate), years);
        CompoundInterestPrinter.print(amount,1000,LabelFormatter.format("Compound Interest: "),System.out);
    }
    /**
     * Same minimum lookup; the array literal is rebuilt on every call.
     */
    public void printMinimum9() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same square perimeter: 4 × 4 = 16, printed as a double.
     */
    public void printPerimeter8() {
        int side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Lower-cases the text first so the lower-case lookup set also matches capitals, then counts
     * each char that appears in the consonant list, which includes y.
     */
    public void countConsonants() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // indexOf returns -1 for vowels, spaces and any other character. For "javapoet
            // library", j, v, p, t and l, b, r, r, y match, so the count is 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Same perimeter with side 4; the result is exact because the product is formed as an int.
     */
    public void printPerimeter3() {
        int side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Same recurrence but with no header, so the terms start the output line directly.
     */
    public void printFibonacciTen4() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Header variant of the stepper loop; the trailing println ends the line even though the
     * stepper writes only separators.
     */
    public void printFibonacciTen8() {
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Upper-case print of the same literal; the original text variable is not modified.
     */
    public void printUppercaseJavaPoet7() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }
    /**
     * Same two-slot scan; the 1 repeated at the end never enters either slot because it is below
     * both.
     */
    public void findSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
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
     * Sorted second-largest again, giving 7; Arrays.sort rearranges the local array in place.
     */
    public void printSecondLargestSorted7() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * Same Fibonacci stepper loop with its header text.
     */
    public void printFibonacciTen13() {
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Sums the ten values to 550 and casts before dividing, so the division is done in double: 550
     * / 10 = 55.0. A sum of 551 would give 55.1 here but 55 in int division.
     */
    public void printArrayAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // An empty array would make this 0.0 / 0, which in double arithmetic is NaN rather than an
        // exception.
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }
    /**
     * Bubble sort: each outer pass i carries the largest unsorted value to index length − 1 − i.
     * {5, 2, 9, 1, 5, 6} ends as [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            // The bound length − i − 1 skips the tail that is already settled and keeps j + 1
            // inside the array.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict > leaves equal neighbours where they are, so the two 5s keep their
                // relative order.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the array as a bracketed, comma-separated list.
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Convert-then-print over the same four words; the loop test reads arr.length, so the printed
     * count follows the array size.
     */
    public void uppercaseStringArray3() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.step("Uppercase: ",arr[i],System.out,i,1)) {
        }
    }

    /**
     * Leap-year rule again; && binds tighter than ||, so the parentheses only make the grouping
     * explicit.
     */
    public void printLeapYearCheck6() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }
    /**
     * Reversal and print through the same helper chain as printPalindromeCheck6.
     */
    public void printPalindromeCheck7() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Lower-case print of "JAVA POET".
     */
    public void printLowercaseJavaPoet3() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }
    /**
     * The header already prints the first two terms, 0 and 1, which is why i starts at 2; each
     * pass computes c = a + b here and has SeriesPrinter print it after a comma.
     */
    public void printFibonacciSeriesZeroOne7() {
        int n = 10;
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        // The stop test is on the i returned by the printer, not on any term value; the loop ends
        // once that value reaches n = 10.
        while (i < n) {
            int c = a + b;
            // First pass: c = 0 + 1 = 1, then the pair becomes (1, 1); the next pass gives c = 2
            // and the pair (1, 2).
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        // Ends the single line that the header and every appended term share.
        System.out.println();
    }
    /**
     * Same palindrome path: reverse, format the label, let the printer compare.
     */
    public void printPalindromeCheck11() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print("radar",reversed,LabelFormatter.format("Is palindrome: "),System.out);
    }
    /**
     * Average of 10..100 again, 55.0, with the cast forcing division in double.
     */
    public void printArrayAverage2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }
    /**
     * Two-slot maximum scan; order matters only for ties, since num != first guards against
     * duplicates of the top value.
     */
    public void findSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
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
     * Leap check on 2024, printing true.
     */
    public void printLeapYearCheck4() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }
    /**
     * Stepper loop with header; a, b and c are ints, so the pair shifts without any widening.
     */
    public void printFibonacciTen9() {
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Leap-year test; changing year is the only input needed to check another case.
     */
    public void printLeapYearCheck8() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }
    /**
     * Sort then index length − 2: 7 for this array.
     */
    public void printSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * Compound interest with the growth factor 1.05^10 ≈ 1.6289.
     */
    public void printCompoundInterest8() {
        double amount = 1000;
        double rate = 0.05;
        int years = 10;
        amount *= Math.pow((1 + rate), years);
        CompoundInterestPrinter.print(amount,1000,LabelFormatter.format("Compound Interest: "),System.out);
    }
    /**
     * Area πr² with r = 5: Math.PI × 25 ≈ 78.54.
     */
    public void printCircleArea3() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Fahrenheit-to-Celsius conversion of 98.6, about 37.0.
     */
    public void printCelsius2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Perimeter of a square with side 4, printed as 16.0.
     */
    public void printPerimeter4() {
        int side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints "JAVA POET" through StringPrinter with its label.
     */
    public void printUppercaseJavaPoet2() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Upper-case print; toUpperCase leaves text unchanged and returns a new String.
     */
    public void printUppercaseJavaPoet3() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Same upper-case print of the fixed literal.
     */
    public void printUppercaseJavaPoet8() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }
    /**
     * Fibonacci series with the first two terms in the header and the rest appended by
     * SeriesPrinter.
     */
    public void printFibonacciSeriesZeroOne4() {
        int n = 10;
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < n) {
            int c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * StringBuilder printed through println(Object).
     */
    public void printJavaPoetBuilder5() {
        String str = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(str);
        System.out.println(sb);
    }

    /**
     * Palindrome check on the literal "radar".
     */
    public void printPalindromeCheck12() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print("radar",reversed,LabelFormatter.format("Is palindrome: "),System.out);
    }

    /**
     * Converts the four words in place, then prints each through UppercaseStep.
     */
    public void uppercaseStringArray() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.step("Uppercase: ",arr[i],System.out,i,1)) {
        }
    }
    /**
     * Minimum of {5, 2, 9, 1, 7} through ArrayMinFinder.
     */
    public void printMinimum3() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Factory-built StringBuilder printed once.
     */
    public void printJavaPoetBuilder3() {
        String str = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(str);
        System.out.println(sb);
    }
    /**
     * Circle area for radius 5, about 78.54; radius is a double, so the product never truncates.
     */
    public void printCircleArea() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Compound-interest calculation ending near 1628.89.
     */
    public void printCompoundInterest2() {
        double amount = 1000;
        double rate = 0.05;
        int years = 10;
        amount *= Math.pow((1 + rate), years);
        CompoundInterestPrinter.print(amount,1000,LabelFormatter.format("Compound Interest: "),System.out);
    }
    /**
     * Series loop; a and b advance only after c has been handed to the printer.
     */
    public void printFibonacciSeriesZeroOne5() {
        int n = 10;
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < n) {
            int c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Compound growth applied once through Math.pow.
     */
    public void printCompoundInterest9() {
        double amount = 1000;
        double rate = 0.05;
        int years = 10;
        amount *= Math.pow((1 + rate), years);
        CompoundInterestPrinter.print(amount,1000,LabelFormatter.format("Compound Interest: "),System.out);
    }
    /**
     * Header-less stepper loop ending with a newline.
     */
    public void printFibonacciTen14() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Calls each exercise once, synchronously and in this fixed order. Because every method keeps
     * only local state, reordering these calls changes only the order of lines in the output; the
     * random exercises vary from run to run no matter where they sit.
     */
    public void init() {
        printFibonacciTen();
        printMultiplicationTable();
        printCelsius();
        sumArrayElements();
        countConsonants();
        printArrayAverage();
        printArrayAverage2();
        printCelsius2();
        uppercaseStringArray();
        bubbleSortArray();
        printUppercaseJavaPoet();
        printRandomNumbers();
        countConsonants2();
        printPalindromeCheck();
        printPerimeter();
        printMultiplicationTable2();
        printArrayAverage3();
        printFactorial();
        printFibonacciTen2();
        printLowercaseJavaPoet();
        printSecondLargestSorted();
        printAsciiCharacters();
        printCelsius3();
        printPerimeter2();
        printFactorial2();
        uppercaseStringArray2();
        printLowercaseJavaPoet2();
        printLeapYearCheck();
        printFactorial3();
        printJavaPoetBuilder();
        printPerimeter3();
        bubbleSortArray2();
        findSecondLargest();
        printPerimeter4();
        printMinimum3();
        printFibonacciSeriesZeroOne();
        printSecondLargestSorted2();
        printArrayAverage4();
        printLeapYearCheck2();
        findSecondLargest2();
        printCelsius4();
        printArrayAverage5();
        printAsciiCharacters2();
        printSecondLargestSorted3();
        printLeapYearCheck3();
        printFibonacciTen3();
        printArrayAverage6();
        checkArmstrongNumber();
        printMinimum2();
        printRandomNumbers2();
        printMinimum32();
        printAsciiCharacters3();
        checkArmstrongNumber2();
        printJavaPoetBuilder2();
        printMinimum4();
        checkArmstrongNumber3();
        printFibonacciTen4();
        uppercaseStringArray3();
        printLeapYearCheck4();
        printUppercaseJavaPoet2();
        printJavaPoetBuilder3();
        printSecondLargestSorted4();
        printRandomNumbers3();
        uppercaseStringArray4();
        sumArrayElements2();
        printPalindromeCheck2();
        printCompoundInterest();
        printFactorial4();
        printLeapYearCheck5();
        printFibonacciTen5();
        findSecondLargest3();
        printFibonacciTen6();
        printFactorial5();
        printJavaPoetBuilder4();
        printArrayAverage7();
        printAsciiCharacters4();
        sumArrayElements3();
        printPalindromeCheck3();
        printFibonacciTen7();
        printMinimum5();
        printRandomNumbers4();
        checkArmstrongNumber4();
        printFibonacciTen8();
        printLeapYearCheck6();
        printFibonacciTen9();
        printUppercaseJavaPoet3();
        printCircleArea();
        bubbleSortArray3();
        printFibonacciSeriesZeroOne2();
        printMultiplicationTable3();
        printMultiplicationTable4();
        printUppercaseJavaPoet4();
        printUppercaseJavaPoet5();
        printMultiplicationTable5();
        printMultiplicationTable6();
        findSecondLargest4();
        checkArmstrongNumber5();
        printUppercaseJavaPoet6();
        printPerimeter5();
        printPalindromeCheck4();
        printRandomNumbers5();
        printFibonacciSeriesZeroOne3();
        checkArmstrongNumber6();
        printPalindromeCheck5();
        printPalindromeCheck6();
        uppercaseStringArray5();
        printLeapYearCheck7();
        printPerimeter6();
        printUppercaseJavaPoet7();
        printPalindromeCheck7();
        printLeapYearCheck8();
        printUppercaseJavaPoet8();
        printCompoundInterest2();
        printArrayAverage8();
        printCompoundInterest3();
        printLeapYearCheck9();
        printCelsius5();
        printCompoundInterest4();
        printUppercaseJavaPoet9();
        printCompoundInterest5();
        printPalindromeCheck8();
        printLeapYearCheck10();
        printMinimum6();
        checkArmstrongNumber7();
        printMinimum7();
        countConsonants3();
        sumArrayElements4();
        printCircleArea2();
        findSecondLargest5();
        printArrayAverage9();
        printMinimum8();
        printSecondLargestSorted5();
        printRandomNumbers6();
        printCompoundInterest6();
        findSecondLargest6();
        printLowercaseJavaPoet3();
        printSecondLargestSorted6();
        printFibonacciSeriesZeroOne4();
        printFibonacciSeriesZeroOne5();
        printPalindromeCheck9();
        printArrayAverage10();
        printFibonacciTen10();
        printCelsius6();
        checkArmstrongNumber8();
        printUppercaseJavaPoet10();
        findSecondLargest7();
        checkArmstrongNumber9();
        printCelsius7();
        printFactorial6();
        uppercaseStringArray6();
        printCelsius8();
        printLowercaseJavaPoet4();
        printArrayAverage11();
        printFactorial7();
        printFibonacciSeriesZeroOne6();
        printMultiplicationTable7();
        printCompoundInterest7();
        printFibonacciTen11();
        printUppercaseJavaPoet11();
        printMinimum9();
        printSecondLargestSorted7();
        printFibonacciSeriesZeroOne7();
        printCompoundInterest8();
        printJavaPoetBuilder5();
        printCompoundInterest9();
        uppercaseStringArray7();
        countConsonants4();
        printRandomNumbers7();
        sumArrayElements5();
        findSecondLargest8();
        printPalindromeCheck10();
        printFibonacciTen12();
        printLeapYearCheck11();
        printFibonacciSeriesZeroOne8();
        printLowercaseJavaPoet5();
        printPerimeter7();
        printJavaPoetBuilder6();
        uppercaseStringArray8();
        printJavaPoetBuilder7();
        uppercaseStringArray9();
        countConsonants5();
        countConsonants6();
        findSecondLargest9();
        uppercaseStringArray10();
        printCompoundInterest10();
        printPerimeter8();
        printFibonacciTen13();
        printPalindromeCheck11();
        printCircleArea3();
        printPalindromeCheck12();
        printFibonacciTen14();
        findSecondLargest10();
        printCompoundInterest11();
        findSecondLargest11();
        printFibonacciTen15();
        printUppercaseJavaPoet12();
        printJavaPoetBuilder8();
        printFibonacciTen16();
        printUppercaseJavaPoet13();
    }

    /**
     * Same bubble sort; the outer loop stops at length − 2 because the last remaining element is
     * already in place.
     */
    public void bubbleSortArray() {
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
     * Series printer loop; the header writes "0, 1" before any call.
     */
    public void printFibonacciSeriesZeroOne() {
        int n = 10;
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < n) {
            int c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Second largest by sorting; index length − 2 depends on the ascending order from Arrays.sort.
     */
    public void printSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}; five outer passes for six elements.
     */
    public void bubbleSortArray3() {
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
     * Average 55.0 of the ten multiples of ten.
     */
    public void printArrayAverage8() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }
    /**
     * Reverses "radar" and prints the labelled result.
     */
    public void printPalindromeCheck9() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * In-place upper-casing, then a helper-driven print loop.
     */
    public void uppercaseStringArray7() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.step("Uppercase: ",arr[i],System.out,i,1)) {
        }
    }
    /**
     * Single-pass second-largest scan, giving 34 for this array.
     */
    public void findSecondLargest10() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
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
     * Upper-case print; arguments are passed without spaces but in the same order as the other
     * copies.
     */
    public void printUppercaseJavaPoet() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ",text.toUpperCase(),System.out);
    }
    /**
     * Sorted second-largest lookup, giving 7.
     */
    public void printSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * Unseeded random output, five iterations bounded by the returned counter.
     */
    public void printRandomNumbers3() {
        Random random = new Random();
        for(int i = 0;i<5;i=RandomPrinter.print(random,100,System.out,i,1)) {
        }
    }
    /**
     * Fibonacci series; all three terms are ints and c exists only inside the loop body.
     */
    public void printFibonacciSeriesZeroOne2() {
        int n = 10;
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < n) {
            int c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Compound interest; amount is reassigned with *= so the principal literal is repeated in the
     * print call.
     */
    public void printCompoundInterest3() {
        double amount = 1000;
        double rate = 0.05;
        int years = 10;
        amount *= Math.pow((1 + rate),years);
        CompoundInterestPrinter.print(amount,1000,LabelFormatter.format("Compound Interest: "),System.out);
    }
    /**
     * Average with an explicit index loop; the double cast applies to sum before the division.
     */
    public void printArrayAverage10() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }
    /**
     * Consonant count of the lower-cased text, giving 9.
     */
    public void countConsonants4() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Compound-interest calculation, result about 1628.89.
     */
    public void printCompoundInterest11() {
        double amount = 1000;
        double rate = 0.05;
        int years = 10;
        amount *= Math.pow((1 + rate), years);
        CompoundInterestPrinter.print(amount,1000,LabelFormatter.format("Compound Interest: "),System.out);
    }
    /**
     * Random loop; each call makes its own generator.
     */
    public void printRandomNumbers() {
        Random random = new Random();
        for(int i = 0;i<5;i=RandomPrinter.print(random,100,System.out,i,1)) {
        }
    }
    /**
     * Average of the ten values, 550 / 10 = 55.0.
     */
    public void printArrayAverage4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }
    /**
     * Upper-cases the array, then prints it one element per helper call.
     */
    public void uppercaseStringArray4() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.step("Uppercase: ",arr[i],System.out,i,1)) {
        }
    }
    /**
     * Ten-row table; each row ends with println once the helper's returned j fails the <= 10 test.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j=TableCellPrinter.print(i,j, new StringBuilder()," ", System.out,j,1)) {
            }
            System.out.println();
        }
    }
    /**
     * Leap-year result for 2024.
     */
    public void printLeapYearCheck9() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }
    /**
     * Stepper loop without a header.
     */
    public void printFibonacciTen10() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Random numbers from a fresh generator, bound 100 passed to the printer.
     */
    public void printRandomNumbers7() {
        Random random = new Random();
        for(int i = 0;i<5;i=RandomPrinter.print(random,100,System.out,i,1)) {
        }
    }
    /**
     * Scan for the two largest distinct values, starting both slots at Integer.MIN_VALUE.
     */
    public void findSecondLargest11() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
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
     * Counts consonants after lower-casing; y is counted as a consonant.
     */
    public void countConsonants2() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Leap-year rule applied to 2024.
     */
    public void printLeapYearCheck2() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }
    /**
     * Sum of 1..5, 15.
     */
    public void sumArrayElements2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Multiplication table; a new StringBuilder for every cell.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j=TableCellPrinter.print(i,j, new StringBuilder()," ", System.out,j,1)) {
            }
            System.out.println();
        }
    }
    /**
     * Celsius from 98.6 °F, about 37.0.
     */
    public void printCelsius5() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Same temperature conversion; the operators run left to right after the parenthesised
     * subtraction.
     */
    public void printCelsius6() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Array sum, 15, with no risk of overflow for these values.
     */
    public void sumArrayElements5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Stepper loop with header and closing newline.
     */
    public void printFibonacciTen15() {
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Reverses the word and lets PalindromePrinter compare it with the literal.
     */
    public void printPalindromeCheck() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Second largest by scanning; 35 ends in first and 34 in second.
     */
    public void findSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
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
     * Palindrome check path with formatted label.
     */
    public void printPalindromeCheck2() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Upper-case print.
     */
    public void printUppercaseJavaPoet4() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }
    /**
     * Compound growth by Math.pow(1.05, 10).
     */
    public void printCompoundInterest4() {
        double amount = 1000;
        double rate = 0.05;
        int years = 10;
        amount *= Math.pow((1 + rate), years);
        CompoundInterestPrinter.print(amount,1000,LabelFormatter.format("Compound Interest: "),System.out);
    }
    /**
     * Cube-sum check: 1³ + 5³ + 3³ = 153.
     */
    public void checkArmstrongNumber8() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }
    /**
     * Two-slot scan; the else branch runs only when num is not a new maximum.
     */
    public void findSecondLargest8() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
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
     * Upper-case print of "java poet".
     */
    public void printUppercaseJavaPoet12() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }
    /**
     * Square perimeter computed as an int and stored as a double.
     */
    public void printPerimeter() {
        int side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Temperature conversion in double.
     */
    public void printCelsius4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Compound interest with rate 0.05 over 10 years.
     */
    public void printCompoundInterest() {
        double amount = 1000;
        double rate = 0.05;
        int years = 10;
        amount *= Math.pow((1 + rate), years);
        CompoundInterestPrinter.print(amount,1000,LabelFormatter.format("Compound Interest: "),System.out);
    }
    /**
     * Upper-case print.
     */
    public void printUppercaseJavaPoet5() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }
    /**
     * Upper-case print using the default-locale toUpperCase().
     */
    public void printUppercaseJavaPoet9() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }
    /**
     * Upper-case print of the fixed literal.
     */
    public void printUppercaseJavaPoet10() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }
    /**
     * Palindrome check via reversal.
     */
    public void printPalindromeCheck10() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Factory-built StringBuilder printed.
     */
    public void printJavaPoetBuilder8() {
        String str = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(str);
        System.out.println(sb);
    }
    /**
     * The superclass call must come first, as the framework requires. Then the layout is set and
     * both batches run on the main thread before onCreate returns, so the first frame is drawn
     * only after all the printing is done.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource; nothing in this class reads its views afterwards.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_m12_activity_m12);
        // A fresh M12 is created only to run its init and is then discarded; its output comes
        // before this activity's own batch.
        new M12().init();
        init();
    }

    /**
     * Table loop where j is advanced by the helper's return value; i runs 1 to 10.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j=TableCellPrinter.print(i,j, new StringBuilder()," ", System.out,j,1)) {
            }
            System.out.println();
        }
    }

    /**
     * Average of ten values using a cast to double before dividing.
     */
    public void printArrayAverage5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }
    /**
     * 5! = 120 by repeated multiplication.
     */
    public void printFactorial4() {
        int num = 5, fact = 1;
        for (int i = 1; i <= num; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * Multiplication table, one println per row.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j=TableCellPrinter.print(i,j, new StringBuilder()," ", System.out,j,1)) {
            }
            System.out.println();
        }
    }
    /**
     * Compound interest, growth applied in one Math.pow call.
     */
    public void printCompoundInterest5() {
        double amount = 1000;
        double rate = 0.05;
        int years = 10;
        amount *= Math.pow((1 + rate), years);
        CompoundInterestPrinter.print(amount,1000,LabelFormatter.format("Compound Interest: "),System.out);
    }
    /**
     * Largest and second-largest distinct values in one pass.
     */
    public void findSecondLargest7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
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
     * Stepper loop, no header.
     */
    public void printFibonacciTen12() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Stepper loop, no header, ending with a newline.
     */
    public void printFibonacciTen16() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Average 55.0; sum is an int, which is ample for these ten values.
     */
    public void printArrayAverage3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Walks 'A'..'Z' and then 'a'..'z'. Each loop has an empty body and takes its next ch from
     * CharAsciiPrinter.print, which gets ch as the character to show, as the value to print beside
     * the ASCII label and as the counter, with a step of 1.
     */
    public void printAsciiCharacters2() {
        // The (char) cast narrows the returned value back to the loop's char type; 'A' is code 65
        // and 'a' is 97.
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.print("Character: ",ch, " ASCII: ",ch,System.out,ch,1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.print("Character: ",ch, " ASCII: ",ch, System.out,ch,1)) {
        }
    }

    /**
     * Leap-year check for 2024.
     */
    public void printLeapYearCheck5() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }
    /**
     * Ten-by-ten table driven by TableCellPrinter's returned column index.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j=TableCellPrinter.print(i,j, new StringBuilder()," ", System.out,j,1)) {
            }
            System.out.println();
        }
    }
    /**
     * Palindrome check on "radar".
     */
    public void printPalindromeCheck8() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Armstrong test, digit cubes summed with Math.pow.
     */
    public void checkArmstrongNumber9() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }
    /**
     * Leap-year rule for 2024.
     */
    public void printLeapYearCheck11() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }
    /**
     * Upper-case print.
     */
    public void printUppercaseJavaPoet13() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }
    /**
     * Factorial of 5 in an int, 120.
     */
    public void printFactorial() {
        int num = 5, fact = 1;
        for (int i = 1; i <= num; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Sorted second-largest; needs at least two elements.
     */
    public void printSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Stepper loop without a header.
     */
    public void printFibonacciTen5() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Second-largest scan over {12, 35, 1, 10, 34, 1}.
     */
    public void findSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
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
     * Leap-year check.
     */
    public void printLeapYearCheck10() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }
    /**
     * 98.6 °F converted to about 37.0 °C.
     */
    public void printCelsius7() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Series loop; header prints 0 and 1, the rest come from the loop.
     */
    public void printFibonacciSeriesZeroOne8() {
        int n = 10;
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < n) {
            int c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Stepper loop, no header.
     */
    public void printFibonacciTen2() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Leap-year check for 2024.
     */
    public void printLeapYearCheck3() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Two-slot scan for the second largest, giving 34.
     */
    public void findSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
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
     * Armstrong check on 153, digits taken with % 10 and removed with / 10.
     */
    public void checkArmstrongNumber5() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }
    /**
     * Minimum via ArrayMinFinder.
     */
    public void printMinimum6() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Factorial 120; the loop starts at 1, so multiplying by 1 leaves fact unchanged.
     */
    public void printFactorial6() {
        int num = 5, fact = 1;
        for (int i = 1; i <= num; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * Lower-case print of "JAVA POET".
     */
    public void printLowercaseJavaPoet5() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Lower-case print.
     */
    public void printLowercaseJavaPoet() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }
    /**
     * Stepper loop, no header.
     */
    public void printFibonacciTen3() {
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Stepper loop with header.
     */
    public void printFibonacciTen6() {
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Upper-case print.
     */
    public void printUppercaseJavaPoet6() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }
    /**
     * Cube-sum check on 153.
     */
    public void checkArmstrongNumber7() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }
    /**
     * Upper-cases the array in place, then prints each element.
     */
    public void uppercaseStringArray6() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.step("Uppercase: ",arr[i],System.out,i,1)) {
        }
    }
    /**
     * Perimeter 16.0.
     */
    public void printPerimeter7() {
        int side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Sorted second-largest, 7.
     */
    public void printSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Average 55.0 with a double division.
     */
    public void printArrayAverage6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }
    /**
     * Factorial of 5.
     */
    public void printFactorial5() {
        int num = 5, fact = 1;
        for (int i = 1; i <= num; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Perimeter of the square with side 4.
     */
    public void printPerimeter5() {
        int side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Minimum of the five-element array.
     */
    public void printMinimum7() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Celsius conversion.
     */
    public void printCelsius8() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * StringBuilder printed via toString.
     */
    public void printJavaPoetBuilder6() {
        String str = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(str);
        System.out.println(sb);
    }
    /**
     * Prints the upper-case letters and then the lower-case ones, with both loops advanced by
     * CharAsciiPrinter's return value.
     */
    public void printAsciiCharacters() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.print("Character: ",ch, " ASCII: ",ch, System.out,ch,1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.print("Character: ",ch, " ASCII: ",ch, System.out,ch,1)) {
        }
    }

    /**
     * Armstrong check printing true for 153.
     */
    public void checkArmstrongNumber() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }
    /**
     * Factory StringBuilder printed.
     */
    public void printJavaPoetBuilder4() {
        String str = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(str);
        System.out.println(sb);
    }
    /**
     * Palindrome check on the literal.
     */
    public void printPalindromeCheck4() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Consonant count, 9 for the lower-cased text.
     */
    public void countConsonants3() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Lower-case print.
     */
    public void printLowercaseJavaPoet4() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * In-place upper-casing, then print.
     */
    public void uppercaseStringArray8() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.step("Uppercase: ",arr[i],System.out,i,1)) {
        }
    }

    /**
     * Celsius from 98.6.
     */
    public void printCelsius3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Minimum lookup.
     */
    public void printMinimum2() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Average of the ten values.
     */
    public void printArrayAverage7() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }
    /**
     * Random loop with its own generator.
     */
    public void printRandomNumbers5() {
        Random random = new Random();
        for(int i = 0;i<5;i=RandomPrinter.print(random,100,System.out,i,1)) {
        }
    }

    /**
     * Sum of 1..5.
     */
    public void sumArrayElements4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Average, 55.0.
     */
    public void printArrayAverage11() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * StringBuilder print.
     */
    public void printJavaPoetBuilder7() {
        String str = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(str);
        System.out.println(sb);
    }

    /**
     * Perimeter 16.0.
     */
    public void printPerimeter2() {
        int side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Random numbers, five iterations bounded by the returned counter.
     */
    public void printRandomNumbers2() {
        Random random = new Random();
        for(int i = 0;i<5;i=RandomPrinter.print(random,100,System.out,i,1)) {
        }
    }

    /**
     * ASCII listing of A–Z, then a–z.
     */
    public void printAsciiCharacters4() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.print("Character: ",ch, " ASCII: ",ch,System.out,ch,1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.print("Character: ",ch, " ASCII: ",ch,System.out,ch,1)) {
        }
    }

    /**
     * Fibonacci series loop; spacing in the header differs from the other copies but the
     * concatenation is the same.
     */
    public void printFibonacciSeriesZeroOne3() {
        int n = 10;
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: "+a+", "+b);
        int i = 2;
        while (i < n) {
            int c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Circle area ≈ 78.54.
     */
    public void printCircleArea2() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Factorial 120.
     */
    public void printFactorial7() {
        int num = 5, fact = 1;
        for (int i = 1; i <= num; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Upper-case array then print.
     */
    public void uppercaseStringArray9() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.step("Uppercase: ",arr[i],System.out,i,1)) {
        }
    }

    /**
     * Factorial of 5.
     */
    public void printFactorial2() {
        int num = 5, fact = 1;
        for (int i = 1; i <= num; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * Minimum of {5, 2, 9, 1, 7}.
     */
    public void printMinimum32() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Sum 15.
     */
    public void sumArrayElements3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Armstrong check on 153.
     */
    public void checkArmstrongNumber6() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }
    /**
     * Second-largest scan, giving 34.
     */
    public void findSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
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
     * Fibonacci series; i starts at 2 because two terms are already printed.
     */
    public void printFibonacciSeriesZeroOne6() {
        int n = 10;
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < n) {
            int c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Consonant count over "javapoet library".
     */
    public void countConsonants5() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * In-place upper-casing followed by the helper-driven print loop.
     */
    public void uppercaseStringArray2() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i< arr.length; i = UppercaseStep.step("Uppercase: ",arr[i],System.out,i,1)) {
        }
    }

    /**
     * ASCII listing of both letter ranges.
     */
    public void printAsciiCharacters3() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.print("Character: ",ch, " ASCII: ",ch, System.out,ch,1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.print("Character: ",ch, " ASCII: ",ch, System.out,ch,1)) {
        }
    }
    /**
     * Palindrome check on "radar".
     */
    public void printPalindromeCheck3() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print("radar",reversed,LabelFormatter.format("Is palindrome: "),System.out);
    }
    /**
     * Palindrome check.
     */
    public void printPalindromeCheck5() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print("radar",reversed,LabelFormatter.format("Is palindrome: "),System.out);
    }

    /**
     * Average 55.0.
     */
    public void printArrayAverage9() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / arr.length,System.out);
    }
    /**
     * Multiplication table with rows ended by println.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j=TableCellPrinter.print(i,j, new StringBuilder()," ", System.out,j,1)) {
            }
            System.out.println();
        }
    }
    /**
     * Consonant count; lower-casing first lets the lower-case set also match capitals.
     */
    public void countConsonants6() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
}
