/*
 * Runs a fixed set of small console demos when the activity is created: integer and floating-point
 * arithmetic, letter-case conversion, consonant counting, array sums, averages, minimum and
 * second-largest searches, bubble sort, Fibonacci output, a multiplication table, letter codes and
 * random numbers. Each demo builds its own input from literals, computes locally and hands the
 * result with a text label to a helper printer that writes to System.out. The class has no fields,
 * so no state is shared and the demos may run in any order. The only required order is inside
 * onCreate, where the layout is set, L11's init runs, and then this class's init calls every demo
 * once by ascending numeric suffix.
 */
package cn.brideren.simulatom.core.ui.demo3;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import cn.brideren.simulatom.core.ui.l11.L11;

import com.sn.electrical.circuitsimulation.R;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import support.ArrayMinFinder;
import support.BooleanPrinter;
import support.CharAsciiPrinter;
import support.CompoundInterestPrinter;
import support.DoublePrinter;
import support.FibonacciStepper;
import support.PalindromePrinter;
import support.RandomPrinter;
import support.SeriesPrinter;
import support.StringBuilderFactory;
import support.StringReverser;
import support.TableCellPrinter;
import support.UppercaseStep;

/**
 * Every method below reads only literals and its own locals. A second call therefore prints the
 * same text, except the random-number demos, which draw fresh values each time.
 */
public class L11Activity extends Activity {

