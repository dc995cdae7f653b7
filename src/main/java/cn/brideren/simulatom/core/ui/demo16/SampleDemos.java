/*
 * Each public method is a self-contained demo that builds its own local constants, computes a
 * small result such as a sum, factorial, second largest value, Fibonacci terms or a sorted array,
 * and writes it to System.out, mostly through static helper printers. The class has no fields, so
 * the methods share no state and can be called in any order, any number of times, on any instance.
 * Several loops hand their counter and a step of 1 to a helper and store the returned value as the
 * new counter. Those loops end only when the returned value reaches the bound. Where this happens,
 * the comments below state the bound the returned value has to reach.
 */
package cn.brideren.simulatom.core.ui.demo16;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import text.LabelFormatter;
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

public class SampleDemos {
    /**
     * Adds the elements of {1, 2, 3, 4, 5} one by one, giving 15, then hands the label, the sum
     * and System.out to IntPrinter.
     */
    public void sumSmallArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int index1 = 0;
        // The bound is arr.length, so the loop follows the array if its literal changes; index1
        // takes the values 0 to 4 and the loop stops at 5.
        while (index1 < arr.length) {
            sum += arr[index1];
            index1++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Uppercases every word in place, then prints them one per helper call through UppercaseStep.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        int index;
        for (index = 0; index < words.length; index++) {
            // toUpperCase returns a new string, so storing it back into words is what lets the
            // second loop see "JAVA", "HELLO", "WORLD" and "EXAMPLE".
            words[index] = words[index].toUpperCase();
        }
        // The first loop leaves index at words.length, which is 4; without this reset the while
        // loop would never run.
        index = 0;
        while (index < words.length) {
            // The loop advances only through the returned value, given the current index and a
            // step of 1; it ends once that value reaches 4 or more.
            index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    /**
     * Sums {1, 2, 3, 4, 5} to 15 using a labelled block inside an endless loop instead of a loop
     * condition.
     */
    public void sumSmallArray2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        int index = 0;
        while (true) {
            // Breaking out of label14 skips the print and the return and drops back to the top of
            // while (true), so each break acts as a continue.
            label14:
            {
                // The bound is the literal 5, not numbers.length, so the array must keep at least
                // five elements or numbers[index] throws ArrayIndexOutOfBoundsException.
                if (index < 5) {
                    sum += numbers[index];
                    ++index;
                    break label14;
                }

                // Reached only when index has reached 5; the return that follows is the method's
                // only way out of the loop.
                IntPrinter.print("Sum of array elements: ", sum, System.out);
                return;
            }
        }
    }

    /**
     * Prints a fixed Celsius value of 37.0 through DoublePrinter; no temperature conversion is
     * computed here.
     */
    public void printCelsius() {
        DoublePrinter.print("Celsius: ", 37d, System.out);
    }

    /**
     * println on a StringBuilder goes through String.valueOf and the builder's toString, so
     * whatever content StringBuilderFactory leaves in it is printed on its own line.
     */
    public void printJavaPoet() {
        StringBuilder str = StringBuilderFactory.create("JavaPoet");
        System.out.println(str);
    }

    /**
     * toLowerCase turns the literal "JAVA POET" into "java poet" using the default locale before
     * StringPrinter receives it.
     */
    public void printLowercaseJavaPoet() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Builds 5! by multiplying fact by 1, 2, 3, 4 and 5 in turn: 1, 2, 6, 24, 120, so 120 is
     * printed.
     */
    public void printFactorial() {
        int fact = 1;
        int i = 1;
        while (true) {
            // The explicit continue stands in for a loop condition; once i is 6, control falls to
            // the print and return. With an int result the bound could rise to 12 (479001600)
            // before 13! overflows.
            if (i <= 5) {
                fact *= i;
                ++i;
                continue;
            }
            IntPrinter.print("Factorial: ", fact, System.out);
            return;
        }
    }

    /**
     * Sums {1, 2, 3, 4, 5} to 15 through a labelled block, with the exit test tied to arr.length.
     */
    public void sumSmallArray3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int index = 0;
        while (true) {
            label14:
            {
                if (index < arr.length) {
                    sum += arr[index];
                    ++index;
                    // Leaving the block returns control to while (true), which re-runs the index
                    // test on the next element.
                    break label14;
                }

                IntPrinter.print("Sum of array elements: ", sum, System.out);
                return;
            }
        }
    }

