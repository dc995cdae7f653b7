/*
 * Holds many independent, parameterless demo routines. Each builds its own fixed local data,
 * computes one small result such as a sum, a sorted array, a factorial or a leap-year flag, and
 * writes it to System.out, usually through a static printer helper that takes a label, the value
 * and the stream. There are no fields, so the methods share no state, can be called in any order,
 * and none returns a value. Several loops hand their counter to a helper and use the returned
 * value as the next counter, so when such a loop ends depends on that helper. Many bodies recur
 * under numbered names, so a change to one copy does not reach the others.
 */
package cn.brideren.simulatom.core.ui.demo8;

import java.util.Arrays;
import java.util.Random;

import output.StringPrinter;
import output.IntPrinter;

import text.LabelFormatter;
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

/**
 * 基本示例
 */
public class BasicExamples {
    /**
     * Sorting in place puts the largest value at the last index, so index length - 2 holds the
     * runner-up: {5, 2, 9, 1, 7} becomes [1, 2, 5, 7, 9] and 7 is printed.
     */
    public void showSecondLargestSorted1() {
        int[] nums = {5, 2, 9, 1, 7};
        // Equal values are not skipped, so if the maximum occurred twice, index length - 2 would
        // hold that maximum again. An array with fewer than two elements would throw
        // ArrayIndexOutOfBoundsException at the next line.
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Makes exactly ten helper calls, because the counter moves by i++ rather than by the helper.
     * The heading is printed once before them and the line is ended once after them.
     */
    public void printFirstTenFibonacci1() {
        System.out.print("First 10 Fibonacci numbers: ");
        // a and b are declared in the for header, so they exist only inside the loop; i counts
        // calls, not terms.
        for (int i = 1, a = 0, b = 1; i <= 10; i++) {
            // The helper receives the current a both as the value to print and as the first term,
            // plus the separator, the stream and b. Whatever it returns becomes the new b, so the
            // return value decides every later term.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            // a must take the old b before b is overwritten; swapping these two lines would lose
            // the old b and make a equal the new term.
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Accumulates with a plain index loop: 1 + 2 + 3 + 4 + 5 gives 15, which is printed after its
     * label.
     */
    public void sumArrayElements1() {
        int[] arr = {1, 2, 3, 4, 5};
        // Starting at 0 makes an empty array print 0. An int sum wraps silently past
        // Integer.MAX_VALUE, which these literals never approach.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints whatever the factory builds from the literal; println on a StringBuilder prints its
     * toString() content followed by a line break.
     */
    public void printJavaPoetBuilder1() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Bubble sort: each outer pass i carries the largest remaining value to index length - 1 - i,
     * so the unsorted part shrinks by one per pass. {5, 2, 9, 1, 5, 6} ends as [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray1() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // length - 1 passes are enough for length elements. The inner limit length - i - 1 keeps j
        // + 1 inside the array and skips the tail that is already in its final place. For an empty
        // or one-element array neither loop body runs.
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    // Swapping only on a strict > leaves equal values, such as the two 5s, in
                    // their original order, so the sort is stable. temp keeps arr[j] while that
                    // slot is overwritten.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        // Arrays.toString prints the sorted result in bracketed, comma-separated form: [1, 2, 5,
        // 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same in-place bubble sort on a fresh local array, so an earlier call never leaves this one
     * pre-sorted.
     */
    public void bubbleSortArray2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints the fixed 37.0; no conversion is computed here, and the label and value go straight
     * to DoublePrinter.
     */
    public void printCelsius1() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * toUpperCase() with no argument uses the default locale. The label and the converted text are
     * passed to StringPrinter as separate arguments.
     */
    public void printUppercaseJavaPoet1() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * 4 * 4.0 is evaluated in double because of the 4.0 literal, which gives 16.0.
     */
    public void printPerimeter1() {
        DoublePrinter.print("Perimeter: ", 4 * 4.0, System.out);
    }

    /**
     * Multiplies 1 through 5 into fact, which runs 1, 2, 6, 24, 120, so 120 is printed. fact
     * starts at 1 because a start of 0 would keep every product at 0.
     */
    public void printFactorial1() {
        int fact = 1;
        // The bound 5 is fixed. An int holds factorials only up to 12!, and larger bounds would
        // wrap to wrong values without any error.
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Counts the characters that appear in a lowercase consonant list. The text is lowered first
     * because the list holds only lowercase letters, so the capital J, P and L would otherwise be
     * missed.
     */
    public void countConsonants1() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // indexOf returns -1 for vowels, the space and any character not in the list. In the
            // lowered text, j, v, p, t, l, b, r, r and y match, so the count is 9; y counts as a
            // consonant here.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Area of a circle of radius 5 as pi times r squared, evaluated left to right in double, which
     * gives about 78.54.
     */
    public void printCircleArea1() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Repeats the indexed summation on its own local array, so the result is again 15.
     */
    public void sumArrayElements2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the first two terms as fixed heading text and then one further term per helper call,
     * which is why the counter starts at 2.
     */
    public void printFibonacciSeries1() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // The update part of the for is empty, so the counter moves only by the helper's return
        // value. The loop stops once that value reaches 10 and keeps running for as long as the
        // helper returns less.
        for (int i = 2; i < 10; ) {
            // next is computed here and not in the helper, so across iterations it takes 1, 2, 3,
            // 5, 8, 13, 21, 34 and so on.
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            // The pair shifts forward only after printing. a takes the old b first so that b can
            // then take next.
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Gregorian rule: a year divisible by 4 is a leap year unless it is divisible by 100, except
     * when it is also divisible by 400. 2024 gives true, 1900 would give false and 2000 true.
     */
    public void printLeapYear2() {
        int year = 2024;
        // && binds tighter than ||, so the parentheses do not change the result; they only keep
        // the two cases visible.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Converts the literal before the call, so the helper receives only the upper-case text.
     */
    public void printUppercaseJavaPoet2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * For the hard-coded 2024, 2024 % 4 is 0 and 2024 % 100 is 24, so the left clause is true and
     * || never evaluates the 400 test.
     */
    public void printLeapYear1() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * A year such as 2100 would fail both clauses: it is divisible by 4 and by 100 but not by 400.
     */
    public void printLeapYear3() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * The flag is computed before the call, so BooleanPrinter only receives a finished result.
     */
    public void printLeapYear4() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Unlike the variants that print a heading, this one writes only the helper's output and a
     * final line break. The ten calls are still fixed by i++.
     */
    public void printFirstTenFibonacci2() {
        for (int i = 1, a = 0, b = 1; i <= 10; i++) {
            // The current a is passed twice, and the value returned becomes the next b.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The year literal is the only input; the rule needs no other state.
     */
    public void printLeapYear5() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Builds the object and prints it in one step. The builder is local and is dropped after
     * printing.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints a 10 by 10 grid. The outer loop fixes row i from 1 to 10, and the inner loop walks
     * column j.
     */
    public void printMultiplicationTable1() {
        for (int i = 1; i <= 10; i++) {
            // j is advanced only by printCell's return value, so a row ends when that value passes
            // 10.
            for (int j = 1; j <= 10; ) {
                // Each cell gets a new StringBuilder, so no text carries over from the previous
                // cell. Both coordinates, the separator, the stream, and j with a step of 1 are
                // passed in.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends each row once its inner loop finishes, before i moves to the next row.
            System.out.println();
        }
    }

    /**
     * Random is created without a seed, so each run prints different values. The generator, the
     * bound 100, the stream and the counter are all handed to the helper.
     */
    public void printRandomLoop1() {
        Random rand = new Random();
        // The counter comes back from the helper, and the loop ends only when the returned value
        // reaches 5.
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Upper-cases every element in place first and prints afterwards, so the print loop sees only
     * converted strings. The array is a fresh local literal, so the changes do not outlive the
     * call.
     */
    public void printUppercaseArray1() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            // The result must be assigned back because String is immutable: toUpperCase returns a
            // new string and leaves the old one unchanged.
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            // The index comes back from the helper. Because i < arr.length is tested before each
            // arr[i] access, a returned index at or beyond the length simply ends the loop.
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Same factory-and-print pair as the other builder routines, on a new local builder.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Finds the two largest distinct values in a single pass. Both trackers start at
     * Integer.MIN_VALUE, so the first element always becomes largest.
     */
    public void findSecondLargest1() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // A new maximum demotes the old one to second. With {12, 35, 1, 10, 34, 1}, first 12
            // and then 35 become largest, which leaves second at 12.
            if (arr[i] > largest) {
                second = largest;
                largest = arr[i];
            } else if (arr[i] > second && arr[i] != largest) {
                // Reached only for values below largest and above second; the != test keeps a
                // repeated maximum from filling second. Here 34 replaces 12, so 34 is printed.
                second = arr[i];
            }
        }
        // If every element equals the maximum, or the array has only one element, second stays
        // Integer.MIN_VALUE (-2147483648), and that value is printed.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same upper-casing as the other variants; the literal is converted before the printer is
     * called.
     */
    public void printUppercaseJavaPoet3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * The two leading terms are part of the heading text, which is why a and b start at 0 and 1
     * but are never passed to the helper.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints letters with their codes in two runs, 'A' to 'Z' (65 to 90) and then 'a' to 'z' (97
     * to 122). Using two loops skips the six characters in between, 91 to 96.
     */
    public void printAsciiTable1() {
        for (char c = 'A'; c <= 'Z'; ) {
            // c is passed twice for the two labels and again as the counter with a step of 1. The
            // cast narrows the returned value back to char for the next test.
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // The second run restarts at 'a' no matter where the first one stopped.
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same two-variable scan: one pass over the array and no sorting, unlike the sorted variants.
     */
    public void findSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                second = largest;
                largest = arr[i];
            } else if (arr[i] > second && arr[i] != largest) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * 1000 * 1.05^10 is the value of 1000 after ten periods at 5% compounded once per period,
     * about 1628.89.
     */
    public void printCompoundInterest1() {
        double amount = 1000 * Math.pow(1.05, 10);
        // The helper receives the final amount, the 1000.0 principal and a formatted label, so any
        // difference between amount and principal is computed there.
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 1000 appears both in the amount and as the principal argument, so both must change together
     * when the inputs are edited.
     */
    public void printCompoundInterest2() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Only characters present in the lowercase list are counted; digits, punctuation, spaces and
     * vowels add nothing.
     */
    public void countConsonants2() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * With a loop bound of 0 or less the body would never run and fact would stay 1, which matches
     * 0! = 1.
     */
    public void printFactorial2() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * toCharArray returns a new array, so walking it leaves the strings unchanged.
     */
    public void countConsonants3() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Reverses the word and hands both the original and the reversed text to the printer along
     * with a formatted label; the equality test happens in PalindromePrinter.
     */
    public void checkPalindrome1() {
        // Both variables are declared in one statement. s is initialised first, so it already
        // holds its value when reverse is called later in the same declaration.
        String s = "radar", rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Repeated smaller values, such as the two 1s, never change second once a larger candidate is
     * held.
     */
    public void findSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                second = largest;
                largest = arr[i];
            } else if (arr[i] > second && arr[i] != largest) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Math.PI is a double, so the whole product is a double even though 5 is an int.
     */
    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Same palindrome check under a different variable name; the reversal is again done before the
     * printer is called.
     */
    public void checkPalindrome2() {
        String str = "radar", rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * The printer receives already-converted text; this routine does no formatting itself.
     */
    public void printUppercaseJavaPoet4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Rectangle perimeter 2 * (3 + 5.0): the sum is 8.0 and the result 16.0, in double because of
     * the 5.0.
     */
    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 2 * (3 + 5.0), System.out);
    }

    /**
     * For six elements the nested loops make 5 + 4 + 3 + 2 + 1 = 15 comparisons, whether or not
     * any swaps happen.
     */
    public void bubbleSortArray3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * The array goes unchanged to ArrayMinFinder and its result is printed; nothing here sorts or
     * copies the array.
     */
    public void printMinValue1() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * The constant is passed as a double literal, so no int-to-double widening is involved.
     */
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Armstrong test for three digits: each digit is cubed and the cubes are summed, and the
     * number qualifies when the sum equals it. 153 gives 27 + 125 + 1 = 153, so the result is
     * true.
     */
    public void checkArmstrong1() {
        int num = 153;
        int sum = 0;
        // Works on a copy, because the loop divides the value down to 0 and num is still needed
        // for the final comparison.
        int temp = num;
        while (temp != 0) {
            // Math.pow returns a double; the compound += narrows the sum back to int implicitly,
            // which is exact for these small cubes.
            sum += Math.pow(temp % 10, 3);
            // Integer division drops the last digit: 153, then 15, then 1, then 0, which ends the
            // loop.
            temp /= 10;
        }
        // The exponent is fixed at 3, matching a three-digit number. An input of 0 skips the loop
        // and compares 0 with 0, which gives true.
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * The result, 120, fits easily in an int.
     */
    public void printFactorial3() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same total of 15; each index is read exactly once.
     */
    public void sumArrayElements3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Rows and columns both run from 1 to 10 inclusive, and a line break follows each row.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * A new Random is made on every call, so successive calls do not share a generator or its
     * sequence.
     */
    public void printRandomLoop2() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Identical summation; the label and the total 15 go to IntPrinter.
     */
    public void sumArrayElements4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printJavaPoetBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same 2 * (3 + 5.0) perimeter, which prints 16.0 like the square variant 4 * 4.0.
     */
    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 2 * (3 + 5.0), System.out);
    }

    /**
     * Passes the five-element array to the min helper without sorting it first.
     */
    public void printMinValue2() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Same rule with shorter names; only the hard-coded year drives the result.
     */
    public void printLeapYear6() {
        int y = 2024;
        boolean leap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * One pass with two trackers; no element is compared more than twice.
     */
    public void findSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                second = largest;
                largest = arr[i];
            } else if (arr[i] > second && arr[i] != largest) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * The outer count is fixed at length - 1 passes; it does not depend on whether a pass swapped
     * anything.
     */
    public void bubbleSortArray4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * The word and its reversal are computed locally, and only the printing happens in the helper.
     */
    public void checkPalindrome3() {
        String s = "radar", rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * The array literal is rebuilt on each call, so the helper always sees the same five values.
     */
    public void printMinValue3() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Both loop tests use <=, so 'Z' and 'z' themselves are printed.
     */
    public void printAsciiTable2() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * 3 + 5.0 promotes the addition to double, giving 8.0 before the doubling.
     */
    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 2 * (3 + 5.0), System.out);
    }

    /**
     * Arrays.sort reorders only this local array, so the reordering is not visible outside the
     * call.
     */
    public void showSecondLargestSorted9() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Lowers the fixed upper-case literal before it reaches the printer; characters without case,
     * such as the space, stay as they are.
     */
    public void printLowercase1() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Sums ten fixed values, 10 + 20 + ... + 100 = 550, and divides by 10, so 55.0 is printed.
     */
    public void printAverage1() {
        int[] arr = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int s = 0;
        // The bound 10 is written out rather than taken from arr.length, so it must change
        // whenever the array changes.
        for (int i = 0; i < 10; i++) {
            s += arr[i];
        }
        // Casting s to double before dividing keeps any fraction: int division would truncate, for
        // example 555 / 10 would give 55 instead of 55.5.
        double avg = (double) s / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * With {12, 35, 1, 10, 34, 1} the trackers end at largest 35 and second 34.
     */
    public void findSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                second = largest;
                largest = arr[i];
            } else if (arr[i] > second && arr[i] != largest) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * The right clause, y % 400, runs only when the left one is false, for example for 1900 or
     * 2000.
     */
    public void printLeapYear7() {
        int y = 2024;
        boolean leap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Same average of 55.0; the divisor 10 must match the element count.
     */
    public void printAverage2() {
        int[] arr = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += arr[i];
        }
        double avg = (double) s / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Output differs between runs because the generator is unseeded.
     */
    public void printRandomLoop3() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Covers 52 letters in all, 26 per loop, each handled by one helper call.
     */
    public void printAsciiTable3() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * The inner loop's j is reset to 1 at the start of every row by its own initialiser.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printJavaPoetBuilder7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Other three-digit inputs follow the same arithmetic: 370 gives 27 + 343 + 0 = 370, which is
     * true, and 100 gives 1 + 0 + 0 = 1, which is false.
     */
    public void checkArmstrong2() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * The conversion loop finishes completely before printing starts, so both loops walk the same
     * four entries.
     */
    public void printUppercaseArray2() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Exactly ten helper calls and one closing line break, with no heading.
     */
    public void printFirstTenFibonacci3() {
        for (int i = 1, a = 0, b = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * For the array [1, 2, 3] no swap would happen and the order would be kept unchanged.
     */
    public void bubbleSortArray5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Product of 1 through 5, printed as 120.
     */
    public void printFactorial4() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Five printed values are expected, provided the helper advances the counter by the step of 1
     * it is given.
     */
    public void printRandomLoop4() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Converts the four strings and then prints each one with the same label.
     */
    public void printUppercaseArray5() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * The same fixed value, printed with the Celsius label.
     */
    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Uses the sort-then-index approach instead of the single-pass scan; for this input both
     * approaches yield 7.
     */
    public void showSecondLargestSorted2() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Math.pow(1.05, 10) is about 1.6289, so the amount is about 1628.89 and its gain over 1000 is
     * about 628.89.
     */
    public void printCompoundInterest3() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printJavaPoetBuilder8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Five elements sort to [1, 2, 5, 7, 9]; index 3 is read.
     */
    public void showSecondLargestSorted3() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * A reversed string equal to the original marks a palindrome, so for this word the printer
     * receives two equal strings.
     */
    public void checkPalindrome4() {
        String s = "radar", rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * The heading is printed once, before the first of the ten helper calls.
     */
    public void printFirstTenFibonacci4() {
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1, a = 0, b = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same check with the variable named str; the behaviour is unchanged.
     */
    public void checkPalindrome5() {
        String str = "radar", rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Fixed text "0, 1" stands in for the first two terms, so the helper only prints the later
     * ones.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Ten calls; b takes each returned value after a has copied the old b.
     */
    public void printFirstTenFibonacci5() {
        for (int i = 1, a = 0, b = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Radius 5 squared is 25, times pi gives about 78.54.
     */
    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Each call builds its own generator, so nothing persists between calls.
     */
    public void printRandomLoop5() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * The string and its reversal are both kept in locals until the printer call.
     */
    public void checkPalindrome6() {
        String s = "radar", rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * The counter starts at 2 because two terms are already in the heading.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Two separate ranges; the cast back to char is needed because a char variable cannot take the
     * wider returned type without it.
     */
    public void printAsciiTable4() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Summing the digit cubes of 153 gives 153 again, so true is printed.
     */
    public void checkArmstrong3() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * The sorted order means nums[nums.length - 1] is 9 and nums[nums.length - 2] is 7.
     */
    public void showSecondLargestSorted4() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} into ascending order in place and prints it.
     */
    public void bubbleSortArray6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * The counter and the bound are literals here; only the generator's output varies.
     */
    public void printRandomLoop6() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Ten rows, each finished by a line break after its inner loop.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Left-to-right evaluation computes Math.PI * 5 first and then multiplies by 5 again.
     */
    public void printCircleArea4() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * The conversion happens before the call, so StringPrinter receives the lower-case text.
     */
    public void printLowercase2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * 550 / 10.0 in effect, which prints 55.0 rather than 55.
     */
    public void printAverage3() {
        int[] arr = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += arr[i];
        }
        double avg = (double) s / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * 2024 meets the divisible-by-4 clause, so the flag is true.
     */
    public void printLeapYear8() {
        int y = 2024;
        boolean leap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    public void printJavaPoetBuilder9() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printJavaPoetBuilder10() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same five values handed to the min helper.
     */
    public void printMinValue4() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Heading first, then ten calls, then one line break.
     */
    public void printFirstTenFibonacci6() {
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1, a = 0, b = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Upper-cases the literal and prints it with its label.
     */
    public void printUppercaseJavaPoet5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * The loop runs once per digit, so three times for 153.
     */
    public void checkArmstrong4() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Sum of 1 through 5, which is 15, or n(n + 1)/2 with n = 5.
     */
    public void sumArrayElements5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Ten fixed iterations; the sequence printed depends on the helper's return value.
     */
    public void printFirstTenFibonacci16() {
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1, a = 0, b = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Lowers the literal and prints it with its label.
     */
    public void printLowercase3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Second largest by a single scan; it prints 34 for this input.
     */
    public void findSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                second = largest;
                largest = arr[i];
            } else if (arr[i] > second && arr[i] != largest) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints 16.0, from 2 * 8.0.
     */
    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 2 * (3 + 5.0), System.out);
    }

    public void printUppercaseJavaPoet6() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Starting both trackers at Integer.MIN_VALUE lets any real value replace them.
     */
    public void findSecondLargest7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                second = largest;
                largest = arr[i];
            } else if (arr[i] > second && arr[i] != largest) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * No heading; the output line holds only the helper's text.
     */
    public void printFirstTenFibonacci7() {
        for (int i = 1, a = 0, b = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * fact holds 1, 2, 6, 24 and then 120 after each multiplication.
     */
    public void printFactorial5() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Reassignment into the array is what makes the upper-case strings visible to the print loop.
     */
    public void printUppercaseArray6() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * The StringBuilder is recreated for every cell, so 100 builders are made per call.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Sorting [5, 2, 9, 1, 7] and reading the second-to-last element gives 7.
     */
    public void showSecondLargestSorted5() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * The two 5s keep their relative order because swaps require a strict >.
     */
    public void bubbleSortArray7() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Sorted output: [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray8() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * After pass i, the last i + 1 positions hold their final values.
     */
    public void bubbleSortArray9() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * The call order is to compute next, then shift a, then shift b; changing that order changes
     * the sequence.
     */
    public void printFirstTenFibonacci8() {
        for (int i = 1, a = 0, b = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The helper result is passed directly to IntPrinter without being stored.
     */
    public void printMinValue5() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Prints 37.0 with the Celsius label.
     */
    public void printCelsius6() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * The indexed loop could equally be a for-each loop; the sum is 15.
     */
    public void sumArrayElements6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * In-place sort of a local array; nothing outside the call sees it.
     */
    public void bubbleSortArray10() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Sum 550, average 55.0.
     */
    public void printAverage4() {
        int[] arr = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += arr[i];
        }
        double avg = (double) s / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Loop exit is driven entirely by the helper's returned counter.
     */
    public void printRandomLoop7() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * The double cast applies to s before the division, not to the quotient.
     */
    public void printAverage5() {
        int[] arr = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += arr[i];
        }
        double avg = (double) s / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Constant value, with no computation.
     */
    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * next is 1, 2, 3, 5, 8 and so on across iterations; a and b move forward after each print.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Total 15 for the five literals.
     */
    public void sumArrayElements11() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same area formula, about 78.54.
     */
    public void printCircleArea5() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    /**
     * Literal upper-cased with the default locale and then printed.
     */
    public void printUppercaseJavaPoet7() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * length - 1 outer passes for six elements means five passes.
     */
    public void bubbleSortArray11() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Sorted index length - 2 gives 7 here.
     */
    public void showSecondLargestSorted6() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * 4 * 4.0 is a square's perimeter with side 4.0, which is 16.0.
     */
    public void printPerimeter6() {
        DoublePrinter.print("Perimeter: ", 4 * 4.0, System.out);
    }

    /**
     * The heading already holds 0 and 1, so the loop counter starts at 2.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Two phases, conversion then printing, over the same local array.
     */
    public void printUppercaseArray3() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Successive next values follow the a + b rule and are printed with a comma-and-space
     * separator.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the builder's content with a trailing line break.
     */
    public void printJavaPoetBuilder11() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints the upper-cased literal with its label.
     */
    public void printUppercaseJavaPoet8() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Unseeded generator, bound 100, and five expected iterations.
     */
    public void printRandomLoop8() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void sumArrayElements7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * True for 2024; the 400 clause is not reached.
     */
    public void printLeapYear9() {
        int y = 2024;
        boolean leap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * The counter returned by the helper controls how many values appear.
     */
    public void printRandomLoop9() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Terms after the first two come from next and are printed one per helper call.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints 120.
     */
    public void printFactorial6() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * The minimum is taken by the helper from {5, 2, 9, 1, 7}.
     */
    public void printMinValue6() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Bubble sort with a shrinking inner bound, printed via Arrays.toString.
     */
    public void bubbleSortArray12() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * About 1628.89 is passed as the amount, alongside the 1000.0 principal.
     */
    public void printCompoundInterest4() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same 37.0 constant.
     */
    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * 5! = 120.
     */
    public void printFactorial7() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Index length - 2 after sorting, which is 7.
     */
    public void showSecondLargestSorted7() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Prints 15.
     */
    public void sumArrayElements8() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Reversal first, then printing with the formatted label.
     */
    public void checkPalindrome7() {
        String s = "radar", rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * The array must hold at least two elements for the index read to succeed.
     */
    public void showSecondLargestSorted8() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Ten calls with no heading.
     */
    public void printFirstTenFibonacci9() {
        for (int i = 1, a = 0, b = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the sum, 15.
     */
    public void sumArrayElements9() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sorted ascending in place, with 15 comparisons for six elements.
     */
    public void bubbleSortArray13() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Heading, ten helper calls, then a line break.
     */
    public void printFirstTenFibonacci15() {
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1, a = 0, b = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Equal values are never swapped, so their order is kept.
     */
    public void bubbleSortArray14() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * The loop update is empty; the helper's returned counter ends the loop at 10.
     */
    public void printFibonacciSeries9() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Total of five consecutive integers from 1, which is 15.
     */
    public void sumArrayElements10() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Upper-cases all entries, then prints each one with the label.
     */
    public void printUppercaseArray4() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * The heading precedes the ten helper calls.
     */
    public void printFirstTenFibonacci10() {
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1, a = 0, b = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 2024 is divisible by 4 and not by 100, so the flag is true.
     */
    public void printLeapYear10() {
        int y = 2024;
        boolean leap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * fact reaches 120 after five multiplications.
     */
    public void printFactorial8() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * a and b are local to the for header and reset on every call.
     */
    public void printFirstTenFibonacci11() {
        for (int i = 1, a = 0, b = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Nine consonants are counted, with y included.
     */
    public void countConsonants4() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Ten periods at 1.05 per period applied to 1000.
     */
    public void printCompoundInterest5() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 153 equals the sum of its digit cubes, so true is printed.
     */
    public void checkArmstrong5() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Each call prints values from a new unseeded generator.
     */
    public void printRandomLoop10() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Product 1 * 2 * 3 * 4 * 5 = 120.
     */
    public void printFactorial9() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * 120 is printed with the Factorial label.
     */
    public void printFactorial10() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints the factory's builder content.
     */
    public void printJavaPoetBuilder12() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Digits 3, 5 and 1 are taken from the low end by % 10.
     */
    public void checkArmstrong6() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Lowering first lets capital letters match the lowercase list.
     */
    public void countConsonants5() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Spaces and vowels are skipped because indexOf returns -1 for them.
     */
    public void countConsonants6() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The leap flag for 2024 is true.
     */
    public void printLeapYear11() {
        int y = 2024;
        boolean leap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Ten helper calls; the line is ended after the loop.
     */
    public void printFirstTenFibonacci12() {
        for (int i = 1, a = 0, b = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Min of {5, 2, 9, 1, 7}, as reported by ArrayMinFinder.
     */
    public void printMinValue7() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Count of listed consonants in the lowered text, which is 9.
     */
    public void countConsonants7() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * A heading line and then ten stepped terms.
     */
    public void printFirstTenFibonacci13() {
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1, a = 0, b = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The array is built fresh on each call and passed unchanged to the min helper.
     */
    public void printMinValue8() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Each of the 16 characters is checked once against the 21-letter list.
     */
    public void countConsonants8() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The bound 100 and the counter step 1 are passed to the helper.
     */
    public void printRandomLoop11() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * The fixed text holds the first two terms and the loop supplies the rest.
     */
    public void printFibonacciSeries10() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Exactly ten iterations, because i++ advances the counter.
     */
    public void printFirstTenFibonacci14() {
        for (int i = 1, a = 0, b = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sorting yields [1, 2, 5, 7, 9], and 7 is printed.
     */
    public void showSecondLargestSorted10() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * A three-digit cube-sum check on 153, which gives true.
     */
    public void checkArmstrong7() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Prints 120; a bound above 12 would overflow int.
     */
    public void printFactorial11() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Evaluates the leap rule for 2024, which gives true.
     */
    public void printLeapYear12() {
        int y = 2024;
        boolean leap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * The amount and the principal must be edited together to stay consistent.
     */
    public void printCompoundInterest6() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints the helper's minimum for the fixed five values.
     */
    public void printMinValue9() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Multiplies 1 through 5 and prints 120.
     */
    public void printFactorial12() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
