/*
 * Runs a long fixed series of small console exercises when the activity is created. The exercises
 * cover sorting, searching, number series, string case changes, digit arithmetic and simple
 * formulas. onCreate inflates the layout, runs init on a separately built Q16 object, and then
 * runs this class's own init, which calls the exercise methods one after another. Every exercise
 * builds its inputs from hard-coded literals in local variables, so no state passes between
 * methods and call order only changes the order of output. Most exercises hand the final printing
 * to a helper together with System.out. Several loops also take their next counter value from a
 * helper's return value, so those loops end only when that returned value reaches the loop bound.
 */
package cn.brideren.simulatom.core.ui.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import labels.LabelFormatter;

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
 * The class declares no fields: each exercise owns all of its data for the length of one call. Any
 * method can therefore be called alone or repeated without depending on earlier calls. The
 * exceptions are the random-number methods, which create a new unseeded Random each time and so
 * give different output on each run.
 */
public class Q16Activity extends Activity {
    /**
     * After sorting, {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9}, and index 3, one before the last,
     * holds 7. The fixed index only means "second from the end" while the array has exactly five
     * elements. If the maximum were repeated, as in {9, 9, 1, 2, 3}, index 3 would hold 9 again.
     */
    public void printSecondLargestViaSort() {
        int[] a = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the array in place and returns nothing, so a itself is the sorted
        // result that the next line reads.
        Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[3], System.out);
    }

    /**
     * Takes the same input and gives the same result as printSecondLargestViaSort: the in-place
     * sort leaves 7 at a[3]. If the literal gains or loses elements, the index must move with it,
     * because the wanted position is a.length - 2.
     */
    public void printSecondLargestSortedCopy() {
        int[] a = {5, 2, 9, 1, 7};
        Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[3], System.out);
    }

    /**
     * Leaves the search to ArrayMinFinder.min and passes its return value straight to the printer.
     * The literal always has five elements, so the empty-array case never reaches the finder.
     */
    public void printMinimumValue() {
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(a), System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} ascending in place with bubble sort, then prints [1, 2, 5, 5, 6,
     * 9]. Each outer pass carries the largest value not yet placed to the end of the unsorted
     * part. The first pass turns the input into {2, 5, 1, 5, 6, 9}.
     */
    public void bubbleSortAndPrint() {
        int[] a = {5, 2, 9, 1, 5, 6};
        // length - 1 passes are enough: once every other position is settled, index 0 must hold
        // the smallest value. The inner bound length - i - 1 shrinks by one per pass and keeps j +
        // 1 inside the array.
        for (int i = 0; i < a.length - 1; i++) {
            for (int j = 0; j < a.length - i - 1; j++) {
                // The strict comparison leaves equal neighbours, such as the two 5s, in their
                // original order, and it avoids swaps that would change nothing.
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the contents as "[1, 2, 5, 5, 6, 9]". Passing the int[] to
        // println directly would print only its type and hash code.
        System.out.println(Arrays.toString(a));
    }

    /**
     * Same input and delegation as printMinimumValue; the printed minimum depends entirely on
     * ArrayMinFinder.min.
     */
    public void printMinimumFromSample() {
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(a), System.out);
    }

    /**
     * Repeats bubbleSortAndPrint step for step on the same literal, so the trace there holds: 9
     * reaches the last slot after the first pass, and the output is [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortAndPrintCopy() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++) {
            for (int j = 0; j < a.length - i - 1; j++) {
                // Only adjacent out-of-order pairs are swapped. This is why each pass can move one
                // large value all the way right but can move a small value only one slot left.
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Adds 1 + 2 + 3 + 4 + 5 = 15. The accumulator starts at 0, so an empty array would print 0
     * rather than fail.
     */
    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // Uses an index loop; reading numbers[i] with i < numbers.length keeps every access in
        // bounds.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The 37.0 is a literal. No conversion from another scale happens here; the value goes to
     * DoublePrinter.print unchanged.
     */
    public void printCelsiusReading() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Counts letters found in a fixed list of 21 lowercase consonants. "javapoet library" yields
     * j, v, p, t, l, b, r, r, y, for a count of 9. The space and the vowels are not in the list
     * and are skipped.
     */
    public void printConsonantCount() {
        String str = "JavaPoet Library";
        // The list holds lowercase letters only. Without this lowercasing, the capital J, P and L
        // would not match and the count would drop to 6. The result must be reassigned because
        // String is immutable.
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // indexOf returns -1 when the character is absent. Vowels, spaces, digits and
            // punctuation therefore never increment the count, and a repeated consonant counts
            // once per occurrence.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Finds the second largest distinct value in one pass without sorting. Trace for {12, 35, 1,
     * 10, 34, 1}: 12 becomes the largest; 35 pushes 12 down to second; 1 and 10 change nothing; 34
     * beats 12 for second; the final 1 changes nothing. The method prints 34.
     */
    public void printSecondLargestLoop() {
        int[] a = {12, 35, 1, 10, 34, 1};
        // Integer.MIN_VALUE works as "nothing seen yet". If the array has fewer than two distinct
        // values, f is never replaced and Integer.MIN_VALUE is printed.
        int f = Integer.MIN_VALUE;
        int larg = Integer.MIN_VALUE;

        for (int i = 0; i < a.length; i++) {
            // A new maximum demotes the old one to second place. The order of the two assignments
            // matters: setting larg first would lose the value f needs.
            if (a[i] > larg) {
                f = larg;
                larg = a[i];
            } else if (a[i] > f && a[i] != larg) {
                f = a[i];
            }
        }
        // f holds the runner-up after the scan ends.
        IntPrinter.print("Second Largest: ", f, System.out);
    }

    /**
     * Gets a StringBuilder from StringBuilderFactory.create seeded with "JavaPoet".
     * println(Object) prints it through String.valueOf, which calls the builder's toString.
     */
    public void printJavaPoetBuilder() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same single-pass runner-up scan as printSecondLargestLoop, with large in place of larg; for
     * this input it also prints 34.
     */
    public void printSecondLargestLoopCopy() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int f = Integer.MIN_VALUE;
        int large = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > large) {
                f = large;
                large = arr[i];
            } else if (arr[i] > f && arr[i] != large) {
                f = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", f, System.out);
    }

    /**
     * Builds the reversal of "radar" with StringReverser.reverse. It passes the original, the
     * reversal and a label object from LabelFormatter.begin to PalindromePrinter.print, which
     * decides what is written.
     */
    public void printPalindromeCheck() {
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        // A fresh label object is created on every call, so nothing from earlier calls is carried
        // over.
        PalindromePrinter.print(s, reversed, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Same as printJavaPoetBuilder: a new builder from the factory on each call, printed through
     * its toString.
     */
    public void printJavaPoetBuilderCopy() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Multiplies 1 through n, so 5 gives 1·2·3·4·5 = 120. With n = 0 the loop never runs and the
     * result stays 1. An int can hold factorials only up to 12 (479001600); 13! would exceed
     * Integer.MAX_VALUE and wrap.
     */
    public void printFactorial() {
        int n = 5;
        int result = 1;
        for (int i = 1; i <= n; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * The flag is assigned true directly rather than derived from a year. Compare
     * printLeapYearFlagCopy, which computes it from 2020.
     */
    public void printLeapYearFlag() {
        boolean isLeapYear = true;
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Prints ten Fibonacci terms after a header. Each loop pass hands n1 and the pair (n1, n2) to
     * FibonacciStepper.printAndSum. Its return value then becomes the new n2 once the old n2 has
     * moved into n1.
     */
    public void printFibonacciSequence() {
        int n1 = 0, n2 = 1;
        // print, not println, keeps the terms that follow on the same line as the header.
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        // i runs from 1 to 10 inclusive, giving exactly ten passes and so ten values of n1.
        while (i <= 10) {
            int sum = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            i++;
            // n1 must take the old n2 before n2 is overwritten. Swapping these two lines would
            // lose the old n2 and repeat a value.
            n1 = n2;
            n2 = sum;
        }
        // Ends the line that the header and the terms shared.
        System.out.println();
    }

    /**
     * Both loops do all of their work in the update expression and have empty bodies. The first
     * covers 'A' through 'Z', the second 'a' through 'z', each with 26 steps. The six characters
     * whose codes lie between 'Z' and 'a' are never visited.
     */
    public void printAsciiCharacters() {
        // The int returned by CharAsciiPrinter.printAndAdvance is narrowed back to char and
        // becomes the next c. The loop ends only when that value exceeds 'Z'. The current
        // character is passed three times, alongside the two label strings, the stream and a step
        // of 1.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        // This loop starts over at 'a' instead of continuing from where the first one stopped. The
        // gap after 'Z' is skipped because of this restart, not because of the step size.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * Same ten-pass Fibonacci loop as printFibonacciSequence, with the stepper's return value
     * named next.
     */
    public void printFibonacciSequenceCopy() {
        int n1 = 0, n2 = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        // The counter advances in the loop body, not from the helper, so this loop always makes
        // exactly ten passes.
        while (i <= 10) {
            int next = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * Creates and prints a new "JavaPoet" builder. No builder is shared with the other builder
     * methods.
     */
    public void printJavaPoetBuilderAgain() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Writes the first two terms, 0 and 1, as literal header text, then computes the rest. i
     * counts terms already shown: it starts at 2 and the loop stops at 10, adding eight terms: 1,
     * 2, 3, 5, 8, 13, 21, 34.
     */
    public void printFibonacciSeriesWithZero() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 10) {
            // The next term is computed here as a + b. The first pass gives 0 + 1 = 1 and the
            // second 1 + 1 = 2.
            int nextTerm = a + b;
            // The counter takes SeriesPrinter.printAndAdvance's return value, with the current i
            // and a step of 1 passed in. The loop ends only once that returned value reaches 10.
            i = SeriesPrinter.printAndAdvance(", ", nextTerm, System.out, i, 1);
            // Shifts the window one term forward. a must take b before b takes nextTerm, or the
            // older term would be lost.
            a = b;
            b = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same product loop as printFactorial: 5 gives 120. Each step multiplies by the counter, so
     * the loop must start at 1; starting at 0 would make every result 0.
     */
    public void printFactorialCopy() {
        int fact = 1;
        int num = 5;
        for (int i = 1; i <= num; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same bubble sort and output as bubbleSortAndPrint; the only difference is that the length is
     * cached in n.
     */
    public void bubbleSortAndPrintAgain() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Caching the length is safe because the array is never resized during the sort.
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // swap arr[j+1] and arr[j]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints a 10 by 10 grid, one row per i. Each cell is handled by TableCellPrinter.printCell
     * with the row, the column, a new StringBuilder and a separator. Every call gets a new
     * builder, so no cell text carries over into the next cell.
     */
    public void printMultiplicationGrid() {
        for (int i = 1; i <= 10; i++) {
            // The column counter is set from printCell's return value, with the current j and a
            // step of 1 passed in, and the loop body is empty. The row ends only once the returned
            // value exceeds 10.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            // A newline after each completed row keeps the rows on separate lines.
            System.out.println();
        }
    }

    /**
     * Same two-range character walk as printAsciiCharacters: 26 uppercase steps, then 26 lowercase
     * steps, each advanced by the helper's return value.
     */
    public void printAsciiCharactersCopy() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * toUpperCase returns a new string ("JAVA POET") and leaves the original unchanged, which is
     * why the result is assigned back to text. It uses the default locale.
     */
    public void printUppercaseJavaPoet() {
        String text = "java poet";
        text = text.toUpperCase();
        StringPrinter.print("Uppercase: ", text, System.out);
    }

    /**
     * Prints a new "JavaPoet" builder; the builder is created and dropped within the call.
     */
    public void printJavaPoetBuilderThird() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Passes the literal 37.0 to DoublePrinter.print, exactly as printCelsiusReading does.
     */
    public void printCelsiusReadingCopy() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Product of 1 through 5, which is 120.
     */
    public void printFactorialAgain() {
        int fact = 1;
        int num = 5;
        for (int i = 1; i <= num; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Unlike the header versions, this variant prints no label first, so the ten stepper outputs
     * begin at the start of the line. The closing println still ends that line.
     */
    public void printFibonacciSequenceAgain() {
        int n1 = 0;
        int n2 = 1;
        int i = 1;
        while (i <= 10) {
            int sum = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * Reverses "radar" and passes both strings, with a new label object, to
     * PalindromePrinter.print.
     */
    public void printPalindromeCheckCopy() {
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        PalindromePrinter.print(s, reversed, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Walks 'A' to 'Z' and then 'a' to 'z'. Each next character comes from
     * CharAsciiPrinter.printAndAdvance's return value, cast back to char.
     */
    public void printAsciiCharactersAgain() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * Header variant of the Fibonacci loop; here the pass counter is called count. The header is
     * printed before the pair is set up, which has no effect on the values.
     */
    public void printFibonacciSequenceThird() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        int count = 1;
        while (count <= 10) {
            // printAndSum receives n1 twice: once as the value to show and once as the first half
            // of the pair.
            int next = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            count++;
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * Same as printFibonacciSequenceThird: ten passes, with the returned value shifted in as the
     * new n2.
     */
    public void printFibonacciSequenceFourth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        int count = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            count++;
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * Same ten-pass stepper loop; here the returned value is held in temp before it replaces n2.
     */
    public void printFibonacciSequenceFifth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        int count = 1;
        while (count <= 10) {
            int temp = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            count++;
            n1 = n2;
            n2 = temp;
        }
        System.out.println();
    }

    /**
     * Multiplies 1 through 5 into fact, giving 120.
     */
    public void printFactorialSecond() {
        int num = 5;
        int fact = 1;
        for (int i = 1; i <= num; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Sums {1, 2, 3, 4, 5} to 15 with an index loop.
     */
    public void printArraySumCopy() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Uppercases "java poet" to "JAVA POET" and reassigns the result, because the original string
     * is not changed.
     */
    public void printUppercaseCopy() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 7} in place to {1, 2, 5, 7, 9} and reads index 3, which is 7.
     */
    public void printSecondLargestSortedThird() {
        int[] a = {5, 2, 9, 1, 7};
        Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[3], System.out);
    }

    /**
     * 10 by 10 grid where each column step is the return value of printCell, and each row is
     * closed with println.
     */
    public void printMultiplicationGridCopy() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }

    /**
     * Same consonant count as printConsonantCount: "javapoet library" gives 9.
     */
    public void printConsonantCountCopy() {
        String text = "JavaPoet Library";
        text = text.toLowerCase();
        int consonantCount = 0;
        for (char ch : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits. Peeling digits from the right
     * gives 3, 5 and 1, and 27 + 125 + 1 = 153, so true is printed. The power is fixed at 3, which
     * matches the digit count of three-digit numbers only.
     */
    public void printArmstrongCheck() {
        int number = 153;
        // The working copy is consumed down to 0 by the loop. number must stay untouched for the
        // comparison afterwards.
        int originalNumber = number;
        int sum = 0;
        // With an input of 0 the loop never runs, sum stays 0, and 0 == 0 yields true.
        while (originalNumber != 0) {
            // % 10 takes the lowest decimal digit; the division below then drops it.
            int remainder = originalNumber % 10;
            // Math.pow works in double. The explicit cast turns each exact small cube, such as
            // 125.0, back into an int.
            sum += (int) Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        // Compares the digit-cube sum with the untouched input, not with the exhausted copy, which
        // is 0 by now.
        boolean isArmstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Index 3 of the sorted five-element array {1, 2, 5, 7, 9} is 7.
     */
    public void printSecondLargestSortedFourth() {
        int[] a = {5, 2, 9, 1, 7};
        Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[3], System.out);
    }

    /**
     * Passes the literal 37.0 to DoublePrinter.print.
     */
    public void printCelsiusReadingSecond() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Grows 1000 at 5% compounded over 10 periods: 1000 × 1.05^10 ≈ 1628.89. Both the grown amount
     * and the principal go to CompoundInterestPrinter.print, along with a new label object. What
     * is finally shown depends on that helper.
     */
    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        // Math.pow(1 + rate, time) widens the int time to double; rate must be a fraction, so 0.05
        // means 5%.
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Prints five values drawn from a new Random. The unseeded generator makes the output differ
     * from run to run.
     */
    public void printRandomNumbers() {
        int n = 5;
        // Each call gets its own Random, so repeated calls do not share a sequence.
        Random rand = new Random();
        int i = 0;
        while (i < n) {
            // Passes the generator, the bound 100, the stream and the counter with a step of 1.
            // The loop ends only once the returned counter reaches n.
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * πr² for r = 5.0 is 25π ≈ 78.54, printed as a double.
     */
    public void printCircleArea() {
        double r = 5.0;
        // Multiplying r by itself avoids Math.pow and gives the same value for a square.
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same compound growth as printCompoundInterest with the rate folded into the base 1.05. Here
     * the variable named amount holds the starting 1000 and ci holds the grown ≈ 1628.89. They are
     * passed in that order, grown value first, matching the other variants.
     */
    public void printCompoundInterestCopy() {
        double amount = 1000;
        double ci = amount * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(ci, amount, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Uppercases "java poet" and prints "Uppercase: " with the result through StringPrinter.print.
     */
    public void printUppercaseSecond() {
        String s = "java poet";
        s = s.toUpperCase();
        StringPrinter.print("Uppercase: ", s, System.out);
    }

    /**
     * Same as printUppercaseSecond; the uppercased copy replaces s because toUpperCase does not
     * modify its receiver.
     */
    public void printUppercaseThird() {
        String s = "java poet";
        s = s.toUpperCase();
        StringPrinter.print("Uppercase: ", s, System.out);
    }

    /**
     * Prints the fixed reading 37.0.
     */
    public void printCelsiusReadingThird() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Area for radius 5.0: Math.PI × 25 ≈ 78.54.
     */
    public void printCircleAreaCopy() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 1000 × (1.05)^10 ≈ 1628.89. The extra parentheses around 1 + rate do not change the result.
     */
    public void printCompoundInterestThird() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Same one-pass runner-up scan with descriptive names. For {12, 35, 1, 10, 34, 1} firstMax
     * ends at 35 and secondMax at 34.
     */
    public void printSecondLargestLoopThird() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // A value above firstMax shifts the old first into second place before replacing it.
            if (arr[i] > firstMax) {
                secondMax = firstMax;
                firstMax = arr[i];
            } else if (arr[i] > secondMax && arr[i] != firstMax) {
                secondMax = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Digit-cube test on 153 written with compact declarations; the result is again true.
     */
    public void printArmstrongCheckCopy() {
        int num = 153;
        int orig = num, rem, sum = 0;
        while (orig != 0) {
            rem = orig % 10;
            // Compound assignment with a double right-hand side implicitly casts the sum back to
            // int. This is why the code compiles without the explicit cast used in
            // printArmstrongCheck.
            sum += Math.pow(rem, 3);
            orig /= 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * 5! computed by repeated multiplication is 120.
     */
    public void printFactorialThird() {
        int factorial = 1;
        int number = 5;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * 2 × (5.0 + 3.0) = 16.0. The parentheses make the sides add before doubling; without them the
     * result would be 13.0.
     */
    public void printPerimeter() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Here time is a double. Math.pow takes doubles anyway, so the result is the same ≈ 1628.89.
     */
    public void printCompoundInterestFourth() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow((1 + rate), time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Same cube-sum test; digits 3, 5 and 1 give 27 + 125 + 1 = 153, so the printed flag is true.
     */
    public void printArmstrongCheckThird() {
        int number = 153;
        int originalNumber = number;
        int sum = 0;
        while (originalNumber != 0) {
            int remainder = originalNumber % 10;
            sum += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        boolean isArmstrong = (sum == number);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Two empty-bodied loops that advance the character through CharAsciiPrinter.printAndAdvance's
     * return value, covering the uppercase range first and then the lowercase one.
     */
    public void printAsciiCharactersFourth() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * Uppercases "java poet" and reassigns the result before printing.
     */
    public void printUppercaseFourth() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * toLowerCase turns "JAVA POET" into "java poet" with the default locale; the result replaces
     * str.
     */
    public void printLowercaseJavaPoet() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Accumulates the digit cubes into result and compares it with 153.
     */
    public void printArmstrongCheckFourth() {
        int num = 153;
        int originalNum = num, remainder, result = 0;
        while (originalNum != 0) {
            remainder = originalNum % 10;
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }
        boolean isArmstrong = (result == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Lowercases "JAVA POET" and passes the new string to StringPrinter.print.
     */
    public void printLowercaseCopy() {
        String text = "JAVA POET";
        text = text.toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }

    /**
     * Sums 1 to 5 into 15.
     */
    public void printArraySumSecond() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Headerless Fibonacci loop; ten passes of the stepper, each returned value becoming the new
     * n2.
     */
    public void printFibonacciSequenceSixth() {
        int n1 = 0, n2 = 1;
        int count = 1;
        while (count <= 10) {
            int nextTerm = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            count++;
            n1 = n2;
            n2 = nextTerm;
        }
        System.out.println();
    }

    /**
     * n3 is declared outside the loop and written before each read, so it needs no initial value.
     */
    public void printFibonacciSequenceSeventh() {
        int n1 = 0, n2 = 1, n3;
        int i = 1;
        while (i <= 10) {
            n3 = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Prints "JAVA POET" under the "Uppercase: " label.
     */
    public void printUppercaseFifth() {
        String text = "java poet";
        text = text.toUpperCase();
        StringPrinter.print("Uppercase: ", text, System.out);
    }

    /**
     * Header variant: "First 10 Fibonacci numbers: " followed by ten stepper outputs on one line.
     */
    public void printFibonacciSequenceEighth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        int count = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            count++;
            n1 = n2;
            n2 = sum;
        }
        System.out.println();
    }

    /**
     * Digit-cube test for 153; the loop stops once originalNum has lost its last digit and become
     * 0.
     */
    public void printArmstrongCheckFifth() {
        int num = 153;
        int originalNum = num, rem, sum = 0;
        while (originalNum != 0) {
            rem = originalNum % 10;
            sum += Math.pow(rem, 3);
            originalNum /= 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Lowercases "JAVA POET" and prints it.
     */
    public void printLowercaseThird() {
        String s = "JAVA POET";
        s = s.toLowerCase();
        StringPrinter.print("Lowercase: ", s, System.out);
    }

    /**
     * Prints the constant 37.0.
     */
    public void printCelsiusReadingFourth() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Entry point when Android creates the activity. All exercise output goes to System.out, which
     * Android sends to the log rather than to the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires the superclass's onCreate to run before the activity
        // is set up further.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout. Nothing below reads from or writes to its views.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_p15_activity_q16);

        // The Q16 object is local to this call; its init runs to completion before this class's
        // own exercises start.
        Q16 exerciseSuite = new Q16();
        exerciseSuite.init();


        // Runs every exercise synchronously inside onCreate, on the main thread. The layout is not
        // drawn until all of them have returned.
        init();

    }

    /**
     * Calls the exercises in a fixed order. Each call depends only on its own local data, so
     * reordering lines changes only the order of the output. The method is public, so calling it
     * again reruns the whole series; the random-number exercises print new values on each run.
     */
    public void init() {
        printSecondLargestViaSort();
        printConsonantCount();
        printFibonacciSequence();
        printAsciiCharactersCopy();
        printFibonacciSequenceThird();
        printConsonantCountCopy();
        printUppercaseSecond();
        printPerimeter();
        printArraySumSecond();
        bubbleSortAndPrintThird();
        printJavaPoetBuilderFourth();
        printSecondLargestLoopFourth();
        printPerimeterThird();
        printMinimumThird();
        printSecondLargestSortedSeventh();
        printFibonacciSequenceFourteenth();
        printLeapYearFlagSecond();
        printArraySumFifth();
        printPerimeterFifth();
        printAsciiCharactersEighth();
        printCelsiusReadingSeventh();
        printSecondLargestSortedTenth();
        printFactorialEighth();
        printFibonacciSeriesWithZeroFifth();
        printMultiplicationGridFifth();
        printArraySumSeventh();
        printSecondLargestSortedCopy();
        printSecondLargestLoop();
        printAsciiCharacters();
        printUppercaseJavaPoet();
        printFibonacciSequenceFourth();
        printArmstrongCheck();
        printUppercaseThird();
        printCompoundInterestFourth();
        printFibonacciSequenceSixth();
        printMinimumSecond();
        printPalindromeCheckThird();
        printArraySumThird();
        printCompoundInterestFifth();
        printCompoundInterestSeventh();
        printJavaPoetBuilderSixth();
        printUppercaseEighth();
        printCircleAreaFifth();
        printLowercaseSixth();
        printSecondLargestLoopSixth();
        printConsonantCountFifth();
        printArraySumSixth();
        printUppercaseTenth();
        printMinimumFifth();
        printPalindromeCheckSeventh();
        printFibonacciSequenceTwentyFirst();
        printLeapYearFlagFourth();
        printMinimumValue();
        printJavaPoetBuilder();
        printFibonacciSequenceCopy();
        printJavaPoetBuilderThird();
        printFibonacciSequenceFifth();
        printSecondLargestSortedFourth();
        printCelsiusReadingThird();
        printArmstrongCheckThird();
        printFibonacciSequenceSeventh();
        printFactorialFourth();
        printFactorialFifth();
        printFibonacciSequenceTenth();
        printCompoundInterestSixth();
        printFibonacciSequenceTwelfth();
        printPerimeterFourth();
        printCelsiusReadingSixth();
        printSecondLargestSortedEighth();
        printUppercaseArrayCopy();
        bubbleSortAndPrintSixth();
        printFibonacciSequenceFifteenth();
        printFibonacciSequenceSixteenth();
        printFibonacciSequenceEighteenth();
        printConsonantCountSixth();
        printSecondLargestLoopSeventh();
        printArmstrongCheckSeventh();
        printLeapYearFlagFifth();
        bubbleSortAndPrint();
        printSecondLargestLoopCopy();
        printJavaPoetBuilderAgain();
        printCelsiusReadingCopy();
        printFactorialSecond();
        printCelsiusReadingSecond();
        printCircleAreaCopy();
        printAsciiCharactersFourth();
        printUppercaseFifth();
        printMultiplicationGridThird();
        printPerimeterCopy();
        printCircleAreaThird();
        printFibonacciSequenceEleventh();
        printUppercaseSixth();
        printLeapYearFlagCopy();
        printArmstrongCheckSixth();
        printConsonantCountThird();
        printFibonacciSeriesWithZeroThird();
        printAsciiCharactersSeventh();
        bubbleSortAndPrintSeventh();
        printJavaPoetBuilderEighth();
        printLeapYearFlagThird();
        printCompoundInterestNinth();
        printAsciiCharactersTenth();
        printSecondLargestLoopEighth();
        printConsonantCountSeventh();
        printMinimumFromSample();
        printPalindromeCheck();
        printFibonacciSeriesWithZero();
        printFactorialAgain();
        printArraySumCopy();
        printCompoundInterest();
        printCompoundInterestThird();
        printUppercaseFourth();
        printFibonacciSequenceEighth();
        printCircleAreaSecond();
        printFibonacciSeriesWithZeroCopy();
        printCircleAreaFourth();
        printSecondLargestSortedFifth();
        printSecondLargestSortedSixth();
        bubbleSortAndPrintEighth();
        printUppercaseNinth();
        printCircleAreaSixth();
        printConsonantCountFourth();
        printUppercaseArrayThird();
        printPerimeterSixth();
        printFibonacciSeriesWithZeroFourth();
        printJavaPoetBuilderNinth();
        printJavaPoetBuilderTenth();
        printFibonacciSequenceTwentieth();
        printUppercaseEleventh();
        printSecondLargestLoopNinth();
        bubbleSortAndPrintCopy();
        printJavaPoetBuilderCopy();
        printFactorialCopy();
        printFibonacciSequenceAgain();
        printUppercaseCopy();
        // The first of the random-number exercises in the series; its lines differ between runs
        // while all others repeat exactly.
        printRandomNumbers();
        printSecondLargestLoopThird();
        printLowercaseJavaPoet();
        printArmstrongCheckFifth();
        printConsonantCountSecond();
        printFibonacciSequenceNinth();
        printAverageOfTen();
        printCelsiusReadingFifth();
        printMultiplicationGridFourth();
        printFactorialSeventh();
        printArraySumFourth();
        printLowercaseFifth();
        printAverageOfTenCopy();
        printPalindromeCheckSixth();
        printSecondLargestSortedNinth();
        printFibonacciSequenceSeventeenth();
        printFibonacciSequenceNineteenth();
        printMinimumSixth();
        printRandomNumbersThird();
        printUppercaseTwelfth();
        printArmstrongCheckEighth();
        printArraySum();
        printFactorial();
        bubbleSortAndPrintAgain();
        printPalindromeCheckCopy();
        printSecondLargestSortedThird();
        printCircleArea();
        printArmstrongCheckCopy();
        printArmstrongCheckFourth();
        printLowercaseThird();
        bubbleSortAndPrintFourth();
        printJavaPoetBuilderFifth();
        printRandomNumbersCopy();
        printSecondLargestLoopFifth();
        printUppercaseSeventh();
        printFibonacciSequenceThirteenth();
        printPalindromeCheckFifth();
        printCompoundInterestEighth();
        printAsciiCharactersSixth();
        printJavaPoetBuilderSeventh();
        printAsciiCharactersNinth();
        bubbleSortAndPrintTenth();
        printMinimumFourth();
        printRandomNumbersSecond();
        printFactorialNinth();
        printAverageOfTenSecond();
        printFibonacciSeriesWithZeroSixth();
        printCelsiusReading();
        printLeapYearFlag();
        printMultiplicationGrid();
        printAsciiCharactersAgain();
        printMultiplicationGridCopy();
        printCompoundInterestCopy();
        printFactorialThird();
        printLowercaseCopy();
        printCelsiusReadingFourth();
        printPalindromeCheckSecond();
        printLowercaseFourth();
        bubbleSortAndPrintFifth();
        printFactorialSixth();
        printAsciiCharactersFifth();
        printPalindromeCheckFourth();
        printUppercaseArray();
        bubbleSortAndPrintNinth();
    }


    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}; after the last pass the printed array is [1, 2, 5, 5, 6,
     * 9].
     */
    public void bubbleSortAndPrintThird() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        int n = arr.length;
        // Pass i fixes the value at index n - 1 - i, so later passes need not look at it.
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
     * Hands the five-element literal to ArrayMinFinder.min and prints whatever it returns under
     * "Min: ".
     */
    public void printMinimumSecond() {
        int[] arr = {5, 2, 9, 1, 7};

        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Product of 1 through 5 is 120; the loop uses the inclusive bound num.
     */
    public void printFactorialFourth() {
        int num = 5;
        int factorial = 1;

        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Multiplication grid written with a while loop for the columns. Each row restarts j at 1, and
     * j advances only through printCell's return value.
     */
    public void printMultiplicationGridThird() {

        for (int i = 1; i <= 10; i++) {
            // j must be reset for every row; declaring it inside the outer loop does this.
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }

    }

    /**
     * Area of a circle with radius 5.0, about 78.54.
     */
    public void printCircleAreaSecond() {

        double radius = 5.0;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);

    }

    /**
     * Counts consonants of "javapoet library" into consonants, which ends at 9.
     */
    public void printConsonantCountSecond() {

        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int consonants = 0;

        // toCharArray makes a separate array, so walking it cannot change str.
        char[] chars = str.toCharArray();
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonants++;
            }
        }

        IntPrinter.print("Consonant Count: ", consonants, System.out);

    }

    /**
     * Same bubble sort over a literal named nums; it prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortAndPrintFourth() {

        int[] nums = {5, 2, 9, 1, 5, 6};
        int len = nums.length;

        for (int i = 0; i < len - 1; i++) {
            for (int j = 0; j < len - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(nums));

    }

    /**
     * Passes "radar", its reversal from StringReverser.reverse and a new label to
     * PalindromePrinter.print.
     */
    public void printPalindromeCheckSecond() {
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        PalindromePrinter.print(s, reversed, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Builds and prints a "JavaPoet" builder from the factory.
     */
    public void printJavaPoetBuilderFourth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same palindrome hand-off as printPalindromeCheck.
     */
    public void printPalindromeCheckThird() {

        String s = "radar";
        String reversed = StringReverser.reverse(s);
        PalindromePrinter.print(s, reversed, LabelFormatter.begin("Is palindrome: "), System.out);

    }

    /**
     * 5! = 120 accumulated in fact.
     */
    public void printFactorialFifth() {
        int num = 5;
        int fact = 1;

        for (int i = 1; i <= num; i++) {
            fact *= i;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Perimeter of a 5.0 by 3.0 rectangle: 2 × 8.0 = 16.0.
     */
    public void printPerimeterCopy() {

        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);

    }

    /**
     * Prints "0, 1" and then eight computed terms; the for loop has no update clause because i
     * comes from SeriesPrinter.printAndAdvance.
     */
    public void printFibonacciSeriesWithZeroCopy() {
        int first = 0;
        int second = 1;

        System.out.print("Fibonacci Series: 0, 1");

        // Leaving the update clause empty is required here: a separate i++ on top of the helper's
        // returned value would move the counter twice per pass.
        for (int i = 2; i < 10; ) {
            int next = first + second;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Header and ten stepper calls on one line, closed by println.
     */
    public void printFibonacciSequenceNinth() {

        System.out.print("First 10 Fibonacci numbers: ");

        int n1 = 0, n2 = 1;

        int i = 1;
        while (i <= 10) {
            int sum = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = sum;
        }

        System.out.println();

    }

    /**
     * Prints a new "JavaPoet" builder.
     */
    public void printJavaPoetBuilderFifth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * "JAVA POET" lowercased to "java poet".
     */
    public void printLowercaseFourth() {

        String s = "JAVA POET";
        s = s.toLowerCase();
        StringPrinter.print("Lowercase: ", s, System.out);

    }

    /**
     * Runner-up scan over {12, 35, 1, 10, 34, 1}; prints 34.
     */
    public void printSecondLargestLoopFourth() {

        int[] arr = {12, 35, 1, 10, 34, 1};
        int f = Integer.MIN_VALUE;
        int larg = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > larg) {
                f = larg;
                larg = arr[i];
            } else if (arr[i] > f && arr[i] != larg) {
                f = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", f, System.out);

    }

    /**
     * Sum of 1 to 5 with a while loop; i++ comes after the addition so index 0 is included, and
     * the total is 15.
     */
    public void printArraySumThird() {

        int[] arr = {1, 2, 3, 4, 5};

        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }

    /**
     * Ten Fibonacci passes after a header; nextTerm becomes the new n2 once n1 has taken the old
     * n2.
     */
    public void printFibonacciSequenceTenth() {

        System.out.print("First 10 Fibonacci numbers: ");

        int n1 = 0, n2 = 1;

        int i = 1;
        while (i <= 10) {

            int nextTerm = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);

            i++;

            n1 = n2;
            n2 = nextTerm;

        }

        System.out.println();

    }

    /**
     * Area 25π ≈ 78.54 for radius 5.0.
     */
    public void printCircleAreaThird() {

        double radius = 5.0;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);

    }

    /**
     * Same area computation, ≈ 78.54.
     */
    public void printCircleAreaFourth() {

        double radius = 5.0;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);

    }

    /**
     * Averages ten values: 10 + 20 + … + 100 = 550, and 550 / 10 gives 55.0.
     */
    public void printAverageOfTen() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        // Casting sum to double before dividing keeps any fraction; plain int division would
        // truncate, for example 551 / 10 giving 55. With an empty array, the double division 0 / 0
        // would yield NaN rather than throw.
        double average = (double) sum / numbers.length;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Five random draws with bound 100 from a new Random; the counter advances only through
     * RandomPrinter.printAndAdvance's return value.
     */
    public void printRandomNumbersCopy() {
        int n = 5;
        Random rand = new Random();

        int i = 0;
        while (i < n) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Bubble sort ending in [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortAndPrintFifth() {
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
     * Integer literals 5 and 3 are widened to double on assignment, so the perimeter is still
     * 16.0.
     */
    public void printPerimeterThird() {

        double length = 5;
        double width = 3;

        double perimeter = 2 * (length + width);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);

    }

    /**
     * Compound growth with a double period count, ≈ 1628.89, passed with the principal to
     * CompoundInterestPrinter.print.
     */
    public void printCompoundInterestFifth() {

        double principal = 1000;
        double rate = 0.05;
        double time = 10;

        double amount = principal * Math.pow(1 + rate, time);

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);

    }

    /**
     * Same growth formula with an int period count; Math.pow widens it, so the result matches.
     */
    public void printCompoundInterestSixth() {

        double principal = 1000;
        double rate = 0.05;
        int time = 10;

        double amount = principal * Math.pow(1 + rate, time);

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);

    }

    /**
     * Header then ten stepper calls; the pair shifts once per pass.
     */
    public void printFibonacciSequenceEleventh() {

        System.out.print("First 10 Fibonacci numbers: ");

        int n1 = 0, n2 = 1;

        int i = 1;
        while (i <= 10) {
            int sum = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = sum;
        }

        System.out.println();

    }

    /**
     * Sorted {1, 2, 5, 7, 9}; index 3 gives 7.
     */
    public void printSecondLargestSortedFifth() {
        int[] a = {5, 2, 9, 1, 7};
        Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[3], System.out);
    }

    /**
     * Prints the fixed 37.0.
     */
    public void printCelsiusReadingFifth() {

        DoublePrinter.print("Celsius: ", 37.0, System.out);

    }

    /**
     * While-loop form of the runner-up scan. The i++ at the end of the body must stay outside both
     * branches, or elements that match neither condition would stall the loop.
     */
    public void printSecondLargestLoopFifth() {

        int[] arr = {12, 35, 1, 10, 34, 1};
        int f = Integer.MIN_VALUE;
        int larg = Integer.MIN_VALUE;
        int i = 0;

        while (i < arr.length) {

            // A new maximum moves the previous maximum into f.
            if (arr[i] > larg) {
                f = larg;
                larg = arr[i];
            } else if (arr[i] > f && arr[i] != larg) {
                f = arr[i];
            }

            i++;
        }

        IntPrinter.print("Second Largest: ", f, System.out);

    }

    /**
     * 5! = 120.
     */
    public void printFactorialSixth() {
        int num = 5;
        int factorial = 1;

        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} as returned by ArrayMinFinder.min.
     */
    public void printMinimumThird() {

        int[] nums = {5, 2, 9, 1, 7};

        IntPrinter.print("Min: ", ArrayMinFinder.min(nums), System.out);

    }

    /**
     * 1000 grown at 0.05 over 10 years, ≈ 1628.89.
     */
    public void printCompoundInterestSeventh() {

        double principal = 1000;
        double rate = 0.05;
        int years = 10;

        double amount = principal * Math.pow(1 + rate, years);

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Headerless ten-pass Fibonacci loop.
     */
    public void printFibonacciSequenceTwelfth() {

        int n1 = 0, n2 = 1;

        int i = 1;
        while (i <= 10) {
            int nextTerm = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = nextTerm;
        }
        System.out.println();

    }

    /**
     * Joins "java " and "poet" into "java poet" before uppercasing, giving the same "JAVA POET" as
     * the single-literal versions. The space sits at the end of part1, so the join needs no
     * separator.
     */
    public void printUppercaseSixth() {

        String part1 = "java ";
        String part2 = "poet";
        String concatenated = part1 + part2;
        String uppercased = concatenated.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercased, System.out);

    }

    /**
     * Second from the end of the sorted five-element array: 7.
     */
    public void printSecondLargestSortedSixth() {
        int[] a = {5, 2, 9, 1, 7};
        Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[3], System.out);
    }

    /**
     * 10 by 10 grid with a while loop per row and a new StringBuilder per cell.
     */
    public void printMultiplicationGridFourth() {

        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }

    }

    /**
     * Uppercases "java poet" and prints it.
     */
    public void printUppercaseSeventh() {

        String s = "java poet";
        s = s.toUpperCase();
        StringPrinter.print("Uppercase: ", s, System.out);

    }

    /**
     * The helper returns the next code as an int; the cast back to char is needed to assign it to
     * ch.
     */
    public void printAsciiCharactersFifth() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
    }

    /**
     * Sort in place, then index 3 gives 7.
     */
    public void printSecondLargestSortedSeventh() {
        int[] a = {5, 2, 9, 1, 7};
        Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[3], System.out);
    }

    /**
     * Prints a new "JavaPoet" builder.
     */
    public void printJavaPoetBuilderSixth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * 2 × (5.0 + 3.0) = 16.0.
     */
    public void printPerimeterFourth() {

        double length = 5.0;
        double width = 3.0;

        double perimeter = 2 * (length + width);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);

    }

    /**
     * Gregorian leap-year rule applied to 2020. The flag starts false and becomes true only if the
     * test passes.
     */
    public void printLeapYearFlagCopy() {

        int year = 2020;
        boolean isLeapYear = false;
        // A year divisible by 4 is a leap year unless it is divisible by 100, and divisible-by-400
        // years count again. 2020 passes the first clause (2020 % 100 is 20), 1900 fails both, and
        // 2000 passes through the second.
        if ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)) {
            isLeapYear = true;
        }
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);

    }

    /**
     * Bubble sort of nums; prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortAndPrintSixth() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        int n = nums.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    // swap nums[j+1] and nums[j]
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * 5! = 120.
     */
    public void printFactorialSeventh() {
        int num = 5;
        int factorial = 1;

        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Ten stepper passes, with n3 carrying each returned value into n2.
     */
    public void printFibonacciSequenceThirteenth() {

        int n1 = 0, n2 = 1, n3;

        int i = 1;
        while (i <= 10) {
            n3 = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();

    }

    /**
     * Hands "radar", its reversal and a new label to PalindromePrinter.print.
     */
    public void printPalindromeCheckFourth() {

        String s = "radar";
        String reversed = StringReverser.reverse(s);
        PalindromePrinter.print(s, reversed, LabelFormatter.begin("Is palindrome: "), System.out);

    }

    /**
     * Headerless ten-pass Fibonacci loop using n3.
     */
    public void printFibonacciSequenceFourteenth() {

        int n1 = 0, n2 = 1, n3;

        int i = 1;
        while (i <= 10) {
            n3 = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Prints "JAVA POET" under the "Uppercase: " label.
     */
    public void printUppercaseEighth() {

        String str = "java poet";
        str = str.toUpperCase();

        StringPrinter.print("Uppercase: ", str, System.out);

    }

    /**
     * Prints the literal 37.0.
     */
    public void printCelsiusReadingSixth() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Cube-of-digits test for 153; the result is true.
     */
    public void printArmstrongCheckSixth() {
        int number = 153;

        int originalNumber = number;
        int sum = 0;

        while (originalNumber != 0) {
            int remainder = originalNumber % 10;
            sum += Math.pow(remainder, 3);
            originalNumber /= 10;
        }

        boolean isArmstrong = (sum == number);

        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Uppercases "java poet" before printing.
     */
    public void printUppercaseNinth() {

        String str = "java poet";
        str = str.toUpperCase();

        StringPrinter.print("Uppercase: ", str, System.out);

    }

    /**
     * Sums {1, 2, 3, 4, 5} to 15.
     */
    public void printArraySumFourth() {

        int[] nums = {1, 2, 3, 4, 5};

        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }

    /**
     * Palindrome hand-off for "radar".
     */
    public void printPalindromeCheckFifth() {
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        PalindromePrinter.print(s, reversed, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Uppercases all four words in place, then prints them one by one. The array is created per
     * call, so the in-place change does not leak to other calls.
     */
    public void printUppercaseArray() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            // Each element is replaced by a new uppercased string; the original literals are
            // untouched.
            arr[i] = arr[i].toUpperCase();
        }
        // Java evaluates arr[i] before the helper returns, so the element printed is the one at
        // the current index. The loop ends only once the returned index reaches arr.length, which
        // is 4.
        for (int i = 0; i < arr.length; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1)) ;
    }

    /**
     * Computes the 2020 leap-year flag: 2020 is divisible by 4 and not by 100, so the flag is
     * true.
     */
    public void printLeapYearFlagSecond() {

        int year = 2020;
        boolean isLeapYear = false;
        if ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)) {
            isLeapYear = true;
        }
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);

    }

    /**
     * Area of radius 5.0: ≈ 78.54.
     */
    public void printCircleAreaFifth() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Sorts in place and reads a[3], which is 7.
     */
    public void printSecondLargestSortedEighth() {
        int[] a = {5, 2, 9, 1, 7};
        Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[3], System.out);
    }

    /**
     * Consonant count of "javapoet library"; prints 9.
     */
    public void printConsonantCountThird() {

        String text = "JavaPoet Library";
        text = text.toLowerCase();
        int consonants = 0;

        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonants++;
            }
        }

        IntPrinter.print("Consonant Count: ", consonants, System.out);

    }

    /**
     * 25π ≈ 78.54.
     */
    public void printCircleAreaSixth() {

        double radius = 5.0;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);

    }

    /**
     * Lowercases "JAVA POET" to "java poet".
     */
    public void printLowercaseFifth() {

        String text = "JAVA POET";
        text = text.toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);

    }

    /**
     * 1000 × 1.05^10 ≈ 1628.89.
     */
    public void printCompoundInterestEighth() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Bubble sort of nums, printed as [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortAndPrintSeventh() {
        int[] nums = {5, 2, 9, 1, 5, 6};

        int n = nums.length;

        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    // swap nums[j+1] and nums[j]
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(nums));
    }

    /**
     * Sum of 1 to 5 is 15.
     */
    public void printArraySumFifth() {

        int[] array = {1, 2, 3, 4, 5};

        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }

    /**
     * Prints "java poet" after lowercasing.
     */
    public void printLowercaseSixth() {

        String text = "JAVA POET";
        text = text.toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);

    }

    /**
     * Uppercases each element in place, then prints them with the index advanced by
     * UppercaseStep.printAndAdvance.
     */
    public void printUppercaseArrayCopy() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1)) ;
    }

    /**
     * "0, 1" as header plus eight computed terms up to 34, making ten terms in all.
     */
    public void printFibonacciSeriesWithZeroThird() {
        int first = 0;
        int second = 1;

        System.out.print("Fibonacci Series: 0, 1");


        // The for loop has no update clause on purpose; i changes only through the helper's
        // returned value.
        for (int i = 2; i < 10; ) {

            int next = first + second;

            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);

            first = second;
            second = next;
        }

        System.out.println();
    }

    /**
     * Counts the 9 consonants in "javapoet library".
     */
    public void printConsonantCountFourth() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();

        int consonants = 0;

        char[] chars = str.toCharArray();
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonants++;
            }
        }

        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * (10 + 20 + … + 100) / 10 = 550 / 10 = 55.0, with the cast ensuring double division.
     */
    public void printAverageOfTenCopy() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;

        DoublePrinter.print("The average is: ", average, System.out);

    }

    /**
     * Uppercase then lowercase letter ranges, each advanced by the helper's returned value.
     */
    public void printAsciiCharactersSixth() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
    }

    /**
     * Perimeter 16.0 for 5.0 by 3.0.
     */
    public void printPerimeterFifth() {

        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);

    }

    /**
     * While-loop runner-up scan; i++ runs on every pass whichever branch is taken, and 34 is
     * printed.
     */
    public void printSecondLargestLoopSixth() {

        int[] arr = {12, 35, 1, 10, 34, 1};
        int f = Integer.MIN_VALUE;
        int larg = Integer.MIN_VALUE;
        int i = 0;

        while (i < arr.length) {

            if (arr[i] > larg) {
                f = larg;
                larg = arr[i];
            } else if (arr[i] > f && arr[i] != larg) {
                f = arr[i];
            }

            i++;
        }

        IntPrinter.print("Second Largest: ", f, System.out);

    }

    /**
     * Bubble sort giving [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortAndPrintEighth() {

        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;

        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // swap arr[j+1] and arr[j]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(arr));

    }

    /**
     * Two 26-step character loops driven by CharAsciiPrinter.printAndAdvance.
     */
    public void printAsciiCharactersSeventh() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
    }

    /**
     * In-place uppercasing of four words, then index-driven printing.
     */
    public void printUppercaseArrayThird() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1)) ;
    }

    /**
     * Palindrome hand-off for "radar".
     */
    public void printPalindromeCheckSixth() {

        String s = "radar";
        String reversed = StringReverser.reverse(s);
        PalindromePrinter.print(s, reversed, LabelFormatter.begin("Is palindrome: "), System.out);

    }

    /**
     * Prints a new "JavaPoet" builder.
     */
    public void printJavaPoetBuilderSeventh() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * 'A' to 'Z', then 'a' to 'z', each step from the helper's return value.
     */
    public void printAsciiCharactersEighth() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
    }

    /**
     * Index-based consonant count; "javapoet library" gives 9.
     */
    public void printConsonantCountFifth() {

        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int consonants = 0;

        char[] chars = str.toCharArray();
        // Using chars.length as the bound covers every character, including the space, which the
        // list check then ignores.
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonants++;
            }
        }

        IntPrinter.print("Consonant Count: ", consonants, System.out);

    }

    /**
     * Ten passes of the stepper with n3 as the carrier.
     */
    public void printFibonacciSequenceFifteenth() {

        int n1 = 0, n2 = 1, n3;

        int i = 1;
        while (i <= 10) {
            n3 = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = n3;
        }

        System.out.println();
    }

    /**
     * Bubble sort ending in [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortAndPrintNinth() {

        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;

        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // swap arr[j+1] and arr[j]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(arr));

    }

    /**
     * 2 × (5.0 + 3.0) = 16.0.
     */
    public void printPerimeterSixth() {

        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);

    }

    /**
     * After the in-place sort arr is {1, 2, 5, 7, 9}, so arr[3] is 7.
     */
    public void printSecondLargestSortedNinth() {

        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);

    }

    /**
     * Walks both letter ranges through the helper.
     */
    public void printAsciiCharactersNinth() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
    }

    /**
     * Prints 37.0.
     */
    public void printCelsiusReadingSeventh() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Sums 1 to 5 into 15.
     */
    public void printArraySumSixth() {

        int[] nums = {1, 2, 3, 4, 5};

        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }

    /**
     * Headerless Fibonacci loop of ten passes.
     */
    public void printFibonacciSequenceSixteenth() {

        int n1 = 0, n2 = 1, n3;

        int i = 1;
        while (i <= 10) {
            n3 = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = n3;
        }

        System.out.println();

    }

    /**
     * Prints a new "JavaPoet" builder.
     */
    public void printJavaPoetBuilderEighth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Fibonacci series with "0, 1" pre-printed and eight further terms.
     */
    public void printFibonacciSeriesWithZeroFourth() {
        int first = 0;
        int second = 1;

        System.out.print("Fibonacci Series: 0, 1");

        for (int i = 2; i < 10; ) {
            int next = first + second;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }

        System.out.println();
    }

    /**
     * Header and ten stepper outputs on one line.
     */
    public void printFibonacciSequenceSeventeenth() {

        System.out.print("First 10 Fibonacci numbers: ");

        int n1 = 0, n2 = 1;

        int i = 1;
        while (i <= 10) {
            int nextTerm = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = nextTerm;
        }

        System.out.println();

    }

    /**
     * Bubble sort; inner bound n - i - 1 stops before the settled tail.
     */
    public void bubbleSortAndPrintTenth() {

        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;

        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // swap arr[j+1] and arr[j]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(arr));

    }

    /**
     * Sorted {1, 2, 5, 7, 9}; nums[3] is 7.
     */
    public void printSecondLargestSortedTenth() {

        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[3], System.out);

    }

    /**
     * The three literals form a compile-time constant, so concatenated starts as "java poet".
     * Uppercasing then gives "JAVA POET".
     */
    public void printUppercaseTenth() {

        String concatenated = "java" + " " + "poet";

        concatenated = concatenated.toUpperCase();

        StringPrinter.print("Uppercase: ", concatenated, System.out);

    }

    /**
     * Ten passes with n3 carrying the returned value.
     */
    public void printFibonacciSequenceEighteenth() {

        int n1 = 0, n2 = 1, n3;

        int i = 1;
        while (i <= 10) {
            n3 = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = n3;
        }

        System.out.println();

    }

    /**
     * 2020 satisfies the divisible-by-4, not-by-100 clause, so the flag is true.
     */
    public void printLeapYearFlagThird() {

        int year = 2020;
        boolean isLeapYear = false;
        if ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)) {
            isLeapYear = true;
        }

        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);

    }

    /**
     * Prints a new "JavaPoet" builder.
     */
    public void printJavaPoetBuilderNinth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Header then ten stepper passes.
     */
    public void printFibonacciSequenceNineteenth() {

        System.out.print("First 10 Fibonacci numbers: ");

        int n1 = 0, n2 = 1;

        int i = 1;
        while (i <= 10) {

            int nextTerm = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = nextTerm;

        }

        System.out.println();

    }

    /**
     * Passes {5, 2, 9, 1, 7} to ArrayMinFinder.min and prints the result.
     */
    public void printMinimumFourth() {

        int[] arr = {5, 2, 9, 1, 7};

        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);

    }

    /**
     * While-loop factorial: i runs 1 to 5 and factorial reaches 120. i++ must follow the
     * multiplication, or the factor 1 would be skipped and 6 included.
     */
    public void printFactorialEighth() {
        int num = 5;
        int factorial = 1;

        int i = 1;
        while (i <= num) {
            factorial *= i;
            i++;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Minimum of the five-element literal via ArrayMinFinder.min.
     */
    public void printMinimumFifth() {

        int[] arr = {5, 2, 9, 1, 7};

        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);

    }

    /**
     * Consonant count over a separate char array; the result is 9.
     */
    public void printConsonantCountSixth() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();

        int consonants = 0;

        char[] charArray = str.toCharArray();
        for (char c : charArray) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonants++;
            }
        }

        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * 1000 × 1.05^10 ≈ 1628.89 with a double period count.
     */
    public void printCompoundInterestNinth() {

        double principal = 1000;
        double rate = 0.05;
        double time = 10;

        double amount = principal * Math.pow(1 + rate, time);

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);

    }

    /**
     * Prints a new "JavaPoet" builder.
     */
    public void printJavaPoetBuilderTenth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints ArrayMinFinder.min's result for {5, 2, 9, 1, 7}.
     */
    public void printMinimumSixth() {

        int[] arr = {5, 2, 9, 1, 7};

        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);

    }

    /**
     * Five draws, bound 100, from a new unseeded Random.
     */
    public void printRandomNumbersSecond() {
        int n = 5;
        Random rand = new Random();

        int i = 0;
        while (i < n) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * "0, 1" header, then eight terms while i goes from 2 up to 10 via the helper's return.
     */
    public void printFibonacciSeriesWithZeroFifth() {
        int first = 0;
        int second = 1;

        System.out.print("Fibonacci Series: 0, 1");


        int i = 2;
        while (i < 10) {
            int next = first + second;

            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);

            first = second;
            second = next;
        }

        System.out.println();
    }

    /**
     * Palindrome hand-off for "radar".
     */
    public void printPalindromeCheckSeventh() {
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        PalindromePrinter.print(s, reversed, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Runner-up scan in while form; prints 34 for this input.
     */
    public void printSecondLargestLoopSeventh() {

        int[] arr = {12, 35, 1, 10, 34, 1};
        int f = Integer.MIN_VALUE;
        int larg = Integer.MIN_VALUE;
        int i = 0;

        while (i < arr.length) {

            if (arr[i] > larg) {
                f = larg;
                larg = arr[i];
            } else if (arr[i] > f && arr[i] != larg) {
                f = arr[i];
            }

            i++;
        }

        IntPrinter.print("Second Largest: ", f, System.out);

    }

    /**
     * Both letter ranges, advanced by CharAsciiPrinter.printAndAdvance.
     */
    public void printAsciiCharactersTenth() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
    }

    /**
     * Ten stepper passes, no header.
     */
    public void printFibonacciSequenceTwentieth() {

        int n1 = 0, n2 = 1, n3;

        int i = 1;
        while (i <= 10) {
            n3 = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = n3;
        }

        System.out.println();

    }

    /**
     * Five random draws below the bound 100; the output changes between runs.
     */
    public void printRandomNumbersThird() {
        int n = 5;
        Random rand = new Random();

        int i = 0;
        while (i < n) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * While-loop factorial of 5: 120.
     */
    public void printFactorialNinth() {
        int num = 5;
        int factorial = 1;

        int i = 1;
        while (i <= num) {
            factorial *= i;
            i++;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * 10 by 10 grid; each row's column counter is reset to 1 and advanced by printCell's return
     * value.
     */
    public void printMultiplicationGridFifth() {

        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }

    }

    /**
     * Header then ten stepper outputs.
     */
    public void printFibonacciSequenceTwentyFirst() {

        System.out.print("First 10 Fibonacci numbers: ");

        int n1 = 0, n2 = 1;

        int i = 1;
        while (i <= 10) {
            int nextTerm = FibonacciStepper.printAndSum(n1, " ", System.out, n1, n2);
            i++;
            n1 = n2;
            n2 = nextTerm;
        }

        System.out.println();

    }

    /**
     * Cube-of-digits test for 153, true.
     */
    public void printArmstrongCheckSeventh() {
        int number = 153;

        int originalNumber = number;
        int sum = 0;

        while (originalNumber != 0) {
            int remainder = originalNumber % 10;
            sum += Math.pow(remainder, 3);
            originalNumber /= 10;
        }

        boolean isArmstrong = (sum == number);

        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Runner-up scan; 35 ends as larg and 34 as f.
     */
    public void printSecondLargestLoopEighth() {

        int[] arr = {12, 35, 1, 10, 34, 1};
        int f = Integer.MIN_VALUE;
        int larg = Integer.MIN_VALUE;
        int i = 0;

        while (i < arr.length) {

            if (arr[i] > larg) {
                f = larg;
                larg = arr[i];
            } else if (arr[i] > f && arr[i] != larg) {
                f = arr[i];
            }

            i++;
        }

        IntPrinter.print("Second Largest: ", f, System.out);

    }

    /**
     * Uppercases and prints "JAVA POET".
     */
    public void printUppercaseEleventh() {

        String s = "java poet";
        s = s.toUpperCase();

        StringPrinter.print("Uppercase: ", s, System.out);

    }

    /**
     * Uppercases "java poet" and prints it.
     */
    public void printUppercaseTwelfth() {

        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);

    }

    /**
     * Average of ten multiples of ten: 550 / 10 = 55.0.
     */
    public void printAverageOfTenSecond() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double avg = (double) sum / nums.length;

        DoublePrinter.print("The average is: ", avg, System.out);

    }

    /**
     * Sums 1 to 5: 15.
     */
    public void printArraySumSeventh() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Leap-year test for 2020; prints true.
     */
    public void printLeapYearFlagFourth() {
        int year = 2020;
        boolean isLeapYear = false;

        if ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)) {
            isLeapYear = true;
        }

        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same leap-year rule and year, so the flag is true.
     */
    public void printLeapYearFlagFifth() {

        int year = 2020;
        boolean isLeapYear = false;
        if ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)) {
            isLeapYear = true;
        }
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);

    }

    /**
     * Counts 9 consonants in "javapoet library".
     */
    public void printConsonantCountSeventh() {
        String text = "JavaPoet Library";
        text = text.toLowerCase();
        int consonants = 0;

        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                consonants++;
            }
        }

        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Runner-up scan over {12, 35, 1, 10, 34, 1}; prints 34.
     */
    public void printSecondLargestLoopNinth() {

        int[] arr = {12, 35, 1, 10, 34, 1};
        int f = Integer.MIN_VALUE;
        int larg = Integer.MIN_VALUE;
        int i = 0;

        while (i < arr.length) {

            if (arr[i] > larg) {
                f = larg;
                larg = arr[i];
            } else if (arr[i] > f && arr[i] != larg) {
                f = arr[i];
            }

            i++;
        }

        IntPrinter.print("Second Largest: ", f, System.out);

    }

    /**
     * Digit cubes 27 + 125 + 1 equal 153, so the printed flag is true.
     */
    public void printArmstrongCheckEighth() {
        int num = 153;
        int originalNum = num, rem, sum = 0;
        while (originalNum != 0) {
            rem = originalNum % 10;
            sum += Math.pow(rem, 3);
            originalNum /= 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Pre-prints "0, 1", then eight computed terms 1 through 34 joined by ", ", and ends the line.
     */
    public void printFibonacciSeriesWithZeroSixth() {

        int first = 0;
        int second = 1;

        System.out.print("Fibonacci Series: 0, 1");


        int i = 2;
        while (i < 10) {
            int next = first + second;

            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);

            first = second;
            second = next;
        }

        System.out.println();
    }
}