    /**
     * Sends "java poet", lowercased from the literal at run time, to StringPrinter under the
     * "Lowercase: " label.
     */
    public void printLowercaseJavaPoet2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Sorting {5, 2, 9, 1, 7} in place gives {1, 2, 5, 7, 9}, and index length - 2 = 3 picks 7.
     * Duplicates are not collapsed, so {9, 9, 1} would yield 9. Fewer than two elements makes the
     * index negative and the read throws.
     */
    public void printSecondLargestSorted() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Prints the first two terms as fixed text, then type and typeName carry the last two terms so
     * each step can add them.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int type = 0;
        int typeName = 1;
        // type2 counts the terms already shown and starts at 2 because "0, 1" is already printed;
        // it changes only through the helper's return value, so the loop ends once that value
        // reaches 10.
        for (int type2 = 2; type2 < 10; ) {
            // The values sent on successive calls are 0 + 1 = 1, 1 + 1 = 2, 1 + 2 = 3, 2 + 3 = 5,
            // then 8, 13, 21 and 34 for as long as the loop lasts.
            int nextType = type + typeName;
            type2 = SeriesPrinter.printAndAdvance(", ", nextType, System.out, type2, 1);
            // The shift must follow the call: the pair (type, typeName) goes from (0, 1) to (1,
            // 1), then (1, 2), then (2, 3).
            type = typeName;
            typeName = nextType;
        }
        // Ends the single line built by the preceding print calls.
        System.out.println();
    }

    /**
     * Counts lowercase consonants; lowercasing first lets the capital 'J' and 'L' match the
     * lowercase list.
     */
    public void countConsonants() {
        String message = "JavaPoet Library";
        int count = 0;
        message = message.toLowerCase();
        for (char ch : message.toCharArray()) {
            // indexOf gives -1 for vowels, the space and any other character, and 'y' counts as a
            // consonant. For "javapoet library" the hits are j, v, p, t, l, b, r, r, y, so 9 is
            // printed.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 7} ascending and prints the element at position 3, which is 7.
     */
    public void printSecondLargestSorted2() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * The variable element holds an index, not an array value; the loop stops at arr.length, and
     * the printed sum is 15.
     */
    public void sumSmallArray4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int element = 0;
        while (true) {
            label14:
            {
                if (element < arr.length) {
                    sum += arr[element];
                    ++element;
                    break label14;
                }

                IntPrinter.print("Sum of array elements: ", sum, System.out);
                return;
            }
        }
    }

    /**
     * Prints a heading, then i counts passes independently of the helper, so the loop runs exactly
     * ten times, for i from 1 to 10.
     */
    public void printFirst10Fibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10, i = 1, a = 0, b = 1, c;
        while (i <= n) {
            // a is passed twice and b once; the returned value becomes the new b and the old b
            // becomes a, so the pair slides one step per pass. If the helper returns a + b, a runs
            // 0, 1, 1, 2, 3, 5, 8, 13, 21, 34.
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        // Closes the line after the ten calls.
        System.out.println();
    }

    /**
     * Rectangle perimeter in double arithmetic: 2 × (5 + 3) = 16.0.
     */
    public void printPerimeter() {
        DoublePrinter.print("Perimeter: ", 2d * (5d + 3d), System.out);
    }

    /**
     * Finds the second largest value in one pass, keeping two running maxima that both start at
     * Integer.MIN_VALUE.
     */
    public void printSecondLargestScan() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE, largest = Integer.MIN_VALUE;

        int length = arr.length;
        int i = 0;
        while (i < length) {
            int value = arr[i];
            // A new maximum demotes the old one; at 35 the previous largest, 12, becomes
            // secondLargest.
            if (value > largest) {
                secondLargest = largest;
                largest = value;
            } else if (value > secondLargest && value != largest) {
                secondLargest = value;
            }
            i++;
        }

        // With fewer than two distinct values in arr, secondLargest stays Integer.MIN_VALUE, which
        // is -2147483648, and that value is printed.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits; originalNumber is a working
     * copy so that number survives for the final comparison.
     */
    public void printArmstrong() {
        int number = 153, originalNumber, remainder, result = 0;
        originalNumber = number;
        // Peels digits from the right: 153 yields 3, 15 yields 5, 1 yields 1, and then the copy is
        // 0. The cubes are 27 + 125 + 1 = 153.
        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            // += on an int with the double from Math.pow narrows the total back to int implicitly.
            // The exponent is fixed at 3, which matches the three digits of 153.
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        boolean isArmstrong = false;
        // 153 equals its digit-cube sum, so the flag becomes true here.
        if (result == number) {
            isArmstrong = true;
        }

        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);

    }

    /**
     * Runs the digit-cube test for n = 153 with a for loop; i is the working copy, and n stays
     * unchanged for the comparison.
     */
    public void printArmstrong2() {
        int i, j, n = 153;
        int sum = 0;
        for (i = n; i != 0; i /= 10) {
            j = i % 10;
            // The explicit cast is required because sum + Math.pow(...) is a double; a plain
            // assignment to an int would not compile.
            sum = (int) (sum + Math.pow(j, 3));
        }

        boolean isArmstrong = false;
        if (sum == n) {
            isArmstrong = true;
        }
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Prints "java poet", produced from the uppercase literal, under the "Lowercase: " label.
     */
    public void printLowercaseJavaPoet3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Gets a factory-built StringBuilder from the "JavaPoet" seed and prints its text on its own
     * line.
     */
    public void printJavaPoet2() {
        StringBuilder str = StringBuilderFactory.create("JavaPoet");
        System.out.println(str);
    }

    /**
     * amount = 1000 × 1.05^10 ≈ 1628.89. Both amount and principal go to CompoundInterestPrinter,
     * and the label is first passed through LabelFormatter.format.
     */
    public void printCompoundInterest() {
        final double rate = 0.05, principal = 1000;
        int time = 10;
        // 1 + rate is the double 1.05, and the int time widens to double for Math.pow.
        final double amount = principal * Math.pow((1 + rate), time);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Prints 2 × (5 + 3) = 16.0 as the perimeter.
     */
    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 2d * (5d + 3d), System.out);
    }

    /**
     * time is read only in the amount formula, so setting it to 20 would make amount about 1000 ×
     * 2.6533 ≈ 2653.30.
     */
    public void printCompoundInterest2() {
        final double rate = 0.05, principal = 1000;
        int time = 10;
        final double amount = principal * Math.pow((1 + rate), time);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Adds the ten values 10, 20, up to 100 to get 550, then divides by 10 for an average of 55.0.
     */
    public void printAverageOfTen() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int index = 0;

        while (true) {
            // The literal 10 must match the array length; a shorter array would throw when
            // numbers[index] is read past its end.
            if (index < 10) {
                sum += numbers[index];
                ++index;
                continue;
            }
            break;
        }

        // The cast happens before the division so the fraction survives: a sum of 555 would give
        // 55.5 here but 55 with int division.
        double average = (double) sum / 10;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Walks the lowercased characters by index with a cached length, counting those found in the
     * consonant list; "JavaPoet Library" gives 9.
     */
    public void countConsonants2() {
        int count = 0;
        String message = "JavaPoet Library";
        message = message.toLowerCase();
        char[] chars = message.toCharArray();
        int length = chars.length;

        for (int index = 0; index < length; ++index) {
            char ch = chars[index];
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                ++count;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Creates the Random once, in the for initializer, so one generator serves every call; it uses
     * the JDK's default seeding, so values can differ from run to run.
     */
    public void printRandomValues() {

        int i = 0;
        // The body is empty and all work happens in the update clause; i moves only through the
        // returned value and the loop stops once it reaches 5.
        for (Random random = new Random(); i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }

    }

    /**
     * Prints a 10 by 10 grid: the outer loop picks the row i, and the inner loop's update clause
     * does all the work for each cell.
     */
    public void printMultiplicationTable() {
        int n = 10, i;
        for (i = 1; i <= n; ++i) {
            // A new StringBuilder is made for every cell, so no text carries over from one cell to
            // the next; j advances only through the helper's return value.
            for (int j = 1; j <= n; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends the row once its cells are done, so each i gets its own line.
            System.out.println();
        }
    }

    /**
     * Computes the perimeter with ints, 2 × (5 + 3) = 16, which is exact, then passes it to
     * DoublePrinter.
     */
    public void printPerimeter3() {
        final int length = 5, width = 3;
        final int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * The fixed "0, 1" text covers the first two terms, which is why type2 starts at 2 and the
     * sums start from 0 + 1.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int type = 0;
        int typeName = 1;
        for (int type2 = 2; type2 < 10; ) {
            int nextType = type + typeName;
            type2 = SeriesPrinter.printAndAdvance(", ", nextType, System.out, type2, 1);
            type = typeName;
            typeName = nextType;
        }
        System.out.println();
    }

    /**
     * Area = Math.PI × 5 × 5 ≈ 78.54, computed in double.
     */
    public void printCircleArea() {
        final double radius = 5d;
        final double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Digit-cube test on 153: the digits 3, 5 and 1 cube to 27, 125 and 1, which sum to 153, so
     * the flag is true.
     */
    public void printArmstrong3() {
        int i, j, n = 153;
        int sum = 0;
        for (i = n; i != 0; i /= 10) {
            j = i % 10;
            sum = (int) (sum + Math.pow(j, 3));
        }

        boolean isArmstrong = false;
        if (sum == n) {
            isArmstrong = true;
        }
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * toUpperCase turns "java poet" into "JAVA POET" using the default locale.
     */
    public void printUppercaseJavaPoet() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Hands {5, 2, 9, 1, 7} to ArrayMinFinder.min and passes its result straight to IntPrinter.
     */
    public void printMinOfArray() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Bubble sort over six elements with at most five passes, printed with Arrays.toString at the
     * end.
     */
    public void printBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int pass = 0;

        int j;
        int current;
        int next;
        int temp;
        // pass < 5 gives length - 1 passes; after pass p the largest remaining value sits at index
        // 5 - p, so five passes settle all six slots.
        while (pass < 5) {
            j = 0;

            while (true) {
                // The inner limit 6 - pass - 1 shrinks by one each pass because the tail is
                // already sorted. The literal 6 must equal arr.length, or arr[next] can run out of
                // bounds or elements can be left unsorted.
                if (j >= 6 - pass - 1) {
                    ++pass;
                    break;
                }

                current = arr[j];
                next = j + 1;
                // Strict > leaves equal values alone, so the two 5s are never swapped with each
                // other.
                if (current > arr[next]) {
                    // Trace of pass 0: {5, 2, 9, 1, 5, 6} becomes {2, 5, 9, 1, 5, 6}, then {2, 5,
                    // 1, 9, 5, 6}, {2, 5, 1, 5, 9, 6} and {2, 5, 1, 5, 6, 9}.
                    temp = arr[j];
                    arr[j] = arr[next];
                    arr[next] = temp;
                }

                ++j;
            }
        }

        // Prints [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }

    /**
     * numbers[length - 2] after an ascending sort picks the second highest slot; for {1, 2, 5, 7,
     * 9} that is 7.
     */
    public void printSecondLargestSorted3() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Runs the ten-pass Fibonacci loop without a heading, so only the helper's output and a final
     * newline appear.
     */
    public void printFirst10Fibonacci2() {
        int n = 10, i = 1, a = 0, b = 1, c;
        while (i <= n) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * The loop test i != 0 means n = 0 would skip the loop entirely, and then sum 0 equals n, so
     * the flag would be true.
     */
    public void printArmstrong4() {
        int i, j, n = 153;
        int sum = 0;
        for (i = n; i != 0; i /= 10) {
            j = i % 10;
            sum = (int) (sum + Math.pow(j, 3));
        }

        boolean isArmstrong = false;
        if (sum == n) {
            isArmstrong = true;
        }
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Sums by index up to arr.length; the five elements add to 15.
     */
    public void sumSmallArray5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int element = 0;
        while (true) {
            label14:
            {
                if (element < arr.length) {
                    sum += arr[element];
                    ++element;
                    break label14;
                }

                IntPrinter.print("Sum of array elements: ", sum, System.out);
                return;
            }
        }
    }

    /**
     * Five helper calls at most, driven by the counter returned from RandomPrinter; the generator
     * is created once before the first call.
     */
    public void printRandomValues2() {
        int i = 0;
        for (Random random = new Random(); i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * The minimum is computed by ArrayMinFinder, not in this method; the array is a fresh local on
     * each call.
     */
    public void printMinOfArray2() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * For comparison, n = 154 would give 1 + 125 + 64 = 190, so the flag would stay false.
     */
    public void printArmstrong5() {
        int i, j, n = 153;
        int sum = 0;
        for (i = n; i != 0; i /= 10) {
            j = i % 10;
            sum = (int) (sum + Math.pow(j, 3));
        }

        boolean isArmstrong = false;
        if (sum == n) {
            isArmstrong = true;
        }
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Lowercases the fixed literal and prints it under the "Lowercase: " label.
     */
    public void printLowercaseJavaPoet4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * n bounds both rows and columns, so a full run makes 10 × 10 = 100 helper calls and 10
     * println calls.
     */
    public void printMultiplicationTable2() {
        int n = 10, i;
        for (i = 1; i <= n; ++i) {
            for (int j = 1; j <= n; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Perimeter of a 5 by 3 rectangle, 16.0, in double arithmetic.
     */
    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 2d * (5d + 3d), System.out);
    }

    /**
     * Changing n resizes both dimensions at once; n = 3 would give three rows of three cells.
     */
    public void printMultiplicationTable3() {
        int n = 10, i;
        for (i = 1; i <= n; ++i) {
            for (int j = 1; j <= n; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints the constant 37.0 with the "Celsius: " label.
     */
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37d, System.out);
    }

    /**
     * words is a fresh local array on each call, so uppercasing it in place never affects later
     * calls.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        int index;
        for (index = 0; index < words.length; index++) {
            words[index] = words[index].toUpperCase();
        }
        index = 0;
        while (index < words.length) {
            index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    /**
     * Prints the text of the StringBuilder that StringBuilderFactory builds from "JavaPoet".
     */
    public void printJavaPoet3() {
        StringBuilder str = StringBuilderFactory.create("JavaPoet");
        System.out.println(str);
    }

    /**
     * "JAVA POET".toLowerCase() is evaluated on every call and then printed.
     */
    public void printLowercaseJavaPoet5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Sorting mutates only the local array; index 3 of {1, 2, 5, 7, 9} is 7.
     */
    public void printSecondLargestSorted4() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * The heading is printed with print, not println, so the ten values follow on the same line.
     */
    public void printFirst10Fibonacci3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10, i = 1, a = 0, b = 1, c;
        while (i <= n) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the fixed Celsius figure of 37.0.
     */
    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37d, System.out);
    }

    /**
     * Creates a new builder on each call and prints its content.
     */
    public void printJavaPoet4() {
        StringBuilder str = StringBuilderFactory.create("JavaPoet");
        System.out.println(str);
    }

    /**
     * Declares the array in the for initializer, so it is visible only inside the loop, while sum
     * and index remain afterwards; 550 / 10 gives 55.0.
     */
    public void printAverageOfTen2() {
        int sum = 0;
        int index = 0;
        for (int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; index < 10; ++index) {
            sum += numbers[index];
        }
        // numbers is out of scope here, so the divisor is the literal 10 and must match the array
        // length.
        double average = (double) sum / 10;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Lowercase form of the literal, passed to StringPrinter.
     */
    public void printLowercaseJavaPoet6() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * A single pass with two trackers; for {12, 35, 1, 10, 34, 1} it ends at largest 35,
     * secondLargest 34.
     */
    public void printSecondLargestScan2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE, largest = Integer.MIN_VALUE;

        int length = arr.length;
        int i = 0;
        while (i < length) {
            int value = arr[i];
            if (value > largest) {
                secondLargest = largest;
                largest = value;
            } else if (value > secondLargest && value != largest) {
                secondLargest = value;
            }
            i++;
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Relies on Arrays.sort ordering ascending, which places the second highest value at length -
     * 2.
     */
    public void printSecondLargestSorted5() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Prints the uppercased literal "JAVA POET".
     */
    public void printUppercaseJavaPoet2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Double arithmetic gives 16.0 for sides of 5 and 3.
     */
    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 2d * (5d + 3d), System.out);
    }

    /**
     * The loop runs for i = 1 to 5 and leaves fact at 120, which is printed.
     */
    public void printFactorial2() {
        int fact = 1;
        int i = 1;
        while (true) {
            if (i <= 5) {
                fact *= i;
                ++i;
                continue;
            }
            IntPrinter.print("Factorial: ", fact, System.out);
            return;
        }
    }

    /**
     * After the fixed "0, 1" text, each helper call receives the sum of the last two terms, and
     * those two terms then shift forward.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int type = 0;
        int typeName = 1;
        for (int type2 = 2; type2 < 10; ) {
            int nextType = type + typeName;
            type2 = SeriesPrinter.printAndAdvance(", ", nextType, System.out, type2, 1);
            type = typeName;
            typeName = nextType;
        }
        System.out.println();
    }

    /**
     * Delegates the minimum to ArrayMinFinder for {5, 2, 9, 1, 7}.
     */
    public void printMinOfArray3() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Computes the reversal of "radar" separately and passes both strings with a formatted label,
     * so the comparison and printing happen inside PalindromePrinter.
     */
    public void printPalindrome() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PrintStream out = System.out;
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Uppercases the four words, resets index to 0, then steps through them using the helper's
     * return value.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        int index;
        for (index = 0; index < words.length; index++) {
            words[index] = words[index].toUpperCase();
        }
        index = 0;
        while (index < words.length) {
            index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    /**
     * Takes System.out into a local before handing it to the printer along with the original and
     * the reversed string.
     */
    public void printPalindrome2() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PrintStream out = System.out;
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Prints the factory-made builder seeded with "JavaPoet".
     */
    public void printJavaPoet5() {
        StringBuilder str = StringBuilderFactory.create("JavaPoet");
        System.out.println(str);
    }

    /**
     * Gregorian rule: a year is a leap year if it is divisible by 4 but not by 100, or if it is
     * divisible by 400. That makes 2020 true, 1900 false and 2000 true.
     */
    public void printLeapYear() {
        int year = 2020;
        // For 2020, 2020 % 4 = 0 and 2020 % 100 = 20, so the first group alone is true and the 400
        // test is not needed.
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * A radius of 5 gives an area of about 78.54, passed to DoublePrinter.
     */
    public void printCircleArea2() {
        final double radius = 5d;
        final double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * One Random is kept across the loop; the bound 100 is handed to RandomPrinter on each call.
     */
    public void printRandomValues3() {
        int i = 0;
        for (Random random = new Random(); i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Math.PI × r² with r = 5.0.
     */
    public void printCircleArea3() {
        final double radius = 5d;
        final double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * The variable is named randomx; the loop still stops once the returned counter reaches 5.
     */
    public void printRandomValues4() {
        int i = 0;
        for (Random randomx = new Random(); i < 5; i = RandomPrinter.printAndAdvance(randomx, 100, System.out, i, 1)) {
        }
    }

    /**
     * Each of the ten rows makes ten cell calls and then ends its line.
     */
    public void printMultiplicationTable4() {
        int n = 10, i;
        for (i = 1; i <= n; ++i) {
            for (int j = 1; j <= n; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints 37.0 with the Celsius label.
     */
    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", 37d, System.out);
    }

    /**
     * The literal bound 5 matches the five-element array; total ends at 15 before the single print
     * and return.
     */
    public void sumSmallArray6() {
        int[] numbers = {1, 2, 3, 4, 5};
        int total = 0;
        int i = 0;
        while (true) {
            label14:
            {
                if (i < 5) {
                    total += numbers[i];
                    ++i;
                    break label14;
                }

                IntPrinter.print("Sum of array elements: ", total, System.out);
                return;
            }
        }
    }

    /**
     * "radar" and its reversal are passed together to PalindromePrinter with the "Is palindrome: "
     * label.
     */
    public void printPalindrome3() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PrintStream out = System.out;
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * The same rule would give false for 2100, which is divisible by 100 but not by 400.
     */
    public void printLeapYear2() {
        int year = 2020;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Lowercasing is chained onto the literal, so message already holds "javapoet library" before
     * the scan; the count is 9.
     */
    public void countConsonants3() {
        int consonantCount = 0;
        String message = "JavaPoet Library".toLowerCase();
        char[] chars = message.toCharArray();
        int length = chars.length;

        for (int index = 0; index < length; ++index) {
            char ch = chars[index];
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                ++consonantCount;
            }
        }

        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * The labelled break returns control to while (true) until i reaches 5; the printed total is
     * 15.
     */
    public void sumSmallArray7() {
        int[] numbers = {1, 2, 3, 4, 5};
        int total = 0;
        int i = 0;
        while (true) {
            label14:
            {
                if (i < 5) {
                    total += numbers[i];
                    ++i;
                    break label14;
                }

                IntPrinter.print("Sum of array elements: ", total, System.out);
                return;
            }
        }
    }

    /**
     * Row i and column j are both passed to the helper, which is given a new StringBuilder for
     * every cell.
     */
    public void printMultiplicationTable5() {
        int n = 10, i;
        for (i = 1; i <= n; ++i) {
            for (int j = 1; j <= n; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints the heading, then makes exactly ten helper calls while the pair (a, b) slides
     * forward.
     */
    public void printFirst10Fibonacci4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10, i = 1, a = 0, b = 1, c;
        while (i <= n) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the fixed value 37.0.
     */
    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", 37d, System.out);
    }

    /**
     * The counter starts at 0 and the loop stops when the helper's return reaches 5.
     */
    public void printRandomValues5() {
        int i = 0;
        for (Random random = new Random(); i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Builds the generator in the for initializer, so it exists only for this loop.
     */
    public void printRandomValues6() {
        int i = 0;
        for (Random random = new Random(); i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Uppercases the four literals, then prints them through UppercaseStep, which controls how far
     * index advances.
     */
    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        int index;
        for (index = 0; index < words.length; index++) {
            words[index] = words[index].toUpperCase();
        }
        index = 0;
        while (index < words.length) {
            index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    /**
     * 2020 passes the divisible-by-4 test and fails the divisible-by-100 test, so leap is true.
     */
    public void printLeapYear3() {
        int year = 2020;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Starting both trackers at Integer.MIN_VALUE lets the first element always become largest;
     * the result for this array is 34.
     */
    public void printSecondLargestScan3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE, largest = Integer.MIN_VALUE;

        int length = arr.length;
        int i = 0;
        while (i < length) {
            int value = arr[i];
            if (value > largest) {
                secondLargest = largest;
                largest = value;
            } else if (value > secondLargest && value != largest) {
                secondLargest = value;
            }
            i++;
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Lowercase print of the fixed phrase.
     */
    public void printLowercaseJavaPoet7() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * The minimum comes from the helper and is printed with the "Min: " label.
     */
    public void printMinOfArray4() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Sums five elements with a labelled-block loop; the literal 5 bound requires at least five
     * elements in numbers.
     */
    public void sumSmallArray8() {
        int[] numbers = {1, 2, 3, 4, 5};
        int total = 0;
        int i = 0;
        while (true) {
            label14:
            {
                if (i < 5) {
                    total += numbers[i];
                    ++i;
                    break label14;
                }

                IntPrinter.print("Sum of array elements: ", total, System.out);
                return;
            }
        }
    }

    /**
     * No heading: ten passes, each printing through FibonacciStepper and taking its return as the
     * next b.
     */
    public void printFirst10Fibonacci5() {
        int n = 10, i = 1, a = 0, b = 1, c;
        while (i <= n) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * fact goes 1, 2, 6, 24, 120; the loop's only exit is the return after printing.
     */
    public void printFactorial3() {
        int fact = 1;
        int i = 1;
        while (true) {
            if (i <= 5) {
                fact *= i;
                ++i;
                continue;
            }
            IntPrinter.print("Factorial: ", fact, System.out);
            return;
        }
    }

    /**
     * The single pass sets largest to 12, then 35, and secondLargest to 12, then 34; the repeated
     * 1 at the end is ignored.
     */
    public void printSecondLargestScan4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE, largest = Integer.MIN_VALUE;

        int length = arr.length;
        int i = 0;
        while (i < length) {
            int value = arr[i];
            if (value > largest) {
                secondLargest = largest;
                largest = value;
            } else if (value > secondLargest && value != largest) {
                secondLargest = value;
            }
            i++;
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * i is advanced locally, not by the helper, so exactly ten calls happen.
     */
    public void printFirst10Fibonacci6() {
        int n = 10, i = 1, a = 0, b = 1, c;
        while (i <= n) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * At most five passes; each pass compares adjacent pairs up to index 4 - pass and swaps when
     * the left value is larger.
     */
    public void printBubbleSort2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int pass = 0;

        int j;
        int current;
        int next;
        int temp;
        while (pass < 5) {
            j = 0;

            while (true) {
                if (j >= 6 - pass - 1) {
                    ++pass;
                    break;
                }

                current = arr[j];
                next = j + 1;
                if (current > arr[next]) {
                    temp = arr[j];
                    arr[j] = arr[next];
                    arr[next] = temp;
                }

                ++j;
            }
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints "JAVA POET" under the "Uppercase: " label.
     */
    public void printUppercaseJavaPoet3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * index must be reset to 0 between the two loops because the for loop leaves it at 4.
     */
    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        int index;
        for (index = 0; index < words.length; index++) {
            words[index] = words[index].toUpperCase();
        }
        index = 0;
        while (index < words.length) {
            index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    /**
     * The loop runs ten times; the returned value feeds b, and b feeds a, on each pass.
     */
    public void printFirst10Fibonacci7() {
        int n = 10, i = 1, a = 0, b = 1, c;
        while (i <= n) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Reverses "radar" via StringReverser and lets PalindromePrinter report on the pair.
     */
    public void printPalindrome4() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PrintStream out = System.out;
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Prints ten steps of the (a, b) pair without a heading, then a newline.
     */
    public void printFirst10Fibonacci8() {
        int n = 10, i = 1, a = 0, b = 1, c;
        while (i <= n) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * 1.05 raised to the 10th power is about 1.6289, so amount ≈ 1628.89 on a principal of 1000.
     */
    public void printCompoundInterest3() {
        final double rate = 0.05, principal = 1000;
        int time = 10;
        final double amount = principal * Math.pow((1 + rate), time);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Prints 16.0 from 2 × (5 + 3).
     */
    public void printPerimeter6() {
        DoublePrinter.print("Perimeter: ", 2d * (5d + 3d), System.out);
    }

    /**
     * The label is built through LabelFormatter.format before the palindrome printer receives it.
     */
    public void printPalindrome5() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PrintStream out = System.out;
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * The outer loop's ++i runs after each row's println, so the rows come out in order 1 to 10.
     */
    public void printMultiplicationTable6() {
        int n = 10, i;
        for (i = 1; i <= n; ++i) {
            for (int j = 1; j <= n; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Computes π × 25 in double and prints it.
     */
    public void printCircleArea4() {
        final double radius = 5d;
        final double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * The rate and principal are final, and only time would change the result: amount = principal
     * × (1 + rate)^time.
     */
    public void printCompoundInterest4() {
        final double rate = 0.05, principal = 1000;
        int time = 10;
        final double amount = principal * Math.pow((1 + rate), time);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Ten passes, each replacing b with the helper's return.
     */
    public void printFirst10Fibonacci9() {
        int n = 10, i = 1, a = 0, b = 1, c;
        while (i <= n) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * The final array [1, 2, 5, 5, 6, 9] comes from the in-place swaps, then Arrays.toString
     * prints it.
     */
    public void printBubbleSort3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int pass = 0;

        int j;
        int current;
        int next;
        int temp;
        while (pass < 5) {
            j = 0;

            while (true) {
                if (j >= 6 - pass - 1) {
                    ++pass;
                    break;
                }

                current = arr[j];
                next = j + 1;
                if (current > arr[next]) {
                    temp = arr[j];
                    arr[j] = arr[next];
                    arr[next] = temp;
                }

                ++j;
            }
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Computes the compounded amount and passes it with the principal, the formatted label and
     * System.out.
     */
    public void printCompoundInterest5() {
        final double rate = 0.05, principal = 1000;
        int time = 10;
        final double amount = principal * Math.pow((1 + rate), time);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * i runs from 1 to 10 regardless of what the helper returns.
     */
    public void printFirst10Fibonacci10() {
        int n = 10, i = 1, a = 0, b = 1, c;
        while (i <= n) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the constant Celsius value.
     */
    public void printCelsius6() {
        DoublePrinter.print("Celsius: ", 37d, System.out);
    }

    /**
     * The words are uppercased in place before the print loop, so the helper only ever receives
     * uppercase strings.
     */
    public void printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        int index;
        for (index = 0; index < words.length; index++) {
            words[index] = words[index].toUpperCase();
        }
        index = 0;
        while (index < words.length) {
            index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    /**
     * Demotion on a new maximum plus the != largest guard gives 34 for {12, 35, 1, 10, 34, 1}.
     */
    public void printSecondLargestScan5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE, largest = Integer.MIN_VALUE;

        int length = arr.length;
        int i = 0;
        while (i < length) {
            int value = arr[i];
            if (value > largest) {
                secondLargest = largest;
                largest = value;
            } else if (value > secondLargest && value != largest) {
                secondLargest = value;
            }
            i++;
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * The heading is followed by ten values, each printed with a " " separator, and then a
     * newline.
     */
    public void printFirst10Fibonacci11() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10, i = 1, a = 0, b = 1, c;
        while (i <= n) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Passes the lowercased phrase to StringPrinter.
     */
    public void printLowercaseJavaPoet8() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * The array lives only in the for initializer; the sum is 550 and the average 55.0.
     */
    public void printAverageOfTen3() {
        int sum = 0;
        int index = 0;
        for (int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; index < 10; ++index) {
            sum += numbers[index];
        }
        double average = (double) sum / 10;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Area of a circle with radius 5.0, about 78.54.
     */
    public void printCircleArea5() {
        final double radius = 5d;
        final double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Counts matches against the lowercase consonant list; the space and the vowels a, o, e, i are
     * skipped, leaving 9.
     */
    public void countConsonants4() {
        int consonantCount = 0;
        String message = "JavaPoet Library".toLowerCase();
        char[] chars = message.toCharArray();
        int length = chars.length;

        for (int index = 0; index < length; ++index) {
            char ch = chars[index];
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                ++consonantCount;
            }
        }

        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * If all elements were equal, the guard value != largest would keep secondLargest at
     * Integer.MIN_VALUE.
     */
    public void printSecondLargestScan6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE, largest = Integer.MIN_VALUE;

        int length = arr.length;
        int i = 0;
        while (i < length) {
            int value = arr[i];
            if (value > largest) {
                secondLargest = largest;
                largest = value;
            } else if (value > secondLargest && value != largest) {
                secondLargest = value;
            }
            i++;
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Original and reversed strings go to PalindromePrinter; the reversal is done by
     * StringReverser.
     */
    public void printPalindrome6() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PrintStream out = System.out;
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Multiplies 1 × 2 × 3 × 4 × 5 = 120 and prints it with the "Factorial: " label.
     */
    public void printFactorial4() {
        int fact = 1;
        int i = 1;
        while (true) {
            if (i <= 5) {
                fact *= i;
                ++i;
                continue;
            }
            IntPrinter.print("Factorial: ", fact, System.out);
            return;
        }
    }

    /**
     * Uppercasing and printing are separate passes, so every word is changed before the first
     * print.
     */
    public void printUppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};
        int index;
        for (index = 0; index < words.length; index++) {
            words[index] = words[index].toUpperCase();
        }
        index = 0;
        while (index < words.length) {
            index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    /**
     * Prints whatever ArrayMinFinder.min returns for the five-element array.
     */
    public void printMinOfArray5() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Walks 'A' to 'Z', then 'a' to 'z', letting CharAsciiPrinter print each character and return
     * the next counter value.
     */
    public void printAlphabetAscii() {
        char ch;
        for (ch = 'A'; ch <= 'Z'; ) {
            // ch is passed as the shown character, again next to the " ASCII: " label, and a third
            // time as the counter with step 1. The result is cast back to char, and the loop ends
            // once it passes 'Z'.
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }

        // ch is restarted at 'a' because the first loop leaves it past 'Z'; the characters between
        // 'Z' and 'a' are therefore skipped.
        for (ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Uppercases the literal and prints it.
     */
    public void printUppercaseJavaPoet4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Uses nested while (true) loops: continue re-tests the uppercase range, and the lowercase
     * phase starts only after ch has passed 'Z'.
     */
    public void printAlphabetAscii2() {
        char ch = 'A';
        while (true) {
            if (ch <= 'Z') {
                ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
                continue;
            }

            // The inner loop never falls back into the outer one; its only exit is the return once
            // ch passes 'z'.
            ch = 'a';
            while (true) {
                if (ch <= 'z') {
                    ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
                    continue;
                }
                return;
            }
        }
    }

    /**
     * Prints the double perimeter 16.0.
     */
    public void printPerimeter7() {
        DoublePrinter.print("Perimeter: ", 2d * (5d + 3d), System.out);
    }

    /**
     * i indexes numbers up to the literal 5; total is 15 when the print runs.
     */
    public void sumSmallArray9() {
        int[] numbers = {1, 2, 3, 4, 5};
        int total = 0;
        int i = 0;
        while (true) {
            label14:
            {
                if (i < 5) {
                    total += numbers[i];
                    ++i;
                    break label14;
                }

                IntPrinter.print("Sum of array elements: ", total, System.out);
                return;
            }
        }
    }

    /**
     * amount ≈ 1628.89 comes from 1000 × 1.05^10; the printer receives it together with the
     * principal.
     */
    public void printCompoundInterest6() {
        final double rate = 0.05, principal = 1000;
        int time = 10;
        final double amount = principal * Math.pow((1 + rate), time);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Prints the StringBuilder built from "JavaPoet".
     */
    public void printJavaPoet6() {
        StringBuilder str = StringBuilderFactory.create("JavaPoet");
        System.out.println(str);
    }

    /**
     * type2 starts at 2 to account for the two fixed terms; typeName ends at the last sum that was
     * passed.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int type = 0;
        int typeName = 1;
        for (int type2 = 2; type2 < 10; ) {
            int nextType = type + typeName;
            type2 = SeriesPrinter.printAndAdvance(", ", nextType, System.out, type2, 1);
            type = typeName;
            typeName = nextType;
        }
        System.out.println();
    }

    /**
     * Swaps adjacent pairs when the left one is larger; the inner range narrows by one each pass
     * because the tail is settled.
     */
    public void printBubbleSort4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int pass = 0;

        int j;
        int current;
        int next;
        int temp;
        while (pass < 5) {
            j = 0;

            while (true) {
                if (j >= 6 - pass - 1) {
                    ++pass;
                    break;
                }

                current = arr[j];
                next = j + 1;
                if (current > arr[next]) {
                    temp = arr[j];
                    arr[j] = arr[next];
                    arr[next] = temp;
                }

                ++j;
            }
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Two for loops with the update in the body: uppercase letters first, then lowercase, each
     * advanced by the helper's return.
     */
    public void printAlphabetAscii3() {
        char ch;
        for (ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }

        for (ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }

    }

    /**
     * After the uppercase phase, ch is reset to 'a' and the inner loop runs until ch passes 'z',
     * then returns.
     */
    public void printAlphabetAscii4() {
        char ch = 'A';
        while (true) {
            if (ch <= 'Z') {
                ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
                continue;
            }

            ch = 'a';
            while (true) {
                if (ch <= 'z') {
                    ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
                    continue;
                }
                return;
            }
        }
    }

    /**
     * The digits 3, 5 and 1 cube to 27, 125 and 1; the total of 153 matches n.
     */
    public void printArmstrong6() {
        int i, j, n = 153;
        int sum = 0;
        for (i = n; i != 0; i /= 10) {
            j = i % 10;
            sum = (int) (sum + Math.pow(j, 3));
        }

        boolean isArmstrong = false;
        if (sum == n) {
            isArmstrong = true;
        }
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Here i counts passes and n holds the current element rather than a length; the bounds and
     * swaps work as in printBubbleSort.
     */
    public void printBubbleSort5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int i = 0;

        int j;
        int n;
        int next;
        int temp;
        while (i < 5) {
            j = 0;

            while (true) {
                if (j >= 6 - i - 1) {
                    ++i;
                    break;
                }

                n = arr[j];
                next = j + 1;
                if (n > arr[next]) {
                    temp = arr[j];
                    arr[j] = arr[next];
                    arr[next] = temp;
                }

                ++j;
            }
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Lowercases before building the char array, so the uppercase 'J' and 'L' are counted; the
     * result is 9.
     */
    public void countConsonants5() {
        String message = "JavaPoet Library";
        message = message.toLowerCase();
        int count = 0;
        char[] chars = message.toCharArray();
        int length = chars.length;

        for (int index = 0; index < length; ++index) {
            char ch = chars[index];
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                ++count;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);

    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseJavaPoet5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Picks index 3 of the sorted {1, 2, 5, 7, 9}, which is 7.
     */
    public void printSecondLargestSorted6() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Five passes over six values; the second 5 stays after the first because equal neighbours are
     * not swapped.
     */
    public void printBubbleSort6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int pass = 0;

        int j;
        int current;
        int next;
        int temp;
        while (pass < 5) {
            j = 0;

            while (true) {
                if (j >= 6 - pass - 1) {
                    ++pass;
                    break;
                }

                current = arr[j];
                next = j + 1;
                if (current > arr[next]) {
                    temp = arr[j];
                    arr[j] = arr[next];
                    arr[next] = temp;
                }

                ++j;
            }
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * amount is computed once and is final; the label goes through LabelFormatter before printing.
     */
    public void printCompoundInterest7() {
        final double rate = 0.05, principal = 1000;
        int time = 10;
        final double amount = principal * Math.pow((1 + rate), time);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Cell output goes through the helper, and row breaks come from the println after each inner
     * loop.
     */
    public void printMultiplicationTable7() {
        int n = 10, i;
        for (i = 1; i <= n; ++i) {
            for (int j = 1; j <= n; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Heading first, then ten helper calls that slide the pair (a, b), then a newline.
     */
    public void printFirst10Fibonacci12() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10, i = 1, a = 0, b = 1, c;
        while (i <= n) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sorting changes only this call's local array, so each call starts again from {5, 2, 9, 1,
     * 7}.
     */
    public void printSecondLargestSorted7() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Keeps the top two values in one pass; the later 34 replaces the earlier second value of 12.
     */
    public void printSecondLargestScan7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE, largest = Integer.MIN_VALUE;

        int length = arr.length;
        int i = 0;
        while (i < length) {
            int value = arr[i];
            if (value > largest) {
                secondLargest = largest;
                largest = value;
            } else if (value > secondLargest && value != largest) {
                secondLargest = value;
            }
            i++;
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Compounds 5% yearly for 10 periods on 1000 and passes the result to CompoundInterestPrinter.
     */
    public void printCompoundInterest8() {
        final double rate = 0.05, principal = 1000;
        int time = 10;
        final double amount = principal * Math.pow((1 + rate), time);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * A new builder is created on each call and printed.
     */
    public void printJavaPoet7() {
        StringBuilder str = StringBuilderFactory.create("JavaPoet");
        System.out.println(str);
    }

    /**
     * The continue loops back until i exceeds 5; the product printed is 120.
     */
    public void printFactorial5() {
        int fact = 1;
        int i = 1;
        while (true) {
            if (i <= 5) {
                fact *= i;
                ++i;
                continue;
            }
            IntPrinter.print("Factorial: ", fact, System.out);
            return;
        }
    }

    /**
     * After pass 0 the 9 is last; later passes stop one slot earlier each time.
     */
    public void printBubbleSort7() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int pass = 0;

        int j;
        int current;
        int next;
        int temp;
        while (pass < 5) {
            j = 0;

            while (true) {
                if (j >= 6 - pass - 1) {
                    ++pass;
                    break;
                }

                current = arr[j];
                next = j + 1;
                if (current > arr[next]) {
                    temp = arr[j];
                    arr[j] = arr[next];
                    arr[next] = temp;
                }

                ++j;
            }
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * The helper receives the label, the current word, the stream, the index and a step of 1, and
     * returns the next index.
     */
    public void printUppercaseWords8() {
        String[] words = {"java", "hello", "world", "example"};
        int index;
        for (index = 0; index < words.length; index++) {
            words[index] = words[index].toUpperCase();
        }
        index = 0;
        while (index < words.length) {
            index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    /**
     * Evaluates the divisible-by-4, divisible-by-100 and divisible-by-400 tests on 2020, giving
     * true.
     */
    public void printLeapYear4() {
        int year = 2020;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * The element at index length - 2 after sorting is 7 for this input.
     */
    public void printSecondLargestSorted8() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Each of the 16 characters of "javapoet library" is checked, and 9 of them are consonants.
     */
    public void countConsonants6() {
        String message = "JavaPoet Library";
        message = message.toLowerCase();
        int count = 0;
        char[] chars = message.toCharArray();
        int length = chars.length;

        for (int index = 0; index < length; ++index) {
            char ch = chars[index];
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                ++count;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Uses a for loop in place of while; the earlier i = 0 is overwritten by the for initializer,
     * and the result is still 34.
     */
    public void printSecondLargestScan8() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE, largest = Integer.MIN_VALUE;

        int length = arr.length;
        int i = 0;
        for (i = 0; i < length; i++) {
            int value = arr[i];
            if (value > largest) {
                secondLargest = largest;
                largest = value;
            } else if (value > secondLargest && value != largest) {
                secondLargest = value;
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * fact stays an int; 5! = 120 fits easily.
     */
    public void printFactorial6() {
        int fact = 1;
        int i = 1;
        while (true) {
            if (i <= 5) {
                fact *= i;
                ++i;
                continue;
            }
            IntPrinter.print("Factorial: ", fact, System.out);
            return;
        }
    }

    /**
     * Counts consonants by index over the lowercased char array and prints 9.
     */
    public void countConsonants7() {
        String message = "JavaPoet Library";
        message = message.toLowerCase();
        int count = 0;
        char[] chars = message.toCharArray();
        int length = chars.length;

        for (int index = 0; index < length; ++index) {
            char ch = chars[index];
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                ++count;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Passes "radar" and the StringReverser result, with a formatted label, to PalindromePrinter.
     */
    public void printPalindrome7() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PrintStream out = System.out;
        PalindromePrinter.print(original, reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Two-phase walk over the alphabet; each phase's loop re-tests ch after every helper call.
     */
    public void printAlphabetAscii5() {
        char ch = 'A';
        while (true) {
            if (ch <= 'Z') {
                ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
                continue;
            }

            ch = 'a';
            while (true) {
                if (ch <= 'z') {
                    ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
                    continue;
                }
                return;
            }
        }
    }

    /**
     * Prints the uppercase phrase via StringPrinter.
     */
    public void printUppercaseJavaPoet6() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Computes principal × (1 + rate)^time ≈ 1628.89 and forwards it with the principal.
     */
    public void printCompoundInterest9() {
        final double rate = 0.05, principal = 1000;
        int time = 10;
        final double amount = principal * Math.pow((1 + rate), time);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * The labelled block exits back to the loop head until all five numbers are added.
     */
    public void sumSmallArray10() {
        int[] numbers = {1, 2, 3, 4, 5};
        int total = 0;
        int i = 0;
        while (true) {
            label14:
            {
                if (i < 5) {
                    total += numbers[i];
                    ++i;
                    break label14;
                }

                IntPrinter.print("Sum of array elements: ", total, System.out);
                return;
            }
        }
    }

    /**
     * Sums 10 to 100 in steps of 10 (550) and prints the average 55.0.
     */
    public void printAverageOfTen4() {
        int sum = 0;
        int index = 0;
        for (int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; index < 10; ++index) {
            sum += numbers[index];
        }
        double average = (double) sum / 10;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * The loop exits only through the return after printing the total of 15.
     */
    public void sumSmallArray11() {
        int[] numbers = {1, 2, 3, 4, 5};
        int total = 0;
        int i = 0;
        while (true) {
            label14:
            {
                if (i < 5) {
                    total += numbers[i];
                    ++i;
                    break label14;
                }

                IntPrinter.print("Sum of array elements: ", total, System.out);
                return;
            }
        }
    }

    /**
     * Prints the heading, makes ten calls to FibonacciStepper, and ends the line.
     */
    public void printFirst10Fibonacci13() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10, i = 1, a = 0, b = 1, c;
        while (i <= n) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * The cast to double before dividing keeps any fractional part of the average; here 550 / 10
     * gives exactly 55.0.
     */
    public void printAverageOfTen5() {
        int sum = 0;
        int index = 0;
        for (int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; index < 10; ++index) {
            sum += numbers[index];
        }
        double average = (double) sum / 10;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} in place into [1, 2, 5, 5, 6, 9] and prints it.
     */
    public void printBubbleSort8() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int pass = 0;

        int j;
        int current;
        int next;
        int temp;
        while (pass < 5) {
            j = 0;

            while (true) {
                if (j >= 6 - pass - 1) {
                    ++pass;
                    break;
                }

                current = arr[j];
                next = j + 1;
                if (current > arr[next]) {
                    temp = arr[j];
                    arr[j] = arr[next];
                    arr[next] = temp;
                }

                ++j;
            }
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * leap becomes true for 2020 from the first group of tests.
     */
    public void printLeapYear5() {
        int year = 2020;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * toUpperCase on "java poet" gives "JAVA POET".
     */
    public void printUppercaseJavaPoet7() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Five multiplications leave fact at 120.
     */
    public void printFactorial7() {
        int fact = 1;
        int i = 1;
        while (true) {
            if (i <= 5) {
                fact *= i;
                ++i;
                continue;
            }
            IntPrinter.print("Factorial: ", fact, System.out);
            return;
        }
    }

    /**
     * The for loop writes the uppercase strings back into words before the print loop reads them.
     */
    public void printUppercaseWords9() {
        String[] words = {"java", "hello", "world", "example"};
        int index;
        for (index = 0; index < words.length; index++) {
            words[index] = words[index].toUpperCase();
        }
        index = 0;
        while (index < words.length) {
            index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    /**
     * Math.PI × 5.0 × 5.0 ≈ 78.54.
     */
    public void printCircleArea6() {
        final double radius = 5d;
        final double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints 16.0 as the perimeter.
     */
    public void printPerimeter8() {
        DoublePrinter.print("Perimeter: ", 2d * (5d + 3d), System.out);
    }

    /**
     * The working copy i shrinks 153, 15, 1, 0 while sum collects 27, 152, 153.
     */
    public void printArmstrong7() {
        int i, j, n = 153;
        int sum = 0;
        for (i = n; i != 0; i /= 10) {
            j = i % 10;
            sum = (int) (sum + Math.pow(j, 3));
        }

        boolean isArmstrong = false;
        if (sum == n) {
            isArmstrong = true;
        }
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * For a different n such as 370, the digits 0, 7 and 3 would cube to 0 + 343 + 27 = 370, so
     * the flag would also be true.
     */
    public void printArmstrong8() {
        int i, j, n = 153;
        int sum = 0;
        for (i = n; i != 0; i /= 10) {
            j = i % 10;
            sum = (int) (sum + Math.pow(j, 3));
        }

        boolean isArmstrong = false;
        if (sum == n) {
            isArmstrong = true;
        }
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * The bound 5 is literal; the five elements sum to 15.
     */
    public void sumSmallArray12() {
        int[] numbers = {1, 2, 3, 4, 5};
        int total = 0;
        int i = 0;
        while (true) {
            label14:
            {
                if (i < 5) {
                    total += numbers[i];
                    ++i;
                    break label14;
                }

                IntPrinter.print("Sum of array elements: ", total, System.out);
                return;
            }
        }
    }

    /**
     * Prints the area of a radius-5 circle.
     */
    public void printCircleArea7() {
        final double radius = 5d;
        final double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * The exponent stays 3 whatever n holds, so the test only suits numbers with three digits.
     */
    public void printArmstrong9() {
        int i, j, n = 153;
        int sum = 0;
        for (i = n; i != 0; i /= 10) {
            j = i % 10;
            sum = (int) (sum + Math.pow(j, 3));
        }

        boolean isArmstrong = false;
        if (sum == n) {
            isArmstrong = true;
        }
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * The result for 2020 is true; a year like 2019 fails every test and gives false.
     */
    public void printLeapYear6() {
        int year = 2020;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * The counter passed and returned through RandomPrinter decides when the five iterations end.
     */
    public void printRandomValues7() {
        int i = 0;
        for (Random random = new Random(); i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints the uppercased literal.
     */
    public void printUppercaseJavaPoet8() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * The parentheses group the 4-and-not-100 test separately from the 400 test.
     */
    public void printLeapYear7() {
        int year = 2020;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Prints 120 once i passes 5.
     */
    public void printFactorial8() {
        int fact = 1;
        int i = 1;
        while (true) {
            if (i <= 5) {
                fact *= i;
                ++i;
                continue;
            }
            IntPrinter.print("Factorial: ", fact, System.out);
            return;
        }
    }

    /**
     * Ten rows; the helper's return moves j along each row until it passes 10.
     */
    public void printMultiplicationTable8() {
        int n = 10, i;
        for (i = 1; i <= n; ++i) {
            for (int j = 1; j <= n; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * The result ≈ 1628.89 is computed once per call, and the principal is passed alongside it.
     */
    public void printCompoundInterest10() {
        final double rate = 0.05, principal = 1000;
        int time = 10;
        final double amount = principal * Math.pow((1 + rate), time);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * The shift of type and typeName after each call keeps the next sum correct: (1, 2) gives 3,
     * then (2, 3) gives 5.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int type = 0;
        int typeName = 1;
        for (int type2 = 2; type2 < 10; ) {
            int nextType = type + typeName;
            type2 = SeriesPrinter.printAndAdvance(", ", nextType, System.out, type2, 1);
            type = typeName;
            typeName = nextType;
        }
        System.out.println();
    }

    /**
     * Index 3 of the ascending array holds 7, the second highest.
     */
    public void printSecondLargestSorted9() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * The digit cubes of 153 sum back to 153, so true is printed.
     */
    public void printArmstrong10() {
        int i, j, n = 153;
        int sum = 0;
        for (i = n; i != 0; i /= 10) {
            j = i % 10;
            sum = (int) (sum + Math.pow(j, 3));
        }

        boolean isArmstrong = false;
        if (sum == n) {
            isArmstrong = true;
        }
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Ten fixed passes; b takes the helper's return, and a takes the old b.
     */
    public void printFirst10Fibonacci14() {
        int n = 10, i = 1, a = 0, b = 1, c;
        while (i <= n) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * The helper receives a new StringBuilder and the " " separator for each cell.
     */
    public void printMultiplicationTable9() {
        int n = 10, i;
        for (i = 1; i <= n; ++i) {
            for (int j = 1; j <= n; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * The array is scoped to the for loop; the division uses the literal 10.
     */
    public void printAverageOfTen6() {
        int sum = 0;
        int index = 0;
        for (int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100}; index < 10; ++index) {
            sum += numbers[index];
        }
        double average = (double) sum / 10;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * The loop's exit is the return after the print, once i reaches 6.
     */
    public void printFactorial9() {
        int fact = 1;
        int i = 1;
        while (true) {
            if (i <= 5) {
                fact *= i;
                ++i;
                continue;
            }
            IntPrinter.print("Factorial: ", fact, System.out);
            return;
        }
    }

    /**
     * The hard-coded 6 in the inner bound must match arr.length for the comparisons to cover every
     * adjacent pair.
     */
    public void printBubbleSort9() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int pass = 0;

        int j;
        int current;
        int next;
        int temp;
        while (pass < 5) {
            j = 0;

            while (true) {
                if (j >= 6 - pass - 1) {
                    ++pass;
                    break;
                }

                current = arr[j];
                next = j + 1;
                if (current > arr[next]) {
                    temp = arr[j];
                    arr[j] = arr[next];
                    arr[next] = temp;
                }

                ++j;
            }
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * The explicit cast keeps sum an int after each Math.pow addition.
     */
    public void printArmstrong11() {
        int i, j, n = 153;
        int sum = 0;
        for (i = n; i != 0; i /= 10) {
            j = i % 10;
            sum = (int) (sum + Math.pow(j, 3));
        }

        boolean isArmstrong = false;
        if (sum == n) {
            isArmstrong = true;
        }
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * The final secondLargest is 34, and the repeated 35 guard is not triggered for this array.
     */
    public void printSecondLargestScan9() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int secondLargest = Integer.MIN_VALUE, largest = Integer.MIN_VALUE;

        int length = arr.length;
        int i = 0;
        while (i < length) {
            int value = arr[i];
            if (value > largest) {
                secondLargest = largest;
                largest = value;
            } else if (value > secondLargest && value != largest) {
                secondLargest = value;
            }
            i++;
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Each outer pass resets j to 0 and walks it up to 5 - pass.
     */
    public void printBubbleSort10() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int pass = 0;

        int j;
        int current;
        int next;
        int temp;
        while (pass < 5) {
            j = 0;

            while (true) {
                if (j >= 6 - pass - 1) {
                    ++pass;
                    break;
                }

                current = arr[j];
                next = j + 1;
                if (current > arr[next]) {
                    temp = arr[j];
                    arr[j] = arr[next];
                    arr[next] = temp;
                }

                ++j;
            }
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Delegates the minimum search to ArrayMinFinder and prints the result.
     */
    public void printMinOfArray6() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Heading, ten Fibonacci steps through the helper, then a newline.
     */
    public void printFirst10Fibonacci15() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10, i = 1, a = 0, b = 1, c;
        while (i <= n) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * The loop has no body; the update clause prints through RandomPrinter and sets the next i.
     */
    public void printRandomValues8() {
        int i = 0;
        for (Random random = new Random(); i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Lowercases, then counts characters found in the 21-letter consonant list; the result is 9.
     */
    public void countConsonants8() {
        String message = "JavaPoet Library";
        message = message.toLowerCase();
        int count = 0;
        char[] chars = message.toCharArray();
        int length = chars.length;

        for (int index = 0; index < length; ++index) {
            char ch = chars[index];
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                ++count;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Perimeter 16.0 printed through DoublePrinter.
     */
    public void printPerimeter9() {
        DoublePrinter.print("Perimeter: ", 2d * (5d + 3d), System.out);
    }

    /**
     * i is local and the loop body is empty, so the ten iterations leave no state behind after the
     * method returns.
     */
    public void init() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }
}
