/*
 * Runs a long series of small numeric and string exercises when the activity is created, each
 * writing its result to System.out. onCreate first sets the layout, then calls init on a new I8,
 * then calls this class's init, which runs the exercise methods one after another in a fixed
 * order. The exercise methods here build their input in local variables and write only to the
 * stream, so they share no state, and the call order decides only the order of the printed lines.
 * Labels, loop steps and formatting are passed to static helpers, which receive System.out as the
 * stream to write to.
 */
package cn.brideren.simulatom.core.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import output.StringPrinter;
import output.IntPrinter;

import text.LabelFormatter;

import helper.TableCellPrinter;
import helper.DoublePrinter;
import helper.PalindromePrinter;
import helper.BooleanPrinter;
import helper.FibonacciStepper;
import helper.CharAsciiPrinter;
import helper.SeriesPrinter;
import helper.UppercaseStep;
import helper.RandomPrinter;
import helper.ArrayMinFinder;
import helper.StringReverser;
import helper.StringBuilderFactory;
import helper.CompoundInterestPrinter;

// The step helpers print one item and return the next loop value.
public class I8Activity extends Activity {

    /**
     * Finds the second-largest distinct value in one pass. f holds the largest value seen so far
     * and s holds the runner-up.
     */
    public void secondLargestScan1() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first element always beats f. If the
        // array held fewer than two distinct values, s would stay at Integer.MIN_VALUE and that
        // value would be printed.
        int f = Integer.MIN_VALUE;
        int s = Integer.MIN_VALUE;

        for (int i = 0; i < nums.length; i++) {
            // A new maximum pushes the old maximum down to second place. s must take f before f is
            // overwritten, or the old maximum would be lost.
            if (nums[i] > f) {
                s = f;
                f = nums[i];
            } else if (nums[i] > s && nums[i] != f) {
                // Reached only when the value lies between s and f. The nums[i] != f test stops a
                // repeat of the maximum from being counted as the second largest.
                s = nums[i];
            }
        }