    // Prints a 10x10 multiplication table; the printer returns the next column.
    public void printMultiplicationTable0() {
        // Rows i run from 1 to 10. The inner loop has an empty body, so all its work happens in
        // the update expression, and it stops only once the returned value exceeds 10. A new
        // StringBuilder is passed for each cell, so no text from one cell can carry into the next.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1))
                ;
            // Ends the row after its cells. Without this, all 100 cells of the 10 by 10 table
            // would land on one line.
            System.out.println();
        }
    }

    /**
     * Sorting puts {5, 2, 9, 1, 7} in the order {1, 2, 5, 7, 9}, and index length - 2 = 3 then
     * holds 7. The array needs at least two elements, because a single element would make the
     * index -1. Repeated maxima are not skipped: {9, 9} would give 9. findSecondLargest54 skips
     * such ties.
     */
    public void printSecondLargestSorted26() {
        int[] arr = {5, 2, 9, 1, 7};
        // Sorts in place in ascending order. The positional pick on the next line is only correct
        // on an ordered array.
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the literal true. No year is read or tested, so the output never changes.
     */
    public void printLeapYear52() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * String.toUpperCase() with no argument uses the default locale. For these ASCII letters the
     * result is "JAVA POET".
     */
    public void printUppercase78() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Multiplies 1 through 5 to get 5! = 120, starting from 1, the identity for multiplication.
     */
    public void printFactorial104() {
        int factorial = 1;
        // The product grows 1, 2, 6, 24, 120 over the five rounds. An int holds factorials only up
        // to 12!, so raising the bound past 12 would overflow silently.
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Counts the consonant letters in a fixed phrase by matching each character against a
     * lowercase consonant list.
     */
    public void countConsonants130() {
        // Lowercasing comes first because the lookup list has only lowercase letters. Without it,
        // 'J', 'P' and 'L' would not match and the count would drop from 9 to 6.
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // indexOf returns -1 when the character is absent, so vowels and the space are skipped
            // and 'y' is counted. In "javapoet library" the matches are j, v, p, t, l, b, r, r and
            // y, which gives 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits.
     */
    public void printArmstrong156() {
        int sum = 0;
        // Peels one decimal digit per round with % 10 and drops it with /= 10, stopping at 0. For
        // 153 the rounds see the digits 3, 5 and 1, then n becomes 0.
        for (int n = 153; n != 0; n /= 10) {
            // Math.pow returns a double, so the new cube is added to the running sum and then cast
            // back to int. The running sum goes 27, 152, 153. These small cubes are exact in
            // double.
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        // The result is compared with the same literal the loop starts from, so both values must
        // change together. Here 153 == 153, which prints true.
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Computes 1000 grown at 5% per period over 10 periods: 1.05^10 ≈ 1.62889, times 1000 gives ≈
     * 1628.89. Both this amount and the principal 1000.0 go to the printer, together with a label
     * builder.
     */
    public void printCompoundInterest182() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.builder("Compound Interest: "), out);
    }

    /**
     * Adds the five elements 1 + 2 + 3 + 4 + 5 into an int and prints 15.
     */
    public void sumArrayElements1() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++)
            sum += numbers[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Computes the same 1000 × 1.05^10 ≈ 1628.89 as printCompoundInterest182 and hands it to the
     * printer with the 1000.0 principal.
     */
    public void printCompoundInterest27() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.builder("Compound Interest: "), out);
    }

    /**
     * Prints the fixed value 37.0. No conversion between temperature scales is done.
     */
    public void printCelsius53() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Sums ten multiples of 10 to get 550, then divides by the element count to get 55.0.
     */
    public void printAverage79() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
            sum += nums[i];
        // The cast to double happens before the division, so a fractional part survives. With a
        // sum of 551 this gives 55.1, where int division would give 55.
        double average = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    // Prints the Fibonacci series up to 10 terms.
    public void printFibonacciSeries105() {
        // The first two terms, 0 and 1, are printed as literal text. That is why count starts at 2
        // and previous/current start at 0/1.
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        // The loop ends only when the count returned by SeriesPrinter reaches 10. The step of 1
        // passed on each call is what moves it toward that bound.
        while (count < 10) {
            // Successive values of next are 1, 2, 3, 5, 8, 13, 21, 34 for as long as the loop
            // runs.
            int next = previous + current;
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            // previous must take current's old value before current is overwritten. Reversing
            // these two lines would set both to next and break the sequence.
            previous = current;
            current = next;
        }
        // Ends the series line, since the terms above are printed without a line break.
        System.out.println();
    }

    /**
     * Sorts {5, 2, 9, 1, 7} to {1, 2, 5, 7, 9} and takes index 3, so it prints 7.
     */
    public void printSecondLargestSorted131() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Reverses "radar", then passes both the original and the reversed text to PalindromePrinter
     * together with the label builder.
     */
    public void printPalindrome157() {
        String reverse = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reverse, LabelFormatter.builder("Is palindrome: "), out);
    }

    /**
     * Prints the fixed temperature 37.0 with its label.
     */
    public void printCelsius183() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Area = π × 5² = 25π ≈ 78.54. Math.pow(radius, 2) gives the same value as radius * radius
     * here.
     */
    public void printCircleArea2() {
        double radius = 5.0;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Sums {1, 2, 3, 4, 5} by index and prints 15.
     */
    public void sumArrayElements28() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++)
            sum += numbers[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Finds the largest distinct value below the maximum in a single pass, with no sorting.
     */
    public void findSecondLargest54() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE. If no value distinct from the maximum is
        // found, as with {7, 7}, the printed result stays Integer.MIN_VALUE.
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // A new maximum demotes the old one to second place. For {12, 35, ...}, 12 first
            // becomes largest, then 35 arrives and 12 moves to secondLargest.
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Uppercases four words in place, then prints each one through UppercaseStep.
     */
    public void printUppercaseArray80() {
        String[] words = {"java", "hello", "world", "example"};
        // Overwrites each slot of the local array. The printing loop that follows sees JAVA,
        // HELLO, WORLD and EXAMPLE.
        for (int i = 0; i < words.length; i++)
            words[i] = words[i].toUpperCase();
        // The update expression reads words[i] while i still holds the index the last condition
        // check accepted, so the access stays in bounds. The loop relies on the returned index
        // growing past 3 in order to end.
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1))
            ;
    }

    /**
     * Prints the literal true. No year is evaluated.
     */
    public void printLeapYear106() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    // Prints the first 10 Fibonacci numbers; the stepper prints the current one and returns the next.
    public void printFirstTenFibonacci132() {
        // The heading is printed with print, not println, so the numbers follow on the same line.
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int first = 0;
        int second = 1;
        // count is advanced locally, so the loop makes exactly 10 calls no matter what
        // FibonacciStepper returns.
        while (count <= 10) {
            // first is passed twice alongside second. The returned value becomes the next second,
            // so the sequence of first values depends on this return. If it returns first +
            // second, they run 0, 1, 1, 2, 3, 5, 8, 13, 21, 34.
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            count++;
            // second moves into first before second is replaced. Reversing the two assignments
            // would lose a term.
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * String.toLowerCase() uses the default locale. For these letters "JAVA POET" becomes "java
     * poet".
     */
    public void printLowercase158() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Sorted {1, 2, 5, 7, 9}; the element at length - 2 is 7.
     */
    public void printSecondLargestSorted184() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * println(Object) prints sb through its toString, so the output is whatever text the factory
     * placed in the builder.
     */
    public void printJavaPoet3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Passes "radar" and its reversal, which for this input is again "radar", to
     * PalindromePrinter.
     */
    public void printPalindrome29() {
        String reverse = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reverse, LabelFormatter.builder("Is palindrome: "), out);
    }

    /**
     * Single-pass search over {12, 35, 1, 10, 34, 1} that ends with largest 35 and secondLargest
     * 34.
     */
    public void findSecondLargest55() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Uses the same stepping as printFirstTenFibonacci132 but prints no heading, so only the
     * space-separated values appear, followed by a line break.
     */
    public void printFibonacciNumbers81() {
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Builds 5! = 120 through the products 1, 2, 6, 24, 120.
     */
    public void printFactorial107() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the literal 37.0.
     */
    public void printCelsius133() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Sort-then-index gives 7 for {5, 2, 9, 1, 7}. Two or more elements are required.
     */
    public void printSecondLargestSorted159() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the builder returned by StringBuilderFactory for "JavaPoet".
     */
    public void printJavaPoet185() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints the constant true under the leap-year label.
     */
    public void printLeapYear4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Amount ≈ 1628.89, from 1000 compounded at 5% over 10 periods.
     */
    public void printCompoundInterest30() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.builder("Compound Interest: "), out);
    }

    /**
     * Prints "java poet" under the lowercase label.
     */
    public void printLowercase56() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Ten rows, each closed by println. The column index is advanced only by the value
     * TableCellPrinter returns.
     */
    public void printMultiplicationTable82() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1))
                ;
            System.out.println();
        }
    }

    /**
     * Lowercases "JAVA POET" and prints the result.
     */
    public void printLowercase108() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints "0, 1" literally, then computes 1, 2, 3, 5, 8, 13, 21, 34 while the returned count
     * stays below 10.
     */
    public void printFibonacciSeries134() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Rectangle perimeter 2 × (5 + 3) = 16.0.
     */
    public void printPerimeter160() {
        double length = 5.0;
        double width = 3.0;
        // The int literal 2 is promoted to double, so the perimeter stays floating point.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * 10 by 10 table; each cell gets a fresh StringBuilder and a " " separator.
     */
    public void printMultiplicationTable186() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1))
                ;
            System.out.println();
        }
    }

    /**
     * Loop product 1 × 2 × 3 × 4 × 5 = 120.
     */
    public void printFactorial5() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints 120 for 5!.
     */
    public void printFactorial31() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase57() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Reverses "radar" with StringReverser and sends both strings to PalindromePrinter.
     */
    public void printPalindrome83() {
        String reverse = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reverse, LabelFormatter.builder("Is palindrome: "), out);
    }

    /**
     * Constant true; nothing is computed.
     */
    public void printLeapYear109() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * 5! = 120 with an int accumulator that starts at 1.
     */
    public void printFactorial135() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the StringBuilder the factory creates from "JavaPoet".
     */
    public void printJavaPoet161() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Sum of 1 to 5, which is 15.
     */
    public void sumArrayElements187() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++)
            sum += numbers[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints 120.
     */
    public void printFactorial6() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Computes 2 × (5.0 + 3.0) = 16.0.
     */
    public void printPerimeter32() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints true; no input is checked.
     */
    public void printLeapYear58() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Ten terms in total: two printed literally and the rest computed from the running pair
     * previous/current.
     */
    public void printFibonacciSeries84() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Uppercases the array in place, then prints each word through the index returned by
     * UppercaseStep.
     */
    public void printUppercaseArray110() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++)
            words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1))
            ;
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercase136() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Uppercases "java poet" with the default locale.
     */
    public void printUppercase162() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * The array is built inline and handed to ArrayMinFinder.min. Its smallest element is 1.
     */
    public void printMinimum188() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints 25π ≈ 78.54.
     */
    public void printCircleArea7() {
        double radius = 5.0;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // Prints the ASCII code of every upper- and lowercase letter.
    public void printAsciiTable33() {
        // Walks the uppercase letters: 'A' is 65 and 'Z' is 90. The (char) cast narrows the
        // returned value back to char. The loop ends once that value passes 'Z'.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
        // Same walk over the lowercase letters: 'a' is 97 and 'z' is 122.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} ascending with bubble sort, then prints the array.
     */
    public void bubbleSortArray59() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        // n - 1 passes are enough. Each pass moves at least one more value into its final slot at
        // the end of the array.
        for (int i = 0; i < n - 1; i++) {
            // After pass i, the last i + 1 slots already hold the largest values, so the inner
            // bound n - i - 1 skips them. In the first pass j runs from 0 to 4.
            for (int j = 0; j < n - i - 1; j++) {
                // The strict > leaves equal neighbours such as the two 5s unswapped, so equal
                // values keep their relative order.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString prints "[1, 2, 5, 5, 6, 9]".
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Passes ≈ 1628.89 and 1000.0 to CompoundInterestPrinter.
     */
    public void printCompoundInterest85() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.builder("Compound Interest: "), out);
    }

    /**
     * Prints the factory-built "JavaPoet" builder.
     */
    public void printJavaPoet111() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Cubes of the digits 3, 5, 1 give 27 + 125 + 1 = 153, so this prints true.
     */
    public void printArmstrong137() {
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Prints 7, taken from index 3 of the sorted five-element array.
     */
    public void printSecondLargestSorted163() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Row count 10; the inner loop exits once the returned column exceeds 10.
     */
    public void printMultiplicationTable189() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1))
                ;
            System.out.println();
        }
    }

    /**
     * Prints the ten-row table, one println per row.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1))
                ;
            System.out.println();
        }
    }

    /**
     * Perimeter 16.0 for a 5 by 3 rectangle.
     */
    public void printPerimeter34() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercase60() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    // Prints 5 random numbers below 100.
    public void printRandomNumbers86() {
        // A new, unseeded Random is created on each call, so the printed values differ from run to
        // run.
        Random rand = new Random();
        // The bound 100 and the counter both go to RandomPrinter. The loop stops once the returned
        // counter reaches 5.
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1))
            ;
    }

    /**
     * Palindrome demo on "radar": the reversal is computed first, then both strings are printed
     * through the label builder.
     */
    public void printPalindrome112() {
        String reverse = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reverse, LabelFormatter.builder("Is palindrome: "), out);
    }

    /**
     * Prints 34. The 35 becomes largest, and the tie check keeps it from also becoming second.
     */
    public void findSecondLargest138() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Ten-term series on one line, closed by println.
     */
    public void printFibonacciSeries164() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Prints the factory's builder for "JavaPoet".
     */
    public void printJavaPoet190() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Calls each demo once, in ascending order of numeric suffix from 0 to 198, which is 199
     * calls. Since the demos share no state, this order affects only the order of the printed
     * output.
     */
    public void init() {
        printMultiplicationTable0();
        sumArrayElements1();
        printCircleArea2();
        printJavaPoet3();
        printLeapYear4();
        printFactorial5();
        printFactorial6();
        printCircleArea7();
        printMultiplicationTable8();
        printCompoundInterest9();
        printAverage10();
        printPerimeter11();
        printPerimeter12();
        printPalindrome13();
        printArmstrong14();
        printPalindrome15();
        printFactorial16();
        printCircleArea17();
        bubbleSortArray18();
        printFactorial19();
        sumArrayElements20();
        printPalindrome21();
        printAsciiTable22();
        printCircleArea23();
        printSecondLargestSorted24();
        printFibonacciNumbers25();
        printSecondLargestSorted26();
        printCompoundInterest27();
        sumArrayElements28();
        printPalindrome29();
        printCompoundInterest30();
        printFactorial31();
        printPerimeter32();
        printAsciiTable33();
        printPerimeter34();
        printCompoundInterest35();
        printFactorial36();
        printPalindrome37();
        printLowercase38();
        printAsciiTable39();
        printLowercase40();
        printCircleArea41();
        printAverage42();
        printJavaPoet43();
        printJavaPoet44();
        printFirstTenFibonacci45();
        printLowercase46();
        printCircleArea47();
        printFactorial48();
        findSecondLargest49();
        printSecondLargestSorted50();
        printCircleArea51();
        printLeapYear52();
        printCelsius53();
        findSecondLargest54();
        findSecondLargest55();
        printLowercase56();
        printLowercase57();
        printLeapYear58();
        bubbleSortArray59();
        printUppercase60();
        printMultiplicationTable61();
        printMultiplicationTable62();
        sumArrayElements63();
        printCompoundInterest64();
        sumArrayElements65();
        countConsonants66();
        printPalindrome67();
        printFactorial68();
        printMinimum69();
        sumArrayElements70();
        printFibonacciNumbers71();
        printFibonacciNumbers72();
        printUppercase73();
        countConsonants74();
        printAverage75();
        printAsciiTable76();
        findSecondLargest77();
        printUppercase78();
        printAverage79();
        printUppercaseArray80();
        printFibonacciNumbers81();
        printMultiplicationTable82();
        printPalindrome83();
        printFibonacciSeries84();
        printCompoundInterest85();
        printRandomNumbers86();
        printJavaPoet87();
        printAsciiTable88();
        printUppercaseArray89();
        printRandomNumbers90();
        printUppercaseArray91();
        countConsonants92();
        printFibonacciSeries93();
        printRandomNumbers94();
        printPerimeter95();
        printLeapYear96();
        printAverage97();
        printFactorial98();
        printCompoundInterest99();
        printMultiplicationTable100();
        printMultiplicationTable101();
        bubbleSortArray102();
        printCelsius103();
        printFactorial104();
        printFibonacciSeries105();
        printLeapYear106();
        printFactorial107();
        printLowercase108();
        printLeapYear109();
        printUppercaseArray110();
        printJavaPoet111();
        printPalindrome112();
        printCompoundInterest113();
        printRandomNumbers114();
        findSecondLargest115();
        printUppercaseArray116();
        printCelsius117();
        printFibonacciNumbers118();
        printCircleArea119();
        printSecondLargestSorted120();
        printCircleArea121();
        printMinimum122();
        printFibonacciNumbers123();
        printFactorial124();
        printPalindrome125();
        printJavaPoet126();
        printCircleArea127();
        printMultiplicationTable128();
        sumArrayElements129();
        countConsonants130();
        printSecondLargestSorted131();
        printFirstTenFibonacci132();
        printCelsius133();
        printFibonacciSeries134();
        printFactorial135();
        printUppercase136();
        printArmstrong137();
        findSecondLargest138();
        printPalindrome139();
        printFibonacciSeries140();
        sumArrayElements141();
        printRandomNumbers142();
        printCircleArea143();
        printFibonacciNumbers144();
        printArmstrong145();
        printMultiplicationTable146();
        printFibonacciNumbers147();
        printFibonacciSeries148();
        printMultiplicationTable149();
        printCircleArea150();
        printArmstrong151();
        printLowercase152();
        printLeapYear153();
        findSecondLargest154();
        printMultiplicationTable155();
        printArmstrong156();
        printPalindrome157();
        printLowercase158();
        printSecondLargestSorted159();
        printPerimeter160();
        printJavaPoet161();
        printUppercase162();
        printSecondLargestSorted163();
        printFibonacciSeries164();
        printArmstrong165();
        printLowercase166();
        printPalindrome167();
        printLeapYear168();
        printUppercase169();
        printUppercaseArray170();
        printRandomNumbers171();
        printFirstTenFibonacci172();
        printMultiplicationTable173();
        printJavaPoet174();
        printCircleArea175();
        printCircleArea176();
        printFibonacciSeries177();
        printCircleArea178();
        printArmstrong179();
        printFibonacciSeries180();
        bubbleSortArray181();
        printCompoundInterest182();
        printCelsius183();
        printSecondLargestSorted184();
        printJavaPoet185();
        printMultiplicationTable186();
        sumArrayElements187();
        printMinimum188();
        printMultiplicationTable189();
        printJavaPoet190();
        printUppercase191();
        printSecondLargestSorted192();
        printFibonacciNumbers193();
        printFibonacciNumbers194();
        printUppercase195();
        printFibonacciNumbers196();
        printCompoundInterest197();
        printLowercase198();
    }

    /**
     * Compounds 1000 at 5% over 10 periods, which gives ≈ 1628.89.
     */
    public void printCompoundInterest9() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.builder("Compound Interest: "), out);
    }

    /**
     * Passes ≈ 1628.89 and the 1000.0 principal to the printer.
     */
    public void printCompoundInterest35() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.builder("Compound Interest: "), out);
    }

    /**
     * Prints the 10 by 10 table.
     */
    public void printMultiplicationTable61() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1))
                ;
            System.out.println();
        }
    }

    /**
     * Prints the "JavaPoet" builder.
     */
    public void printJavaPoet87() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Amount ≈ 1628.89.
     */
    public void printCompoundInterest113() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.builder("Compound Interest: "), out);
    }

    /**
     * Reverses "radar" and prints both through PalindromePrinter.
     */
    public void printPalindrome139() {
        String reverse = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reverse, LabelFormatter.builder("Is palindrome: "), out);
    }

    /**
     * Digit cubes of 153 add back up to 153, so it prints true.
     */
    public void printArmstrong165() {
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercase191() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * 550 / 10.0 = 55.0.
     */
    public void printAverage10() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
            sum += nums[i];
        double average = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints 120.
     */
    public void printFactorial36() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * The table again; each row closes with println.
     */
    public void printMultiplicationTable62() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1))
                ;
            System.out.println();
        }
    }

    /**
     * Lowercase codes follow the uppercase run, 97 to 122 after 65 to 90.
     */
    public void printAsciiTable88() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
    }

    /**
     * Five random values below the bound 100, drawn from a new Random.
     */
    public void printRandomNumbers114() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1))
            ;
    }

    /**
     * The series printed after the literal "0, 1" prefix.
     */
    public void printFibonacciSeries140() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase166() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints 7.
     */
    public void printSecondLargestSorted192() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeter11() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Palindrome demo on "radar".
     */
    public void printPalindrome37() {
        String reverse = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reverse, LabelFormatter.builder("Is palindrome: "), out);
    }

    /**
     * Prints 15.
     */
    public void sumArrayElements63() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++)
            sum += numbers[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Words are uppercased before printing.
     */
    public void printUppercaseArray89() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++)
            words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1))
            ;
    }

    /**
     * Prints 34 for {12, 35, 1, 10, 34, 1}.
     */
    public void findSecondLargest115() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints 15.
     */
    public void sumArrayElements141() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++)
            sum += numbers[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Reverses "radar" and passes both strings on.
     */
    public void printPalindrome167() {
        String reverse = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reverse, LabelFormatter.builder("Is palindrome: "), out);
    }

    /**
     * Exactly 10 FibonacciStepper calls, counted locally.
     */
    public void printFibonacciNumbers193() {
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * 2 × (5 + 3) = 16.0.
     */
    public void printPerimeter12() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase38() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * ≈ 1628.89.
     */
    public void printCompoundInterest64() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.builder("Compound Interest: "), out);
    }

    /**
     * New unseeded Random; the output varies between runs.
     */
    public void printRandomNumbers90() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1))
            ;
    }

    /**
     * In-place uppercase, then stepped printing.
     */
    public void printUppercaseArray116() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++)
            words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1))
            ;
    }

    /**
     * Five random draws below the bound 100.
     */
    public void printRandomNumbers142() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1))
            ;
    }

    /**
     * Prints true.
     */
    public void printLeapYear168() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Ten stepper rounds, followed by a line break.
     */
    public void printFibonacciNumbers194() {
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Palindrome demo on "radar".
     */
    public void printPalindrome13() {
        String reverse = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reverse, LabelFormatter.builder("Is palindrome: "), out);
    }

    /**
     * Codes 65 to 90, then 97 to 122.
     */
    public void printAsciiTable39() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
    }

    /**
     * Prints 15.
     */
    public void sumArrayElements65() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++)
            sum += numbers[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the uppercased words.
     */
    public void printUppercaseArray91() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++)
            words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1))
            ;
    }

    /**
     * Prints 37.0.
     */
    public void printCelsius117() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints ≈ 78.54.
     */
    public void printCircleArea143() {
        double radius = 5.0;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercase169() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Uppercase demo.
     */
    public void printUppercase195() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints true for 153.
     */
    public void printArmstrong14() {
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Lowercase demo.
     */
    public void printLowercase40() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints 9, the consonant count of "javapoet library".
     */
    public void countConsonants66() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints 9; the lowercasing step is needed for 'J', 'P' and 'L' to match.
     */
    public void countConsonants92() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Ten stepper rounds.
     */
    public void printFibonacciNumbers118() {
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Ten stepper rounds, each shifting second into first.
     */
    public void printFibonacciNumbers144() {
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Prints JAVA, HELLO, WORLD and EXAMPLE.
     */
    public void printUppercaseArray170() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++)
            words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1))
            ;
    }

    /**
     * Ten stepper rounds.
     */
    public void printFibonacciNumbers196() {
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Activity entry point. All demo output goes to System.out, which Android sends to the log
     * rather than to the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup.
        super.onCreate(savedInstanceState);
        // Sets the layout before any demo runs, so the screen content does not wait on the prints.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_c2_activity_l11);
        // Runs init on a new, separate L11 instance, so its output comes before this class's
        // demos.
        new L11().init();
        // Every demo runs synchronously on the calling thread here, so onCreate returns only after
        // all 199 calls finish.
        this.init();
    }

    /**
     * Palindrome demo on "radar".
     */
    public void printPalindrome15() {
        String reverse = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reverse, LabelFormatter.builder("Is palindrome: "), out);
    }

    /**
     * Prints ≈ 78.54.
     */
    public void printCircleArea41() {
        double radius = 5.0;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Reverses "radar" and prints both strings.
     */
    public void printPalindrome67() {
        String reverse = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reverse, LabelFormatter.builder("Is palindrome: "), out);
    }

    /**
     * Literal "0, 1", then the computed terms.
     */
    public void printFibonacciSeries93() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Prints 25π.
     */
    public void printCircleArea119() {
        double radius = 5.0;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints true.
     */
    public void printArmstrong145() {
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Random output below the bound 100.
     */
    public void printRandomNumbers171() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1))
            ;
    }

    /**
     * ≈ 1628.89.
     */
    public void printCompoundInterest197() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.builder("Compound Interest: "), out);
    }

    /**
     * Prints 120.
     */
    public void printFactorial16() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints 55.0.
     */
    public void printAverage42() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
            sum += nums[i];
        double average = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints 120.
     */
    public void printFactorial68() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Five random values.
     */
    public void printRandomNumbers94() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1))
            ;
    }

    /**
     * Prints 7.
     */
    public void printSecondLargestSorted120() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * 10 by 10 table.
     */
    public void printMultiplicationTable146() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1))
                ;
            System.out.println();
        }
    }

    /**
     * Heading, then the stepped values on one line.
     */
    public void printFirstTenFibonacci172() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase198() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints ≈ 78.54.
     */
    public void printCircleArea17() {
        double radius = 5.0;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints the "JavaPoet" builder.
     */
    public void printJavaPoet43() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Passes {5, 2, 9, 1, 7}, whose smallest element is 1.
     */
    public void printMinimum69() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeter95() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints ≈ 78.54.
     */
    public void printCircleArea121() {
        double radius = 5.0;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Ten stepper rounds.
     */
    public void printFibonacciNumbers147() {
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * 10 by 10 table.
     */
    public void printMultiplicationTable173() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1))
                ;
            System.out.println();
        }
    }

    /**
     * Prints "[1, 2, 5, 5, 6, 9]" after in-place bubble sorting.
     */
    public void bubbleSortArray18() {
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
     * Prints the "JavaPoet" builder.
     */
    public void printJavaPoet44() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints 15.
     */
    public void sumArrayElements70() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++)
            sum += numbers[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints true.
     */
    public void printLeapYear96() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Passes the inline array, whose smallest element is 1, to ArrayMinFinder.
     */
    public void printMinimum122() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Series after the literal "0, 1".
     */
    public void printFibonacciSeries148() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Prints the builder.
     */
    public void printJavaPoet174() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints 120.
     */
    public void printFactorial19() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * The heading is followed on the same line by ten stepped values.
     */
    public void printFirstTenFibonacci45() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Ten stepper rounds.
     */
    public void printFibonacciNumbers71() {
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Prints 55.0.
     */
    public void printAverage97() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
            sum += nums[i];
        double average = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Ten stepper rounds.
     */
    public void printFibonacciNumbers123() {
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * 10 by 10 table.
     */
    public void printMultiplicationTable149() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1))
                ;
            System.out.println();
        }
    }

    /**
     * Prints ≈ 78.54.
     */
    public void printCircleArea175() {
        double radius = 5.0;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints 15.
     */
    public void sumArrayElements20() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++)
            sum += numbers[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase46() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Ten stepper rounds.
     */
    public void printFibonacciNumbers72() {
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Prints 120.
     */
    public void printFactorial98() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints 120.
     */
    public void printFactorial124() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints ≈ 78.54.
     */
    public void printCircleArea150() {
        double radius = 5.0;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints ≈ 78.54.
     */
    public void printCircleArea176() {
        double radius = 5.0;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Palindrome demo on "radar".
     */
    public void printPalindrome21() {
        String reverse = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reverse, LabelFormatter.builder("Is palindrome: "), out);
    }

    /**
     * Prints ≈ 78.54.
     */
    public void printCircleArea47() {
        double radius = 5.0;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercase73() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * ≈ 1628.89.
     */
    public void printCompoundInterest99() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.builder("Compound Interest: "), out);
    }

    /**
     * Palindrome demo.
     */
    public void printPalindrome125() {
        String reverse = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reverse, LabelFormatter.builder("Is palindrome: "), out);
    }

    /**
     * Prints true.
     */
    public void printArmstrong151() {
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Series after the literal "0, 1".
     */
    public void printFibonacciSeries177() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Letter codes 65 to 90 and 97 to 122.
     */
    public void printAsciiTable22() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
    }

    /**
     * Prints 120.
     */
    public void printFactorial48() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints 9.
     */
    public void countConsonants74() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 10 by 10 table.
     */
    public void printMultiplicationTable100() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1))
                ;
            System.out.println();
        }
    }

    /**
     * Prints the builder.
     */
    public void printJavaPoet126() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase152() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints ≈ 78.54.
     */
    public void printCircleArea178() {
        double radius = 5.0;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints ≈ 78.54.
     */
    public void printCircleArea23() {
        double radius = 5.0;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints 34.
     */
    public void findSecondLargest49() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints 55.0.
     */
    public void printAverage75() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
            sum += nums[i];
        double average = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * 10 by 10 table.
     */
    public void printMultiplicationTable101() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1))
                ;
            System.out.println();
        }
    }

    /**
     * Prints ≈ 78.54.
     */
    public void printCircleArea127() {
        double radius = 5.0;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints true.
     */
    public void printLeapYear153() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints true.
     */
    public void printArmstrong179() {
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Prints 7.
     */
    public void printSecondLargestSorted24() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints 7.
     */
    public void printSecondLargestSorted50() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Letter codes 65 to 90 and 97 to 122.
     */
    public void printAsciiTable76() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
    }

    /**
     * Prints "[1, 2, 5, 5, 6, 9]".
     */
    public void bubbleSortArray102() {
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
     * 10 by 10 table.
     */
    public void printMultiplicationTable128() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1))
                ;
            System.out.println();
        }
    }

    /**
     * Prints 34.
     */
    public void findSecondLargest154() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Series after the literal "0, 1".
     */
    public void printFibonacciSeries180() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.print(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Ten stepper rounds with no heading.
     */
    public void printFibonacciNumbers25() {
        int count = 1;
        int first = 0;
        int second = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Prints ≈ 78.54.
     */
    public void printCircleArea51() {
        double radius = 5.0;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints 34.
     */
    public void findSecondLargest77() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints 37.0.
     */
    public void printCelsius103() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints 15.
     */
    public void sumArrayElements129() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++)
            sum += numbers[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 10 by 10 table.
     */
    public void printMultiplicationTable155() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1))
                ;
            System.out.println();
        }
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} in place and prints "[1, 2, 5, 5, 6, 9]".
     */
    public void bubbleSortArray181() {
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
}
