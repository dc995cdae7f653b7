/*
 * Runs a long, fixed sequence of small self-contained computations when the activity is created,
 * each writing one result line or a short run of lines to standard output. onCreate first lets the
 * platform set up the activity and inflates the layout, then calls init on a new E4, and finally
 * calls this class's own init, which calls the print methods one after another. The class has no
 * fields, so nothing passes between these methods through the activity, and reordering the calls
 * changes only the order of the output. The arithmetic (sums, sorts, digit cubes, Fibonacci steps,
 * minimum and maximum scans) is done here. Formatting and writing go through the imported printer
 * helpers, and several loops take their next counter value from a helper's return.
 */
package cn.brideren.simulatom.core.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.brideren.simulatom.core.ui.demo14.E4;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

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

import text.LabelFormatter;

/**
 * Every method keeps its data in locals: fresh arrays, strings or Random objects created on each
 * call. Repeated calls to the same method therefore compute the same values, except where a Random
 * is involved.
 */
public  class E4Activity extends Activity {
    /**
     * Finds the largest value below the maximum in one pass, keeping the top two distinct values
     * seen so far. Traced on {12, 35, 1, 10, 34, 1}: 12 becomes max; 35 pushes 12 down to
     * secondMax; 1 and 10 change nothing; 34 beats 12 but is not 35, so secondMax becomes 34,
     * which is printed.
     */
    public void findSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both start at Integer.MIN_VALUE, so any element above that bound becomes the first max.
        // If the array held fewer than two distinct values, secondMax would stay at
        // Integer.MIN_VALUE and that number would be printed.
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // A new maximum demotes the old one before overwriting it; swapping the two
            // assignments below would lose the previous max instead of moving it to secondMax.
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                // The arr[i] != max guard on the branch above keeps a repeat of the current
                // maximum from also becoming secondMax. {35, 35, 34} would therefore yield 34, not
                // 35.
                secondMax = arr[i];
            }
        }
        // Only the label, the number and the target stream are handed over here; how they are laid
        // out is up to IntPrinter.
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }
    /**
     * Counts the characters of the fixed input that appear in the consonant list, which includes
     * y. The matches are j, v, p, t, l, b, r, r, y, so 9 is printed; vowels and the space are
     * skipped.
     */
    public void countConsonants() {
        String input = "JavaPoet Library", consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        // Lowercasing first is required because the consonant list holds only lowercase letters.
        // Without it the capitals J, P and L would find no match and the count would drop to 6.
        for (char c : input.toLowerCase().toCharArray()) {
            // indexOf returns -1 for any character missing from the list, which covers vowels,
            // spaces, digits and punctuation alike, so only listed letters are counted.
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Adds the elements left to right: 1 + 2 + 3 + 4 + 5 = 15. The int accumulator would wrap
     * around only if the total passed Integer.MAX_VALUE, far beyond this data.
     */
    public void sumArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same loop over the same five values as sumArray, so it prints 15 again.
     */
    public void sumArray2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Prints random values through RandomPrinter. The helper receives the generator, the bound
     * 100, the stream, the current index and a step of 1.
     */
    public void printRandomNumbers() {
        // The generator is created without a seed, so its values differ from run to run and cannot
        // be pinned down in a test.
        Random random = new Random();
        // The header has no increment of its own: i takes whatever printAndAdvance returns. The
        // loop stops only once that value reaches 5, so the helper's return alone decides how many
        // numbers appear.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
            // Body intentionally empty; iteration delegated to helper
        }
    }
    /**
     * Prints the fixed phrase in capitals, JAVA POET. toUpperCase() with no argument follows the
     * device's default locale.
     */
    public void printUppercase() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }
    /**
     * Uppercases four words and prints each with the same label, making two passes over one local
     * array.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // This first pass rewrites the array in place, so the second pass sees JAVA, HELLO,
            // WORLD and EXAMPLE. The array is local, so the change is not visible outside the
            // method.
            words[i] = words[i].toUpperCase();
        }
        // The loop condition is tested before each read of words[i] in the update expression. A
        // returned index equal to words.length or larger therefore ends the loop without reading
        // past the end.
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
            // Body intentionally empty; iteration and per-iteration action delegated to helper
        }
    }
    /**
     * Prints a labelled, comma-separated Fibonacci series. The first two terms are written as part
     * of the label, and the series then grows by one term per helper call.
     */
    public void printFibonacciSeries() {
        // The literal already contains terms 0 and 1, which is why the counter below starts at 2
        // rather than 0.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        // i counts terms already printed, with the helper given a step of 1. If each call returns
        // i + 1, eight more terms follow (1, 2, 3, 5, 8, 13, 21, 34), ten in all.
        while (i < 10) {
            // next must be computed from the current pair before a and b shift. From a = 0, b = 1
            // it is 1; after the shift to a = 1, b = 1 it is 2.
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            // Slides the window forward so that a and b always hold the last two terms; the old b
            // becomes a and next becomes b.
            a = b;
            b = next;
        }
        // Ends the line after the series, since the label above is written with print rather than
        // println.
        System.out.println();
    }
    /**
     * Same one-pass scan as findSecondLargest over {12, 35, 1, 10, 34, 1}; prints 34.
     */
    public void findSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }
    /**
     * Same consonant count as countConsonants on the same input; prints 9.
     */
    public void countConsonants2() {
        String input = "JavaPoet Library", consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : input.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Sorts six ints in ascending order with bubble sort and prints them: {5, 2, 9, 1, 5, 6}
     * becomes [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortAndPrint() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // After outer pass i, the largest i + 1 values sit in their final places at the end. The
        // inner bound arr.length - i - 1 shrinks each pass, which also keeps arr[j + 1] inside the
        // array; five passes suffice for six elements.
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) { int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp; }
        // The strict > comparison never swaps equal neighbours, so the two 5s keep their relative
        // order. Arrays.toString yields the bracketed form [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Same count as countConsonants written as a one-line loop; prints 9.
     */
    public void printConsonantCount() {
        String input = "JavaPoet Library", consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : input.toLowerCase().toCharArray()) if (consonants.indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Same two passes as printUppercaseWords: uppercase in place, then print each word through
     * UppercaseStep.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
            // Body intentionally empty; iteration and per-iteration action delegated to helper
        }
    }
    /**
     * Tests whether 153 equals the sum of the cubes of its digits: 27 + 125 + 1 = 153, so true is
     * printed. The power is fixed at 3, matching the three digits of this number.
     */
    public void printArmstrong() {
        // temp is a working copy that the loop divides down to 0, leaving num unchanged for the
        // final comparison.
        int num = 153, sum = 0, temp = num;
        // temp % 10 takes the last digit and temp /= 10 drops it: 153 gives 3, then 15 gives 5,
        // then 1 gives 1. The loop ends when temp reaches 0; for num = 0 it never runs and 0 == 0
        // holds.
        while (temp != 0) { int digit = temp % 10; sum += digit * digit * digit; temp /= 10; }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }
    /**
     * Averages ten fixed values: their sum is 550, and 550 / 10.0 = 55.0 is printed.
     */
    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        // The double literal 10.0 makes the division floating point, so a sum of 555 would give
        // 55.5 rather than the truncated 55. The divisor is written out as ten, matching the
        // array's ten elements, rather than read from numbers.length.
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }
    /**
     * Same digit-cube test as printArmstrong on 153; prints true.
     */
    public void printArmstrong2() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) { int digit = temp % 10; sum += digit * digit * digit; temp /= 10; }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }
    /**
     * Prints the fixed phrase in lowercase, java poet, following the default locale's case rules.
     */
    public void printLowercase() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }
    /**
     * Prints the literal 16.0 with a label; nothing is computed here.
     */
    public void printPerimeter() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }
    /**
     * Prints the literal 37.0 with a label; no conversion is done in this method.
     */
    public void printCelsius() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }
    /**
     * Multiplies 1 through n: 1 * 2 * 3 * 4 * 5 = 120. An int holds factorials only up to 12! =
     * 479001600; from 13! on the product wraps around without any error.
     */
    public void printFactorial() {
        int n = 5, fact = 1;
        // Both the counter and fact start at 1, so n = 0 would skip the loop and leave fact at 1.
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * Grows 1000.0 at 5 percent per period for 10 periods. The result is handed, together with the
     * principal, to CompoundInterestPrinter under a label built by LabelFormatter.
     */
    public void printCompoundInterest() {
        double principal = 1000.0;
        // Math.pow(1.05, 10.0) is about 1.628895, so amount is about 1628.89. It stays a double
        // with no rounding applied here.
        double amount = Math.pow(1.05, 10.0) * principal;
        // Both amount and principal are passed, so whether the total or the gain (about 628.89) is
        // shown is decided inside the printer, not here.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }
    /**
     * Prints a label and then ten Fibonacci terms, one per FibonacciStepper call, followed by a
     * newline.
     */
    public void printFibonacciFirst10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // The current term a is passed as the value to print and again with b as the pair to
            // step from. The returned int is taken as the term after b.
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            // Shifting after the call keeps a as the next term to print. Starting from 0 and 1, if
            // the helper returns a + b, the printed terms are 0 1 1 2 3 5 8 13 21 34.
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Same loop and data as sumArray; prints 15.
     */
    public void sumArray3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Leaves the minimum search to ArrayMinFinder; the smallest of {5, 2, 9, 1, 7} is 1.
     */
    public void printMinValue() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }
    /**
     * Same factorial of 5 as printFactorial; 120.
     */
    public void printFactorial2() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * Same stepping as printFibonacciFirst10 but without the label, so the line holds only the
     * terms.
     */
    public void printFibonacciNumbers() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Same as printRandomNumbers with its own unseeded generator, so its values do not follow from
     * any other call's.
     */
    public void printRandomNumbers2() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
            // Body intentionally empty; iteration delegated to helper
        }
    }
    /**
     * Prints the literal true; no year is read or tested.
     */
    public void printLeapYear() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    /**
     * Same bubble sort as bubbleSortAndPrint; prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortAndPrint2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) { int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp; }
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Same one-pass scan as findSecondLargest; prints 34.
     */
    public void findSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }
    /**
     * Prints the literal true, as printLeapYear does.
     */
    public void printLeapYear2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    /**
     * Prints the literal true, as printLeapYear does.
     */
    public void printLeapYear3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    /**
     * Same two passes as printUppercaseWords over the same four words.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
            // Body intentionally empty; iteration and per-iteration action delegated to helper
        }
    }
    /**
     * Same average as printAverage; 55.0.
     */
    public void printAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }
    /**
     * Same one-pass search as findSecondLargest; prints 34.
     */
    public void findSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }
    /**
     * Walks rows i = 1 to 10 and hands each (i, j) pair to TableCellPrinter, ending every row with
     * a newline.
     */
    public void printMultiplicationTable() {
        // Each cell gets a new StringBuilder, so no text carries over from one cell to the next.
        // The inner counter j takes the helper's return, and println runs only after the inner
        // loop exits, giving one line per i.
        for (int i = 1; i <= 10; i++) { for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            // Body intentionally empty; iteration and per-iteration action delegated to helper
        } System.out.println(); }
    }
    /**
     * Same series as printFibonacciSeries, starting from the 0, 1 written in the label.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Same as printRandomNumbers with a newly created generator.
     */
    public void printRandomNumbers3() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
            // Body intentionally empty; iteration delegated to helper
        }
    }
    /**
     * Same as printLowercase; prints java poet.
     */
    public void printLowercase2() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }
    /**
     * Same series as printFibonacciSeries.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Same digit-cube test on 153; prints true.
     */
    public void printArmstrong3() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) { int digit = temp % 10; sum += digit * digit * digit; temp /= 10; }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }
    /**
     * Same as printLowercase.
     */
    public void printLowercase3() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }
    /**
     * Prints the literal true.
     */
    public void printLeapYear4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    /**
     * Same bubble sort on {5, 2, 9, 1, 5, 6}; prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortAndPrint3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) { int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp; }
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Prints each uppercase letter and then each lowercase letter with its code. Using two
     * separate loops skips the six characters between 'Z' (90) and 'a' (97).
     */
    public void printAsciiChars() {
        // i appears once after each label and again as the counter. The helper's int result is
        // cast back to char for the next round, and the loop ends once that value exceeds 'Z'.
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
            // Body intentionally empty; iteration and per-iteration action delegated to helper
        }
        // Starts over at 'a' with a new counter, because the first loop's i went out of scope when
        // that loop ended.
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
            // Body intentionally empty; iteration and per-iteration action delegated to helper
        }
    }
    /**
     * Same factorial of 5; 120.
     */
    public void printFactorial3() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * Same unlabelled Fibonacci line as printFibonacciNumbers.
     */
    public void printFibonacciNumbers2() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Sorts five values in ascending order and reads the element before last: {5, 2, 9, 1, 7}
     * becomes {1, 2, 5, 7, 9}, so 7 is printed.
     */
    public void printSortedSecondLargest() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders this local array in place; no other code holds a reference to it.
        Arrays.sort(arr);
        // Indexing arr.length - 2 needs at least two elements, or an
        // ArrayIndexOutOfBoundsException is thrown. Unlike the scan in findSecondLargest, equal
        // maxima are not skipped: {9, 9, 1} would print 9.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * Same factorial of 5; 120.
     */
    public void printFactorial4() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * Same as printRandomNumbers with a new generator.
     */
    public void printRandomNumbers4() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
            // Body intentionally empty; iteration delegated to helper
        }
    }
    /**
     * Same grid walk as printMultiplicationTable.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) { for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            // Body intentionally empty; iteration and per-iteration action delegated to helper
        } System.out.println(); }
    }
    /**
     * Same two passes as printUppercaseWords.
     */
    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
            // Body intentionally empty; iteration and per-iteration action delegated to helper
        }
    }
    /**
     * Prints the literal 37.0.
     */
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }
    /**
     * Same factorial of 5; 120.
     */
    public void printFactorial5() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * Reverses the fixed word with StringReverser and gives the original, its reversal and a
     * labelled prefix to PalindromePrinter, which decides what to print. Reversing radar gives
     * radar again.
     */
    public void printPalindrome() {
        String s = "radar", rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.create("Is palindrome: "), System.out);
    }
    /**
     * Same sort-and-index as printSortedSecondLargest; prints 7.
     */
    public void printSortedSecondLargest2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * Same as printUppercase; JAVA POET.
     */
    public void printUppercase2() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }
    /**
     * Same sort-and-index; prints 7.
     */
    public void printSortedSecondLargest3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * Same reversal and print as printPalindrome.
     */
    public void printPalindrome2() {
        String s = "radar", rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.create("Is palindrome: "), System.out);
    }
    /**
     * Same sum of 1 through 5; 15.
     */
    public void sumArray4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same two letter loops as printAsciiChars.
     */
    public void printAsciiChars2() {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
            // Body intentionally empty; iteration and per-iteration action delegated to helper
        }
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
            // Body intentionally empty; iteration and per-iteration action delegated to helper
        }
    }
    /**
     * Same bubble sort; [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortAndPrint4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) { int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp; }
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Same as printUppercase.
     */
    public void printUppercase3() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }
    /**
     * Same as printLowercase.
     */
    public void printLowercase4() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }
    /**
     * Builds a StringBuilder from a fixed word through StringBuilderFactory and prints it.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println(Object) prints the builder through its toString, so the current contents appear
        // rather than an identity hash.
        System.out.println(sb);
    }
    /**
     * Same consonant count; 9.
     */
    public void countConsonants3() {
        String input = "JavaPoet Library", consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : input.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Prints the literal 16.0.
     */
    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }
    /**
     * Same two letter loops as printAsciiChars.
     */
    public void printAsciiChars3() {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
            // Body intentionally empty; iteration and per-iteration action delegated to helper
        }
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
            // Body intentionally empty; iteration and per-iteration action delegated to helper
        }
    }
    /**
     * Same sort-and-index; prints 7.
     */
    public void printSortedSecondLargest4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * Same sort-and-index; prints 7.
     */
    public void printSortedSecondLargest5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * Same as printUppercase.
     */
    public void printUppercase4() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }
    /**
     * Same sort-and-index; prints 7.
     */
    public void printSortedSecondLargest6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    // Runs every demo once, in a fixed order.
     public void init(){
        // Each call finishes before the next begins, so output appears in exactly this order, and
        // moving a call changes only where its lines land. Called from onCreate, all of it runs on
        // the main thread before the activity becomes visible.
        findSecondLargest();
        findSecondLargest2();
        printLowercase();
        printFactorial2();
        printUppercaseWords3();
        printArmstrong3();
        printFactorial4();
        printUppercase2();
        printJavaPoetBuilder();
        printLeapYear5();
        printFactorial6();
        printFibonacciSeries4();
        printUppercase5();
        sumArray6();
        findSecondLargest6();
        printJavaPoetBuilder2();
        printAverage5();
        printLowercase8();
        findSecondLargest8();
        printPerimeter6();
        printUppercaseWords8();
        printCircleArea2();
        findSecondLargest9();
        sumArray7();
        sumArray9();
        printPalindrome6();
        countConsonants();
        countConsonants2();
        printPerimeter();
        printFibonacciNumbers();
        printAverage2();
        printLowercase3();
        // The random-number methods are spread through this list; their lines change between runs
        // while every other line stays the same.
        printRandomNumbers4();
        printSortedSecondLargest3();
        countConsonants3();
        printPalindrome3();
        printAverage3();
        printMultiplicationTable3();
        printRandomNumbers5();
        printCelsius6();
        printFibonacciSeries6();
        printFibonacciSeries7();
        printPalindrome5();
        printUppercaseWords7();
        printMultiplicationTable4();
        printSortedSecondLargest10();
        printFibonacciNumbers5();
        printAverage8();
        printFibonacciNumbers6();
        printLeapYear11();
        printRandomNumbers8();
        printAverage9();
        sumArray();
        bubbleSortAndPrint();
        printCelsius();
        printRandomNumbers2();
        findSecondLargest4();
        printLeapYear4();
        printMultiplicationTable2();
        printPalindrome2();
        printPerimeter2();
        printLeapYear6();
        printLowercase5();
        countConsonants4();
        printFibonacciNumbers3();
        printCompoundInterest3();
        printFactorial9();
        printUppercaseWords5();
        countConsonants6();
        findSecondLargest7();
        printSortedSecondLargest9();
        printRandomNumbers6();
        printUppercase8();
        printCelsius8();
        printFibonacciFirst10Alt5();
        sumArray8();
        printArmstrong7();
        printFibonacciFirst10Alt7();
        sumArray2();
        printConsonantCount();
        printFactorial();
        printLeapYear();
        printMultiplicationTable();
        bubbleSortAndPrint3();
        printUppercaseWords4();
        sumArray4();
        printAsciiChars3();
        sumArray5();
        printCompoundInterest2();
        printCelsius3();
        printFibonacciNumbers4();
        printUppercase6();
        printFibonacciFirst10Alt2();
        printFibonacciSeries8();
        printCelsius7();
        printSortedSecondLargest7();
        printAverage6();
        printFibonacciSeries9();
        printFibonacciSeries10();
        printLeapYear10();
        printCircleArea3();
        bubbleSortAndPrint7();
        printLeapYear12();
        printAverage10();
        // A thrown exception from any call here, such as an out-of-range index, would stop the
        // rest of the sequence and propagate out of onCreate.
        printRandomNumbers();
        printUppercaseWords2();
        printCompoundInterest();
        bubbleSortAndPrint2();
        printFibonacciSeries2();
        printAsciiChars();
        printCelsius2();
        printAsciiChars2();
        printSortedSecondLargest4();
        printPerimeter3();
        findSecondLargest5();
        countConsonants5();
        printPalindrome4();
        printCompoundInterest4();
        printLeapYear7();
        printMinValue4();
        printCompoundInterest7();
        printJavaPoetBuilder3();
        printArmstrong5();
        countConsonants7();
        printRandomNumbers7();
        printLowercase9();
        printCelsius9();
        printFactorial11();
        printFactorial12();
        printCircleArea4();
        printUppercase();
        printArmstrong();
        printFibonacciFirst10();
        findSecondLargest3();
        printRandomNumbers3();
        printFactorial3();
        printFactorial5();
        bubbleSortAndPrint4();
        printSortedSecondLargest5();
        printArmstrong4();
        printFactorial7();
        printCelsius4();
        printCelsius5();
        printCompoundInterest5();
        printMinValue3();
        printUppercaseWords6();
        printAsciiChars4();
        printSortedSecondLargest8();
        printPerimeter5();
        printMultiplicationTable5();
        printLeapYear9();
        printFibonacciSeries11();
        printArmstrong6();
        printMultiplicationTable6();
        printSortedSecondLargest11();
        printFibonacciSeries12();
        printUppercaseWords();
        printAverage();
        sumArray3();
        printLeapYear2();
        printLowercase2();
        printFibonacciNumbers2();
        printPalindrome();
        printUppercase3();
        printUppercase4();
        printMinValue2();
        printFactorial8();
        bubbleSortAndPrint5();
        printLowercase6();
        printFibonacciSeries5();
        printUppercase7();
        printFibonacciFirst10Alt3();
        printPerimeter4();
        printLeapYear8();
        printJavaPoetBuilder4();
        printAverage7();
        printFactorial10();
        printJavaPoetBuilder5();
        printCompoundInterest9();
        printAsciiChars5();
        printFibonacciFirst10Alt6();
        printLeapYear13();
        printFibonacciSeries();
        printArmstrong2();
        printMinValue();
        printLeapYear3();
        printFibonacciSeries3();
        printSortedSecondLargest();
        printSortedSecondLargest2();
        printLowercase4();
        printSortedSecondLargest6();
        printFibonacciFirst10Alt();
        printCircleArea();
        bubbleSortAndPrint6();
        printLowercase7();
        printCompoundInterest6();
        printAverage4();
        printFibonacciFirst10Alt4();
        printCompoundInterest8();
    }

    /**
     * Prints the literal true.
     */
    public void printLeapYear5() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    /**
     * Same reversal and print as printPalindrome.
     */
    public void printPalindrome3() {
        String s = "radar", rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.create("Is palindrome: "), System.out);
    }
    /**
     * Prints the literal true.
     */
    public void printLeapYear6() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    /**
     * Same sum; 15.
     */
    public void sumArray5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Prints the literal 16.0.
     */
    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }
    /**
     * Same digit-cube test on 153; true.
     */
    public void printArmstrong4() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) { int digit = temp % 10; sum += digit * digit * digit; temp /= 10; }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }
    /**
     * Same minimum lookup as printMinValue; 1.
     */
    public void printMinValue2() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }
    /**
     * Same labelled ten-term line as printFibonacciFirst10.
     */
    public void printFibonacciFirst10Alt() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Same factorial; 120.
     */
    public void printFactorial6() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * Same average; 55.0.
     */
    public void printAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }
    /**
     * Same as printLowercase.
     */
    public void printLowercase5() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }
    /**
     * Same compound growth as printCompoundInterest, about 1628.89 on 1000.0.
     */
    public void printCompoundInterest2() {
        double principal = 1000.0;
        double amount = Math.pow(1.05, 10.0) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }
    /**
     * Same one-pass scan; 34.
     */
    public void findSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }
    /**
     * Same factorial; 120.
     */
    public void printFactorial7() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * Same factorial; 120.
     */
    public void printFactorial8() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * Prints a fixed literal with a label; no radius is read and nothing is computed.
     */
    public void printCircleArea() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }
    /**
     * Same series as printFibonacciSeries.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Same grid walk as printMultiplicationTable.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) { for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            // Body intentionally empty; iteration and per-iteration action delegated to helper
        } System.out.println(); }
    }
    /**
     * Same consonant count; 9.
     */
    public void countConsonants4() {
        String input = "JavaPoet Library", consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : input.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Prints the literal 37.0.
     */
    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }
    /**
     * Same consonant count; 9.
     */
    public void countConsonants5() {
        String input = "JavaPoet Library", consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : input.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Prints the literal 37.0.
     */
    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }
    /**
     * Same bubble sort; [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortAndPrint5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) { int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp; }
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Same bubble sort; [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortAndPrint6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) { int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp; }
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Same as printUppercase.
     */
    public void printUppercase5() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }
    /**
     * Same as printRandomNumbers with a new generator.
     */
    public void printRandomNumbers5() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
            // Body intentionally empty; iteration delegated to helper
        }
    }
    /**
     * Same unlabelled Fibonacci line.
     */
    public void printFibonacciNumbers3() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Same unlabelled Fibonacci line.
     */
    public void printFibonacciNumbers4() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Same reversal and print as printPalindrome.
     */
    public void printPalindrome4() {
        String s = "radar", rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.create("Is palindrome: "), System.out);
    }
    /**
     * Prints the literal 37.0.
     */
    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }
    /**
     * Same as printLowercase.
     */
    public void printLowercase6() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }
    /**
     * Same as printLowercase.
     */
    public void printLowercase7() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }
    /**
     * Same sum; 15.
     */
    public void sumArray6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Prints the literal 37.0.
     */
    public void printCelsius6() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }
    /**
     * Same compound growth; about 1628.89.
     */
    public void printCompoundInterest3() {
        double principal = 1000.0;
        double amount = Math.pow(1.05, 10.0) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }
    /**
     * Same as printUppercase.
     */
    public void printUppercase6() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }
    /**
     * Same compound growth; about 1628.89.
     */
    public void printCompoundInterest4() {
        double principal = 1000.0;
        double amount = Math.pow(1.05, 10.0) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }
    /**
     * Same compound growth; about 1628.89.
     */
    public void printCompoundInterest5() {
        double principal = 1000.0;
        double amount = Math.pow(1.05, 10.0) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }
    /**
     * Same series as printFibonacciSeries.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Same compound growth; about 1628.89.
     */
    public void printCompoundInterest6() {
        double principal = 1000.0;
        double amount = Math.pow(1.05, 10.0) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }
    /**
     * Same one-pass scan; 34.
     */
    public void findSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }
    /**
     * Same series as printFibonacciSeries.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Same factorial; 120.
     */
    public void printFactorial9() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * Same labelled ten-term line as printFibonacciFirst10.
     */
    public void printFibonacciFirst10Alt2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Prints the literal true.
     */
    public void printLeapYear7() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    /**
     * Same minimum lookup; 1.
     */
    public void printMinValue3() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }
    /**
     * Same as printUppercase.
     */
    public void printUppercase7() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }
    /**
     * Same average; 55.0.
     */
    public void printAverage4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }
    /**
     * Entry point the platform calls when the activity is created; all printing in this class
     * happens from here, before the first frame is drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the superclass onCreate to run and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);

        // Inflates the layout before any printing starts. The print methods never touch views, so
        // the screen content is ready whatever they write.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_e4_activity_e4);

        // E4's init runs to completion before this class's own init, so anything it writes comes
        // ahead of the lines from this activity.
        new E4().init();
        init();
    }

    /**
     * Same builder print as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Same series as printFibonacciSeries.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Same two passes as printUppercaseWords.
     */
    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
            // Body intentionally empty; iteration and per-iteration action delegated to helper
        }
    }
    /**
     * Same series as printFibonacciSeries.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Same minimum lookup; 1.
     */
    public void printMinValue4() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }
    /**
     * Same two passes as printUppercaseWords.
     */
    public void printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
            // Body intentionally empty; iteration and per-iteration action delegated to helper
        }
    }
    /**
     * Same labelled ten-term line.
     */
    public void printFibonacciFirst10Alt3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Same labelled ten-term line.
     */
    public void printFibonacciFirst10Alt4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Same average; 55.0.
     */
    public void printAverage5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }
    /**
     * Same reversal and print as printPalindrome.
     */
    public void printPalindrome5() {
        String s = "radar", rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.create("Is palindrome: "), System.out);
    }
    /**
     * Same consonant count; 9.
     */
    public void countConsonants6() {
        String input = "JavaPoet Library", consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : input.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Prints the literal 37.0.
     */
    public void printCelsius7() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }
    /**
     * Same compound growth; about 1628.89.
     */
    public void printCompoundInterest7() {
        double principal = 1000.0;
        double amount = Math.pow(1.05, 10.0) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }
    /**
     * Same two letter loops as printAsciiChars.
     */
    public void printAsciiChars4() {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
            // Body intentionally empty; iteration and per-iteration action delegated to helper
        }
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
            // Body intentionally empty; iteration and per-iteration action delegated to helper
        }
    }
    /**
     * Prints the literal 16.0.
     */
    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }
    /**
     * Same compound growth; about 1628.89.
     */
    public void printCompoundInterest8() {
        double principal = 1000.0;
        double amount = Math.pow(1.05, 10.0) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }
    /**
     * Same as printLowercase.
     */
    public void printLowercase8() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }
    /**
     * Same two passes as printUppercaseWords.
     */
    public void printUppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
            // Body intentionally empty; iteration and per-iteration action delegated to helper
        }
    }
    /**
     * Same one-pass scan; 34.
     */
    public void findSecondLargest7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }
    /**
     * Same sort-and-index; prints 7.
     */
    public void printSortedSecondLargest7() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * Same builder print as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Same sort-and-index; prints 7.
     */
    public void printSortedSecondLargest8() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * Prints the literal true.
     */
    public void printLeapYear8() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    /**
     * Same one-pass scan; 34.
     */
    public void findSecondLargest8() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }
    /**
     * Same grid walk as printMultiplicationTable.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) { for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            // Body intentionally empty; iteration and per-iteration action delegated to helper
        } System.out.println(); }
    }
    /**
     * Same sort-and-index; prints 7.
     */
    public void printSortedSecondLargest9() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * Same average; 55.0.
     */
    public void printAverage6() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }
    /**
     * Same digit-cube test on 153; true.
     */
    public void printArmstrong5() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) { int digit = temp % 10; sum += digit * digit * digit; temp /= 10; }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }
    /**
     * Prints the literal 16.0.
     */
    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }
    /**
     * Same builder print.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Prints the literal 16.0.
     */
    public void printPerimeter6() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }
    /**
     * Same sort-and-index; prints 7.
     */
    public void printSortedSecondLargest10() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * Same as printRandomNumbers with a new generator.
     */
    public void printRandomNumbers6() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
            // Body intentionally empty; iteration delegated to helper
        }
    }
    /**
     * Same series as printFibonacciSeries.
     */
    public void printFibonacciSeries9() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Same consonant count; 9.
     */
    public void countConsonants7() {
        String input = "JavaPoet Library", consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : input.toLowerCase().toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Same grid walk as printMultiplicationTable.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) { for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            // Body intentionally empty; iteration and per-iteration action delegated to helper
        } System.out.println(); }
    }
    /**
     * Same average; 55.0.
     */
    public void printAverage7() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }
    /**
     * Same two passes as printUppercaseWords.
     */
    public void printUppercaseWords8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
            // Body intentionally empty; iteration and per-iteration action delegated to helper
        }
    }
    /**
     * Same unlabelled Fibonacci line.
     */
    public void printFibonacciNumbers5() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Same as printUppercase.
     */
    public void printUppercase8() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }
    /**
     * Same series as printFibonacciSeries.
     */
    public void printFibonacciSeries10() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Same as printRandomNumbers with a new generator.
     */
    public void printRandomNumbers7() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
            // Body intentionally empty; iteration delegated to helper
        }
    }
    /**
     * Prints the literal true.
     */
    public void printLeapYear9() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    /**
     * Same factorial; 120.
     */
    public void printFactorial10() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * Same fixed literal as printCircleArea.
     */
    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }
    /**
     * Same average; 55.0.
     */
    public void printAverage8() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }
    /**
     * Prints the literal 37.0.
     */
    public void printCelsius8() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }
    /**
     * Prints the literal true.
     */
    public void printLeapYear10() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    /**
     * Same as printLowercase.
     */
    public void printLowercase9() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }
    /**
     * Same series as printFibonacciSeries.
     */
    public void printFibonacciSeries11() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Same builder print.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Same one-pass scan; 34.
     */
    public void findSecondLargest9() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }
    /**
     * Same unlabelled Fibonacci line.
     */
    public void printFibonacciNumbers6() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Same labelled ten-term line.
     */
    public void printFibonacciFirst10Alt5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Same fixed literal as printCircleArea.
     */
    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }
    /**
     * Prints the literal 37.0.
     */
    public void printCelsius9() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }
    /**
     * Same digit-cube test on 153; true.
     */
    public void printArmstrong6() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) { int digit = temp % 10; sum += digit * digit * digit; temp /= 10; }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }
    /**
     * Same compound growth; about 1628.89.
     */
    public void printCompoundInterest9() {
        double principal = 1000.0;
        double amount = Math.pow(1.05, 10.0) * principal;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }
    /**
     * Same sum; 15.
     */
    public void sumArray7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Prints the literal true.
     */
    public void printLeapYear11() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    /**
     * Same sum; 15.
     */
    public void sumArray8() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same bubble sort; [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortAndPrint7() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) { int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp; }
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Same factorial; 120.
     */
    public void printFactorial11() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * Same grid walk as printMultiplicationTable.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) { for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            // Body intentionally empty; iteration and per-iteration action delegated to helper
        } System.out.println(); }
    }
    /**
     * Same two letter loops as printAsciiChars.
     */
    public void printAsciiChars5() {
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
            // Body intentionally empty; iteration and per-iteration action delegated to helper
        }
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
            // Body intentionally empty; iteration and per-iteration action delegated to helper
        }
    }
    /**
     * Same sum; 15.
     */
    public void sumArray9() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same as printRandomNumbers with a new generator.
     */
    public void printRandomNumbers8() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
            // Body intentionally empty; iteration delegated to helper
        }
    }
    /**
     * Same digit-cube test on 153; true.
     */
    public void printArmstrong7() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) { int digit = temp % 10; sum += digit * digit * digit; temp /= 10; }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }
    /**
     * Prints the literal true.
     */
    public void printLeapYear12() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    /**
     * Same factorial; 120.
     */
    public void printFactorial12() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * Same sort-and-index; prints 7.
     */
    public void printSortedSecondLargest11() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * Same labelled ten-term line.
     */
    public void printFibonacciFirst10Alt6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Same reversal and print as printPalindrome.
     */
    public void printPalindrome6() {
        String s = "radar", rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.create("Is palindrome: "), System.out);
    }
    /**
     * Same average; 55.0.
     */
    public void printAverage9() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }
    /**
     * Same labelled ten-term line.
     */
    public void printFibonacciFirst10Alt7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Same average; 55.0.
     */
    public void printAverage10() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        DoublePrinter.print("The average is: ", sum / 10.0, System.out);
    }
    /**
     * Same fixed literal as printCircleArea.
     */
    public void printCircleArea4() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }
    /**
     * Same series as printFibonacciSeries.
     */
    public void printFibonacciSeries12() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int next = a + b;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Prints the literal true.
     */
    public void printLeapYear13() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
}
