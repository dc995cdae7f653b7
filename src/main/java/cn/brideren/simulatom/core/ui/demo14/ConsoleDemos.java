/*
 * Runs a set of small console demos, each building its own fixed input, computing a result such as
 * a sum, average, factorial, sorted array, digit test or Fibonacci terms, and writing it to
 * System.out, mostly by handing a label, the value and System.out to one of the imported helper
 * classes. The class declares no fields, so the methods share no state and can be called in any
 * order or repeatedly; System.out is the only thing they all touch. Many demos appear several
 * times under numbered names with the same or nearly the same body, so editing one variant leaves
 * the others unchanged. Several loops advance their counter only through a helper's return value,
 * so whether those loops end depends on what that helper returns.
 */
package cn.brideren.simulatom.core.ui.demo14;

import java.util.Arrays;
import java.util.Random;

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
 * No fields and no explicit constructor, so instances carry no state and every method works on its
 * own locals alone.
 */
public class ConsoleDemos {
    /**
     * Upper-cases the four words in place first, then walks them a second time through
     * UppercaseStep.step, so each word handed on is already in capitals, e.g. "hello" as "HELLO".
     */
    public void printUppercaseWords1() {
        var words = new String[]{"java", "hello", "world", "example"};
        for (int j = 0; j < words.length; j++) {
            // toUpperCase() with no argument follows the JVM default locale; the array slot is
            // overwritten, so the lower-case text is gone once this loop finishes.
            words[j] = words[j].toUpperCase();
        }
        // j changes only by the value UppercaseStep.step returns, and the loop ends only once that
        // value reaches words.length (4); the lone semicolon is an empty statement, so all work
        // happens in the update expression.
        for (int j = 0; j < words.length; j = UppercaseStep.step("Uppercase: ", words[j], System.out, j, 1)) {;
        }
    }

