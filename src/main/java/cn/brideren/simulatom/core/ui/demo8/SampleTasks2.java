/*
 * Holds a set of small console demos. Most of them build their input from literals, compute one
 * value (an area, a factorial, a sorted array, a leap-year test and so on) and write it to
 * System.out, mostly through static printer and helper classes. The methods take no arguments,
 * return nothing and share no fields, so they can run in any order and any number of times. Their
 * output is the same on every call, except in the java.util.Random demos. Many methods are
 * numbered repeats of one another and print identical results. Several loops move forward on a
 * helper's return value in the for-update clause, so that one call both prints and yields the next
 * index.
 */
package cn.brideren.simulatom.core.ui.demo8;

import java.util.Arrays;

import labels.LabelFormatter;
import printers.IntPrinter;
import printers.StringPrinter;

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
 * The class has no fields, so each demo works only on its own local variables and leaves no state
 * behind between calls.
 */
public class SampleTasks2 {
    /**
     * Lowercases a fixed literal and prints it with a label, so "JAVA POET" becomes "java poet"
     * under common locales such as English.
     */
    public void toLowerCaseDemo() {
        String s = "JAVA POET";
        // The no-argument toLowerCase follows the JVM default locale, so the mapping of a few
        // letters can differ between locales.
        String lower = s.toLowerCase();
        StringPrinter.printString("Lowercase: ", lower, System.out);
    }

    /**
     * Squares radius 5 with Math.pow to get 25.0 and multiplies by Math.PI, so about 78.54 is
     * printed.
     */
    public void circleArea() {
        double area = Math.PI * Math.pow(5, 2);
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Sums the cubes of the decimal digits of 153 and compares that total with the number itself.
     */
    public void armstrongCheck() {
        int num = 153;
        int sum = 0;
        int temp = num;
        // temp is a working copy, so num stays intact for the final comparison; the loop ends once
        // integer division has removed every digit.
        while (temp != 0) {
            // Takes the lowest decimal digit: 3 first, then 5, then 1.
            int r = temp % 10;
            // Math.pow returns a double, and the cast brings it back to int; for integer arguments
            // with a representable result it is exact, so the running sum goes 27, 152, 153.
            sum += (int)Math.pow(r,3);
            temp /= 10;
        }
        // Because 1 + 125 + 27 equals 153, the comparison is true and true is printed.
        BooleanPrinter.printBoolean("Is Armstrong: ", num == sum, System.out);

    }

    /**
     * Converts 98.6 Fahrenheit with C = 5 × (F − 32) / 9: 98.6 − 32 is 66.6, times 5 is 333, over
     * 9 is about 37.
     */
    public void celsiusConversion() {
        // The double literals keep the whole expression in floating point, so no integer division
        // cuts off the fraction; the printed value can carry binary rounding close to 37.
        double c = 5 * (98.6 - 32) / 9.0;
        DoublePrinter.printDouble("Celsius: ", c, System.out);
    }

    /**
     * Multiplies 1 through n into fact, giving 1, 2, 6, 24, 120, so 5! = 120 is printed.
     */
    public void factorial() {
        int n = 5;
        // fact starts at 1 so that n = 0 would print 1; int holds factorials only up to 12! =
        // 479001600, and larger n would wrap around.
        int fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.printInt("Factorial: ", fact, System.out);
    }

    /**
     * Counts the characters of the text that appear in a list of consonant letters.
     */
    public void countConsonants() {
        String str = "JavaPoet Library";
        // Lowercasing first lets the single lowercase list match capitals too, so J, P and L are
        // counted.
        str = str.toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            // indexOf returns -1 for characters outside the list, so vowels and the space are
            // skipped; "javapoet library" hits j, v, p, t, l, b, r, r, y, giving 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {

                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * Reverses "radar" with StringReverser and passes both strings, plus a label from
     * LabelFormatter, to PalindromePrinter; "radar" read backwards is still "radar".
     */
    public void palindromeCheck() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.printResult(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }


    /**
     * Runs the celsiusConversion formula again: (98.6 − 32) × 5 / 9 comes to about 37 and is
     * printed with the Celsius label.
     */
    public void celsiusConversion2() {
        double c = 5 * (98.6 - 32) / 9.0;
        DoublePrinter.printDouble("Celsius: ", c, System.out);
    }

    /**
     * Runs the Armstrong test on 153 again: the digits 3, 5 and 1 cube to 27, 125 and 1, which sum
     * back to 153, so true is printed.
     */
    public void armstrongCheck2() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int r = temp % 10;
            sum += (int)Math.pow(r,3);
            temp /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", num == sum, System.out);

    }

    /**
     * Finds the largest and second-largest distinct values in one pass, keeping the two biggest
     * values seen so far.
     */
    public void secondLargest() {
        int[] a = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first element always becomes max; if no
        // second distinct value turns up, MIN_VALUE is what gets printed.
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        // The bound 6 is the array length written out, and it must match the literal if the array
        // changes size.
        for (int i = 0; i < 6; i++) {
            // A new maximum first moves the old max down into secondMax, so the runner-up is never
            // lost.
            if (a[i] > max) {
                secondMax = max;
                max = a[i];
            } else if (a[i] > secondMax && a[i] != max) {
                // Reached only when a[i] is not above max; it needs to beat secondMax and differ
                // from max, so a repeat of the current maximum leaves secondMax unchanged.
                secondMax = a[i];
            }
        }
        // Trace for {12, 35, 1, 10, 34, 1}: max becomes 12, then 35 with 12 as runner-up, then 34
        // replaces 12; the result is 34.
        IntPrinter.printInt("Second Largest: ", secondMax, System.out);
    }

    /**
     * Adds the ten values and divides by 10: 550 / 10 = 55.0.
     */
    public void averageOfTen() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        // The cast to double is applied to sum before dividing, so the fraction survives; dividing
        // first would drop it for any sum not divisible by 10.
        double avg = (double) sum / 10;
        DoublePrinter.printDouble("The average is: ", avg, System.out);
    }