        // Trace for {12, 35, 1, 10, 34, 1}: 12 sets f. 35 moves 12 into s. 1 and 10 fail both
        // tests. 34 beats s and replaces it. The method prints 34.
        IntPrinter.print("Second Largest: ", s, System.out);
    }

    /**
     * Multiplies 1 through n into fact, so n = 5 gives 1 × 2 × 3 × 4 × 5 = 120.
     */
    public void factorial1() {
        // fact starts at 1, the multiplicative identity, so n = 0 would leave the loop empty and
        // give 1. fact is an int, so any n above 12 wraps around, because 13! already exceeds
        // Integer.MAX_VALUE.
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++)
            fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Sorts the values in ascending order and reads the element just before the last. {5, 2, 9, 1,
     * 7} becomes {1, 2, 5, 7, 9}, so 7 is printed.
     */
    public void secondLargestSorted1() {
        int[] nums = {5, 2, 9, 1, 7};
        // Arrays.sort reorders nums in place. The array is created inside the method, so no caller
        // sees the change.
        Arrays.sort(nums);
        // Needs at least two elements, otherwise the index length - 2 is negative and Java throws
        // ArrayIndexOutOfBoundsException. Unlike the one-pass scan, a repeated maximum such as {9,
        // 9} prints 9 here.
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Tests whether a three-digit number equals the sum of the cubes of its digits.
     */
    public void armstrong1() {
        // num keeps the original value because the loop uses up n digit by digit until it reaches
        // 0.
        int n = 153, num = n, sum = 0;
        while (n != 0) {
            // n % 10 takes off the last digit and n /= 10 drops it, so 153 gives 3, then 5, then
            // 1.
            int d = n % 10;
            // Math.pow returns a double, and the compound += converts the sum back to int without
            // a cast. This is exact for small cubes: 27 + 125 + 1 = 153.
            sum += Math.pow(d, 3);
            n /= 10;
        }
        // The exponent is fixed at 3, matching three-digit inputs. For 153 the check prints true.
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Uses the same sort-then-index approach on the same five values as secondLargestSorted1, and
     * prints 7.
     */
    public void secondLargestSorted2() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        // After the ascending sort, index length - 1 holds the maximum 9 and index length - 2
        // holds the runner-up.
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Converts a fixed upper-case literal to lower case and prints it with its label, giving java
     * poet.
     */
    public void lowercase1() {
        // toLowerCase returns a new String. The literal itself never changes, because Java strings
        // are immutable.
        String s = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", s, System.out);
    }

    /**
     * Averages ten multiples of ten: the sum is 550, and 550 / 10 gives 55.0.
     */
    public void average1() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // An empty array would leave sum at 0. The later division would then be 0.0 / 0, which
        // gives NaN instead of throwing, because the divisor is promoted to double.
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        // The cast applies to sum before the division, which forces floating-point division.
        // Integer division would drop the fraction, for example 551 / 10 would give 55 instead of
        // 55.1.
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Computes 5! = 120 with the same loop as factorial1.
     */
    public void factorial2() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++)
            fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Builds an object from the literal through StringBuilderFactory and prints it. println gets
     * the text through String.valueOf, which calls the object's toString.
     */
    public void javaPoetBuilder1() {
        // var takes whatever static type the factory declares. The result is used only for
        // printing.
        var sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints the first n Fibonacci numbers on one line after a heading, moving the pair (a, b)
     * forward once per iteration.
     */
    public void fibonacci1() {
        int n = 10, a = 0, b = 1;
        // print, not println, so the numbers that follow appear on the same line as the heading.
        System.out.print("First " + n + " Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            // a is passed both as the value to print and as the first of the pair. Whatever the
            // helper returns becomes the new b.
            int c = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            // a must take b before b is replaced by c. Swapping these two lines would lose the old
            // b and break the sequence. The first value printed is always the starting a, 0.
            a = b;
            b = c;
        }
        // Ends the line once all n values have been written.
        System.out.println();
    }

    /**
     * Converts four words to upper case in place, then prints them through a helper call per word.
     */
    public void uppercaseArray1() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            // The result is stored back into arr[i]. Calling toUpperCase without the assignment
            // would leave the array unchanged.
            arr[i] = arr[i].toUpperCase();
        }
        // The loop body is empty: the update clause prints arr[i] and supplies the next index. The
        // loop ends only when the returned value reaches arr.length. The condition is checked
        // before each update, so arr[i] is never read with i equal to arr.length.
        for (int i = 0; i < arr.length; i = UppercaseStep.printItem("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints the factory-built value for the same literal that javaPoetBuilder1 uses.
     */
    public void javaPoetBuilder2() {
        var sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Converts a fixed lower-case phrase to upper case, giving JAVA POET, and prints it.
     */
    public void uppercaseString1() {
        // The space is not a letter, so toUpperCase leaves it unchanged.
        String s = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", s, System.out);
    }

    /**
     * Prints java poet, the lower-case form of the literal.
     */
    public void lowercase2() {
        String s = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", s, System.out);
    }

    /**
     * Uses the same convert-then-print pattern as uppercaseArray1. The first loop must finish
     * before printing starts so that every word appears in upper case.
     */
    public void uppercaseArray2() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // Passes the label, the current word and the stream to the helper, in array order: JAVA,
        // HELLO, WORLD, EXAMPLE.
        for (int i = 0; i < arr.length; i = UppercaseStep.printItem("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Counts consonants by checking each lower-cased character against a string that lists the 21
     * consonant letters.
     */
    public void consonantCount1() {
        // y is in the consonant list and the vowels are not. Any character outside the list,
        // including the space, is ignored.
        String str = "JavaPoet Library", consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        // Lower-casing first lets the single lower-case list also match J, P and L.
        for (char c : str.toLowerCase().toCharArray()) {
            // indexOf returns -1 when the character is absent. In javapoet library the matches are
            // j, v, p, t, l, b, r, r, y, so 9 is printed.
            if (consonants.indexOf(c) != -1)
                count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Runs the same ten-step Fibonacci loop as fibonacci1 but without the heading, so the numbers
     * start the line.
     */
    public void fibonacci2() {
        int n = 10, a = 0, b = 1;
        // i only counts iterations and is not used in the body, so n alone sets how many values
        // are printed.
        for (int i = 1; i <= n; i++) {
            int c = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Runs the same loop as fibonacci2: ten values, no heading, then a line break.
     */
    public void fibonacci3() {
        int n = 10, a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            // c must be taken before a and b shift, because the helper reads the old pair.
            int c = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Computes the final amount for principal p at r percent, compounded once per period for t
     * periods, then passes the amount and the principal to the printer.
     */
    public void compoundInterest1() {
        double p = 1000, r = 5, t = 10;
        // r / 100 turns the percentage into a rate. p and r are doubles, so this is floating-point
        // division. Here 1000 × 1.05^10 ≈ 1628.89.
        double a = p * Math.pow(1 + r / 100, t);
        // The total a and the principal p are passed together with a label builder from
        // LabelFormatter and the output stream.
        CompoundInterestPrinter.print(a, p, LabelFormatter.builderOf("Compound Interest: "), System.out);
    }

    /**
     * Runs the Armstrong test on 153 again. The digit loop stops when n reaches 0, so an input of
     * 0 would skip the loop and compare 0 with 0.
     */
    public void armstrong2() {
        int n = 153, num = n, sum = 0;
        while (n != 0) {
            int d = n % 10;
            sum += Math.pow(d, 3);
            n /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints random values through RandomPrinter until its returned counter reaches 5.
     */
    public void randomLoop1() {
        // The Random has no fixed seed, so the printed numbers differ from run to run.
        var rnd = new Random();
        // 100 is passed next to the generator. The index starts at 0 and moves forward only
        // through the helper's return value.
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rnd, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints JAVA POET. Both the input and the label are fixed literals, so the output never
     * varies.
     */
    public void uppercaseString2() {
        String s = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", s, System.out);
    }

    /**
     * Rebuilds the four-word array on each call, so repeated calls always start from the
     * lower-case words.
     */
    public void uppercaseArray3() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.printItem("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Looks up the runner-up by sorting {5, 2, 9, 1, 7}. The sort costs O(n log n), while the scan
     * versions need only one pass.
     */
    public void secondLargestSorted3() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Hands the search for the minimum to ArrayMinFinder and prints the result. The smallest of
     * these five values is 1.
     */
    public void minArray1() {
        int[] nums = {5, 2, 9, 1, 7};
        // The array reference is passed directly. min is kept in a local only for the print call.
        int min = ArrayMinFinder.min(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Creates a new object on every call. Nothing is cached between calls.
     */
    public void javaPoetBuilder3() {
        var sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Uses the same 5! loop. The body is a single statement without braces, so only fact *= i
     * repeats, and the print runs once afterwards.
     */
    public void factorial3() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++)
            fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints 7, the value at index 3 after five elements are sorted.
     */
    public void secondLargestSorted4() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Runs the one-pass runner-up search over {12, 35, 1, 10, 34, 1} and prints 34.
     */
    public void secondLargestScan2() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int f = Integer.MIN_VALUE;
        int s = Integer.MIN_VALUE;

        // Each element is visited once, so the cost grows linearly and the input array is never
        // reordered.
        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > f) {
                s = f;
                f = nums[i];
            } else if (nums[i] > s && nums[i] != f) {
                // A value equal to s also fails the strict > test, so a repeated runner-up changes
                // nothing.
                s = nums[i];
            }
        }

        IntPrinter.print("Second Largest: ", s, System.out);
    }

    /**
     * The heading version of the Fibonacci loop. The heading shows n, giving First 10 Fibonacci
     * numbers: followed by the values.
     */
    public void fibonacci4() {
        int n = 10, a = 0, b = 1;
        System.out.print("First " + n + " Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int c = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Gets the minimum of the same five values through the helper.
     */
    public void minArray2() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * f and s are locals, so each call starts again from Integer.MIN_VALUE with no state left from
     * earlier calls.
     */
    public void secondLargestScan3() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int f = Integer.MIN_VALUE;
        int s = Integer.MIN_VALUE;

        for (int i = 0; i < nums.length; i++) {
            // Because the test is strict, a repeat of the current maximum does not push f into s.
            if (nums[i] > f) {
                s = f;
                f = nums[i];
            } else if (nums[i] > s && nums[i] != f) {
                s = nums[i];
            }
        }

        IntPrinter.print("Second Largest: ", s, System.out);
    }

    /**
     * Prints a 10 by 10 grid of products, one row per i, with each cell handled by
     * TableCellPrinter.
     */
    public void multiplicationTable1() {
        int n = 10;
        for (int i = 1; i <= n; i++) {
            // The inner loop body is empty. printCell receives i, j, a new StringBuilder for that
            // cell, the separator, the stream and the step, and its return value becomes the next
            // j.
            for (int j = 1; j <= n; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends row i after its cells so the next row starts on a new line.
            System.out.println();
        }
    }

    /**
     * Uses the one-pass search again; for its fixed input it prints 34.
     */
    public void secondLargestScan4() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int f = Integer.MIN_VALUE;
        int s = Integer.MIN_VALUE;

        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > f) {
                s = f;
                f = nums[i];
            } else if (nums[i] > s && nums[i] != f) {
                s = nums[i];
            }
        }

        IntPrinter.print("Second Largest: ", s, System.out);
    }

    /**
     * Upper-cases and prints the fixed phrase.
     */
    public void uppercaseString3() {
        String s = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", s, System.out);
    }

    /**
     * The print loop starts at index 0, so the output follows the array order.
     */
    public void uppercaseArray4() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.printItem("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints the factory result for the same literal as the other builder methods.
     */
    public void javaPoetBuilder4() {
        var sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * The same n is used in the heading text and as the loop bound, so changing n keeps the two in
     * step.
     */
    public void fibonacci5() {
        int n = 10, a = 0, b = 1;
        System.out.print("First " + n + " Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int c = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * The exponent is always 3, whatever the input. 370 would also pass, since 27 + 343 + 0 = 370.
     */
    public void armstrong3() {
        int n = 153, num = n, sum = 0;
        while (n != 0) {
            int d = n % 10;
            sum += Math.pow(d, 3);
            n /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Adds the elements 1 through 5 and prints 15.
     */
    public void sumArray1() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The total is an int, so a sum of large elements could wrap past Integer.MAX_VALUE.
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Rectangle perimeter is 2 × (length + breadth): 2 × (5 + 3) = 16.0.
     */
    public void perimeter1() {
        // All three doubles are declared in one statement. p can use l and b because their
        // initializers run first, left to right.
        double l = 5, b = 3, p = 2 * (l + b);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }

    /**
     * Applies the Gregorian leap-year rule to 2024.
     */
    public void leapYear1() {
        int y = 2024;
        // A year is a leap year if it divides by 4 but not by 100, or if it divides by 400. 2024
        // gives true, 1900 gives false because it is a century not divisible by 400, and 2000
        // gives true.
        boolean leap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Circle area π r² for r = 5 is about 78.54.
     */
    public void circleArea1() {
        double r = 5;
        // Writing r * r squares the radius directly, without a call to Math.pow.
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Gives the same area for radius 5, about 78.54.
     */
    public void circleArea2() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Creates a new array on each call, then converts and prints it in two passes.
     */
    public void uppercaseArray5() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.printItem("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    public void uppercaseArray6() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.printItem("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Math.PI is a double constant, so the printed area is a floating-point approximation.
     */
    public void circleArea3() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints 34, the largest value below the maximum 35 in its input.
     */
    public void secondLargestScan5() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int f = Integer.MIN_VALUE;
        int s = Integer.MIN_VALUE;

        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > f) {
                s = f;
                f = nums[i];
            } else if (nums[i] > s && nums[i] != f) {
                s = nums[i];
            }
        }

        IntPrinter.print("Second Largest: ", s, System.out);
    }

    public void uppercaseString4() {
        String s = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", s, System.out);
    }

    /**
     * Upper-cases the words in place first, then steps through them for printing.
     */
    public void uppercaseArray7() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.printItem("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    public void uppercaseString5() {
        String s = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", s, System.out);
    }

    /**
     * Passes the five values to the helper and prints what comes back under the Min label.
     */
    public void minArray3() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * The index loop reads each element once: 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void sumArray2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The label passed to the print step is the same for all four words.
     */
    public void uppercaseArray8() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.printItem("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Same area formula with r = 5.
     */
    public void circleArea4() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Walks ten Fibonacci steps from the pair (0, 1) without a heading.
     */
    public void fibonacci6() {
        int n = 10, a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            int c = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Reverses the word with StringReverser and passes the original, the reversed form and a label
     * builder to PalindromePrinter.
     */
    public void palindrome1() {
        String s = "radar";
        // radar reads the same in both directions, so s and rev hold equal text.
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.builderOf("Is palindrome: "), System.out);
    }

    /**
     * Walks the upper-case letters and then the lower-case letters, passing each one to the
     * printer with its label text.
     */
    public void charLoop1() {
        // c is passed twice, once next to the character label and once next to the code label,
        // along with the stream and the step. The int result is cast back to char to continue the
        // loop, which ends once c passes Z.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // The second loop starts again at a. A to Z and a to z are not next to each other in the
        // character table, so two loops are needed to skip the six symbols between them.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void lowercase3() {
        String s = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", s, System.out);
    }

    /**
     * Covers 52 letters, 26 in each loop.
     */
    public void charLoop2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * The largest cell is 10 × 10 = 100.
     */
    public void multiplicationTable2() {
        int n = 10;
        for (int i = 1; i <= n; i++) {
            // A new StringBuilder is made for each cell, so no text carries over between cells.
            for (int j = 1; j <= n; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Checks 153 against the sum of its cubed digits.
     */
    public void armstrong4() {
        int n = 153, num = n, sum = 0;
        while (n != 0) {
            int d = n % 10;
            sum += Math.pow(d, 3);
            n /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * && binds more tightly than ||, and the parentheses also make that grouping visible.
     */
    public void leapYear2() {
        int y = 2024;
        boolean leap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * The integer sum of 550 fits easily in an int before the cast to double.
     */
    public void average2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    public void lowercase4() {
        String s = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", s, System.out);
    }

    /**
     * Prints the same 52 letters, upper case first.
     */
    public void charLoop3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Fibonacci loop with no heading, ending with a line break.
     */
    public void fibonacci7() {
        int n = 10, a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            int c = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Builds and prints a new factory object.
     */
    public void javaPoetBuilder5() {
        var sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * 153 passes the test, so this prints true.
     */
    public void armstrong5() {
        int n = 153, num = n, sum = 0;
        while (n != 0) {
            int d = n % 10;
            sum += Math.pow(d, 3);
            n /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Ten rows, each closed by its own println.
     */
    public void multiplicationTable3() {
        int n = 10;
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= n; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Each loop stops at the first char past its final letter.
     */
    public void charLoop4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Ten Fibonacci iterations followed by a single newline.
     */
    public void fibonacci8() {
        int n = 10, a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            int c = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Runs the exercises one after another in a fixed order on the calling thread. Each call
     * returns before the next one starts.
     */
    public void init() {
        // Calls go through I8Activity.this, which here is just the current instance. The exercises
        // keep their data in locals, so reordering these calls changes only the order of the
        // printed output.
        I8Activity.this.secondLargestScan1();
        I8Activity.this.javaPoetBuilder1();
        I8Activity.this.fibonacci2();
        I8Activity.this.minArray1();
        I8Activity.this.multiplicationTable1();
        I8Activity.this.perimeter1();
        I8Activity.this.uppercaseString4();
        I8Activity.this.palindrome1();
        I8Activity.this.lowercase4();
        I8Activity.this.fibonacci9();
        I8Activity.this.bubbleSort1();
        I8Activity.this.leapYear4();
        I8Activity.this.uppercaseArray11();
        I8Activity.this.javaPoetBuilder8();
        I8Activity.this.compoundInterest5();
        I8Activity.this.armstrong9();
        I8Activity.this.average4();
        I8Activity.this.perimeter4();
        I8Activity.this.secondLargestSorted8();
        I8Activity.this.circleArea6();
        I8Activity.this.compoundInterest9();
        I8Activity.this.lowercase5();
        I8Activity.this.minArray8();
        I8Activity.this.compoundInterest10();
        I8Activity.this.palindrome8();
        I8Activity.this.secondLargestSorted12();
        I8Activity.this.factorial1();
        I8Activity.this.fibonacci1();
        I8Activity.this.fibonacci3();
        I8Activity.this.javaPoetBuilder3();
        I8Activity.this.secondLargestScan4();
        I8Activity.this.leapYear1();
        I8Activity.this.uppercaseArray7();
        I8Activity.this.charLoop1();
        I8Activity.this.charLoop3();
        I8Activity.this.factorial4();
        I8Activity.this.minArray4();
        I8Activity.this.armstrong7();
        I8Activity.this.armstrong8();
        I8Activity.this.secondLargestSorted5();
        I8Activity.this.multiplicationTable7();
        I8Activity.this.leapYear7();
        I8Activity.this.javaPoetBuilder11();
        I8Activity.this.factorial9();
        I8Activity.this.average5();
        I8Activity.this.average6();
        I8Activity.this.multiplicationTable8();
        I8Activity.this.palindrome6();
        I8Activity.this.armstrong12();
        I8Activity.this.factorial11();
        I8Activity.this.javaPoetBuilder14();
        I8Activity.this.bubbleSort6();
        I8Activity.this.secondLargestSorted1();
        I8Activity.this.uppercaseArray1();
        I8Activity.this.compoundInterest1();
        I8Activity.this.factorial3();
        I8Activity.this.uppercaseString3();
        I8Activity.this.circleArea1();
        I8Activity.this.uppercaseString5();
        I8Activity.this.lowercase3();
        I8Activity.this.fibonacci7();
        I8Activity.this.factorial5();
        I8Activity.this.minArray5();
        I8Activity.this.multiplicationTable6();
        I8Activity.this.leapYear5();
        I8Activity.this.leapYear6();
        I8Activity.this.consonantCount3();
        I8Activity.this.compoundInterest7();
        I8Activity.this.leapYear8();
        I8Activity.this.secondLargestSorted7();
        I8Activity.this.sumArray4();
        I8Activity.this.compoundInterest8();
        I8Activity.this.factorial10();
        I8Activity.this.charLoop8();
        I8Activity.this.leapYear10();
        I8Activity.this.javaPoetBuilder13();
        I8Activity.this.palindrome9();
        I8Activity.this.javaPoetBuilder15();
        I8Activity.this.armstrong1();
        I8Activity.this.javaPoetBuilder2();
        I8Activity.this.armstrong2();
        I8Activity.this.secondLargestSorted4();
        I8Activity.this.uppercaseArray4();
        I8Activity.this.circleArea2();
        I8Activity.this.minArray3();
        I8Activity.this.charLoop2();
        I8Activity.this.javaPoetBuilder5();
        I8Activity.this.leapYear3();
        I8Activity.this.compoundInterest3();
        I8Activity.this.factorial7();
        I8Activity.this.javaPoetBuilder7();
        I8Activity.this.javaPoetBuilder9();
        I8Activity.this.charLoop7();
        I8Activity.this.palindrome4();
        I8Activity.this.circleArea5();
        I8Activity.this.fibonacci10();
        I8Activity.this.sumArray5();
        I8Activity.this.bubbleSort3();
        I8Activity.this.fibonacci11();
        I8Activity.this.bubbleSort4();
        I8Activity.this.leapYear11();
        I8Activity.this.perimeter5();
        I8Activity.this.secondLargestSorted11();
        I8Activity.this.uppercaseArray13();
        I8Activity.this.secondLargestSorted2();
        I8Activity.this.uppercaseString1();
        // randomLoop1 and the later randomLoop2 print different numbers on each run, because their
        // Random objects have no fixed seed.
        I8Activity.this.randomLoop1();
        I8Activity.this.secondLargestScan2();
        I8Activity.this.javaPoetBuilder4();
        I8Activity.this.uppercaseArray5();
        I8Activity.this.sumArray2();
        I8Activity.this.multiplicationTable2();
        I8Activity.this.armstrong5();
        I8Activity.this.armstrong6();
        I8Activity.this.multiplicationTable5();
        I8Activity.this.consonantCount2();
        I8Activity.this.factorial8();
        I8Activity.this.palindrome3();
        I8Activity.this.secondLargestScan6();
        I8Activity.this.bubbleSort2();
        I8Activity.this.sumArray3();
        I8Activity.this.uppercaseString6();
        I8Activity.this.secondLargestScan10();
        I8Activity.this.palindrome5();
        I8Activity.this.armstrong10();
        I8Activity.this.palindrome7();
        I8Activity.this.secondLargestSorted10();
        I8Activity.this.fibonacci12();
        I8Activity.this.multiplicationTable9();
        I8Activity.this.bubbleSort7();
        I8Activity.this.lowercase1();
        I8Activity.this.lowercase2();
        I8Activity.this.uppercaseString2();
        I8Activity.this.fibonacci4();
        I8Activity.this.fibonacci5();
        I8Activity.this.uppercaseArray6();
        I8Activity.this.uppercaseArray8();
        I8Activity.this.armstrong4();
        I8Activity.this.multiplicationTable3();
        I8Activity.this.factorial6();
        I8Activity.this.uppercaseArray9();
        I8Activity.this.palindrome2();
        I8Activity.this.celsius1();
        I8Activity.this.charLoop6();
        I8Activity.this.secondLargestScan7();
        I8Activity.this.secondLargestSorted6();
        I8Activity.this.consonantCount4();
        I8Activity.this.uppercaseString7();
        I8Activity.this.leapYear9();
        I8Activity.this.secondLargestScan11();
        I8Activity.this.secondLargestSorted9();
        I8Activity.this.armstrong11();
        I8Activity.this.leapYear12();
        I8Activity.this.fibonacciSeriesLabel2();
        I8Activity.this.bubbleSort5();
        I8Activity.this.compoundInterest11();
        I8Activity.this.average1();
        I8Activity.this.uppercaseArray2();
        I8Activity.this.uppercaseArray3();
        I8Activity.this.minArray2();
        I8Activity.this.armstrong3();
        I8Activity.this.circleArea3();
        I8Activity.this.circleArea4();
        I8Activity.this.leapYear2();
        I8Activity.this.charLoop4();
        I8Activity.this.compoundInterest2();
        I8Activity.this.uppercaseArray10();
        I8Activity.this.average3();
        I8Activity.this.charLoop5();
        I8Activity.this.compoundInterest4();
        I8Activity.this.compoundInterest6();
        I8Activity.this.celsius2();
        I8Activity.this.secondLargestScan8();
        I8Activity.this.secondLargestScan9();
        I8Activity.this.uppercaseString8();
        I8Activity.this.uppercaseArray12();
        I8Activity.this.javaPoetBuilder12();
        I8Activity.this.minArray7();
        I8Activity.this.uppercaseString9();
        I8Activity.this.secondLargestScan12();
        I8Activity.this.perimeter6();
        I8Activity.this.circleArea7();
        I8Activity.this.factorial2();
        I8Activity.this.consonantCount1();
        I8Activity.this.secondLargestSorted3();
        I8Activity.this.secondLargestScan3();
        I8Activity.this.sumArray1();
        I8Activity.this.secondLargestScan5();
        I8Activity.this.fibonacci6();
        I8Activity.this.average2();
        I8Activity.this.fibonacci8();
        I8Activity.this.multiplicationTable4();
        I8Activity.this.javaPoetBuilder6();
        I8Activity.this.perimeter2();
        I8Activity.this.fibonacciSeriesLabel1();
        I8Activity.this.randomLoop2();
        I8Activity.this.perimeter3();
        I8Activity.this.javaPoetBuilder10();
        // Last call in the sequence. When it returns, init returns to onCreate.
        I8Activity.this.minArray6();
    }

    /**
     * Heading plus ten Fibonacci values on one line.
     */
    public void fibonacci9() {
        int n = 10, a = 0, b = 1;
        System.out.print("First " + n + " Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int c = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Computes 5! = 120 into an int.
     */
    public void factorial4() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++)
            fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void factorial5() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++)
            fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * 2024 % 4 is 0 and 2024 % 100 is 24, so the first branch alone makes it a leap year.
     */
    public void leapYear3() {
        int y = 2024;
        boolean leap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    public void armstrong6() {
        int n = 153, num = n, sum = 0;
        while (n != 0) {
            int d = n % 10;
            sum += Math.pow(d, 3);
            n /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * The loop runs for i = 1 to 5 inclusive, so 5 is one of the factors.
     */
    public void factorial6() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++)
            fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Compounds yearly at 5 percent over ten periods on 1000.
     */
    public void compoundInterest2() {
        double p = 1000, r = 5, t = 10;
        double a = p * Math.pow(1 + r / 100, t);
        CompoundInterestPrinter.print(a, p, LabelFormatter.builderOf("Compound Interest: "), System.out);
    }

    /**
     * Builds a 10 by 10 table one cell at a time.
     */
    public void multiplicationTable4() {
        int n = 10;
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= n; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Sorts six values in ascending order with bubble sort and prints the array as [1, 2, 5, 5, 6,
     * 9].
     */
    public void bubbleSort1() {
        int[] a = {5, 2, 9, 1, 5, 6};
        // length - 1 passes are enough, because each pass moves the largest remaining value to its
        // final slot at the end.
        for (int i = 0; i < a.length - 1; i++) {
            // The inner bound shrinks by i because the last i slots are already sorted. j + 1
            // stays inside the array because j < length - i - 1.
            for (int j = 0; j < a.length - i - 1; j++) {
                // The strict > leaves equal neighbours alone, so the two 5s keep their relative
                // order.
                if (a[j] > a[j + 1]) {
                    // temp holds a[j] while the pair swaps. Without it, one of the two values
                    // would be overwritten.
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        // Arrays.toString prints the sorted values in brackets, separated by commas.
        System.out.println(Arrays.toString(a));
    }

    /**
     * Prints the minimum that the helper returns for {5, 2, 9, 1, 7}.
     */
    public void minArray4() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void minArray5() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 1 + r / 100 is 1.05, raised to the tenth power.
     */
    public void compoundInterest3() {
        double p = 1000, r = 5, t = 10;
        double a = p * Math.pow(1 + r / 100, t);
        CompoundInterestPrinter.print(a, p, LabelFormatter.builderOf("Compound Interest: "), System.out);
    }

    /**
     * i runs the rows and the helper's return value moves the columns forward.
     */
    public void multiplicationTable5() {
        int n = 10;
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= n; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Converts each word to upper case, then prints each one.
     */
    public void uppercaseArray9() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.printItem("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    public void uppercaseArray10() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.printItem("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints the object that StringBuilderFactory builds from the literal.
     */
    public void javaPoetBuilder6() {
        var sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Leap-year check on the fixed year 2024.
     */
    public void leapYear4() {
        int y = 2024;
        boolean leap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Integer division by 10 removes one digit per pass, so 153 takes three passes.
     */
    public void armstrong7() {
        int n = 153, num = n, sum = 0;
        while (n != 0) {
            int d = n % 10;
            sum += Math.pow(d, 3);
            n /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints the table one row per outer iteration.
     */
    public void multiplicationTable6() {
        int n = 10;
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= n; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Factorial of 5 built by repeated multiplication.
     */
    public void factorial7() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++)
            fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Upper-case letters are never compared directly; lower-casing first takes care of them.
     */
    public void consonantCount2() {
        String str = "JavaPoet Library", consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1)
                count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prepares the original string, its reverse and the label, and passes all of them to the
     * printer.
     */
    public void palindrome2() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.builderOf("Is palindrome: "), System.out);
    }

    /**
     * 55.0 is printed because the division runs in double arithmetic.
     */
    public void average3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Computes 2 × (5 + 3) = 16.0 for the rectangle.
     */
    public void perimeter2() {
        double l = 5, b = 3, p = 2 * (l + b);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }

    /**
     * The in-place conversion finishes before the print loop reads the array.
     */
    public void uppercaseArray11() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.printItem("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * sum collects cubes of digits as ints, after the double from Math.pow is narrowed.
     */
    public void armstrong8() {
        int n = 153, num = n, sum = 0;
        while (n != 0) {
            int d = n % 10;
            sum += Math.pow(d, 3);
            n /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Evaluates the leap-year rule for 2024 and prints true.
     */
    public void leapYear5() {
        int y = 2024;
        boolean leap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Builds a new object from the literal and prints its text.
     */
    public void javaPoetBuilder7() {
        var sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints 120.
     */
    public void factorial8() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++)
            fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Converts 98.6 degrees Fahrenheit to Celsius with (F − 32) × 5 / 9, giving about 37.
     */
    public void celsius1() {
        double f = 98.6;
        // Evaluated left to right: 66.6 × 5 = 333.0, then divided by 9 gives about 37.0. f is a
        // double, so no step truncates.
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Two passes over the alphabet, upper case then lower case.
     */
    public void charLoop5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Prints Fibonacci terms as one comma-separated series. The first two terms are written up
     * front and the loop adds the rest.
     */
    public void fibonacciSeriesLabel1() {
        int n = 10, a = 0, b = 1;
        // a and b are joined into the heading text, so 0, 1 appear before any loop step.
        System.out.print("Fibonacci Series: " + a + ", " + b);
        // The loop has no update clause. i moves forward only through printTerm's return value,
        // starting at 2 because two terms are already printed.
        for (int i = 2; i < n; ) {
            // Each iteration forms the next term from the current pair. Starting from 0 and 1, the
            // terms run 1, 2, 3, 5, 8, 13, 21, 34.
            int c = a + b;
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            // Shifts after printing: a takes the old b and b takes the new term.
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Factory-built object for the literal, printed through println.
     */
    public void javaPoetBuilder8() {
        var sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * The runner-up after sorting {5, 2, 9, 1, 7} is 7.
     */
    public void secondLargestSorted5() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * The year is fixed at 2024, so the result is always true.
     */
    public void leapYear6() {
        int y = 2024;
        boolean leap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    public void javaPoetBuilder9() {
        var sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * The reverse is computed first, then both strings are passed on to be printed.
     */
    public void palindrome3() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.builderOf("Is palindrome: "), System.out);
    }

    /**
     * 26 upper-case letters, then 26 lower-case letters.
     */
    public void charLoop6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * The amount comes to about 1628.89 on a principal of 1000.
     */
    public void compoundInterest4() {
        double p = 1000, r = 5, t = 10;
        double a = p * Math.pow(1 + r / 100, t);
        CompoundInterestPrinter.print(a, p, LabelFormatter.builderOf("Compound Interest: "), System.out);
    }

    /**
     * Builds its own Random, so its values are independent of the generator in randomLoop1.
     */
    public void randomLoop2() {
        var rnd = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rnd, 100, System.out, i, 1)) {
        }
    }

    /**
     * The rate is given in percent and divided by 100 before it is compounded.
     */
    public void compoundInterest5() {
        double p = 1000, r = 5, t = 10;
        double a = p * Math.pow(1 + r / 100, t);
        CompoundInterestPrinter.print(a, p, LabelFormatter.builderOf("Compound Interest: "), System.out);
    }

    /**
     * The outer loop counts i; the printer's return value moves j forward.
     */
    public void multiplicationTable7() {
        int n = 10;
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= n; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Gives 9 for the literal, because y counts as a consonant.
     */
    public void consonantCount3() {
        String str = "JavaPoet Library", consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1)
                count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Each loop ends at its last letter, Z or z.
     */
    public void charLoop7() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Runs the one-pass scan over six values with a repeated 1; prints 34.
     */
    public void secondLargestScan6() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int f = Integer.MIN_VALUE;
        int s = Integer.MIN_VALUE;

        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > f) {
                s = f;
                f = nums[i];
            } else if (nums[i] > s && nums[i] != f) {
                s = nums[i];
            }
        }

        IntPrinter.print("Second Largest: ", s, System.out);
    }

    /**
     * Keeps the largest and second-largest values in two int locals while scanning.
     */
    public void secondLargestScan7() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int f = Integer.MIN_VALUE;
        int s = Integer.MIN_VALUE;

        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > f) {
                s = f;
                f = nums[i];
            } else if (nums[i] > s && nums[i] != f) {
                s = nums[i];
            }
        }

        IntPrinter.print("Second Largest: ", s, System.out);
    }

    /**
     * The final amount after ten compounding periods goes to the printer.
     */
    public void compoundInterest6() {
        double p = 1000, r = 5, t = 10;
        double a = p * Math.pow(1 + r / 100, t);
        CompoundInterestPrinter.print(a, p, LabelFormatter.builderOf("Compound Interest: "), System.out);
    }

    /**
     * Prints the rectangle perimeter 16.0.
     */
    public void perimeter3() {
        double l = 5, b = 3, p = 2 * (l + b);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }

    /**
     * The activity's entry point: sets the layout, then runs all exercises synchronously before
     * creation returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is set before any exercise runs. The exercises write only to System.out and
        // never touch the views.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_l11_activity_i8);
        // new I8().init() runs before this activity's own init, so its output comes first.
        new I8().init();
        // Runs the exercise sequence on the main thread, so creation finishes only after every
        // call in init has returned.
        init();
    }

    /**
     * 153 is both the input and the value its digit cubes must add up to.
     */
    public void armstrong9() {
        int n = 153, num = n, sum = 0;
        while (n != 0) {
            int d = n % 10;
            sum += Math.pow(d, 3);
            n /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Century years pass only when divisible by 400.
     */
    public void leapYear7() {
        int y = 2024;
        boolean leap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Compound interest at 5 percent over 10 periods on 1000.
     */
    public void compoundInterest7() {
        double p = 1000, r = 5, t = 10;
        double a = p * Math.pow(1 + r / 100, t);
        CompoundInterestPrinter.print(a, p, LabelFormatter.builderOf("Compound Interest: "), System.out);
    }

    /**
     * Prints the result for radar and its reverse.
     */
    public void palindrome4() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.builderOf("Is palindrome: "), System.out);
    }

    /**
     * Each call sorts a new array built from the literal, so running it again still starts from
     * the unsorted order.
     */
    public void bubbleSort2() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++) {
            for (int j = 0; j < a.length - i - 1; j++) {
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
     * Sorting leaves 9 last and 7 second to last.
     */
    public void secondLargestSorted6() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Uses the same conversion as celsius1. 32 °F would give 0.0 and 212 °F would give 100.0.
     */
    public void celsius2() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Prints a new factory-built object for the literal.
     */
    public void javaPoetBuilder10() {
        var sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * The ten values sum to 550, so the average is 55.0.
     */
    public void average4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    public void javaPoetBuilder11() {
        var sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * 2024 is divisible by 4 and not by 100, so this prints true.
     */
    public void leapYear8() {
        int y = 2024;
        boolean leap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * r squared is 25, and 25 × π is about 78.54.
     */
    public void circleArea5() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Sums the array in index order into an int.
     */
    public void sumArray3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Characters that are not letters can never match the consonant list.
     */
    public void consonantCount4() {
        String str = "JavaPoet Library", consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1)
                count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Scans six values, tracking the top two.
     */
    public void secondLargestScan8() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int f = Integer.MIN_VALUE;
        int s = Integer.MIN_VALUE;

        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > f) {
                s = f;
                f = nums[i];
            } else if (nums[i] > s && nums[i] != f) {
                s = nums[i];
            }
        }

        IntPrinter.print("Second Largest: ", s, System.out);
    }

    /**
     * Prints the smallest value the helper finds.
     */
    public void minArray6() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * The perimeter counts each side length twice.
     */
    public void perimeter4() {
        double l = 5, b = 3, p = 2 * (l + b);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }

    /**
     * The loop starts at 1, so the product never includes 0.
     */
    public void factorial9() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++)
            fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Sorts a local copy of the five values, then indexes from the end.
     */
    public void secondLargestSorted7() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Prints a heading and then ten values, all on one line.
     */
    public void fibonacci10() {
        int n = 10, a = 0, b = 1;
        System.out.print("First " + n + " Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int c = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the upper-case form of java poet.
     */
    public void uppercaseString6() {
        String s = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", s, System.out);
    }

    public void uppercaseString7() {
        String s = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", s, System.out);
    }

    /**
     * An element equal to both f and s changes neither tracker.
     */
    public void secondLargestScan9() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int f = Integer.MIN_VALUE;
        int s = Integer.MIN_VALUE;

        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > f) {
                s = f;
                f = nums[i];
            } else if (nums[i] > s && nums[i] != f) {
                s = nums[i];
            }
        }

        IntPrinter.print("Second Largest: ", s, System.out);
    }

    /**
     * Prints index length - 2 of the sorted array, which is 7.
     */
    public void secondLargestSorted8() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * The cast to double comes before the division, so the result keeps any fraction.
     */
    public void average5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Prints 15 for the elements 1 to 5.
     */
    public void sumArray4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void sumArray5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Gives 34 for {12, 35, 1, 10, 34, 1}.
     */
    public void secondLargestScan10() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int f = Integer.MIN_VALUE;
        int s = Integer.MIN_VALUE;

        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > f) {
                s = f;
                f = nums[i];
            } else if (nums[i] > s && nums[i] != f) {
                s = nums[i];
            }
        }

        IntPrinter.print("Second Largest: ", s, System.out);
    }

    /**
     * Prints true for 2024.
     */
    public void leapYear9() {
        int y = 2024;
        boolean leap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    public void uppercaseString8() {
        String s = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", s, System.out);
    }

    /**
     * The area is computed in double precision from Math.PI.
     */
    public void circleArea6() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void average6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Math.pow raises 1.05 to the power t, which is 10.
     */
    public void compoundInterest8() {
        double p = 1000, r = 5, t = 10;
        double a = p * Math.pow(1 + r / 100, t);
        CompoundInterestPrinter.print(a, p, LabelFormatter.builderOf("Compound Interest: "), System.out);
    }

    /**
     * Sorting is done in place with adjacent swaps, then the whole array is printed.
     */
    public void bubbleSort3() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++) {
            for (int j = 0; j < a.length - i - 1; j++) {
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
     * Hands radar and its reversed copy to the printer with the label builder.
     */
    public void palindrome5() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.builderOf("Is palindrome: "), System.out);
    }

    /**
     * Runs a single linear pass with no sort.
     */
    public void secondLargestScan11() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int f = Integer.MIN_VALUE;
        int s = Integer.MIN_VALUE;

        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > f) {
                s = f;
                f = nums[i];
            } else if (nums[i] > s && nums[i] != f) {
                s = nums[i];
            }
        }

        IntPrinter.print("Second Largest: ", s, System.out);
    }

    /**
     * Prints the four words in order after converting them.
     */
    public void uppercaseArray12() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.printItem("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    public void compoundInterest9() {
        double p = 1000, r = 5, t = 10;
        double a = p * Math.pow(1 + r / 100, t);
        CompoundInterestPrinter.print(a, p, LabelFormatter.builderOf("Compound Interest: "), System.out);
    }

    /**
     * One row per value of i from 1 to 10.
     */
    public void multiplicationTable8() {
        int n = 10;
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= n; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * 5! is well inside the int range.
     */
    public void factorial10() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++)
            fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Heading version of the ten-step Fibonacci loop.
     */
    public void fibonacci11() {
        int n = 10, a = 0, b = 1;
        System.out.print("First " + n + " Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int c = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * The number 153 is the sum of its digits cubed.
     */
    public void armstrong10() {
        int n = 153, num = n, sum = 0;
        while (n != 0) {
            int d = n % 10;
            sum += Math.pow(d, 3);
            n /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Sorting costs more than a scan, but the lookup after it is a single index.
     */
    public void secondLargestSorted9() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    public void javaPoetBuilder12() {
        var sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Lower-cases JAVA POET to java poet.
     */
    public void lowercase5() {
        String s = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", s, System.out);
    }

    /**
     * radar reversed is radar, so both strings reach the printer with the same text.
     */
    public void palindrome6() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.builderOf("Is palindrome: "), System.out);
    }

    /**
     * The cast to char keeps the loop variable a character between helper calls.
     */
    public void charLoop8() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Every pass compares neighbours left to right, stopping before the sorted tail.
     */
    public void bubbleSort4() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++) {
            for (int j = 0; j < a.length - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    public void palindrome7() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.builderOf("Is palindrome: "), System.out);
    }

    /**
     * Each digit cube is computed through Math.pow and added to sum.
     */
    public void armstrong11() {
        int n = 153, num = n, sum = 0;
        while (n != 0) {
            int d = n % 10;
            sum += Math.pow(d, 3);
            n /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Passes the five values to ArrayMinFinder.
     */
    public void minArray7() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void minArray8() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints true, because 1 + 125 + 27 equals 153.
     */
    public void armstrong12() {
        int n = 153, num = n, sum = 0;
        while (n != 0) {
            int d = n % 10;
            sum += Math.pow(d, 3);
            n /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * The % 400 branch matters only for century years.
     */
    public void leapYear10() {
        int y = 2024;
        boolean leap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    public void leapYear11() {
        int y = 2024;
        boolean leap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Sorts, then prints the element at length - 2.
     */
    public void secondLargestSorted10() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    public void leapYear12() {
        int y = 2024;
        boolean leap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    public void uppercaseString9() {
        String s = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", s, System.out);
    }

    /**
     * Total after compounding: about 1628.89 on 1000.
     */
    public void compoundInterest10() {
        double p = 1000, r = 5, t = 10;
        double a = p * Math.pow(1 + r / 100, t);
        CompoundInterestPrinter.print(a, p, LabelFormatter.builderOf("Compound Interest: "), System.out);
    }

    /**
     * Accumulates the product of 1 through 5.
     */
    public void factorial11() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++)
            fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void javaPoetBuilder13() {
        var sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * With length 5 and breadth 3, the perimeter is 16.0.
     */
    public void perimeter5() {
        double l = 5, b = 3, p = 2 * (l + b);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }

    /**
     * Fibonacci loop without a heading; a line break follows the values.
     */
    public void fibonacci12() {
        int n = 10, a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            int c = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the same comma-separated series as fibonacciSeriesLabel1. The first two terms are
     * printed unconditionally, so even n of 2 or less still shows 0, 1.
     */
    public void fibonacciSeriesLabel2() {
        int n = 10, a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        // With n = 10 the loop runs while i is below 10. The counter is taken from printTerm's
        // return value.
        for (int i = 2; i < n; ) {
            // The next term is formed before the shift: 0 + 1 gives 1 on the first pass, and 1 + 1
            // gives 2 on the second.
            int c = a + b;
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints 34 after one pass over the fixed values.
     */
    public void secondLargestScan12() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int f = Integer.MIN_VALUE;
        int s = Integer.MIN_VALUE;

        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > f) {
                s = f;
                f = nums[i];
            } else if (nums[i] > s && nums[i] != f) {
                s = nums[i];
            }
        }

        IntPrinter.print("Second Largest: ", s, System.out);
    }

    /**
     * Passes the palindrome pair and its label to the printer.
     */
    public void palindrome8() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.builderOf("Is palindrome: "), System.out);
    }

    public void javaPoetBuilder14() {
        var sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * The reverse of a palindrome equals the original text.
     */
    public void palindrome9() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.builderOf("Is palindrome: "), System.out);
    }

    public void secondLargestSorted11() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * The largest printed product is 100.
     */
    public void multiplicationTable9() {
        int n = 10;
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= n; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Six values end up as [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort5() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++) {
            for (int j = 0; j < a.length - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    public void perimeter6() {
        double l = 5, b = 3, p = 2 * (l + b);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }

    /**
     * Prints 7 from the sorted five-value array.
     */
    public void secondLargestSorted12() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * The swap uses a temporary to exchange adjacent out-of-order values.
     */
    public void bubbleSort6() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++) {
            for (int j = 0; j < a.length - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    public void javaPoetBuilder15() {
        var sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Converts to upper case in place, then prints each word with the Uppercase label.
     */
    public void uppercaseArray13() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.printItem("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * After the final pass the array is in ascending order and is printed in brackets.
     */
    public void bubbleSort7() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++) {
            for (int j = 0; j < a.length - i - 1; j++) {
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
     * The principal grows by 5 percent per period for ten periods.
     */
    public void compoundInterest11() {
        double p = 1000, r = 5, t = 10;
        double a = p * Math.pow(1 + r / 100, t);
        CompoundInterestPrinter.print(a, p, LabelFormatter.builderOf("Compound Interest: "), System.out);
    }

    /**
     * Last exercise in the class: circle area for radius 5.
     */
    public void circleArea7() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
}
