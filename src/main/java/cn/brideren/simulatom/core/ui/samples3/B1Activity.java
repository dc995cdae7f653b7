/*
 * Prints a long run of small console exercises from an Android activity: sums, averages,
 * factorials, Fibonacci runs, bubble sort, second-largest searches, Armstrong and palindrome
 * checks, case conversion, consonant counts, ASCII codes and multiplication tables. Each print
 * method builds its own local inputs from literals and writes through helper classes, or straight
 * to System.out, so no method reads or changes state that another one uses. onCreate sets the
 * layout, runs B1's init, then this class's init, which calls the print methods one after another
 * in a fixed order. Many methods are identical copies, so editing one copy leaves the others
 * unchanged. Several loops have empty bodies and advance their counter only through a helper's
 * return value, so those helpers set how many times the loops run.
 */
package cn.brideren.simulatom.core.ui.samples3;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import labels.LabelFormatter;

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

/**
 * Holds no fields; every method works on its own locals and System.out, so methods can be called
 * in any order without affecting each other's output values.
 */
public class B1Activity extends Activity {
    /**
     * Writes random values through RandomPrinter with a fresh, unseeded Random, so the numbers
     * printed differ from one run to the next; the bound 100 and step 1 are passed through to the
     * helper.
     */
    public void printRandomValues() {
        Random random = new Random();
        // The loop body is empty and i changes only through printRandom's return value, so the
        // loop ends only once that value reaches 5; if the helper's return value stops growing,
        // the loop does not end.
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Tests 153 with a fixed cube of each digit: the digits are peeled off from the right, cubed
     * and summed, and the sum is compared with the original number.
     */
    public void printArmstrongCheck2() {
        int num = 153;
        int sum = 0;
        // A copy is taken so num stays intact for the final comparison while temp is divided down
        // to zero.
        int temp = num;
        while (temp != 0) {
            // Math.pow returns a double, so the running sum is cast back to int after each
            // addition; for 153 the passes add 3^3=27, 5^3=125 and 1^3=1, giving 153.
            sum = (int) (sum + Math.pow(temp % 10, 3.0d));
            // Integer division drops the last digit: 153 becomes 15, then 1, then 0, which ends
            // the loop after three passes.
            temp /= 10;
        }
        // For 153 the sum equals num, so true is passed; with num set to 0 the loop would not run
        // and 0 == 0 would also pass true.
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * No year is computed here; the literal true goes straight to the printer.
     */
    public void printLeapYearCheck3() {
        BooleanPrinter.printBoolean("Is leap year: ", true, System.out);
    }

    /**
     * The array literal is built fresh on each call, and the smallest element is whatever
     * ArrayMinFinder returns for {5, 2, 9, 1, 7}.
     */
    public void printArrayMin4() {
        IntPrinter.printInt("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Uppercases four fixed words in place, then hands them one at a time to UppercaseStep with a
     * shared label.
     */
    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // toUpperCase() with no argument uses the device's default locale, and the array slot
            // is overwritten, so the lowercase originals are gone after this loop.
            words[i] = words[i].toUpperCase();
        }
        int index = 0;
        while (index < words.length) {
            // Only the helper's return value moves index forward; the loop ends once it reaches
            // words.length (4), and a returned index outside 0..3 would end the loop or, if
            // negative, fail on the array access.
            index = UppercaseStep.step("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    /**
     * Adds the five literals with a plain int loop: 1+2+3+4+5 = 15.
     */
    public void printArraySum7() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same steps as printUppercaseWords5: in-place uppercase with the default locale, then a
     * helper-driven walk over the four words.
     */
    public void printUppercaseWords8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int index = 0;
        while (index < words.length) {
            index = UppercaseStep.step("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    /**
     * Prints a Fibonacci run on a single line: the first two terms are written as text and the
     * rest are produced by summing the last two values.
     */
    public void printFibonacciSeries11() {
        // The literal "0, 1" covers the first two terms, which is why count starts at 2 and
        // previous/current start at 0 and 1.
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0;
        int current = 1;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            // count advances only by what printSeries returns, so the helper's return decides when
            // the count < 10 test fails.
            count = SeriesPrinter.printSeries(", ", next, System.out, count, 1);
            // The shift comes after the print so the next pass sums the two newest terms: 0+1=1,
            // 1+1=2, 1+2=3, 2+3=5, 3+5=8.
            previous = current;
            current = next;
        }
        // Ends the line, since the terms and separators above are written without a newline.
        System.out.println();
    }

    /**
     * Prints ten Fibonacci steps after a heading, feeding the two running values to
     * FibonacciStepper and taking its return value as the next term.
     */
    public void printFibonacciTen() {
        System.out.print("First 10 Fibonacci numbers: ");
        int current = 0;
        int next = 1;
        int count = 1;
        // count is a local incremented once per pass, so the loop runs exactly ten times whatever
        // the helper returns.
        while (count <= 10) {
            // current is passed twice along with next; the returned value is the only source of
            // the next term, so the printed series depends on FibonacciStepper.
            int following = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            // Shifting current to the old next and next to the returned value keeps the pair one
            // step ahead for the following call.
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * 2 * (6 + 2) is worked out in int arithmetic as 16 and widened to the double 16.0 when passed
     * to printDouble.
     */
    public void printPerimeter() {
        int width = 6;
        int height = 2;
        DoublePrinter.printDouble("Perimeter: ", 2 * (width + height), System.out);
    }

    /**
     * Prints ten rows of ten cells, one row per i from 1 to 10, with a newline after each row.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            // A new StringBuilder is made for each cell, so no text carries over between cells; j
            // moves only by printCell's return, which must eventually pass 10 for the row to end.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // The newline goes here, after the inner loop, so the cells of a row share one line.
            System.out.println();
        }
    }

    /**
     * Passes "radar", its reversal and a formatted label to PalindromePrinter; the comparison of
     * the two strings takes place inside that helper.
     */
    public void printPalindromeCheck5() {
        PalindromePrinter.printPalindrome("radar", StringReverser.reverse("radar"), LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * A copy of printPerimeter: 2 * (6 + 2) = 16 in int, printed as a double.
     */
    public void printPerimeter2() {
        int width = 6;
        int height = 2;
        DoublePrinter.printDouble("Perimeter: ", 2 * (width + height), System.out);
    }

    /**
     * Sorts a six-element literal with bubble sort and prints it as [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort8() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        // n - 1 passes suffice: after pass i the largest i + 1 values are already at the end, so
        // the last pass leaves only the first two elements to order.
        for (int i = 0; i < numbers.length - 1; i++) {
            // The bound shrinks by i each pass because the tail is already in final place; on the
            // first pass j runs 0..4 and carries 9 to the last slot.
            for (int j = 0; j < (numbers.length - i) - 1; j++) {
                // The strict > leaves equal neighbours untouched, so the two 5s keep their
                // relative order and no extra swaps happen.
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        // Arrays.toString formats the sorted array with brackets and comma-space separators.
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Identical to printArmstrongCheck2: digits of 153 are cubed and summed to 27 + 125 + 1 = 153,
     * and the match is printed.
     */
    public void printArmstrongCheck8() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            sum = (int) (sum + Math.pow(temp % 10, 3.0d));
            temp /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same uppercase-then-step routine as printUppercaseWords5, over the same four literal words.
     */
    public void printUppercaseWords11() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int index = 0;
        while (index < words.length) {
            index = UppercaseStep.step("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    /**
     * Same ten-pass Fibonacci stepping as printFibonacciTen, with the same heading and closing
     * newline.
     */
    public void printFibonacciTen2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int current = 0;
        int next = 1;
        int count = 1;
        while (count <= 10) {
            int following = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Another copy of the uppercase walk; changes here do not reach the other copies.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int index = 0;
        while (index < words.length) {
            index = UppercaseStep.step("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    /**
     * Works out the amount after ten years of yearly compounding on 1000 at 5% and hands the
     * amount, the principal and a formatted label to the printer.
     */
    public void printCompoundInterest2() {
        double principal = 1000.0d;
        double rate = 0.05d;
        int years = 10;
        // 1 + rate promotes to the double 1.05; 1.05^10 is about 1.62889, so amount is about
        // 1628.89.
        double amount = principal * Math.pow(1 + rate, years);
        // Both amount and principal are passed, so the interest figure itself is produced by
        // CompoundInterestPrinter from these two values.
        CompoundInterestPrinter.printCompound(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * A copy of printRandomValues with its own unseeded Random and the same helper-driven loop.
     */
    public void printRandomValues4() {
        Random random = new Random();
        // As in printRandomValues, the empty loop body depends on printRandom's return value
        // reaching 5.
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same ten-by-ten table as printMultiplicationTable5; row and column numbers both start at 1.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Another copy of the random-value printer; values are not reproducible because Random is
     * created without a seed.
     */
    public void printRandomValues5() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Repeats the multiplication table; only i is advanced by the for statement itself, and j by
     * the helper.
     */
    public void printMultiplicationTable10() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Random-value copy; each call makes its own Random, so the values are independent of the
     * other copies.
     */
    public void printRandomValues9() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Averages ten literals: their sum is 550, and 550.0 / 10 prints 55.0.
     */
    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // Casting sum to double before dividing avoids integer division, which would drop any
        // fraction; with an empty array this would give 0.0 / 0 = NaN rather than throw.
        DoublePrinter.printDouble("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Same minimum lookup as printArrayMin4 over a newly built {5, 2, 9, 1, 7}.
     */
    public void printArrayMin2() {
        IntPrinter.printInt("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Copy of printAverage: 550 / 10 computed in floating point as 55.0.
     */
    public void printAverage4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.printDouble("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Copy of the array sum; the result for {1, 2, 3, 4, 5} is 15.
     */
    public void printArraySum6() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Finds the second-largest distinct value in one pass, keeping the largest and runner-up seen
     * so far.
     */
    public void printSecondLargestLoop5() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first element is larger than either; if
        // all elements are equal, second stays at MIN_VALUE and that is what gets printed.
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int value : numbers) {
            // A new maximum pushes the old one down to second: for {12, 35, ...}, 12 becomes
            // first, then 35 makes second 12 and first 35.
            if (value > first) {
                second = first;
                first = value;
            } else if (value > second && value != first) {
                second = value;
            }
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    /**
     * Sorts a copy of the data ascending and reads the element just before the last.
     */
    public void printSecondLargestSorted4() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Sorting {5, 2, 9, 1, 7} gives {1, 2, 5, 7, 9}; the array is local, so sorting it in
        // place changes nothing outside.
        Arrays.sort(numbers);
        // Index length - 2 is 3, which holds 7; an array shorter than two elements would throw
        // ArrayIndexOutOfBoundsException, and with a repeated maximum such as {9, 9} this index
        // would return 9.
        IntPrinter.printInt("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Random-value copy; the same bound 100 and step 1 go to the helper.
     */
    public void printRandomValues6() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Multiplies 1 through 5 into fact: 1, 2, 6, 24, 120, so 120 is printed.
     */
    public void printFactorial6() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            // fact is an int, so raising the upper limit past 12 would overflow silently (13! does
            // not fit in 32 bits).
            fact *= i;
        }
        IntPrinter.printInt("Factorial: ", fact, System.out);
    }

    /**
     * Same ten-pass Fibonacci stepping with heading as printFibonacciTen.
     */
    public void printFibonacciTen3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int current = 0;
        int next = 1;
        int count = 1;
        while (count <= 10) {
            int following = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Copy of the palindrome check; "radar" reversed is again "radar".
     */
    public void printPalindromeCheck3() {
        PalindromePrinter.printPalindrome("radar", StringReverser.reverse("radar"), LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Counts consonants in a fixed phrase by lowercasing it and looking up each character in a
     * string of the 21 letters that are not a, e, i, o or u.
     */
    public void printConsonantCount2() {
        // Lowercasing first lets the lookup string hold lowercase letters only; without it 'J',
        // 'P' and 'L' would be missed.
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            // indexOf returns -1 for the space and the vowels, so only listed letters count; 'y'
            // is in the list, and "javapoet library" yields j, v, p, t, l, b, r, r, y for a total
            // of 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * Ten-pass Fibonacci copy with heading.
     */
    public void printFibonacciTen7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int current = 0;
        int next = 1;
        int count = 1;
        while (count <= 10) {
            int following = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Perimeter copy: width 6 and height 2 give 16.
     */
    public void printPerimeter3() {
        int width = 6;
        int height = 2;
        DoublePrinter.printDouble("Perimeter: ", 2 * (width + height), System.out);
    }

    /**
     * Bubble sort copy on the same six values, printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort9() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < (numbers.length - i) - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Average copy; the result is 55.0 for the values 10 through 100.
     */
    public void printAverage7() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.printDouble("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Palindrome copy; the label goes through LabelFormatter before reaching the printer.
     */
    public void printPalindromeCheck8() {
        PalindromePrinter.printPalindrome("radar", StringReverser.reverse("radar"), LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Sums {1, 2, 3, 4, 5} to 15 and prints it with its label.
     */
    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Converts "java poet" with the default locale's rules and prints "JAVA POET" with its label.
     */
    public void printUppercase() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Armstrong copy for 153; the loop runs three times, once per digit.
     */
    public void printArmstrongCheck3() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            sum = (int) (sum + Math.pow(temp % 10, 3.0d));
            temp /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Sorted second-largest copy; prints 7 for {5, 2, 9, 1, 7}.
     */
    public void printSecondLargestSorted2() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.printInt("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Fibonacci series copy; the literal first two terms and count starting at 2 must change
     * together.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0;
        int current = 1;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printSeries(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Fibonacci series copy with the same shifting of previous and current after each print.
     */
    public void printFibonacciSeries9() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0;
        int current = 1;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printSeries(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Ten-pass Fibonacci copy; the local count sets the pass count, not the helper.
     */
    public void printFibonacciTen16() {
        System.out.print("First 10 Fibonacci numbers: ");
        int current = 0;
        int next = 1;
        int count = 1;
        while (count <= 10) {
            int following = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Ten-pass Fibonacci copy with heading and trailing newline.
     */
    public void printFibonacciTen19() {
        System.out.print("First 10 Fibonacci numbers: ");
        int current = 0;
        int next = 1;
        int count = 1;
        while (count <= 10) {
            int following = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Uppercase walk over "java", "hello", "world" and "example"; none contain 'i', so
     * locale-specific casing rules for that letter do not come into play here.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int index = 0;
        while (index < words.length) {
            index = UppercaseStep.step("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    /**
     * Prints character and code pairs for A to Z and then a to z, using two loops with empty
     * bodies.
     */
    public void printAsciiTable() {
        // c goes in twice, once beside each label; the helper's return value is cast to char to
        // advance c, and the loop stops once that value passes 'Z' (code 90).
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // The lowercase pass starts fresh at 'a' (code 97), so the six characters between 'Z' and
        // 'a' are skipped.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Converts "JAVA POET" with the default locale and prints "java poet" with its label.
     */
    public void printLowercase5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Single-pass second-largest copy; for {12, 35, 1, 10, 34, 1} it ends with first 35 and second
     * 34.
     */
    public void printSecondLargestLoop2() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int value : numbers) {
            if (value > first) {
                second = first;
                first = value;
            } else if (value > second && value != first) {
                second = value;
            }
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    /**
     * Armstrong copy; the cast to int after Math.pow keeps sum an int for the == comparison.
     */
    public void printArmstrongCheck7() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            sum = (int) (sum + Math.pow(temp % 10, 3.0d));
            temp /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Minimum lookup copy over a newly built literal array.
     */
    public void printArrayMin5() {
        IntPrinter.printInt("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Uppercase copy of "java poet".
     */
    public void printUppercase6() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same stepping as printFibonacciTen but with no heading printed first, so the values start at
     * the beginning of the line.
     */
    public void printFibonacciTen20() {
        int current = 0;
        int next = 1;
        int count = 1;
        while (count <= 10) {
            int following = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Array sum copy printing 15.
     */
    public void printArraySum2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Bubble sort copy; at most 15 comparisons run over the six elements (5 + 4 + 3 + 2 + 1).
     */
    public void printBubbleSort2() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < (numbers.length - i) - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Random-value copy.
     */
    public void printRandomValues3() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Ten-pass Fibonacci copy with heading.
     */
    public void printFibonacciTen8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int current = 0;
        int next = 1;
        int count = 1;
        while (count <= 10) {
            int following = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Compound-interest copy: about 1628.89 after ten years, printed alongside the principal of
     * 1000.
     */
    public void printCompoundInterest4() {
        double principal = 1000.0d;
        double rate = 0.05d;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.printCompound(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * println(Object) prints the string form of whatever StringBuilderFactory.create returns for
     * "JavaPoet".
     */
    public void printJavaPoetBuilder3() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    /**
     * Bubble sort copy; the outer loop runs five passes for six elements.
     */
    public void printBubbleSort12() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < (numbers.length - i) - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Random-value copy with a new unseeded generator.
     */
    public void printRandomValues10() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Palindrome copy on "radar".
     */
    public void printPalindromeCheck() {
        PalindromePrinter.printPalindrome("radar", StringReverser.reverse("radar"), LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Builder copy: prints what the factory returns for "JavaPoet" on its own line.
     */
    public void printJavaPoetBuilder() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    /**
     * Factorial of 5: the loop multiplies 1·2·3·4·5 = 120.
     */
    public void printFactorial() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.printInt("Factorial: ", fact, System.out);
    }

    /**
     * Factorial copy; starting fact at 1 rather than 0 keeps the product from collapsing to zero.
     */
    public void printFactorial3() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.printInt("Factorial: ", fact, System.out);
    }

    /**
     * Lowercase copy of "JAVA POET".
     */
    public void printLowercase8() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints the fixed value 37.0; no temperature conversion takes place here.
     */
    public void printCelsius5() {
        DoublePrinter.printDouble("Celsius: ", 37.0d, System.out);
    }

    /**
     * Random-value copy.
     */
    public void printRandomValues7() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Single-pass second-largest copy; prints 34.
     */
    public void printSecondLargestLoop9() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int value : numbers) {
            if (value > first) {
                second = first;
                first = value;
            } else if (value > second && value != first) {
                second = value;
            }
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    /**
     * Runs the print methods one after another; the order of these calls sets the order of the
     * console output, and the random-value methods differ between runs.
     */
    public void init() {
        // Calls execute synchronously on the calling thread, so init returns only after every
        // listed method has finished printing.
        printRandomValues();
        printFibonacciTen();
        printFibonacciTen2();
        printAverage();
        printFibonacciTen3();
        printArraySum();
        printUppercaseWords();
        printArraySum2();
        printPalindromeCheck();
        printRandomValues2();
        printSecondLargestLoop();
        printLowercase();
        printFibonacciTen4();
        printSecondLargestSorted();
        printMultiplicationTable();
        printFibonacciSeries();
        printCelsius();
        printBubbleSort();
        printArrayMin();
        printCelsius2();
        printPalindromeCheck2();
        printArmstrongCheck();
        printCircleArea();
        printFibonacciSeries2();
        printMultiplicationTable2();
        printFibonacciSeries3();
        printArmstrongCheck2();
        printPerimeter();
        printUppercaseWords2();
        printArrayMin2();
        printPalindromeCheck3();
        printUppercase();
        printAsciiTable();
        printBubbleSort2();
        printJavaPoetBuilder();
        printLowercase2();
        printConsonantCount();
        printArraySum3();
        printBubbleSort3();
        printMultiplicationTable3();
        printLowercase3();
        printCompoundInterest();
        printUppercase2();
        printBubbleSort4();
        printLeapYearCheck();
        printAverage2();
        printLowercase4();
        printAverage3();
        printMultiplicationTable4();
        printLeapYearCheck2();
        printUppercase3();
        printBubbleSort5();
        printLeapYearCheck3();
        printMultiplicationTable5();
        printCompoundInterest2();
        printAverage4();
        printConsonantCount2();
        printArmstrongCheck3();
        printLowercase5();
        printRandomValues3();
        printFactorial();
        printAverage5();
        printFibonacciTen5();
        printPalindromeCheck4();
        printFactorial2();
        printMultiplicationTable6();
        printFibonacciTen6();
        printLeapYearCheck4();
        printFibonacciSeries4();
        printArmstrongCheck4();
        printArmstrongCheck5();
        printUppercaseWords3();
        printAsciiTable2();
        printJavaPoetBuilder2();
        printArraySum4();
        printArraySum5();
        printUppercase4();
        printArrayMin3();
        printArrayMin4();
        printPalindromeCheck5();
        printRandomValues4();
        printArraySum6();
        printFibonacciTen7();
        printSecondLargestSorted2();
        printSecondLargestLoop2();
        printFibonacciTen8();
        printFactorial3();
        printFactorial4();
        printFibonacciTen9();
        printBubbleSort6();
        printArmstrongCheck6();
        printFibonacciTen10();
        printBubbleSort7();
        printPalindromeCheck6();
        printSecondLargestLoop3();
        printCelsius3();
        printFibonacciSeries5();
        printUppercaseWords4();
        printLowercase6();
        printFibonacciTen11();
        printPalindromeCheck7();
        printSecondLargestLoop4();
        printLowercase7();
        printCompoundInterest3();
        printUppercaseWords5();
        printPerimeter2();
        printMultiplicationTable7();
        printSecondLargestLoop5();
        printPerimeter3();
        printFibonacciSeries6();
        printArmstrongCheck7();
        printCompoundInterest4();
        printLowercase8();
        printConsonantCount3();
        printMultiplicationTable8();
        printSecondLargestLoop6();
        printCelsius4();
        printSecondLargestSorted3();
        printUppercaseWords6();
        printFibonacciTen12();
        printFibonacciTen13();
        printCircleArea2();
        printCircleArea3();
        printSecondLargestLoop7();
        printUppercase5();
        printAverage6();
        printCircleArea4();
        printFibonacciTen14();
        printFibonacciSeries7();
        printFibonacciSeries8();
        printArraySum7();
        printBubbleSort8();
        printRandomValues5();
        printSecondLargestSorted4();
        printBubbleSort9();
        printFibonacciSeries9();
        printArrayMin5();
        printJavaPoetBuilder3();
        printCelsius5();
        printFibonacciTen15();
        printJavaPoetBuilder4();
        printArraySum8();
        printJavaPoetBuilder5();
        printFactorial5();
        printArraySum9();
        printLowercase9();
        printAsciiTable3();
        printBubbleSort10();
        printMultiplicationTable9();
        printLowercase10();
        printBubbleSort11();
        printFibonacciSeries10();
        printArraySum10();
        printUppercaseWords7();
        printConsonantCount4();
        printSecondLargestSorted5();
        printUppercaseWords8();
        printArmstrongCheck8();
        printMultiplicationTable10();
        printRandomValues6();
        printAverage7();
        printFibonacciTen16();
        printUppercase6();
        printBubbleSort12();
        printRandomValues7();
        printSecondLargestSorted6();
        printLeapYearCheck5();
        printUppercaseWords9();
        printUppercaseWords10();
        printArmstrongCheck9();
        printCelsius6();
        printRandomValues8();
        printCircleArea5();
        printSecondLargestSorted7();
        printFibonacciTen17();
        printMultiplicationTable11();
        printSecondLargestLoop8();
        printAsciiTable4();
        printLowercase11();
        printFibonacciTen18();
        printLowercase12();
        printAsciiTable5();
        printFibonacciSeries11();
        printUppercaseWords11();
        printRandomValues9();
        printFactorial6();
        printPalindromeCheck8();
        printFibonacciTen19();
        printFibonacciTen20();
        printRandomValues10();
        printSecondLargestLoop9();
        printUppercase7();
        printConsonantCount5();
        printArraySum11();
        printFibonacciSeries12();
        printConsonantCount6();
        printAsciiTable6();
        // Near the end of the sequence; anything printed here appears after all the earlier calls'
        // output.
        printSecondLargestSorted8();
        printLowercase13();
    }

    /**
     * Random-value copy called early in init.
     */
    public void printRandomValues2() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Lowercase copy.
     */
    public void printLowercase2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Average copy: 550 / 10 = 55.0.
     */
    public void printAverage5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.printDouble("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Factorial copy printing 120.
     */
    public void printFactorial4() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.printInt("Factorial: ", fact, System.out);
    }

    /**
     * Consonant count copy; "JavaPoet Library" gives 9.
     */
    public void printConsonantCount3() {
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * Ten-pass Fibonacci copy with heading.
     */
    public void printFibonacciTen15() {
        System.out.print("First 10 Fibonacci numbers: ");
        int current = 0;
        int next = 1;
        int count = 1;
        while (count <= 10) {
            int following = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Sorted second-largest copy; Arrays.sort reorders only this local array.
     */
    public void printSecondLargestSorted6() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.printInt("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Uppercase copy.
     */
    public void printUppercase7() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * One-pass second-largest copy, called from init before the sorted version.
     */
    public void printSecondLargestLoop() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int value : numbers) {
            if (value > first) {
                second = first;
                first = value;
            } else if (value > second && value != first) {
                second = value;
            }
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    /**
     * Consonant count copy; characters are checked one at a time from the char array.
     */
    public void printConsonantCount() {
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * Ten-pass Fibonacci copy with heading.
     */
    public void printFibonacciTen5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int current = 0;
        int next = 1;
        int count = 1;
        while (count <= 10) {
            int following = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Ten-pass Fibonacci copy with heading.
     */
    public void printFibonacciTen9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int current = 0;
        int next = 1;
        int count = 1;
        while (count <= 10) {
            int following = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Multiplication table copy; the newline after the inner loop closes each row.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Builder copy for "JavaPoet".
     */
    public void printJavaPoetBuilder4() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    /**
     * Passes the literal true; the printed answer does not depend on any year.
     */
    public void printLeapYearCheck5() {
        BooleanPrinter.printBoolean("Is leap year: ", true, System.out);
    }

    /**
     * Consonant count copy; spaces and vowels are not in the lookup string, so they are not
     * counted.
     */
    public void printConsonantCount5() {
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * Lowercase of "JAVA POET" with the default locale.
     */
    public void printLowercase() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Array sum copy.
     */
    public void printArraySum3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Palindrome copy.
     */
    public void printPalindromeCheck4() {
        PalindromePrinter.printPalindrome("radar", StringReverser.reverse("radar"), LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Bubble sort copy on {5, 2, 9, 1, 5, 6}.
     */
    public void printBubbleSort6() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < (numbers.length - i) - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Second-largest loop copy; a list holding a single value would print Integer.MIN_VALUE.
     */
    public void printSecondLargestLoop6() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int value : numbers) {
            if (value > first) {
                second = first;
                first = value;
            } else if (value > second && value != first) {
                second = value;
            }
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    /**
     * Array sum copy.
     */
    public void printArraySum8() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Uppercase walk copy.
     */
    public void printUppercaseWords9() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int index = 0;
        while (index < words.length) {
            index = UppercaseStep.step("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    /**
     * Array sum copy.
     */
    public void printArraySum11() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Ten-pass Fibonacci stepping with no heading line before the values.
     */
    public void printFibonacciTen4() {
        int current = 0;
        int next = 1;
        int count = 1;
        while (count <= 10) {
            int following = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Bubble sort copy.
     */
    public void printBubbleSort3() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < (numbers.length - i) - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Factorial copy.
     */
    public void printFactorial2() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.printInt("Factorial: ", fact, System.out);
    }

    /**
     * Armstrong copy for 153.
     */
    public void printArmstrongCheck6() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            sum = (int) (sum + Math.pow(temp % 10, 3.0d));
            temp /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints the constant 37.0 with the Celsius label.
     */
    public void printCelsius4() {
        DoublePrinter.printDouble("Celsius: ", 37.0d, System.out);
    }

    /**
     * Builder copy.
     */
    public void printJavaPoetBuilder5() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    /**
     * Uppercase walk copy.
     */
    public void printUppercaseWords10() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int index = 0;
        while (index < words.length) {
            index = UppercaseStep.step("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    /**
     * Fibonacci series copy; the closing println ends the comma-separated line.
     */
    public void printFibonacciSeries12() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0;
        int current = 1;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printSeries(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Sorted second-largest copy; reads index 3 of the sorted five elements.
     */
    public void printSecondLargestSorted() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.printInt("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Multiplication table copy.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Multiplication table copy.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Ten-pass Fibonacci copy with heading.
     */
    public void printFibonacciTen10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int current = 0;
        int next = 1;
        int count = 1;
        while (count <= 10) {
            int following = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Sorted second-largest copy.
     */
    public void printSecondLargestSorted3() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.printInt("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Factorial copy.
     */
    public void printFactorial5() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.printInt("Factorial: ", fact, System.out);
    }

    /**
     * Armstrong copy.
     */
    public void printArmstrongCheck9() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            sum = (int) (sum + Math.pow(temp % 10, 3.0d));
            temp /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Consonant count copy.
     */
    public void printConsonantCount6() {
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * Multiplication table; rows and columns both run 1 to 10.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Lowercase copy.
     */
    public void printLowercase3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Ten-pass Fibonacci copy with heading.
     */
    public void printFibonacciTen6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int current = 0;
        int next = 1;
        int count = 1;
        while (count <= 10) {
            int following = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Bubble sort copy.
     */
    public void printBubbleSort7() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < (numbers.length - i) - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Uppercase walk copy.
     */
    public void printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int index = 0;
        while (index < words.length) {
            index = UppercaseStep.step("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    /**
     * Array sum copy.
     */
    public void printArraySum9() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Constant Celsius value 37.0.
     */
    public void printCelsius6() {
        DoublePrinter.printDouble("Celsius: ", 37.0d, System.out);
    }

    /**
     * ASCII listing copy: two passes, uppercase then lowercase.
     */
    public void printAsciiTable6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Sets the screen layout, then runs both sets of console output synchronously, so the first
     * frame is not drawn until both init calls return.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set before any printing, so a failure while printing still happens after
        // the content view is in place.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_t19_activity_b1);
        // A fresh B1 is created and its init runs before this activity's own init, so its output
        // comes first.
        new B1().init();
        // This class's own print sequence; it produces only console output and changes nothing on
        // the screen.
        init();
    }

    /**
     * Fibonacci series copy.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0;
        int current = 1;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printSeries(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Compound-interest calculation: 1000 × 1.05^10 ≈ 1628.89.
     */
    public void printCompoundInterest() {
        double principal = 1000.0d;
        double rate = 0.05d;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.printCompound(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Leap-year copy passing the literal true.
     */
    public void printLeapYearCheck4() {
        BooleanPrinter.printBoolean("Is leap year: ", true, System.out);
    }

    /**
     * Palindrome copy.
     */
    public void printPalindromeCheck6() {
        PalindromePrinter.printPalindrome("radar", StringReverser.reverse("radar"), LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Ten-pass Fibonacci copy with heading.
     */
    public void printFibonacciTen12() {
        System.out.print("First 10 Fibonacci numbers: ");
        int current = 0;
        int next = 1;
        int count = 1;
        while (count <= 10) {
            int following = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Lowercase copy.
     */
    public void printLowercase9() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Random-value copy.
     */
    public void printRandomValues8() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Sorted second-largest copy.
     */
    public void printSecondLargestSorted8() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.printInt("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Celsius constant copy.
     */
    public void printCelsius() {
        DoublePrinter.printDouble("Celsius: ", 37.0d, System.out);
    }

    /**
     * Uppercase copy.
     */
    public void printUppercase2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Fibonacci series copy.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0;
        int current = 1;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printSeries(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Second-largest loop copy.
     */
    public void printSecondLargestLoop3() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int value : numbers) {
            if (value > first) {
                second = first;
                first = value;
            } else if (value > second && value != first) {
                second = value;
            }
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    /**
     * Ten-pass Fibonacci stepping with no heading line.
     */
    public void printFibonacciTen13() {
        int current = 0;
        int next = 1;
        int count = 1;
        while (count <= 10) {
            int following = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * ASCII listing copy.
     */
    public void printAsciiTable3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Area of a circle with radius 5: π × 5 × 5 ≈ 78.54.
     */
    public void printCircleArea5() {
        // The literal equals the double value of Math.PI.
        double pi = 3.141592653589793d;
        // Evaluation runs left to right in double: pi * 5 first, then * 5.
        DoublePrinter.printDouble("Circle Area: ", pi * 5 * 5, System.out);
    }

    /**
     * Lowercase copy; last method called by init.
     */
    public void printLowercase13() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Bubble sort on {5, 2, 9, 1, 5, 6}; the first pass moves 9 to the end.
     */
    public void printBubbleSort() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < (numbers.length - i) - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Bubble sort copy.
     */
    public void printBubbleSort4() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < (numbers.length - i) - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Armstrong copy.
     */
    public void printArmstrongCheck4() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            sum = (int) (sum + Math.pow(temp % 10, 3.0d));
            temp /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Celsius constant copy.
     */
    public void printCelsius3() {
        DoublePrinter.printDouble("Celsius: ", 37.0d, System.out);
    }

    /**
     * Circle area copy, about 78.54.
     */
    public void printCircleArea2() {
        double pi = 3.141592653589793d;
        DoublePrinter.printDouble("Circle Area: ", pi * 5 * 5, System.out);
    }

    /**
     * Bubble sort copy.
     */
    public void printBubbleSort10() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < (numbers.length - i) - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Sorted second-largest copy.
     */
    public void printSecondLargestSorted7() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.printInt("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Minimum lookup over {5, 2, 9, 1, 7}, whose smallest element is 1.
     */
    public void printArrayMin() {
        IntPrinter.printInt("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Leap-year copy passing the literal true.
     */
    public void printLeapYearCheck() {
        BooleanPrinter.printBoolean("Is leap year: ", true, System.out);
    }

    /**
     * Armstrong copy.
     */
    public void printArmstrongCheck5() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            sum = (int) (sum + Math.pow(temp % 10, 3.0d));
            temp /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Fibonacci series copy.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0;
        int current = 1;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printSeries(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Circle area copy.
     */
    public void printCircleArea3() {
        double pi = 3.141592653589793d;
        DoublePrinter.printDouble("Circle Area: ", pi * 5 * 5, System.out);
    }

    /**
     * Multiplication table copy.
     */
    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Ten-pass Fibonacci copy with heading.
     */
    public void printFibonacciTen17() {
        System.out.print("First 10 Fibonacci numbers: ");
        int current = 0;
        int next = 1;
        int count = 1;
        while (count <= 10) {
            int following = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Celsius constant copy.
     */
    public void printCelsius2() {
        DoublePrinter.printDouble("Celsius: ", 37.0d, System.out);
    }

    /**
     * Average copy.
     */
    public void printAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.printDouble("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Uppercase walk copy.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int index = 0;
        while (index < words.length) {
            index = UppercaseStep.step("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    /**
     * Uppercase walk copy.
     */
    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int index = 0;
        while (index < words.length) {
            index = UppercaseStep.step("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    /**
     * Second-largest loop copy.
     */
    public void printSecondLargestLoop7() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int value : numbers) {
            if (value > first) {
                second = first;
                first = value;
            } else if (value > second && value != first) {
                second = value;
            }
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    /**
     * Lowercase copy.
     */
    public void printLowercase10() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Multiplication table copy.
     */
    public void printMultiplicationTable11() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Palindrome copy.
     */
    public void printPalindromeCheck2() {
        PalindromePrinter.printPalindrome("radar", StringReverser.reverse("radar"), LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Lowercase copy.
     */
    public void printLowercase4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * ASCII listing copy.
     */
    public void printAsciiTable2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Lowercase copy.
     */
    public void printLowercase6() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Uppercase copy.
     */
    public void printUppercase5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Bubble sort copy.
     */
    public void printBubbleSort11() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < (numbers.length - i) - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Second-largest loop copy.
     */
    public void printSecondLargestLoop8() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int value : numbers) {
            if (value > first) {
                second = first;
                first = value;
            } else if (value > second && value != first) {
                second = value;
            }
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    /**
     * Armstrong check on 153; digits are read from least to most significant.
     */
    public void printArmstrongCheck() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            sum = (int) (sum + Math.pow(temp % 10, 3.0d));
            temp /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Average copy.
     */
    public void printAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.printDouble("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Builder copy.
     */
    public void printJavaPoetBuilder2() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    /**
     * Ten-pass Fibonacci copy with heading.
     */
    public void printFibonacciTen11() {
        System.out.print("First 10 Fibonacci numbers: ");
        int current = 0;
        int next = 1;
        int count = 1;
        while (count <= 10) {
            int following = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Average copy.
     */
    public void printAverage6() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.printDouble("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Fibonacci series copy.
     */
    public void printFibonacciSeries10() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0;
        int current = 1;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printSeries(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * ASCII listing copy.
     */
    public void printAsciiTable4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Circle area for radius 5.
     */
    public void printCircleArea() {
        double pi = 3.141592653589793d;
        DoublePrinter.printDouble("Circle Area: ", pi * 5 * 5, System.out);
    }

    /**
     * Multiplication table copy.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Array sum copy.
     */
    public void printArraySum4() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Palindrome copy.
     */
    public void printPalindromeCheck7() {
        PalindromePrinter.printPalindrome("radar", StringReverser.reverse("radar"), LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Circle area copy.
     */
    public void printCircleArea4() {
        double pi = 3.141592653589793d;
        DoublePrinter.printDouble("Circle Area: ", pi * 5 * 5, System.out);
    }

    /**
     * Array sum copy.
     */
    public void printArraySum10() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Lowercase copy.
     */
    public void printLowercase11() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Fibonacci series copy.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0;
        int current = 1;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printSeries(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Leap-year copy passing the literal true.
     */
    public void printLeapYearCheck2() {
        BooleanPrinter.printBoolean("Is leap year: ", true, System.out);
    }

    /**
     * Array sum copy.
     */
    public void printArraySum5() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Second-largest loop copy.
     */
    public void printSecondLargestLoop4() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int value : numbers) {
            if (value > first) {
                second = first;
                first = value;
            } else if (value > second && value != first) {
                second = value;
            }
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    /**
     * Ten-pass Fibonacci copy with heading.
     */
    public void printFibonacciTen14() {
        System.out.print("First 10 Fibonacci numbers: ");
        int current = 0;
        int next = 1;
        int count = 1;
        while (count <= 10) {
            int following = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Uppercase walk copy.
     */
    public void printUppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int index = 0;
        while (index < words.length) {
            index = UppercaseStep.step("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    /**
     * Ten-pass Fibonacci stepping with no heading line.
     */
    public void printFibonacciTen18() {
        int current = 0;
        int next = 1;
        int count = 1;
        while (count <= 10) {
            int following = FibonacciStepper.step(current, " ", System.out, current, next);
            count++;
            current = next;
            next = following;
        }
        System.out.println();
    }

    /**
     * Multiplication table copy.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Uppercase copy.
     */
    public void printUppercase3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Uppercase copy.
     */
    public void printUppercase4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Lowercase copy.
     */
    public void printLowercase7() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Fibonacci series copy.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0;
        int current = 1;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printSeries(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Consonant count copy.
     */
    public void printConsonantCount4() {
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * Lowercase copy.
     */
    public void printLowercase12() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Fibonacci series copy.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0;
        int current = 1;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printSeries(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Bubble sort copy.
     */
    public void printBubbleSort5() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < (numbers.length - i) - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Minimum lookup copy.
     */
    public void printArrayMin3() {
        IntPrinter.printInt("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Compound-interest copy.
     */
    public void printCompoundInterest3() {
        double principal = 1000.0d;
        double rate = 0.05d;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.printCompound(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Fibonacci series copy.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0;
        int current = 1;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printSeries(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Sorted second-largest copy.
     */
    public void printSecondLargestSorted5() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.printInt("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * ASCII listing copy; the two loops cover 26 uppercase and 26 lowercase letters.
     */
    public void printAsciiTable5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }
}
