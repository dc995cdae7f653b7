/*
 * Builds an Android screen that, once created, runs a long fixed batch of small self-contained
 * calculations and writes each result to standard output. onCreate sets the layout, runs F5's
 * init, and then runs this class's own init, which calls the demo methods one after another in the
 * written order. Each demo method creates its own local data, such as an array, a string or a few
 * numbers. It computes one value and passes that value with a text label to a helper printer, so
 * no state is shared between methods or between runs. Several results are computed by several
 * methods with the same body under numbered names, and each of those copies must be edited
 * separately. Many loops leave their body empty and advance through the value a helper call
 * returns, so those loops end only when that returned value fails the loop test.
 */
package cn.brideren.simulatom.core.ui.demo17;

import strings.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import printers.StringPrinter;
import printers.IntPrinter;

import helpers.TableCellPrinter;
import helpers.DoublePrinter;
import helpers.PalindromePrinter;
import helpers.BooleanPrinter;
import helpers.FibonacciStepper;
import helpers.CharAsciiPrinter;
import helpers.SeriesPrinter;
import helpers.UppercaseStep;
import helpers.RandomPrinter;
import helpers.ArrayMinFinder;
import helpers.StringReverser;
import helpers.StringBuilderFactory;
import helpers.CompoundInterestPrinter;

import cn.brideren.simulatom.core.ui.demo6.F5;

/**
 * Declares no fields, so every method's state lives in locals that are rebuilt on each call, and
 * calling a method twice prints the same line twice, except for the random-number methods.
 */
