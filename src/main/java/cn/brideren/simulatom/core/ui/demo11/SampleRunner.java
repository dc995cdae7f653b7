/*
 * Groups many self-contained console demos, each of which builds its own local data, computes one
 * small result and passes it with a text label to a printer helper that writes to System.out. The
 * class has no fields, so methods share no state and may be called in any order and any number of
 * times. Many methods are near-identical copies that differ only by a numeric suffix. Several
 * loops never increment their counter themselves: they replace it with the return value of a
 * helper that is given the current counter and a step of 1, so the helper's return value alone
 * decides how many passes they make. The random-number demos print different values on every run
 * because each one creates an unseeded Random.
 */
package cn.brideren.simulatom.core.ui.demo11;

import java.util.Arrays;
import java.util.Random;

import external.StringPrinter;
import external.IntPrinter;

import text.LabelFormatter;

import console.TableCellPrinter;
import console.DoublePrinter;
import console.BooleanPrinter;
import console.FibonacciStepper;
import console.CharAsciiPrinter;
import console.SeriesPrinter;
import console.UppercaseStep;
import console.RandomPrinter;
import console.ArrayMinFinder;
import console.StringReverser;
import console.StringBuilderFactory;
import console.CompoundInterestPrinter;
import console.PalindromePrinter;

/**
 * Every method uses only locals and System.out, so an instance carries nothing between calls.
 */
