/*
 * Runs a long fixed batch of small console exercises when the screen is created: onCreate sets the
 * layout, runs DemoRunner's init, then calls this class's own init, which invokes the exercise
 * methods one after another. Each exercise builds its own literal input in locals, computes a
 * result such as a factorial, a sorted array, a Fibonacci run or a leap-year flag, and sends it to
 * System.out, mostly through static printer helpers. The methods share no fields, so no call
 * depends on state left by another; the order in init only decides the order of the printed lines.
 * The loop helpers print one item and hand back the next loop value, so their return value drives
 * each loop forward. Output is the same on every run except for the random-number exercises, which
 * draw from a freshly seeded Random.
 */
package cn.brideren.simulatom.core.ui.demo;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import external.IntPrinter;
import external.StringPrinter;

import java.util.Arrays;
import java.util.Random;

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
 * Holds no fields, so every exercise method can be called on its own, any number of times, and
 * always starts from the same literal data.
 */
public class B1Activity extends Activity {
    /**
     * Prints a 10 by 10 grid of cells, one row per value of i; the inner loop has an empty body
     * because the helper call in its update clause does the printing and advances j.
     */
    public void printMultiplicationTable1() {
        // Rows run i = 1 to 10 inclusive, so exactly ten rows are printed.
        for (int i = 1; i <= 10; i++) {
            // the helper prints one cell and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends the row after its tenth cell; without it all 100 cells would run together on a
            // single line.
            System.out.println();
        }
    }

    /**
     * Prints the same 10 by 10 grid of cells, driven the same way by the helper's returned column.
     */
    public void printMultiplicationTable2() {
        // Ten rows, i from 1 to 10; a fresh StringBuilder is passed for every cell, so no text
        // carries over between cells.
        for (int i = 1; i <= 10; i++) {
            // the helper prints one cell and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Line break after the tenth cell of each row.
            System.out.println();
        }
    }