public class F5Activity extends Activity {
    /**
     * Finds the largest and second-largest distinct values in one pass instead of sorting. Trace
     * for {12, 35, 1, 10, 34, 1}: 12 becomes first, 35 pushes 12 down to second, 1 and 10 change
     * nothing, 34 beats 12 and becomes second, and the last 1 changes nothing, so 34 is printed.
     */
    public void findSecondLargest() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int n = numbers.length;
        // Both trackers start at the smallest int so that any first element beats them. If the
        // array holds fewer than two distinct values, second is never assigned and
        // Integer.MIN_VALUE is printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < n; i++) {
            int number = numbers[i];
            // A new maximum demotes the old one. The assignment to second must come before the one
            // to first, or second would receive the new maximum instead of the previous one.
            if (number > first) {
                second = first;
                first = number;
            } else if (number > second && number != first) {
                // Reached only when the number is not a new maximum. The test against first skips
                // repeats of the maximum, so {35, 35} leaves second at Integer.MIN_VALUE instead
                // of 35.
                second = number;
            }
        }
        String resPrefix = "Second Largest: ";
        // Prints the tracked second value, which is 34 for this fixed array.
        IntPrinter.print(resPrefix, second, System.out);
    }

    /**
     * Converts the fixed text to capitals and prints it, so "java poet" becomes "JAVA POET".
     * String.toUpperCase with no argument follows the device's default locale.
     */
    public void printUppercase() {
        String s = "java poet";
        String uppercase = s.toUpperCase();
        String resPrefix = "Uppercase: ";
        StringPrinter.print(resPrefix, uppercase, System.out);
    }

    /**
     * Reverses "radar" and passes both the original and the reversed text to PalindromePrinter
     * with a label built by LabelFormatter. The equality check is not done here, and "radar"
     * reversed reads the same.
     */
    public void checkPalindrome() {
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        String resPrefix = "Is palindrome: ";
        PalindromePrinter.print(s, reversed, LabelFormatter.startWith(resPrefix), System.out);
    }

    /**
     * Prints a 10 by 10 grid of rows and columns. The inner loop has an empty body, and all of its
     * work happens in the update call. Because the test runs before each update, cells for j = 1
     * through 10 are printed, and the value returned after the tenth cell ends the row.
     */
    public void printMultiplicationTable() {
        // The row index i is passed into every cell call along with the column j, and a fresh
        // StringBuilder is made for each cell, so no text carries over between cells.
        for (int i = 1; i <= 10; i++) {
            // each call prints one cell and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends the row only after all ten cells are written. Without it, all hundred cells
            // would run together on one output line.
            System.out.println();
        }
    }

    /**
     * Passes a new anonymous array to ArrayMinFinder and prints what it returns. For {5, 2, 9, 1,
     * 7}, the smallest element is 1.
     */
    public void findMin() {
        int min = ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7});
        String resPrefix = "Min: ";
        IntPrinter.print(resPrefix, min, System.out);
    }

    /**
     * Gets the second-largest value by sorting ascending and reading the next-to-last slot. Trace:
     * {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9}, and index 3 holds 7.
     */
    public void sortAndFindSecondLargest() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array in place. That is harmless here because the array
        // literal is created anew on every call.
        Arrays.sort(numbers);
        // Needs at least two elements, or the index becomes negative and throws. Unlike
        // findSecondLargest, this keeps repeated maxima, so {9, 9} would give 9.
        int secondLargest = numbers[numbers.length - 2];
        String resPrefix = "Second Largest: ";
        IntPrinter.print(resPrefix, secondLargest, System.out);
    }

    /**
     * Prints the first ten Fibonacci terms, separated by spaces, on one line. The pair (a, b)
     * slides forward one term per pass, and only a is printed.
     */
    public void printFibonacci() {
        int n = 10;
        int a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            // prints the current term and returns the next one
            int c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            // a must take b's old value before b is overwritten with the returned term. Reversing
            // these two lines would make both hold the new term and break the sequence.
            a = b;
            b = c;
        }
        // Ends the line after the ten terms so that later output starts on a fresh line.
        System.out.println();
    }

    /**
     * Runs its own copy of sortAndFindSecondLargest's steps on the same {5, 2, 9, 1, 7}, so it
     * also prints 7. A change to one copy does not reach the other.
     */
    public void sortAndFindSecondLargestTwo() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        String resPrefix = "Second Largest: ";
        IntPrinter.print(resPrefix, secondLargest, System.out);
    }

    /**
     * Counts the letters of "JavaPoet Library" that appear in the fixed consonant list. Trace: j,
     * v, p, t from the first word and l, b, r, r, y from the second give 9.
     */
    public void countConsonants() {
        String s = "JavaPoet Library";
        // Lowercasing first lets the lowercase-only list match capitals such as the J and P in the
        // input. Without it, those two letters would be missed and the count would drop to 7.
        s = s.toLowerCase();
        char[] chars = s.toCharArray();
        int consonantCount = 0;
        // The list includes y, so y is counted as a consonant. Vowels, the space and any other
        // character are absent, so they are skipped.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : chars) {
            // indexOf returns -1 for any character not in the list, so only listed letters raise
            // the count. A repeated letter such as the two r's is counted once for each
            // occurrence.
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        String resPrefix = "Consonant Count: ";
        IntPrinter.print(resPrefix, consonantCount, System.out);
    }

    /**
     * Sorts a local array ascending with bubble sort and prints it as [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;
        // Needs n - 1 passes at most. After pass i, the last i + 1 slots already hold the largest
        // values in final order.
        for (int i = 0; i < n - 1; i++) {
            // The inner bound n - i - 1 stops before the already-settled tail and keeps j + 1
            // inside the array.
            for (int j = 0; j < n - i - 1; j++) {
                // The strict comparison leaves equal neighbours such as the two 5s in place. This
                // keeps equal values in their original order and avoids needless swaps.
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        // Arrays.toString gives the bracketed, comma-separated form of the sorted values.
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Runs its own copy of printFibonacci's loop and prints the same ten terms, starting 0 1 1 2,
     * on a single line.
     */
    public void printFibonacciTwo() {
        int n = 10;
        int a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            // prints the current term and returns the next one
            int c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Computes pi times r squared in double arithmetic. For radius 5 this is 25π, about 78.54, and
     * the value is passed unrounded to DoublePrinter.
     */
    public void printCircleArea() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        String resPrefix = "Circle Area: ";
        DoublePrinter.print(resPrefix, area, System.out);
    }

    /**
     * Converts 98.6 °F to Celsius, about 37. Because of floating-point rounding, the printed
     * digits may not be exactly 37.0.
     */
    public void printCelsius() {
        double fahrenheit = 98.6;
        // fahrenheit is a double, so the subtraction and the multiply by 5 happen in double before
        // the divide by 9. Writing 5 / 9 on its own would be integer division and give 0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        String resPrefix = "Celsius: ";
        DoublePrinter.print(resPrefix, celsius, System.out);
    }

    /**
     * Applies the Gregorian rule to a fixed year and prints the boolean result.
     */
    public void printLeapYear() {
        int year = 2024;
        // A year is leap if it divides by 4 but not by 100, or if it divides by 400. For 2024:
        // 2024 % 4 is 0 and 2024 % 100 is 24, so the result is true. 1900 would give false, and
        // 2000 would give true.
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        String resPrefix = "Is leap year: ";
        BooleanPrinter.print(resPrefix, isLeapYear, System.out);
    }

    /**
     * Gets a StringBuilder from StringBuilderFactory for "JavaPoet" and prints it. println of an
     * object prints its toString text, so the builder's current contents appear.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Runs its own copy of printLeapYear's test for 2024 and prints true.
     */
    public void printLeapYearTwo() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        String resPrefix = "Is leap year: ";
        BooleanPrinter.print(resPrefix, isLeapYear, System.out);
    }

    /**
     * Prints the capital letters A to Z and then the small letters a to z, each with its character
     * code, in two loops with empty bodies. The codes run from 65 to 90 and then from 97 to 122.
     * The characters between Z and a are never printed, because each loop starts and stops at its
     * own letters.
     */
    public void printAsciiTable() {
        // each call prints a character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // The returned int is cast back to char for the test. The loop stops once that value
        // passes 'z', and the same holds for 'Z' in the loop above.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Converts "JAVA POET" to "java poet" using the device's default locale and prints it with a
     * label.
     */
    public void printLowercase() {
        String s = "JAVA POET";
        String lowercase = s.toLowerCase();
        String resPrefix = "Lowercase: ";
        StringPrinter.print(resPrefix, lowercase, System.out);
    }

    /**
     * Runs its own copy of findMin on a new {5, 2, 9, 1, 7} and prints the helper's result.
     */
    public void findMinTwo() {
        int min = ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7});
        String resPrefix = "Min: ";
        IntPrinter.print(resPrefix, min, System.out);
    }

    /**
     * Runs its own copy of printUppercase and prints "JAVA POET".
     */
    public void printUppercaseTwo() {
        String s = "java poet";
        String uppercase = s.toUpperCase();
        String resPrefix = "Uppercase: ";
        StringPrinter.print(resPrefix, uppercase, System.out);
    }

    /**
     * Prints five random values. The Random is created without a seed, so the numbers differ from
     * run to run and from the other random-number methods. Both the Random and the bound 100 are
     * handed to RandomPrinter, and the index is advanced by each call's return value until it
     * reaches 5.
     */
    public void printRandomNumbers() {
        Random random = new Random();
        // each call prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same 10 by 10 grid as printMultiplicationTable, built with its own loops. Output is one row
     * per line.
     */
    public void printMultiplicationTableTwo() {
        for (int i = 1; i <= 10; i++) {
            // each call prints one cell and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Adds {1, 2, 3, 4, 5} with an int accumulator and prints 15. Much larger inputs could
     * overflow int without any error.
     */
    public void sumArray() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        String resPrefix = "Sum of array elements: ";
        IntPrinter.print(resPrefix, sum, System.out);
    }

    /**
     * Averages ten fixed values. Their sum is 550, and 550 / 10 gives 55.0.
     */
    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        // The cast to double happens before the division, so the fraction is kept. With int
        // division a sum of 555 would give 55 instead of 55.5. An empty array would give 0.0 / 0,
        // which is NaN.
        double avg = (double) sum / nums.length;
        String resPrefix = "The average is: ";
        DoublePrinter.print(resPrefix, avg, System.out);
    }

    /**
     * Computes what 1000 grows to at 5 percent compounded once a year for 10 years. It passes both
     * that amount and the principal to CompoundInterestPrinter with a label.
     */
    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        // time is widened to double for Math.pow. 1.05 to the power 10 is about 1.62889, so amount
        // is about 1628.89.
        double amount = principal * Math.pow(1 + rate, time);
        String resPrefix = "Compound Interest: ";
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.startWith(resPrefix), System.out);
    }

    /**
     * Runs its own copy of sumArray's addition and prints 15.
     */
    public void sumArrayTwo() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        String resPrefix = "Sum of array elements: ";
        IntPrinter.print(resPrefix, sum, System.out);
    }

    /**
     * Runs its own copy of findMin on a new array and prints the value ArrayMinFinder returns.
     */
    public void findMinThree() {
        int min = ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7});
        String resPrefix = "Min: ";
        IntPrinter.print(resPrefix, min, System.out);
    }

    /**
     * Runs its own copy of sumArray, with a fresh local accumulator starting at 0, and prints 15.
     */
    public void sumArrayThree() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        String resPrefix = "Sum of array elements: ";
        IntPrinter.print(resPrefix, sum, System.out);
    }

    /**
     * Multiplies 1 through n into an int. For n = 5 the product is 1×2×3×4×5 = 120. int holds
     * results only up to 12!, since 13! is 6227020800 and would wrap around silently.
     */
    public void printFactorial() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        String resPrefix = "Factorial: ";
        IntPrinter.print(resPrefix, factorial, System.out);
    }

    /**
     * Prints a header with print, not println, so the ten Fibonacci terms that follow stay on the
     * header's line. The final println closes that line.
     */
    public void printFibonacciWithHeader() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10;
        int a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            // prints the current term and returns the next one
            int c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Runs its own copy of printLowercase and prints "java poet".
     */
    public void printLowercaseTwo() {
        String s = "JAVA POET";
        String lowercase = s.toLowerCase();
        String resPrefix = "Lowercase: ";
        StringPrinter.print(resPrefix, lowercase, System.out);
    }

    /**
     * Produces the same 10 by 10 grid again, with row i fixed while the returned column value runs
     * through 1 to 10.
     */
    public void printMultiplicationTableThree() {
        for (int i = 1; i <= 10; i++) {
            // each call prints one cell and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Runs its own copy of the leap-year test for 2024 and prints true.
     */
    public void printLeapYearThree() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        String resPrefix = "Is leap year: ";
        BooleanPrinter.print(resPrefix, isLeapYear, System.out);
    }

    /**
     * Computes a square's perimeter as 4 × side, which is 16 for side 4. The int result is handed
     * to DoublePrinter, the printer used for the double results.
     */
    public void printPerimeter() {
        int side = 4;
        int perimeter = 4 * side;
        String resPrefix = "Perimeter: ";
        DoublePrinter.print(resPrefix, perimeter, System.out);
    }

    /**
     * Runs its own copy of printCelsius and converts 98.6 °F to about 37 °C.
     */
    public void printCelsiusTwo() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        String resPrefix = "Celsius: ";
        DoublePrinter.print(resPrefix, celsius, System.out);
    }

    /**
     * Runs its own copy of the A–Z then a–z character-code listing. Its two loops are separate, so
     * the capitals always print before the small letters.
     */
    public void printAsciiTableFour() {
        // each call prints a character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Runs its own copy of printPerimeter and passes 16 to DoublePrinter.
     */
    public void printPerimeterTwo() {
        int side = 4;
        int perimeter = 4 * side;
        String resPrefix = "Perimeter: ";
        DoublePrinter.print(resPrefix, perimeter, System.out);
    }

    /**
     * Runs its own copy of the sort-then-index method on {5, 2, 9, 1, 7} and prints 7.
     */
    public void sortAndFindSecondLargestThree() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        String resPrefix = "Second Largest: ";
        IntPrinter.print(resPrefix, secondLargest, System.out);
    }

    /**
     * Runs its own copy of the ten-term Fibonacci loop, with no header, ending in one newline.
     */
    public void printFibonacciThree() {
        int n = 10;
        int a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            // prints the current term and returns the next one
            int c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Runs its own copy of printJavaPoetBuilder. A new builder comes from the factory on each
     * call.
     */
    public void printJavaPoetBuilderTwo() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Runs its own copy of the character-code listing. The char counter moves only through the
     * value the helper returns.
     */
    public void printAsciiTableTwo() {
        // each call prints a character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Uppercases four words in place and then prints each one with a label. In the second loop the
     * test runs before each update, so words[i] is read only for i = 0 to 3. Once the returned
     * index reaches 4 the loop ends without reading past the array.
     */
    public void printUppercaseArray() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Overwrites each slot with its capitalised form, so "example" becomes "EXAMPLE". The
            // array literal is new on each call, so nothing carries over between calls.
            words[i] = words[i].toUpperCase();
        }
        // each call prints one word and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Runs its own copy of the 10 by 10 grid. A println after each row keeps the grid at ten
     * lines.
     */
    public void printMultiplicationTableFour() {
        for (int i = 1; i <= 10; i++) {
            // each call prints one cell and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Runs its own copy of bubbleSort on {5, 2, 9, 1, 5, 6} and prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortTwo() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Runs its own copy of printCompoundInterest, with amount about 1628.89 against a principal of
     * 1000.
     */
    public void printCompoundInterestTwo() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        String resPrefix = "Compound Interest: ";
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.startWith(resPrefix), System.out);
    }

    /**
     * Runs its own copy of the character-code listing for A–Z and a–z.
     */
    public void printAsciiTableThree() {
        // each call prints a character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Runs its own copy of printUppercase for "java poet".
     */
    public void printUppercaseThree() {
        String s = "java poet";
        String uppercase = s.toUpperCase();
        String resPrefix = "Uppercase: ";
        StringPrinter.print(resPrefix, uppercase, System.out);
    }

    /**
     * Runs its own copy of printFactorial and prints 120.
     */
    public void printFactorialTwo() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        String resPrefix = "Factorial: ";
        IntPrinter.print(resPrefix, factorial, System.out);
    }

    /**
     * Runs its own copy of the single-pass search. On {12, 35, 1, 10, 34, 1} it also ends with
     * first 35 and second 34.
     */
    public void findSecondLargestTwo() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int n = numbers.length;
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < n; i++) {
            int number = numbers[i];
            if (number > first) {
                second = first;
                first = number;
            } else if (number > second && number != first) {
                second = number;
            }
        }
        String resPrefix = "Second Largest: ";
        IntPrinter.print(resPrefix, second, System.out);
    }

    /**
     * Runs its own copy of the character-code listing. The char casts are needed because the
     * helper's result is assigned back to a char.
     */
    public void printAsciiTableFive() {
        // each call prints a character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Runs its own copy of the A–Z then a–z listing, in the same order as the others.
     */
    public void printAsciiTableSix() {
        // each call prints a character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Runs its own copy of the sort-then-index method. It prints numbers[3], which is 7, after the
     * in-place sort.
     */
    public void sortAndFindSecondLargestFour() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        String resPrefix = "Second Largest: ";
        IntPrinter.print(resPrefix, secondLargest, System.out);
    }

    /**
     * Runs its own copy of printFibonacciWithHeader. The header and terms share one line, which is
     * then ended.
     */
    public void printFibonacciWithHeaderTwo() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10;
        int a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            // prints the current term and returns the next one
            int c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Runs its own copy of printRandomNumbers with its own unseeded Random, so its five values are
     * independent of the other runs.
     */
    public void printRandomNumbersTwo() {
        Random random = new Random();
        // each call prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Runs its own copy of the factorial loop for n = 5 and prints 120.
     */
    public void printFactorialThree() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        String resPrefix = "Factorial: ";
        IntPrinter.print(resPrefix, factorial, System.out);
    }

    /**
     * Runs its own copy of printLowercase. The input is already capitalised, so every letter
     * changes: "JAVA POET" becomes "java poet".
     */
    public void printLowercaseEleven() {
        String s = "JAVA POET";
        String lowercase = s.toLowerCase();
        String resPrefix = "Lowercase: ";
        StringPrinter.print(resPrefix, lowercase, System.out);
    }

    /**
     * Runs its own copy of the headed ten-term Fibonacci output.
     */
    public void printFibonacciWithHeaderThree() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10;
        int a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            // prints the current term and returns the next one
            int c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Runs its own copy of printJavaPoetBuilder and prints the factory-built builder's contents.
     */
    public void printJavaPoetBuilderThree() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Runs its own copy of printUppercaseArray. It capitalises first, so the printing loop only
     * ever sees uppercase words.
     */
    public void printUppercaseArrayTwo() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // each call prints one word and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Runs its own copy of the 10 by 10 grid.
     */
    public void printMultiplicationTableFive() {
        for (int i = 1; i <= 10; i++) {
            // each call prints one cell and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Runs its own copy of the sort-then-index method. Arrays with fewer than two elements would
     * throw, but this fixed array has five.
     */
    public void sortAndFindSecondLargestFive() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        String resPrefix = "Second Largest: ";
        IntPrinter.print(resPrefix, secondLargest, System.out);
    }

    /**
     * Prints ten Fibonacci terms as one comma-separated line. The first two terms are written with
     * the header, and the loop writes the remaining eight. Unlike printFibonacci, the next term is
     * computed here rather than returned by a helper.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int n = 10;
        int a = 0, b = 1;
        // i starts at 2 because terms 0 and 1 are already in the header. It is counted up to n =
        // 10 by the printer's return value.
        int i = 2;
        // The loop ends only when the returned index reaches n. The index therefore decides how
        // many terms follow the header: eight here, for i = 2 to 9.
        while (i < n) {
            // Each new term is the sum of the previous two. Starting from a = 0 and b = 1, c takes
            // the values 1, 2, 3, 5, 8, 13, 21 and 34.
            int c = a + b;
            // prints the term and returns the next index
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            // a takes b before b takes c, so the pair moves forward one term without losing a
            // value.
            a = b;
            b = c;
        }
        // Ends the series line after the eighth added term.
        System.out.println();
    }

    /**
     * Runs its own copy of findMin on a new {5, 2, 9, 1, 7}.
     */
    public void findMinFour() {
        int min = ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7});
        String resPrefix = "Min: ";
        IntPrinter.print(resPrefix, min, System.out);
    }

    /**
     * Runs its own copy of the uppercase-then-print sequence for the four fixed words.
     */
    public void printUppercaseArrayThree() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // each call prints one word and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Runs its own copy of printUppercase, using the default-locale toUpperCase.
     */
    public void printUppercaseFour() {
        String s = "java poet";
        String uppercase = s.toUpperCase();
        String resPrefix = "Uppercase: ";
        StringPrinter.print(resPrefix, uppercase, System.out);
    }

    /**
     * Runs its own copy of printJavaPoetBuilder.
     */
    public void printJavaPoetBuilderFour() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Runs its own copy of sumArray and prints 15.
     */
    public void sumArrayFour() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        String resPrefix = "Sum of array elements: ";
        IntPrinter.print(resPrefix, sum, System.out);
    }

    /**
     * Runs its own copy of the headed Fibonacci output, printing ten terms from 0 after the
     * header.
     */
    public void printFibonacciWithHeaderFour() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10;
        int a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            // prints the current term and returns the next one
            int c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Runs its own copy of the Fahrenheit-to-Celsius conversion, keeping the double-first order of
     * operations.
     */
    public void printCelsiusThree() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        String resPrefix = "Celsius: ";
        DoublePrinter.print(resPrefix, celsius, System.out);
    }

    /**
     * Runs its own copy of countConsonants on "JavaPoet Library" and prints 9.
     */
    public void countConsonantsSix() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        char[] chars = s.toCharArray();
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        String resPrefix = "Consonant Count: ";
        IntPrinter.print(resPrefix, consonantCount, System.out);
    }

    /**
     * Runs its own copy of the plain ten-term Fibonacci loop.
     */
    public void printFibonacciFour() {
        int n = 10;
        int a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            // prints the current term and returns the next one
            int c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Runs its own copy of bubbleSort, with the array named arr. The sorted output is [1, 2, 5, 5,
     * 6, 9].
     */
    public void bubbleSortThree() {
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
     * Calls the demo methods strictly one after another on the calling thread and returns only
     * after the last one finishes. Every method uses only its own locals, so reordering these
     * calls changes only the order of the printed lines. Each name in the list runs once per call
     * of init.
     */
    public void init() {
        // Runs first, so the "Second Largest: 34" line is the first output this method adds after
        // whatever F5's init printed.
        findSecondLargest();
        countConsonants();
        printAsciiTable();
        printCompoundInterest();
        printLeapYearThree();
        printAsciiTableTwo();
        findSecondLargestTwo();
        printFibonacciWithHeaderThree();
        printUppercaseFour();
        printAsciiTableSeven();
        sumArraySix();
        findSecondLargestThree();
        checkPalindromeThree();
        printCompoundInterestFour();
        printAsciiTableNine();
        sortAndFindSecondLargestEight();
        checkArmstrongFour();
        printPerimeterFive();
        sortAndFindSecondLargestTen();
        printAsciiTableThirteen();
        bubbleSortSix();
        sumArrayEleven();
        printFactorialSeven();
        printLowercaseTen();
        countConsonantsFive();
        printAsciiTableSixteen();
        printUppercase();
        bubbleSort();
        printLowercase();
        sumArrayTwo();
        printPerimeter();
        printUppercaseArray();
        printAsciiTableFive();
        printJavaPoetBuilderThree();
        printJavaPoetBuilderFour();
        countConsonantsTwo();
        printUppercaseSix();
        checkArmstrong();
        findMinFive();
        printCompoundInterestFive();
        printRandomNumbersFour();
        printUppercaseArrayFour();
        printFibonacciWithHeaderFive();
        checkArmstrongFive();
        printLowercaseEight();
        printRandomNumbersFive();
        printJavaPoetBuilderNine();
        printFibonacciWithHeaderSeven();
        printPerimeterEight();
        findSecondLargestSix();
        printPerimeterNine();
        printFibonacciSix();
        checkPalindrome();
        printFibonacciTwo();
        findMinTwo();
        findMinThree();
        printCelsiusTwo();
        printMultiplicationTableFour();
        printAsciiTableSix();
        printUppercaseArrayTwo();
        sumArrayFour();
        sumArrayFive();
        printLowercaseThree();
        printJavaPoetBuilderFive();
        countConsonantsThree();
        printPerimeterThree();
        printPerimeterFour();
        printAsciiTableEleven();
        checkPalindromeFour();
        printFibonacciSeriesFour();
        printCircleAreaThree();
        bubbleSortFive();
        sumArrayTen();
        printJavaPoetBuilderTen();
        checkArmstrongNine();
        printCelsiusSix();
        sortAndFindSecondLargestTwelve();
        printRandomNumbersSix();
        printMultiplicationTable();
        printCircleArea();
        printUppercaseTwo();
        sumArrayThree();
        printAsciiTableFour();
        bubbleSortTwo();
        sortAndFindSecondLargestFour();
        printMultiplicationTableFive();
        printFibonacciWithHeaderFour();
        checkPalindromeTwo();
        printUppercaseSeven();
        printLowercaseFour();
        printCompoundInterestThree();
        printCircleAreaTwo();
        sumArraySeven();
        printUppercaseEight();
        sortAndFindSecondLargestNine();
        printCompoundInterestSix();
        printAsciiTableTwelve();
        checkArmstrongEight();
        printFactorialSix();
        printAsciiTableFourteen();
        printMultiplicationTableEight();
        findMinSix();
        printCelsiusSeven();
        printCelsiusEight();
        findMin();
        printCelsius();
        printRandomNumbers();
        printFactorial();
        printPerimeterTwo();
        printCompoundInterestTwo();
        printFibonacciWithHeaderTwo();
        sortAndFindSecondLargestFive();
        printCelsiusThree();
        printFibonacciSeriesTwo();
        findSecondLargestFour();
        bubbleSortFour();
        countConsonantsFour();
        printFibonacciFive();
        printMultiplicationTableSeven();
        printLowercaseSeven();
        printJavaPoetBuilderSeven();
        printUppercaseArrayFive();
        checkArmstrongSix();
        printUppercaseArraySix();
        printLowercaseNine();
        printCircleAreaFour();
        printAverageThree();
        bubbleSortSeven();
        bubbleSortEight();
        printJavaPoetBuilderEleven();
        sortAndFindSecondLargest();
        printLeapYear();
        printMultiplicationTableTwo();
        printFibonacciWithHeader();
        sortAndFindSecondLargestThree();
        printAsciiTableThree();
        printRandomNumbersTwo();
        printFibonacciSeries();
        countConsonantsSix();
        printMultiplicationTableSix();
        printAsciiTableEight();
        printLeapYearFive();
        printCelsiusFour();
        printFactorialFive();
        sortAndFindSecondLargestThirteen();
        checkArmstrongTwo();
        printFibonacciSeriesThree();
        printJavaPoetBuilderEight();
        checkArmstrongSeven();
        printPerimeterSix();
        printUppercaseArraySeven();
        printPerimeterSeven();
        printUppercaseTen();
        printAverageFour();
        printAsciiTableFifteen();
        printUppercaseEleven();
        printFibonacci();
        printJavaPoetBuilder();
        sumArray();
        printLowercaseTwo();
        printFibonacciThree();
        printUppercaseThree();
        printFactorialThree();
        findMinFour();
        printFibonacciFour();
        printUppercaseFive();
        sortAndFindSecondLargestSix();
        findSecondLargestSeven();
        printLowercaseFive();
        printLeapYearSix();
        printJavaPoetBuilderSix();
        checkArmstrongThree();
        findSecondLargestFive();
        printCelsiusFive();
        sortAndFindSecondLargestEleven();
        sumArrayNine();
        printFibonacciWithHeaderSix();
        printUppercaseNine();
        printCircleAreaFive();
        printLeapYearSeven();
        printFactorialEight();
        sumArrayTwelve();
        sortAndFindSecondLargestTwo();
        printLeapYearTwo();
        printAverage();
        printMultiplicationTableThree();
        printJavaPoetBuilderTwo();
        printFactorialTwo();
        printLowercaseEleven();
        printUppercaseArrayThree();
        bubbleSortThree();
        printFactorialFour();
        printLeapYearFour();
        sortAndFindSecondLargestSeven();
        printRandomNumbersThree();
        printLowercaseSix();
        printAsciiTableTen();
        sumArrayEight();
        // Runs last, so the "The average is: 55.0" line ends this activity's batch of output.
        printAverageTwo();
    }

    /**
     * Runs its own copy of the character-code listing for the capital and small letters.
     */
    public void printAsciiTableSeven() {
        // each call prints a character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Runs its own copy of the consonant count, lowercasing before the lookup so that capitals
     * match.
     */
    public void countConsonantsTwo() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        char[] chars = s.toCharArray();
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        String resPrefix = "Consonant Count: ";
        IntPrinter.print(resPrefix, consonantCount, System.out);
    }

    /**
     * Runs its own copy of sumArray. The for-each loop visits each element once and gives 15.
     */
    public void sumArrayFive() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        String resPrefix = "Sum of array elements: ";
        IntPrinter.print(resPrefix, sum, System.out);
    }

    /**
     * Runs its own copy of checkPalindrome, passing "radar" and its reversal to the printer.
     */
    public void checkPalindromeTwo() {
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        String resPrefix = "Is palindrome: ";
        PalindromePrinter.print(s, reversed, LabelFormatter.startWith(resPrefix), System.out);
    }

    /**
     * Runs its own copy of printFibonacciSeries, which writes 0 and 1 in the header and then adds
     * eight comma-separated terms.
     */
    public void printFibonacciSeriesTwo() {
        System.out.print("Fibonacci Series: 0, 1");
        int n = 10;
        int a = 0, b = 1;
        int i = 2;
        while (i < n) {
            int c = a + b;
            // prints the term and returns the next index
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Runs its own copy of the 10 by 10 grid, with ten returned column steps per row.
     */
    public void printMultiplicationTableSix() {
        for (int i = 1; i <= 10; i++) {
            // each call prints one cell and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Runs its own copy of printUppercase.
     */
    public void printUppercaseFive() {
        String s = "java poet";
        String uppercase = s.toUpperCase();
        String resPrefix = "Uppercase: ";
        StringPrinter.print(resPrefix, uppercase, System.out);
    }

    /**
     * Runs its own copy of the factorial. The int product stays exact here because 5! = 120.
     */
    public void printFactorialFour() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        String resPrefix = "Factorial: ";
        IntPrinter.print(resPrefix, factorial, System.out);
    }

    /**
     * Runs its own copy of sumArray, starting from 0, for a result of 15.
     */
    public void sumArraySix() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        String resPrefix = "Sum of array elements: ";
        IntPrinter.print(resPrefix, sum, System.out);
    }

    /**
     * Runs its own copy of printUppercase for "java poet".
     */
    public void printUppercaseSix() {
        String s = "java poet";
        String uppercase = s.toUpperCase();
        String resPrefix = "Uppercase: ";
        StringPrinter.print(resPrefix, uppercase, System.out);
    }

    /**
     * Runs its own copy of printLowercase for "JAVA POET".
     */
    public void printLowercaseThree() {
        String s = "JAVA POET";
        String lowercase = s.toLowerCase();
        String resPrefix = "Lowercase: ";
        StringPrinter.print(resPrefix, lowercase, System.out);
    }

    /**
     * Runs its own copy of printUppercase.
     */
    public void printUppercaseSeven() {
        String s = "java poet";
        String uppercase = s.toUpperCase();
        String resPrefix = "Uppercase: ";
        StringPrinter.print(resPrefix, uppercase, System.out);
    }

    /**
     * Runs its own copy of the single-pass second-largest search. A second value equal to the
     * maximum would be skipped.
     */
    public void findSecondLargestFour() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int n = numbers.length;
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < n; i++) {
            int number = numbers[i];
            if (number > first) {
                second = first;
                first = number;
            } else if (number > second && number != first) {
                second = number;
            }
        }
        String resPrefix = "Second Largest: ";
        IntPrinter.print(resPrefix, second, System.out);
    }

    /**
     * Runs its own copy of the character-code listing.
     */
    public void printAsciiTableEight() {
        // each call prints a character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Runs its own copy of the sort-then-index method, reading index length - 2 = 3 after sorting.
     */
    public void sortAndFindSecondLargestSix() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        String resPrefix = "Second Largest: ";
        IntPrinter.print(resPrefix, secondLargest, System.out);
    }

    /**
     * Runs its own copy of the leap-year test. The divisible-by-400 branch only matters for
     * century years.
     */
    public void printLeapYearFour() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        String resPrefix = "Is leap year: ";
        BooleanPrinter.print(resPrefix, isLeapYear, System.out);
    }

    /**
     * Runs its own copy of findSecondLargest. With fewer than two distinct values it would print
     * Integer.MIN_VALUE.
     */
    public void findSecondLargestThree() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int n = numbers.length;
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < n; i++) {
            int number = numbers[i];
            if (number > first) {
                second = first;
                first = number;
            } else if (number > second && number != first) {
                second = number;
            }
        }
        String resPrefix = "Second Largest: ";
        IntPrinter.print(resPrefix, second, System.out);
    }

    /**
     * Checks whether the sum of the cubes of the digits equals the number itself. Trace for 153:
     * the digits come off from the right as 3, 5 and 1, and their cubes 27 + 125 + 1 add up to
     * 153, so true is printed.
     */
    public void checkArmstrong() {
        int number = 153;
        int sum = 0;
        // Each pass takes the last digit with % 10 and drops it with / 10. The loop stops at 0, so
        // an input of 0 skips the loop, leaves sum at 0, and also prints true.
        for (int n = number; n != 0; n /= 10) {
            // Math.pow returns a double, so the running total is cast back to int after every
            // digit. The power is fixed at 3, which matches the digit count only for three-digit
            // numbers.
            sum = (int) (Math.pow(n % 10, 3) + sum);
        }
        String resPrefix = "Is Armstrong: ";
        BooleanPrinter.print(resPrefix, sum == number, System.out);
    }

    /**
     * Runs its own copy of printJavaPoetBuilder.
     */
    public void printJavaPoetBuilderFive() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Runs its own copy of printLowercase.
     */
    public void printLowercaseFour() {
        String s = "JAVA POET";
        String lowercase = s.toLowerCase();
        String resPrefix = "Lowercase: ";
        StringPrinter.print(resPrefix, lowercase, System.out);
    }

    /**
     * Runs its own copy of bubbleSort. The shrinking inner bound skips the sorted tail on each
     * pass.
     */
    public void bubbleSortFour() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Runs its own copy of the leap-year test for 2024.
     */
    public void printLeapYearFive() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        String resPrefix = "Is leap year: ";
        BooleanPrinter.print(resPrefix, isLeapYear, System.out);
    }

    /**
     * Runs its own copy of the single-pass search and prints 34 for this array.
     */
    public void findSecondLargestSeven() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int n = numbers.length;
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < n; i++) {
            int number = numbers[i];
            if (number > first) {
                second = first;
                first = number;
            } else if (number > second && number != first) {
                second = number;
            }
        }
        String resPrefix = "Second Largest: ";
        IntPrinter.print(resPrefix, second, System.out);
    }

    /**
     * Runs its own copy of the sort-then-index method and prints 7.
     */
    public void sortAndFindSecondLargestSeven() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        String resPrefix = "Second Largest: ";
        IntPrinter.print(resPrefix, secondLargest, System.out);
    }

    /**
     * Runs its own copy of checkPalindrome. The verdict comes from PalindromePrinter, not from
     * this method.
     */
    public void checkPalindromeThree() {
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        String resPrefix = "Is palindrome: ";
        PalindromePrinter.print(s, reversed, LabelFormatter.startWith(resPrefix), System.out);
    }

    /**
     * Runs its own copy of findMin.
     */
    public void findMinFive() {
        int min = ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7});
        String resPrefix = "Min: ";
        IntPrinter.print(resPrefix, min, System.out);
    }

    /**
     * Runs its own copy of the consonant count. y is counted, and vowels and the space are not.
     */
    public void countConsonantsThree() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        char[] chars = s.toCharArray();
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        String resPrefix = "Consonant Count: ";
        IntPrinter.print(resPrefix, consonantCount, System.out);
    }

    /**
     * Runs its own copy of printCompoundInterest, with ten yearly compounding steps folded into
     * one Math.pow call.
     */
    public void printCompoundInterestThree() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        String resPrefix = "Compound Interest: ";
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.startWith(resPrefix), System.out);
    }

    /**
     * Runs its own copy of countConsonants, which gives 9.
     */
    public void countConsonantsFour() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        char[] chars = s.toCharArray();
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        String resPrefix = "Consonant Count: ";
        IntPrinter.print(resPrefix, consonantCount, System.out);
    }

    /**
     * Runs its own copy of printCelsius.
     */
    public void printCelsiusFour() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        String resPrefix = "Celsius: ";
        DoublePrinter.print(resPrefix, celsius, System.out);
    }

    /**
     * Runs its own copy of printLowercase.
     */
    public void printLowercaseFive() {
        String s = "JAVA POET";
        String lowercase = s.toLowerCase();
        String resPrefix = "Lowercase: ";
        StringPrinter.print(resPrefix, lowercase, System.out);
    }

    /**
     * Runs its own copy of printRandomNumbers, creating a new Random on each call.
     */
    public void printRandomNumbersThree() {
        Random random = new Random();
        // each call prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Runs its own copy of printCompoundInterest. The rate 0.05 means 5 percent per period.
     */
    public void printCompoundInterestFour() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        String resPrefix = "Compound Interest: ";
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.startWith(resPrefix), System.out);
    }

    /**
     * Runs its own copy of printCompoundInterest, with amount about 1628.89 for 1000 over 10
     * periods.
     */
    public void printCompoundInterestFive() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        String resPrefix = "Compound Interest: ";
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.startWith(resPrefix), System.out);
    }

    /**
     * Runs its own copy of printPerimeter. Side 4 gives 16.
     */
    public void printPerimeterThree() {
        int side = 4;
        int perimeter = 4 * side;
        String resPrefix = "Perimeter: ";
        DoublePrinter.print(resPrefix, perimeter, System.out);
    }

    /**
     * Runs its own copy of printCircleArea, about 78.54 for radius 5.
     */
    public void printCircleAreaTwo() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        String resPrefix = "Circle Area: ";
        DoublePrinter.print(resPrefix, area, System.out);
    }

    /**
     * Runs its own copy of the plain Fibonacci loop with ten passes of i.
     */
    public void printFibonacciFive() {
        int n = 10;
        int a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            // prints the current term and returns the next one
            int c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Runs its own copy of printFactorial for n = 5.
     */
    public void printFactorialFive() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        String resPrefix = "Factorial: ";
        IntPrinter.print(resPrefix, factorial, System.out);
    }

    /**
     * Runs its own copy of the leap-year test.
     */
    public void printLeapYearSix() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        String resPrefix = "Is leap year: ";
        BooleanPrinter.print(resPrefix, isLeapYear, System.out);
    }

    /**
     * Runs its own copy of printLowercase.
     */
    public void printLowercaseSix() {
        String s = "JAVA POET";
        String lowercase = s.toLowerCase();
        String resPrefix = "Lowercase: ";
        StringPrinter.print(resPrefix, lowercase, System.out);
    }

    /**
     * Runs its own copy of the character-code listing.
     */
    public void printAsciiTableNine() {
        // each call prints a character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Runs its own copy of printRandomNumbers. Its values are unrelated to those of the other
     * copies.
     */
    public void printRandomNumbersFour() {
        Random random = new Random();
        // each call prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Runs its own copy of printPerimeter.
     */
    public void printPerimeterFour() {
        int side = 4;
        int perimeter = 4 * side;
        String resPrefix = "Perimeter: ";
        DoublePrinter.print(resPrefix, perimeter, System.out);
    }

    /**
     * Runs its own copy of sumArray.
     */
    public void sumArraySeven() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        String resPrefix = "Sum of array elements: ";
        IntPrinter.print(resPrefix, sum, System.out);
    }

    /**
     * Runs its own copy of the 10 by 10 grid.
     */
    public void printMultiplicationTableSeven() {
        for (int i = 1; i <= 10; i++) {
            // each call prints one cell and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Runs its own copy of the sort-then-index method.
     */
    public void sortAndFindSecondLargestThirteen() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        String resPrefix = "Second Largest: ";
        IntPrinter.print(resPrefix, secondLargest, System.out);
    }

    /**
     * Runs its own copy of printJavaPoetBuilder.
     */
    public void printJavaPoetBuilderSix() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Runs its own copy of the character-code listing.
     */
    public void printAsciiTableTen() {
        // each call prints a character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Builds the screen and then runs all the output batches synchronously inside onCreate.
     * Nothing is drawn until both init calls return, so the longer those batches take, the later
     * the first frame appears.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to be called before the activity finishes
        // creation. It comes first so the base Activity is set up before the layout is attached.
        super.onCreate(bundle);
        // Attaches the layout before any demo runs. The demos write only to standard output and
        // never touch views.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_s18_activity_f5);
        // A new F5 is created and its init runs to completion before this class's own init. Its
        // output therefore comes first.
        new F5().init();
        // Runs this activity's own batch last, after the layout is set and F5's init has returned.
        init();
    }

    /**
     * Runs its own copy of the sort-then-index method.
     */
    public void sortAndFindSecondLargestEight() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        String resPrefix = "Second Largest: ";
        IntPrinter.print(resPrefix, secondLargest, System.out);
    }

    /**
     * Runs its own copy of printUppercaseArray, with four words and four print steps.
     */
    public void printUppercaseArrayFour() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // each call prints one word and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Runs its own copy of the character-code listing.
     */
    public void printAsciiTableEleven() {
        // each call prints a character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Runs its own copy of printUppercase.
     */
    public void printUppercaseEight() {
        String s = "java poet";
        String uppercase = s.toUpperCase();
        String resPrefix = "Uppercase: ";
        StringPrinter.print(resPrefix, uppercase, System.out);
    }

    /**
     * Runs its own copy of printLowercase.
     */
    public void printLowercaseSeven() {
        String s = "JAVA POET";
        String lowercase = s.toLowerCase();
        String resPrefix = "Lowercase: ";
        StringPrinter.print(resPrefix, lowercase, System.out);
    }

    /**
     * Runs its own copy of checkArmstrong for 153, which prints true.
     */
    public void checkArmstrongTwo() {
        int number = 153;
        int sum = 0;
        for (int n = number; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3) + sum);
        }
        String resPrefix = "Is Armstrong: ";
        BooleanPrinter.print(resPrefix, sum == number, System.out);
    }

    /**
     * Runs its own copy of the digit-cube test. A number like 154 would give 1 + 125 + 64 = 190
     * and print false.
     */
    public void checkArmstrongThree() {
        int number = 153;
        int sum = 0;
        for (int n = number; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3) + sum);
        }
        String resPrefix = "Is Armstrong: ";
        BooleanPrinter.print(resPrefix, sum == number, System.out);
    }

    /**
     * Runs its own copy of sumArray.
     */
    public void sumArrayEight() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        String resPrefix = "Sum of array elements: ";
        IntPrinter.print(resPrefix, sum, System.out);
    }

    /**
     * Runs its own copy of checkArmstrong, casting the double from Math.pow back to int after each
     * digit.
     */
    public void checkArmstrongFour() {
        int number = 153;
        int sum = 0;
        for (int n = number; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3) + sum);
        }
        String resPrefix = "Is Armstrong: ";
        BooleanPrinter.print(resPrefix, sum == number, System.out);
    }

    /**
     * Runs its own copy of printFibonacciWithHeader.
     */
    public void printFibonacciWithHeaderFive() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10;
        int a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            // prints the current term and returns the next one
            int c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Runs its own copy of checkPalindrome.
     */
    public void checkPalindromeFour() {
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        String resPrefix = "Is palindrome: ";
        PalindromePrinter.print(s, reversed, LabelFormatter.startWith(resPrefix), System.out);
    }

    /**
     * Runs its own copy of the sort-then-index method.
     */
    public void sortAndFindSecondLargestNine() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        String resPrefix = "Second Largest: ";
        IntPrinter.print(resPrefix, secondLargest, System.out);
    }

    /**
     * Runs its own copy of printJavaPoetBuilder.
     */
    public void printJavaPoetBuilderSeven() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Runs its own copy of printFibonacciSeries. The terms after the header are produced while the
     * returned index moves from 2 to 10.
     */
    public void printFibonacciSeriesThree() {
        System.out.print("Fibonacci Series: 0, 1");
        int n = 10;
        int a = 0, b = 1;
        int i = 2;
        while (i < n) {
            int c = a + b;
            // prints the term and returns the next index
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Runs its own copy of findSecondLargest.
     */
    public void findSecondLargestFive() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int n = numbers.length;
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < n; i++) {
            int number = numbers[i];
            if (number > first) {
                second = first;
                first = number;
            } else if (number > second && number != first) {
                second = number;
            }
        }
        String resPrefix = "Second Largest: ";
        IntPrinter.print(resPrefix, second, System.out);
    }

    /**
     * Runs its own copy of printAverage. The double cast before the division keeps any fraction.
     */
    public void printAverageTwo() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        double avg = (double) sum / nums.length;
        String resPrefix = "The average is: ";
        DoublePrinter.print(resPrefix, avg, System.out);
    }

    /**
     * Runs its own copy of printPerimeter.
     */
    public void printPerimeterFive() {
        int side = 4;
        int perimeter = 4 * side;
        String resPrefix = "Perimeter: ";
        DoublePrinter.print(resPrefix, perimeter, System.out);
    }

    /**
     * Runs its own copy of checkArmstrong for 153.
     */
    public void checkArmstrongFive() {
        int number = 153;
        int sum = 0;
        for (int n = number; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3) + sum);
        }
        String resPrefix = "Is Armstrong: ";
        BooleanPrinter.print(resPrefix, sum == number, System.out);
    }

    /**
     * Runs its own copy of printFibonacciSeries, computing c as a + b in this method.
     */
    public void printFibonacciSeriesFour() {
        System.out.print("Fibonacci Series: 0, 1");
        int n = 10;
        int a = 0, b = 1;
        int i = 2;
        while (i < n) {
            int c = a + b;
            // prints the term and returns the next index
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Runs its own copy of printCompoundInterest.
     */
    public void printCompoundInterestSix() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        String resPrefix = "Compound Interest: ";
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.startWith(resPrefix), System.out);
    }

    /**
     * Runs its own copy of printUppercaseArray.
     */
    public void printUppercaseArrayFive() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // each call prints one word and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Runs its own copy of printJavaPoetBuilder.
     */
    public void printJavaPoetBuilderEight() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Runs its own copy of printCelsius.
     */
    public void printCelsiusFive() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        String resPrefix = "Celsius: ";
        DoublePrinter.print(resPrefix, celsius, System.out);
    }

    /**
     * Runs its own copy of the sort-then-index method.
     */
    public void sortAndFindSecondLargestTen() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        String resPrefix = "Second Largest: ";
        IntPrinter.print(resPrefix, secondLargest, System.out);
    }

    /**
     * Runs its own copy of printLowercase.
     */
    public void printLowercaseEight() {
        String s = "JAVA POET";
        String lowercase = s.toLowerCase();
        String resPrefix = "Lowercase: ";
        StringPrinter.print(resPrefix, lowercase, System.out);
    }

    /**
     * Runs its own copy of printCircleArea, computing Math.PI × 5 × 5.
     */
    public void printCircleAreaThree() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        String resPrefix = "Circle Area: ";
        DoublePrinter.print(resPrefix, area, System.out);
    }

    /**
     * Runs its own copy of the character-code listing.
     */
    public void printAsciiTableTwelve() {
        // each call prints a character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Runs its own copy of checkArmstrong.
     */
    public void checkArmstrongSix() {
        int number = 153;
        int sum = 0;
        for (int n = number; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3) + sum);
        }
        String resPrefix = "Is Armstrong: ";
        BooleanPrinter.print(resPrefix, sum == number, System.out);
    }

    /**
     * Runs its own copy of checkArmstrong, taking digits right to left until the working copy
     * reaches 0.
     */
    public void checkArmstrongSeven() {
        int number = 153;
        int sum = 0;
        for (int n = number; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3) + sum);
        }
        String resPrefix = "Is Armstrong: ";
        BooleanPrinter.print(resPrefix, sum == number, System.out);
    }

    /**
     * Runs its own copy of the sort-then-index method.
     */
    public void sortAndFindSecondLargestEleven() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        String resPrefix = "Second Largest: ";
        IntPrinter.print(resPrefix, secondLargest, System.out);
    }

    /**
     * Runs its own copy of the character-code listing.
     */
    public void printAsciiTableThirteen() {
        // each call prints a character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Runs its own copy of printRandomNumbers.
     */
    public void printRandomNumbersFive() {
        Random random = new Random();
        // each call prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Runs its own copy of bubbleSort.
     */
    public void bubbleSortFive() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Runs its own copy of checkArmstrong.
     */
    public void checkArmstrongEight() {
        int number = 153;
        int sum = 0;
        for (int n = number; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3) + sum);
        }
        String resPrefix = "Is Armstrong: ";
        BooleanPrinter.print(resPrefix, sum == number, System.out);
    }

    /**
     * Runs its own copy of printUppercaseArray.
     */
    public void printUppercaseArraySix() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // each call prints one word and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Runs its own copy of printPerimeter.
     */
    public void printPerimeterSix() {
        int side = 4;
        int perimeter = 4 * side;
        String resPrefix = "Perimeter: ";
        DoublePrinter.print(resPrefix, perimeter, System.out);
    }

    /**
     * Runs its own copy of sumArray.
     */
    public void sumArrayNine() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        String resPrefix = "Sum of array elements: ";
        IntPrinter.print(resPrefix, sum, System.out);
    }

    /**
     * Runs its own copy of bubbleSort. Each pass moves the largest remaining value to the end.
     */
    public void bubbleSortSix() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Runs its own copy of printJavaPoetBuilder.
     */
    public void printJavaPoetBuilderNine() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Runs its own copy of sumArray.
     */
    public void sumArrayTen() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        String resPrefix = "Sum of array elements: ";
        IntPrinter.print(resPrefix, sum, System.out);
    }

    /**
     * Runs its own copy of printFactorial.
     */
    public void printFactorialSix() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        String resPrefix = "Factorial: ";
        IntPrinter.print(resPrefix, factorial, System.out);
    }

    /**
     * Runs its own copy of printLowercase.
     */
    public void printLowercaseNine() {
        String s = "JAVA POET";
        String lowercase = s.toLowerCase();
        String resPrefix = "Lowercase: ";
        StringPrinter.print(resPrefix, lowercase, System.out);
    }

    /**
     * Runs its own copy of printUppercaseArray.
     */
    public void printUppercaseArraySeven() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // each call prints one word and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Runs its own copy of printFibonacciWithHeader.
     */
    public void printFibonacciWithHeaderSix() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10;
        int a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            // prints the current term and returns the next one
            int c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Runs its own copy of sumArray.
     */
    public void sumArrayEleven() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        String resPrefix = "Sum of array elements: ";
        IntPrinter.print(resPrefix, sum, System.out);
    }

    /**
     * Runs its own copy of printFibonacciWithHeader.
     */
    public void printFibonacciWithHeaderSeven() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10;
        int a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            // prints the current term and returns the next one
            int c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Runs its own copy of printJavaPoetBuilder.
     */
    public void printJavaPoetBuilderTen() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Runs its own copy of the character-code listing.
     */
    public void printAsciiTableFourteen() {
        // each call prints a character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Runs its own copy of printCircleArea.
     */
    public void printCircleAreaFour() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        String resPrefix = "Circle Area: ";
        DoublePrinter.print(resPrefix, area, System.out);
    }

    /**
     * Runs its own copy of printPerimeter.
     */
    public void printPerimeterSeven() {
        int side = 4;
        int perimeter = 4 * side;
        String resPrefix = "Perimeter: ";
        DoublePrinter.print(resPrefix, perimeter, System.out);
    }

    /**
     * Runs its own copy of printUppercase.
     */
    public void printUppercaseNine() {
        String s = "java poet";
        String uppercase = s.toUpperCase();
        String resPrefix = "Uppercase: ";
        StringPrinter.print(resPrefix, uppercase, System.out);
    }

    /**
     * Runs its own copy of printFactorial.
     */
    public void printFactorialSeven() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        String resPrefix = "Factorial: ";
        IntPrinter.print(resPrefix, factorial, System.out);
    }

    /**
     * Runs its own copy of printPerimeter.
     */
    public void printPerimeterEight() {
        int side = 4;
        int perimeter = 4 * side;
        String resPrefix = "Perimeter: ";
        DoublePrinter.print(resPrefix, perimeter, System.out);
    }

    /**
     * Runs its own copy of checkArmstrong.
     */
    public void checkArmstrongNine() {
        int number = 153;
        int sum = 0;
        for (int n = number; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3) + sum);
        }
        String resPrefix = "Is Armstrong: ";
        BooleanPrinter.print(resPrefix, sum == number, System.out);
    }

    /**
     * Runs its own copy of the 10 by 10 grid.
     */
    public void printMultiplicationTableEight() {
        for (int i = 1; i <= 10; i++) {
            // each call prints one cell and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Runs its own copy of printAverage, which gives 550 / 10 = 55.0.
     */
    public void printAverageThree() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        double avg = (double) sum / nums.length;
        String resPrefix = "The average is: ";
        DoublePrinter.print(resPrefix, avg, System.out);
    }

    /**
     * Runs its own copy of printUppercase.
     */
    public void printUppercaseTen() {
        String s = "java poet";
        String uppercase = s.toUpperCase();
        String resPrefix = "Uppercase: ";
        StringPrinter.print(resPrefix, uppercase, System.out);
    }

    /**
     * Runs its own copy of printCircleArea.
     */
    public void printCircleAreaFive() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        String resPrefix = "Circle Area: ";
        DoublePrinter.print(resPrefix, area, System.out);
    }

    /**
     * Runs its own copy of printLowercase.
     */
    public void printLowercaseTen() {
        String s = "JAVA POET";
        String lowercase = s.toLowerCase();
        String resPrefix = "Lowercase: ";
        StringPrinter.print(resPrefix, lowercase, System.out);
    }

    /**
     * Runs its own copy of findSecondLargest, which returns the demoted 34 rather than the maximum
     * 35.
     */
    public void findSecondLargestSix() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int n = numbers.length;
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < n; i++) {
            int number = numbers[i];
            if (number > first) {
                second = first;
                first = number;
            } else if (number > second && number != first) {
                second = number;
            }
        }
        String resPrefix = "Second Largest: ";
        IntPrinter.print(resPrefix, second, System.out);
    }

    /**
     * Runs its own copy of printCelsius.
     */
    public void printCelsiusSix() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        String resPrefix = "Celsius: ";
        DoublePrinter.print(resPrefix, celsius, System.out);
    }

    /**
     * Runs its own copy of findMin.
     */
    public void findMinSix() {
        int min = ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7});
        String resPrefix = "Min: ";
        IntPrinter.print(resPrefix, min, System.out);
    }

    /**
     * Runs its own copy of bubbleSort.
     */
    public void bubbleSortSeven() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Runs its own copy of printAverage.
     */
    public void printAverageFour() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        double avg = (double) sum / nums.length;
        String resPrefix = "The average is: ";
        DoublePrinter.print(resPrefix, avg, System.out);
    }

    /**
     * Runs its own copy of the leap-year test.
     */
    public void printLeapYearSeven() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        String resPrefix = "Is leap year: ";
        BooleanPrinter.print(resPrefix, isLeapYear, System.out);
    }

    /**
     * Runs its own copy of countConsonants.
     */
    public void countConsonantsFive() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        char[] chars = s.toCharArray();
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        String resPrefix = "Consonant Count: ";
        IntPrinter.print(resPrefix, consonantCount, System.out);
    }

    /**
     * Runs its own copy of printPerimeter.
     */
    public void printPerimeterNine() {
        int side = 4;
        int perimeter = 4 * side;
        String resPrefix = "Perimeter: ";
        DoublePrinter.print(resPrefix, perimeter, System.out);
    }

    /**
     * Runs its own copy of the sort-then-index method.
     */
    public void sortAndFindSecondLargestTwelve() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        String resPrefix = "Second Largest: ";
        IntPrinter.print(resPrefix, secondLargest, System.out);
    }

    /**
     * Runs its own copy of printCelsius.
     */
    public void printCelsiusSeven() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        String resPrefix = "Celsius: ";
        DoublePrinter.print(resPrefix, celsius, System.out);
    }

    /**
     * Runs its own copy of bubbleSort. The final Arrays.toString shows the sorted local array.
     */
    public void bubbleSortEight() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Runs its own copy of the character-code listing.
     */
    public void printAsciiTableFifteen() {
        // each call prints a character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Runs its own copy of printFactorial.
     */
    public void printFactorialEight() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        String resPrefix = "Factorial: ";
        IntPrinter.print(resPrefix, factorial, System.out);
    }

    /**
     * Runs its own copy of the character-code listing.
     */
    public void printAsciiTableSixteen() {
        // each call prints a character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Runs its own copy of printFibonacci.
     */
    public void printFibonacciSix() {
        int n = 10;
        int a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            // prints the current term and returns the next one
            int c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Runs its own copy of printRandomNumbers.
     */
    public void printRandomNumbersSix() {
        Random random = new Random();
        // each call prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Runs its own copy of printCelsius.
     */
    public void printCelsiusEight() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        String resPrefix = "Celsius: ";
        DoublePrinter.print(resPrefix, celsius, System.out);
    }

    /**
     * Runs its own copy of printJavaPoetBuilder.
     */
    public void printJavaPoetBuilderEleven() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Runs its own copy of printUppercase.
     */
    public void printUppercaseEleven() {
        String s = "java poet";
        String uppercase = s.toUpperCase();
        String resPrefix = "Uppercase: ";
        StringPrinter.print(resPrefix, uppercase, System.out);
    }

    /**
     * Runs its own copy of sumArray and prints 15, like every other copy of that sum.
     */
    public void sumArrayTwelve() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        String resPrefix = "Sum of array elements: ";
        IntPrinter.print(resPrefix, sum, System.out);
    }
}
