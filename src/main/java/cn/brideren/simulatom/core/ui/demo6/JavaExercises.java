/*
 * Every method except init works only on values it creates itself, either literals or, in the
 * random-value methods, a fresh Random, then computes a result and writes it to System.out. The
 * methods share no fields or other state, so they can be called in any order and any number of
 * times, and only the random-value methods give different output from one call to the next.
 * Results go to small printer helpers along with a label and the output stream. Several loops hand
 * their counter to a helper and take the helper's return value as the next counter value, so those
 * loops end only if the returned value moves past the loop's bound.
 */
package cn.brideren.simulatom.core.ui.demo6;

import text.LabelFormatter;

import java.util.Random;

import output.IntPrinter;
import output.StringPrinter;

import exercises.TableCellPrinter;
import exercises.DoublePrinter;
import exercises.PalindromePrinter;
import exercises.BooleanPrinter;
import exercises.FibonacciStepper;
import exercises.CharAsciiPrinter;
import exercises.SeriesPrinter;
import exercises.UppercaseStep;
import exercises.RandomPrinter;
import exercises.ArrayMinFinder;
import exercises.StringReverser;
import exercises.StringBuilderFactory;
import exercises.CompoundInterestPrinter;

public class JavaExercises {

    /**
     * Emits ten Fibonacci terms on one line, then ends the line; n1 and n2 hold the two most
     * recent terms and start at 0 and 1.
     */
    public void printFibonacciRow() {
        int n1 = 0, n2 = 1, n3, i;
        for (i = 1; i <= 10; i++) {
            // prints n1 and returns the next term
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            // Shift n1 before n2, because assigning n2 first would overwrite the value n1 needs
            // and break the sequence.
            n1 = n2;
            n2 = n3;
        }
        // The println with no argument closes the row after the tenth term, so later output starts
        // on a fresh line.
        System.out.println();
    }

