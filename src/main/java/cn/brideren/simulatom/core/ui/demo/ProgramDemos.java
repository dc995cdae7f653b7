/*
 * Runs small console demonstrations that share nothing: each public method fixes its inputs in
 * local variables, computes a result such as an average, a sorted array, a factorial, a leap-year
 * test or a Fibonacci run, and writes it to System.out. Printing is handed to static helpers, most
 * of which receive a label, the value and the stream. Several loops let a helper both print and
 * return the next counter or sequence value, so those loops only end as the returned values
 * advance. Many methods repeat another method's body exactly under a different suffix, so a change
 * to one computation has to be made in every copy.
 */
package cn.brideren.simulatom.core.ui.demo;

import java.util.Arrays;
import java.util.Random;

import text.LabelFormatter;
import output.IntPrinter;
import output.StringPrinter;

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
 * Has no fields; every method builds its inputs as locals, so the methods can be called in any
 * order, any number of times, without affecting each other.
 */
public class ProgramDemos {

    /**
     * Prints ten Fibonacci terms on one row. prev and curr start at 0 and 1; after each helper
     * call prev takes curr and curr takes the helper's returned value, so that value must be the
     * term after curr. count runs from 1 through 10, giving ten calls.
     */
    public void printFibonacciRow() {
        int count = 1;
        int prev = 0, curr = 1;
        while (count <= 10) {
            // prev is passed both as the value to show and as the first of the two terms handed
            // on, and the " " separator goes to the same stream.
            int next = FibonacciStepper.printAndAdvance(prev, " ", System.out, prev, curr);
            // Shift prev before replacing curr; swapping these two lines would set prev to next as
            // well and collapse the sequence.
            prev = curr;
            curr = next;
            count = count + 1;
        }
        // Closes the row with a single line break after the loop.
        System.out.println();
    }

