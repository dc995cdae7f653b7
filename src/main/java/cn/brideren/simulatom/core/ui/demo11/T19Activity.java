/*
 * Runs a fixed batch of small console demonstrations when the activity is created. onCreate sets
 * the layout, calls init on a new T19, then calls this class's init, which invokes the sample
 * routines one after another. Each routine works only on local literals (arrays, strings or
 * numbers), computes a result such as a sort, a count, a Fibonacci run or a conversion, and hands
 * it with a label to a printer helper writing to System.out. Several loops have no increment of
 * their own and advance only through the value a helper returns, so those helpers decide when the
 * loops end. Many routines repeat the same body under different names, and no fields are shared,
 * so reordering calls changes only the order of the output.
 */
package cn.brideren.simulatom.core.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import format.LabelFormatter;

import output.IntPrinter;
import output.StringPrinter;

import samples.TableCellPrinter;
import samples.DoublePrinter;
import samples.PalindromePrinter;
import samples.BooleanPrinter;
import samples.FibonacciStepper;
import samples.CharAsciiPrinter;
import samples.SeriesPrinter;
import samples.UppercaseStep;
import samples.RandomPrinter;
import samples.ArrayMinFinder;
import samples.StringReverser;
import samples.StringBuilderFactory;
import samples.CompoundInterestPrinter;

import cn.brideren.simulatom.core.ui.t19.T19;

/**
 * Sample routines that print to standard output once the screen is created.
 * The helpers called in loop headers print one item and return the next loop value.
 */