    /**
     * Sums ten fixed marks and divides by their count: 10 + 20 + ... + 100 = 550, and 550 / 10
     * gives 55.0.
     */
    public void printAverage1() {
        var marks = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // With an empty array sum would stay 0 and the division below would be 0.0 / 0, which
        // yields NaN rather than an exception because one operand is double.
        for (int i : marks)
            sum += i;
        // The cast binds to sum before the division, making it floating-point; 550 / 10 happens to
        // be exact, but a total of 555 would give 55.5 here instead of integer 55.
        var avg =  (double) sum / marks.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Two separate passes, capitals 'A' to 'Z' then lower case 'a' to 'z', so the six characters
     * lying between 'Z' and 'a' in the character table are never visited.
     */
    public void printAsciiCharacters1() {
        // c is passed both as display values and as the counter, and its next value is the
        // helper's int result narrowed back to char; the pass ends only when that result is above
        // 'Z'.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        // Same scheme for lower case; the loop stops once the returned value, narrowed to char, is
        // past 'z'.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Multiplies 1 through 5 into factorial, whose value runs 1, 2, 6, 24, 120, so 120 is printed.
     */
    public void printFactorial1() {
        int factorial = 1;
        for (int j = 1; j <= 5; j++) {
            // int holds up to 12! = 479001600; an upper bound of 13 or more would overflow
            // silently and wrap to a wrong value.
            factorial *= j;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same ten marks as printAverage1, so the result is again 55.0.
     */
    public void printAverage2() {
        var marks = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
          for (int i : marks)
                sum += i;
        // sum is 550 and marks.length is 10; the double cast keeps any fractional part should the
        // marks change.
        var avg =  (double) sum / marks.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Prints the first two terms as fixed text, then computes each further term as the sum of the
     * previous two; j counts the terms already shown and starts at 2 for that reason.
     */
    public void printFibonacciBelowTen1() {
        System.out.print("Fibonacci Series: 0, 1");
        int prev = 0, curr = 1;
        int j = 2;
        // The bound is on the term count j, not on term values: if j grows by one per pass, eight
        // more terms are computed, 1, 2, 3, 5, 8, 13, 21, 34, so values above ten are produced.
        while (j < 10) {
            int next = prev + curr;
            // j takes whatever SeriesPrinter.print returns, the only place it changes, so the loop
            // ends only when that result reaches 10.
            j = SeriesPrinter.print(", ", next, System.out, j, 1);
            // prev must take curr before curr takes next; swapping these two assignments would
            // make both hold next and break the sequence.
            prev = curr;
            curr = next;
        }
        // The header above is written with print, not println, so this closes the line.
        System.out.println();
    }

    /**
     * isLeap is a constant true; no year is examined, so the output is the same on every call.
     */
    public void printLeapYear1() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Adds 1 + 2 + 3 + 4 + 5 with an index loop, giving 15; an empty array would give 0.
     */
    public void printArraySum1() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j = 0; j < nums.length; j++) {
            sum += nums[j];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sorts the local array ascending in place and reads the element one before the last: {5, 2,
     * 9, 1, 7} becomes {1, 2, 5, 7, 9}, so index 3 holds 7.
     */
    public void printSecondLargestSorted1() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        // Needs at least two elements, or index length - 2 is negative and throws
        // ArrayIndexOutOfBoundsException; this reads a position, not a distinct value, so {9, 9,
        // 1} would give 9.
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * A new unseeded Random is created on every call, so the drawn values differ from run to run.
     */
    public void printRandomNumbers1() {
        Random rand = new Random();
        // The generator, the bound 100 and the counter go to RandomPrinter.print, whose return
        // value becomes the next j; the loop ends once that value reaches 5.
        for (int j = 0; j < 5; j = RandomPrinter.print(rand, 100, System.out, j, 1)) {;
        }
    }

    /**
     * Finds the second-largest distinct value in one pass without sorting, keeping first >= second
     * at every step.
     */
    public void printSecondLargestScan1() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first, second;
        // Both start at Integer.MIN_VALUE so any element above that replaces first; if no second
        // distinct value turns up, second stays Integer.MIN_VALUE and that is what gets printed.
        first = second = Integer.MIN_VALUE;

        for (int j = 0; j < arr.length; j++) {
            // A new maximum demotes the old one to second so it is not lost: with {12, 35, ...},
            // 12 becomes first, then 35 arrives and 12 moves to second.
            if (arr[j] > first) {
                second = first;
                first = arr[j];
            } else if (arr[j] > second && arr[j] != first) {
                // Reached only for values not above first; the != first test keeps a repeat of the
                // maximum out of second. In {12, 35, 1, 10, 34, 1}, 34 replaces 12 here and 34 is
                // printed.
                second = arr[j];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Produces ten rows, i from 1 to 10, each filled by the inner loop and closed by println.
     */
    public void printMultiplicationTable1() {
        for (int i = 1; i <= 10; i++) {
            // A fresh StringBuilder is created for every cell call, so no text carries between
            // cells; j advances only through TableCellPrinter.print's return value and the row
            // ends once that value passes 10.
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {;
            }
            // Ends the row after its cells so each i starts on a new line.
            System.out.println();
        }
    }

    /**
     * Sums the cubes of the digits of 153 and compares with the number: 27 + 125 + 1 = 153, so the
     * result is true.
     */
    public void printArmstrongCheck1() {
        int num = 153, sum = 0, temp = num;
        // Peels digits from the right: temp goes 153, 15, 1, 0, so three passes; for num = 0 the
        // loop would not run and 0 == 0 would report true.
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns double; digit cubes are at most 729 and exact in double, so the int
            // cast loses nothing. The exponent is fixed at 3, which equals the digit count only
            // for three-digit numbers.
            sum += (int) Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * println(Object) goes through String.valueOf, which calls the builder's toString, so its
     * current contents are written followed by a newline.
     */
    public void printJavaPoetBuilder1() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Upper-cases the whole array before any word is handed to UppercaseStep.step.
     */
    public void printUppercaseWords2() {
        var words = new String[]{"java", "hello", "world", "example"};
        for (int j = 0; j < words.length; j++) {
            words[j] = words[j].toUpperCase();
        }
        // Ends when the value returned by UppercaseStep.step reaches 4.
        for (int j = 0; j < words.length; j = UppercaseStep.step("Uppercase: ", words[j], System.out, j, 1)) {;
        }
    }

    /**
     * Ten marks from 10 to 100 in steps of 10 sum to 550, giving 55.0.
     */
    public void printAverage3() {
        var marks = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i : marks)
            sum += i;
        var avg =  (double) sum / marks.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * The literal is converted before printing, so "java poet" is passed on as "JAVA POET"; the
     * space is unchanged.
     */
    public void printUpperJavaPoet1() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Sorts ascending by repeated adjacent swaps and prints the result: {5, 2, 9, 1, 5, 6} ends as
     * [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort1() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // n - 1 passes suffice for n elements, because after pass i the largest i + 1 values
        // already sit at the end in their final places.
        for (int i = 0; i < arr.length - 1; i++) {
            // The bound shrinks by one per pass since those tail slots are settled; j < length - i
            // - 1 also keeps j + 1 inside the array.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict > leaves equal neighbours in place, so the two 5s keep their relative
                // order.
                if (arr[j] > arr[j + 1]) {
                    // temp holds arr[j] while that slot is overwritten, so both values survive the
                    // swap.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the array in square brackets with comma-space separators.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * "JAVA POET" becomes "java poet" before it reaches StringPrinter.print; toLowerCase() with no
     * argument uses the default locale.
     */
    public void printLowerJavaPoet1() {
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Draws from a fresh unseeded Random, so two calls need not print the same values; the count
     * depends on RandomPrinter.print's return value compared with 5.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();
        for (int j = 0; j < 5; j = RandomPrinter.print(rand, 100, System.out, j, 1)) {;
        }
    }

    /**
     * First pass on {5, 2, 9, 1, 5, 6}: 5 and 2 swap, then 9 moves right past 1, 5 and 6, leaving
     * {2, 5, 1, 5, 6, 9}.
     */
    public void printBubbleSort2() {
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
        // Prints [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Passes the comparison straight to the printer instead of storing it first; for 153 it is
     * true.
     */
    public void printArmstrongCheck2() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            // Each pass adds the cube of the last digit: 27 from 3, then 125 from 5, then 1 from
            // 1.
            sum += (int) Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * The words become JAVA, HELLO, WORLD and EXAMPLE before the second loop starts.
     */
    public void printUppercaseWords3() {
        var words = new String[]{"java", "hello", "world", "example"};
        for (int j = 0; j < words.length; j++) {
            words[j] = words[j].toUpperCase();
        }
        // The counter is moved only by UppercaseStep.step's return value.
        for (int j = 0; j < words.length; j = UppercaseStep.step("Uppercase: ", words[j], System.out, j, 1)) {;
        }
    }

    /**
     * Running totals go 1, 3, 6, 10, 15.
     */
    public void printArraySum2() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j = 0; j < nums.length; j++) {
            sum += nums[j];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Upper-cases the fixed text, then hands label and result to StringPrinter.print with
     * System.out.
     */
    public void printUpperJavaPoet2() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * After sorting, {1, 2, 5, 7, 9} has length 5, so index 5 - 2 = 3 picks 7.
     */
    public void printSecondLargestSorted2() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Computes pi r squared with r = 5: about 3.14159 times 25, roughly 78.54, passed unrounded as
     * a double.
     */
    public void printCircleArea1() {
        double pi = Math.PI;
        double r = 5;
        double area = pi * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Arrays.sort on an int array reorders this local array in place; with five elements the read
     * index is 3.
     */
    public void printSecondLargestSorted3() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * The counter starts at 'A' (65) for the first pass and at 'a' (97) for the second.
     */
    public void printAsciiCharacters2() {
        // The helper's int result is narrowed to char, so a return value above 65535 would wrap
        // around.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Reports a fixed true; there is no year or divisibility test here.
     */
    public void printLeapYear2() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Runs exactly ten passes, count 1 to 10, because count is raised here and not by the helper;
     * each next term comes from FibonacciStepper.step, which receives prev and curr.
     */
    public void printFibonacciFirstTen1() {
        int count = 1, prev = 0, curr = 1, i;
        while (count <= 10) {
            // prev goes in twice, once first and once among the two operands; the returned value
            // becomes the new curr after curr has moved into prev.
            i = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            count++;
            // Order matters: prev takes curr first, then curr takes the helper's result i;
            // reversing the two would lose the old curr.
            prev = curr;
            curr = i;
        }
        // Closes the line after the ten passes.
        System.out.println();
    }

    /**
     * The second loop restarts at 'a' rather than continuing from where the first stopped.
     */
    public void printAsciiCharacters3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Conversion happens in a loop of its own, so every word handed to the step helper is already
     * upper case.
     */
    public void printUppercaseWords4() {
        var words = new String[]{"java", "hello", "world", "example"};
        for (int j = 0; j < words.length; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (int j = 0; j < words.length; j = UppercaseStep.step("Uppercase: ", words[j], System.out, j, 1)) {;
        }
    }

    /**
     * (double) 550 / 10 yields 55.0.
     */
    public void printAverage4() {
        var marks = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i : marks)
            sum += i;
        var avg =  (double) sum / marks.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }


    /**
     * Sorting changes nums, but it is a local literal, so nothing outside sees the new order.
     */
    public void printSecondLargestSorted4() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Prints a header with print before the loop so the later output follows on the same line.
     */
    public void printFibonacciFirstTen2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1, prev = 0, curr = 1, i;
        // count rises from 1 to 11, giving ten calls to FibonacciStepper.step.
        while (count <= 10) {
            i = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            count++;
            prev = curr;
            curr = i;
        }
        System.out.println();
    }

    /**
     * Perimeter of a 4 by 4 rectangle: 2 * (4 + 4) = 16.0; the int literal 4 is widened to double,
     * so mixing 4 and 4.0 changes nothing.
     */
    public void printPerimeter1() {
        double len = 4, wid = 4.0, perim = 2 * (len + wid);
        DoublePrinter.print("Perimeter: ", perim, System.out);
    }

    /**
     * Each inner call gets row i, column j, a new StringBuilder and a single-space string.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {;
            }
            // Ends row i.
            System.out.println();
        }
    }


    /**
     * One pass over six elements with no sorting; both 1s are already below second when met, so
     * they never change the result.
     */
    public void printSecondLargestScan2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first, second;
        first = second = Integer.MIN_VALUE;

        for (int j = 0; j < arr.length; j++) {
            if (arr[j] > first) {
                second = first;
                first = arr[j];
            } else if (arr[j] > second && arr[j] != first) {
                // Trace: 12 and 35 go through the first branch, 34 lands here, so 34 is printed.
                second = arr[j];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Terms 0 and 1 are already in the header, so j begins at 2.
     */
    public void printFibonacciBelowTen2() {
        System.out.print("Fibonacci Series: 0, 1");
        int prev = 0, curr = 1;
        int j = 2;
        while (j < 10) {
            // next uses the two latest terms before they shift: 0 + 1 = 1, then 1 + 1 = 2, then 1
            // + 2 = 3.
            int next = prev + curr;
            j = SeriesPrinter.print(", ", next, System.out, j, 1);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }


    /**
     * Columns run while j <= 10; a row ends once the helper returns a value above 10.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {;
            }
            System.out.println();
        }
    }

    /**
     * Math.PI is the double closest to pi; r is double, so r * r is 25.0 and the area about 78.54.
     */
    public void printCircleArea2() {
        double pi = Math.PI;
        double r = 5;
        double area = pi * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * The sum stays an int, 550, and becomes 550.0 only for the division.
     */
    public void printAverage5() {
        var marks = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i : marks)
            sum += i;
        var avg =  (double) sum / marks.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Prints whatever the builder from StringBuilderFactory.create holds at that moment.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Loop from 1 to 5 gives 120; a product started at 0 instead of 1 would stay 0.
     */
    public void printFactorial2() {
        int factorial = 1;
        for (int j = 1; j <= 5; j++) {
            factorial *= j;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * toUpperCase returns a new String, since String is immutable; the literal itself is
     * untouched.
     */
    public void printUpperJavaPoet3() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * If each call returns j + 1, eight computed terms follow the fixed "0, 1", the last being 34.
     */
    public void printFibonacciBelowTen3() {
        System.out.print("Fibonacci Series: 0, 1");
        int prev = 0, curr = 1;
        int j = 2;
        while (j < 10) {
            int next = prev + curr;
            j = SeriesPrinter.print(", ", next, System.out, j, 1);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }


    /**
     * The for-each loop reads element values, not indexes; the total is 550 and the average 55.0.
     */
    public void printAverage6() {
        var marks = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i : marks)
            sum += i;
        var avg =  (double) sum / marks.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Sum of 1 to 5 is 15, matching n(n + 1) / 2 with n = 5.
     */
    public void printArraySum3() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j = 0; j < nums.length; j++) {
            sum += nums[j];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Counts characters found in a fixed list of lower-case consonants: in "javapoet library"
     * these are j, v, p, t, l, b, r, r, y, so 9.
     */
    public void printConsonantCount1() {
        // Lower-casing first is needed because the list holds only lower-case letters; without it
        // J, P and L would be missed and the count would be 6.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        // y counts as a consonant here; vowels, spaces and any non-letter are absent from the list
        // and so are skipped.
        var consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toCharArray()) {
            // indexOf returns -1 when the character is not in the list; any other index, including
            // 0 for 'b', counts as a match.
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Grows 1000 at 5 per cent a year for 10 years: 1000 * 1.05^10 is about 1628.89; amount and
     * principal go to the printer as separate values.
     */
    public void printCompoundInterest1() {
        double principal = 1000.0, rate = 5, time = 10;
        // rate is a double, so rate / 100 is 0.05; with int operands 5 / 100 would be 0 and the
        // amount would stay 1000.
        double amount = principal * Math.pow(1 + rate / 100, time);
        // The label goes through LabelFormatter.format first, so the printer receives its result
        // rather than the raw literal.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Passes the label and a constant true to BooleanPrinter.print.
     */
    public void printLeapYear3() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * r = 5 gives an area of about 78.5398.
     */
    public void printCircleArea3() {
        double pi = Math.PI;
        double r = 5;
        double area = pi * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Hands a new array {5, 2, 9, 1, 7} to ArrayMinFinder.find and prints the int it returns; the
     * smallest element of that array is 1.
     */
    public void printArrayMin1() {
        int min = ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * The ascending sort puts the largest at index 4 and the next position down at index 3.
     */
    public void printSecondLargestSorted5() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }


    /**
     * Converts "JAVA POET" to "java poet" before printing.
     */
    public void printLowerJavaPoet2() {
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * temp is a working copy so num keeps 153 for the final comparison; dividing num itself would
     * leave the sum compared against 0.
     */
    public void printArmstrongCheck3() {
        int num = 153, sum = 0, temp = num;
        // Stops when all digits are used up; a negative start would give negative digits from %
        // and still reach 0.
        while (temp != 0) {
            int digit = temp % 10;
            sum += (int) Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Reads the second-highest position, which is 7 for {5, 2, 9, 1, 7}.
     */
    public void printSecondLargestSorted6() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Prints 0 and 1 as a header and derives the following terms in the loop.
     */
    public void printFibonacciBelowTen4() {
        System.out.print("Fibonacci Series: 0, 1");
        int prev = 0, curr = 1;
        int j = 2;
        while (j < 10) {
            int next = prev + curr;
            j = SeriesPrinter.print(", ", next, System.out, j, 1);
            // Shifts the window: (prev, curr) goes (0, 1), (1, 1), (1, 2), (2, 3) and so on.
            prev = curr;
            curr = next;
        }
        System.out.println();
    }


    /**
     * The digit cubes of 153 add up to 153, so true goes to the printer.
     */
    public void printArmstrongCheck4() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += (int) Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * The average of 10 to 100 in steps of 10 is 55.0.
     */
    public void printAverage7() {
        var marks = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i : marks)
            sum += i;
        var avg =  (double) sum / marks.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Lower-cases the fixed text and passes label, text and System.out to StringPrinter.print.
     */
    public void printLowerJavaPoet3() {
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Math.pow(1.05, 10) is about 1.62889, so amount is about 1628.89 on a principal of 1000.
     */
    public void printCompoundInterest2() {
        double principal = 1000.0, rate = 5, time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * The builder from the factory is printed directly; println calls its toString.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * 2 * (4.0 + 4.0) = 16.0, passed as a double.
     */
    public void printPerimeter2() {
        double len = 4, wid = 4.0, perim = 2 * (len + wid);
        DoublePrinter.print("Perimeter: ", perim, System.out);
    }


    /**
     * Nothing is printed before the loop here, unlike printFibonacciFirstTen2.
     */
    public void printFibonacciFirstTen3() {
        int count = 1, prev = 0, curr = 1, i;
        while (count <= 10) {
            i = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            count++;
            prev = curr;
            curr = i;
        }
        System.out.println();
    }

    /**
     * Needs nums.length >= 2; with five elements the index is 3 and the value 7.
     */
    public void printSecondLargestSorted7() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * prev and curr start at 0 and 1; each pass hands both to FibonacciStepper.step and then
     * shifts them, ten passes in all.
     */
    public void printFibonacciFirstTen4() {
        int count = 1, prev = 0, curr = 1, i;
        while (count <= 10) {
            i = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            count++;
            prev = curr;
            curr = i;
        }
        System.out.println();
    }


    /**
     * For 6 elements the outer loop makes 5 passes and the inner comparisons number 5, 4, 3, 2, 1,
     * 15 in total.
     */
    public void printBubbleSort3() {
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
     * Ten rows, each ended by println after its cells.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {;
            }
            System.out.println();
        }
    }

    /**
     * 550 / 10 as doubles is 55.0.
     */
    public void printAverage8() {
        var marks = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i : marks)
            sum += i;
        var avg =  (double) sum / marks.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * The lower-case form "java poet" is what StringPrinter.print receives.
     */
    public void printLowerJavaPoet4() {
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * The area of radius 5 is about 78.54.
     */
    public void printCircleArea4() {
        double pi = Math.PI;
        double r = 5;
        double area = pi * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Upper-cases a fixed literal to "JAVA POET".
     */
    public void printUpperJavaPoet4() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Converts 98.6 Fahrenheit: (98.6 - 32) * 5 / 9 = 66.6 * 5 / 9, about 37.0; f is double and
     * the multiply runs before the divide, so no integer 5 / 9 = 0 ever arises.
     */
    public void printCelsius1() {
        double f = 98.6, c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Converts all four words, then steps through them with a counter taken from
     * UppercaseStep.step.
     */
    public void printUppercaseWords5() {
        var words = new String[]{"java", "hello", "world", "example"};
        for (int j = 0; j < words.length; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (int j = 0; j < words.length; j = UppercaseStep.step("Uppercase: ", words[j], System.out, j, 1)) {;
        }
    }

    /**
     * A fixed true is passed to BooleanPrinter.print.
     */
    public void printLeapYear4() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * The value never depends on any year; it is always true.
     */
    public void printLeapYear5() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints the upper-case form of "java poet".
     */
    public void printUpperJavaPoet5() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * The array is created inline and handed over, so this method keeps no reference to it.
     */
    public void printArrayMin2() {
        int min = ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Upper-cases first, then steps through the converted words.
     */
    public void printUppercaseWords6() {
        var words = new String[]{"java", "hello", "world", "example"};
        for (int j = 0; j < words.length; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (int j = 0; j < words.length; j = UppercaseStep.step("Uppercase: ", words[j], System.out, j, 1)) {;
        }
    }

    /**
     * j starts at 2 because two terms are already in the header.
     */
    public void printFibonacciBelowTen5() {
        System.out.print("Fibonacci Series: 0, 1");
        int prev = 0, curr = 1;
        int j = 2;
        while (j < 10) {
            int next = prev + curr;
            j = SeriesPrinter.print(", ", next, System.out, j, 1);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Prints what ArrayMinFinder.find returns for {5, 2, 9, 1, 7}.
     */
    public void printArrayMin3() {
        int min = ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Reverses "radar" with StringReverser.reverse and passes original, reversal and formatted
     * label to PalindromePrinter.print; "radar" read backwards is "radar" again.
     */
    public void printPalindromeCheck1() {
        String str = "radar", rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Conversion pass, then a stepping pass over the same array.
     */
    public void printUppercaseWords7() {
        var words = new String[]{"java", "hello", "world", "example"};
        for (int j = 0; j < words.length; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (int j = 0; j < words.length; j = UppercaseStep.step("Uppercase: ", words[j], System.out, j, 1)) {;
        }
    }

    /**
     * 'A' to 'Z' are 65 to 90 and 'a' to 'z' are 97 to 122.
     */
    public void printAsciiCharacters4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Ten passes driven by count; the term values come from FibonacciStepper.step.
     */
    public void printFibonacciFirstTen5() {
        int count = 1, prev = 0, curr = 1, i;
        while (count <= 10) {
            i = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            count++;
            prev = curr;
            curr = i;
        }
        System.out.println();
    }


    /**
     * {5, 2, 9, 1, 7} sorted gives 7 at index 3.
     */
    public void printSecondLargestSorted8() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Total 550 over 10 marks, 55.0.
     */
    public void printAverage9() {
        var marks = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i : marks)
            sum += i;
        var avg =  (double) sum / marks.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * The cast to double happens before the divide, giving 55.0.
     */
    public void printAverage10() {
        var marks = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i : marks)
            sum += i;
        var avg =  (double) sum / marks.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same ten marks, so 55.0 again.
     */
    public void printAverage11() {
        var marks = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i : marks)
            sum += i;
        var avg =  (double) sum / marks.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * With all elements equal, say {4, 4}, the first sets first to 4 and the second is rejected by
     * != first, so Integer.MIN_VALUE would be printed.
     */
    public void printSecondLargestScan3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first, second;
        first = second = Integer.MIN_VALUE;

        for (int j = 0; j < arr.length; j++) {
            if (arr[j] > first) {
                second = first;
                first = arr[j];
            } else if (arr[j] > second && arr[j] != first) {
                second = arr[j];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }


    /**
     * The minimum of the literal array is 1; the printed value is whatever ArrayMinFinder.find
     * returns.
     */
    public void printArrayMin4() {
        int min = ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Compares "radar" with its reversal through PalindromePrinter.print.
     */
    public void printPalindromeCheck2() {
        String str = "radar", rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * (98.6 - 32) is 66.6, times 5 is 333, divided by 9 is about 37.
     */
    public void printCelsius2() {
        double f = 98.6, c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * 3 * 3 * 3 + 5 * 5 * 5 + 1 = 153, so true.
     */
    public void printArmstrongCheck5() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += (int) Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Scans {12, 35, 1, 10, 34, 1} once and prints 34.
     */
    public void printSecondLargestScan4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first, second;
        first = second = Integer.MIN_VALUE;

        for (int j = 0; j < arr.length; j++) {
            if (arr[j] > first) {
                second = first;
                first = arr[j];
            } else if (arr[j] > second && arr[j] != first) {
                second = arr[j];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * 25 times pi, about 78.54.
     */
    public void printCircleArea5() {
        double pi = Math.PI;
        double r = 5;
        double area = pi * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * The term count, not the term value, bounds the loop.
     */
    public void printFibonacciBelowTen6() {
        System.out.print("Fibonacci Series: 0, 1");
        int prev = 0, curr = 1;
        int j = 2;
        while (j < 10) {
            int next = prev + curr;
            j = SeriesPrinter.print(", ", next, System.out, j, 1);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Prints "JAVA POET" after converting the literal.
     */
    public void printUpperJavaPoet6() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Prints the builder made by StringBuilderFactory.create("JavaPoet").
     */
    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }


    /**
     * 550 / 10 = 55.0.
     */
    public void printAverage12() {
        var marks = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i : marks)
            sum += i;
        var avg =  (double) sum / marks.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Prints "java poet" after converting the literal.
     */
    public void printLowerJavaPoet5() {
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * 1000 at 5 per cent over 10 years is about 1628.89.
     */
    public void printCompoundInterest3() {
        double principal = 1000.0, rate = 5, time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * For 153 the digit-cube sum equals the number, so true.
     */
    public void printArmstrongCheck6() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += (int) Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * The single scan keeps first at 35 and second at 34 by the end.
     */
    public void printSecondLargestScan5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first, second;
        first = second = Integer.MIN_VALUE;

        for (int j = 0; j < arr.length; j++) {
            if (arr[j] > first) {
                second = first;
                first = arr[j];
            } else if (arr[j] > second && arr[j] != first) {
                second = arr[j];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Three digit passes for 153, then the equality test.
     */
    public void printArmstrongCheck7() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += (int) Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same random loop with the counter named i; it is driven by RandomPrinter.print's return
     * value.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {;
        }
    }

    /**
     * 5! = 120.
     */
    public void printFactorial3() {
        int factorial = 1;
        for (int j = 1; j <= 5; j++) {
            factorial *= j;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Digits 3, 5, 1 contribute 27, 125 and 1.
     */
    public void printArmstrongCheck8() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += (int) Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Words are upper-cased before the stepping loop reads them.
     */
    public void printUppercaseWords8() {
        var words = new String[]{"java", "hello", "world", "example"};
        for (int j = 0; j < words.length; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (int j = 0; j < words.length; j = UppercaseStep.step("Uppercase: ", words[j], System.out, j, 1)) {;
        }
    }

    /**
     * Lower-cases "JAVA POET" and prints it.
     */
    public void printLowerJavaPoet6() {
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Sorted {1, 2, 5, 7, 9}, index 3, value 7.
     */
    public void printSecondLargestSorted9() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Prints the average 55.0.
     */
    public void printAverage13() {
        var marks = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i : marks)
            sum += i;
        var avg =  (double) sum / marks.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Two passes over the four words: convert, then step.
     */
    public void printUppercaseWords9() {
        var words = new String[]{"java", "hello", "world", "example"};
        for (int j = 0; j < words.length; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (int j = 0; j < words.length; j = UppercaseStep.step("Uppercase: ", words[j], System.out, j, 1)) {;
        }
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} in place to [1, 2, 5, 5, 6, 9] and prints it.
     */
    public void printBubbleSort4() {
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
     * count, raised here, limits the loop to ten passes.
     */
    public void printFibonacciFirstTen6() {
        int count = 1, prev = 0, curr = 1, i;
        while (count <= 10) {
            i = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            count++;
            prev = curr;
            curr = i;
        }
        System.out.println();
    }

    /**
     * All four words are converted before any is passed on.
     */
    public void printUppercaseWords10() {
        var words = new String[]{"java", "hello", "world", "example"};
        for (int j = 0; j < words.length; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (int j = 0; j < words.length; j = UppercaseStep.step("Uppercase: ", words[j], System.out, j, 1)) {;
        }
    }

    /**
     * Area of radius 5 from Math.PI.
     */
    public void printCircleArea6() {
        double pi = Math.PI;
        double r = 5;
        double area = pi * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * About 78.54 for r = 5.
     */
    public void printCircleArea7() {
        double pi = Math.PI;
        double r = 5;
        double area = pi * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * "javapoet library" holds 9 listed consonants.
     */
    public void printConsonantCount2() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        var consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Header first, then ten helper-driven passes, then a newline.
     */
    public void printFibonacciFirstTen7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1, prev = 0, curr = 1, i;
        while (count <= 10) {
            i = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            count++;
            prev = curr;
            curr = i;
        }
        System.out.println();
    }


    /**
     * Terms beyond 0 and 1 are computed as prev + curr.
     */
    public void printFibonacciBelowTen7() {
        System.out.print("Fibonacci Series: 0, 1");
        int prev = 0, curr = 1;
        int j = 2;
        while (j < 10) {
            int next = prev + curr;
            j = SeriesPrinter.print(", ", next, System.out, j, 1);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * 153 passes the digit-cube test.
     */
    public void printArmstrongCheck9() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += (int) Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * 1 * 2 * 3 * 4 * 5 = 120.
     */
    public void printFactorial4() {
        int factorial = 1;
        for (int j = 1; j <= 5; j++) {
            factorial *= j;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Counts 9 consonants after lower-casing.
     */
    public void printConsonantCount3() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        var consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }


    /**
     * Circle area for r = 5.
     */
    public void printCircleArea8() {
        double pi = Math.PI;
        double r = 5;
        double area = pi * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints 34 for {12, 35, 1, 10, 34, 1}.
     */
    public void printSecondLargestScan6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first, second;
        first = second = Integer.MIN_VALUE;

        for (int j = 0; j < arr.length; j++) {
            if (arr[j] > first) {
                second = first;
                first = arr[j];
            } else if (arr[j] > second && arr[j] != first) {
                second = arr[j];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }


    /**
     * Constant true, no year involved.
     */
    public void printLeapYear6() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Without the lower-case step the count would drop from 9 to 6.
     */
    public void printConsonantCount4() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        var consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * "radar" and its reversal go to PalindromePrinter.print.
     */
    public void printPalindromeCheck3() {
        String str = "radar", rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Second-highest position after sorting holds 7.
     */
    public void printSecondLargestSorted10() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Product of 1 to 5, 120.
     */
    public void printFactorial5() {
        int factorial = 1;
        for (int j = 1; j <= 5; j++) {
            factorial *= j;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }


    /**
     * Ten rows of cells, each row closed by println.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {;
            }
            System.out.println();
        }
    }

    /**
     * amount is about 1628.89.
     */
    public void printCompoundInterest4() {
        double principal = 1000.0, rate = 5, time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * first ends at 35, second at 34.
     */
    public void printSecondLargestScan7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first, second;
        first = second = Integer.MIN_VALUE;

        for (int j = 0; j < arr.length; j++) {
            if (arr[j] > first) {
                second = first;
                first = arr[j];
            } else if (arr[j] > second && arr[j] != first) {
                second = arr[j];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints 15.
     */
    public void printArraySum4() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j = 0; j < nums.length; j++) {
            sum += nums[j];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Each cell call gets its own new StringBuilder.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {;
            }
            System.out.println();
        }
    }

    /**
     * Prints 55.0.
     */
    public void printAverage14() {
        var marks = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i : marks)
            sum += i;
        var avg =  (double) sum / marks.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Prints ArrayMinFinder.find's result for {5, 2, 9, 1, 7}.
     */
    public void printArrayMin5() {
        int min = ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Header, ten passes, newline.
     */
    public void printFibonacciFirstTen8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1, prev = 0, curr = 1, i;
        while (count <= 10) {
            i = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            count++;
            prev = curr;
            curr = i;
        }
        System.out.println();
    }

    /**
     * 15 comparisons in total for six elements.
     */
    public void printBubbleSort5() {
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
     * Prints "JAVA POET".
     */
    public void printUpperJavaPoet7() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Unseeded Random, so output varies between runs.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {;
        }
    }

    /**
     * 1000 * Math.pow(1.05, 10).
     */
    public void printCompoundInterest5() {
        double principal = 1000.0, rate = 5, time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Digit cubes of 153 sum to 153.
     */
    public void printArmstrongCheck10() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += (int) Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Compounds yearly for 10 years at 5 per cent.
     */
    public void printCompoundInterest6() {
        double principal = 1000.0, rate = 5, time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints the builder's contents via toString.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Ten passes with prev and curr shifting each time.
     */
    public void printFibonacciFirstTen9() {
        int count = 1, prev = 0, curr = 1, i;
        while (count <= 10) {
            i = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            count++;
            prev = curr;
            curr = i;
        }
        System.out.println();
    }

    /**
     * Reads index 3 of the sorted five-element array.
     */
    public void printSecondLargestSorted11() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Integer.MIN_VALUE starting values let any larger element take first.
     */
    public void printSecondLargestScan8() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first, second;
        first = second = Integer.MIN_VALUE;

        for (int j = 0; j < arr.length; j++) {
            if (arr[j] > first) {
                second = first;
                first = arr[j];
            } else if (arr[j] > second && arr[j] != first) {
                second = arr[j];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Two passes: capitals, then lower case.
     */
    public void printAsciiCharacters5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * 2 * (4 + 4) = 16.0.
     */
    public void printPerimeter3() {
        double len = 4, wid = 4.0, perim = 2 * (len + wid);
        DoublePrinter.print("Perimeter: ", perim, System.out);
    }


    /**
     * Perimeter 16.0 for a 4 by 4 rectangle.
     */
    public void printPerimeter4() {
        double len = 4, wid = 4.0, perim = 2 * (len + wid);
        DoublePrinter.print("Perimeter: ", perim, System.out);
    }

    /**
     * Loop length fixed at ten by count.
     */
    public void printFibonacciFirstTen10() {
        int count = 1, prev = 0, curr = 1, i;
        while (count <= 10) {
            i = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            count++;
            prev = curr;
            curr = i;
        }
        System.out.println();
    }

    /**
     * Prints 7.
     */
    public void printSecondLargestSorted12() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Prints 16.0.
     */
    public void printPerimeter5() {
        double len = 4, wid = 4.0, perim = 2 * (len + wid);
        DoublePrinter.print("Perimeter: ", perim, System.out);
    }

    /**
     * Reverses "radar" and passes both strings on.
     */
    public void printPalindromeCheck4() {
        String str = "radar", rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * 27 + 125 + 1 = 153, true.
     */
    public void printArmstrongCheck11() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += (int) Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints the factory-built builder.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Fresh array handed to ArrayMinFinder.find.
     */
    public void printArrayMin6() {
        int min = ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * The != first test keeps a repeated 35 out of second.
     */
    public void printSecondLargestScan9() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first, second;
        first = second = Integer.MIN_VALUE;

        for (int j = 0; j < arr.length; j++) {
            if (arr[j] > first) {
                second = first;
                first = arr[j];
            } else if (arr[j] > second && arr[j] != first) {
                second = arr[j];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }


    /**
     * Converts, then steps through the words.
     */
    public void printUppercaseWords11() {
        var words = new String[]{"java", "hello", "world", "example"};
        for (int j = 0; j < words.length; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (int j = 0; j < words.length; j = UppercaseStep.step("Uppercase: ", words[j], System.out, j, 1)) {;
        }
    }

    /**
     * i picks the row, j the column.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {;
            }
            System.out.println();
        }
    }

    /**
     * println writes the builder's toString.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints ArrayMinFinder.find's result.
     */
    public void printArrayMin7() {
        int min = ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowerJavaPoet7() {
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * amount is about 1628.89.
     */
    public void printCompoundInterest7() {
        double principal = 1000.0, rate = 5, time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }


    /**
     * Prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort6() {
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
     * Prints 120.
     */
    public void printFactorial6() {
        int factorial = 1;
        for (int j = 1; j <= 5; j++) {
            factorial *= j;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }


    /**
     * Prints 15.
     */
    public void printArraySum5() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j = 0; j < nums.length; j++) {
            sum += nums[j];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * "radar" reversed is unchanged.
     */
    public void printPalindromeCheck5() {
        String str = "radar", rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * isLeap is fixed at true.
     */
    public void printLeapYear7() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Five-step bound checked against RandomPrinter.print's return value.
     */
    public void printRandomNumbers5() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {;
        }
    }


    /**
     * Prints the builder from StringBuilderFactory.create.
     */
    public void printJavaPoetBuilder8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints 34.
     */
    public void printSecondLargestScan10() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first, second;
        first = second = Integer.MIN_VALUE;

        for (int j = 0; j < arr.length; j++) {
            if (arr[j] > first) {
                second = first;
                first = arr[j];
            } else if (arr[j] > second && arr[j] != first) {
                second = arr[j];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Passes the formatted label, not the raw literal, to the printer.
     */
    public void printPalindromeCheck6() {
        String str = "radar", rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * True for 153.
     */
    public void printArmstrongCheck12() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += (int) Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * The loop ends when temp reaches 0.
     */
    public void printArmstrongCheck13() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += (int) Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowerJavaPoet8() {
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }


    /**
     * Reversal from StringReverser.reverse, check in PalindromePrinter.print.
     */
    public void printPalindromeCheck7() {
        String str = "radar", rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Minimum of the literal array is 1.
     */
    public void printArrayMin8() {
        int min = ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints 7.
     */
    public void printSecondLargestSorted13() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * rate / 100 is 0.05 because rate is double.
     */
    public void printCompoundInterest8() {
        double principal = 1000.0, rate = 5, time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * next is 1, 2, 3, 5, 8, 13, 21, 34 over the passes.
     */
    public void printFibonacciBelowTen8() {
        System.out.print("Fibonacci Series: 0, 1");
        int prev = 0, curr = 1;
        int j = 2;
        while (j < 10) {
            int next = prev + curr;
            j = SeriesPrinter.print(", ", next, System.out, j, 1);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }


    /**
     * Passes {5, 2, 9, 1, 7} to ArrayMinFinder.find.
     */
    public void printArrayMin9() {
        int min = ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Header then ten passes.
     */
    public void printFibonacciFirstTen11() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1, prev = 0, curr = 1, i;
        while (count <= 10) {
            i = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            count++;
            prev = curr;
            curr = i;
        }
        System.out.println();
    }

    /**
     * No header; ten passes.
     */
    public void printFibonacciFirstTen12() {
        int count = 1, prev = 0, curr = 1, i;
        while (count <= 10) {
            i = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            count++;
            prev = curr;
            curr = i;
        }
        System.out.println();
    }

    /**
     * Covers 'A' to 'Z' then 'a' to 'z'.
     */
    public void printAsciiCharacters6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Prints 9.
     */
    public void printConsonantCount5() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        var consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the helper's minimum.
     */
    public void printArrayMin10() {
        int min = ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints 55.0.
     */
    public void printAverage15() {
        var marks = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i : marks)
            sum += i;
        var avg =  (double) sum / marks.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUpperJavaPoet8() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Each pass's next char comes from CharAsciiPrinter.print.
     */
    public void printAsciiCharacters7() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Prints 15.
     */
    public void printArraySum6() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j = 0; j < nums.length; j++) {
            sum += nums[j];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * count governs ten passes; header first.
     */
    public void printFibonacciFirstTen13() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1, prev = 0, curr = 1, i;
        while (count <= 10) {
            i = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            count++;
            prev = curr;
            curr = i;
        }
        System.out.println();
    }

    /**
     * Prints 34.
     */
    public void printSecondLargestScan11() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first, second;
        first = second = Integer.MIN_VALUE;

        for (int j = 0; j < arr.length; j++) {
            if (arr[j] > first) {
                second = first;
                first = arr[j];
            } else if (arr[j] > second && arr[j] != first) {
                second = arr[j];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Compound growth over 10 years at 5 per cent.
     */
    public void printCompoundInterest9() {
        double principal = 1000.0, rate = 5, time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints "JavaPoet" builder contents.
     */
    public void printJavaPoetBuilder9() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * 1000 * 1.05^10, about 1628.89.
     */
    public void printCompoundInterest10() {
        double principal = 1000.0, rate = 5, time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void init(){
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