public class SampleRunner {
    /**
     * Prints the uppercase range, then the lowercase range. Using two separate loops means the six
     * characters between 'Z' and 'a' are never visited.
     */
    public void printAsciiLetters() {
        // The counter moves only through printAndNext's int result, cast back to char. The call
        // receives c twice, once for the printed character and once for its numeric code, together
        // with c again and a step of 1.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // Same pattern as the uppercase loop. Termination depends on the helper's result passing
        // 'z'.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Builds ten rows. The outer i picks the row, and the inner j is replaced by
     * TableCellPrinter's result, starting from 1 with a step of 1.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // A fresh StringBuilder is created for every cell, so nothing built for one cell
            // carries into the next. The call receives i, j, a single-space separator and the
            // stream.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends the row. Without this, all the cells would run together on one line.
            System.out.println();
        }
    }

    /**
     * Sorting {5, 2, 9, 1, 7} gives {1, 2, 5, 7, 9}, so index 3 holds 7. The fixed index is tied
     * to this five-element array of distinct values: it is the element just below the last one.
     */
    public void printSecondLargest() {
        int[] arr3 = {5, 2, 9, 1, 7};
        // Arrays.sort sorts the local array in ascending order in place. This must happen before
        // the index read, because the unsorted array holds 1 at index 3.
        Arrays.sort(arr3);
        // Prints the label followed by 7.
        IntPrinter.print("Second Largest: ", arr3[3], System.out);
    }

    /**
     * println(Object) goes through String.valueOf, so the text printed is the builder's toString
     * of whatever StringBuilderFactory.create placed in it.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Uppercases a fixed phrase. "java poet" contains no 'i', so locale-specific casing rules
     * cannot alter the result "JAVA POET".
     */
    public void printUppercaseJavaPoet() {
        String str = "java poet";
        // toUpperCase() with no argument uses the default locale. The input here is unaffected by
        // that.
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Adds the ten values 10, 20, ..., 100 into d1, giving 550, then prints 550 / 10 = 55.0.
     */
    public void printAverageOfArray() {
        int[] arr2 = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int d1 = 0;
        for (int i = 0; i < arr2.length; i++) {
            d1 += arr2[i];
        }
        // The cast to double comes before the division, so a total that is not a multiple of 10
        // would keep its fraction. The divisor is the literal 10, which matches this array's
        // length only because the array has exactly ten elements.
        DoublePrinter.print("The average is: ", (double) d1 / 10, System.out);
    }

    /**
     * The smallest of {5, 2, 9, 1, 7} is 1. The printed value is whatever ArrayMinFinder.min
     * returns for this array.
     */
    public void printMinOfArray() {
        int[] arr4 = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr4);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Adds 1 through 5 by index, giving 15, and prints it with its label. An empty array would
     * print 0.
     */
    public void printSumOfArray() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same ten-by-ten table as printMultiplicationTable, again allocating one StringBuilder per
     * cell.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Closes each row after its inner loop finishes.
            System.out.println();
        }
    }

    /**
     * Sorted order {1, 2, 5, 7, 9} puts 7 at index 3, which is printed as the second largest.
     */
    public void printSecondLargest2() {
        int[] arr3 = {5, 2, 9, 1, 7};
        Arrays.sort(arr3);
        IntPrinter.print("Second Largest: ", arr3[3], System.out);
    }

    /**
     * Prints "JAVA POET". No letter in the input has a locale-dependent upper case.
     */
    public void printUppercaseJavaPoet2() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Another sort-then-index copy. Index 3 relies on the array length staying at five.
     */
    public void printSecondLargest3() {
        int[] arr3 = {5, 2, 9, 1, 7};
        Arrays.sort(arr3);
        IntPrinter.print("Second Largest: ", arr3[3], System.out);
    }

    /**
     * The Random is unseeded, so each call prints a different sequence. RandomPrinter receives the
     * generator, 100, the stream, the counter and a step of 1.
     */
    public void printRandomNumbers() {
        Random rand = new Random();
        // Runs while i < 5, with i replaced by RandomPrinter's result after each pass.
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Two loops cover 'A'..'Z' and 'a'..'z' separately. Each pass's next character comes from
     * CharAsciiPrinter.
     */
    public void printAsciiLetters2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Converts every element to upper case in place, then prints them in a second loop.
     */
    public void printUppercaseStringArray() {
        String[] arr4 = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr4.length; i++) {
            // The conversion loop finishes before printing starts, so every printed value is
            // already JAVA, HELLO, WORLD or EXAMPLE. None of the inputs contains an 'i', so the
            // default locale does not change them.
            arr4[i] = arr4[i].toUpperCase();
        }
        // arr4[i] is read only after the check i < arr4.length passes. The index then moves on
        // through UppercaseStep's result with a step of 1.
        for (int i = 0; i < arr4.length; i = UppercaseStep.printAndNext("Uppercase: ", arr4[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints a fixed double literal. Nothing is computed at run time.
     */
    public void printPerimeter() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same two-range letter listing. c is cast from the helper's int result back to char each
     * pass.
     */
    public void printAsciiLetters3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Multiplies 1 through 5, giving 120. The product starts at 1 because a start of 0 would keep
     * it 0.
     */
    public void printFactorial() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            // int holds factorials up to 12!. Raising the bound past 12 would overflow silently,
            // since 13! exceeds Integer.MAX_VALUE.
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the literal 16.0 with its label.
     */
    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints the first two terms as literal text, then each later term c = a + b, moving a and b
     * forward after every print.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        // i starts at 2 because two terms are already shown. It changes only through
        // SeriesPrinter's result.
        int i = 2;
        while (i < 10) {
            // Successive c values are 1, 2, 3, 5, 8, 13, 21, 34 for as long as the loop keeps
            // running.
            c = a + b;
            i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1);
            // The shift must follow the print so that c is shown before it becomes the new b.
            // Updating a before b keeps the old b available.
            a = b;
            b = c;
        }
        // Ends the line after the comma-separated terms.
        System.out.println();
    }

    /**
     * Uppercase copy printing "JAVA POET" with its label.
     */
    public void printUppercaseJavaPoet3() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} ascending in place with adjacent swaps, then prints [1, 2, 5, 5, 6,
     * 9].
     */
    public void printBubbleSort() {
        int[] arr2 = {5, 2, 9, 1, 5, 6};
        // Needs length - 1 passes. After the fifth pass only the first element is left, and it
        // must already be the smallest.
        for (int i = 0; i < arr2.length - 1; i++) {
            // After pass i, the largest i + 1 values sit at the end of the array, so each pass
            // stops i positions earlier. On the first pass the 9 moves to index 5.
            for (int j = 0; j < arr2.length - i - 1; j++) {
                // The strict > leaves equal neighbours unswapped, so the two 5s keep their
                // relative order.
                if (arr2[j] > arr2[j + 1]) {
                    // temp holds the left value so that it survives the overwrite on the next
                    // line.
                    int temp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = temp;
                }
            }
        }
        // Arrays.toString formats the array as bracketed, comma-separated values.
        System.out.println(Arrays.toString(arr2));
    }

    /**
     * Lowercases "JAVA POET" to "java poet". The input has no 'I', so the default locale cannot
     * change the outcome.
     */
    public void printLowercaseJavaPoet() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Unseeded generator again, so the values differ on every call.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Runs exactly n = 10 passes. Each pass hands t1 and t2 to FibonacciStepper and takes back the
     * next value of the pair.
     */
    public void printFibonacciFirstTen() {
        int n = 10;
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= n; ++i) {
            // t1 is passed twice, once as the value to print and once as an operand alongside t2.
            // The returned sum becomes the new t2.
            int sum = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
            // t1 must take the old t2 before t2 is overwritten. Reversing the two assignments
            // would lose a term.
            t1 = t2;
            t2 = sum;
        }
        // Ends the line after the ten printed values.
        System.out.println();
    }

    /**
     * Same 1 × 2 × 3 × 4 × 5 = 120 product, using pre-increment, which behaves the same as
     * post-increment in a for update.
     */
    public void printFactorial2() {
        int factorial = 1;
        for (int i = 1; i <= 5; ++i) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Five passes at most while i < 5. Each pass's counter comes from RandomPrinter.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same adjacent-swap sort. The input has six values, so there are five outer passes, and the
     * inner bound shrinks from 5 to 1.
     */
    public void printBubbleSort2() {
        int[] arr2 = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr2.length - 1; i++) {
            for (int j = 0; j < arr2.length - i - 1; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int temp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr2));
    }

    /**
     * Lists both letter ranges. Changing either bound changes only its own loop.
     */
    public void printAsciiLetters4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Ten-pass Fibonacci copy. The pair t1, t2 starts at 0, 1.
     */
    public void printFibonacciFirstTen2() {
        int n = 10;
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Passes the constant true to BooleanPrinter. No year is examined.
     */
    public void printLeapYear() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Product 120 again. Keep the bound at or below 12 to stay inside int.
     */
    public void printFactorial3() {
        int factorial = 1;
        for (int i = 1; i <= 5; ++i) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints "java poet" after lowercasing.
     */
    public void printLowercaseJavaPoet2() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Ten rows. Each row is ended by println after its inner loop.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * The value printed is a double literal written in the source. No arithmetic runs.
     */
    public void printCircleArea() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Another copy of the ten-row table with one builder allocated per cell.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same ten-pass Fibonacci loop, preceded by a header line fragment.
     */
    public void printFibonacciFirstTen3() {
        int n = 10;
        int t1 = 0, t2 = 1;
        // n is concatenated into the header, so changing n updates both the header and the pass
        // count, giving "First 10 Fibonacci numbers: ".
        System.out.print("First " + n + " Fibonacci numbers: ");
        for (int i = 1; i <= n; ++i) {
            // The returned value becomes t2 for the next pass, after t1 takes the current t2.
            int sum = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseJavaPoet4() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Prints the literal 37.0 with its label.
     */
    public void printCelsius() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same literal 37.0 output as printCelsius.
     */
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Fibonacci pair loop without a header. Exactly ten calls to FibonacciStepper.
     */
    public void printFibonacciFirstTen4() {
        int n = 10;
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Converts four words in place, then prints them one per helper call.
     */
    public void printUppercaseStringArray2() {
        String[] arr4 = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr4.length; i++) {
            arr4[i] = arr4[i].toUpperCase();
        }
        // The loop reads an element only while i is below 4.
        for (int i = 0; i < arr4.length; i = UppercaseStep.printAndNext("Uppercase: ", arr4[i], System.out, i, 1)) {
        }
    }

    /**
     * Adjacent-swap sort of {5, 2, 9, 1, 5, 6}. The output is [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort3() {
        int[] arr2 = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr2.length - 1; i++) {
            for (int j = 0; j < arr2.length - i - 1; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int temp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr2));
    }

    /**
     * t1 and t2 shift forward each pass, starting from 0 and 1.
     */
    public void printFibonacciFirstTen5() {
        int n = 10;
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Reverses "radar" with StringReverser. The original, the reversed text and the label object
     * from LabelFormatter.start all go to PalindromePrinter, which decides what is printed.
     */
    public void printPalindrome() {
        String input = "radar";
        // The reversed string is computed before the print call because PalindromePrinter takes it
        // as an argument rather than deriving it.
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Fixed double literal, printed with its label.
     */
    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Two loops cover the 26 uppercase and then the 26 lowercase letters, provided each helper
     * call moves c forward by one.
     */
    public void printAsciiLetters5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Total 550 divided by 10 prints 55.0. The cast precedes the division.
     */
    public void printAverageOfArray2() {
        int[] arr2 = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int d1 = 0;
        for (int i = 0; i < arr2.length; i++) {
            d1 += arr2[i];
        }
        DoublePrinter.print("The average is: ", (double) d1 / 10, System.out);
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * ArrayMinFinder.min decides the value. For {5, 2, 9, 1, 7} the smallest element is 1.
     */
    public void printMinOfArray2() {
        int[] arr4 = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr4);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Uppercase copy. The output is "JAVA POET".
     */
    public void printUppercaseJavaPoet5() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * The upper-casing pass writes back into the array before the printing loop reads it.
     */
    public void printUppercaseStringArray3() {
        String[] arr4 = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr4.length; i++) {
            arr4[i] = arr4[i].toUpperCase();
        }
        for (int i = 0; i < arr4.length; i = UppercaseStep.printAndNext("Uppercase: ", arr4[i], System.out, i, 1)) {
        }
    }

    /**
     * Lowercase copy. The output is "java poet".
     */
    public void printLowercaseJavaPoet3() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Prints "0, 1" first, then later terms each preceded by ", ".
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int i = 2;
        while (i < 10) {
            // c is computed before the call so that SeriesPrinter prints the new term.
            c = a + b;
            i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Unseeded Random. 100 is passed to RandomPrinter with each call.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Uppercases the fixed phrase and prints it with a label.
     */
    public void printUppercaseJavaPoet6() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * 1 × 2 × 3 × 4 × 5 = 120.
     */
    public void printFactorial4() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same series loop. i starts at 2 to account for the two literal terms.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Reverses "radar" and hands both strings with a label to PalindromePrinter.
     */
    public void printPalindrome2() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseJavaPoet7() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * The minimum comes from ArrayMinFinder.min. The smallest element in the literal array is 1.
     */
    public void printMinOfArray3() {
        int[] arr4 = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr4);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Ten passes. Each pass's returned value replaces t2 after t1 moves up.
     */
    public void printFibonacciFirstTen6() {
        int n = 10;
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits. 27 + 125 + 1 = 153, so true is
     * printed.
     */
    public void printArmstrong() {
        int number = 153;
        // Works on a copy so that number stays intact for the final comparison.
        int originalNumber = number;
        int result = 0;

        // For an input of 0 the loop body never runs, result stays 0 and the comparison is true.
        while (originalNumber != 0) {
            // remainder takes the digits from the right: 3, then 5, then 1.
            int remainder = originalNumber % 10;
            // Math.pow returns a double. The compound += casts the sum back to int. The exponent
            // is fixed at 3, which matches only three-digit inputs.
            result += Math.pow(remainder, 3);
            // Integer division drops the last digit: 153 becomes 15, then 1, then 0, which ends
            // the loop.
            originalNumber /= 10;
        }

        // The comparison yields a boolean that BooleanPrinter prints with its label.
        BooleanPrinter.print("Is Armstrong: ", (result == number), System.out);
    }

    /**
     * 1 + 2 + 3 + 4 + 5 = 15, printed with its label.
     */
    public void printSumOfArray2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Adjacent-swap sort. Equal values stay in order because of the strict comparison.
     */
    public void printBubbleSort4() {
        int[] arr2 = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr2.length - 1; i++) {
            for (int j = 0; j < arr2.length - i - 1; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int temp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr2));
    }

    /**
     * Prints up to five values from a fresh unseeded generator.
     */
    public void printRandomNumbers5() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Index 3 of the sorted array {1, 2, 5, 7, 9} is 7.
     */
    public void printSecondLargest4() {
        int[] arr3 = {5, 2, 9, 1, 7};
        Arrays.sort(arr3);
        IntPrinter.print("Second Largest: ", arr3[3], System.out);
    }

    /**
     * ArrayMinFinder.min supplies the minimum of {5, 2, 9, 1, 7}.
     */
    public void printMinOfArray4() {
        int[] arr4 = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr4);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Sort then read index 3. That index is valid only while the array has at least four elements.
     */
    public void printSecondLargest5() {
        int[] arr3 = {5, 2, 9, 1, 7};
        Arrays.sort(arr3);
        IntPrinter.print("Second Largest: ", arr3[3], System.out);
    }

    /**
     * Prints the builder created by StringBuilderFactory.create via its toString.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Four words are uppercased in place, then printed through UppercaseStep.
     */
    public void printUppercaseStringArray4() {
        String[] arr4 = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr4.length; i++) {
            arr4[i] = arr4[i].toUpperCase();
        }
        for (int i = 0; i < arr4.length; i = UppercaseStep.printAndNext("Uppercase: ", arr4[i], System.out, i, 1)) {
        }
    }

    /**
     * Same in-place uppercase pass followed by the helper-driven print loop.
     */
    public void printUppercaseStringArray5() {
        String[] arr4 = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr4.length; i++) {
            arr4[i] = arr4[i].toUpperCase();
        }
        for (int i = 0; i < arr4.length; i = UppercaseStep.printAndNext("Uppercase: ", arr4[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints 7, the element at index 3 after sorting.
     */
    public void printSecondLargest6() {
        int[] arr3 = {5, 2, 9, 1, 7};
        Arrays.sort(arr3);
        IntPrinter.print("Second Largest: ", arr3[3], System.out);
    }

    /**
     * The uppercase conversion completes before any element is printed.
     */
    public void printUppercaseStringArray6() {
        String[] arr4 = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr4.length; i++) {
            arr4[i] = arr4[i].toUpperCase();
        }
        for (int i = 0; i < arr4.length; i = UppercaseStep.printAndNext("Uppercase: ", arr4[i], System.out, i, 1)) {
        }
    }

    /**
     * Single-pass search for the largest and second-largest distinct values of {12, 35, 1, 10, 34,
     * 1}: first becomes 12 and then 35, second becomes 12 and then 34, so 34 is printed.
     */
    public void printSecondLargestLoop() {
        int[] arr2 = {12, 35, 1, 10, 34, 1};
        // Both start at Integer.MIN_VALUE so that the first element always replaces first. If no
        // distinct second value exists, second stays Integer.MIN_VALUE, and that is what gets
        // printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr2.length; i++) {
            // A new maximum demotes the old maximum to second before first is overwritten.
            // Reversing these two assignments would lose the old maximum.
            if (arr2[i] > first) {
                second = first;
                first = arr2[i];
            } else if (arr2[i] > second && arr2[i] != first) {
                // Reached only when the value beats second and differs from first, so a repeat of
                // the maximum never becomes second. The repeated 1 at the end is below 34 and is
                // skipped.
                second = arr2[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Converts the array in place, then prints it element by element.
     */
    public void printUppercaseStringArray7() {
        String[] arr4 = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr4.length; i++) {
            arr4[i] = arr4[i].toUpperCase();
        }
        for (int i = 0; i < arr4.length; i = UppercaseStep.printAndNext("Uppercase: ", arr4[i], System.out, i, 1)) {
        }
    }

    /**
     * StringReverser produces the reversed text. PalindromePrinter receives both strings and the
     * label.
     */
    public void printPalindrome3() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Prints the constant true. Nothing is derived from a year.
     */
    public void printLeapYear2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Sorted {1, 2, 5, 7, 9}. Index 3 gives 7.
     */
    public void printSecondLargest7() {
        int[] arr3 = {5, 2, 9, 1, 7};
        Arrays.sort(arr3);
        IntPrinter.print("Second Largest: ", arr3[3], System.out);
    }

    /**
     * Uppercase in place, then the print loop is driven by UppercaseStep's result.
     */
    public void printUppercaseStringArray8() {
        String[] arr4 = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr4.length; i++) {
            arr4[i] = arr4[i].toUpperCase();
        }
        for (int i = 0; i < arr4.length; i = UppercaseStep.printAndNext("Uppercase: ", arr4[i], System.out, i, 1)) {
        }
    }

    /**
     * amount is 1000 grown by 5% over 10 periods. Since 1.05^10 ≈ 1.62889, amount is about
     * 1628.89.
     */
    public void printCompoundInterest() {
        double principal = 1000.0;
        // Math.pow works in double, so amount carries floating-point rounding rather than an exact
        // cent value.
        double amount = Math.pow(1.05, 10.0) * principal;
        // Both amount and principal go to CompoundInterestPrinter with the label object from
        // LabelFormatter.start. How the two values are combined is decided there.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Ten rows of helper-printed cells, each row closed by println.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Counts the letters of "JavaPoet Library" that appear in the lowercase consonant list. j, v,
     * p, t, l, b, r, r and y give 9.
     */
    public void printConsonantCount() {
        String str = "JavaPoet Library";
        // Lowercasing first is needed because the list holds only lowercase letters. Without it,
        // 'J', 'P' and 'L' would be missed and the count would be 6.
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // Vowels, the space and anything else outside the list return -1 and are not counted.
            // 'y' is in the list, so it counts.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Literal "0, 1" first, then terms 1, 2, 3, 5 and onward, each preceded by ", ".
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the header with n = 10, then ten passes of the pair update.
     */
    public void printFibonacciFirstTen7() {
        int n = 10;
        int t1 = 0, t2 = 1;
        System.out.print("First " + n + " Fibonacci numbers: ");
        for (int i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Header first, then exactly ten FibonacciStepper calls, then a newline.
     */
    public void printFibonacciFirstTen8() {
        int n = 10;
        int t1 = 0, t2 = 1;
        System.out.print("First " + n + " Fibonacci numbers: ");
        for (int i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Prints the literal 37.0.
     */
    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * 1000 × 1.05^10 ≈ 1628.89 is passed to the printer together with the principal of 1000.
     */
    public void printCompoundInterest2() {
        double principal = 1000.0;
        double amount = Math.pow(1.05, 10.0) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * "JAVA POET" lowercased to "java poet".
     */
    public void printLowercaseJavaPoet4() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Sums the five elements by index to 15.
     */
    public void printSumOfArray3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Ten-by-ten table. Every cell gets its own StringBuilder.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * The original "radar", its reversal and the label go to PalindromePrinter.
     */
    public void printPalindrome4() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Ten passes with no header. t1 takes t2, and t2 takes the returned value.
     */
    public void printFibonacciFirstTen9() {
        int n = 10;
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * The product reaches 120 after the pass where i is 5.
     */
    public void printFactorial5() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Both letter ranges. The helper's return value sets the next character.
     */
    public void printAsciiLetters6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same letter listing. Keep the cast to char, because the helper result is an int.
     */
    public void printAsciiLetters7() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Prints the builder's contents through println(Object).
     */
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Average of ten multiples of 10, giving 550 / 10 = 55.0.
     */
    public void printAverageOfArray3() {
        int[] arr2 = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int d1 = 0;
        for (int i = 0; i < arr2.length; i++) {
            d1 += arr2[i];
        }
        DoublePrinter.print("The average is: ", (double) d1 / 10, System.out);
    }

    /**
     * About 1628.89 after ten periods at 5% on a principal of 1000.
     */
    public void printCompoundInterest3() {
        double principal = 1000.0;
        double amount = Math.pow(1.05, 10.0) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * One line per row i from 1 to 10.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * BooleanPrinter receives the literal true.
     */
    public void printLeapYear3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * 'A' through 'Z', then 'a' through 'z'. The two loops are independent.
     */
    public void printAsciiLetters8() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * The builder's toString is what println writes.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Uppercase copy producing "JAVA POET".
     */
    public void printUppercaseJavaPoet8() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Bubble sort of six values. The inner bound length - i - 1 skips the tail that is already
     * sorted.
     */
    public void printBubbleSort5() {
        int[] arr2 = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr2.length - 1; i++) {
            for (int j = 0; j < arr2.length - i - 1; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int temp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr2));
    }

    /**
     * Prints the fixed double literal with its label.
     */
    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Ten rows. println after each inner loop ends the row.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Compound amount ≈ 1628.89, passed with the principal to the printer.
     */
    public void printCompoundInterest4() {
        double principal = 1000.0;
        double amount = Math.pow(1.05, 10.0) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Element-wise upper casing before the helper-driven print.
     */
    public void printUppercaseStringArray9() {
        String[] arr4 = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr4.length; i++) {
            arr4[i] = arr4[i].toUpperCase();
        }
        for (int i = 0; i < arr4.length; i = UppercaseStep.printAndNext("Uppercase: ", arr4[i], System.out, i, 1)) {
        }
    }

    /**
     * Consonant count of the lowercased phrase is 9. The space and vowels are skipped.
     */
    public void printConsonantCount2() {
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

    /**
     * Same multiplication table loop.
     */
    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Counts 9 consonants. Uppercase letters would fail the lookup without the earlier
     * toLowerCase.
     */
    public void printConsonantCount3() {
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

    /**
     * Ten rows. Each cell's index advance comes from TableCellPrinter.
     */
    public void printMultiplicationTable10() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints true as a fixed value.
     */
    public void printLeapYear4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Header including n, then ten pair updates.
     */
    public void printFibonacciFirstTen10() {
        int n = 10;
        int t1 = 0, t2 = 1;
        System.out.print("First " + n + " Fibonacci numbers: ");
        for (int i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Lowercase, then test each char against the consonant list. The result is 9.
     */
    public void printConsonantCount4() {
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

    /**
     * Two literal terms, then terms computed while i stays below 10.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Header and ten Fibonacci passes. t1 starts at 0 and t2 at 1.
     */
    public void printFibonacciFirstTen11() {
        int n = 10;
        int t1 = 0, t2 = 1;
        System.out.print("First " + n + " Fibonacci numbers: ");
        for (int i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Prints the literal circle-area double.
     */
    public void printCircleArea4() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * 9 consonants: j, v, p, t, l, b, r, r, y.
     */
    public void printConsonantCount5() {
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

    /**
     * Ten passes after the header. The newline closes the output line.
     */
    public void printFibonacciFirstTen12() {
        int n = 10;
        int t1 = 0, t2 = 1;
        System.out.print("First " + n + " Fibonacci numbers: ");
        for (int i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * The minimum comes from ArrayMinFinder. The array's smallest element is 1.
     */
    public void printMinOfArray5() {
        int[] arr4 = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr4);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Loop sum of {1, 2, 3, 4, 5} is 15.
     */
    public void printSumOfArray4() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints 37.0.
     */
    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Single pass over {12, 35, 1, 10, 34, 1}. The distinct-second rule gives 34.
     */
    public void printSecondLargestLoop2() {
        int[] arr2 = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr2.length; i++) {
            if (arr2[i] > first) {
                second = first;
                first = arr2[i];
            } else if (arr2[i] > second && arr2[i] != first) {
                second = arr2[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Counts 9 after lowercasing, using the fixed consonant list.
     */
    public void printConsonantCount6() {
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

    /**
     * Prints the contents of the factory-built StringBuilder.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Fibonacci series with the first two terms printed as text.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Ten FibonacciStepper passes without a header.
     */
    public void printFibonacciFirstTen13() {
        int n = 10;
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Tracks first and second in one scan. The final second is 34.
     */
    public void printSecondLargestLoop3() {
        int[] arr2 = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr2.length; i++) {
            if (arr2[i] > first) {
                second = first;
                first = arr2[i];
            } else if (arr2[i] > second && arr2[i] != first) {
                second = arr2[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Reverses the input and hands both strings to PalindromePrinter.
     */
    public void printPalindrome5() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * "JAVA POET" is printed.
     */
    public void printUppercaseJavaPoet9() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Sorted index 3 is 7.
     */
    public void printSecondLargest8() {
        int[] arr3 = {5, 2, 9, 1, 7};
        Arrays.sort(arr3);
        IntPrinter.print("Second Largest: ", arr3[3], System.out);
    }

    /**
     * 5! = 120, printed with its label.
     */
    public void printFactorial6() {
        int factorial = 1;
        for (int i = 1; i <= 5; ++i) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Smallest of {5, 2, 9, 1, 7}, as computed by ArrayMinFinder.min.
     */
    public void printMinOfArray6() {
        int[] arr4 = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr4);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Ten passes. Assignment order keeps the previous t2 in t1.
     */
    public void printFibonacciFirstTen14() {
        int n = 10;
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Sorted result [1, 2, 5, 5, 6, 9], printed via Arrays.toString.
     */
    public void printBubbleSort6() {
        int[] arr2 = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr2.length - 1; i++) {
            for (int j = 0; j < arr2.length - i - 1; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int temp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr2));
    }

    /**
     * d1 reaches 550. The printed average is 55.0.
     */
    public void printAverageOfArray4() {
        int[] arr2 = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int d1 = 0;
        for (int i = 0; i < arr2.length; i++) {
            d1 += arr2[i];
        }
        DoublePrinter.print("The average is: ", (double) d1 / 10, System.out);
    }

    /**
     * In-place bubble sort. The outer loop makes five passes over six values.
     */
    public void printBubbleSort7() {
        int[] arr2 = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr2.length - 1; i++) {
            for (int j = 0; j < arr2.length - i - 1; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int temp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr2));
    }

    /**
     * PalindromePrinter decides the output from "radar" and its reversal.
     */
    public void printPalindrome6() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Prints 34. The trailing 1 changes nothing because it is not above second.
     */
    public void printSecondLargestLoop4() {
        int[] arr2 = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr2.length; i++) {
            if (arr2[i] > first) {
                second = first;
                first = arr2[i];
            } else if (arr2[i] > second && arr2[i] != first) {
                second = arr2[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseJavaPoet5() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Total 15 from indexed addition.
     */
    public void printSumOfArray5() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Uppercase phrase printed.
     */
    public void printUppercaseJavaPoet10() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Builder from the factory printed via toString.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same builder printing as the copy above.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Header text, then ten pair updates and a newline.
     */
    public void printFibonacciFirstTen15() {
        int n = 10;
        int t1 = 0, t2 = 1;
        System.out.print("First " + n + " Fibonacci numbers: ");
        for (int i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Ten rows. Each row is terminated by println.
     */
    public void printMultiplicationTable11() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseJavaPoet11() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * The reversed text is computed before the printer compares or shows it.
     */
    public void printPalindrome7() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Helper-driven cells, ten rows.
     */
    public void printMultiplicationTable12() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printSumOfArray6() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Digits 3, 5 and 1 cube to 27, 125 and 1, which sum to 153, so the check prints true.
     */
    public void printArmstrong2() {
        int number = 153;
        int originalNumber = number;
        int result = 0;

        while (originalNumber != 0) {
            int remainder = originalNumber % 10;
            // The double from Math.pow is narrowed back to int by the compound assignment.
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", (result == number), System.out);
    }

    /**
     * Sort ascending. Index 3 holds 7.
     */
    public void printSecondLargest9() {
        int[] arr3 = {5, 2, 9, 1, 7};
        Arrays.sort(arr3);
        IntPrinter.print("Second Largest: ", arr3[3], System.out);
    }

    /**
     * Ten Fibonacci passes after the header.
     */
    public void printFibonacciFirstTen16() {
        int n = 10;
        int t1 = 0, t2 = 1;
        System.out.print("First " + n + " Fibonacci numbers: ");
        for (int i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * The printed minimum is ArrayMinFinder's result for the literal array.
     */
    public void printMinOfArray7() {
        int[] arr4 = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr4);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Index 3 after sorting, which is 7.
     */
    public void printSecondLargest10() {
        int[] arr3 = {5, 2, 9, 1, 7};
        Arrays.sort(arr3);
        IntPrinter.print("Second Largest: ", arr3[3], System.out);
    }

    /**
     * Uppercase in place, then print through UppercaseStep.
     */
    public void printUppercaseStringArray10() {
        String[] arr4 = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr4.length; i++) {
            arr4[i] = arr4[i].toUpperCase();
        }
        for (int i = 0; i < arr4.length; i = UppercaseStep.printAndNext("Uppercase: ", arr4[i], System.out, i, 1)) {
        }
    }

    /**
     * Ten passes. The header shows n.
     */
    public void printFibonacciFirstTen17() {
        int n = 10;
        int t1 = 0, t2 = 1;
        System.out.print("First " + n + " Fibonacci numbers: ");
        for (int i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Minimum via ArrayMinFinder.min.
     */
    public void printMinOfArray8() {
        int[] arr4 = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr4);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 153 splits into the digits 3, 5 and 1, and their cubes sum back to 153.
     */
    public void printArmstrong3() {
        int number = 153;
        int originalNumber = number;
        int result = 0;

        while (originalNumber != 0) {
            int remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", (result == number), System.out);
    }

    /**
     * first ends at 35 and second at 34.
     */
    public void printSecondLargestLoop5() {
        int[] arr2 = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr2.length; i++) {
            if (arr2[i] > first) {
                second = first;
                first = arr2[i];
            } else if (arr2[i] > second && arr2[i] != first) {
                second = arr2[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints a source literal. No radius is involved at run time.
     */
    public void printCircleArea5() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same palindrome flow with "radar".
     */
    public void printPalindrome8() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Reversal, then PalindromePrinter with the label object.
     */
    public void printPalindrome9() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Ten rows of ten helper-advanced cells.
     */
    public void printMultiplicationTable13() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Fixed true value.
     */
    public void printLeapYear5() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * 9 consonants in "javapoet library".
     */
    public void printConsonantCount7() {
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

    /**
     * Prints 16.0.
     */
    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Fixed double literal.
     */
    public void printCircleArea6() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Lowercase phrase.
     */
    public void printLowercaseJavaPoet6() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Counts characters found in the consonant list. The total is 9.
     */
    public void printConsonantCount8() {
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

    /**
     * Prints the literal value with its label.
     */
    public void printCircleArea7() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * BooleanPrinter gets the literal true.
     */
    public void printLeapYear6() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Lowercased input, lookup per char, 9 matches.
     */
    public void printConsonantCount9() {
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

    /**
     * Minimum from ArrayMinFinder.
     */
    public void printMinOfArray9() {
        int[] arr4 = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr4);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Uppercase then lowercase letters, advanced by the helper's result.
     */
    public void printAsciiLetters9() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * 550 / 10.0 gives 55.0.
     */
    public void printAverageOfArray5() {
        int[] arr2 = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int d1 = 0;
        for (int i = 0; i < arr2.length; i++) {
            d1 += arr2[i];
        }
        DoublePrinter.print("The average is: ", (double) d1 / 10, System.out);
    }

    /**
     * Sum of digit cubes equals 153, so true.
     */
    public void printArmstrong4() {
        int number = 153;
        int originalNumber = number;
        int result = 0;

        while (originalNumber != 0) {
            int remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", (result == number), System.out);
    }

    /**
     * Prints the fixed double.
     */
    public void printCircleArea8() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Indexed sum, which is 15.
     */
    public void printSumOfArray7() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Literal double printed with its label.
     */
    public void printCircleArea9() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Average 55.0 from a total of 550.
     */
    public void printAverageOfArray6() {
        int[] arr2 = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int d1 = 0;
        for (int i = 0; i < arr2.length; i++) {
            d1 += arr2[i];
        }
        DoublePrinter.print("The average is: ", (double) d1 / 10, System.out);
    }

    /**
     * Product 120.
     */
    public void printFactorial7() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * The copy keeps number unchanged for the comparison at the end.
     */
    public void printArmstrong5() {
        int number = 153;
        int originalNumber = number;
        int result = 0;

        while (originalNumber != 0) {
            int remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", (result == number), System.out);
    }

    /**
     * Header, ten passes, newline.
     */
    public void printFibonacciFirstTen18() {
        int n = 10;
        int t1 = 0, t2 = 1;
        System.out.print("First " + n + " Fibonacci numbers: ");
        for (int i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Prints 37.0.
     */
    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Ten rows of table cells.
     */
    public void printMultiplicationTable14() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same table. A new StringBuilder is made per cell.
     */
    public void printMultiplicationTable15() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Two-tracker scan. The result is 34.
     */
    public void printSecondLargestLoop6() {
        int[] arr2 = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr2.length; i++) {
            if (arr2[i] > first) {
                second = first;
                first = arr2[i];
            } else if (arr2[i] > second && arr2[i] != first) {
                second = arr2[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * ArrayMinFinder result printed.
     */
    public void printMinOfArray10() {
        int[] arr4 = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr4);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Ten passes with no header.
     */
    public void printFibonacciFirstTen19() {
        int n = 10;
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Ten FibonacciStepper calls.
     */
    public void printFibonacciFirstTen20() {
        int n = 10;
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= n; ++i) {
            int sum = FibonacciStepper.printAndSum(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * "0, 1" followed by computed terms.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        int i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Minimum of the literal array via ArrayMinFinder.
     */
    public void printMinOfArray11() {
        int[] arr4 = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr4);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Index 3 after sorting, giving 7.
     */
    public void printSecondLargest11() {
        int[] arr3 = {5, 2, 9, 1, 7};
        Arrays.sort(arr3);
        IntPrinter.print("Second Largest: ", arr3[3], System.out);
    }

    /**
     * Prints true.
     */
    public void printLeapYear7() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Two separate ranges of 26 letters each.
     */
    public void printAsciiLetters10() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Prints the result of ArrayMinFinder.min.
     */
    public void printMinOfArray12() {
        int[] arr4 = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr4);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