public class T19Activity extends Activity {
    /**
     * Finds the second-largest distinct value in one pass by keeping the top two seen so far.
     * Trace for {12, 35, 1, 10, 34, 1}: 12 sets first=12; 35 moves 12 down to second and sets
     * first=35; 1 and 10 beat neither; 34 beats second and differs from first, so second=34; the
     * last 1 changes nothing. It prints 34.
     */
    public void findSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Starting both trackers at Integer.MIN_VALUE lets any element replace them. If the array
        // has fewer than two distinct values, second is never set and MIN_VALUE is what gets
        // printed.
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            int num = arr[i];
            if (num > first) {
                // The old maximum must be copied into second before first is overwritten. Swapping
                // these two lines would lose it and leave second equal to first.
                second = first;
                first = num;
            } else if (num > second && num != first) {
                // Reached only when num is not above first. The num != first test keeps a repeat
                // of the maximum out of second, so {35, 35} leaves second at MIN_VALUE rather than
                // 35.
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints a label and then ten Fibonacci terms on one line. a and b hold the current pair, and
     * the helper receives a together with the pair.
     */
    public void printFibonacciPrefixed() {
        int a = 0, b = 1, c = 0;
        System.out.print("First 10 Fibonacci numbers: ");
        // The header has no update clause, and i++ at the end of the body counts i from 1 to 10,
        // so the helper is called exactly ten times.
        for (int i = 1; i <= 10; ) {
            // c is the helper's result. After the shift below it becomes b, so whatever the helper
            // returns becomes the next term of the pair.
            c = FibonacciStepper.next(a, " ", System.out, a, b);
            // The shift order matters: a takes the old b before b is overwritten with c. Reversing
            // the two assignments would set both to c.
            a = b;
            b = c;
            i++;
        }
        // Ends the output line, since each term was printed without a line break.
        System.out.println();
    }

    /**
     * Multiplies 1 through 5 into fact: 1·1·2·3·4·5 = 120. An int holds factorials only up to 12!,
     * because 13! = 6227020800 exceeds Integer.MAX_VALUE, so raising the bound past 12 would wrap
     * silently.
     */
    public void computeFactorial() {
        int fact = 1;
        for (int i = 1; i <= 5; ++i) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints "0, 1" directly, then appends each following term computed as the sum of the pair.
     * For the bounds here the appended terms are 1, 2, 3, 5, 8, 13, 21, 34, giving ten terms in
     * all if i advances by one per call.
     */
    public void printFibonacciSeriesAlt1() {
        int a = 0, b = 1, c = 0;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        // i starts at 2 because two terms are already printed. The header has no increment: i is
        // replaced by the helper's return value (it receives i and a step of 1), so the loop ends
        // only when that value reaches 10.
        for (int i = 2; i < 10; ) {
            // The next term is computed here, before the helper call, so the helper receives a
            // value the loop has already worked out.
            c = a + b;
            i = SeriesPrinter.next(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints a 10×10 grid row by row: the outer loop walks i over the rows and the inner loop
     * walks j across the columns. Each cell is handed to TableCellPrinter together with both
     * factors.
     */
    public void printMultiplicationTable() {
        int i = 1, j = 1;
        while (i <= 10) {
            // j must be reset for each row. The inner loop leaves j past 10, so without this line
            // only the first row would print cells and the later rows would be empty lines.
            j = 1;
            while (j <= 10) {
                // The column advances only through the helper's returned value, called with the
                // current j and a step of 1. A fresh StringBuilder is passed per cell, so no text
                // is carried between cells.
                j = TableCellPrinter.next(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends the row after its cells are printed.
            System.out.println();
            i++;
        }
    }

    /**
     * Rectangle perimeter in double arithmetic: 2 × (5 + 3) = 16.0.
     */
    public void printPerimeter() {
        double length = 5, breadth = 3;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Uppercases a literal with the default locale and prints "JAVA POET" after the label.
     */
    public void printUppercaseJavaPoet() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Sums the cubes of the decimal digits and tests whether the sum equals the number. For 153:
     * 3³ + 5³ + 1³ = 27 + 125 + 1 = 153, so it prints true. The exponent is fixed at 3, matching
     * the three digits of 153.
     */
    public void checkArmstrong() {
        int number = 153, sum = 0;
        // The loop below consumes number down to 0, so the starting value is saved for the final
        // comparison.
        int originalNumber = number;

        while (number != 0) {
            int digit = number % 10;
            // Math.pow returns a double. The compound assignment narrows the sum back to int,
            // which stays exact for cubes of single digits (at most 729).
            sum += Math.pow(digit, 3);
            // Integer division drops the last digit: 153 → 15 → 1 → 0, which ends the loop after
            // three digits. An input of 0 skips the loop, and 0 == 0 prints true.
            number /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == originalNumber, System.out);
    }

    /**
     * Same steps as printFibonacciSeriesAlt1: two literal terms, then the loop appends each sum
     * while the helper's return value drives i toward 10.
     */
    public void printFibonacciSeries() {
        int a = 0, b = 1, c = 0;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.next(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        // Terminates the comma-separated line started by the print above the loop.
        System.out.println();
    }

    /**
     * Adds the elements with an index loop: 1 + 2 + 3 + 4 + 5 = 15. An empty array would print 0.
     */
    public void sumArrayElements() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same digit-cube test as checkArmstrong, applied to 153, and it prints true. A negative start
     * would fail the test, since % keeps the sign and every cube would be negative.
     */
    public void checkArmstrongAlt1() {
        int number = 153, sum = 0;
        int originalNumber = number;

        while (number != 0) {
            int digit = number % 10;
            sum += Math.pow(digit, 3);
            number /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == originalNumber, System.out);
    }

    /**
     * Prints ten Fibonacci terms with no leading label. The state shift and the fixed count of ten
     * calls are as in printFibonacciPrefixed.
     */
    public void printFibonacciAlt2() {
        int a = 0, b = 1, c = 0;
        for (int i = 1; i <= 10; ) {
            c = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    /**
     * Same as printUppercaseJavaPoet. toUpperCase() follows the default locale, so the output can
     * differ under locales with special case rules.
     */
    public void printUppercaseJavaPoetAlt1() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Counts the consonants in a phrase by checking each character against a string of lowercase
     * consonants. "javapoet library" gives j, v, p, t, l, b, r, r, y, so it prints 9. Spaces and
     * vowels are not found and are not counted.
     */
    public void countConsonants() {
        // Lowercasing first is required because the lookup string holds only lowercase letters.
        // Without it the uppercase J, P and L would not match and the count would be 6.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] arr = str.toCharArray();

        for (char c : arr) {
            // indexOf returns -1 for any character absent from the lookup string, so only listed
            // letters increment the count. The letter y is in the list.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
                count++;
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Lowercases the literal and prints "java poet" after the label.
     */
    public void printLowercaseJavaPoet() {
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Same two-tracker scan as findSecondLargest over {12, 35, 1, 10, 34, 1}, printing 34.
     */
    public void findSecondLargestAlt1() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            int num = arr[i];
            // A new maximum demotes the previous one, so second always holds the best value seen
            // below first.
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
     * Same consonant count as countConsonants and prints 9. A string made only of vowels, digits
     * or spaces would print 0.
     */
    public void countConsonantsAlt1() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] arr = str.toCharArray();

        for (char c : arr) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
                count++;
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Walks 'A'..'Z' and then 'a'..'z', passing each character to CharAsciiPrinter with its
     * labels. The character is passed twice, so the helper can show it both as a letter and by its
     * code ('A' is 65).
     */
    public void printAlphabetAscii() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            // The loop advances only through the helper's return value (given ch and a step of 1).
            // The cast narrows that value back to char, and the loop ends once it passes 'Z' (code
            // 90).
            ch = (char) CharAsciiPrinter.next("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        // A second loop is needed because 'Z' (90) and 'a' (97) are not adjacent. The six codes
        // between them are never printed.
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.next("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same sum as sumArrayElements and prints 15.
     */
    public void sumArrayElementsAlt2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same top-two scan as findSecondLargest and prints 34. Ties with the current second (num ==
     * second) change nothing, because the test is strictly greater.
     */
    public void findSecondLargestAlt2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            int num = arr[i];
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
     * Prints five values from an unseeded Random, so the output differs between runs. The bound
     * 100 and the Random instance are passed to the helper on each call.
     */
    public void printRandomNumbers() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            // i advances only through the helper's returned value (given i and a step of 1), and
            // the loop stops when it reaches 5.
            i = RandomPrinter.next(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Circle area π × r² for r = 5, about 78.54.
     */
    public void printCircleArea() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same series routine as printFibonacciSeriesAlt1. Its int terms would overflow only far
     * beyond the ten printed here.
     */
    public void printFibonacciSeriesAlt2() {
        int a = 0, b = 1, c = 0;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.next(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same consonant count and prints 9. toCharArray gives a copy, so the enhanced for reads
     * characters without touching str.
     */
    public void countConsonantsAlt2() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] arr = str.toCharArray();

        for (char c : arr) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
                count++;
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same single-pass search and prints 34. For an empty array nothing runs and MIN_VALUE is
     * printed.
     */
    public void findSecondLargestAlt3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            int num = arr[i];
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
     * Same as printFibonacciPrefixed. The label is printed with print, not println, so the terms
     * follow on the same line.
     */
    public void printFibonacciPrefixedAlt1() {
        int a = 0, b = 1, c = 0;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; ) {
            c = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    /**
     * Same two-range walk as printAlphabetAscii: uppercase letters first, then lowercase.
     */
    public void printAlphabetAsciiAlt1() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.next("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.next("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Uppercases every element in place, then prints each with a label. The order of the two loops
     * matters: printing first would show the original lowercase words.
     */
    public void printUppercaseArray() {
        String[] arr = {"java", "hello", "world", "example"};
        int i = 0, j = 0;

        while (i < arr.length) {
            // The array slot is overwritten with the uppercased string, so later reads of arr see
            // "JAVA", "HELLO", "WORLD", "EXAMPLE".
            arr[i] = arr[i].toUpperCase();
            i++;
        }

        while (j < arr.length) {
            // The print loop advances only through the helper's returned index (given j and a step
            // of 1), ending at arr.length.
            j = UppercaseStep.next("Uppercase: ", arr[j], System.out, j, 1);
        }
    }

    /**
     * Builds a StringBuilder through the factory with "JavaPoet" as its argument. println on it
     * prints the builder's current text.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same ten-term Fibonacci output as printFibonacciAlt2. After the loop, a and b hold the 11th
     * and 12th terms, but they are not used.
     */
    public void printFibonacciAlt9() {
        int a = 0, b = 1, c = 0;
        for (int i = 1; i <= 10; ) {
            c = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    /**
     * Same 10×10 grid as printMultiplicationTable, with j reset before each row.
     */
    public void printMultiplicationTableAlt1() {
        int i = 1, j = 1;
        while (i <= 10) {
            j = 1;
            while (j <= 10) {
                j = TableCellPrinter.next(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Delegates the minimum search to ArrayMinFinder and prints its result with a label. For {5,
     * 2, 9, 1, 7} the smallest value is 1.
     */
    public void findMin() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same two loops over 'A'..'Z' and 'a'..'z'.
     */
    public void printAlphabetAsciiAlt2() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.next("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.next("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Bubble sort in place: each pass swaps adjacent out-of-order pairs, so the largest remaining
     * value sinks to the end. {5, 2, 9, 1, 5, 6} ends as [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // n − 1 passes are enough, because after pass i the last i + 1 slots are final. A
        // one-element or empty array runs no pass.
        for (int i = 0; i < arr.length - 1; i++) {
            // The bound arr.length − i − 1 skips the settled tail and keeps j + 1 inside the
            // array. Using arr.length here would read past the end.
            for (int j = 0; j < arr.length - i - 1; ) {
                // The strict > never swaps equal values, so the two 5s keep their relative order.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
        }
        // Arrays.toString prints the bracketed, comma-separated form, here "[1, 2, 5, 5, 6, 9]".
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same lowercase conversion and prints "java poet".
     */
    public void printLowercaseJavaPoetAlt1() {
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Same perimeter formula and prints 16.0.
     */
    public void printPerimeterAlt1() {
        double length = 5, breadth = 3;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same uppercase output, "JAVA POET".
     */
    public void printUppercaseJavaPoetAlt2() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Fahrenheit to Celsius in double arithmetic: (98.6 − 32) × 5 / 9 = 66.6 × 5 / 9 ≈ 37.0. The
     * exact printed digits depend on floating-point rounding.
     */
    public void printCelsius() {
        double fahrenheit = 98.6;
        // fahrenheit is a double, so each step stays floating point and 5 / 9 never becomes
        // integer division to 0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same perimeter, 16.0.
     */
    public void printPerimeterAlt2() {
        double length = 5, breadth = 3;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same digit-cube test on 153, printing true.
     */
    public void checkArmstrongAlt2() {
        int number = 153, sum = 0;
        int originalNumber = number;

        while (number != 0) {
            int digit = number % 10;
            sum += Math.pow(digit, 3);
            number /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == originalNumber, System.out);
    }

    /**
     * Same in-place bubble sort and prints [1, 2, 5, 5, 6, 9]. No early exit is taken when a pass
     * makes no swap, so all five passes always run.
     */
    public void bubbleSortAlt1() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; ) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same lowercase output.
     */
    public void printLowercaseJavaPoetAlt2() {
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Same alphabet walk through CharAsciiPrinter.
     */
    public void printAlphabetAsciiAlt3() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.next("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.next("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Gregorian leap-year rule: divisible by 4 but not by 100, or divisible by 400. 2020 % 4 == 0
     * and 2020 % 100 == 20, so it prints true. 1900 would give false and 2000 true.
     */
    public void printLeapYear() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same Armstrong check on 153.
     */
    public void checkArmstrongAlt3() {
        int number = 153, sum = 0;
        int originalNumber = number;

        while (number != 0) {
            int digit = number % 10;
            sum += Math.pow(digit, 3);
            number /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == originalNumber, System.out);
    }

    /**
     * Same ten-term Fibonacci line without a label.
     */
    public void printFibonacciAlt4() {
        int a = 0, b = 1, c = 0;
        for (int i = 1; i <= 10; ) {
            c = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    /**
     * Same minimum lookup through ArrayMinFinder on {5, 2, 9, 1, 7}.
     */
    public void findMinAlt1() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same literal-start series and prints ten terms ending with 34.
     */
    public void printFibonacciSeriesAlt3() {
        int a = 0, b = 1, c = 0;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.next(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same top-two scan and prints 34.
     */
    public void findSecondLargestAlt4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            int num = arr[i];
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
     * Same bubble sort over {5, 2, 9, 1, 5, 6}.
     */
    public void bubbleSortAlt2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; ) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Sorts ascending and reads the next-to-last slot: {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9},
     * and arr[3] is 7. Index 3 equals length − 2 only for five elements, and a repeated maximum
     * would be returned as the second largest.
     */
    public void findSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array in place. No other routine sees it, because each
        // routine builds its own literal.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Averages ten values: the sum is 550, divided by 10 gives 55.0.
     */
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // The cast to double happens before the division. Without it, int division would truncate,
        // e.g. a sum of 551 would give 55 instead of 55.1.
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Same five random values through RandomPrinter, each run with a new unseeded generator.
     */
    public void printRandomNumbersAlt1() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.next(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same uppercase-then-print routine over four words.
     */
    public void printUppercaseArrayAlt1() {
        String[] arr = {"java", "hello", "world", "example"};
        int i = 0, j = 0;

        while (i < arr.length) {
            arr[i] = arr[i].toUpperCase();
            i++;
        }

        while (j < arr.length) {
            j = UppercaseStep.next("Uppercase: ", arr[j], System.out, j, 1);
        }
    }

    /**
     * Same perimeter, 16.0.
     */
    public void printPerimeterAlt3() {
        double length = 5, breadth = 3;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same average of 10..100 and prints 55.0.
     */
    public void printAverageAlt1() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Compound growth: 1000 × (1 + 5/100)^10 = 1000 × 1.05^10 ≈ 1628.89. Both the amount and the
     * principal are passed to the printer, together with a label built by LabelFormatter.
     */
    public void printCompoundInterest() {
        double principal = 1000, rate = 5, n = 10;
        // rate is a double, so rate / 100 gives 0.05 rather than integer 0, and n as the exponent
        // gives ten yearly compoundings.
        double amount = principal * Math.pow((1 + rate / 100), n);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same compound-interest computation and call.
     */
    public void printCompoundInterestAlt1() {
        double principal = 1000, rate = 5, n = 10;
        double amount = principal * Math.pow((1 + rate / 100), n);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same Fahrenheit-to-Celsius conversion, about 37.0.
     */
    public void printCelsiusAlt1() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same perimeter, 16.0.
     */
    public void printPerimeterAlt4() {
        double length = 5, breadth = 3;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same uppercase output.
     */
    public void printUppercaseJavaPoetAlt4() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Same second-largest scan and prints 34.
     */
    public void findSecondLargestAlt5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            int num = arr[i];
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
     * Same Armstrong test; the sum reaches 153 after three digits.
     */
    public void checkArmstrongAlt4() {
        int number = 153, sum = 0;
        int originalNumber = number;

        while (number != 0) {
            int digit = number % 10;
            sum += Math.pow(digit, 3);
            number /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == originalNumber, System.out);
    }

    /**
     * Same perimeter, 16.0.
     */
    public void printPerimeterAlt5() {
        double length = 5, breadth = 3;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same minimum lookup.
     */
    public void findMinAlt2() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same second-largest scan. Negative values also work, because both trackers start at
     * MIN_VALUE.
     */
    public void findSecondLargestAlt6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            int num = arr[i];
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
     * Same multiplication grid.
     */
    public void printMultiplicationTableAlt2() {
        int i = 1, j = 1;
        while (i <= 10) {
            j = 1;
            while (j <= 10) {
                j = TableCellPrinter.next(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Same unlabeled ten-term Fibonacci run.
     */
    public void printFibonacciAlt8() {
        int a = 0, b = 1, c = 0;
        for (int i = 1; i <= 10; ) {
            c = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    /**
     * Same multiplication grid. Each row finishes with its own println.
     */
    public void printMultiplicationTableAlt3() {
        int i = 1, j = 1;
        while (i <= 10) {
            j = 1;
            while (j <= 10) {
                j = TableCellPrinter.next(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Same sort-and-index approach and prints 7.
     */
    public void findSecondLargestSortedAlt1() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Reverses "radar" with StringReverser and passes the original, the reversed string and a
     * formatted label to PalindromePrinter. "radar" reads the same both ways, so the two strings
     * are equal.
     */
    public void checkPalindrome() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same average and prints 55.0.
     */
    public void printAverageAlt2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Same builder creation and print.
     */
    public void printJavaPoetBuilderAlt1() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same lowercase output.
     */
    public void printLowercaseJavaPoetAlt3() {
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Same factorial, 120.
     */
    public void computeFactorialAlt1() {
        int fact = 1;
        for (int i = 1; i <= 5; ++i) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same labeled ten-term Fibonacci line.
     */
    public void printFibonacciPrefixedAlt3() {
        int a = 0, b = 1, c = 0;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; ) {
            c = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    /**
     * Same uppercase output.
     */
    public void printUppercaseJavaPoetAlt5() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Same factorial loop. i starts at 1, so a bound of 0 would leave fact at 1, which matches 0!
     * = 1.
     */
    public void computeFactorialAlt4() {
        int fact = 1;
        for (int i = 1; i <= 5; ++i) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same five random values; each run draws a different sequence.
     */
    public void printRandomNumbersAlt2() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.next(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same builder print.
     */
    public void printJavaPoetBuilderAlt2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same palindrome check on "radar".
     */
    public void checkPalindromeAlt1() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same leap-year test for 2020, printing true.
     */
    public void printLeapYearAlt1() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same bubble sort.
     */
    public void bubbleSortAlt3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; ) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same Celsius conversion.
     */
    public void printCelsiusAlt2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same labeled Fibonacci output.
     */
    public void printFibonacciPrefixedAlt4() {
        int a = 0, b = 1, c = 0;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; ) {
            c = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    /**
     * Same leap-year test. The && binds tighter than ||, but the explicit parentheses make the
     * grouping plain.
     */
    public void printLeapYearAlt7() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same lowercase output.
     */
    public void printLowercaseJavaPoetAlt4() {
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Same in-place uppercase and labeled print of four words.
     */
    public void printUppercaseArrayAlt2() {
        String[] arr = {"java", "hello", "world", "example"};
        int i = 0, j = 0;

        while (i < arr.length) {
            arr[i] = arr[i].toUpperCase();
            i++;
        }

        while (j < arr.length) {
            j = UppercaseStep.next("Uppercase: ", arr[j], System.out, j, 1);
        }
    }

    /**
     * Same random-number routine.
     */
    public void printRandomNumbersAlt3() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.next(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same consonant count and prints 9.
     */
    public void countConsonantsAlt3() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] arr = str.toCharArray();

        for (char c : arr) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
                count++;
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same Armstrong check.
     */
    public void checkArmstrongAlt5() {
        int number = 153, sum = 0;
        int originalNumber = number;

        while (number != 0) {
            int digit = number % 10;
            sum += Math.pow(digit, 3);
            number /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == originalNumber, System.out);
    }

    /**
     * Same bubble sort.
     */
    public void bubbleSortAlt4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; ) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same minimum lookup.
     */
    public void findMinAlt7() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same perimeter.
     */
    public void printPerimeterAlt6() {
        double length = 5, breadth = 3;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same two-literal Fibonacci series.
     */
    public void printFibonacciSeriesAlt4() {
        int a = 0, b = 1, c = 0;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.next(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same uppercase array routine. The strings are replaced with new uppercase strings rather
     * than modified.
     */
    public void printUppercaseArrayAlt3() {
        String[] arr = {"java", "hello", "world", "example"};
        int i = 0, j = 0;

        while (i < arr.length) {
            arr[i] = arr[i].toUpperCase();
            i++;
        }

        while (j < arr.length) {
            j = UppercaseStep.next("Uppercase: ", arr[j], System.out, j, 1);
        }
    }

    /**
     * Same palindrome routine.
     */
    public void checkPalindromeAlt2() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same uppercase output.
     */
    public void printUppercaseJavaPoetAlt6() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Same Armstrong check.
     */
    public void checkArmstrongAlt6() {
        int number = 153, sum = 0;
        int originalNumber = number;

        while (number != 0) {
            int digit = number % 10;
            sum += Math.pow(digit, 3);
            number /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == originalNumber, System.out);
    }

    /**
     * Same factorial, 120.
     */
    public void computeFactorialAlt2() {
        int fact = 1;
        for (int i = 1; i <= 5; ++i) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same Fibonacci series.
     */
    public void printFibonacciSeriesAlt5() {
        int a = 0, b = 1, c = 0;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.next(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same compound interest, about 1628.89 for the amount.
     */
    public void printCompoundInterestAlt2() {
        double principal = 1000, rate = 5, n = 10;
        double amount = principal * Math.pow((1 + rate / 100), n);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same alphabet walk.
     */
    public void printAlphabetAsciiAlt4() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.next("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.next("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same palindrome routine.
     */
    public void checkPalindromeAlt3() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same uppercase output.
     */
    public void printUppercaseJavaPoetAlt7() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Same labeled Fibonacci output.
     */
    public void printFibonacciPrefixedAlt2() {
        int a = 0, b = 1, c = 0;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; ) {
            c = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    /**
     * Same uppercase output.
     */
    public void printUppercaseJavaPoetAlt8() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Same uppercase output.
     */
    public void printUppercaseJavaPoetAlt9() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Same Celsius conversion.
     */
    public void printCelsiusAlt3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same multiplication grid.
     */
    public void printMultiplicationTableAlt4() {
        int i = 1, j = 1;
        while (i <= 10) {
            j = 1;
            while (j <= 10) {
                j = TableCellPrinter.next(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Same circle area, about 78.54.
     */
    public void printCircleAreaAlt1() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same perimeter.
     */
    public void printPerimeterAlt13() {
        double length = 5, breadth = 3;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same uppercase output.
     */
    public void printUppercaseJavaPoetAlt10() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Same palindrome routine.
     */
    public void checkPalindromeAlt4() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same unlabeled Fibonacci output.
     */
    public void printFibonacciAlt3() {
        int a = 0, b = 1, c = 0;
        for (int i = 1; i <= 10; ) {
            c = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    /**
     * Same factorial.
     */
    public void computeFactorialAlt3() {
        int fact = 1;
        for (int i = 1; i <= 5; ++i) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same minimum lookup.
     */
    public void findMinAlt3() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same sorted second-largest and prints 7.
     */
    public void findSecondLargestSortedAlt2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Same circle area. Math.PI is the closest double to π, so the result is approximate.
     */
    public void printCircleAreaAlt2() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same consonant count and prints 9.
     */
    public void countConsonantsAlt12() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] arr = str.toCharArray();

        for (char c : arr) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
                count++;
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Android entry point for the activity. It calls the superclass first as the framework
     * requires, sets the layout, then runs T19's init and this class's init, both synchronously on
     * the calling thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is installed before any printing. The routines write only to System.out and
        // never touch the views.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_l11_activity_t19);
        // A new T19 instance is created and its init runs to completion before the local init
        // starts, so its output precedes this class's output.
        new T19().init();
        // Runs the whole batch of sample routines. The activity finishes onCreate only after all
        // of them return.
        init();
    }

    /**
     * Same leap-year test.
     */
    public void printLeapYearAlt2() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same uppercase array routine.
     */
    public void printUppercaseArrayAlt4() {
        String[] arr = {"java", "hello", "world", "example"};
        int i = 0, j = 0;

        while (i < arr.length) {
            arr[i] = arr[i].toUpperCase();
            i++;
        }

        while (j < arr.length) {
            j = UppercaseStep.next("Uppercase: ", arr[j], System.out, j, 1);
        }
    }

    /**
     * Same perimeter.
     */
    public void printPerimeterAlt7() {
        double length = 5, breadth = 3;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same minimum lookup.
     */
    public void findMinAlt4() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same multiplication grid.
     */
    public void printMultiplicationTableAlt5() {
        int i = 1, j = 1;
        while (i <= 10) {
            j = 1;
            while (j <= 10) {
                j = TableCellPrinter.next(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Same consonant count.
     */
    public void countConsonantsAlt4() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] arr = str.toCharArray();

        for (char c : arr) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
                count++;
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same multiplication grid.
     */
    public void printMultiplicationTableAlt6() {
        int i = 1, j = 1;
        while (i <= 10) {
            j = 1;
            while (j <= 10) {
                j = TableCellPrinter.next(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Same leap-year test.
     */
    public void printLeapYearAlt6() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same unlabeled Fibonacci output.
     */
    public void printFibonacciAlt1() {
        int a = 0, b = 1, c = 0;
        for (int i = 1; i <= 10; ) {
            c = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    /**
     * Same palindrome routine.
     */
    public void checkPalindromeAlt5() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same bubble sort.
     */
    public void bubbleSortAlt5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; ) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same perimeter.
     */
    public void printPerimeterAlt8() {
        double length = 5, breadth = 3;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same Celsius conversion.
     */
    public void printCelsiusAlt4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same consonant count.
     */
    public void countConsonantsAlt5() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] arr = str.toCharArray();

        for (char c : arr) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
                count++;
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same average, 55.0.
     */
    public void printAverageAlt3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Same minimum lookup.
     */
    public void findMinAlt5() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same multiplication grid.
     */
    public void printMultiplicationTableAlt7() {
        int i = 1, j = 1;
        while (i <= 10) {
            j = 1;
            while (j <= 10) {
                j = TableCellPrinter.next(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Same alphabet walk.
     */
    public void printAlphabetAsciiAlt5() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.next("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.next("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same consonant count.
     */
    public void countConsonantsAlt6() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] arr = str.toCharArray();

        for (char c : arr) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
                count++;
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same perimeter.
     */
    public void printPerimeterAlt9() {
        double length = 5, breadth = 3;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same uppercase output.
     */
    public void printUppercaseJavaPoetAlt11() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Same leap-year test.
     */
    public void printLeapYearAlt3() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same circle area.
     */
    public void printCircleAreaAlt3() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same multiplication grid.
     */
    public void printMultiplicationTableAlt8() {
        int i = 1, j = 1;
        while (i <= 10) {
            j = 1;
            while (j <= 10) {
                j = TableCellPrinter.next(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Same perimeter.
     */
    public void printPerimeterAlt10() {
        double length = 5, breadth = 3;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same consonant count.
     */
    public void countConsonantsAlt7() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] arr = str.toCharArray();

        for (char c : arr) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
                count++;
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same perimeter.
     */
    public void printPerimeterAlt11() {
        double length = 5, breadth = 3;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same circle area.
     */
    public void printCircleAreaAlt4() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same perimeter.
     */
    public void printPerimeterAlt12() {
        double length = 5, breadth = 3;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same factorial.
     */
    public void computeFactorialAlt5() {
        int fact = 1;
        for (int i = 1; i <= 5; ++i) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same array sum, 15.
     */
    public void sumArrayElementsAlt1() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same compound interest.
     */
    public void printCompoundInterestAlt3() {
        double principal = 1000, rate = 5, n = 10;
        double amount = principal * Math.pow((1 + rate / 100), n);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same factorial.
     */
    public void computeFactorialAlt6() {
        int fact = 1;
        for (int i = 1; i <= 5; ++i) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same builder print.
     */
    public void printJavaPoetBuilderAlt3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same bubble sort.
     */
    public void bubbleSortAlt6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; ) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same circle area.
     */
    public void printCircleAreaAlt5() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same compound interest.
     */
    public void printCompoundInterestAlt4() {
        double principal = 1000, rate = 5, n = 10;
        double amount = principal * Math.pow((1 + rate / 100), n);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same multiplication grid.
     */
    public void printMultiplicationTableAlt9() {
        int i = 1, j = 1;
        while (i <= 10) {
            j = 1;
            while (j <= 10) {
                j = TableCellPrinter.next(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Same random-number routine.
     */
    public void printRandomNumbersAlt4() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.next(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same Celsius conversion.
     */
    public void printCelsiusAlt5() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same consonant count.
     */
    public void countConsonantsAlt8() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] arr = str.toCharArray();

        for (char c : arr) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
                count++;
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same palindrome routine.
     */
    public void checkPalindromeAlt6() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same sorted second-largest.
     */
    public void findSecondLargestSortedAlt3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Same consonant count.
     */
    public void countConsonantsAlt10() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] arr = str.toCharArray();

        for (char c : arr) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
                count++;
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same Celsius conversion.
     */
    public void printCelsiusAlt6() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same random-number routine.
     */
    public void printRandomNumbersAlt5() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.next(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same consonant count.
     */
    public void countConsonantsAlt9() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] arr = str.toCharArray();

        for (char c : arr) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
                count++;
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same builder print.
     */
    public void printJavaPoetBuilderAlt4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same leap-year test.
     */
    public void printLeapYearAlt5() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same unlabeled Fibonacci output.
     */
    public void printFibonacciAlt5() {
        int a = 0, b = 1, c = 0;
        for (int i = 1; i <= 10; ) {
            c = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    /**
     * Same lowercase output.
     */
    public void printLowercaseJavaPoetAlt5() {
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Same compound interest.
     */
    public void printCompoundInterestAlt5() {
        double principal = 1000, rate = 5, n = 10;
        double amount = principal * Math.pow((1 + rate / 100), n);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same leap-year test.
     */
    public void printLeapYearAlt4() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same array sum.
     */
    public void sumArrayElementsAlt3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same bubble sort.
     */
    public void bubbleSortAlt7() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; ) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same Celsius conversion.
     */
    public void printCelsiusAlt7() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same uppercase output.
     */
    public void printUppercaseJavaPoetAlt12() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Same minimum lookup.
     */
    public void findMinAlt6() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same random-number routine.
     */
    public void printRandomNumbersAlt6() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.next(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same circle area.
     */
    public void printCircleAreaAlt6() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same random-number routine.
     */
    public void printRandomNumbersAlt7() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.next(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same array sum.
     */
    public void sumArrayElementsAlt4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same multiplication grid.
     */
    public void printMultiplicationTableAlt10() {
        int i = 1, j = 1;
        while (i <= 10) {
            j = 1;
            while (j <= 10) {
                j = TableCellPrinter.next(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Same consonant count.
     */
    public void countConsonantsAlt11() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] arr = str.toCharArray();

        for (char c : arr) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
                count++;
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same Armstrong check.
     */
    public void checkArmstrongAlt7() {
        int number = 153, sum = 0;
        int originalNumber = number;

        while (number != 0) {
            int digit = number % 10;
            sum += Math.pow(digit, 3);
            number /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == originalNumber, System.out);
    }

    /**
     * Same uppercase output.
     */
    public void printUppercaseJavaPoetAlt3() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Same unlabeled Fibonacci output.
     */
    public void printFibonacciAlt6() {
        int a = 0, b = 1, c = 0;
        for (int i = 1; i <= 10; ) {
            c = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    /**
     * Same uppercase output.
     */
    public void printUppercaseJavaPoetAlt13() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Same bubble sort.
     */
    public void bubbleSortAlt8() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; ) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same palindrome routine.
     */
    public void checkPalindromeAlt7() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same palindrome routine.
     */
    public void checkPalindromeAlt8() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same labeled Fibonacci output.
     */
    public void printFibonacciPrefixedAlt5() {
        int a = 0, b = 1, c = 0;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; ) {
            c = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    /**
     * Same ten-call Fibonacci loop without a label, ended by a line break.
     */
    public void printFibonacci() {
        int a = 0, b = 1, c = 0;
        for (int i = 1; i <= 10; ) {
            c = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    /**
     * Same alphabet walk.
     */
    public void printAlphabetAsciiAlt6() {
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.next("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.next("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same sorted second-largest.
     */
    public void findSecondLargestSortedAlt4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Same average.
     */
    public void printAverageAlt4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Same unlabeled Fibonacci output.
     */
    public void printFibonacciAlt7() {
        int a = 0, b = 1, c = 0;
        for (int i = 1; i <= 10; ) {
            c = FibonacciStepper.next(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    /**
     * Same lowercase output.
     */
    public void printLowercaseJavaPoetAlt6() {
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Same builder print.
     */
    public void printJavaPoetBuilderAlt5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Calls the sample routines one after another on the caller's thread. They share no state, so
     * the order below fixes only the order of the console output. The random-number routines are
     * the only ones whose printed values change between runs.
     */
    public void init() {
        // The first output after T19's init comes from the second-largest scan, printing 34.
        findSecondLargest();
        printFibonacciSeries();
        countConsonantsAlt1();
        findSecondLargestAlt3();
        printAlphabetAsciiAlt2();
        bubbleSortAlt1();
        findSecondLargestAlt4();
        printCompoundInterest();
        findMinAlt2();
        printJavaPoetBuilderAlt1();
        checkPalindromeAlt1();
        // Each random routine builds its own Random, so these calls do not share a sequence.
        printRandomNumbersAlt3();
        checkPalindromeAlt2();
        printUppercaseJavaPoetAlt7();
        printUppercaseJavaPoetAlt10();
        printLeapYearAlt2();
        printFibonacciAlt1();
        printMultiplicationTableAlt7();
        printMultiplicationTableAlt8();
        sumArrayElementsAlt1();
        printMultiplicationTableAlt9();
        printCelsiusAlt6();
        printCompoundInterestAlt5();
        printRandomNumbersAlt6();
        printUppercaseJavaPoetAlt3();
        printFibonacci();
        printFibonacciPrefixed();
        sumArrayElements();
        printAlphabetAscii();
        printFibonacciPrefixedAlt1();
        bubbleSort();
        printLowercaseJavaPoetAlt2();
        bubbleSortAlt2();
        printCompoundInterestAlt1();
        findSecondLargestAlt6();
        printLowercaseJavaPoetAlt3();
        printLeapYearAlt1();
        countConsonantsAlt3();
        printUppercaseJavaPoetAlt6();
        printFibonacciPrefixedAlt2();
        checkPalindromeAlt4();
        printUppercaseArrayAlt4();
        checkPalindromeAlt5();
        printAlphabetAsciiAlt5();
        printPerimeterAlt10();
        printCompoundInterestAlt3();
        printRandomNumbersAlt4();
        printRandomNumbersAlt5();
        printLeapYearAlt4();
        printCircleAreaAlt6();
        printFibonacciAlt6();
        printAlphabetAsciiAlt6();
        // The factorial and Armstrong routines that follow print 120 and true.
        computeFactorial();
        checkArmstrongAlt1();
        sumArrayElementsAlt2();
        printAlphabetAsciiAlt1();
        printLowercaseJavaPoetAlt1();
        printAlphabetAsciiAlt3();
        findSecondLargestSorted();
        printCelsiusAlt1();
        printMultiplicationTableAlt2();
        computeFactorialAlt1();
        bubbleSortAlt3();
        checkArmstrongAlt5();
        checkArmstrongAlt6();
        printUppercaseJavaPoetAlt8();
        printFibonacciAlt3();
        printPerimeterAlt7();
        bubbleSortAlt5();
        countConsonantsAlt6();
        countConsonantsAlt7();
        computeFactorialAlt6();
        printCelsiusAlt5();
        countConsonantsAlt9();
        sumArrayElementsAlt3();
        printRandomNumbersAlt7();
        printUppercaseJavaPoetAlt13();
        findSecondLargestSortedAlt4();
        printFibonacciSeriesAlt1();
        printFibonacciAlt2();
        findSecondLargestAlt2();
        printUppercaseArray();
        printPerimeterAlt1();
        printLeapYear();
        printAverage();
        printPerimeterAlt4();
        printFibonacciAlt8();
        printFibonacciPrefixedAlt3();
        printCelsiusAlt2();
        bubbleSortAlt4();
        computeFactorialAlt2();
        printUppercaseJavaPoetAlt9();
        computeFactorialAlt3();
        findMinAlt4();
        printPerimeterAlt8();
        printPerimeterAlt9();
        printPerimeterAlt11();
        printJavaPoetBuilderAlt3();
        countConsonantsAlt8();
        printJavaPoetBuilderAlt4();
        bubbleSortAlt7();
        sumArrayElementsAlt4();
        bubbleSortAlt8();
        printAverageAlt4();
        // The grid routines each print ten rows of ten cells, so every call adds ten lines to the
        // output.
        printMultiplicationTable();
        printUppercaseJavaPoetAlt1();
        printRandomNumbers();
        printJavaPoetBuilder();
        printUppercaseJavaPoetAlt2();
        checkArmstrongAlt3();
        printRandomNumbersAlt1();
        printUppercaseJavaPoetAlt4();
        printMultiplicationTableAlt3();
        printUppercaseJavaPoetAlt5();
        printFibonacciPrefixedAlt4();
        findMinAlt7();
        printFibonacciSeriesAlt5();
        printCelsiusAlt3();
        findMinAlt3();
        printMultiplicationTableAlt5();
        printCelsiusAlt4();
        printUppercaseJavaPoetAlt11();
        printCircleAreaAlt4();
        bubbleSortAlt6();
        checkPalindromeAlt6();
        printLeapYearAlt5();
        printCelsiusAlt7();
        printMultiplicationTableAlt10();
        checkPalindromeAlt7();
        printFibonacciAlt7();
        printPerimeter();
        countConsonants();
        printCircleArea();
        printFibonacciAlt9();
        printCelsius();
        printFibonacciAlt4();
        printUppercaseArrayAlt1();
        findSecondLargestAlt5();
        findSecondLargestSortedAlt1();
        computeFactorialAlt4();
        printLeapYearAlt7();
        printPerimeterAlt6();
        printCompoundInterestAlt2();
        printMultiplicationTableAlt4();
        findSecondLargestSortedAlt2();
        countConsonantsAlt4();
        countConsonantsAlt5();
        printLeapYearAlt3();
        printPerimeterAlt12();
        printCircleAreaAlt5();
        findSecondLargestSortedAlt3();
        printFibonacciAlt5();
        printUppercaseJavaPoetAlt12();
        countConsonantsAlt11();
        checkPalindromeAlt8();
        printLowercaseJavaPoetAlt6();
        printUppercaseJavaPoet();
        printLowercaseJavaPoet();
        printFibonacciSeriesAlt2();
        printMultiplicationTableAlt1();
        printPerimeterAlt2();
        findMinAlt1();
        printPerimeterAlt3();
        checkArmstrongAlt4();
        checkPalindrome();
        printRandomNumbersAlt2();
        printLowercaseJavaPoetAlt4();
        printFibonacciSeriesAlt4();
        printAlphabetAsciiAlt4();
        printCircleAreaAlt1();
        printCircleAreaAlt2();
        printMultiplicationTableAlt6();
        printAverageAlt3();
        printCircleAreaAlt3();
        computeFactorialAlt5();
        printCompoundInterestAlt4();
        countConsonantsAlt10();
        printLowercaseJavaPoetAlt5();
        findMinAlt6();
        checkArmstrongAlt7();
        printFibonacciPrefixedAlt5();
        printJavaPoetBuilderAlt5();
        checkArmstrong();
        findSecondLargestAlt1();
        countConsonantsAlt2();
        findMin();
        checkArmstrongAlt2();
        printFibonacciSeriesAlt3();
        printAverageAlt1();
        printPerimeterAlt5();
        printAverageAlt2();
        printJavaPoetBuilderAlt2();
        printUppercaseArrayAlt2();
        printUppercaseArrayAlt3();
        checkPalindromeAlt3();
        printPerimeterAlt13();
        countConsonantsAlt12();
        printLeapYearAlt6();
        // The last call. When init returns, control goes back to onCreate, which then completes.
        findMinAlt5();
    }
}