    /**
     * Uppercases four fixed words in place, then walks the array with a helper that gets the
     * "Uppercase: " label and the current word, and whose return replaces i.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        // The array is a fresh local literal on every call, so overwriting its entries with the
        // toUpperCase results (for example "java" becomes "JAVA") changes nothing outside this
        // method.
        for (int j = 0; j < words.length; j++) {
            words[j] = words[j].toUpperCase();
        }
        // i is set only from the helper's return, called with a step of 1; the loop ends once that
        // returned index reaches words.length, which is 4.
        while (i < words.length) {
            i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Prints the Fibonacci series from 0 as one comma-separated line: the first two terms are
     * written literally, and each later term is computed here as a + b before a helper prints it.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        // i starts at 2 because 0 and 1 are already on the line, and the loop stops once the
        // helper's returned index reaches 10; if each call advances i by its step of 1, eight
        // terms follow: 1, 2, 3, 5, 8, 13, 21, 34.
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            // next is the sum of the two previous terms: the first pass with a = 0 and b = 1 gives
            // 1, the second with a = 1 and b = 1 gives 2.
            int next = a + b;
            i = SeriesPrinter.printStep(", ", next, System.out, i, 1);
            // Slide the window forward: a takes b before b takes next, otherwise both would end up
            // equal to next.
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Averages ten multiples of ten: sum reaches 550, and 550 divided by 10 gives 55.0.
     */
    public void printAverageOfTens() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // Accumulates into an int; these ten values total only 550, far below the int limit.
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        // The cast applies to sum before the division, so the quotient is computed in double and
        // keeps any fraction; without it, a total of 555 over 10 would truncate to 55.0 instead of
        // 55.5.
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Same steps as printAverageOfTens on the same ten values, so it also prints 55.0.
     */
    public void printAverageOfTensAgain() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Area of a circle of radius 5: Math.PI times 25 is about 78.54, passed unrounded to the
     * double printer.
     */
    public void printCircleArea() {
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * The array literal is built fresh for this call and handed straight to the finder, whose int
     * result is printed under "Min: ".
     */
    public void printArrayMinimum() {
        int min = ArrayMinFinder.findMin(new int[] {5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits. Digits come off the right with
     * % 10 and / 10: 3, then 5, then 1, giving 27 + 125 + 1 = 153, so true is printed.
     */
    public void printArmstrongCheck() {
        int n = 153, sum = 0, temp = n;
        // Stops once every digit has been removed; for n = 0 the body would never run, sum would
        // stay 0 and the check would report true.
        while (temp != 0) {
            int r = temp % 10;
            // Math.pow returns a double; the compound += casts the sum back to int, which stays
            // exact for single-digit cubes, the largest being 729.
            sum += Math.pow(r, 3);
            // temp, not n, is consumed here so n is still intact for the final comparison.
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * toUpperCase with no argument uses the default locale; for this text it prints "JAVA POET"
     * under the label.
     */
    public void printUppercasePhrase() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Another copy of printAverageOfTens; prints the same 55.0.
     */
    public void printAverageOfTensOnce() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Same ten-term row as printFibonacciRow, with nothing printed before the terms.
     */
    public void printFibonacciRowAgain() {
        int count = 1;
        int prev = 0, curr = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndAdvance(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
            count = count + 1;
        }
        System.out.println();
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} in place with bubble sort and prints [1, 2, 5, 5, 6, 9] through
     * Arrays.toString.
     */
    public void printBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        // After outer pass i the largest i + 1 values sit at the end, so the inner bound n - i - 1
        // skips them and keeps j + 1 within the array; five passes suffice for six elements.
        for (int i = 0; i < n - 1; i++)
            for (int j = 0; j < n - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    // Swap elements
                    int temp = arr[j];
                    // arr[j] is overwritten here, which is why its old value was saved in temp
                    // first; the strict > above means equal values such as the two 5s are never
                    // swapped, so their order is kept.
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        // Arrays.toString gives the bracketed, comma-separated form.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same as printUppercasePhrase: prints JAVA POET.
     */
    public void printUppercasePhraseAgain() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Adds 1 through 5 and prints 15.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    /**
     * Prints a 10 by 10 grid, one row for each i from 1 to 10; the inner for has an empty body, so
     * all cell output comes from the helper called in its update clause.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // The update runs only after the condition passes, so the first call is for column 1;
            // every call gets a new StringBuilder, so no text carries from one cell to the next,
            // and its return becomes the next j.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            // Ends row i after its cells.
            System.out.println();
        }
    }

    /**
     * Sorts ascending and reads the element before the last: {5, 2, 9, 1, 7} becomes {1, 2, 5, 7,
     * 9}, so 7 is printed.
     */
    public void printSecondLargest() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        // Needs at least two elements, otherwise arr.length - 2 is negative and the read throws
        // ArrayIndexOutOfBoundsException; a repeated maximum such as {9, 9} yields 9 here, while
        // printSecondLargestScan skips values equal to the largest.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Lowercases with the default locale and prints "java poet".
     */
    public void printLowercasePhrase() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Applies the Gregorian rule to 2024: it is divisible by 4 and not by 100, so true is printed.
     */
    public void printLeapYearCheck() {
        int year = 2024;
        // Century years depend on the 400 test: 1900 fails both sides and gives false, while 2000
        // passes the right side and gives true.
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Perimeter of a 5 by 3 rectangle: 2 times 8 gives 16.0.
     */
    public void printRectanglePerimeter() {
        double length = 5, width = 3;
        double perim = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perim, System.out);
    }

    /**
     * Grows a principal of 1000 at 5 percent for 10 periods, compounding once per period.
     */
    public void printCompoundInterest() {
        double p = 1000, r = 5, t = 10;
        // r is a double, so r / 100 is 0.05 rather than an integer zero; 1.05 to the tenth power
        // is about 1.6289, making amount about 1628.89.
        double amount = p * Math.pow(1 + r / 100, t);
        // The total and the principal go to the printer as separate values rather than as a
        // precomputed difference, with the label wrapped by LabelFormatter.of.
        CompoundInterestPrinter.print(amount, p, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Prints five values drawn through an unseeded Random, so the numbers differ from run to run.
     */
    public void printRandomNumbers() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            // Passes the generator, the bound 100 and a step of 1; the loop ends once the returned
            // counter reaches 5.
            i = RandomPrinter.printStep(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Counts consonant letters in the phrase: after lowercasing, j, v, p, t, l, b, r, r and y
     * match, so 9 is printed.
     */
    public void countConsonants() {
        String consonants = "bcdfghjklmnpqrstvwxyz";
        // Lowercasing first lets the single lowercase list match capitals such as J, P and L.
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            // indexOf returns -1 for any char not in the list, so vowels and the space are
            // skipped; y is in the list and is counted.
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Repeats printLeapYearCheck for 2024 and prints true.
     */
    public void printLeapYearCheckAgain() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Same 5 by 3 perimeter, 16.0.
     */
    public void printRectanglePerimeterAgain() {
        double length = 5, width = 3;
        double perim = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perim, System.out);
    }

    /**
     * Another copy of printBubbleSort; output is [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortAgain() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++)
            for (int j = 0; j < n - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    // Swap elements
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Copy of printMultiplicationTable: ten rows, with columns advanced by the cell helper's
     * return.
     */
    public void printMultiplicationTableAgain() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Same digit-cube check of 153 as printArmstrongCheck; prints true.
     */
    public void printArmstrongCheckAgain() {
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            int r = temp % 10;
            sum += Math.pow(r, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Same header and a + b terms as printFibonacciSeries.
     */
    public void printFibonacciSeriesAgain() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printStep(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same steps as printUppercaseWords, on its own fresh array.
     */
    public void printUppercaseWordsCopy2() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (int j = 0; j < words.length; j++) {
            words[j] = words[j].toUpperCase();
        }
        while (i < words.length) {
            i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Another 5 by 3 perimeter, again 2 * (5 + 3) = 16.0.
     */
    public void printRectanglePerimeterOnce() {
        double length = 5, width = 3;
        double perim = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perim, System.out);
    }

    /**
     * Sort-based second largest again: 7 from {5, 2, 9, 1, 7}.
     */
    public void printSecondLargestAgain() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Copy of printSecondLargest; Arrays.sort reorders only this local array.
     */
    public void printSecondLargestOnce() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same consonant count as countConsonants; prints 9.
     */
    public void countConsonantsAgain() {
        String consonants = "bcdfghjklmnpqrstvwxyz";
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Duplicate of printRectanglePerimeter, printing 16.0.
     */
    public void printRectanglePerimeterTwice() {
        double length = 5, width = 3;
        double perim = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perim, System.out);
    }

    /**
     * Converts 98.6 degrees Fahrenheit to Celsius: 66.6 * 5 / 9 is 37, up to floating-point
     * rounding.
     */
    public void printCelsiusConversion() {
        double f = 98.6;
        // Evaluation runs left to right, so (f - 32) * 5 is already a double before the division;
        // grouping 5 / 9 on its own would be integer division and give 0.
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Multiplies 1 through 5 to get 5! = 120.
     */
    public void printFactorial() {
        int n = 5, fact = 1;
        // fact is an int, so raising n past 12 would overflow: 12! = 479001600 fits, while 13!
        // does not and wraps without any error.
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same minimum lookup as printArrayMinimum.
     */
    public void printArrayMinimumAgain() {
        int min = ArrayMinFinder.findMin(new int[] {5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Repeats the radius-5 area, about 78.54.
     */
    public void printCircleAreaAgain() {
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Another copy of printArrayMinimum over {5, 2, 9, 1, 7}.
     */
    public void printArrayMinimumOnce() {
        int min = ArrayMinFinder.findMin(new int[] {5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Identical minimum lookup with the same five values.
     */
    public void printArrayMinimumTwice() {
        int min = ArrayMinFinder.findMin(new int[] {5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same 10 by 10 table as printMultiplicationTable.
     */
    public void printMultiplicationTableOnce() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Copy of printUppercaseWords; it changes only its own local array.
     */
    public void printUppercaseWordsCopy3() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (int j = 0; j < words.length; j++) {
            words[j] = words[j].toUpperCase();
        }
        while (i < words.length) {
            i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * The average of 10 through 100 again, 55.0.
     */
    public void printAverageOfTensTwice() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Same uppercase-then-step walk as printUppercaseWords.
     */
    public void printUppercaseWordsCopy4() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (int j = 0; j < words.length; j++) {
            words[j] = words[j].toUpperCase();
        }
        while (i < words.length) {
            i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Copy of printMultiplicationTable.
     */
    public void printMultiplicationTableTwice() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Another identical ten-row table.
     */
    public void printMultiplicationTableThrice() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Same bubble sort of six values, printed as [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortOnce() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++)
            for (int j = 0; j < n - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    // Swap elements
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Walks the uppercase alphabet and then the lowercase alphabet, handing the current char to a
     * helper along with the "Character: " and " ASCII: " labels; the helper's return, cast back to
     * char, becomes the next loop value.
     */
    public void printAlphabetAscii() {
        char start = 'A', end = 'Z';
        // Covers 'A' (65) to 'Z' (90); the loop body is empty, so all printing happens in the
        // update clause, the first call being for 'A' after the initial condition check.
        for (char i = start; i <= end; i = (char) CharAsciiPrinter.printStep("Character: ", i, " ASCII: ", i, System.out, i, 1));
        // start and end are reused for the lowercase range 'a' (97) to 'z' (122); the six codes
        // from 91 to 96 between the two ranges are not visited.
        start = 'a';
        end = 'z';
        // The (char) cast narrows the helper's result, and the loop stops once that value passes
        // 'z'.
        for (char i = start; i <= end; i = (char) CharAsciiPrinter.printStep("Character: ", i, " ASCII: ", i, System.out, i, 1));
    }

    /**
     * Gets a StringBuilder for the fixed text from the factory and prints it.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println(Object) prints String.valueOf(sb), that is, the builder's current contents.
        System.out.println(sb);
    }

    /**
     * Same circle area, about 78.54.
     */
    public void printCircleAreaOnce() {
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Copy of printCompoundInterest: a total of about 1628.89 on a principal of 1000.
     */
    public void printCompoundInterestAgain() {
        double p = 1000, r = 5, t = 10;
        double amount = p * Math.pow(1 + r / 100, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Another radius-5 area computation.
     */
    public void printCircleAreaTwice() {
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Duplicate of printUppercasePhrase.
     */
    public void printUppercasePhraseOnce() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Same as printLowercasePhrase, printing "java poet".
     */
    public void printLowercasePhraseAgain() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Average of the ten multiples of ten once more, 55.0.
     */
    public void printAverageOfTensThrice() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Same ten rows driven by the cell helper.
     */
    public void printMultiplicationTableLater() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Reverses "radar" with a helper and passes the original, the reversed text and the wrapped
     * label to the palindrome printer; "radar" reads the same in both directions.
     */
    public void printPalindromeCheck() {
        String s = "radar";
        // The reversed string is produced separately so the printer receives both strings.
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Copy of printUppercaseWords.
     */
    public void printUppercaseWordsCopy5() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (int j = 0; j < words.length; j++) {
            words[j] = words[j].toUpperCase();
        }
        while (i < words.length) {
            i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySumAgain() {
        int[] arr = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    /**
     * Repeats printAlphabetAscii over both letter ranges.
     */
    public void printAlphabetAsciiAgain() {
        char start = 'A', end = 'Z';
        for (char i = start; i <= end; i = (char) CharAsciiPrinter.printStep("Character: ", i, " ASCII: ", i, System.out, i, 1));
        start = 'a';
        end = 'z';
        for (char i = start; i <= end; i = (char) CharAsciiPrinter.printStep("Character: ", i, " ASCII: ", i, System.out, i, 1));
    }

    /**
     * Finds the second largest distinct value in a single pass without sorting, tracking the two
     * largest values seen so far.
     */
    public void printSecondLargestScan() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE; if fewer than two distinct values exist,
        // second stays at -2147483648 and that is what gets printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            int num = nums[i];
            // A new maximum demotes the old one to second. Over {12, 35, 1, 10, 34, 1}: 12 sets
            // first; 35 moves 12 to second; 1 and 10 change nothing; 34 replaces second; the last
            // 1 changes nothing, so 34 is printed.
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                // Reached only when num is not above first; the num != first test keeps a repeat
                // of the maximum from also becoming second.
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Copy of printAlphabetAscii: 26 uppercase then 26 lowercase characters.
     */
    public void printAlphabetAsciiOnce() {
        char start = 'A', end = 'Z';
        for (char i = start; i <= end; i = (char) CharAsciiPrinter.printStep("Character: ", i, " ASCII: ", i, System.out, i, 1));
        start = 'a';
        end = 'z';
        for (char i = start; i <= end; i = (char) CharAsciiPrinter.printStep("Character: ", i, " ASCII: ", i, System.out, i, 1));
    }

    /**
     * Same sorted second-largest, printing 7.
     */
    public void printSecondLargestTwice() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Sums the same five values to 15.
     */
    public void printArraySumOnce() {
        int[] arr = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    /**
     * Same steps as printUppercaseWords.
     */
    public void printUppercaseWordsCopy6() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (int j = 0; j < words.length; j++) {
            words[j] = words[j].toUpperCase();
        }
        while (i < words.length) {
            i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Radius-5 circle area once more.
     */
    public void printCircleAreaThrice() {
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Copy of countConsonants; finds 9.
     */
    public void countConsonantsOnce() {
        String consonants = "bcdfghjklmnpqrstvwxyz";
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same 25π area.
     */
    public void printCircleAreaLater() {
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Perimeter 16.0 again.
     */
    public void printRectanglePerimeterThrice() {
        double length = 5, width = 3;
        double perim = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perim, System.out);
    }

    /**
     * Same finder call on a new {5, 2, 9, 1, 7}.
     */
    public void printArrayMinimumThrice() {
        int min = ArrayMinFinder.findMin(new int[] {5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Duplicate consonant count of "JavaPoet Library".
     */
    public void countConsonantsTwice() {
        String consonants = "bcdfghjklmnpqrstvwxyz";
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Another minimum lookup over the same five values.
     */
    public void printArrayMinimumLater() {
        int min = ArrayMinFinder.findMin(new int[] {5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Repeats printCompoundInterest: 1000 at 5 percent over 10 periods.
     */
    public void printCompoundInterestOnce() {
        double p = 1000, r = 5, t = 10;
        double amount = p * Math.pow(1 + r / 100, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Like printFibonacciRow, but the row starts with a label.
     */
    public void printFirstTenFibonacci() {
        // print, not println, so the ten terms follow the label on the same line.
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int prev = 0, curr = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndAdvance(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
            count = count + 1;
        }
        System.out.println();
    }

    /**
     * Copy of printSecondLargest, printing 7.
     */
    public void printSecondLargestThrice() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same two alphabet passes, 'A' to 'Z' and then 'a' to 'z'.
     */
    public void printAlphabetAsciiTwice() {
        char start = 'A', end = 'Z';
        for (char i = start; i <= end; i = (char) CharAsciiPrinter.printStep("Character: ", i, " ASCII: ", i, System.out, i, 1));
        start = 'a';
        end = 'z';
        for (char i = start; i <= end; i = (char) CharAsciiPrinter.printStep("Character: ", i, " ASCII: ", i, System.out, i, 1));
    }

    /**
     * Sort-based second largest again.
     */
    public void printSecondLargestLater() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same uppercase phrase, JAVA POET.
     */
    public void printUppercasePhraseTwice() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Same bubble sort of {5, 2, 9, 1, 5, 6}.
     */
    public void printBubbleSortTwice() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++)
            for (int j = 0; j < n - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    // Swap elements
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Yet another copy of printBubbleSort.
     */
    public void printBubbleSortThrice() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++)
            for (int j = 0; j < n - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    // Swap elements
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Copy of printPalindromeCheck on "radar".
     */
    public void printPalindromeCheckAgain() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Same series as printFibonacciSeries.
     */
    public void printFibonacciSeriesOnce() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printStep(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Counts the same 9 consonants.
     */
    public void countConsonantsThrice() {
        String consonants = "bcdfghjklmnpqrstvwxyz";
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sum of 1 through 5, which is 15.
     */
    public void printArraySumTwice() {
        int[] arr = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    /**
     * Lowercase phrase, "java poet".
     */
    public void printLowercasePhraseOnce() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Identical to printLowercasePhrase.
     */
    public void printLowercasePhraseTwice() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Copy of printRandomNumbers with its own unseeded generator.
     */
    public void printRandomNumbersAgain() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printStep(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same 16.0 perimeter.
     */
    public void printRectanglePerimeterLater() {
        double length = 5, width = 3;
        double perim = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perim, System.out);
    }

    /**
     * Same builder printout as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilderAgain() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Copy of printAlphabetAscii.
     */
    public void printAlphabetAsciiThrice() {
        char start = 'A', end = 'Z';
        for (char i = start; i <= end; i = (char) CharAsciiPrinter.printStep("Character: ", i, " ASCII: ", i, System.out, i, 1));
        start = 'a';
        end = 'z';
        for (char i = start; i <= end; i = (char) CharAsciiPrinter.printStep("Character: ", i, " ASCII: ", i, System.out, i, 1));
    }

    /**
     * Same conversion of 98.6, about 37.0.
     */
    public void printCelsiusConversionAgain() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same as printFirstTenFibonacci: the label, then ten terms.
     */
    public void printFirstTenFibonacciCopy2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int prev = 0, curr = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndAdvance(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
            count = count + 1;
        }
        System.out.println();
    }

    /**
     * Copy of printCelsiusConversion.
     */
    public void printCelsiusConversionOnce() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same 5! = 120.
     */
    public void printFactorialAgain() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Copy of printUppercaseWords.
     */
    public void printUppercaseWordsCopy7() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (int j = 0; j < words.length; j++) {
            words[j] = words[j].toUpperCase();
        }
        while (i < words.length) {
            i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Another 5 by 3 perimeter.
     */
    public void printRectanglePerimeterMore() {
        double length = 5, width = 3;
        double perim = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perim, System.out);
    }

    /**
     * Another radius-5 area.
     */
    public void printCircleAreaMore() {
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same compounding of 1000 at 5 percent.
     */
    public void printCompoundInterestTwice() {
        double p = 1000, r = 5, t = 10;
        double amount = p * Math.pow(1 + r / 100, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Same five-element sum.
     */
    public void printArraySumThrice() {
        int[] arr = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    /**
     * Fahrenheit 98.6 converted again.
     */
    public void printCelsiusConversionTwice() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same bubble sort of six values.
     */
    public void printBubbleSortLater() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++)
            for (int j = 0; j < n - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    // Swap elements
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same Armstrong check on 153.
     */
    public void printArmstrongCheckOnce() {
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            int r = temp % 10;
            sum += Math.pow(r, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Sort-based second largest, 7.
     */
    public void printSecondLargestMore() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same builder printout.
     */
    public void printJavaPoetBuilderOnce() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Uppercase phrase again.
     */
    public void printUppercasePhraseThrice() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Five more values from a fresh unseeded Random.
     */
    public void printRandomNumbersOnce() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printStep(rand, 100, System.out, i, 1);
        }
    }

    /**
     * 5! once more, 120.
     */
    public void printFactorialOnce() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same multiplication table.
     */
    public void printMultiplicationTableMore() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Compound interest copy, about 1628.89.
     */
    public void printCompoundInterestThrice() {
        double p = 1000, r = 5, t = 10;
        double amount = p * Math.pow(1 + r / 100, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Copy of printRandomNumbers; results vary by run.
     */
    public void printRandomNumbersTwice() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printStep(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Copy of printPalindromeCheck.
     */
    public void printPalindromeCheckOnce() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Copy of printJavaPoetBuilder.
     */
    public void printJavaPoetBuilderTwice() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Copy of printFibonacciSeries.
     */
    public void printFibonacciSeriesTwice() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printStep(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Another copy of printFibonacciSeries.
     */
    public void printFibonacciSeriesThrice() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printStep(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Copy of printMultiplicationTable.
     */
    public void printMultiplicationTableExtra() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Builder printout once more.
     */
    public void printJavaPoetBuilderThrice() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Copy of printUppercaseWords.
     */
    public void printUppercaseWordsCopy8() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (int j = 0; j < words.length; j++) {
            words[j] = words[j].toUpperCase();
        }
        while (i < words.length) {
            i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same single-pass scan as printSecondLargestScan, printing 34.
     */
    public void printSecondLargestScanAgain() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            int num = nums[i];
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
     * 5! again, 120.
     */
    public void printFactorialTwice() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same ten-row table.
     */
    public void printMultiplicationTableFurther() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Copy of printCelsiusConversion.
     */
    public void printCelsiusConversionThrice() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Copy of printSecondLargestScan; prints 34.
     */
    public void printSecondLargestScanOnce() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            int num = nums[i];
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
     * Copy of printLowercasePhrase.
     */
    public void printLowercasePhraseThrice() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Copy of printBubbleSort.
     */
    public void printBubbleSortMore() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++)
            for (int j = 0; j < n - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    // Swap elements
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Copy of printUppercaseWords.
     */
    public void printUppercaseWordsCopy9() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (int j = 0; j < words.length; j++) {
            words[j] = words[j].toUpperCase();
        }
        while (i < words.length) {
            i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same Celsius conversion of 98.6.
     */
    public void printCelsiusConversionLater() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Sort-based second largest, 7.
     */
    public void printSecondLargestExtra() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Copy of printBubbleSort.
     */
    public void printBubbleSortExtra() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++)
            for (int j = 0; j < n - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    // Swap elements
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same second largest from the sorted array.
     */
    public void printSecondLargestFurther() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Another bubble sort of the same six values.
     */
    public void printBubbleSortFurther() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++)
            for (int j = 0; j < n - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    // Swap elements
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same sum, 15.
     */
    public void printArraySumLater() {
        int[] arr = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    /**
     * Sum of 1 through 5 again.
     */
    public void printArraySumMore() {
        int[] arr = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    /**
     * Copy of printAlphabetAscii.
     */
    public void printAlphabetAsciiLater() {
        char start = 'A', end = 'Z';
        for (char i = start; i <= end; i = (char) CharAsciiPrinter.printStep("Character: ", i, " ASCII: ", i, System.out, i, 1));
        start = 'a';
        end = 'z';
        for (char i = start; i <= end; i = (char) CharAsciiPrinter.printStep("Character: ", i, " ASCII: ", i, System.out, i, 1));
    }

    /**
     * Digit-cube check of 153 again, printing true.
     */
    public void printArmstrongCheckTwice() {
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            int r = temp % 10;
            sum += Math.pow(r, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Copy of printFibonacciSeries.
     */
    public void printFibonacciSeriesLater() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printStep(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Copy of printFibonacciRow.
     */
    public void printFibonacciRowOnce() {
        int count = 1;
        int prev = 0, curr = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndAdvance(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
            count = count + 1;
        }
        System.out.println();
    }

    /**
     * Sort-based second largest once more.
     */
    public void printSecondLargestAnother() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Copy of printSecondLargestScan over {12, 35, 1, 10, 34, 1}.
     */
    public void printSecondLargestScanTwice() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            int num = nums[i];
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
     * 5! = 120 again.
     */
    public void printFactorialThrice() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Both alphabet ranges again.
     */
    public void printAlphabetAsciiMore() {
        char start = 'A', end = 'Z';
        for (char i = start; i <= end; i = (char) CharAsciiPrinter.printStep("Character: ", i, " ASCII: ", i, System.out, i, 1));
        start = 'a';
        end = 'z';
        for (char i = start; i <= end; i = (char) CharAsciiPrinter.printStep("Character: ", i, " ASCII: ", i, System.out, i, 1));
    }

    /**
     * Another copy of printAlphabetAscii.
     */
    public void printAlphabetAsciiExtra() {
        char start = 'A', end = 'Z';
        for (char i = start; i <= end; i = (char) CharAsciiPrinter.printStep("Character: ", i, " ASCII: ", i, System.out, i, 1));
        start = 'a';
        end = 'z';
        for (char i = start; i <= end; i = (char) CharAsciiPrinter.printStep("Character: ", i, " ASCII: ", i, System.out, i, 1));
    }

    /**
     * Same Fahrenheit-to-Celsius conversion.
     */
    public void printCelsiusConversionMore() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Radius-5 area again.
     */
    public void printCircleAreaExtra() {
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same leap-year test of 2024, true.
     */
    public void printLeapYearCheckOnce() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Same sorted second-largest, 7.
     */
    public void printSecondLargestOther() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Copy of printPalindromeCheck.
     */
    public void printPalindromeCheckTwice() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Single-pass second largest again, 34.
     */
    public void printSecondLargestScanThrice() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            int num = nums[i];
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
     * Copy of printMultiplicationTable.
     */
    public void printMultiplicationTableAnother() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Copy of printRandomNumbers.
     */
    public void printRandomNumbersThrice() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printStep(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Another copy of printSecondLargestScan.
     */
    public void printSecondLargestScanLater() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            int num = nums[i];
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
     * Copy of printFibonacciRow.
     */
    public void printFibonacciRowTwice() {
        int count = 1;
        int prev = 0, curr = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndAdvance(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
            count = count + 1;
        }
        System.out.println();
    }

    /**
     * Copy of printCelsiusConversion.
     */
    public void printCelsiusConversionExtra() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Copy of printArmstrongCheck.
     */
    public void printArmstrongCheckThrice() {
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            int r = temp % 10;
            sum += Math.pow(r, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Copy of printArrayMinimum.
     */
    public void printArrayMinimumMore() {
        int min = ArrayMinFinder.findMin(new int[] {5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Copy of printFibonacciSeries.
     */
    public void printFibonacciSeriesMore() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printStep(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Copy of printCompoundInterest.
     */
    public void printCompoundInterestLater() {
        double p = 1000, r = 5, t = 10;
        double amount = p * Math.pow(1 + r / 100, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Copy of countConsonants, 9.
     */
    public void countConsonantsLater() {
        String consonants = "bcdfghjklmnpqrstvwxyz";
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Copy of printCircleArea.
     */
    public void printCircleAreaFurther() {
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Copy of printJavaPoetBuilder.
     */
    public void printJavaPoetBuilderLater() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Copy of printBubbleSort.
     */
    public void printBubbleSortAnother() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++)
            for (int j = 0; j < n - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    // Swap elements
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Consonant count of the same phrase again.
     */
    public void countConsonantsMore() {
        String consonants = "bcdfghjklmnpqrstvwxyz";
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Copy of printFactorial.
     */
    public void printFactorialLater() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Copy of printAlphabetAscii.
     */
    public void printAlphabetAsciiFurther() {
        char start = 'A', end = 'Z';
        for (char i = start; i <= end; i = (char) CharAsciiPrinter.printStep("Character: ", i, " ASCII: ", i, System.out, i, 1));
        start = 'a';
        end = 'z';
        for (char i = start; i <= end; i = (char) CharAsciiPrinter.printStep("Character: ", i, " ASCII: ", i, System.out, i, 1));
    }

    /**
     * Average of 10 through 100, 55.0.
     */
    public void printAverageOfTensExtra() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Copy of printRectanglePerimeter.
     */
    public void printRectanglePerimeterExtra() {
        double length = 5, width = 3;
        double perim = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perim, System.out);
    }

    /**
     * Another ten-row table.
     */
    public void printMultiplicationTableOther() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Another copy of printFibonacciSeries.
     */
    public void printFibonacciSeriesExtra() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printStep(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Both alphabet loops once more.
     */
    public void printAlphabetAsciiAnother() {
        char start = 'A', end = 'Z';
        for (char i = start; i <= end; i = (char) CharAsciiPrinter.printStep("Character: ", i, " ASCII: ", i, System.out, i, 1));
        start = 'a';
        end = 'z';
        for (char i = start; i <= end; i = (char) CharAsciiPrinter.printStep("Character: ", i, " ASCII: ", i, System.out, i, 1));
    }

    /**
     * Sorted second largest, 7.
     */
    public void printSecondLargestAlso() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Copy of printFibonacciRow.
     */
    public void printFibonacciRowLater() {
        int count = 1;
        int prev = 0, curr = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndAdvance(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
            count = count + 1;
        }
        System.out.println();
    }

    /**
     * Copy of printBubbleSort.
     */
    public void printBubbleSortOther() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++)
            for (int j = 0; j < n - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    // Swap elements
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Sum of the same five values.
     */
    public void printArraySumExtra() {
        int[] arr = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    /**
     * Copy of printUppercaseWords.
     */
    public void printUppercaseWordsCopy10() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (int j = 0; j < words.length; j++) {
            words[j] = words[j].toUpperCase();
        }
        while (i < words.length) {
            i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Copy of printCelsiusConversion.
     */
    public void printCelsiusConversionFurther() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Copy of printMultiplicationTable.
     */
    public void printMultiplicationTableAlso() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Copy of printFactorial.
     */
    public void printFactorialMore() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same multiplication table again.
     */
    public void printMultiplicationTableStill() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Copy of printArrayMinimum.
     */
    public void printArrayMinimumExtra() {
        int min = ArrayMinFinder.findMin(new int[] {5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Another ten-row table.
     */
    public void printMultiplicationTableYet() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Copy of printAverageOfTens.
     */
    public void printAverageOfTensLater() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Copy of printFibonacciSeries.
     */
    public void printFibonacciSeriesFurther() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printStep(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Copy of printArraySum.
     */
    public void printArraySumFurther() {
        int[] arr = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    /**
     * Yet another copy of printFibonacciSeries.
     */
    public void printFibonacciSeriesAnother() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printStep(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Copy of printJavaPoetBuilder.
     */
    public void printJavaPoetBuilderMore() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Copy of printUppercaseWords.
     */
    public void printUppercaseWordsCopy11() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (int j = 0; j < words.length; j++) {
            words[j] = words[j].toUpperCase();
        }
        while (i < words.length) {
            i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Copy of printCircleArea.
     */
    public void printCircleAreaAnother() {
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Copy of printFibonacciRow.
     */
    public void printFibonacciRowThrice() {
        int count = 1;
        int prev = 0, curr = 1;
        while (count <= 10) {
            int next = FibonacciStepper.printAndAdvance(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
            count = count + 1;
        }
        System.out.println();
    }

    /**
     * Copy of printAverageOfTens.
     */
    public void printAverageOfTensMore() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Copy of printCompoundInterest.
     */
    public void printCompoundInterestMore() {
        double p = 1000, r = 5, t = 10;
        double amount = p * Math.pow(1 + r / 100, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Copy of printUppercasePhrase.
     */
    public void printUppercasePhraseLater() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Copy of printRectanglePerimeter.
     */
    public void printRectanglePerimeterFurther() {
        double length = 5, width = 3;
        double perim = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perim, System.out);
    }

    /**
     * Copy of printAlphabetAscii.
     */
    public void printAlphabetAsciiOther() {
        char start = 'A', end = 'Z';
        for (char i = start; i <= end; i = (char) CharAsciiPrinter.printStep("Character: ", i, " ASCII: ", i, System.out, i, 1));
        start = 'a';
        end = 'z';
        for (char i = start; i <= end; i = (char) CharAsciiPrinter.printStep("Character: ", i, " ASCII: ", i, System.out, i, 1));
    }

    /**
     * Another copy of printAlphabetAscii.
     */
    public void printAlphabetAsciiAlso() {
        char start = 'A', end = 'Z';
        for (char i = start; i <= end; i = (char) CharAsciiPrinter.printStep("Character: ", i, " ASCII: ", i, System.out, i, 1));
        start = 'a';
        end = 'z';
        for (char i = start; i <= end; i = (char) CharAsciiPrinter.printStep("Character: ", i, " ASCII: ", i, System.out, i, 1));
    }

    /**
     * Copy of printRandomNumbers.
     */
    public void printRandomNumbersLater() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printStep(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Builder printout once more.
     */
    public void printJavaPoetBuilderExtra() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Copy of printArmstrongCheck.
     */
    public void printArmstrongCheckLater() {
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            int r = temp % 10;
            sum += Math.pow(r, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Uppercase phrase once more.
     */
    public void printUppercasePhraseMore() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Copy of printMultiplicationTable.
     */
    public void printMultiplicationTableFinal() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
        }
    }

    /**
     * Copy of printJavaPoetBuilder.
     */
    public void printJavaPoetBuilderFurther() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Copy of printLowercasePhrase.
     */
    public void printLowercasePhraseLater() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