    /**
     * Passes "JavaPoet" to StringBuilderFactory.create and prints the builder it returns; println
     * on an object writes its toString() text.
     */
    public void buildJavaPoet() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same summing loop as averageOfTen: 10 + 20 + … + 100 = 550, divided by 10 as a double gives
     * 55.0.
     */
    public void averageOfTen2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.printDouble("The average is: ", avg, System.out);
    }

    /**
     * Walks the uppercase letters and then the lowercase ones, doing all the printing in the
     * for-update clause; the return value of CharAsciiPrinter.printAndStep, cast to char, becomes
     * the next c.
     */
    public void printAsciiCharacters() {
        // The body is empty, so only the helper's return moves c forward; the loop stops once that
        // value passes 'Z' (ASCII 90, starting from 'A' at 65).
        for (char c = 'A'; c <= 'Z'; c = (char)CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // A second loop restarts at 'a' (97) and runs to 'z' (122), so the symbols between 'Z' and
        // 'a' are never visited.
        for (char c = 'a'; c <= 'z'; c = (char)CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same check as palindromeCheck: "radar" and its reversal, again "radar", go to
     * PalindromePrinter with the formatted label.
     */
    public void palindromeCheck2() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.printResult(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints a header and then ten Fibonacci terms, keeping the last two terms in a and b.
     */
    public void printFibonacci() {
        int n = 10;
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            // FibonacciStepper.printAndNext gets the term to print (a), a space separator and the
            // current pair, and its return is taken as the following term.
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            // a must take b before b is overwritten, and swapping these two lines would leave both
            // holding next; if next is a + b, the terms printed are 0 1 1 2 3 5 8 13 21 34.
            a = b;
            b = next;
        }
        // Ends the output line after the last space-separated term.
        System.out.println();
    }

    /**
     * Same stepping as printFibonacci but with no header, so only the ten terms and a line break
     * appear.
     */
    public void printFibonacci2() {
        int n = 10;
        int a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Gregorian leap-year test: divisible by 4 and not by 100, or divisible by 400.
     */
    public void leapYearCheck() {
        int year = 2020;
        // For 2020, 2020 % 4 is 0 and 2020 % 100 is 20, so the first clause holds and true is
        // printed; 1900 fails both clauses, while 2000 passes through the 400 clause.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same leap test on 2020, which is divisible by 4 but not by 100, so the result is true.
     */
    public void leapYearCheck2() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same two loops as printAsciiCharacters: 'A' through 'Z', then 'a' through 'z', each advanced
     * by the value CharAsciiPrinter.printAndStep returns.
     */
    public void printAsciiCharacters2() {
        for (char c = 'A'; c <= 'Z'; c = (char)CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char)CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same as printFibonacci: the header, then ten terms starting 0, 1, with a taking b before b
     * takes the returned term.
     */
    public void printFibonacci3() {
        int n = 10;
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Hands the array to ArrayMinFinder.findMin and prints its result; the smallest element of {5,
     * 2, 9, 1, 7} is 1.
     */
    public void findMin() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Gets the second largest by sorting rather than by a single scan.
     */
    public void secondLargestSorted() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Arrays.sort reorders this local array in place into ascending order: {1, 2, 5, 7, 9}.
        Arrays.sort(numbers);
        // Index length − 2 is the next-to-last slot, 3 here, which holds 7. The array needs at
        // least two elements for this index to exist, and a repeated maximum such as {9, 9} would
        // yield 9 itself.
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Leap test on 2020 again; the year % 400 clause is evaluated only when the first clause is
     * false, because || short-circuits.
     */
    public void leapYearCheck3() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints a 10 × 10 grid, one row for each i from 1 to 10.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // Each cell is printed in the update clause: TableCellPrinter.printCellAndStep gets i,
            // j, a newly allocated StringBuilder, a space separator and step 1. Its return becomes
            // the next j, and the row ends once that value passes 10.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCellAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends each row, so the grid comes out as ten lines.
            System.out.println();
        }
    }

    /**
     * Applies A = P × (1 + r)^n: 1000 × 1.05^10 is about 1628.89.
     */
    public void compoundInterest() {
        // 计算：本金 1000，年利率 5%，10年后的本利和
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        // Passes both the final amount and the principal, plus a LabelFormatter label, to
        // CompoundInterestPrinter; the growth over the principal here is about 628.89.
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Repeats the consonant count: after lowercasing, "javapoet library" has 9 characters in the
     * list.
     */
    public void countConsonants2() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {

                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * Sides 3 and 5: the int sum 8 is promoted to double when multiplied by 2.0, giving 16.0.
     */
    public void rectanglePerimeter() {
        // 计算矩形的周长
        double perimeter = (3 + 5) * 2.0;
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same as buildJavaPoet: the builder returned for "JavaPoet" is printed through its
     * toString().
     */
    public void buildJavaPoet2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} ascending with repeated adjacent swaps and prints [1, 2, 5, 5, 6,
     * 9] through Arrays.toString.
     */
    public void bubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        // n − 1 passes are enough: each pass carries the largest unsettled value to the end, so
        // after pass i the last i + 1 slots are final.
        for (int i = 0; i < n - 1; i++) {
            // The bound n − i − 1 skips the settled slots and keeps j + 1 inside the array; the
            // first pass turns the array into 2 5 1 5 6 9.
            for (int j = 0; j < n - i - 1; j++) {
                // The strict > leaves equal neighbours such as the two 5s in their relative order,
                // so the sort is stable.
                if (arr[j] > arr[j + 1]) {
                    // 交换相邻元素
                    int temp = arr[j];
                    // temp holds the old arr[j], so it can still be written into arr[j + 1] after
                    // arr[j] is overwritten.
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Consonant count again: the 16 characters of "javapoet library" include 9 listed consonants.
     */
    public void countConsonants3() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {

                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * Same single scan as secondLargest: max goes 12 then 35, and 34 later displaces 12 as
     * runner-up, so 34 is printed.
     */
    public void secondLargest2() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (a[i] > max) {
                secondMax = max;
                max = a[i];
            } else if (a[i] > secondMax && a[i] != max) {
                secondMax = a[i];
            }
        }
        IntPrinter.printInt("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same bubble sort; six elements take n − 1 = 5 outer passes and end as [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // 交换相邻元素
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Bubble sort on the same six values; the inner bound shrinks by one each pass, from 5
     * comparisons down to 1.
     */
    public void bubbleSort3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // 交换相邻元素
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Sorts {5, 2, 9, 1, 7} to {1, 2, 5, 7, 9} and reads index 3, printing 7.
     */
    public void secondLargestSorted2() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same compound-growth formula: 1000 × 1.05^10 is about 1628.89, handed to the printer along
     * with the 1000 principal.
     */
    public void compoundInterest2() {
        // 计算：本金 1000，年利率 5%，10年后的本利和
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints count random values. A new unseeded java.util.Random is made on each call, so the
     * output changes from run to run.
     */
    public void printRandomNumbers() {
        java.util.Random rand = new java.util.Random();
        int count = 5;
        // RandomPrinter.printRandomAndStep gets the generator, the bound 100 and the stream, and
        // its return becomes the next i; the loop stops when that reaches 5.
        for (int i = 0; i < count; i = RandomPrinter.printRandomAndStep(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Writes the first two terms literally, then computes each later term in the body and prints
     * it in the update clause.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        // c has no initial value; the compiler accepts its use in the update because the body
        // always assigns it before the update runs.
        int a = 0, b = 1, c;
        // i runs from 2 to 9, giving eight more terms and ten in all with the two written above:
        // 1, 2, 3, 5, 8, 13, 21, 34.
        for (int i = 2; i < 10; i = SeriesPrinter.printTermAndStep(", ", c, System.out, i, 1)) {
            // c is the sum of the last two terms, and then a and b shift forward one place in that
            // order, so a takes the old b before b takes c.
            c= a + b;
            a = b;
            b = c;
        }
        // Closes the line after the comma-separated series.
        System.out.println();
    }


    /**
     * Bubble sort again; the last pass compares only positions 0 and 1.
     */
    public void bubbleSort4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // 交换相邻元素
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same 10 × 10 grid as printMultiplicationTable, with a new StringBuilder for every cell and a
     * line break after each row.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCellAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Header plus ten Fibonacci terms, printed through FibonacciStepper with a space separator.
     */
    public void printFibonacci4() {
        int n = 10;
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sort then next-to-last element: {1, 2, 5, 7, 9}[3] is 7.
     */
    public void secondLargestSorted3() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * 98.6 °F to Celsius: 66.6 × 5 / 9, about 37.
     */
    public void celsiusConversion3() {
        double c = 5 * (98.6 - 32) / 9.0;
        DoublePrinter.printDouble("Celsius: ", c, System.out);
    }

    /**
     * One-pass second largest over {12, 35, 1, 10, 34, 1}; the two 1s never beat the runner-up,
     * and 34 is printed.
     */
    public void secondLargest3() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (a[i] > max) {
                secondMax = max;
                max = a[i];
            } else if (a[i] > secondMax && a[i] != max) {
                secondMax = a[i];
            }
        }
        IntPrinter.printInt("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same series printing as printFibonacciSeries: "0, 1" followed by eight computed terms up to
     * 34.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; i = SeriesPrinter.printTermAndStep(", ", c, System.out, i, 1)) {
            c= a + b;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Armstrong test on 153: the cube sum 27 + 125 + 1 equals 153, so true is printed.
     */
    public void armstrongCheck3() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int r = temp % 10;
            sum += (int)Math.pow(r,3);
            temp /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", num == sum, System.out);

    }

    /**
     * Five random values from a fresh unseeded generator, each printed by RandomPrinter, whose
     * return drives i.
     */
    public void printRandomNumbers2() {
        java.util.Random rand = new java.util.Random();
        int count = 5;
        for (int i = 0; i < count; i = RandomPrinter.printRandomAndStep(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Uppercases "java poet" to "JAVA POET"; the no-argument toUpperCase also follows the default
     * locale.
     */
    public void toUpperCaseDemo2() {
        String s = "java poet";
        String upper = s.toUpperCase();
        StringPrinter.printString("Uppercase: ", upper, System.out);
    }

    /**
     * 2020 is divisible by 4 but not by 100, so the leap flag is true.
     */
    public void leapYearCheck4() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }

    /**
     * Ten Fibonacci terms after the header; the loop counter only counts, and the values live in a
     * and b.
     */
    public void printFibonacci5() {
        int n = 10;
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}; after the second pass the last two slots already hold 6
     * and 9.
     */
    public void bubbleSort5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // 交换相邻元素
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Letters 'A'..'Z' and then 'a'..'z', each printed and advanced by
     * CharAsciiPrinter.printAndStep in the update clause.
     */
    public void printAsciiCharacters3() {
        for (char c = 'A'; c <= 'Z'; c = (char)CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char)CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * ArrayMinFinder.findMin over {5, 2, 9, 1, 7}, whose smallest element is 1.
     */
    public void findMin2() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Runner-up scan: a repeated maximum cannot become secondMax because of the a[i] != max test;
     * here 34 is printed.
     */
    public void secondLargest4() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (a[i] > max) {
                secondMax = max;
                max = a[i];
            } else if (a[i] > secondMax && a[i] != max) {
                secondMax = a[i];
            }
        }
        IntPrinter.printInt("Second Largest: ", secondMax, System.out);
    }

    /**
     * 1 × 2 × 3 × 4 × 5 = 120, which still fits easily in an int.
     */
    public void factorial2() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.printInt("Factorial: ", fact, System.out);
    }

    /**
     * About 1628.89 after ten years at 5% on 1000, passed to CompoundInterestPrinter with the
     * principal.
     */
    public void compoundInterest3() {
        // 计算：本金 1000，年利率 5%，10年后的本利和
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Ten rows of ten cells; each inner loop restarts j at 1 for the next row.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCellAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Perimeter of a 3 by 5 rectangle: 2 × (3 + 5) = 16.0.
     */
    public void rectanglePerimeter2() {
        // 计算矩形的周长
        double perimeter = (3 + 5) * 2.0;
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Counts the characters in the consonant list after lowercasing; the space and the vowels a,
     * o, e, i fall through, leaving 9.
     */
    public void countConsonants4() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {

                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * Same Celsius formula; the 9.0 and 98.6 literals keep the division in double.
     */
    public void celsiusConversion4() {
        double c = 5 * (98.6 - 32) / 9.0;
        DoublePrinter.printDouble("Celsius: ", c, System.out);
    }

    /**
     * Stable ascending bubble sort, printed as [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // 交换相邻元素
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * π × 5² is about 78.54.
     */
    public void circleArea2() {
        double area = Math.PI * Math.pow(5, 2);
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Adds the elements 1 through 5, so 15 is printed; the bound 5 is the literal's length and has
     * to change with it.
     */
    public void sumArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Header and ten Fibonacci terms; a and b start at 0 and 1 so the first term printed is 0.
     */
    public void printFibonacci6() {
        int n = 10;
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the builder that StringBuilderFactory.create returns for "JavaPoet".
     */
    public void buildJavaPoet3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Leap test on 2020; the 400 clause only matters for years divisible by 100.
     */
    public void leapYearCheck5() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }

    /**
     * 10 × 10 grid; TableCellPrinter's return must exceed 10 for each row to finish.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCellAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Leap test on 2020 again, so true is printed.
     */
    public void leapYearCheck6() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }

    /**
     * "java poet" becomes "JAVA POET" and is printed with the label.
     */
    public void toUpperCaseDemo3() {
        String s = "java poet";
        String upper = s.toUpperCase();
        StringPrinter.printString("Uppercase: ", upper, System.out);
    }

    /**
     * Digit-cube sum of 153: 3³ + 5³ + 1³ = 153, so true is printed.
     */
    public void armstrongCheck4() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int r = temp % 10;
            sum += (int)Math.pow(r,3);
            temp /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", num == sum, System.out);

    }

    /**
     * (3 + 5) is computed in int and then doubled as a double: 16.0.
     */
    public void rectanglePerimeter3() {
        // 计算矩形的周长
        double perimeter = (3 + 5) * 2.0;
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Compound growth over 10 years at rate 0.05: the factor 1.05^10 is about 1.6289, which on
     * 1000 gives about 1628.89.
     */
    public void compoundInterest4() {
        // 计算：本金 1000，年利率 5%，10年后的本利和
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Armstrong test: temp shrinks 153, 15, 1, 0 while the sum grows 27, 152, 153.
     */
    public void armstrongCheck5() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int r = temp % 10;
            sum += (int)Math.pow(r,3);
            temp /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", num == sum, System.out);

    }

    /**
     * Fahrenheit 98.6 converts to about 37 Celsius.
     */
    public void celsiusConversion5() {
        double c = 5 * (98.6 - 32) / 9.0;
        DoublePrinter.printDouble("Celsius: ", c, System.out);
    }

    /**
     * Consonant count over the lowercased text; the result is 9.
     */
    public void countConsonants5() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {

                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * Area of a circle with radius 5: 25π, about 78.54.
     */
    public void circleArea3() {
        double area = Math.PI * Math.pow(5, 2);
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Sorted ascending, the second largest of {5, 2, 9, 1, 7} is at index 3: 7.
     */
    public void secondLargestSorted4() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * The multiplication grid again, with one println per row.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCellAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Lowercases "JAVA POET" to "java poet" with the default locale.
     */
    public void toLowerCaseDemo2() {
        String s = "JAVA POET";
        String lower = s.toLowerCase();
        StringPrinter.printString("Lowercase: ", lower, System.out);
    }

    /**
     * Bubble sort, with the swap through temp keeping both values.
     */
    public void bubbleSort7() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // 交换相邻元素
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Circle area for radius 5, about 78.54.
     */
    public void circleArea4() {
        double area = Math.PI * Math.pow(5, 2);
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Bubble sort of six values in n − 1 passes, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort8() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // 交换相邻元素
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * "JAVA POET" lowercased and printed.
     */
    public void toLowerCaseDemo3() {
        String s = "JAVA POET";
        String lower = s.toLowerCase();
        StringPrinter.printString("Lowercase: ", lower, System.out);
    }

    /**
     * The leap test yields true for 2020.
     */
    public void leapYearCheck7() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }

    /**
     * Sort, then index length − 2 gives 7.
     */
    public void secondLargestSorted5() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Uppercases each element in place, then prints them in a second pass.
     */
    public void toUpperCaseArray() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            // Strings are immutable, so the uppercased result must be stored back into its slot,
            // leaving {"JAVA", "HELLO", "WORLD", "EXAMPLE"}.
            arr[i] = arr[i].toUpperCase();
        }
        // Printing happens in the update: UppercaseStep.printEntryAndStep gets arr[i] for an i
        // already checked against the length, and its return becomes the next i.
        for (int i = 0; i < arr.length; i = UppercaseStep.printEntryAndStep("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * 2020 passes the divisible-by-4, not-by-100 clause.
     */
    public void leapYearCheck8() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} via ArrayMinFinder, which is 1.
     */
    public void findMin3() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Uppercase demo: "java poet" gives "JAVA POET".
     */
    public void toUpperCaseDemo4() {
        String s = "java poet";
        String upper = s.toUpperCase();
        StringPrinter.printString("Uppercase: ", upper, System.out);
    }

    /**
     * Same two passes as toUpperCaseArray: the four words are uppercased in place, then printed
     * one per step.
     */
    public void toUpperCaseArray2() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.printEntryAndStep("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Builder from StringBuilderFactory for "JavaPoet", printed through toString().
     */
    public void buildJavaPoet4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Runner-up scan over six values, printing 34.
     */
    public void secondLargest5() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (a[i] > max) {
                secondMax = max;
                max = a[i];
            } else if (a[i] > secondMax && a[i] != max) {
                secondMax = a[i];
            }
        }
        IntPrinter.printInt("Second Largest: ", secondMax, System.out);
    }

    /**
     * Sum of {1, 2, 3, 4, 5}: the running total goes 1, 3, 6, 10, 15.
     */
    public void sumArray2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Fibonacci series: the two literal terms, then eight more, each computed before it is
     * printed.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; i = SeriesPrinter.printTermAndStep(", ", c, System.out, i, 1)) {
            c= a + b;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * 1000 × 1.05^10, about 1628.89, printed with the principal for comparison.
     */
    public void compoundInterest5() {
        // 计算：本金 1000，年利率 5%，10年后的本利和
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 25π, about 78.54.
     */
    public void circleArea5() {
        double area = Math.PI * Math.pow(5, 2);
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * The smallest value of the five-element array, 1.
     */
    public void findMin4() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * (98.6 − 32) × 5 / 9, about 37.
     */
    public void celsiusConversion6() {
        double c = 5 * (98.6 - 32) / 9.0;
        DoublePrinter.printDouble("Celsius: ", c, System.out);
    }

    /**
     * Lowercase conversion of "JAVA POET".
     */
    public void toLowerCaseDemo4() {
        String s = "JAVA POET";
        String lower = s.toLowerCase();
        StringPrinter.printString("Lowercase: ", lower, System.out);
    }

    /**
     * ArrayMinFinder over {5, 2, 9, 1, 7}, which gives 1.
     */
    public void findMin5() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * "radar" and its reversal go to PalindromePrinter.
     */
    public void palindromeCheck3() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.printResult(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Leap test for 2020.
     */
    public void leapYearCheck9() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }

    /**
     * Ten Fibonacci terms with no header line.
     */
    public void printFibonacci7() {
        int n = 10;
        int a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Adds five elements for a total of 15.
     */
    public void sumArray3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Average of ten values: 550 / 10.0 = 55.0.
     */
    public void averageOfTen3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.printDouble("The average is: ", avg, System.out);
    }

    /**
     * Same average, 55.0; the hard-coded 10 must match both the loop bound and the array length.
     */
    public void averageOfTen4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.printDouble("The average is: ", avg, System.out);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}.
     */
    public void bubbleSort9() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // 交换相邻元素
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Minimum via ArrayMinFinder, which is 1.
     */
    public void findMin6() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Area for radius 5 through Math.pow(5, 2) = 25.0.
     */
    public void circleArea6() {
        double area = Math.PI * Math.pow(5, 2);
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Reverses "radar" and passes both strings to PalindromePrinter.
     */
    public void palindromeCheck4() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.printResult(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Factorial of 5 by repeated multiplication, printing 120.
     */
    public void factorial3() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.printInt("Factorial: ", fact, System.out);
    }

    /**
     * Circle area, about 78.54.
     */
    public void circleArea7() {
        double area = Math.PI * Math.pow(5, 2);
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * 5! = 120; the loop starts at 1, so the multiplier 0 never appears.
     */
    public void factorial4() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.printInt("Factorial: ", fact, System.out);
    }

    /**
     * Lowercased consonant count of "JavaPoet Library", giving 9.
     */
    public void countConsonants6() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {

                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * Consonant count, where y counts because it is in the list: 9.
     */
    public void countConsonants7() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {

                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * Five random values, different on each run because the generator is unseeded.
     */
    public void printRandomNumbers3() {
        java.util.Random rand = new java.util.Random();
        int count = 5;
        for (int i = 0; i < count; i = RandomPrinter.printRandomAndStep(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Sort ascending, then take index 3 of five: 7.
     */
    public void secondLargestSorted6() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Compound growth of 1000 at 5% for 10 years, about 1628.89.
     */
    public void compoundInterest6() {
        // 计算：本金 1000，年利率 5%，10年后的本利和
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * The running sum of 1..5 reaches 15.
     */
    public void sumArray4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * "JAVA POET" to lowercase.
     */
    public void toLowerCaseDemo5() {
        String s = "JAVA POET";
        String lower = s.toLowerCase();
        StringPrinter.printString("Lowercase: ", lower, System.out);
    }

    /**
     * Random printing; the for-update uses RandomPrinter's return as the next counter.
     */
    public void printRandomNumbers4() {
        java.util.Random rand = new java.util.Random();
        int count = 5;
        for (int i = 0; i < count; i = RandomPrinter.printRandomAndStep(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Multiplication grid, 100 cells in ten rows.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCellAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * 5! computed as 1·2·3·4·5 = 120.
     */
    public void factorial5() {
        int n = 5;
        int fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.printInt("Factorial: ", fact, System.out);
    }

    /**
     * Leap test: 2020 % 4 == 0 and 2020 % 100 != 0.
     */
    public void leapYearCheck10() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }

    /**
     * Runner-up scan, which finishes with max 35 and secondMax 34.
     */
    public void secondLargest6() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (a[i] > max) {
                secondMax = max;
                max = a[i];
            } else if (a[i] > secondMax && a[i] != max) {
                secondMax = a[i];
            }
        }
        IntPrinter.printInt("Second Largest: ", secondMax, System.out);
    }

    /**
     * Smallest element, 1.
     */
    public void findMin7() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Palindrome demo on "radar".
     */
    public void palindromeCheck5() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.printResult(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * 98.6 °F in Celsius, about 37.
     */
    public void celsiusConversion7() {
        double c = 5 * (98.6 - 32) / 9.0;
        DoublePrinter.printDouble("Celsius: ", c, System.out);
    }

    /**
     * Ten rows, each closed by println.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCellAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * 2 × (3 + 5) = 16.0.
     */
    public void rectanglePerimeter4() {
        // 计算矩形的周长
        double perimeter = (3 + 5) * 2.0;
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * PalindromePrinter receives "radar" twice, once as given and once reversed.
     */
    public void palindromeCheck6() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.printResult(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * One-pass second largest, printing 34.
     */
    public void secondLargest7() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (a[i] > max) {
                secondMax = max;
                max = a[i];
            } else if (a[i] > secondMax && a[i] != max) {
                secondMax = a[i];
            }
        }
        IntPrinter.printInt("Second Largest: ", secondMax, System.out);
    }

    /**
     * Rectangle perimeter 16.0 for sides 3 and 5.
     */
    public void rectanglePerimeter5() {
        // 计算矩形的周长
        double perimeter = (3 + 5) * 2.0;
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Mean of 10..100 in steps of 10, which is 55.0.
     */
    public void averageOfTen5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.printDouble("The average is: ", avg, System.out);
    }

    /**
     * A 10 by 10 grid through TableCellPrinter.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCellAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Adjacent-swap sort ending as [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort10() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // 交换相邻元素
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * π × 25, about 78.54.
     */
    public void circleArea8() {
        double area = Math.PI * Math.pow(5, 2);
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Multiplication grid; each cell gets its own new StringBuilder.
     */
    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCellAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Second largest distinct value of {12, 35, 1, 10, 34, 1}: 34.
     */
    public void secondLargest8() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (a[i] > max) {
                secondMax = max;
                max = a[i];
            } else if (a[i] > secondMax && a[i] != max) {
                secondMax = a[i];
            }
        }
        IntPrinter.printInt("Second Largest: ", secondMax, System.out);
    }

    /**
     * Minimum of the five values, 1.
     */
    public void findMin8() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Ten-row grid with a line break after each row.
     */
    public void printMultiplicationTable10() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCellAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Sorted {1, 2, 5, 7, 9}; the next-to-last element, 7, is printed.
     */
    public void secondLargestSorted7() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Fahrenheit-to-Celsius conversion of 98.6, about 37.
     */
    public void celsiusConversion8() {
        double c = 5 * (98.6 - 32) / 9.0;
        DoublePrinter.printDouble("Celsius: ", c, System.out);
    }

    /**
     * Uppercases four words in place, then prints each through UppercaseStep.
     */
    public void toUpperCaseArray3() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.printEntryAndStep("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Multiplication grid of ten rows.
     */
    public void printMultiplicationTable11() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCellAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Uppercase then lowercase letters, printed and stepped by CharAsciiPrinter.
     */
    public void printAsciiCharacters4() {
        for (char c = 'A'; c <= 'Z'; c = (char)CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char)CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * In-place uppercasing of {"java", "hello", "world", "example"} followed by a print pass.
     */
    public void toUpperCaseArray4() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.printEntryAndStep("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * "java poet" becomes "JAVA POET".
     */
    public void toUpperCaseDemo5() {
        String s = "java poet";
        String upper = s.toUpperCase();
        StringPrinter.printString("Uppercase: ", upper, System.out);
    }

    /**
     * Second largest by sorting: 7.
     */
    public void secondLargestSorted8() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Consonant count of 9 for "javapoet library".
     */
    public void countConsonants8() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {

                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * Celsius value of about 37.
     */
    public void celsiusConversion9() {
        double c = 5 * (98.6 - 32) / 9.0;
        DoublePrinter.printDouble("Celsius: ", c, System.out);
    }

    /**
     * ArrayMinFinder result for {5, 2, 9, 1, 7}, which is 1.
     */
    public void findMin9() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * 2020 is a leap year, so true is printed.
     */
    public void leapYearCheck11() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }

    /**
     * Nine consonants once the text is lowercased.
     */
    public void countConsonants9() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {

                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * Consonant count; the space is not in the list and so is not counted.
     */
    public void countConsonants10() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {

                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * Runner-up scan, printing 34.
     */
    public void secondLargest9() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (a[i] > max) {
                secondMax = max;
                max = a[i];
            } else if (a[i] > secondMax && a[i] != max) {
                secondMax = a[i];
            }
        }
        IntPrinter.printInt("Second Largest: ", secondMax, System.out);
    }

    /**
     * Header followed by the terms 0 through 34.
     */
    public void printFibonacci8() {
        int n = 10;
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Perimeter 16.0.
     */
    public void rectanglePerimeter6() {
        // 计算矩形的周长
        double perimeter = (3 + 5) * 2.0;
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints the builder created for "JavaPoet".
     */
    public void buildJavaPoet5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Lowercase demo on "JAVA POET".
     */
    public void toLowerCaseDemo6() {
        String s = "JAVA POET";
        String lower = s.toLowerCase();
        StringPrinter.printString("Lowercase: ", lower, System.out);
    }

    /**
     * Fibonacci series of ten terms, the last being 34.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; i = SeriesPrinter.printTermAndStep(", ", c, System.out, i, 1)) {
            c= a + b;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Smallest element, 1.
     */
    public void findMin10() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * 550 / 10 as a double, 55.0.
     */
    public void averageOfTen6() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.printDouble("The average is: ", avg, System.out);
    }

    /**
     * Circle of radius 5, area about 78.54.
     */
    public void circleArea9() {
        double area = Math.PI * Math.pow(5, 2);
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Sum of 1 through 5, which is 15.
     */
    public void sumArray5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Average of the ten multiples of 10: 55.0.
     */
    public void averageOfTen7() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.printDouble("The average is: ", avg, System.out);
    }

    /**
     * Counts listed consonants, giving 9.
     */
    public void countConsonants11() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {

                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * StringBuilderFactory output for "JavaPoet", printed.
     */
    public void buildJavaPoet6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Leap test: true for 2020.
     */
    public void leapYearCheck12() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }

    /**
     * Five random values from a new java.util.Random.
     */
    public void printRandomNumbers5() {
        java.util.Random rand = new java.util.Random();
        int count = 5;
        for (int i = 0; i < count; i = RandomPrinter.printRandomAndStep(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Integer sum 550, then a floating-point division by 10, giving 55.0.
     */
    public void averageOfTen8() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.printDouble("The average is: ", avg, System.out);
    }

    /**
     * About 1628.89 after compounding.
     */
    public void compoundInterest7() {
        // 计算：本金 1000，年利率 5%，10年后的本利和
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Average 55.0 of the ten listed values.
     */
    public void averageOfTen9() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.printDouble("The average is: ", avg, System.out);
    }

    /**
     * Random printing driven by RandomPrinter's return value.
     */
    public void printRandomNumbers6() {
        java.util.Random rand = new java.util.Random();
        int count = 5;
        for (int i = 0; i < count; i = RandomPrinter.printRandomAndStep(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints the builder returned for "JavaPoet".
     */
    public void buildJavaPoet7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Five random numbers, which differ from run to run.
     */
    public void printRandomNumbers7() {
        java.util.Random rand = new java.util.Random();
        int count = 5;
        for (int i = 0; i < count; i = RandomPrinter.printRandomAndStep(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * "0, 1" plus eight computed terms.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; i = SeriesPrinter.printTermAndStep(", ", c, System.out, i, 1)) {
            c= a + b;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Second largest via Arrays.sort: 7.
     */
    public void secondLargestSorted9() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Compound amount on 1000 at 5% over 10 years.
     */
    public void compoundInterest8() {
        // 计算：本金 1000，年利率 5%，10年后的本利和
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * "JAVA POET" lowercased.
     */
    public void toLowerCaseDemo7() {
        String s = "JAVA POET";
        String lower = s.toLowerCase();
        StringPrinter.printString("Lowercase: ", lower, System.out);
    }

    /**
     * (3 + 5) × 2.0 = 16.0.
     */
    public void rectanglePerimeter7() {
        // 计算矩形的周长
        double perimeter = (3 + 5) * 2.0;
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * "radar" checked against its reversal by PalindromePrinter.
     */
    public void palindromeCheck7() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.printResult(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Bubble sort, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort11() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // 交换相邻元素
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Random values; the loop ends when the helper's returned counter reaches 5.
     */
    public void printRandomNumbers8() {
        java.util.Random rand = new java.util.Random();
        int count = 5;
        for (int i = 0; i < count; i = RandomPrinter.printRandomAndStep(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Ten-term Fibonacci series ending in 34.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c;
        for (int i = 2; i < 10; i = SeriesPrinter.printTermAndStep(", ", c, System.out, i, 1)) {
            c= a + b;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Perimeter of 16.0.
     */
    public void rectanglePerimeter8() {
        // 计算矩形的周长
        double perimeter = (3 + 5) * 2.0;
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * 2 × 8 = 16.0.
     */
    public void rectanglePerimeter9() {
        // 计算矩形的周长
        double perimeter = (3 + 5) * 2.0;
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Five-element sum of 15.
     */
    public void sumArray6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Four words uppercased in place, then printed.
     */
    public void toUpperCaseArray5() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.printEntryAndStep("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Uppercase demo: "JAVA POET".
     */
    public void toUpperCaseDemo6() {
        String s = "java poet";
        String upper = s.toUpperCase();
        StringPrinter.printString("Uppercase: ", upper, System.out);
    }

    /**
     * Leap test, printing true.
     */
    public void leapYearCheck13() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }

    /**
     * Palindrome demo on "radar".
     */
    public void palindromeCheck8() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.printResult(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Consonant count of 9.
     */
    public void countConsonants12() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {

                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * Average of ten values, 55.0.
     */
    public void averageOfTen10() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.printDouble("The average is: ", avg, System.out);
    }

    /**
     * Uppercases each word in place, then UppercaseStep prints them in order.
     */
    public void toUpperCaseArray6() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.printEntryAndStep("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Five random numbers from an unseeded generator.
     */
    public void printRandomNumbers9() {
        java.util.Random rand = new java.util.Random();
        int count = 5;
        for (int i = 0; i < count; i = RandomPrinter.printRandomAndStep(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * "radar" and its reversal handed to PalindromePrinter.
     */
    public void palindromeCheck9() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.printResult(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Header and ten Fibonacci terms.
     */
    public void printFibonacci9() {
        int n = 10;
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The 10 × 10 multiplication grid.
     */
    public void printMultiplicationTable12() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCellAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Sort, then the next-to-last element: 7.
     */
    public void secondLargestSorted10() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    public void init() {
        for (int i=0;i<10;i++) {

        }
    }
}