    /**
     * "radar" read backwards is still "radar", so the printer receives two equal strings along
     * with the formatted label.
     */
    public void checkPalindrome1() {
        String s = "radar";
        // The reversed copy is produced by the helper; the original string is left as it was.
        String reversedString = StringReverser.reverse(s);
        // The label goes through LabelFormatter before printing, so any formatting it applies is
        // part of the output.
        PalindromePrinter.print(s, reversedString, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Multiplies 1 through 5 into an int: 1, 2, 6, 24, 120, so the printed value is 120; an int
     * holds factorials only up to 12!, and 13! would overflow silently.
     */
    public void computeFactorial1() {
        // Starts at 1, the multiplicative identity; starting at 0 would make every product 0.
        int factorial = 1;
        // Starting the loop at 1 rather than 0 keeps the product from collapsing to zero.
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        // Prints the label and the finished product once, after the loop.
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints ten Fibonacci terms separated by spaces; a and b always hold two consecutive terms,
     * starting from 0 and 1.
     */
    public void printFibonacciSequence1() {
        // count numbers the term about to be printed, from 1 to 10, so the loop runs exactly ten
        // times.
        int count = 1, a = 0, b = 1;
        while (count <= 10) {
            // the helper prints a and returns the following term
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            // a must take b's old value before b is overwritten; the pair then moves one step
            // along: (0,1) becomes (1,1), then (1,2), (2,3), and so on, so the printed a values
            // run 0 1 1 2 3 5 8 13 21 34.
            a = b;
            b = next;
            count++;
        }
        // Finishes the line of space-separated terms.
        System.out.println();
    }

    /**
     * Year 2000: divisible by 4 but also by 100, so the first clause is false; divisible by 400,
     * so the second is true and true is printed.
     */
    public void checkLeapYear1() {
        int year = 2000;
        // Gregorian rule: every fourth year, except century years, unless the century year is
        // divisible by 400; 1900 gives false, 2024 gives true.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Area of a circle of radius 5: pi times 25, about 78.54.
     */
    public void printCircleArea1() {
        double radius = 5;
        // Radius is squared by multiplying it by itself, with no Math.pow call needed.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Ten values from 10 to 100 sum to 550, and 550 divided by 10.0 gives 55.0.
     */
    public void printAverage1() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        // sum is an int; these ten literals total 550, far below the int limit.
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        // Casting the length to double forces floating-point division; with plain ints a sum of
        // 551 would give 55 instead of 55.1.
        double average = sum / (double) nums.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Rectangle perimeter for sides 5 and 3: the right side is int arithmetic, 2 * 8 = 16, widened
     * to 16.0 on assignment.
     */
    public void printPerimeter1() {
        double perimeter = 2 * (5 + 3);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Converts 98.6 degrees Fahrenheit to Celsius, about 37.0, subject to the usual double
     * rounding.
     */
    public void printCelsius1() {
        double f = 98.6;
        // f is a double, so the whole expression is floating point: 66.6 * 5 = 333.0, then / 9
        // gives about 37.0; writing 5 / 9 first would be integer division yielding 0.
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same leap-year rule applied to 2000, which prints true because 2000 is divisible by 400.
     */
    public void checkLeapYear2() {
        int leapYear = 2000;
        // The 400 test only matters for century years; for any year divisible by 4 and not by 100
        // the first clause already gives true.
        boolean isLeap = (leapYear % 4 == 0 && leapYear % 100 != 0) || (leapYear % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints five random values; each call builds a new Random with its own seed, so the numbers
     * differ from run to run and between calls.
     */
    public void printRandomNumbers1() {
        // The generator lives only for this call; the helper receives it with 100 and draws from
        // it once per loop step.
        Random random = new Random();
        // the helper prints one random number and returns the next count
        for (int count = 0; count < 5; count = RandomPrinter.printRandom(random, 100, System.out, count, 1)) {
        }
    }

    /**
     * 153 has digits 1, 5 and 3, and 1 + 125 + 27 = 153, so true is printed.
     */
    public void checkArmstrongNumber1() {
        int arms = 153;
        // num is a working copy that gets divided down to zero, leaving arms intact for the final
        // comparison.
        int sum = 0, num = arms;
        // Stops once every digit has been stripped; for an input of 0 the body never runs, sum
        // stays 0 and the check prints true.
        while (num != 0) {
            // num % 10 yields the lowest decimal digit: 153 gives 3, then 15 gives 5, then 1 gives
            // 1.
            int digit = num % 10;
            // Math.pow returns a double; the compound += narrows the sum back to int, which is
            // exact for single-digit cubes up to 729.
            sum += Math.pow(digit, 3);
            // Integer division drops the digit just used: 153, then 15, then 1, then 0.
            num /= 10;
        }
        // The cube is fixed at 3, so this only detects three-digit Armstrong numbers; a four-digit
        // input would need fourth powers.
        BooleanPrinter.print("Is Armstrong: ", sum == arms, System.out);
    }

    /**
     * Averages ten values 10 through 100: 550 / 10.0 = 55.0.
     */
    public void printAverage2() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        // The double cast keeps the fractional part of the average.
        double average = sum / (double) nums.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Sorting {5, 2, 9, 1, 7} ascending gives {1, 2, 5, 7, 9}, so the element at index length - 2
     * is 7.
     */
    public void findSecondLargest1() {
        int[] nums = {5, 2, 9, 1, 7};
        // Sorts the local array in place, so the second largest lands one slot before the end.
        Arrays.sort(nums);
        // Needs at least two elements, or the index is -1 and throws; with a repeated maximum such
        // as {9, 9} it prints 9, not a distinct second value.
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * 2 * (5 + 3) is computed in int as 16 and stored as 16.0.
     */
    public void printPerimeter2() {
        double perimeter = 2 * (5 + 3);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Leap-year check for 2000; the 400 clause makes it true.
     */
    public void checkLeapYear3() {
        int leapYear = 2000;
        boolean isLeap = (leapYear % 4 == 0 && leapYear % 100 != 0) || (leapYear % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * pi * 5 * 5, about 78.54.
     */
    public void printCircleArea2() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}; after sorting it prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray1() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // n - 1 passes suffice: after pass i, the i + 1 largest values already sit at the end in
        // order.
        for (int i = 0; i < arr.length - 1; i++) {
            // The bound length - i - 1 skips the settled tail and keeps j + 1 inside the array.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict > leaves equal values in their original order, so the two 5s are never
                // swapped with each other.
                if (arr[j] > arr[j + 1]) {
                    // temp holds arr[j] so it is not lost when arr[j] is overwritten on the next
                    // line.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the array in brackets with comma-space separators.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints ten Fibonacci terms as a comma list: the first two are part of the header text and
     * eight more are computed in the loop.
     */
    public void printFibonacciSeries1() {
        // 0 and 1 are printed as fixed text, so the loop starts with the third term.
        System.out.print("Fibonacci Series: 0, 1");
        // size is the total term count, including the two already in the header.
        int a = 0, b = 1, c = 0, size = 10;
        // Two terms are already out, so the loop begins at index 2 and runs through index 9, eight
        // passes.
        int index = 2;
        while (index < size) {
            // c is the next term: 1, 2, 3, 5, 8, 13, 21, 34 across the eight passes.
            c = a + b;
            // the helper prints the term and returns the next index
            index = SeriesPrinter.printSeries(", ", c, System.out, index, 1);
            // Shift the window forward: old b becomes a and the new term becomes b, in that order
            // so b is read before it changes.
            a = b;
            b = c;
        }
        // Ends the comma-separated line.
        System.out.println();
    }

    /**
     * "java poet" becomes "JAVA POET"; the space is left as it was.
     */
    public void printUppercaseText1() {
        String str = "java poet";
        // toUpperCase returns a new string; str itself is not changed.
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Adds 1 through 5 for a printed sum of 15.
     */
    public void computeArraySum1() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            // Running total over every index from 0 to length - 1.
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Five more random values from a newly seeded generator, so they differ from the other random
     * exercises.
     */
    public void printRandomNumbers2() {
        Random random = new Random();
        // the helper prints one random number and returns the next count
        for (int count = 0; count < 5; count = RandomPrinter.printRandom(random, 100, System.out, count, 1)) {
        }
    }

    /**
     * The smallest entry in this literal is 1; ArrayMinFinder produces the value that gets
     * printed.
     */
    public void findMinimum1() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Leap-year check of 2000, printing true.
     */
    public void checkLeapYear4() {
        int leapYear = 2000;
        boolean isLeap = (leapYear % 4 == 0 && leapYear % 100 != 0) || (leapYear % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} ascending with adjacent swaps, then prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Five passes for six elements.
        for (int i = 0; i < arr.length - 1; i++) {
            // Each pass stops one slot earlier, since the tail is already in place.
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Output reflects the array after every pass has finished.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Fahrenheit 98.6 to Celsius: (98.6 - 32) * 5 / 9 is about 37.0.
     */
    public void printCelsius2() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Ten Fibonacci terms, 0 through 34, space separated on one line.
     */
    public void printFibonacciSequence2() {
        int count = 1, a = 0, b = 1;
        while (count <= 10) {
            // the helper prints a and returns the following term
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            // b is read into a before b takes the new term; reversing these two lines would lose
            // the old b.
            a = b;
            b = next;
            count++;
        }
        System.out.println();
    }

    /**
     * Prints the literal in upper case, JAVA POET.
     */
    public void printUppercaseText2() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Same ten-term Fibonacci run, preceded by a label printed without a newline so the terms
     * follow it on the same line.
     */
    public void printFirstTenFibonacci1() {
        // print rather than println keeps the terms on the label's line.
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1, a = 0, b = 1;
        while (count <= 10) {
            // the helper prints a and returns the following term
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            // Moves the pair (a, b) one step along the sequence.
            a = b;
            b = next;
            count++;
        }
        // Terminates the labelled line.
        System.out.println();
    }

    /**
     * Circle of radius 5: area about 78.54.
     */
    public void printCircleArea3() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 98.6 Fahrenheit is about 37.0 Celsius.
     */
    public void printCelsius3() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Ten terms, 0 1 1 2 3 5 8 13 21 34.
     */
    public void printFibonacciSequence3() {
        int count = 1, a = 0, b = 1;
        while (count <= 10) {
            // the helper prints a and returns the following term
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            count++;
        }
        System.out.println();
    }

    /**
     * Palindrome check on "radar"; the string and its reverse are equal.
     */
    public void checkPalindrome2() {
        String s = "radar";
        String reversedString = StringReverser.reverse(s);
        PalindromePrinter.print(s, reversedString, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Labelled run of the first ten Fibonacci terms.
     */
    public void printFirstTenFibonacci2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1, a = 0, b = 1;
        while (count <= 10) {
            // the helper prints a and returns the following term
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            // count++ is the only thing that ends this loop, so it must stay inside the body.
            b = next;
            count++;
        }
        System.out.println();
    }

    /**
     * Labelled ten-term Fibonacci run, identical output to the other labelled versions.
     */
    public void printFirstTenFibonacci3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1, a = 0, b = 1;
        while (count <= 10) {
            // the helper prints a and returns the following term
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            // Advances both running terms by one position.
            a = b;
            b = next;
            count++;
        }
        System.out.println();
    }

    /**
     * Perimeter of a 5 by 3 rectangle, 16.0.
     */
    public void printPerimeter3() {
        double perimeter = 2 * (5 + 3);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * "radar" compared with its reversal, which is the same five letters.
     */
    public void checkPalindrome3() {
        String s = "radar";
        String reversedString = StringReverser.reverse(s);
        PalindromePrinter.print(s, reversedString, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * 10 by 10 grid; the row loop runs ten times and each row ends with a line break.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            // the helper prints one cell and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Without this call every row would continue the previous one.
            System.out.println();
        }
    }

    /**
     * Six-element bubble sort ending in [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            // Inner scan shrinks by one each pass.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Only an out-of-order adjacent pair is swapped; if a pass makes no swap the array
                // is already sorted, though the loops still run to the end.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Prints the sorted contents.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Checks "radar" against its reverse.
     */
    public void checkPalindrome4() {
        String s = "radar";
        String reversedString = StringReverser.reverse(s);
        PalindromePrinter.print(s, reversedString, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Mean of 10, 20, ..., 100 is 55.0.
     */
    public void printAverage3() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        // Double division keeps any remainder as a fraction.
        double average = sum / (double) nums.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Sorted {1, 2, 5, 7, 9}, second from the end is 7.
     */
    public void findSecondLargest2() {
        int[] nums = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array; the literal is rebuilt on each call, so repeated
        // calls start from the same order.
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * 2 * (5 + 3) = 16, printed as a double.
     */
    public void printPerimeter4() {
        double perimeter = 2 * (5 + 3);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Upper-cases four words in place, then prints each one with the label: JAVA, HELLO, WORLD,
     * EXAMPLE.
     */
    public void printUppercaseArray1() {
        String[] str = {"java", "hello", "world", "example"};
        // The array is changed in place, so the printing loop below sees only the upper-case
        // words.
        for (int i = 0; i < str.length; i++) {
            // Each slot is replaced by a new string; the original lower-case strings are simply
            // dropped.
            str[i] = str[i].toUpperCase();
        }
        // the helper prints one entry and returns the next index
        for (int j = 0; j < str.length; j = UppercaseStep.printUppercase("Uppercase: ", str[j], System.out, j, 1)) {
        }
    }

    /**
     * "javapoet library" holds nine consonants: j, v, p, t from the first word and l, b, r, r, y
     * from the second.
     */
    public void countConsonants1() {
        // Lower-casing first lets a single list of lower-case letters catch capitals such as J and
        // L.
        String str = "JavaPoet Library".toLowerCase();
        int consonants = 0;
        // Walks every character, including the space, which is not in the list and so is not
        // counted.
        for (char c : str.toCharArray()) {
            // A string literal, so every pass refers to the same interned instance rather than
            // building a new string.
            String consonantLetters = "bcdfghjklmnpqrstvwxyz";
            // indexOf returns -1 for characters outside the list, so vowels, spaces and digits are
            // skipped; y counts as a consonant here.
            if (consonantLetters.indexOf(c) != -1) {
                consonants++;
            }
        }
        // Prints 9 for this input.
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Comma-separated Fibonacci list of ten terms, 0 through 34, with the first two fixed in the
     * header.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c = 0, size = 10;
        // Starts at 2 because the header has already printed two terms.
        int index = 2;
        while (index < size) {
            // Computes the next term from the two before it.
            c = a + b;
            // the helper prints the term and returns the next index
            index = SeriesPrinter.printSeries(", ", c, System.out, index, 1);
            // a and b step forward so the next c is their sum.
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * JAVA POET is printed with the label.
     */
    public void printUppercaseText3() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} via the helper; the smallest literal value is 1.
     */
    public void findMinimum2() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Five random values using a generator created for this call only.
     */
    public void printRandomNumbers3() {
        Random random = new Random();
        // the helper prints one random number and returns the next count
        for (int count = 0; count < 5; count = RandomPrinter.printRandom(random, 100, System.out, count, 1)) {
        }
    }

    /**
     * Prints each upper-case letter A to Z (codes 65 to 90) and then each lower-case letter a to z
     * (97 to 122), 52 lines' worth in all.
     */
    public void printAsciiTable1() {
        // the helper prints one character with its code and returns the next character
        for (char c = 65; c <= 90; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // Second range covers the 26 lower-case letters; the characters 91 to 96 between the
        // ranges are skipped.
        for (char c = 97; c <= 122; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * 98.6 F is about 37.0 C.
     */
    public void printCelsius4() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * "radar" reads the same both ways.
     */
    public void checkPalindrome5() {
        String s = "radar";
        String reversedString = StringReverser.reverse(s);
        PalindromePrinter.print(s, reversedString, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Helper-computed minimum of {5, 2, 9, 1, 7}; smallest entry is 1.
     */
    public void findMinimum3() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Area pi * 25, about 78.54.
     */
    public void printCircleArea4() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Int expression 2 * 8 stored as the double 16.0.
     */
    public void printPerimeter5() {
        double perimeter = 2 * (5 + 3);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Radius 5 area, about 78.54.
     */
    public void printCircleArea5() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * After sorting, nums[3] is 7.
     */
    public void findSecondLargest3() {
        int[] nums = {5, 2, 9, 1, 7};
        // Needs at least two elements for the index below to be valid.
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Palindrome test of "radar".
     */
    public void checkPalindrome6() {
        String s = "radar";
        String reversedString = StringReverser.reverse(s);
        PalindromePrinter.print(s, reversedString, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Bubble sort; the printed result is [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Comparing with > keeps the sort stable for the duplicate 5.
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
     * "JAVA POET" becomes "java poet".
     */
    public void printLowercaseText1() {
        String upperCase = "JAVA POET";
        // toLowerCase returns a new string; upperCase is unchanged.
        String lowerCase = upperCase.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCase, System.out);
    }

    /**
     * Area about 78.54 for radius 5.
     */
    public void printCircleArea6() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Upper-cased literal, JAVA POET.
     */
    public void printUppercaseText4() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Sorts six integers ascending and prints them.
     */
    public void bubbleSortArray5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            // j + 1 stays below length because j stops at length - i - 2.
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
     * Another bubble sort of the same six values, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Each swap moves the larger value one slot toward the end.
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
     * "radar" and its reversal are equal.
     */
    public void checkPalindrome7() {
        String s = "radar";
        String reversedString = StringReverser.reverse(s);
        PalindromePrinter.print(s, reversedString, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Smallest of 5, 2, 9, 1, 7 is 1.
     */
    public void findMinimum4() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 5! = 120.
     */
    public void computeFactorial2() {
        int factorial = 1;
        // Five multiplications: 1, 2, 6, 24, 120.
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Builds a StringBuilder from the literal through the factory and prints it.
     */
    public void printJavaPoetBuilder1() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println on a StringBuilder prints its current text via String.valueOf.
        System.out.println(sb);
    }

    /**
     * Upper-cases each word in place, then prints every entry with the label.
     */
    public void printUppercaseArray2() {
        String[] str = {"java", "hello", "world", "example"};
        // Conversion loop finishes before any printing starts.
        for (int i = 0; i < str.length; i++) {
            str[i] = str[i].toUpperCase();
        }
        // the helper prints one entry and returns the next index
        for (int j = 0; j < str.length; j = UppercaseStep.printUppercase("Uppercase: ", str[j], System.out, j, 1)) {
        }
    }

    /**
     * Celsius of 98.6, about 37.0.
     */
    public void printCelsius5() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Consonant count of "javapoet library", 9.
     */
    public void countConsonants2() {
        String str = "JavaPoet Library".toLowerCase();
        int consonants = 0;
        for (char c : str.toCharArray()) {
            String consonantLetters = "bcdfghjklmnpqrstvwxyz";
            // Only letters found in the consonant list raise the count.
            if (consonantLetters.indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Calls the exercises in a fixed order on whatever thread calls it; each call only prints, so
     * changing the order changes only the sequence of output lines, and the random exercises make
     * the full output differ between runs.
     */
    public void init() {
        // The batch opens with a multiplication table; each call runs to completion before the
        // next one starts.
        printMultiplicationTable1();
        printPerimeter1();
        checkLeapYear3();
        checkLeapYear4();
        printFibonacciSequence3();
        checkPalindrome4();
        findMinimum2();
        printCircleArea5();
        bubbleSortArray6();
        printLowercaseText2();
        printFibonacciSeries3();
        printAsciiTable2();
        bubbleSortArray7();
        checkArmstrongNumber3();
        printMultiplicationTable6();
        printJavaPoetBuilder4();
        printFirstTenFibonacci7();
        printRandomNumbers6();
        printLowercaseText5();
        printUppercaseArray4();
        printAsciiTable5();
        printPerimeter11();
        findMinimum8();
        printLowercaseText7();
        printAverage6();
        findSecondLargest11();
        printMultiplicationTable2();
        printCelsius1();
        printCircleArea2();
        bubbleSortArray2();
        checkPalindrome2();
        printAverage3();
        printRandomNumbers3();
        findSecondLargest3();
        checkPalindrome7();
        printRandomNumbers4();
        printPerimeter6();
        printFibonacciSequence5();
        printPerimeter7();
        printUppercaseText6();
        printFibonacciSeries4();
        checkLeapYear7();
        printCircleArea7();
        printFibonacciSequence9();
        computeFactorial6();
        printRandomNumbers7();
        findMinimum7();
        computeFactorial8();
        printMultiplicationTable10();
        computeArraySum7();
        printCircleArea8();
        printCompoundInterest6();
        // None of these calls return values, so nothing is passed between one exercise and the
        // next.
        checkPalindrome1();
        checkLeapYear2();
        bubbleSortArray1();
        printCelsius2();
        printFirstTenFibonacci2();
        findSecondLargest2();
        printAsciiTable1();
        checkPalindrome6();
        findMinimum4();
        printJavaPoetBuilder2();
        printJavaPoetBuilder3();
        printFirstTenFibonacci5();
        checkArmstrongNumber2();
        printAsciiTable3();
        countConsonants4();
        printUppercaseText7();
        printFibonacciSequence8();
        printCompoundInterest4();
        printAverage5();
        checkArmstrongNumber6();
        printMultiplicationTable8();
        bubbleSortArray10();
        printCompoundInterest5();
        printJavaPoetBuilder6();
        printJavaPoetBuilder7();
        printRandomNumbers8();
        computeFactorial1();
        printRandomNumbers1();
        printFibonacciSeries1();
        printFibonacciSequence2();
        printFirstTenFibonacci3();
        printPerimeter4();
        printCelsius4();
        bubbleSortArray4();
        computeFactorial2();
        computeFactorial3();
        printFirstTenFibonacci4();
        checkLeapYear5();
        findMinimum5();
        printFirstTenFibonacci6();
        computeFactorial5();
        bubbleSortArray9();
        printJavaPoetBuilder5();
        findSecondLargest7();
        printPerimeter10();
        printAsciiTable4();
        countConsonants6();
        printFibonacciSequence12();
        printAsciiTable6();
        checkArmstrongNumber7();
        printCelsius7();
        printAsciiTable7();
        // Calls such as this one rebuild their literal input, so running the same exercise twice
        // prints the same lines.
        printFibonacciSequence1();
        checkArmstrongNumber1();
        printUppercaseText1();
        printUppercaseText2();
        printPerimeter3();
        printUppercaseArray1();
        checkPalindrome5();
        printLowercaseText1();
        printJavaPoetBuilder1();
        countConsonants3();
        printUppercaseArray3();
        printLowercaseText3();
        printAverage4();
        bubbleSortArray8();
        findSecondLargest6();
        countConsonants5();
        checkLeapYear8();
        printUppercaseText8();
        checkArmstrongNumber5();
        findSecondLargest8();
        printFibonacciSequence11();
        findSecondLargest9();
        checkLeapYear9();
        computeFactorial9();
        computeFactorial10();
        checkLeapYear10();
        checkLeapYear1();
        printAverage2();
        computeArraySum1();
        printFirstTenFibonacci1();
        checkPalindrome3();
        countConsonants1();
        findMinimum3();
        printCircleArea6();
        printUppercaseArray2();
        printMultiplicationTable4();
        computeFactorial4();
        printFibonacciSequence6();
        printPerimeter8();
        checkArmstrongNumber4();
        printPerimeter9();
        printCompoundInterest1();
        checkPalindrome8();
        checkPalindrome9();
        printFirstTenFibonacci8();
        printLowercaseText6();
        printMultiplicationTable9();
        printCelsius6();
        printFirstTenFibonacci9();
        bubbleSortArray11();
        countConsonants7();
        printMultiplicationTable11();
        printCircleArea1();
        findSecondLargest1();
        printRandomNumbers2();
        printCircleArea3();
        printMultiplicationTable3();
        printFibonacciSeries2();
        printCircleArea4();
        printUppercaseText4();
        printCelsius5();
        findSecondLargest4();
        printUppercaseText5();
        computeArraySum3();
        printLowercaseText4();
        computeArraySum4();
        printRandomNumbers5();
        printMultiplicationTable7();
        printCompoundInterest2();
        computeArraySum5();
        printFibonacciSequence10();
        computeFactorial7();
        computeArraySum6();
        checkPalindrome10();
        printPerimeter12();
        printLowercaseText8();
        findSecondLargest10();
        printPerimeter13();
        printAverage1();
        printPerimeter2();
        findMinimum1();
        printCelsius3();
        bubbleSortArray3();
        printUppercaseText3();
        printPerimeter5();
        bubbleSortArray5();
        countConsonants2();
        printFibonacciSequence4();
        computeArraySum2();
        printMultiplicationTable5();
        findSecondLargest5();
        findMinimum6();
        checkLeapYear6();
        printFibonacciSequence7();
        // Last call of the batch; when it returns, init is done and control goes back to onCreate.
        printCompoundInterest3();
    }

    /**
     * "JAVA POET" lower-cased to "java poet" and printed.
     */
    public void printLowercaseText2() {
        String upperCase = "JAVA POET";
        String lowerCase = upperCase.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCase, System.out);
    }

    /**
     * Five random values from a fresh generator.
     */
    public void printRandomNumbers4() {
        Random random = new Random();
        // the helper prints one random number and returns the next count
        for (int count = 0; count < 5; count = RandomPrinter.printRandom(random, 100, System.out, count, 1)) {
        }
    }

    /**
     * Prints the text of the StringBuilder returned by the factory.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * 5! = 120, accumulated in an int.
     */
    public void computeFactorial3() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Counts 9 consonants in "javapoet library".
     */
    public void countConsonants3() {
        String str = "JavaPoet Library".toLowerCase();
        int consonants = 0;
        for (char c : str.toCharArray()) {
            String consonantLetters = "bcdfghjklmnpqrstvwxyz";
            // Characters outside the list, such as vowels and the space, give -1 and are skipped.
            if (consonantLetters.indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Multiplication-style grid of ten rows by ten cells.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            // the helper prints one cell and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends the current row of ten cells.
            System.out.println();
        }
    }

    /**
     * Sort then index length - 2: prints 7.
     */
    public void findSecondLargest4() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Ten Fibonacci terms from 0 to 34.
     */
    public void printFibonacciSequence4() {
        int count = 1, a = 0, b = 1;
        while (count <= 10) {
            // the helper prints a and returns the following term
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            // Shifts the pair forward, reading b before it is replaced.
            a = b;
            b = next;
            count++;
        }
        System.out.println();
    }

    /**
     * Header "0, 1" plus eight computed terms, ending at 34.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c = 0, size = 10;
        int index = 2;
        // Runs while index is 2 through 9, eight passes.
        while (index < size) {
            c = a + b;
            // the helper prints the term and returns the next index
            index = SeriesPrinter.printSeries(", ", c, System.out, index, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Perimeter 16.0.
     */
    public void printPerimeter6() {
        double perimeter = 2 * (5 + 3);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints the factory-built StringBuilder's text.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Labelled ten-term Fibonacci line.
     */
    public void printFirstTenFibonacci4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1, a = 0, b = 1;
        while (count <= 10) {
            // the helper prints a and returns the following term
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            count++;
        }
        System.out.println();
    }

    /**
     * In-place upper-casing of four words, then one labelled line per word.
     */
    public void printUppercaseArray3() {
        String[] str = {"java", "hello", "world", "example"};
        for (int i = 0; i < str.length; i++) {
            str[i] = str[i].toUpperCase();
        }
        // the helper prints one entry and returns the next index
        for (int j = 0; j < str.length; j = UppercaseStep.printUppercase("Uppercase: ", str[j], System.out, j, 1)) {
        }
    }

    /**
     * Prints 120.
     */
    public void computeFactorial4() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints JAVA POET.
     */
    public void printUppercaseText5() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void computeArraySum2() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Letters A to Z and then a to z; the char loop variable never reaches the end of its range
     * because the bound is 122, so the update cannot wrap around.
     */
    public void printAsciiTable2() {
        // the helper prints one character with its code and returns the next character
        for (char c = 65; c <= 90; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // Lower-case range, codes 97 to 122.
        for (char c = 97; c <= 122; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * 0 1 1 2 3 5 8 13 21 34 on one line.
     */
    public void printFibonacciSequence5() {
        int count = 1, a = 0, b = 1;
        while (count <= 10) {
            // the helper prints a and returns the following term
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            count++;
        }
        System.out.println();
    }

    /**
     * Label followed by the ten terms on the same line.
     */
    public void printFirstTenFibonacci5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1, a = 0, b = 1;
        while (count <= 10) {
            // the helper prints a and returns the following term
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            count++;
        }
        System.out.println();
    }

    /**
     * Leap-year test of 2000 gives true.
     */
    public void checkLeapYear5() {
        int leapYear = 2000;
        boolean isLeap = (leapYear % 4 == 0 && leapYear % 100 != 0) || (leapYear % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints java poet.
     */
    public void printLowercaseText3() {
        String upperCase = "JAVA POET";
        String lowerCase = upperCase.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCase, System.out);
    }

    /**
     * Ten space-separated Fibonacci terms.
     */
    public void printFibonacciSequence6() {
        int count = 1, a = 0, b = 1;
        while (count <= 10) {
            // the helper prints a and returns the following term
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            count++;
        }
        System.out.println();
    }

    /**
     * Sum 15 of the five literals.
     */
    public void computeArraySum3() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Ten rows of ten helper-printed cells.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            // the helper prints one cell and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Sorts and prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray7() {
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
     * Perimeter 2 * (5 + 3) = 16.0.
     */
    public void printPerimeter7() {
        double perimeter = 2 * (5 + 3);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Armstrong check of 153: 1 + 125 + 27 = 153, prints true.
     */
    public void checkArmstrongNumber2() {
        int arms = 153;
        int sum = 0, num = arms;
        while (num != 0) {
            int digit = num % 10;
            // The double from Math.pow is narrowed back to int by +=.
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == arms, System.out);
    }

    /**
     * Helper minimum of the five literals; the smallest is 1.
     */
    public void findMinimum5() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Average 55.0.
     */
    public void printAverage4() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double average = sum / (double) nums.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeter8() {
        double perimeter = 2 * (5 + 3);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints java poet.
     */
    public void printLowercaseText4() {
        String upperCase = "JAVA POET";
        String lowerCase = upperCase.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCase, System.out);
    }

    /**
     * Single-pass second-largest search over {12, 35, 1, 10, 34, 1}: 12 sets largest, 35 demotes
     * 12 to second, 34 then replaces 12, so 34 is printed.
     */
    public void findSecondLargest5() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        // MIN_VALUE sentinels make any real element larger on first sight; an empty array, or one
        // whose values are all equal, leaves secondLargest at MIN_VALUE and that is what gets
        // printed.
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : nums) {
            // A new maximum pushes the old maximum down to second place before being recorded.
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                // Reached only when num is above the current second and differs from the largest,
                // so a repeat of the maximum such as a second 35 cannot fill second place.
                secondLargest = num;
            }
        }
        // Prints 34 for this input.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * 153 is the sum of the cubes of its digits, so true.
     */
    public void checkArmstrongNumber3() {
        int arms = 153;
        int sum = 0, num = arms;
        // Strips one digit per pass until num reaches 0.
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == arms, System.out);
    }

    /**
     * JAVA POET with its label.
     */
    public void printUppercaseText6() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Prints 26 upper-case and 26 lower-case letters with their codes.
     */
    public void printAsciiTable3() {
        // the helper prints one character with its code and returns the next character
        for (char c = 65; c <= 90; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 97; c <= 122; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Labelled Fibonacci line, ten terms.
     */
    public void printFirstTenFibonacci6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1, a = 0, b = 1;
        while (count <= 10) {
            // the helper prints a and returns the following term
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            count++;
        }
        System.out.println();
    }

    /**
     * Bubble sort of six values printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray8() {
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
     * Digit-cube sum of 153 equals 153, so true.
     */
    public void checkArmstrongNumber4() {
        int arms = 153;
        int sum = 0, num = arms;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == arms, System.out);
    }

    /**
     * Prints 15.
     */
    public void computeArraySum4() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Smallest entry of the literal is 1, computed by the helper.
     */
    public void findMinimum6() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Grid of ten rows, each closed by a line break.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            // the helper prints one cell and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Comma list of ten Fibonacci terms, the first two from the header.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c = 0, size = 10;
        int index = 2;
        while (index < size) {
            // Next term is the sum of the previous two.
            c = a + b;
            // the helper prints the term and returns the next index
            index = SeriesPrinter.printSeries(", ", c, System.out, index, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints 9 consonants.
     */
    public void countConsonants4() {
        String str = "JavaPoet Library".toLowerCase();
        int consonants = 0;
        for (char c : str.toCharArray()) {
            String consonantLetters = "bcdfghjklmnpqrstvwxyz";
            if (consonantLetters.indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Prints 120.
     */
    public void computeFactorial5() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Single-pass scan prints 34; the second 1 at the end changes nothing because it is not above
     * 34.
     */
    public void findSecondLargest6() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : nums) {
            // When a new largest appears, the old largest drops to second.
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                // Duplicates of the largest are excluded by the guard above, so second place only
                // takes a distinct value.
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * 16.0.
     */
    public void printPerimeter9() {
        double perimeter = 2 * (5 + 3);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Five random values, unseeded and so different each run.
     */
    public void printRandomNumbers5() {
        Random random = new Random();
        // the helper prints one random number and returns the next count
        for (int count = 0; count < 5; count = RandomPrinter.printRandom(random, 100, System.out, count, 1)) {
        }
    }

    /**
     * 2000 is divisible by 400, so true.
     */
    public void checkLeapYear6() {
        int leapYear = 2000;
        boolean isLeap = (leapYear % 4 == 0 && leapYear % 100 != 0) || (leapYear % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Runs on the main thread when the system creates the screen; all printing in both init calls
     * happens synchronously here, before this method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; without it the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The layout is set before any exercise runs, so printed output never affects what is on
        // screen.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_a0_activity_b1);
        // A separate DemoRunner is built and its init runs first, fully, before this class's batch
        // starts.
        new DemoRunner().init();
        // Runs this class's own batch after DemoRunner's, so its lines follow in the console
        // output.
        this.init();
    }

    /**
     * Prints the text of the StringBuilder made by the factory.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Leap-year rule applied to 2000, true.
     */
    public void checkLeapYear7() {
        int leapYear = 2000;
        boolean isLeap = (leapYear % 4 == 0 && leapYear % 100 != 0) || (leapYear % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Upper-case JAVA POET.
     */
    public void printUppercaseText7() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Prints [1, 2, 5, 5, 6, 9] after five passes.
     */
    public void bubbleSortArray9() {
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
     * Counts 9 consonants after lower-casing.
     */
    public void countConsonants5() {
        String str = "JavaPoet Library".toLowerCase();
        int consonants = 0;
        for (char c : str.toCharArray()) {
            String consonantLetters = "bcdfghjklmnpqrstvwxyz";
            if (consonantLetters.indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Compounds 1000 at 5 percent for 10 periods: 1000 * 1.05^10 is about 1628.89, which is about
     * 628.89 above the principal also passed to the printer.
     */
    public void printCompoundInterest1() {
        double p = 1000, r = 0.05, t = 10;
        // a is the final amount, not the interest; the printer receives both a and p.
        double a = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(a, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Ten rows of ten cells.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            // the helper prints one cell and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Ten Fibonacci terms printed from a.
     */
    public void printFibonacciSequence7() {
        int count = 1, a = 0, b = 1;
        while (count <= 10) {
            // the helper prints a and returns the following term
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            count++;
        }
        System.out.println();
    }

    /**
     * Labelled line of the first ten terms.
     */
    public void printFirstTenFibonacci7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1, a = 0, b = 1;
        while (count <= 10) {
            // the helper prints a and returns the following term
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            count++;
        }
        System.out.println();
    }

    /**
     * Radius 5 circle, about 78.54.
     */
    public void printCircleArea7() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints 0 through 34 over ten steps.
     */
    public void printFibonacciSequence8() {
        int count = 1, a = 0, b = 1;
        while (count <= 10) {
            // the helper prints a and returns the following term
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            count++;
        }
        System.out.println();
    }

    /**
     * Prints the factory-built StringBuilder.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * true for 2000.
     */
    public void checkLeapYear8() {
        int leapYear = 2000;
        boolean isLeap = (leapYear % 4 == 0 && leapYear % 100 != 0) || (leapYear % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * "radar" equals its reverse.
     */
    public void checkPalindrome8() {
        String s = "radar";
        String reversedString = StringReverser.reverse(s);
        PalindromePrinter.print(s, reversedString, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Amount after 10 periods at 0.05 on 1000, about 1628.89.
     */
    public void printCompoundInterest2() {
        double p = 1000, r = 0.05, t = 10;
        double a = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(a, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same compounding: 1.05 raised to 10 is about 1.6289, times 1000.
     */
    public void printCompoundInterest3() {
        double p = 1000, r = 0.05, t = 10;
        double a = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(a, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Five random values from a fresh generator.
     */
    public void printRandomNumbers6() {
        Random random = new Random();
        // the helper prints one random number and returns the next count
        for (int count = 0; count < 5; count = RandomPrinter.printRandom(random, 100, System.out, count, 1)) {
        }
    }

    /**
     * Ten Fibonacci terms on one line.
     */
    public void printFibonacciSequence9() {
        int count = 1, a = 0, b = 1;
        while (count <= 10) {
            // the helper prints a and returns the following term
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            count++;
        }
        System.out.println();
    }

    /**
     * Amount about 1628.89 on a principal of 1000.
     */
    public void printCompoundInterest4() {
        double p = 1000, r = 0.05, t = 10;
        double a = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(a, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Tracks the largest and second largest in one pass; prints 34.
     */
    public void findSecondLargest7() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : nums) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        // Prints the tracked second-largest value, 34 here.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * JAVA POET.
     */
    public void printUppercaseText8() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Palindrome check of "radar".
     */
    public void checkPalindrome9() {
        String s = "radar";
        String reversedString = StringReverser.reverse(s);
        PalindromePrinter.print(s, reversedString, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Sum 15.
     */
    public void computeArraySum5() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * java poet.
     */
    public void printLowercaseText5() {
        String upperCase = "JAVA POET";
        String lowerCase = upperCase.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCase, System.out);
    }

    /**
     * 120.
     */
    public void computeFactorial6() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * 55.0.
     */
    public void printAverage5() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double average = sum / (double) nums.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * 16.0.
     */
    public void printPerimeter10() {
        double perimeter = 2 * (5 + 3);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Digits 1, 5, 3 cube to 1, 125, 27, summing to 153, so true.
     */
    public void checkArmstrongNumber5() {
        int arms = 153;
        int sum = 0, num = arms;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == arms, System.out);
    }

    /**
     * First ten terms after a label.
     */
    public void printFirstTenFibonacci8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1, a = 0, b = 1;
        while (count <= 10) {
            // the helper prints a and returns the following term
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            count++;
        }
        System.out.println();
    }

    /**
     * 0 1 1 2 3 5 8 13 21 34.
     */
    public void printFibonacciSequence10() {
        int count = 1, a = 0, b = 1;
        while (count <= 10) {
            // the helper prints a and returns the following term
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            count++;
        }
        System.out.println();
    }

    /**
     * Upper-cases then prints the four words.
     */
    public void printUppercaseArray4() {
        String[] str = {"java", "hello", "world", "example"};
        for (int i = 0; i < str.length; i++) {
            str[i] = str[i].toUpperCase();
        }
        // the helper prints one entry and returns the next index
        for (int j = 0; j < str.length; j = UppercaseStep.printUppercase("Uppercase: ", str[j], System.out, j, 1)) {
        }
    }

    /**
     * Five random numbers from a new generator.
     */
    public void printRandomNumbers7() {
        Random random = new Random();
        // the helper prints one random number and returns the next count
        for (int count = 0; count < 5; count = RandomPrinter.printRandom(random, 100, System.out, count, 1)) {
        }
    }

    /**
     * Prints true for 153.
     */
    public void checkArmstrongNumber6() {
        int arms = 153;
        int sum = 0, num = arms;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == arms, System.out);
    }

    /**
     * A to Z then a to z with their codes.
     */
    public void printAsciiTable4() {
        // the helper prints one character with its code and returns the next character
        for (char c = 65; c <= 90; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 97; c <= 122; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Prints 34 as the second largest of {12, 35, 1, 10, 34, 1}.
     */
    public void findSecondLargest8() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : nums) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * java poet.
     */
    public void printLowercaseText6() {
        String upperCase = "JAVA POET";
        String lowerCase = upperCase.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCase, System.out);
    }

    /**
     * 120.
     */
    public void computeFactorial7() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Two letter ranges, codes 65 to 90 and 97 to 122.
     */
    public void printAsciiTable5() {
        // the helper prints one character with its code and returns the next character
        for (char c = 65; c <= 90; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 97; c <= 122; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Smallest entry 1, found by the helper.
     */
    public void findMinimum7() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Ten rows, each ended by println.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            // the helper prints one cell and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Nine consonants in the lower-cased phrase.
     */
    public void countConsonants6() {
        String str = "JavaPoet Library".toLowerCase();
        int consonants = 0;
        for (char c : str.toCharArray()) {
            String consonantLetters = "bcdfghjklmnpqrstvwxyz";
            if (consonantLetters.indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Ten Fibonacci terms.
     */
    public void printFibonacciSequence11() {
        int count = 1, a = 0, b = 1;
        while (count <= 10) {
            // the helper prints a and returns the following term
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            count++;
        }
        System.out.println();
    }

    /**
     * Ten rows of ten cells.
     */
    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; i++) {
            // the helper prints one cell and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * 15.
     */
    public void computeArraySum6() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 16.0.
     */
    public void printPerimeter11() {
        double perimeter = 2 * (5 + 3);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * 120.
     */
    public void computeFactorial8() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray10() {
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
     * Ten terms, 0 through 34.
     */
    public void printFibonacciSequence12() {
        int count = 1, a = 0, b = 1;
        while (count <= 10) {
            // the helper prints a and returns the following term
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            count++;
        }
        System.out.println();
    }

    /**
     * Single-pass search; prints 34.
     */
    public void findSecondLargest9() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : nums) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * About 37.0.
     */
    public void printCelsius6() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * "radar" is its own reversal.
     */
    public void checkPalindrome10() {
        String s = "radar";
        String reversedString = StringReverser.reverse(s);
        PalindromePrinter.print(s, reversedString, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Minimum of the literal, 1.
     */
    public void findMinimum8() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Ten rows of cells.
     */
    public void printMultiplicationTable10() {
        for (int i = 1; i <= 10; i++) {
            // the helper prints one cell and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * About 1628.89 after ten periods of 5 percent.
     */
    public void printCompoundInterest5() {
        double p = 1000, r = 0.05, t = 10;
        double a = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(a, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints both letter ranges with codes.
     */
    public void printAsciiTable6() {
        // the helper prints one character with its code and returns the next character
        for (char c = 65; c <= 90; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 97; c <= 122; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * 2000 is a leap year under the 400 rule.
     */
    public void checkLeapYear9() {
        int leapYear = 2000;
        boolean isLeap = (leapYear % 4 == 0 && leapYear % 100 != 0) || (leapYear % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Labelled first ten Fibonacci terms.
     */
    public void printFirstTenFibonacci9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1, a = 0, b = 1;
        while (count <= 10) {
            // the helper prints a and returns the following term
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            count++;
        }
        System.out.println();
    }

    /**
     * 16.0.
     */
    public void printPerimeter12() {
        double perimeter = 2 * (5 + 3);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * java poet.
     */
    public void printLowercaseText7() {
        String upperCase = "JAVA POET";
        String lowerCase = upperCase.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCase, System.out);
    }

    /**
     * 15.
     */
    public void computeArraySum7() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the factory-built StringBuilder.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * 153 passes the cube-sum test.
     */
    public void checkArmstrongNumber7() {
        int arms = 153;
        int sum = 0, num = arms;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == arms, System.out);
    }

    /**
     * 120.
     */
    public void computeFactorial9() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Sorted six values, [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray11() {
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
     * Lower-case java poet.
     */
    public void printLowercaseText8() {
        String upperCase = "JAVA POET";
        String lowerCase = upperCase.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCase, System.out);
    }

    /**
     * Average 55.0.
     */
    public void printAverage6() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double average = sum / (double) nums.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * About 78.54.
     */
    public void printCircleArea8() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints the StringBuilder's text.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * About 37.0 Celsius.
     */
    public void printCelsius7() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * 120, well below the 12! int limit.
     */
    public void computeFactorial10() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * 9 consonants.
     */
    public void countConsonants7() {
        String str = "JavaPoet Library".toLowerCase();
        int consonants = 0;
        for (char c : str.toCharArray()) {
            String consonantLetters = "bcdfghjklmnpqrstvwxyz";
            if (consonantLetters.indexOf(c) != -1) {
                consonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonants, System.out);
    }

    /**
     * Prints 34; an input like {7, 7} would print MIN_VALUE since the duplicate 7 never fills
     * second place.
     */
    public void findSecondLargest10() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : nums) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Single-pass second largest of the six literals, 34.
     */
    public void findSecondLargest11() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : nums) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Compounds 1000 at 0.05 over 10 periods, about 1628.89.
     */
    public void printCompoundInterest6() {
        double p = 1000, r = 0.05, t = 10;
        double a = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(a, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Five random values; unseeded, so the output changes between runs.
     */
    public void printRandomNumbers8() {
        Random random = new Random();
        // the helper prints one random number and returns the next count
        for (int count = 0; count < 5; count = RandomPrinter.printRandom(random, 100, System.out, count, 1)) {
        }
    }

    /**
     * A to Z and a to z, 26 letters each.
     */
    public void printAsciiTable7() {
        // the helper prints one character with its code and returns the next character
        for (char c = 65; c <= 90; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 97; c <= 122; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * true for 2000.
     */
    public void checkLeapYear10() {
        int leapYear = 2000;
        boolean isLeap = (leapYear % 4 == 0 && leapYear % 100 != 0) || (leapYear % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Ten rows by ten cells.
     */
    public void printMultiplicationTable11() {
        for (int i = 1; i <= 10; i++) {
            // the helper prints one cell and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Perimeter 16.0 from int arithmetic widened to double.
     */
    public void printPerimeter13() {
        double perimeter = 2 * (5 + 3);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
}