    /**
     * Reverses a fixed word and hands the original text, the reversed text and a label to the
     * printer; "radar" reads the same both ways, so the two strings match.
     */
    public void checkPalindrome() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Finds the second largest distinct value in one pass without sorting; for {12, 35, 1, 10, 34,
     * 1} it prints 34.
     */
    public void findSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element always replaces firstMax;
        // if every element equals the maximum, secondMax is never set and MIN_VALUE is printed.
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int num : arr) {
            // A new maximum demotes the old one to second place: at 35, firstMax goes from 12 to
            // 35 and secondMax becomes 12.
            if (num > firstMax) {
                secondMax = firstMax;
                firstMax = num;
            } else if (num > secondMax && num != firstMax) {
                // Reached only when num lies between the two trackers and is not a repeat of the
                // maximum, which is how 34 replaces 12; without the num != firstMax test, a second
                // 35 would become secondMax.
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Adds up the elements of a five-element literal array; 1 + 2 + 3 + 4 + 5 gives 15.
     */
    public void sumFiveElements() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound is the literal 5, not arr.length, so only the first five elements are summed
        // if the array grows, and an array shorter than five would throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Totals the array {1, 2, 3, 4, 5} into an int and prints 15 with its label.
     */
    public void sumFiveElements2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The index runs from 0 to 4, so the array must hold at least five items.
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Runs ten passes, each feeding the current pair into the stepper and sliding the pair forward
     * by one term.
     */
    public void printFibonacciRow2() {
        int n1 = 0, n2 = 1, n3, i;
        for (i = 1; i <= 10; i++) {
            // prints n1 and returns the next term
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            // n1 takes the old n2 and n2 takes the returned value; when the stepper returns n1 +
            // n2, the pair goes (0, 1), then (1, 1), then (1, 2).
            n1 = n2;
            n2 = n3;
        }
        // Terminates the line of terms.
        System.out.println();
    }

    /**
     * Averages ten fixed values: their sum, 550, divided by 10 gives 55.0.
     */
    public void averageOfTen() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // Ten is hard-coded both as the loop bound and as the divisor below, so both must change
        // together with the array length.
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        // Casting sum to double before dividing keeps any fraction; plain int division of 551 by
        // 10, for example, would give 55 rather than 55.1.
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Sorts the local array in ascending order and reads the element just before the end: {5, 2,
     * 9, 1, 7} sorts to {1, 2, 5, 7, 9}, which gives 7.
     */
    public void findSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        // arr.length - 2 needs at least two elements; unlike findSecondLargest, a repeated maximum
        // such as {9, 9} gives 9 here because duplicates are not skipped.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints a comma-separated run of Fibonacci numbers; the first two terms, 0 and 1, are written
     * before the loop takes over.
     */
    public void printFibonacciSeries() {
        int n1 = 0, n2 = 1, n3, i;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        // i counts the terms already printed, so it starts at 2 to account for the 0 and 1 above.
        i = 2;
        // The loop exits only once the counter returned by the printer reaches 10; with a step of
        // 1 that means eight more terms, from 1 up to 34.
        while (i < 10) {
            // The new term is computed here, before printing, not inside the helper.
            n3 = n1 + n2;
            // prints n3 and returns the advanced counter
            i = SeriesPrinter.printAndAdvance(", ", n3, System.out, i, 1);
            // Slide the pair forward in this order so the old n2 is not lost.
            n1 = n2;
            n2 = n3;
        }
        // Ends the series line.
        System.out.println();
    }

    /**
     * One-pass second-largest search over {12, 35, 1, 10, 34, 1}; the repeated 1 never matters,
     * since it falls below both trackers.
     */
    public void findSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int num : arr) {
            // Trace: 12 sets firstMax, 35 pushes 12 down to second place, and 1 and 10 fall below
            // 12 and are ignored.
            if (num > firstMax) {
                secondMax = firstMax;
                firstMax = num;
            } else if (num > secondMax && num != firstMax) {
                // 34 lands here, because it is larger than 12 but not equal to 35.
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Writes a 10 by 10 grid of cells, one row for each multiplicand i, and finishes each row with
     * a line break.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // The for header has no update part: j moves only through the value the cell printer
            // returns, so the row ends only when that value passes 10.
            for (int j = 1; j <= 10; ) {
                // prints one cell and returns the next column
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends row i after its ten columns.
            System.out.println();
        }
    }

    /**
     * Draws values from an unseeded Random, so the output differs from run to run.
     */
    public void printRandomValues() {
        // Created on each call; with no seed given, Random picks its own seed, so the results
        // cannot be replayed.
        Random rand = new Random();
        // The counter moves only through the printer's return value with a step of 1, giving five
        // draws; 100 is handed to the printer together with the generator.
        for (int i = 0; i < 5; ) {
            // prints one random value and returns the advanced counter
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Perimeter of a 5 by 3 rectangle: 2 × (5 + 3) = 16.0.
     */
    public void printRectanglePerimeter() {
        double length = 5.0;
        double width = 3.0;
        // Adding the two sides before doubling counts each pair of opposite sides once.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Builds the array inline and prints what ArrayMinFinder.min returns under a "Min: " label;
     * the smallest element present is 1.
     */
    public void findMinimum() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Second largest found by sorting: after Arrays.sort the order is 1, 2, 5, 7, 9, and index
     * length - 2 = 3 holds 7.
     */
    public void findSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the array in place, and since arr is local, nothing outside the
        // method sees the change.
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Grows 1000 at a rate of 0.05 per period over 10 periods: 1000 × 1.05^10 ≈ 1628.89, about
     * 628.89 above the principal.
     */
    public void printCompoundInterest() {
        double p = 1000;
        double r = 0.05;
        int n = 10;
        // Math.pow works in double, so A carries floating-point rounding; the principal p is
        // passed to the printer alongside it.
        double A = p * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(A, p, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Keeps a running total of 1 through 5 in an int; the printed sum is 15.
     */
    public void sumFiveElements3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Each pass adds arr[i], so the total runs 1, 3, 6, 10, 15.
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Tracks the top two distinct values in a single scan and prints 34 for this input.
     */
    public void findSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int num : arr) {
            // Because the test is strict >, an element equal to firstMax never enters this branch.
            if (num > firstMax) {
                secondMax = firstMax;
                firstMax = num;
            } else if (num > secondMax && num != firstMax) {
                // This keeps secondMax strictly below firstMax.
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Prints ten rows of ten columns, with a fresh StringBuilder passed to the printer for each
     * cell.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            // Loop control lives in the helper's return value; if j came back unchanged, the loop
            // would repeat the same cell forever.
            for (int j = 1; j <= 10; ) {
                // prints one cell and returns the next column
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Line break after the tenth column.
            System.out.println();
        }
    }

    /**
     * Compound growth with principal 1000, rate 0.05 and 10 periods; the final amount is about
     * 1628.89.
     */
    public void printCompoundInterest2() {
        double p = 1000;
        double r = 0.05;
        int n = 10;
        // 1 + r is 1.05, and raising it to the power n compounds the rate once per period.
        double A = p * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(A, p, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Second largest distinct value of a fixed array in a single pass; the output is 34.
     */
    public void findSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Integer.MIN_VALUE acts as the "nothing yet" marker, so a one-element array or an array
        // whose elements are all equal prints it.
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > firstMax) {
                secondMax = firstMax;
                firstMax = num;
            } else if (num > secondMax && num != firstMax) {
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Lists the uppercase letters and then the lowercase ones, passing each character and its code
     * to the printer.
     */
    public void printCharacterCodes() {
        // The header has no update part: the returned value, cast back to char, moves c forward,
        // and the loop stops once c passes 'Z' (code 90).
        for (char c = 'A'; c <= 'Z'; ) {
            // prints the character and its code, returns the next character
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // A second pass covers 'a' to 'z' (codes 97 to 122); the six characters with codes 91 to
        // 96, between the two ranges, are skipped.
        for (char c = 'a'; c <= 'z'; ) {
            // The (char) cast narrows the returned value so it can be stored back in c.
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Converts 98.6 °F to Celsius with (F − 32) × 5 / 9, which comes to about 37.0.
     */
    public void printCelsius() {
        double fahrenheit = 98.6;
        // The 32 is subtracted first; the multiplication and division run in double because 5.0
        // and 9.0 are doubles, so no integer truncation occurs.
        double celsius = (fahrenheit - 32) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Uppercases a fixed phrase and prints it with a label: "java poet" becomes "JAVA POET".
     */
    public void printUppercaseGreeting() {
        String str = "java poet";
        // toUpperCase() with no argument uses the default locale; strings are immutable, so str is
        // unchanged and the result is a new string.
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Prints 7, the second-to-last value after sorting {5, 2, 9, 1, 7} in ascending order.
     */
    public void findSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        // Sorting costs O(n log n), and the index read after it needs a length of at least 2.
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints a stored area value with the "Circle Area: " label.
     */
    public void printCircleArea() {
        // area of a circle with radius 5
        double area = 78.53981633974483;
        // The area is a fixed literal, not computed with Math.PI, so a different radius means
        // replacing the literal.
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Computes 2 × (length + width) for 5.0 and 3.0 and prints 16.0.
     */
    public void printRectanglePerimeter2() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Reverses "radar" and passes the word, its reversal and a formatted label to the palindrome
     * printer.
     */
    public void checkPalindrome2() {
        String str = "radar";
        // The reversal is done before the printer call, which receives both strings.
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Gets a StringBuilder from the factory for "JavaPoet" and prints it.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println(Object) prints the builder's toString(), that is, its current contents.
        System.out.println(sb);
    }

    /**
     * Sorts six integers in place with bubble sort and prints them as [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortAndPrint() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        // n - 1 passes are enough: each pass carries the largest unsorted value to the end, so
        // after pass i the last i + 1 slots hold their final values.
        for (int i = 0; i < n - 1; i++) {
            // The bound n - i - 1 skips the settled tail and keeps j + 1 inside the array.
            for (int j = 0; j < n - i - 1; j++) {
                // Strict > leaves equal neighbours such as the two 5s unswapped, so their relative
                // order is kept.
                if (arr[j] > arr[j + 1]) {
                    // temp holds arr[j] so that it is not lost when arr[j] is overwritten.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString adds the square brackets and the comma-and-space separators.
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Uppercases four words in place, then prints each one with the "Uppercase: " label.
     */
    public void uppercaseArrayAndPrint() {
        String[] words = {"java", "hello", "world", "example"};
        // The bound 4 matches the literal array's length; each slot gets the new uppercase string
        // because strings themselves cannot be changed.
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        // Printing starts only after every word is converted, and the index moves only through the
        // returned value.
        for (int i = 0; i < 4; ) {
            // prints one word and returns the next index
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Prints a grid of ten rows; within a row i stays fixed while the cell printer receives
     * columns 1 up to 10.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            // j advances through the helper's return value, with a step of 1.
            for (int j = 1; j <= 10; ) {
                // prints one cell and returns the next column
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Row break.
            System.out.println();
        }
    }

    /**
     * Counts consonants in "JavaPoet Library" by looking each character up in a lowercase
     * consonant list; the result is 9.
     */
    public void countConsonants() {
        String str = "JavaPoet Library";
        int count = 0;
        // Lowercasing first is needed because the list holds only lowercase letters; without it J,
        // P and L would be missed and the count would be 6.
        str = str.toLowerCase();
        for (char c : str.toCharArray()) {
            // indexOf returns -1 for characters not in the list, so vowels, the space and any
            // digits are skipped, while y is in the list and is counted.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Mean of 10, 20, …, 100: the sum of 550 divided by 10 is printed as 55.0.
     */
    public void averageOfTen2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // An int sum is enough here, since 550 is far below the int limit.
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        // The cast makes this a double division.
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Fahrenheit-to-Celsius conversion for 98.6, printing roughly 37.
     */
    public void printCelsius2() {
        double fahrenheit = 98.6;
        // The printed value may show floating-point rounding, because 98.6 has no exact double
        // representation.
        double celsius = (fahrenheit - 32) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * After sorting {5, 2, 9, 1, 7}, the value at index 3 is 7, and that is what gets printed.
     */
    public void findSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Writes a header, then ten Fibonacci terms on the same line.
     */
    public void printFibonacciWithHeader() {
        int n1 = 0, n2 = 1, n3, i;
        // print, not println, so the terms follow the header on one line.
        System.out.print("First 10 Fibonacci numbers: ");
        for (i = 1; i <= 10; i++) {
            // prints n1 and returns the next term
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            // The pair updates in order: n1 from n2 first, then n2 from the new term.
            n1 = n2;
            n2 = n3;
        }
        // Finishes the line.
        System.out.println();
    }

    /**
     * Lowercases "JAVA POET" to "java poet" and prints it after a label.
     */
    public void printLowercaseGreeting() {
        String str = "JAVA POET";
        // toLowerCase() uses the default locale and returns a new string, leaving str unchanged.
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Prints a header line followed by ten terms from the stepper, starting from the pair (0, 1).
     */
    public void printFibonacciWithHeader2() {
        int n1 = 0, n2 = 1, n3, i;
        System.out.print("First 10 Fibonacci numbers: ");
        // A fixed count of ten passes; terms this small are nowhere near int overflow.
        for (i = 1; i <= 10; i++) {
            // prints n1 and returns the next term
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Sort, then index: the second largest of {5, 2, 9, 1, 7} is 7.
     */
    public void findSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Tallies consonants over a lowercased copy of the phrase and prints the count under a label;
     * it is 9 for this text.
     */
    public void countConsonants2() {
        String str = "JavaPoet Library";
        int count = 0;
        // Reassigns str to its lowercase form; the mixed-case literal is not used after this
        // point.
        str = str.toLowerCase();
        for (char c : str.toCharArray()) {
            // Nine characters match: j, v, p, t, l, b, r, r and y.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6} into ascending order, then printed.
     */
    public void bubbleSortAndPrint2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            // First-pass trace: 5 > 2 swaps, 5 < 9 stays, then 9 swaps past 1, 5 and 6, ending at
            // {2, 5, 1, 5, 6, 9}.
            for (int j = 0; j < n - i - 1; j++) {
                // Only neighbours that are out of order get swapped.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Prints the Celsius value of 98.6 °F; 66.6 × 5 / 9 is about 37.
     */
    public void printCelsius3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Passes a fresh array literal to ArrayMinFinder.min and prints what comes back after "Min: ";
     * the smallest element in the array is 1.
     */
    public void findMinimum2() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Average of ten multiples of ten, computed as a double: 55.0.
     */
    public void averageOfTen3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // sum grows 10, 30, 60, … up to 550.
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        // Dividing by the literal 10 rather than arr.length ties the result to exactly ten
        // elements.
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Sums the literal array 1 through 5 and prints 15.
     */
    public void sumFiveElements4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Applies the Gregorian leap-year rule to 2024 and prints true.
     */
    public void printLeapYear() {
        int year = 2024;
        // The rule is: divisible by 4 but not by 100, or divisible by 400. 2024 passes the first
        // part, 1900 would fail both, and 2000 passes through the second.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints ten rows; row i holds the cells for columns 1 to 10.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            // There is no update clause, so the loop relies on the printer's return value to move
            // j forward.
            for (int j = 1; j <= 10; ) {
                // prints one cell and returns the next column
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits: 1 + 125 + 27 = 153, so it
     * prints true.
     */
    public void checkArmstrong() {
        int number = 153;
        // Saved because the loop below divides number down to 0.
        int originalNumber = number;
        int result = 0;
        // Peels digits off from the right: 153 becomes 15, then 1, then 0, giving remainders 3, 5
        // and 1.
        while (number != 0) {
            int remainder = number % 10;
            // Math.pow returns a double; the compound += narrows it back to int implicitly, which
            // is why no cast is written.
            result += Math.pow(remainder, 3); // 仅适用于3位数
            // Integer division drops the last digit.
            number /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (result == originalNumber), System.out);
    }

    /**
     * Prints arr[3] = 7 from the sorted array {1, 2, 5, 7, 9}.
     */
    public void findSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Checks "radar" against its reversal through the palindrome printer, with a label from
     * LabelFormatter.start.
     */
    public void checkPalindrome3() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Leap-year test for 2024: 2024 % 4 is 0 and 2024 % 100 is 24, so the first clause is already
     * true.
     */
    public void printLeapYear2() {
        int year = 2024;
        // || short-circuits, so the 400 test runs only when the first clause is false.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Ascending bubble sort on six ints, printed with Arrays.toString.
     */
    public void bubbleSortAndPrint3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        // Six elements take five passes; there is no early exit when a pass makes no swaps.
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Reverses the word and hands the word, its reversal and the label to the printer.
     */
    public void checkPalindrome4() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Prints a Fibonacci line that starts with "0, 1" and adds each further term after a comma.
     */
    public void printFibonacciSeries2() {
        int n1 = 0, n2 = 1, n3, i;
        // String concatenation turns n1 and n2 into "0" and "1", and print keeps the output on
        // this line.
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        i = 2;
        // i = 2 stands for the two terms already written; the loop adds terms until the returned
        // counter reaches 10.
        while (i < 10) {
            n3 = n1 + n2;
            // prints n3 and returns the advanced counter
            i = SeriesPrinter.printAndAdvance(", ", n3, System.out, i, 1);
            // The pair moves forward after each printed term.
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Prints a ten-term Fibonacci row, passing each term with a space separator to the stepper.
     */
    public void printFibonacciRow3() {
        int n1 = 0, n2 = 1, n3, i;
        // The counter runs from 1 to 10 inclusive, which is ten passes.
        for (i = 1; i <= 10; i++) {
            // prints n1 and returns the next term
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Prints the contents of the builder that StringBuilderFactory.create produces for the text
     * "JavaPoet".
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Lowercases the phrase, then counts the characters found in the consonant list; the count is
     * 9.
     */
    public void countConsonants3() {
        String str = "JavaPoet Library";
        int count = 0;
        str = str.toLowerCase();
        // toCharArray copies the characters; the space finds no match and adds nothing.
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sum of the five fixed values, 15.
     */
    public void sumFiveElements5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Palindrome check on a fixed word: the printer receives the word and its reversal together.
     */
    public void checkPalindrome5() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Consonant count for "JavaPoet Library", printed as 9.
     */
    public void countConsonants4() {
        String str = "JavaPoet Library";
        int count = 0;
        str = str.toLowerCase();
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                // count only grows on a match, so a string with no consonants would print 0.
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the palindrome result for "radar", using the reversed text from StringReverser.
     */
    public void checkPalindrome6() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Ten Fibonacci terms on one line, advanced one pair at a time.
     */
    public void printFibonacciRow4() {
        int n1 = 0, n2 = 1, n3, i;
        for (i = 1; i <= 10; i++) {
            // prints n1 and returns the next term
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Prints the lowercase form of a fixed uppercase phrase.
     */
    public void printLowercaseGreeting2() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Walks from 'A' to 'Z' and then from 'a' to 'z', printing each character with its code.
     */
    public void printCharacterCodes2() {
        // 'A' is 65 and 'Z' is 90, so a step of 1 covers 26 characters.
        for (char c = 'A'; c <= 'Z'; ) {
            // prints the character and its code, returns the next character
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // 'a' starts at 97, so the lowercase pass also covers 26 characters.
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * The word, its reversal and the label go to the palindrome printer for "radar".
     */
    public void checkPalindrome7() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Prints the stored area under "Circle Area: ".
     */
    public void printCircleArea2() {
        // area of a circle with radius 5
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints the circle area from a double literal; nothing is computed at run time.
     */
    public void printCircleArea3() {
        // area of a circle with radius 5
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Five random draws from a new generator, each printed by RandomPrinter.
     */
    public void printRandomValues2() {
        Random rand = new Random();
        // The counter starts at 0 and moves only through the returned value.
        for (int i = 0; i < 5; ) {
            // prints one random value and returns the advanced counter
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Adds 1, 2, 3, 4 and 5 to get 15.
     */
    public void sumFiveElements6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Counts j, v, p, t, l, b, r, r and y in the lowercased phrase and prints 9.
     */
    public void countConsonants5() {
        String str = "JavaPoet Library";
        int count = 0;
        str = str.toLowerCase();
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints each letter with its code, the uppercase alphabet first and then the lowercase one.
     */
    public void printCharacterCodes3() {
        for (char c = 'A'; c <= 'Z'; ) {
            // prints the character and its code, returns the next character
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // A separate loop is needed because the codes for 'Z' and 'a' are not adjacent.
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * A membership test against the consonant string decides each count; the printed total is 9.
     */
    public void countConsonants6() {
        String str = "JavaPoet Library";
        int count = 0;
        str = str.toLowerCase();
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Covers two ranges of letters, passing each character both as a char and as its code.
     */
    public void printCharacterCodes4() {
        // c appears three times in the call; the last one is paired with the step 1, and the
        // returned value becomes the next c.
        for (char c = 'A'; c <= 'Z'; ) {
            // prints the character and its code, returns the next character
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Prints five values drawn from an unseeded Random, so repeated calls give different output.
     */
    public void printRandomValues3() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            // prints one random value and returns the advanced counter
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Comma-separated Fibonacci series that reads 0, 1, 1, 2, 3, 5, 8, 13, 21, 34 when the counter
     * steps by 1.
     */
    public void printFibonacciSeries3() {
        int n1 = 0, n2 = 1, n3, i;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        i = 2;
        while (i < 10) {
            // n3 = n1 + n2 gives 1, 2, 3, 5 and so on as the pair slides forward.
            n3 = n1 + n2;
            // prints n3 and returns the advanced counter
            i = SeriesPrinter.printAndAdvance(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Five rounds against a single Random instance, created fresh for this call.
     */
    public void printRandomValues4() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            // prints one random value and returns the advanced counter
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Runs the palindrome check for "radar".
     */
    public void checkPalindrome8() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Counts the consonants in the phrase, lowercasing it before the lookup; prints 9.
     */
    public void countConsonants7() {
        String str = "JavaPoet Library";
        int count = 0;
        str = str.toLowerCase();
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} with adjacent swaps and prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortAndPrint4() {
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Prints a fixed circle area value with its label.
     */
    public void printCircleArea4() {
        // area of a circle with radius 5
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Ten-by-ten table in which each inner pass writes one cell.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // prints one cell and returns the next column
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Counts consonants in the lowercased phrase, 9 in all.
     */
    public void countConsonants8() {
        String str = "JavaPoet Library";
        int count = 0;
        str = str.toLowerCase();
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * A 5.0 by 3.0 rectangle gives a perimeter of 16.0.
     */
    public void printRectanglePerimeter3() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Lists each character with its code, for both letter cases.
     */
    public void printCharacterCodes5() {
        for (char c = 'A'; c <= 'Z'; ) {
            // prints the character and its code, returns the next character
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Single-pass search for the second largest distinct value; prints 34.
     */
    public void findSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE;
        // If the array had fewer than two distinct values, this would stay at Integer.MIN_VALUE.
        int secondMax = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > firstMax) {
                secondMax = firstMax;
                firstMax = num;
            } else if (num > secondMax && num != firstMax) {
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Prints the header, then ten terms, all on one line.
     */
    public void printFibonacciWithHeader3() {
        int n1 = 0, n2 = 1, n3, i;
        System.out.print("First 10 Fibonacci numbers: ");
        for (i = 1; i <= 10; i++) {
            // prints n1 and returns the next term
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Two-tracker scan of {12, 35, 1, 10, 34, 1} that prints 34.
     */
    public void findSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int num : arr) {
            // Negative inputs work with the MIN_VALUE start too, since every int except MIN_VALUE
            // itself is greater than it.
            if (num > firstMax) {
                secondMax = firstMax;
                firstMax = num;
            } else if (num > secondMax && num != firstMax) {
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Prints five random values, different on each run.
     */
    public void printRandomValues5() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            // prints one random value and returns the advanced counter
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * In-place bubble sort, followed by printing the sorted array.
     */
    public void bubbleSortAndPrint5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            // Comparisons fall from 5 in the first pass to 1 in the last, 15 in total for six
            // elements.
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Prints the header and ten Fibonacci terms, then a line break.
     */
    public void printFibonacciWithHeader4() {
        int n1 = 0, n2 = 1, n3, i;
        System.out.print("First 10 Fibonacci numbers: ");
        for (i = 1; i <= 10; i++) {
            // prints n1 and returns the next term
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Prints the minimum of an inline array, found through ArrayMinFinder.min, after "Min: ".
     */
    public void findMinimum3() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Compounds 1000 at 0.05 over 10 periods, giving A ≈ 1628.89.
     */
    public void printCompoundInterest3() {
        double p = 1000;
        double r = 0.05;
        int n = 10;
        // n is an int, and Math.pow widens it to double.
        double A = p * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(A, p, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Uppercase and then lowercase letters, each with its code.
     */
    public void printCharacterCodes6() {
        for (char c = 'A'; c <= 'Z'; ) {
            // prints the character and its code, returns the next character
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Counts the consonants in the phrase after lowercasing it, giving 9.
     */
    public void countConsonants9() {
        String str = "JavaPoet Library";
        int count = 0;
        str = str.toLowerCase();
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Finds the runner-up value, 34, in one pass.
     */
    public void findSecondLargest7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > firstMax) {
                secondMax = firstMax;
                firstMax = num;
            } else if (num > secondMax && num != firstMax) {
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Prints whether 2024 is a leap year: true.
     */
    public void printLeapYear3() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Five random values from a generator created for this call.
     */
    public void printRandomValues6() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            // prints one random value and returns the advanced counter
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Prints the area literal under the circle label.
     */
    public void printCircleArea5() {
        // area of a circle with radius 5
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Multiplication grid of ten rows, with one println per row.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // prints one cell and returns the next column
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Prints the value ArrayMinFinder.min returns for {5, 2, 9, 1, 7}.
     */
    public void findMinimum4() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Palindrome check of a fixed word.
     */
    public void checkPalindrome9() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Second largest of a fixed array by linear scan: 34.
     */
    public void findSecondLargest8() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > firstMax) {
                secondMax = firstMax;
                firstMax = num;
            } else if (num > secondMax && num != firstMax) {
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Amount after 10 periods at 5%: about 1628.89, starting from 1000.
     */
    public void printCompoundInterest4() {
        double p = 1000;
        double r = 0.05;
        int n = 10;
        double A = p * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(A, p, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Sums five fixed ints to 15.
     */
    public void sumFiveElements7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Checks whether "radar" matches its reverse and prints the result.
     */
    public void checkPalindrome10() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Five random prints; no seed is given, so the output cannot be repeated.
     */
    public void printRandomValues7() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            // prints one random value and returns the advanced counter
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Prints the builder made for "JavaPoet".
     */
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Perimeter of 16.0 for a 5.0 by 3.0 rectangle.
     */
    public void printRectanglePerimeter4() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * A header followed by ten Fibonacci terms.
     */
    public void printFibonacciWithHeader5() {
        int n1 = 0, n2 = 1, n3, i;
        System.out.print("First 10 Fibonacci numbers: ");
        for (i = 1; i <= 10; i++) {
            // prints n1 and returns the next term
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Multiplies 1 through 5 into result and prints 120.
     */
    public void printFactorial() {
        int n = 5;
        // Starting at 1, the multiplicative identity, also makes n = 0 give 1.
        int result = 1;
        // Trace: 1, 2, 6, 24, 120. An int holds factorials only up to 12!, so for n of 13 or more
        // the product wraps around.
        for (int i = 1; i <= n; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Draws and prints five random values.
     */
    public void printRandomValues8() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            // prints one random value and returns the advanced counter
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Linear second-largest search that prints 34.
     */
    public void findSecondLargest9() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > firstMax) {
                secondMax = firstMax;
                firstMax = num;
            } else if (num > secondMax && num != firstMax) {
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Prints the circle area constant.
     */
    public void printCircleArea6() {
        // area of a circle with radius 5
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Creates a builder for "JavaPoet" and prints its contents.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Converts 98.6 Fahrenheit to Celsius, about 37.0.
     */
    public void printCelsius4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints the lowercase form of "JAVA POET" with a label.
     */
    public void printLowercaseGreeting3() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Bubble sort, then print, of six ints.
     */
    public void bubbleSortAndPrint6() {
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Series of ten Fibonacci terms separated by commas.
     */
    public void printFibonacciSeries4() {
        int n1 = 0, n2 = 1, n3, i;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        i = 2;
        while (i < 10) {
            n3 = n1 + n2;
            // prints n3 and returns the advanced counter
            i = SeriesPrinter.printAndAdvance(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Prints 34, the largest value below the maximum of 35.
     */
    public void findSecondLargest10() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > firstMax) {
                secondMax = firstMax;
                firstMax = num;
            } else if (num > secondMax && num != firstMax) {
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Ascending sort by repeated neighbour swaps.
     */
    public void bubbleSortAndPrint7() {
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Compound growth of 1000 at 5% over 10 periods.
     */
    public void printCompoundInterest5() {
        double p = 1000;
        double r = 0.05;
        int n = 10;
        double A = p * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(A, p, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Sorts and prints six ints; the duplicate values keep their order.
     */
    public void bubbleSortAndPrint8() {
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Leap-year result for 2024.
     */
    public void printLeapYear4() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Palindrome check on "radar".
     */
    public void checkPalindrome11() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Prints the factory-built builder through its toString.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Converts four words to uppercase in place, then prints them one by one.
     */
    public void uppercaseArrayAndPrint2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        // The second loop begins only after all four conversions, and the index is moved by the
        // returned value.
        for (int i = 0; i < 4; ) {
            // prints one word and returns the next index
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Consonant total of 9 for the fixed phrase.
     */
    public void countConsonants10() {
        String str = "JavaPoet Library";
        int count = 0;
        str = str.toLowerCase();
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints a factory-made builder.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Bubble sort and print of {5, 2, 9, 1, 5, 6}.
     */
    public void bubbleSortAndPrint9() {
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Prints compound-interest output for 1000, 0.05 and 10.
     */
    public void printCompoundInterest6() {
        double p = 1000;
        double r = 0.05;
        int n = 10;
        double A = p * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(A, p, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Letter codes for A to Z, then a to z.
     */
    public void printCharacterCodes7() {
        for (char c = 'A'; c <= 'Z'; ) {
            // prints the character and its code, returns the next character
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Prints true for 2024.
     */
    public void printLeapYear5() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Sorts six values in ascending order and prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortAndPrint10() {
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Mean of 55.0 over ten fixed values.
     */
    public void averageOfTen4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Checks the fixed word against its reverse.
     */
    public void checkPalindrome12() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Uppercase and lowercase alphabets, each letter with its code.
     */
    public void printCharacterCodes8() {
        for (char c = 'A'; c <= 'Z'; ) {
            // prints the character and its code, returns the next character
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * The final amount, ≈ 1628.89, goes to the printer together with the principal.
     */
    public void printCompoundInterest7() {
        double p = 1000;
        double r = 0.05;
        int n = 10;
        double A = p * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(A, p, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Sorts and prints the element before the last one: 7.
     */
    public void findSecondLargestSorted7() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Leap-year test for 2024, which is true.
     */
    public void printLeapYear6() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Ten rows of ten cells.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // prints one cell and returns the next column
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Fibonacci series beginning "0, 1".
     */
    public void printFibonacciSeries5() {
        int n1 = 0, n2 = 1, n3, i;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        i = 2;
        while (i < 10) {
            n3 = n1 + n2;
            // prints n3 and returns the advanced counter
            i = SeriesPrinter.printAndAdvance(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Prints the builder that the factory creates from "JavaPoet".
     */
    public void printJavaPoetBuilder7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Sums 1 through 5 and prints 15.
     */
    public void sumFiveElements8() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Palindrome check of "radar" through the printer.
     */
    public void checkPalindrome13() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Comma-separated Fibonacci terms after the first two.
     */
    public void printFibonacciSeries6() {
        int n1 = 0, n2 = 1, n3, i;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        i = 2;
        while (i < 10) {
            n3 = n1 + n2;
            // prints n3 and returns the advanced counter
            i = SeriesPrinter.printAndAdvance(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Bubble sort of six ints, printed afterwards.
     */
    public void bubbleSortAndPrint11() {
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Row of ten Fibonacci terms.
     */
    public void printFibonacciRow5() {
        int n1 = 0, n2 = 1, n3, i;
        for (i = 1; i <= 10; i++) {
            // prints n1 and returns the next term
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Prints the leap-year result for 2024.
     */
    public void printLeapYear7() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints the contents of a factory-made builder.
     */
    public void printJavaPoetBuilder8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints a 10 by 10 grid, one row per value of i.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // prints one cell and returns the next column
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Minimum of {5, 2, 9, 1, 7}, fetched through ArrayMinFinder.min.
     */
    public void findMinimum5() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Average of ten values, 55.0.
     */
    public void averageOfTen5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Prints the consonant count of the phrase, 9.
     */
    public void countConsonants11() {
        String str = "JavaPoet Library";
        int count = 0;
        str = str.toLowerCase();
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Lowercases the phrase, then counts its consonants, giving 9.
     */
    public void countConsonants12() {
        String str = "JavaPoet Library";
        int count = 0;
        str = str.toLowerCase();
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Checks whether "radar" reads the same reversed.
     */
    public void checkPalindrome14() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Prints character and code pairs for both alphabets.
     */
    public void printCharacterCodes9() {
        for (char c = 'A'; c <= 'Z'; ) {
            // prints the character and its code, returns the next character
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Leap-year test on 2024.
     */
    public void printLeapYear8() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Fibonacci series of ten terms in total.
     */
    public void printFibonacciSeries7() {
        int n1 = 0, n2 = 1, n3, i;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        i = 2;
        while (i < 10) {
            n3 = n1 + n2;
            // prints n3 and returns the advanced counter
            i = SeriesPrinter.printAndAdvance(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Ten Fibonacci terms printed on one row.
     */
    public void printFibonacciRow6() {
        int n1 = 0, n2 = 1, n3, i;
        for (i = 1; i <= 10; i++) {
            // prints n1 and returns the next term
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Prints "JAVA POET" in lowercase.
     */
    public void printLowercaseGreeting4() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Lowercases a fixed phrase and prints it.
     */
    public void printLowercaseGreeting5() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Single-scan second largest, printing 34.
     */
    public void findSecondLargest11() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > firstMax) {
                secondMax = firstMax;
                firstMax = num;
            } else if (num > secondMax && num != firstMax) {
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Lists letters with their codes, uppercase first.
     */
    public void printCharacterCodes10() {
        for (char c = 'A'; c <= 'Z'; ) {
            // prints the character and its code, returns the next character
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Ten-term Fibonacci row.
     */
    public void printFibonacciRow7() {
        int n1 = 0, n2 = 1, n3, i;
        for (i = 1; i <= 10; i++) {
            // prints n1 and returns the next term
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Palindrome check on "radar".
     */
    public void checkPalindrome15() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Letters A to Z, then a to z, each with its code.
     */
    public void printCharacterCodes11() {
        for (char c = 'A'; c <= 'Z'; ) {
            // prints the character and its code, returns the next character
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Rectangle perimeter of 16.0.
     */
    public void printRectanglePerimeter5() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints the circle area literal.
     */
    public void printCircleArea7() {
        // area of a circle with radius 5
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Sum of the five fixed values, 15.
     */
    public void sumFiveElements9() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sorted array {1, 2, 5, 7, 9}, read at index 3: 7.
     */
    public void findSecondLargestSorted8() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints "java poet" in uppercase.
     */
    public void printUppercaseGreeting2() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Consonant count of 9 for the phrase.
     */
    public void countConsonants13() {
        String str = "JavaPoet Library";
        int count = 0;
        str = str.toLowerCase();
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sorts, then prints the second-to-last element, 7.
     */
    public void findSecondLargestSorted9() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Two-tracker scan printing 34.
     */
    public void findSecondLargest12() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > firstMax) {
                secondMax = firstMax;
                firstMax = num;
            } else if (num > secondMax && num != firstMax) {
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Prints the stored circle area.
     */
    public void printCircleArea8() {
        // area of a circle with radius 5
        double area = 78.53981633974483;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Digit-cube check of 153: the cubes 27, 125 and 1 add up to 153, so it prints true.
     */
    public void checkArmstrong2() {
        int number = 153;
        // Kept because the loop consumes number down to 0.
        int originalNumber = number;
        int result = 0;
        while (number != 0) {
            int remainder = number % 10;
            // The double returned by Math.pow is narrowed to int by the compound assignment.
            result += Math.pow(remainder, 3); // 仅适用于3位数
            number /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (result == originalNumber), System.out);
    }

    /**
     * Prints the next-to-largest value after sorting: 7.
     */
    public void findSecondLargestSorted10() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Palindrome check on a fixed word.
     */
    public void checkPalindrome16() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Sum of 550 over 10 values gives an average of 55.0.
     */
    public void averageOfTen6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Fibonacci series that starts with "0, 1" printed up front.
     */
    public void printFibonacciSeries8() {
        int n1 = 0, n2 = 1, n3, i;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        i = 2;
        while (i < 10) {
            n3 = n1 + n2;
            // prints n3 and returns the advanced counter
            i = SeriesPrinter.printAndAdvance(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}, then printed.
     */
    public void bubbleSortAndPrint12() {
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Prints the average, 55.0, of ten fixed values.
     */
    public void averageOfTen7() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Checks "radar" against its reversal.
     */
    public void checkPalindrome17() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Second largest read from the sorted array: 7.
     */
    public void findSecondLargestSorted11() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Multiplication grid of ten rows and ten columns.
     */
    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // prints one cell and returns the next column
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Converts 98.6 °F to Celsius, about 37.
     */
    public void printCelsius5() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5.0 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints the minimum returned for the inline array.
     */
    public void findMinimum6() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints every letter of both cases with its code.
     */
    public void printCharacterCodes12() {
        for (char c = 'A'; c <= 'Z'; ) {
            // prints the character and its code, returns the next character
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Computes 5! = 120 with a loop and prints it.
     */
    public void printFactorial2() {
        int n = 5;
        int result = 1;
        // The loop runs i from 1 to n, so result holds i! after each pass.
        for (int i = 1; i <= n; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Prints 9, the number of consonants in "JavaPoet Library".
     */
    public void countConsonants14() {
        String str = "JavaPoet Library";
        int count = 0;
        str = str.toLowerCase();
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Uppercases four words in place, then prints each one.
     */
    public void uppercaseArrayAndPrint3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        // The index moves only through the value the step returns.
        for (int i = 0; i < 4; ) {
            // prints one word and returns the next index
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Prints the uppercase form of "java poet".
     */
    public void printUppercaseGreeting3() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Prints the builder made for "JavaPoet".
     */
    public void printJavaPoetBuilder9() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Second largest distinct value by a single scan: 34.
     */
    public void findSecondLargest13() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > firstMax) {
                secondMax = firstMax;
                firstMax = num;
            } else if (num > secondMax && num != firstMax) {
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Prints the compound amount for 1000 at 0.05 over 10 periods.
     */
    public void printCompoundInterest8() {
        double p = 1000;
        double r = 0.05;
        int n = 10;
        double A = p * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(A, p, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Uppercases a fixed phrase and prints it.
     */
    public void printUppercaseGreeting4() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Ten Fibonacci terms on a single line.
     */
    public void printFibonacciRow8() {
        int n1 = 0, n2 = 1, n3, i;
        for (i = 1; i <= 10; i++) {
            // prints n1 and returns the next term
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * A header, then ten Fibonacci terms.
     */
    public void printFibonacciWithHeader6() {
        int n1 = 0, n2 = 1, n3, i;
        System.out.print("First 10 Fibonacci numbers: ");
        for (i = 1; i <= 10; i++) {
            // prints n1 and returns the next term
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Fibonacci series with a counter that starts at 2 for the two terms printed up front.
     */
    public void printFibonacciSeries9() {
        int n1 = 0, n2 = 1, n3, i;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        i = 2;
        while (i < 10) {
            n3 = n1 + n2;
            // prints n3 and returns the advanced counter
            i = SeriesPrinter.printAndAdvance(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    public void init() {
        for (int i = 0; i < 10; i++) {}
    }

}
